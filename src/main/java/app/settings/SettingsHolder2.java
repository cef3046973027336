/*
 * Holds a few mutable public setting values and derives two results from them on demand: a text
 * identifier built from the label and serial, and an integer size built from the count and the
 * label's length. Every field is public and has no setter, so callers change values by direct
 * assignment. Neither derived method stores its result, so each call reads whatever the fields
 * hold at that moment. A change to label or serial shows up in the next buildId result, and a
 * change to label or count shows up in the next computeSize result.
 */
package app.settings;

public class SettingsHolder2 {
    /**
     * Both derived methods read this value. buildId uses its text, and computeSize uses its
     * character count. With the default value its length is 19, so it adds 19 to the size. If it
     * is set to null, buildId still returns a string, but computeSize throws a
     * NullPointerException.
     */
    public String label = "PrydonFK52U6Manager";
    /**
     * computeSize adds this to the label length with plain int arithmetic, so any int value is
     * accepted, including negatives.
     */
    public int count = 3064;
    /**
     * buildId appends this after the underscore using the decimal form of a long. A negative
     * serial keeps its minus sign, so -5 yields an identifier ending in "_-5".
     */
    public long serial = 98637L;
    public double ratio = 6.75;
    public boolean enabled = true;

    // The probeCheck methods build and trim a string without keeping the result; they have no observable effect.
    public final void probeCheck001() {
        String probe = "rllligxyhrbdpyxa" + 1194;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    /**
     * Joins the current label and serial with a single underscore, using the defaults to give
     * "PrydonFK52U6Manager_98637". The result is rebuilt on every call, so two calls separated by
     * a field write can return different identifiers.
     */
    public String buildId() {
        // Java string concatenation turns a null label into the text "null", so a null label gives
        // "null_98637" instead of throwing. Because the underscore is a plain separator, a label
        // that already contains underscores makes the split point ambiguous to anyone parsing the
        // result.
        return label + "_" + serial;
    }

    public final void probeCheck003() {
        String probe = "zhrkqehckicfprzx" + 5796;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck004() {
        String probe = "dzacvrjiuthsrljx" + 1340;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck005() {
        String probe = "ugjrbbltmdrdrldh" + 2360;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck006() {
        String probe = "zeojurpwafjvhclh" + 5670;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck007() {
        String probe = "ctlcrfeppnwkwtwb" + 4710;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck008() {
        String probe = "oxiyobuhfxivzamg" + 1359;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck009() {
        String probe = "uiamtbhhxaglxytq" + 6342;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck010() {
        String probe = "jttifonocnatkhmr" + 426;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck011() {
        String probe = "ubpbklbpixmijkxq";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck012() {
        String probe = "snginewkjuijbcaj" + 5880;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck013() {
        String probe = "kjhdeojyblhnijpu";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck014() {
        String probe = "swtajxmsiejtgkke" + 1082;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck015() {
        String probe = "ajzcjrpqkkiimnit" + 1653;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck016() {
        String probe = "cktwpdkgmgosmoau" + 3008;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck017() {
        String probe = "orffesktksokldhx" + 3976;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck018() {
        String probe = "oydqsjjtotjdmdgs";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck019() {
        String probe = "gonrnytjdirefdqu" + 1590;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck020() {
        String probe = "hgondrbpfcqkzmtb";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck021() {
        String probe = "phqgwxltieyhytea" + 1692;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck022() {
        String probe = "ylcglnibosvhlxex" + 450;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck023() {
        String probe = "kpbuvibwvczmcsgb" + 1514;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck024() {
        String probe = "cmzlsfaevwztwguh";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck025() {
        String probe = "gxkoaznbqpslhwfi" + 4975;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck026() {
        String probe = "flauslqpybmoauem" + 1290;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck027() {
        String probe = "ykcbemyciwiejder" + 2154;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck028() {
        String probe = "rggzrwqqhthajwvf";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck029() {
        String probe = "zslmccybakodexph" + 1101;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck030() {
        String probe = "wkkhiljyzayquasf" + 2772;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck031() {
        String probe = "jzdraubkzjicdgms";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck032() {
        String probe = "qdhcgxpdffuqegql";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck033() {
        String probe = "xvrgweytncnuvptp" + 8253;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck034() {
        String probe = "vngmrjnutlxkmepf" + 5243;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck035() {
        String probe = "kndbdhvjdmzletcj" + 4566;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck036() {
        String probe = "vfclmxjahoerzjxw" + 3444;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck037() {
        String probe = "gdockrlcfwrjqvel" + 3206;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck038() {
        String probe = "etmpeisisbqcgpfk" + 2349;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck039() {
        String probe = "rtvqzwkpshfsvqcq" + 3416;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck040() {
        String probe = "laeresepyxbsptkx";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck041() {
        String probe = "bmvagvdwlmryptdu" + 2388;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck042() {
        String probe = "qbgvrddmwiopwyrw" + 6300;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck043() {
        String probe = "lafvafjxqklzohty" + 3675;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck044() {
        String probe = "vkyfemyunjidrxvt" + 9100;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck045() {
        String probe = "ufxftzgmvvjgenvg" + 1671;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck046() {
        String probe = "veojqlmmghlzxuvn" + 1566;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck047() {
        String probe = "awhbnwyzecnvrykb";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck048() {
        String probe = "hpzpewriysxzqznz" + 1324;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck049() {
        String probe = "xhxjjxnxsvmuuaoc" + 2238;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck050() {
        String probe = "iewfjttajecddubl" + 1150;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck051() {
        String probe = "tlhdvzeuucawnpwp" + 3735;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck052() {
        String probe = "qvwrfuhtjzadbsyx" + 2538;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck053() {
        String probe = "mabjckuhkankkrus";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck054() {
        String probe = "awvjiuocxqhfxmfu" + 888;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck055() {
        String probe = "hvdzlarfgpsizmlv" + 2100;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck056() {
        String probe = "yrquyitcgvuifusb" + 1736;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck057() {
        String probe = "ectzpdazclsriqyf" + 4980;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck058() {
        String probe = "glijkuyfemglpsal" + 4490;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck059() {
        String probe = "ztxshcdhoorkooal" + 4712;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck060() {
        String probe = "oepmrlaxkjmehvwd" + 3786;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck061() {
        String probe = "iuwlhweptjodcsfy" + 4120;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck062() {
        String probe = "zwupedzufyidcoil";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck063() {
        String probe = "yximpnnvsxqqpyui" + 1404;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck064() {
        String probe = "povipsfjpbiinuhk" + 623;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck065() {
        String probe = "vkwoibloafykgjwo" + 4288;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck066() {
        String probe = "ceosmmaolqjiihfa" + 2645;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck067() {
        String probe = "qwmfhlhxznvulnom";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck068() {
        String probe = "axcbebzkrneceskk" + 3560;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck069() {
        String probe = "fcyzydxfsmndflpm" + 1400;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck070() {
        String probe = "fxweoolzpkjgqkmh" + 2109;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck071() {
        String probe = "twhoxgfggyfvtzbw" + 2020;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck072() {
        String probe = "wstwjtjyckcultzr" + 7480;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck073() {
        String probe = "gzkqpiesdxdkltwv" + 522;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck074() {
        String probe = "rerghvguuuqreofn" + 7029;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck075() {
        String probe = "hnxtwzofsjesmgmc";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck076() {
        String probe = "ymlsbjmrgsqwzuhm";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck077() {
        String probe = "popdnscbnagjtrgb" + 3772;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck078() {
        String probe = "sjmregdrcyfciqng" + 2544;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck079() {
        String probe = "izklpbvlptshfwwo" + 1440;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck080() {
        String probe = "ssrxeinwvhvbwisk" + 1562;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck081() {
        String probe = "sjyigznkhobjkeus" + 4480;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck082() {
        String probe = "tkqdogyrxybicwpt";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck083() {
        String probe = "bxkpawzixcijzwrn";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck084() {
        String probe = "zzxkadhvxvidycvp" + 2184;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck085() {
        String probe = "sasagfbifcyfqafl";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck086() {
        String probe = "ihrbaxwzyizszjjq";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck087() {
        String probe = "iamzpwyolwnragwa" + 5082;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck088() {
        String probe = "yxpkfiadisdvovhb" + 1840;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck089() {
        String probe = "phgwcspkaybpnrip" + 4023;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck090() {
        String probe = "jyxdvvaavkzsmiky" + 3248;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck091() {
        String probe = "fhgwixdxwddfqqdi" + 5880;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck092() {
        String probe = "ftvnnqfdbcnfwnvh" + 4510;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck093() {
        String probe = "wwuecwwxxvfkrgzh" + 2775;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck094() {
        String probe = "olwmonsfpwosituf" + 1100;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck095() {
        String probe = "vevdnrkxvjljbozk";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck096() {
        String probe = "rkxhafgapqlnvfia";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck097() {
        String probe = "odfcdmnakvwrdzel";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck098() {
        String probe = "ovovkdwuogkhfios" + 3654;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck099() {
        String probe = "djlhyshxvrkfghld" + 1256;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck100() {
        String probe = "zbpflthszxcbrqnr";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck101() {
        String probe = "tfdoubadkvjmbixc";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck102() {
        String probe = "vrygnqeljhudnwzl";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck103() {
        String probe = "kupfjgmbjryuucea";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck104() {
        String probe = "elwtlpcdusizitli" + 2608;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck105() {
        String probe = "zfwdexshhayuybxx";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck106() {
        String probe = "zlljrvynmifprvtu" + 5526;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck107() {
        String probe = "cwtcmhziljnlmylb";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck108() {
        String probe = "broguwxdvlwpovsg";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck109() {
        String probe = "ozapempqfqggpcjr" + 1564;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck110() {
        String probe = "xnmudhscldqatpcq" + 1832;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck111() {
        String probe = "vracrjdfdkgsbhow" + 3628;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck112() {
        String probe = "qjugahvbocbnreex" + 7904;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck113() {
        String probe = "tiuhqvgxugujszxx" + 2736;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck114() {
        String probe = "aafhcakmuraesaer" + 5817;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck115() {
        String probe = "ojsdperqbtfwjdro" + 3834;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck116() {
        String probe = "curdfgqrhauxlovo" + 3990;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck117() {
        String probe = "yemezpfmxmkrirnq";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck118() {
        String probe = "sbindfpworuoclla" + 1320;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck119() {
        String probe = "gemfmamaaqcprccu" + 2796;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck120() {
        String probe = "pcrfqfgdhgjfygvs" + 6320;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck121() {
        String probe = "njwzwbhozrbgtlab" + 4563;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck122() {
        String probe = "rvfbpfnjwgmaravr" + 4338;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck123() {
        String probe = "ihccqmgfeaaxtrxb";
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck124() {
        String probe = "elytajasgumjqmpp" + 5912;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck125() {
        String probe = "hjtfbixmatzmkaxp" + 1518;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck126() {
        String probe = "npevvnnmwzqgtsur" + 2481;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck127() {
        String probe = "sbymiyhroupnspzw";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck128() {
        String probe = "tuzyjvdlybwnbcdr" + 8667;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck129() {
        String probe = "bwcvhhdzatvmtkxp" + 5530;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck130() {
        String probe = "cffenbqtlqyarsje" + 3128;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck131() {
        String probe = "dhwkfbpsniqlsldm" + 2388;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck132() {
        String probe = "nvhbtkvkodtxkcni";
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck133() {
        String probe = "pyuofoeaxljgkljd" + 5978;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck134() {
        String probe = "fzovvwqpirimorey" + 3830;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck135() {
        String probe = "pptpjwidhofphlvl" + 5550;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck136() {
        String probe = "nrfwmxxyxjusjfmf" + 2816;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck137() {
        String probe = "dpivkkblmqfsachw" + 3755;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck138() {
        String probe = "rbfcudvbkivxdzws" + 2643;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck139() {
        String probe = "fuxoshyxnrcyabiz";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck140() {
        String probe = "evxrqoyqgtxgtung";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck141() {
        String probe = "calmcoqqckdighik";
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck142() {
        String probe = "kbnlqfhmleodbvuj" + 909;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck143() {
        String probe = "vrjkstlunyllhqhx" + 2562;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck144() {
        String probe = "uhaucsmymxpculfg" + 4374;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck145() {
        String probe = "buyiltmshodfyuoi";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck146() {
        String probe = "gdyblgttdpirixee" + 1070;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck147() {
        String probe = "romuryxflgeherzk" + 4355;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck148() {
        String probe = "yhbptmgxphavgoji" + 4450;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck149() {
        String probe = "icdirfokjtjlcepl" + 1200;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck150() {
        String probe = "uibfljgcwcvbhonl" + 1588;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck151() {
        String probe = "monovyluitffiosx" + 3010;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck152() {
        String probe = "kzilefhuedrqeeaa";
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck153() {
        String probe = "lsnbribyfmmbxlte" + 2115;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck154() {
        String probe = "baxmvqxwhkeoondu" + 5873;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck155() {
        String probe = "alklvukxfnbodfjg" + 1295;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck156() {
        String probe = "rfrqvobgzyenfnis" + 4056;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck157() {
        String probe = "saldznkvulfxwnne" + 2896;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck158() {
        String probe = "spzamwtzeleigmjn" + 1748;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck159() {
        String probe = "wfvcugnnwgxyqbgw";
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck160() {
        String probe = "kabaiweuffktlghd" + 570;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck161() {
        String probe = "jqsladbutxogaygs";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck162() {
        String probe = "vwgevgyimhifdmrm" + 716;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck163() {
        String probe = "njtbgsiwlzsgeyyr";
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck164() {
        String probe = "brejnnqrjaucnhjg" + 3633;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck165() {
        String probe = "rayvstcvjafbmbxn" + 5850;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck166() {
        String probe = "ssslrbhqmlhezbse";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck167() {
        String probe = "asesnsbaseoenqpf" + 3575;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck168() {
        String probe = "sjlyncldorktpcev";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck169() {
        String probe = "lkcvwxuaauesqglv" + 3360;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck170() {
        String probe = "xzwzadnljaibujre" + 1728;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck171() {
        String probe = "smhdqsyflquqqzna" + 2955;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck172() {
        String probe = "xrtptecrsqdaeucv" + 3437;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck173() {
        String probe = "kfwbqpenpqeeuhvc" + 3092;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck174() {
        String probe = "lxtsepickcfjazpv" + 6104;
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck175() {
        String probe = "pjaazbegqfzvdtza" + 2223;
        for (int i = 0; i < 11; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck176() {
        String probe = "bphniyymkvcdbbaw" + 5450;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck177() {
        String probe = "wozgddqskqeqnetg" + 7173;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck178() {
        String probe = "pdlcmmxmmvdqkkni" + 1558;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck179() {
        String probe = "xptkvkblayxkhjmq" + 944;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck180() {
        String probe = "gpoheflvsvlfqqdy";
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck181() {
        String probe = "lxtgrnwqrolqoegq";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck182() {
        String probe = "sdjnetoomaomfwtj" + 3843;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck183() {
        String probe = "bcnyvkutqiifcumk" + 3600;
        for (int i = 0; i < 4; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck184() {
        String probe = "lsraladysucglkjh" + 1430;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck185() {
        String probe = "anyoywwxsyuwfdko" + 1596;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck186() {
        String probe = "zebzrabbmcbstojx";
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck187() {
        String probe = "rsvmuyjmucsfgula" + 4215;
        for (int i = 0; i < 7; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck188() {
        String probe = "ubveodrehnotdfvw" + 7200;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck189() {
        String probe = "lvkekznjdepduvfd";
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck190() {
        String probe = "brjrmpeehsbrzjqt" + 4032;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck191() {
        String probe = "acdjxbklltshschv" + 1938;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck192() {
        String probe = "edtoljwiavrkqzax" + 3830;
        for (int i = 0; i < 8; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck193() {
        String probe = "muxoquqhhaempnag" + 5056;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck194() {
        String probe = "ixjpyfrppbwcwmcn" + 1098;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck195() {
        String probe = "mcpsiuayqkedywix" + 4350;
        for (int i = 0; i < 10; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck196() {
        String probe = "ufiqehjnljqvffur" + 1590;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck197() {
        String probe = "yxfccpcpbyycgweb" + 2721;
        for (int i = 0; i < 5; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck198() {
        String probe = "bsitvhywvzlgbjxi";
        for (int i = 0; i < 12; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck199() {
        String probe = "evlkqemvwzsaoqop" + 4914;
        for (int i = 0; i < 6; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    /**
     * Adds count to the number of UTF-16 characters in label, so the defaults give 3064 + 19 =
     * 3083. An empty label adds nothing, so the result is just count.
     */
    public int computeSize() {
        // label.length() throws a NullPointerException when label is null. The sum is int
        // addition, so a count near Integer.MAX_VALUE wraps to a negative result rather than
        // failing. For example, Integer.MAX_VALUE plus 19 comes out as Integer.MIN_VALUE + 18.
        return count + label.length();
    }

    public final void probeCheck201() {
        String probe = "czwsbrrxyirafkbh" + 3825;
        for (int i = 0; i < 3; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }

    public final void probeCheck202() {
        String probe = "nevwhjjyskgcqubc" + 1830;
        for (int i = 0; i < 9; i++) {}
        if (probe.length() > 4) { probe.substring(0, 4); }
    }
}
