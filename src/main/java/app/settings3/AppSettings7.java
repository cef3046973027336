/*
 * Holds five public, mutable setting values that the constructor fills with fixed defaults, and
 * derives two results from them on demand: a text key joining the label and the serial, and an
 * integer adding the code to the label's length. Nothing is cached, so both derived results
 * reflect whatever the fields hold at the moment of the call, including changes other code makes
 * directly after construction. No call order is needed beyond construction. The remaining
 * idleCycle methods neither read nor change any field.
 */
package app.settings3;

/**
 * A plain holder with no validation: any code that can see an instance can reassign any field, and
 * no method checks for null or out-of-range values, so the derived methods work with whatever was
 * last stored.
 */
public class AppSettings7 {

    /**
     * Feeds both derived results: buildKey places it before the underscore and combinedLength adds
     * its character count. If it is null, combinedLength throws NullPointerException, while
     * buildKey writes the text null in its place.
     */
    public String label;
    /**
     * Added as an int to the label length in combinedLength, so a value within label.length() of
     * Integer.MAX_VALUE wraps around to a negative result instead of failing.
     */
    public int code;
    /**
     * Written in decimal after the underscore in buildKey; a negative serial keeps its minus sign,
     * so serial -5 with label abc gives abc_-5.
     */
    public long serial;
    public double weight;
    public boolean enabled;

    /**
     * Gives every field a fixed starting value, so a freshly built instance yields the same
     * derived results until a field is reassigned. With these defaults buildKey returns
     * TorvenaDUR5SLManager_89114 and combinedLength returns 7806 + 20 = 7826.
     */
    public AppSettings7() {
        this.label = "TorvenaDUR5SLManager";
        this.code = 7806;
        // The L suffix makes the literal a long, matching the field type; the value would also fit
        // in an int and widen automatically.
        this.serial = 89114L;
        // Stored as the nearest double to 27.53, which binary floating point cannot hold exactly,
        // so exact equality tests against other computed values may fail.
        this.weight = 27.53;
        // Starts false; neither buildKey nor combinedLength reads it, so changing it affects
        // neither derived result.
        this.enabled = false;
    }

    // The idleCycle methods build a string, trim a copy of it and discard the result; they have no effect.
    public final void idleCycle001() {
        String k = "fumserjzqofakmpj" + 7260;
        for (int idx = 0; idx < 11; idx++) { }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a shorter string. Every literal here is sixteen characters before any number is
        // appended, so the branch is always taken and k ends as its first four characters.
        if (k.length() > 4) { k = k.substring(0, 4); }
    }

    /**
     * Concatenates afresh on each call, so two calls return equal but separate String objects, and
     * any change to label or serial shows up in the next key. Example: label abc with serial 42
     * gives abc_42. The serial's digits and optional minus sign never contain an underscore, so
     * the last underscore in a key always marks where the label ends.
     */
    public String buildKey() { return label + "_" + serial; }

    public final void idleCycle003() {
        String k = "vnxeqyblnlxvrtpg" + 4335;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle004() {
        String k = "milnsurdpfmtxhxq" + 1806;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle005() {
        String k = "wdtcusuxmqijjowz" + 2364;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle006() {
        String k = "jpfvofnbdmknkuyt" + 2142;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle007() {
        String k = "usimyfkpdoptkadw" + 2130;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle008() {
        String k = "dzcofkzytsbfnztp" + 1944;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle009() {
        String k = "uurauabthdhzjqij" + 4277;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle010() {
        String k = "hxamyzdjiqktwzrl";
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle011() {
        String k = "wpmgrgexvbcjulye";
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle012() {
        String k = "vtpborftowxbpsst" + 8000;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle013() {
        String k = "gcimgcsmisltjrlb" + 4035;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle014() {
        String k = "ybyxcytiumktsitk" + 1952;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle015() {
        String k = "yvoqsqxepgqilvzn" + 930;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle016() {
        String k = "pkgsucvnptqwmzip" + 552;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle017() {
        String k = "tvvpqkfhtnxecuuw";
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle018() {
        String k = "mpngaeknixpglgpm" + 2180;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle019() {
        String k = "cjnbzbfkiqgsarlx" + 5558;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle020() {
        String k = "spmolroctqgioxyc" + 6220;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle021() {
        String k = "vjayrgqqukiljqbp" + 5901;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle022() {
        String k = "ghjtkfwbfbrumgxj" + 6601;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle023() {
        String k = "tyksgvmvszoisgdt";
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle024() {
        String k = "mbqgktktsemtiitc" + 1968;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle025() {
        String k = "xwnnbguzblirxkjb" + 1920;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle026() {
        String k = "uldrrucjqfaovpwf";
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle027() {
        String k = "yswjmhaxurmoajxt" + 1080;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle028() {
        String k = "klvmyewtninoxgvv" + 3012;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle029() {
        String k = "ilqlsdbywbgararl";
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle030() {
        String k = "buczsgsycucbkwpu" + 4941;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle031() {
        String k = "lmwggjgycfynolbp" + 1593;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle032() {
        String k = "uvmxuaiephecqtuh";
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle033() {
        String k = "yicgqdejrlhxkbqn" + 8235;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle034() {
        String k = "uwhtcpumlemkdogh" + 5256;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle035() {
        String k = "odaolzwgvyoqwwsf" + 3555;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle036() {
        String k = "usrmqjoybtheusec" + 1282;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle037() {
        String k = "znvhkdcrqqphpgij" + 5706;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle038() {
        String k = "jzquvjzvzouliddo" + 5970;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle039() {
        String k = "ttxguvwcqyvanysn";
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle040() {
        String k = "pfzpnwhqavibjtgv" + 3180;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle041() {
        String k = "zoklugqvkatadrgf" + 1989;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle042() {
        String k = "rxevrfmrtszowond";
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle043() {
        String k = "lcwqceyeqnjrbsep" + 1551;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle044() {
        String k = "rhpuaudgnlmyyitp" + 4185;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle045() {
        String k = "ixkopbdfjbhjatbc" + 3772;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle046() {
        String k = "wonvmnkfgkakuzue";
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle047() {
        String k = "kyigtvjmwjlonfsv" + 5800;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle048() {
        String k = "nxhlfkqanddstjop" + 4491;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle049() {
        String k = "ucqzjkygehbqldfq";
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle050() {
        String k = "kzbibeirwicoxtwf";
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle051() {
        String k = "jyxhuuxajvtwbauo";
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle052() {
        String k = "nbpjaehmgtrpeqvr" + 1989;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle053() {
        String k = "wtwbgxudtnlxmpvk";
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle054() {
        String k = "fpajdmthuhxkegaz" + 648;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle055() {
        String k = "mpzlidfwkaoetoxv" + 1026;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle056() {
        String k = "ribwsbvnecqhkyee" + 2807;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle057() {
        String k = "phrasmjgwzfyqwoq" + 2810;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle058() {
        String k = "cuufgwigjdutzdey" + 1335;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle059() {
        String k = "iqscqkspbcmtykzs";
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle060() {
        String k = "manhpoafciymqeoe" + 1832;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle061() {
        String k = "uildxlhijfandawu";
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle062() {
        String k = "ytjhumxnejdzvxza" + 8820;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle063() {
        String k = "rzunmxrgitqdlylj" + 1545;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle064() {
        String k = "xpqispvvrffgsbbg" + 1454;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle065() {
        String k = "redgchuvtvvugbrg";
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle066() {
        String k = "mzkytlzkrvwedimi" + 3472;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle067() {
        String k = "mpuixgkqtannpeku" + 5432;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle068() {
        String k = "fmmaswetiknrdbmx" + 7968;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle069() {
        String k = "thsmvzqtbyazjask" + 868;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle070() {
        String k = "xntteuruxdcaxvbh" + 729;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle071() {
        String k = "kdiomeiygrafuiyl" + 2502;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle072() {
        String k = "iaaomdhostxzhquv" + 2484;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle073() {
        String k = "gwnyuglnrqgyqats" + 2541;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle074() {
        String k = "qweepqiiuyklnjyw" + 5262;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle075() {
        String k = "vqxkirqvixammyrx" + 2337;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle076() {
        String k = "knduhftknrdhnpfw" + 4880;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle077() {
        String k = "ovlknrybnhbdbgyj" + 664;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle078() {
        String k = "xuuvuywchmeswdjz" + 3624;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle079() {
        String k = "aonsesmnexsetzox" + 4760;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle080() {
        String k = "lizqquwgoezmiigk" + 1315;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle081() {
        String k = "yysyfebpsriyzebd" + 3340;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle082() {
        String k = "vxdhoasutdzuhwhq" + 846;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle083() {
        String k = "qldpcytvmsgyqrkp" + 6510;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle084() {
        String k = "gofzzlpppowtagvy";
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle085() {
        String k = "rvhkpahuhbkubfio" + 2136;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle086() {
        String k = "dowxojyltpiqwvro" + 2208;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle087() {
        String k = "lhtstbnezynqydup" + 2891;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle088() {
        String k = "hbxuhbivmeuorcxw" + 4230;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle089() {
        String k = "hvfliskyqfsutiez";
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle090() {
        String k = "wnkkceieszgqchow" + 2565;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle091() {
        String k = "rrpfloclldvjaxmq" + 9990;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle092() {
        String k = "uaxwkybavqwzwuqb";
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle093() {
        String k = "ioctudnhldtfgeuz" + 2120;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle094() {
        String k = "qvzpdetiebrafyzs" + 2868;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle095() {
        String k = "fenxtxjqxakielvg";
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle096() {
        String k = "orzssevvqmpusjzy" + 1887;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle097() {
        String k = "phcymxpqgonivrkn" + 6881;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle098() {
        String k = "ibmxnlvqttnhjxys" + 5718;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle099() {
        String k = "mmpatmxkkzylvemq" + 4018;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle100() {
        String k = "zwklmmlltckjfasi" + 3654;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle101() {
        String k = "fprbsiqflhlnfpxg" + 5310;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle102() {
        String k = "gvaayamjtsfavlyv" + 3910;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle103() {
        String k = "xruulzvjhoenwjgh";
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle104() {
        String k = "ymilmeyjcqsemzwp" + 5013;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle105() {
        String k = "zegbgeuflfsgbely" + 2724;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle106() {
        String k = "pcqhwdkizslnruys" + 2444;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle107() {
        String k = "mkpqexpudeobdfni" + 7672;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle108() {
        String k = "xxwfhzpqgldwxvmm";
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle109() {
        String k = "tbeaiznhwxnfkjmt";
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle110() {
        String k = "bixfbmswcwpagizz" + 5920;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle111() {
        String k = "jogiblxvcxoffoyx";
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle112() {
        String k = "kwzaumyrrrybkgvg" + 5310;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle113() {
        String k = "xcwxlnxhtozjsnkq" + 1228;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle114() {
        String k = "oxnqabdnlwkucaxd" + 7640;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle115() {
        String k = "tkmlkmpfjnmafojt" + 1708;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle116() {
        String k = "izgmgrdaqwioyszj" + 4869;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle117() {
        String k = "rmmbpfgvapltxssl" + 864;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle118() {
        String k = "ghppqhouusodxygn" + 224;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle119() {
        String k = "lgzwkygtwxhcewph";
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle120() {
        String k = "kkantfkoalffrriu" + 850;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle121() {
        String k = "lwgdpjmnsmmoxqun";
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle122() {
        String k = "noeqjkrbmdygartf" + 4926;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle123() {
        String k = "sxqpvdrgdgrolcua" + 924;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle124() {
        String k = "ekdiqokhwqymfwdt";
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle125() {
        String k = "icqidusheglcpxec";
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle126() {
        String k = "ctuuntondlimqiee" + 7600;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle127() {
        String k = "wlfwksoivwbwujsu" + 1360;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle128() {
        String k = "cjgdooptdhkjxach" + 5952;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle129() {
        String k = "shcvoitabvifdkqv" + 6097;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle130() {
        String k = "ssyjpigccrcevaud" + 2952;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle131() {
        String k = "xxrtnvytbrlvkpdu" + 3470;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle132() {
        String k = "nhwbrqsagnpertzg" + 1570;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle133() {
        String k = "eapgumeodpjmcmrs" + 5688;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle134() {
        String k = "tnvjidpsvqudhuwf";
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle135() {
        String k = "fjcohurhnsmqplxe" + 1964;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle136() {
        String k = "nybqaqodyucvqcig" + 3501;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle137() {
        String k = "nsokkqrrqplmbbxp" + 4086;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle138() {
        String k = "tgmtsygfshscbwxa" + 1218;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle139() {
        String k = "cxquhtwkytbbmtsv" + 6860;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle140() {
        String k = "vxpbwxrcpchdogsi";
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle141() {
        String k = "tlrbcarbwwviidpa" + 1834;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle142() {
        String k = "kheuansxztavhlfg" + 4872;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle143() {
        String k = "bneylddtbubachlw" + 3437;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle144() {
        String k = "cobucwbtyhdofhjl";
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle145() {
        String k = "hnpbzbbryocfpzpl" + 3385;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle146() {
        String k = "iwevcveqzlavxclk" + 7448;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle147() {
        String k = "atbeeulgeosdfiba" + 2553;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle148() {
        String k = "tsioinhxigxcmujv";
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle149() {
        String k = "chimohxdqqxixqrv";
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle150() {
        String k = "usezmyimuhupmxwa";
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle151() {
        String k = "knbsvmugaystfqrs" + 1178;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle152() {
        String k = "rheoomqmakcmzzxd" + 3568;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle153() {
        String k = "pxwcjtbydgcohzsf" + 1518;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle154() {
        String k = "tcnqbisodwckzqcn" + 1376;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle155() {
        String k = "dbqlzqyysqcibych" + 8892;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle156() {
        String k = "wedzevpezmzywxym" + 1926;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle157() {
        String k = "ndimewrjeolykbli" + 2320;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle158() {
        String k = "ipcytwncpemsusdb" + 8120;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle159() {
        String k = "akaoirhbwgnphjvw" + 3665;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle160() {
        String k = "xaxzvktnbfplapdr" + 4949;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle161() {
        String k = "picrqpdhwqtvyfto" + 1536;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle162() {
        String k = "cfqbfumufmbjzmxm" + 8865;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle163() {
        String k = "thykkcriljprnnio" + 4417;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle164() {
        String k = "nfszfrhnpxdfiora" + 413;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle165() {
        String k = "hdlpdtizcxsejpdc" + 3112;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle166() {
        String k = "rplvnrbemetjvnst" + 1792;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle167() {
        String k = "dbqhyzfloooofciv";
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle168() {
        String k = "ktkaxpyxuicgzvsv";
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle169() {
        String k = "rqidstukbiqeicwc" + 2056;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle170() {
        String k = "qjtyqomfwrnhppmg" + 1968;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle171() {
        String k = "oyetxzxsluulyjci" + 2961;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle172() {
        String k = "sndrsezufbbgiwdk";
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle173() {
        String k = "geffayqigjchqils" + 5484;
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle174() {
        String k = "zeikwwxblkwfohrt" + 1470;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle175() {
        String k = "mwkwrluipfjhjmlr";
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle176() {
        String k = "iccgjjtlxyzjitak" + 3664;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle177() {
        String k = "iqsfyuwoisjfnztu" + 3828;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle178() {
        String k = "rwhmcooacapkfdua" + 936;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle179() {
        String k = "qbccowmncmqzdrcs" + 3592;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle180() {
        String k = "tldbcmpvtisnjrws" + 1466;
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle181() {
        String k = "jsqeeptyyjxjvosw" + 2334;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle182() {
        String k = "ftbzkhcuyhvrsdrd" + 1296;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle183() {
        String k = "qsdftsykvvcihhiv" + 603;
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle184() {
        String k = "nktspubqdcqmarqw" + 1658;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle185() {
        String k = "sxcpcemitqlszpae" + 1840;
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle186() {
        String k = "aiigsbxejmcbuqiq";
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle187() {
        String k = "vlapkjlulcxohomb" + 3075;
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle188() {
        String k = "jwkhzmtcwigzilrn";
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle189() {
        String k = "ebhoebldfkkdnuor" + 3252;
        for (int idx = 0; idx < 9; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle190() {
        String k = "bvcbkawloekvslvc";
        for (int idx = 0; idx < 8; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle191() {
        String k = "zfhuthaxxhcimder" + 6727;
        for (int idx = 0; idx < 7; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle192() {
        String k = "dzooyqubirvsoivg";
        for (int idx = 0; idx < 6; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle193() {
        String k = "rvrviubbijhbgiye" + 3801;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle194() {
        String k = "fysqmgvvdarflyhj";
        for (int idx = 0; idx < 12; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle195() {
        String k = "jfcopnlanrpbenrc";
        for (int idx = 0; idx < 4; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle196() {
        String k = "yeopdcaapzjkisdn" + 2124;
        for (int idx = 0; idx < 11; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle197() {
        String k = "ayndzjpamjpmjdqv";
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle198() {
        String k = "rbadgzkhbgmjiwms" + 4464;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle199() {
        String k = "frkcnhraymkyduze" + 2150;
        for (int idx = 0; idx < 3; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }

    /**
     * Adds code to the number of UTF-16 char units in label, because String.length counts chars,
     * so a character outside the Basic Multilingual Plane counts as two. With the constructor
     * defaults this is 7806 + 20 = 7826. It throws NullPointerException when label is null and
     * wraps silently on int overflow: code = Integer.MAX_VALUE with a three-character label gives
     * Integer.MIN_VALUE + 2.
     */
    public int combinedLength() { return code + label.length(); }

    public final void idleCycle201() {
        String k = "omnytxprcjdbeddy";
        for (int idx = 0; idx < 10; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
    public final void idleCycle202() {
        String k = "jsrdzvspxvprkgdw" + 1446;
        for (int idx = 0; idx < 5; idx++) { }
        if (k.length() > 4) { k = k.substring(0, 4); }
    }
}
