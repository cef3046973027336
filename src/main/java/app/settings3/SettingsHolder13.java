/*
 * Holds five public, mutable setting values that start from fixed defaults and can be reassigned
 * directly by any caller. Two accessors build results from the current label, count and serial
 * each time they are called, so they always reflect the latest assignments. No call order is
 * required and no state is cached between calls.
 */
package app.settings3;

/** Holds a few settings values; the paddingStep methods have no observable effect. */
public class SettingsHolder13 {

    /**
     * Read by both combinedLength and describeTag. combinedLength calls length() on it, so it must
     * not be null when that method runs. With this default the length is 20.
     */
    public String label = "TorvenaP2Q0I2Manager";

    /**
     * Added to the label's length in combinedLength. A value near Integer.MAX_VALUE makes that int
     * sum wrap around to a negative number instead of failing.
     */
    public int count = 7172;

    /**
     * Appended after the underscore in describeTag, in its plain decimal form with no padding or
     * separators.
     */
    public long serial = 47282L;

    public double ratio = 27.76;

    public boolean enabled = false;


    /**
     * Adds count to the label's character count, using int arithmetic. With the defaults this is
     * 7172 + 20 = 7192. A null label throws NullPointerException here, and a large count can
     * overflow without any error.
     */
    public int combinedLength() {
        return this.count + this.label.length();
    }

    /**
     * Concatenates the label, an underscore and the serial. With the defaults this gives
     * "TorvenaP2Q0I2Manager_47282". Java string concatenation turns a null label into the text
     * "null", giving "null_47282", so unlike combinedLength this method does not throw on a null
     * label.
     */
    public String describeTag() {
        return this.label + "_" + this.serial;
    }

    public final void paddingStep001() {
        String s = new StringBuilder().append("xqngcqjfcrciiowa").append(4230).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep002() {
        String s = new StringBuilder().append("arnhllqcoyavgqvm").append(1323).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep003() {
        String s = new StringBuilder().append("uscplzqbkwmuclpp").append(1432).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep004() {
        String n = "rrfrikhyevarqcru";
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep005() {
        String n = "fedhuhwvtjjswoyh";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep006() {
        String n = "rxhmaqiwfumjmvqj";
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep007() {
        String s = new StringBuilder().append("tjjeeiwkwgcwkblh").append(1780).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep008() {
        String s = new StringBuilder().append("fsobsihvlilkaruw").append(650).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep009() {
        String n = "gzbuxwfwmayjegxt";
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep010() {
        String n = "mtcavftlozvfcflo";
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep011() {
        String s = new StringBuilder().append("xkvlmhwcwynalofa").append(3822).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep012() {
        String n = "pojhvwmbfelanehh";
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep013() {
        String n = "xljclegcdipsptnw";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep014() {
        String s = new StringBuilder().append("jalhmyqjauqcltkx").append(4192).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep015() {
        String n = "eekctdimmotbtcud";
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep016() {
        String s = new StringBuilder().append("rsjfvfimcogbakhy").append(4650).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep017() {
        String s = new StringBuilder().append("ebdpdoaxvpvfdecg").append(2512).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep018() {
        String s = new StringBuilder().append("usgkvbpfuikcehek").append(2994).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep019() {
        String s = new StringBuilder().append("cxqimksnyjlfgrau").append(3200).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep020() {
        String s = new StringBuilder().append("xwcevfhcrmxwwgnq").append(1227).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep021() {
        String s = new StringBuilder().append("lgsckqiksljuoqrz").append(3246).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep022() {
        String s = new StringBuilder().append("lfjgmkhooewkrrxp").append(3728).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep023() {
        String s = new StringBuilder().append("chofysrmajkyfouj").append(1176).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep024() {
        String s = new StringBuilder().append("dgneymxclsqpksqf").append(3766).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep025() {
        String s = new StringBuilder().append("pxrjokesmwfpewdx").append(3304).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep026() {
        String n = "sbbzmpqzdywksito";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep027() {
        String s = new StringBuilder().append("rzcxqyvamunauzpq").append(1239).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep028() {
        String s = new StringBuilder().append("ncoggeojslbmmjkg").append(324).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep029() {
        String s = new StringBuilder().append("xwpdpzlrrdfgojip").append(7000).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep030() {
        String s = new StringBuilder().append("bvxboaxzhjaybtvv").append(7700).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep031() {
        String s = new StringBuilder().append("vjfoadbsgzyxygmi").append(1152).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep032() {
        String s = new StringBuilder().append("nkxnkefwfnpkoytw").append(2688).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep033() {
        String s = new StringBuilder().append("uvmaobatuzpabhlp").append(2680).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep034() {
        String s = new StringBuilder().append("xdbzsacrutatagin").append(1244).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep035() {
        String s = new StringBuilder().append("hnfzdoxeirawzzhk").append(1197).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep036() {
        String s = new StringBuilder().append("nhieyrbianydiiiu").append(8320).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep037() {
        String s = new StringBuilder().append("nolmxhwhjpbjnkmc").append(3269).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep038() {
        String s = new StringBuilder().append("kcntrzbsvaunedkt").append(183).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep039() {
        String s = new StringBuilder().append("wegkkvohrowoghlu").append(3198).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep040() {
        String s = new StringBuilder().append("hkvbsdfiigdmcqeb").append(2850).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep041() {
        String s = new StringBuilder().append("kywbazgfmfeaqowq").append(2264).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep042() {
        String s = new StringBuilder().append("deocumbxsxjjezda").append(2895).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep043() {
        String s = new StringBuilder().append("jvgllvbaaxjllbhn").append(3344).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep044() {
        String s = new StringBuilder().append("jmkgbdfhcbxwpxlt").append(4424).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep045() {
        String s = new StringBuilder().append("fdpdmlcoityivkbd").append(7768).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep046() {
        String s = new StringBuilder().append("ovofxofgjocetlpq").append(2676).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep047() {
        String s = new StringBuilder().append("irijfjwouokvecld").append(3908).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep048() {
        String s = new StringBuilder().append("mornpeswekzyoiwn").append(6608).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep049() {
        String n = "wssgtbkhygyuvdky";
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep050() {
        String s = new StringBuilder().append("tuqmjuvxxmyadyok").append(9760).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep051() {
        String s = new StringBuilder().append("hgkqpaegnkclwsbq").append(9760).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep052() {
        String n = "qntqovqyukasrxcb";
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep053() {
        String n = "pkvvhivnzlnkulip";
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep054() {
        String s = new StringBuilder().append("emhiclotsdughtfh").append(2460).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep055() {
        String s = new StringBuilder().append("edxxfdeoobvqihav").append(3682).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep056() {
        String n = "pkorfitlcsyjlaxf";
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep057() {
        String s = new StringBuilder().append("yqircwzxycuyfehd").append(5694).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep058() {
        String s = new StringBuilder().append("heulqblwgacnxigo").append(600).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep059() {
        String s = new StringBuilder().append("dtdyyxwxldarkqvc").append(2868).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep060() {
        String n = "hoxhnxsgctsoegfr";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep061() {
        String s = new StringBuilder().append("wzyctmjqraevaejw").append(7140).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep062() {
        String n = "gfslwcyvjluinxic";
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep063() {
        String s = new StringBuilder().append("zquxcqkpxidjwdww").append(1086).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep064() {
        String s = new StringBuilder().append("hfoqbljikuogaybg").append(3404).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep065() {
        String s = new StringBuilder().append("bmjsbyrvqcaloijs").append(4984).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep066() {
        String s = new StringBuilder().append("ddhiduanzwdrnuic").append(4080).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep067() {
        String n = "orbdhohqkwpthidv";
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep068() {
        String s = new StringBuilder().append("faogtncxkbwzgtin").append(1876).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep069() {
        String s = new StringBuilder().append("ixmldzgvmbxadaib").append(1053).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep070() {
        String s = new StringBuilder().append("zsoozvqpyoruutzh").append(6880).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep071() {
        String s = new StringBuilder().append("vxctpafkovrufmnd").append(3228).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep072() {
        String s = new StringBuilder().append("jxtfamsfyiqcozoa").append(9270).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep073() {
        String n = "soahlmtjjeojygvp";
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep074() {
        String s = new StringBuilder().append("ofptobfcnzrlluwm").append(6622).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep075() {
        String s = new StringBuilder().append("vccpkgjnkhwuidvy").append(2980).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep076() {
        String n = "jnhdeotnpvfmgxju";
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep077() {
        String s = new StringBuilder().append("snxhmvnlmutiuaqc").append(2965).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep078() {
        String n = "iafxknopimevfabo";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep079() {
        String s = new StringBuilder().append("nqilwuqjevtwffcg").append(5406).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep080() {
        String s = new StringBuilder().append("zomwpehiyzezbcct").append(2292).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep081() {
        String n = "xuukdouuklszhhbb";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep082() {
        String n = "jlrhhuohjriyypbh";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep083() {
        String s = new StringBuilder().append("nuigzrorftefrdzx").append(914).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep084() {
        String s = new StringBuilder().append("qsbgavvpkwdocucn").append(4312).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep085() {
        String s = new StringBuilder().append("uirerhzegijywtfp").append(1958).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep086() {
        String s = new StringBuilder().append("slnhobxzbigzexxd").append(3110).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep087() {
        String s = new StringBuilder().append("ttghyikexmtylahp").append(2574).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep088() {
        String s = new StringBuilder().append("qoygtkukxycsvebz").append(4360).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep089() {
        String s = new StringBuilder().append("gdmqsqrlexvpppnw").append(2346).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep090() {
        String s = new StringBuilder().append("qaatfufgffjxycxo").append(4140).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep091() {
        String n = "mzyegkfrmsbgqrdz";
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep092() {
        String s = new StringBuilder().append("osjfswfjpdeokeou").append(3300).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep093() {
        String s = new StringBuilder().append("liteqsdhogujzxpz").append(4431).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep094() {
        String s = new StringBuilder().append("pxtjbpibvmbnvmgw").append(6153).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep095() {
        String s = new StringBuilder().append("mmrggtfthgoqfqhu").append(4356).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep096() {
        String s = new StringBuilder().append("wmerjzgulqyklcur").append(4676).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep097() {
        String n = "iwzefvuzvklqrset";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep098() {
        String s = new StringBuilder().append("hlfivljygfeyktga").append(3195).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep099() {
        String s = new StringBuilder().append("gkjotarbqnvgfamm").append(4540).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep100() {
        String s = new StringBuilder().append("obssgiibldhelaid").append(4340).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep101() {
        String n = "aitsnpmqratbfhew";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep102() {
        String s = new StringBuilder().append("snmapkrhsleixtls").append(9110).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep103() {
        String s = new StringBuilder().append("vemcneuswwehngme").append(2480).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep104() {
        String s = new StringBuilder().append("gcooaslhlyxbyxwc").append(5250).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep105() {
        String n = "epjvhkzhqagnplwv";
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep106() {
        String s = new StringBuilder().append("npmpnchkeifpdjfb").append(2703).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep107() {
        String s = new StringBuilder().append("wnlqubtywokmrwvw").append(5286).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep108() {
        String n = "duwghtbajfyxfeax";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep109() {
        String s = new StringBuilder().append("iswwkkanzzwuwnpo").append(2304).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep110() {
        String s = new StringBuilder().append("mkrtlgoexenwxpbo").append(6579).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep111() {
        String n = "qlfztbxigrezniyx";
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep112() {
        String n = "knondbtvzobnvokr";
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep113() {
        String s = new StringBuilder().append("dcqzsjggxqsmbxdf").append(7590).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep114() {
        String s = new StringBuilder().append("mzolhyvmyxjdyeuc").append(915).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep115() {
        String n = "xmgtdtslhpmjqpfj";
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep116() {
        String n = "qdiicwlvfnftqqqw";
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep117() {
        String n = "hrgquowhzhupjecb";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep118() {
        String s = new StringBuilder().append("erspgnxdxfvopome").append(6202).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep119() {
        String n = "cuumylstjrxxvtuj";
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep120() {
        String s = new StringBuilder().append("qnqqwmfpckubbypf").append(2229).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep121() {
        String n = "hmhntmuzgftzunwb";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep122() {
        String s = new StringBuilder().append("emvrbfsmlnguuhnl").append(1293).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep123() {
        String s = new StringBuilder().append("alncwllwuisoogts").append(4585).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep124() {
        String s = new StringBuilder().append("sgbdjsbjdetxsmev").append(6680).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep125() {
        String n = "fpuqkytfarerljkc";
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep126() {
        String s = new StringBuilder().append("jsdqzotkfrwkaiot").append(5072).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep127() {
        String s = new StringBuilder().append("bquglglmpprrmevc").append(3640).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep128() {
        String s = new StringBuilder().append("bvwenbtpwfdvsccb").append(6381).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep129() {
        String n = "eqomuvwmtmjlimbx";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep130() {
        String s = new StringBuilder().append("krfekqztzlsbqcyk").append(3776).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep131() {
        String n = "edgtbwhccmzikjne";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep132() {
        String n = "prsekveympkjfxnu";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep133() {
        String s = new StringBuilder().append("gurdxzigulfmugjm").append(3768).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep134() {
        String s = new StringBuilder().append("zzhlalvhrmddtomb").append(6688).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep135() {
        String s = new StringBuilder().append("feduptxeccwifyoo").append(3294).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep136() {
        String n = "bxrptmmwjoqsxluh";
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep137() {
        String n = "gemyuacuczjnynqm";
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep138() {
        String n = "agwpjcjytcbuffrm";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep139() {
        String n = "sghmaxuylxsuavbj";
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep140() {
        String n = "dvwkbgzinlvvhlvx";
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep141() {
        String s = new StringBuilder().append("cdmqxarackapbsuh").append(3468).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep142() {
        String n = "wzjwkfciaxvublbc";
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep143() {
        String s = new StringBuilder().append("wfvdmhovihchinxg").append(6568).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep144() {
        String s = new StringBuilder().append("lfledrsrkafcxgyg").append(6853).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep145() {
        String s = new StringBuilder().append("gdotuxyxwnstiojm").append(3316).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep146() {
        String s = new StringBuilder().append("czjdyfgosjyimmis").append(2175).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep147() {
        String s = new StringBuilder().append("uzndymrbcduhhlue").append(5257).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep148() {
        String s = new StringBuilder().append("ewlvslxyctnfuapc").append(1530).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep149() {
        String s = new StringBuilder().append("rjrlyxrsvkyiiqhh").append(1564).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep150() {
        String s = new StringBuilder().append("xoemgblrnlbcyiqe").append(2607).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep151() {
        String s = new StringBuilder().append("ifhypuunjgwjowsi").append(2472).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep152() {
        String n = "dtjfyzacjgdrblfj";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep153() {
        String n = "kthokqnpdxmlokci";
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep154() {
        String s = new StringBuilder().append("vmwsanjkfqbunoca").append(3284).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep155() {
        String n = "qjakzjmrabwgqahc";
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep156() {
        String n = "gbkputxgrymixpny";
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep157() {
        String n = "ozpfyqnowfczoiij";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep158() {
        String s = new StringBuilder().append("hirnweedqmjwfisv").append(4890).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep159() {
        String s = new StringBuilder().append("potpzqsvnwlrbvjw").append(2432).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep160() {
        String s = new StringBuilder().append("vcwfgaiwoxvqatcq").append(4508).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep161() {
        String s = new StringBuilder().append("dlvjdtsuzuyypadv").append(3140).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep162() {
        String n = "hmykaenemrglxocp";
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep163() {
        String s = new StringBuilder().append("dfcgyhoyeoegqbxd").append(1192).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep164() {
        String n = "kwygrzebcovwrafy";
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep165() {
        String s = new StringBuilder().append("eltbuuecbnwstdyz").append(2703).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep166() {
        String n = "kokfgmcjrclkwidt";
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep167() {
        String n = "ghgcqlteeotpmkbt";
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep168() {
        String n = "lagjbxqfuorjwnan";
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep169() {
        String s = new StringBuilder().append("yicwvzlqkavfuvvr").append(7450).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep170() {
        String s = new StringBuilder().append("gxymxjyqovkvrqhs").append(1110).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep171() {
        String s = new StringBuilder().append("qohusuhendbrmabd").append(968).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep172() {
        String n = "gavabjksfetkpbxu";
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep173() {
        String s = new StringBuilder().append("ndphxpfvnhnleixu").append(792).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep174() {
        String s = new StringBuilder().append("tfsaskymxxfylsjz").append(5016).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep175() {
        String n = "yljwzqkpkkmqmzwk";
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep176() {
        String s = new StringBuilder().append("eqxsmgqcocnfjksl").append(2090).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep177() {
        String n = "kozmltqdlwyczyvy";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep178() {
        String s = new StringBuilder().append("xnzduhvsvmguridk").append(1704).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep179() {
        String s = new StringBuilder().append("umcdqzbrjeghmabl").append(5274).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep180() {
        String s = new StringBuilder().append("jbqnsxbptkmbwaei").append(7160).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep181() {
        String s = new StringBuilder().append("wzmitbhyhdtkwclf").append(1386).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep182() {
        String s = new StringBuilder().append("vlakdcombujyclqw").append(1030).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep183() {
        String s = new StringBuilder().append("rinnlqifqxbfggax").append(1911).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep184() {
        String s = new StringBuilder().append("gowikrvdwyrdfjim").append(7590).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep185() {
        String s = new StringBuilder().append("mipzmiroiaoqvnhf").append(772).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep186() {
        String s = new StringBuilder().append("aritqidxcgtvzgbo").append(3792).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep187() {
        String s = new StringBuilder().append("pudpozgfudxuqbbb").append(7320).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep188() {
        String s = new StringBuilder().append("vwtanpvnjbvouxqs").append(1674).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep189() {
        String s = new StringBuilder().append("dnhlirenjhrolgoa").append(1561).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep190() {
        String s = new StringBuilder().append("kzwuchgruzckzrtc").append(5526).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep191() {
        String s = new StringBuilder().append("thjlocyzstdgmtkk").append(783).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep192() {
        String s = new StringBuilder().append("orwfdebqmjgcwkac").append(2565).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep193() {
        String n = "olutsemziffhmknm";
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void paddingStep194() {
        String s = new StringBuilder().append("pfreusomwqegwcvh").append(6500).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep195() {
        String s = new StringBuilder().append("zfwlkoagvqgqgwgh").append(5952).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep196() {
        String s = new StringBuilder().append("hprhzkicpppcwphx").append(497).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep197() {
        String s = new StringBuilder().append("yagbfgwepbtkcrgf").append(2889).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep198() {
        String s = new StringBuilder().append("zeppkxadryxnudhb").append(4820).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep199() {
        String s = new StringBuilder().append("ullrdrfgfnomigoj").append(325).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep200() {
        String s = new StringBuilder().append("ggswhqcuyqjulacn").append(3104).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
