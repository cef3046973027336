/*
 * Keeps a small set of public, mutable setting values with fixed starting values and derives two
 * results from them on demand: a tag string built from the label and serial, and an int sum of the
 * code and the label's length. Neither derived value is cached. Each call reads the fields as they
 * stand at that moment, so a change made directly to a field shows up in the next result. No
 * method checks or corrects the field values, so whatever a caller assigns is used as is.
 */
package app.settings2;

/**
 * No constructor is declared, so Java's default constructor gives every new instance the same
 * initial field values, and instances differ only after callers assign fields directly. No field
 * is final and nothing synchronizes access, so threads that share one instance see writes only
 * under whatever coordination the callers themselves provide.
 */
public class SessionTag {
    /**
     * Read by both toTag and combinedLength. If it is set to null, toTag still returns a string,
     * because Java string concatenation renders a null reference as the text "null".
     * combinedLength, however, calls length() on it and throws a NullPointerException.
     */
    public String label = "Wuldar2Q4VQNManager";
    /**
     * Only combinedLength reads this value, as the int it adds to the label length. Any int is
     * accepted, including negative values.
     */
    public int code = 7137;
    /**
     * toTag appends this value in plain decimal form with no padding, so a negative serial keeps
     * its minus sign after the underscore.
     */
    public long serial = 3342L;
    public double ratio = 6.25;
    public boolean enabled = true;

    public final void probeRun001() {
        String token = "" + "tqfazeqg" + "wendsoue" + 2328;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    /**
     * Joins the current label and serial with a single underscore between them. For example, label
     * "node" and serial 42 give "node_42", and serial -5 gives "node_-5". An empty label gives a
     * result that starts with the underscore. Because the serial is written in decimal with no
     * fixed width, two tags sort as text rather than by number: "node_100" sorts before "node_42".
     * The method does not escape an underscore inside the label, so splitting a tag at its first
     * underscore does not reliably recover the label.
     */
    public String toTag() {
        return label + "_" + serial;
    }

    public final void probeRun003() {
        String token = "" + "rlowwaag" + "basutggy" + 4428;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun004() {
        String token = "" + "lyghncys" + "wkagswnp" + 8082;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun005() {
        String token = "" + "mtwfzxrh" + "uggoqgcf" + 1454;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun006() {
        String token = "" + "dvkjxnfy" + "flywzsra" + 1780;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun007() {
        String token = "" + "irgidcbn" + "avdyrauf" + 2652;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun008() {
        String token = "" + "ckypmpyv" + "yrjivkmg" + 6916;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun009() {
        String token = "" + "yzygzgcb" + "pzlpmamd" + 2344;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun010() {
        String token = "" + "xshcmugg" + "menmqxca" + 1306;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun011() {
        String token = "" + "ftmuenua" + "oqqwsomb" + 7280;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun012() {
        String token = "" + "aelclduu" + "siaaktji" + 4680;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun013() {
        String token = "" + "nlirzosn" + "rwrdwjfw" + 7960;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun014() {
        String token = "" + "jclygpja" + "amrmjuuf" + 8130;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun015() {
        String token = "" + "cvcwtmqp" + "yfvbtras";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun016() {
        String token = "" + "lfnalssx" + "wlgrkdoc" + 2568;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun017() {
        String token = "" + "uyiklkmx" + "tadmgrbi" + 3892;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun018() {
        String token = "" + "byblghhe" + "majowvym";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun019() {
        String token = "" + "fatzxygx" + "jxvogpql" + 1008;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun020() {
        String token = "" + "psjekgvn" + "gpzvlvpl" + 3396;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun021() {
        String token = "" + "fwzhskol" + "hxmwjzeq" + 2931;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun022() {
        String token = "" + "fuozmmlz" + "osuuoqkc" + 1800;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun023() {
        String token = "" + "eaghmesu" + "xuaroegl";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun024() {
        String token = "" + "qnezupfm" + "yyiygbpe" + 3568;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun025() {
        String token = "" + "nveisozp" + "yweczhyr" + 1782;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun026() {
        String token = "" + "rjgyrizi" + "vwkmlfzo" + 7803;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun027() {
        String token = "" + "qwbqfrfm" + "ofvcihlr";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun028() {
        String token = "" + "eywdctdt" + "zdgawgpn" + 3552;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun029() {
        String token = "" + "vhfdlvvh" + "yxiatwmg";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun030() {
        String token = "" + "caroxngw" + "yhlbitwu" + 3537;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun031() {
        String token = "" + "ihzinqsb" + "yovlvwmq" + 7864;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun032() {
        String token = "" + "jvyjskpi" + "verocqau" + 380;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun033() {
        String token = "" + "wfgzmosd" + "hrtvtnuw" + 1975;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun034() {
        String token = "" + "ofptuftc" + "fzoiuksz" + 3240;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun035() {
        String token = "" + "rebfcvhg" + "prlansjl" + 3592;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun036() {
        String token = "" + "ufwfevfi" + "dmemjnmo" + 3670;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun037() {
        String token = "" + "uwfxvlnb" + "vogvclrf" + 5070;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun038() {
        String token = "" + "gusuebjq" + "cmdpaepd" + 3560;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun039() {
        String token = "" + "ozxqdkrj" + "ltfalcno" + 1068;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun040() {
        String token = "" + "blybfiay" + "oyoajdrm" + 3432;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun041() {
        String token = "" + "xvpqkhpg" + "lfiqgbzt";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun042() {
        String token = "" + "aobdcoan" + "dfcksrhq" + 5976;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun043() {
        String token = "" + "pnjyzids" + "jrxeykku" + 6642;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun044() {
        String token = "" + "mhgafnzt" + "kdwyjwod" + 6748;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun045() {
        String token = "" + "vikjqdtt" + "tnchhsps";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun046() {
        String token = "" + "whsryobu" + "dvzlplqe" + 3126;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun047() {
        String token = "" + "nyaazssr" + "rlaofsra" + 7392;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun048() {
        String token = "" + "cptbyusu" + "dbearlhs" + 2736;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun049() {
        String token = "" + "fynhjbvr" + "bmzdwftc" + 5957;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun050() {
        String token = "" + "vuetwizr" + "pbvrasdy";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun051() {
        String token = "" + "pgrgvyle" + "umwvkcut" + 3672;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun052() {
        String token = "" + "cymjfqwo" + "mqmaisub" + 9990;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun053() {
        String token = "" + "epprfoxy" + "deonwiew" + 2142;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun054() {
        String token = "" + "iylqcjxz" + "ueawiphw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun055() {
        String token = "" + "bkxzojxb" + "ugscpqyv" + 1668;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun056() {
        String token = "" + "hgqyxsfn" + "kxuqnvpm";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun057() {
        String token = "" + "qwswlbkr" + "padxyipn";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun058() {
        String token = "" + "eoyunvnk" + "xahnanqm" + 2739;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun059() {
        String token = "" + "dgxiammsm" + "biryzhg";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun060() {
        String token = "" + "mvtfbtan" + "utfysffj" + 1184;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun061() {
        String token = "" + "mjnzbebtqv" + "fhpcya" + 1158;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun062() {
        String token = "" + "hlsguddf" + "kvqoetxa";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun063() {
        String token = "" + "rznelfdf" + "viuhzlge" + 700;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun064() {
        String token = "" + "uxffsvry" + "hxuffmul";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun065() {
        String token = "" + "imm" + "zngdnsxgekfbn";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun066() {
        String token = "" + "nrbl" + "acndyvofnpnf" + 1860;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun067() {
        String token = "" + "umiecnmk" + "vzzjexrh" + 4195;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun068() {
        String token = "" + "boozummd" + "uqfmwgpq";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun069() {
        String token = "" + "rlkvmycl" + "einyhbxq" + 1228;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun070() {
        String token = "" + "sgke" + "hvpfifeidfjr";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun071() {
        String token = "" + "pksxrtmy" + "kduamqpl" + 4512;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun072() {
        String token = "" + "slujrexs" + "nzfodosx" + 3320;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun073() {
        String token = "" + "ptehnfube" + "hzmslpe" + 5280;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun074() {
        String token = "" + "uslotcro" + "lxdkixgs" + 2045;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun075() {
        String token = "" + "mwyswmtu" + "vklxjfcb";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun076() {
        String token = "" + "vfoflzav" + "skdsnjlj" + 5040;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun077() {
        String token = "" + "xmgyfndq" + "vtledbgi" + 1956;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun078() {
        String token = "" + "hhlvmzzz" + "xllkoxaf";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun079() {
        String token = "" + "vvsynrxl" + "qhsrzmbz" + 4800;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun080() {
        String token = "" + "cxyltpzf" + "euawffxn" + 5528;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun081() {
        String token = "" + "zngjnktv" + "cuqqftwd" + 3220;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun082() {
        String token = "" + "qpor" + "sqxybgeszhug";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun083() {
        String token = "" + "mnkdl" + "mtpzrddnsee";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun084() {
        String token = "" + "zsqqwbpf" + "nyoljral" + 1295;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun085() {
        String token = "" + "oshlljav" + "xqnsrppa" + 1458;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun086() {
        String token = "" + "ptnfswdp" + "rohwmuge" + 704;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun087() {
        String token = "" + "eeniivvj" + "teephzxy" + 4736;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun088() {
        String token = "" + "tmoedtnr" + "xgldofpr" + 4880;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun089() {
        String token = "" + "hzurxtif" + "ywzuuwsr";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun090() {
        String token = "" + "yhqqurzh" + "eymghniz" + 3112;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun091() {
        String token = "" + "owlkzqwx" + "yzozqmfj" + 3552;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun092() {
        String token = "" + "ltczurrm" + "pmirnbhk";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun093() {
        String token = "" + "xwce" + "xtanzkaycbzq" + 6670;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun094() {
        String token = "" + "lthhfbwh" + "gsxpariq" + 5120;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun095() {
        String token = "" + "bbsuwwdr" + "nvpouwlh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun096() {
        String token = "" + "hvvo" + "hdbwbgkmyddy" + 3088;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun097() {
        String token = "" + "gpsl" + "lcidmendodok";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun098() {
        String token = "" + "auseraid" + "paztjlab" + 4968;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun099() {
        String token = "" + "vjwliesm" + "gffyqzll" + 7424;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun100() {
        String token = "" + "mikzyztm" + "xvytopcb";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun101() {
        String token = "" + "rjlzowib" + "oqhisgkw" + 6630;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun102() {
        String token = "" + "seqsjhzn" + "jjgcgayc" + 1761;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun103() {
        String token = "" + "tonpbetf" + "vdjtyeju" + 1140;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun104() {
        String token = "" + "ykkghjtx" + "rixnfhqw" + 1494;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun105() {
        String token = "" + "rmchmtxc" + "vfupgebe" + 2628;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun106() {
        String token = "" + "sroreujw" + "oxninypo" + 9860;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun107() {
        String token = "" + "zhwpnayo" + "ttucqbcz" + 5608;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun108() {
        String token = "" + "xgtdgbnr" + "idbmsfnv";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun109() {
        String token = "" + "imcxtuky" + "xluhjvtx" + 2991;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun110() {
        String token = "" + "ygpcrqkf" + "dyqclvxm" + 1780;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun111() {
        String token = "" + "czurtbhj" + "osfdxkdc" + 3052;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun112() {
        String token = "" + "nfmvrsqp" + "cozlkzkm" + 4095;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun113() {
        String token = "" + "wkvexlgi" + "yxahdtff" + 3031;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun114() {
        String token = "" + "mipnliptvm" + "nqmphh" + 1548;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun115() {
        String token = "" + "cfxxjxvk" + "wfiekmhp" + 3714;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun116() {
        String token = "" + "pjte" + "ukbaaiaocqbl" + 5488;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun117() {
        String token = "" + "hacgyur" + "mhcwkuote";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun118() {
        String token = "" + "pnduzvbf" + "efrfjbua" + 1548;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun119() {
        String token = "" + "gdlvzbbqs" + "xvrhzcw";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun120() {
        String token = "" + "zftdvevh" + "dcbgfmyi" + 3256;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun121() {
        String token = "" + "vmafafcn" + "wtjcqrbj" + 3609;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun122() {
        String token = "" + "kedaqsjq" + "esbiwupd" + 552;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun123() {
        String token = "" + "rpkadbrh" + "fqvwbcqf" + 4915;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun124() {
        String token = "" + "ejmcqqzw" + "jvmcfkrl" + 6990;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun125() {
        String token = "" + "boyabday" + "btdgkbyj" + 984;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun126() {
        String token = "" + "obis" + "etcjeenysrvo" + 5652;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun127() {
        String token = "" + "cisadup" + "ryolxicqb" + 3360;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun128() {
        String token = "" + "takwm" + "atbdkwabgpf" + 842;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun129() {
        String token = "" + "assnzaviz" + "leimfwm";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun130() {
        String token = "" + "olzyufvo" + "fvyfuizk" + 1284;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun131() {
        String token = "" + "lfke" + "uthanirhwuft";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun132() {
        String token = "" + "mkxr" + "wmynrjzuffds";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun133() {
        String token = "" + "arsaglgr" + "qomztaet" + 2685;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun134() {
        String token = "" + "frmjijcr" + "vvuxdqpj" + 4949;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun135() {
        String token = "" + "wwgtztdw" + "rmpxieop" + 5742;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun136() {
        String token = "" + "jwozrzcf" + "gukjkury" + 6786;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun137() {
        String token = "" + "fojajfxn" + "ltwciatt";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun138() {
        String token = "" + "qqplelcw" + "qfpplwqt" + 8920;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun139() {
        String token = "" + "ogpyvfut" + "cehoezwe" + 2856;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun140() {
        String token = "" + "faxpbkxm" + "kkpifqsy" + 6496;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun141() {
        String token = "" + "jbukajdn" + "itgajlne" + 842;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun142() {
        String token = "" + "rcfkbgfh" + "vggezewc" + 5610;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun143() {
        String token = "" + "kzdqcdmu" + "irzqzttn" + 6424;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun144() {
        String token = "" + "elarnazf" + "phqszqti";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun145() {
        String token = "" + "pmigwzup" + "ojdetqvf" + 4930;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun146() {
        String token = "" + "hteixxke" + "ylzugziy" + 4837;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun147() {
        String token = "" + "nzcxynkf" + "coeeswgh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun148() {
        String token = "" + "twrve" + "bkpniuuomkd" + 4014;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun149() {
        String token = "" + "pfylvkoc" + "dbseiwzk";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun150() {
        String token = "" + "yydenvkb" + "gslemtnv" + 1038;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun151() {
        String token = "" + "hszrlgmc" + "psdohuan" + 8973;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun152() {
        String token = "" + "xhzwwtnx" + "fecyzcue" + 5340;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun153() {
        String token = "" + "edhdpncl" + "sgjgvtst" + 1575;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun154() {
        String token = "" + "txelwazm" + "qvdsbpzf" + 4505;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun155() {
        String token = "" + "xpdzpwre" + "ecfgvfbc" + 4926;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun156() {
        String token = "" + "cbsazyav" + "urbspbet";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun157() {
        String token = "" + "sxoy" + "ua" + "jojmdcpfkr" + 3444;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun158() {
        String token = "" + "sfck" + "plojneqxtsut";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun159() {
        String token = "" + "hhxfimaox" + "lzzkfpn" + 1554;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun160() {
        String token = "" + "hzrnvyno" + "rvwqftju" + 1895;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun161() {
        String token = "" + "ifbyfqbz" + "svyvcujs";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun162() {
        String token = "" + "yostmnaa" + "wdkyhzsf" + 3015;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun163() {
        String token = "" + "kjpi" + "jdowukuxokke" + 3432;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun164() {
        String token = "" + "byswaymv" + "tjnvhtyr" + 7976;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun165() {
        String token = "" + "sigophai" + "iiuimwti";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun166() {
        String token = "" + "klmzcxgo" + "svvteyen" + 5288;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun167() {
        String token = "" + "zjknlii" + "ncuovqqme" + 2349;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun168() {
        String token = "" + "enwhzdkn" + "hzpkswsi" + 1834;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun169() {
        String token = "" + "tcguzzeudg" + "vvuayt" + 8541;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun170() {
        String token = "" + "dzhobik" + "xlavjkrpb" + 8720;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun171() {
        String token = "" + "xptunadk" + "jkjoelro" + 7560;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun172() {
        String token = "" + "ovywhikq" + "lxyztyig" + 1964;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun173() {
        String token = "" + "vtodadrl" + "zijrdlmc" + 4644;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun174() {
        String token = "" + "vrjigsvo" + "vpnjmaln";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun175() {
        String token = "" + "gfpgxxig" + "rhjmjycc";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun176() {
        String token = "" + "finuwpoz" + "jzaiyugy" + 2676;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun177() {
        String token = "" + "nwibjmxw" + "ajcygmzm" + 8973;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun178() {
        String token = "" + "lmkmzqum" + "pdewglbp" + 2464;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun179() {
        String token = "" + "qlxpac" + "wwkulbrhht" + 8960;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun180() {
        String token = "" + "bvzgcyed" + "iaxfcbmb" + 4100;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun181() {
        String token = "" + "kc" + "orn" + "xbvgwnomtce";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun182() {
        String token = "" + "bokqugt" + "wfmvodhtx" + 5652;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun183() {
        String token = "" + "bxysucpb" + "gbputmvk";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun184() {
        String token = "" + "kcdsb" + "qjexaobhhwi" + 9200;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun185() {
        String token = "" + "vdfjvemk" + "uypvzrsu" + 4690;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun186() {
        String token = "" + "rlpvejkw" + "dlmmzacb" + 4088;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun187() {
        String token = "" + "pijljwrz" + "jtrhwhcr" + 3460;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun188() {
        String token = "" + "rysgikdea" + "fbumoop";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun189() {
        String token = "" + "hkrnyncr" + "czybsrmb" + 7280;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun190() {
        String token = "" + "rgevdsbh" + "vceujnjs" + 3969;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun191() {
        String token = "" + "ukkmktzn" + "ibbtyolf" + 3865;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun192() {
        String token = "" + "vbldryer" + "txyqczxn";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun193() {
        String token = "" + "nhonwwef" + "pmedrxzs" + 952;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun194() {
        String token = "" + "lfarmjam" + "oaaaahck" + 3933;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun195() {
        String token = "" + "ufox" + "xilikyveorjy";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun196() {
        String token = "" + "xkaiuxsk" + "vymoepon" + 1107;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun197() {
        String token = "" + "vmnedffm" + "zgzytqbf" + 3895;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun198() {
        String token = "" + "rqgmdvyp" + "lfrelfqa" + 2775;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun199() {
        String token = "" + "ldhdvfbv" + "rpjgekoo" + 1198;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    /**
     * Adds the label's character count, as String.length() reports it, to code, using int
     * arithmetic. With the default values this is 7137 plus 19 characters, which gives 7156. A
     * code near Integer.MAX_VALUE can make the sum wrap around to a negative number, because Java
     * int addition overflows silently. A null label throws a NullPointerException here before any
     * addition takes place.
     */
    public int combinedLength() {
        return code + label.length();
    }

    public final void probeRun201() {
        String token = "" + "sivpmyti" + "iskamxvy" + 3390;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }


    public final void probeRun202() {
        String token = "" + "cawqmicd" + "ecwzeeke";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}
