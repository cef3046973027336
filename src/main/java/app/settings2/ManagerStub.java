/*
 * Holds one mutable record of public fields and derives two values from it on demand: an int score
 * from the offset and the name's length, and a text label joining the name and serial. Nothing is
 * cached, so each call reads whatever the fields hold at that moment, and a caller may assign any
 * field directly between calls. The score and label depend on managerName, offset and serial only;
 * ratio and enabled feed neither. The remaining methods work only on their own local variables and
 * write no field, so calling them in any order leaves both results unchanged.
 */
package app.settings2;

/**
 * Has no declared constructor, so the implicit no-argument one applies and every new instance
 * starts from the field initializers below.
 */
public class ManagerStub {

    /**
     * Read by both computeScore and describe. With this initial value of 19 characters the score
     * starts at 132 and the label at "AcrielG1A4FZManager_8511". Assigning null makes computeScore
     * throw a NullPointerException, while describe still returns "null_8511".
     */
    public String managerName = "AcrielG1A4FZManager";
    /**
     * Added as is to the name length in computeScore. Because the sum is plain int arithmetic,
     * values near Integer.MAX_VALUE wrap to a negative score instead of failing. For example,
     * 2147483640 plus 19 gives -2147483637.
     */
    public int offset = 113;
    /**
     * Appears in describe as its decimal digits, with no L suffix and no padding: 8511 gives
     * "_8511", 7 gives "_7" and -5 gives "_-5".
     */
    public long serial = 8511L;
    /**
     * Read by neither computeScore nor describe, so changing it alters neither result.
     */
    public double ratio = 26.43;
    /**
     * Starts true and, like ratio, is consulted by neither computeScore nor describe. Setting it
     * false does not stop either method from computing its result.
     */
    public boolean enabled = true;

    /**
     * The score is offset plus the number of UTF-16 chars in managerName, recomputed on each call.
     * With the initial fields this is 113 + 19 = 132, and renaming the manager to "ab" would give
     * 115. A null name throws here rather than returning a value.
     */
    public int computeScore() {
        return offset + managerName.length();
    }

    /**
     * Builds the label by joining managerName and serial with a single underscore. Nothing is
     * trimmed or escaped, so a name that already contains underscores cannot be split back into
     * name and serial unambiguously. With the initial fields the result is
     * "AcrielG1A4FZManager_8511".
     */
    public String describe() {
        // String concatenation converts a null managerName to the text "null" instead of throwing,
        // so this method never fails on a null name.
        return managerName + "_" + serial;
    }

    // region decoy operations
    @SuppressWarnings("unused")
    public final void decoyOp001() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("rhtztfgievaqiekj").append(508);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp002() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ofwldiedhwaosdwp").append(4545);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp003() {
        int n = 0;
        String s = "gutueiglwfsztxcq";
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp004() {
        int n = 0;
        String s = "mapeiffpgrdkpvwj";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp005() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("jigqxkglwlrmigxt").append(1516);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp006() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("lidjyvmayfnyrmzy").append(1839);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp007() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("tcozpuerijzaibon").append(364);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp008() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ucrqswmzmwkznhtc").append(1530);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp009() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("eaxokaqdzhnykdne").append(4905);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp010() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("hdnfzedyrrlskajg").append(2795);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp011() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("vkwandyvifpdpnpw").append(1796);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp012() {
        int n = 0;
        String s = "tqpfxspqzrubzyft";
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp013() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("nqppuvkmsenbohzh").append(3353);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp014() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("nmhaayhzgvuloetm").append(3703);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp015() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("muhdfulbfgkmrdgq").append(6310);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp016() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("jbvxuukavstzngul").append(200);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp017() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("vuryseyuszdpmcrb").append(6090);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp018() {
        int n = 0;
        String s = "ptusrrodhafwdlmt";
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp019() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("tlxptyyzjbnnqoqs").append(2286);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp020() {
        int n = 0;
        String s = "khnycuwejlmviypj";
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp021() {
        int n = 0;
        String s = "tthmrdhztftercnf";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp022() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ecgvtbirencjqssy").append(7712);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp023() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("dktydufbgumqftus").append(1518);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp024() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("qwievaaxpbitsgny").append(1122);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp025() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("msaccrhemnnlkfld").append(1416);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp026() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("spvuvlvcgakckpku").append(6885);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp027() {
        int n = 0;
        String s = "xpotonfxejifdmto";
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp028() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("tjgwoeefdkgtpjke").append(5411);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp029() {
        int n = 0;
        String s = "syrauiomsahakssk";
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp030() {
        int n = 0;
        String s = "zgkpdycajhjjcoql";
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp031() {
        int n = 0;
        String s = "kwobpxdmxfaizrnj";
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp032() {
        int n = 0;
        String s = "rtdppkvuwytqupki";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp033() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("axqrjrfoanveredg").append(3871);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp034() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("zlynqcnebdmwhjcn").append(7864);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp035() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ginzulhwemcgvvnq").append(4968);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp036() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("etgvcxjhxkxazukh").append(1026);
        String s = sb.toString();
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp037() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("wejecvxnniekzoyj").append(2574);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp038() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("bhhfxrxlaxaxduij").append(4688);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp039() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("mneoxstyklvkoajv").append(2555);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp040() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("qfkykhlsztscjcpf").append(3904);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp041() {
        int n = 0;
        String s = "iwnlzjdbchvfipyz";
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp042() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("eeyljkxoihwshlzv").append(8240);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp043() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("scjlozfpnihahgjj").append(3668);
        String s = sb.toString();
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp044() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("bqfcksnpozwwiiwm").append(3216);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp045() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("aoxslaorcjucbhdy").append(7910);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp046() {
        int n = 0;
        String s = "izadcuaewfrrlggu";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp047() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("sfyhdkeuxfsybncr").append(7140);
        String s = sb.toString();
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp048() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ajvlfcyzlxcojhjc").append(792);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp049() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("qtnsoluecejaciwd").append(2181);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp050() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("fmrptmdarmabifto").append(1000);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp051() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("aksqfmgclpurohjq").append(6327);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp052() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("pppzcjpvkdelcubm").append(1324);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp053() {
        int n = 0;
        String s = "risoxmmpykceiuyc";
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp054() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("fmloidzenznqwtej").append(2583);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp055() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ckqzujwhtgsspfrq").append(1002);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp056() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("fmzfzputjltrcwth").append(6174);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp057() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("qakvvorrbvlhzbvm").append(1792);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp058() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("yxgjyllhxlbyfjcc").append(2496);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp059() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("dyampndeqqvvilao").append(5752);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp060() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("xemncduczxskcfyh").append(330);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp061() {
        int n = 0;
        String s = "hsugmndfibbeolcv";
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp062() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("uwclbxyzqauekraj").append(1589);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp063() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("batqidfkauwqrbbf").append(7592);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp064() {
        int n = 0;
        String s = "phcdipevjbipwhhm";
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp065() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("dnptighitombcxws").append(2490);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp066() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("bzydrtqyrhekrdcr").append(1890);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp067() {
        int n = 0;
        String s = "bovidpmkgemerlhf";
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp068() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("synmtizlrartgzwg").append(3339);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp069() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("fwndtabvmyjgkfrq").append(2436);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp070() {
        int n = 0;
        String s = "kwgltjnylvujatmb";
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp071() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("pfchraocwvdzpmnm").append(3170);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp072() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("cdsjeofzcykaikdv").append(7568);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp073() {
        int n = 0;
        String s = "xrtorffbdmthffdm";
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp074() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("slmlairaecectokk").append(372);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp075() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("owtfsraxtysfhdqr").append(6839);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp076() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ehofhlyownncyvqn").append(3530);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp077() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("rupbxargugwrqxpx").append(2385);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp078() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("slduqkouyyozzrfv").append(1362);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp079() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("tbdjwqrbizxbogxj").append(3766);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp080() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("tbxanykqazuppwtb").append(1158);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp081() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("jyyvlooyczlgkbde").append(3210);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp082() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("udnfpqevbclhppij").append(2538);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp083() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("eqxetugrnmlbzfwj").append(7032);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp084() {
        int n = 0;
        String s = "iqbnsbiwohyzavqz";
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp085() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("hotswxpeohdydiek").append(8514);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp086() {
        int n = 0;
        String s = "uaxapxltgkastkvg";
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp087() {
        int n = 0;
        String s = "essotxudnfteydnh";
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp088() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("pprjmtodglvjdgsv").append(1044);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp089() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("tuepdzsdrqqladjx").append(861);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp090() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("pzigjvjtxhfwiibc").append(4940);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp091() {
        int n = 0;
        String s = "cibqdcosdmhzwphd";
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp092() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("nrefnrwthnxjebbh").append(1434);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp093() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("proeyacxbdrvgovc").append(4697);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp094() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("rqgelxmnhnurhwoc").append(3285);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp095() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("bfvdypiuhmgpyahn").append(6310);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp096() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("mshsevwoxtieqpoy").append(6440);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp097() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("stqktilvxmfhjsem").append(4472);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp098() {
        int n = 0;
        String s = "vsrurfaosfwmdkpi";
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp099() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("qwqltlugxgfagyju").append(4086);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp100() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("lsqbylognhfvpdgg").append(5466);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp101() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("hiuovuaoiwcgiwmq").append(8415);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp102() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("xfaynofnkoudvolx").append(3872);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp103() {
        int n = 0;
        String s = "znwomcttznljeavt";
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp104() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("swgdzgdanqrwgtby").append(9940);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp105() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("tqifierpsvdabbei").append(8820);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp106() {
        int n = 0;
        String s = "ailvnqwlfhlxypkc";
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp107() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("hcfmygziyhtpgwub").append(3185);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp108() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ewancjgvnnibpnow").append(555);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp109() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("nobnejvqjytomhwm").append(1866);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp110() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("jnkmknuydthlmwye").append(4686);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp111() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("kvslkjbevzbyquxe").append(2405);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp112() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("wxthvokwlpymmibl").append(362);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp113() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("qhcaimvstbjvjnrc").append(1868);
        String s = sb.toString();
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp114() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("rghynnbnpnqdwywo").append(6736);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp115() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("fgbvydspqhpzywlj").append(6680);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp116() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("njyppgbalvbvhmie").append(4949);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp117() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ovyxaomplfmzgean").append(4210);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp118() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("hzyixbevarrzemgz").append(5628);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp119() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("wciolntizspbzwya").append(2920);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp120() {
        int n = 0;
        String s = "jwzdslitfuaaxnxb";
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp121() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("lkcohlensziukfdg").append(5544);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp122() {
        int n = 0;
        String s = "jfvbhiiwbgbsdooo";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp123() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("anmtsxbgwmrynuns").append(2430);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp124() {
        int n = 0;
        String s = "ootchfmgskqtnhha";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp125() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ojjuupbkljxpmexh").append(2625);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp126() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("cvvtljhjvepwbtkr").append(4338);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp127() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("apyopvvbywfcrbuf").append(1494);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp128() {
        int n = 0;
        String s = "kfxlsrakazaezkmo";
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp129() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("oiegiodtlwvnddzv").append(2405);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp130() {
        int n = 0;
        String s = "geridesbxlmtpftx";
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp131() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("vihbzhlwfelrsigr").append(7688);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp132() {
        int n = 0;
        String s = "atrggalmismuzvsz";
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp133() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("avbkioxnygjuozjl").append(2508);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp134() {
        int n = 0;
        String s = "abavyqjtbrivsuej";
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp135() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("odhhbgkjsbunvzrm").append(978);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp136() {
        int n = 0;
        String s = "poushsrvaoqhaibf";
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp137() {
        int n = 0;
        String s = "famwwbvtssphpkwb";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp138() {
        int n = 0;
        String s = "oceajqjonswqxadm";
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp139() {
        int n = 0;
        String s = "vaaddslpujrdkobp";
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp140() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("xsaxrajddbypyrxe").append(2475);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp141() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ctycxgntyhwvjdds").append(1918);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp142() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ngojdjgdtlpnxuku").append(876);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp143() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("bqdprzdnfuyymgdm").append(4090);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp144() {
        int n = 0;
        String s = "ofnjhoryuysxnlvd";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp145() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("rmmdfmykdxgnylol").append(1340);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp146() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("acuvsxhvzbgtjpnn").append(1064);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp147() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("belqnxoevrnnlsjc").append(1150);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp148() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("mjvavflwhnwrqytz").append(5850);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp149() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("lxxyhntlonkggnsr").append(4430);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp150() {
        int n = 0;
        String s = "bkfnqfymlwjmprpj";
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp151() {
        int n = 0;
        String s = "tskxccrsxqtsduax";
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp152() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("lxvcbnwhtkoewzci").append(7416);
        String s = sb.toString();
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp153() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("chawlzodadxthtse").append(4615);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp154() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("xtcxrtyvekolppwp").append(763);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp155() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ydtfmmmszkovydyb").append(5598);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp156() {
        int n = 0;
        String s = "asrsucthagcpivkx";
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp157() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("oyfghhseavuahhhx").append(1986);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp158() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("jyjqvuajldlcalhc").append(1644);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp159() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("rckrfenzgdwgivck").append(1425);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp160() {
        int n = 0;
        String s = "nbhnjcyhkhyxmhay";
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp161() {
        int n = 0;
        String s = "kjvbsfqhpgqcwdru";
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp162() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ksrcyvdyknxwsmzz").append(2310);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp163() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("qcwkywhpwauorwfh").append(5706);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp164() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("fbnibuvjempxlcno").append(3076);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp165() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("rrifaohgffmcsija").append(4152);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp166() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("imlccfjcyeaxodgp").append(6480);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp167() {
        int n = 0;
        String s = "drctjluhkxpslfax";
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp168() {
        int n = 0;
        String s = "hdnoynytzdbxotta";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp169() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("kuzyqjsnyfizvyxd").append(6420);
        String s = sb.toString();
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp170() {
        int n = 0;
        String s = "iaipqigymgekqfbm";
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp171() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("cjvwimgoegfzmnnv").append(4123);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp172() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("ngvxzkpnfmuwvjfm").append(1320);
        String s = sb.toString();
        while (n < 3) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp173() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("hgnirxbprjxyxszz").append(508);
        String s = sb.toString();
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp174() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("zmaixssvgygtquar").append(4135);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp175() {
        int n = 0;
        String s = "joztwuwhpluaiold";
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp176() {
        int n = 0;
        String s = "vraxgbdyibjjerka";
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp177() {
        int n = 0;
        String s = "hgsvfzujvntitvfy";
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp178() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("vryuslsnusremceb").append(3885);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp179() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("arxnaozyigkguqyp").append(2892);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp180() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("lfwghhsabaudtklq").append(2936);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp181() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("yecaahwqjlduxuxs").append(1245);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp182() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("whxninkeuyesbkuo").append(5424);
        String s = sb.toString();
        while (n < 11) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp183() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("usuzkbzjcoqjtvhi").append(972);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp184() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("gmpktohqrtegzvjs").append(7180);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp185() {
        int n = 0;
        String s = "ljqduhpiyrvgbicr";
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp186() {
        int n = 0;
        String s = "jfcsslzrrciutzhb";
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp187() {
        int n = 0;
        String s = "gufrifnjwbuasqtc";
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp188() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("okrgoojbqgpfpbcd").append(7902);
        String s = sb.toString();
        while (n < 4) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp189() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("glaicfpfqcajarkx").append(6248);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp190() {
        int n = 0;
        String s = "keyaatxexygunjpx";
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp191() {
        int n = 0;
        String s = "tyajdkdgdeyusbsb";
        while (n < 6) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp192() {
        int n = 0;
        String s = "ntccctsfjsapgbnr";
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp193() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("tybzhzwizferpkaw").append(1670);
        String s = sb.toString();
        while (n < 5) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp194() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("pgfimmzsklzchepn").append(3005);
        String s = sb.toString();
        while (n < 8) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp195() {
        int n = 0;
        String s = "mnhovivmeakogxly";
        while (n < 12) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp196() {
        int n = 0;
        String s = "nihjkhoyezjooero";
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp197() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("xcdryfdeztcrrydz").append(5250);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp198() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("zcvssuevwakqxesm").append(650);
        String s = sb.toString();
        while (n < 7) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp199() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("sohcdqpuznvtjatl").append(5310);
        String s = sb.toString();
        while (n < 9) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    @SuppressWarnings("unused")
    public final void decoyOp200() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        sb.append("flpjycuoftwgbgbx").append(7800);
        String s = sb.toString();
        while (n < 10) { n++; }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }
    // endregion
}
