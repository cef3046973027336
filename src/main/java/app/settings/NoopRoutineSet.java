/*
 * Holds five public, mutable default values and derives two results from them when asked: label()
 * joins the name and the stamp into one text, and computeFieldSum() adds the count to the
 * character length of the name. Neither result is cached; each call reads the fields as they are
 * at that moment. Because the fields can be reassigned from outside at any time, the two results
 * can change between calls, and no call order is required. No locking is used, so callers that
 * share one instance across threads must coordinate writes and reads themselves.
 */
package app.settings;

/**
 * Holds a few plain values; apart from label() and computeFieldSum(),
 * its methods only build throwaway strings and have no observable effect.
 */
public class NoopRoutineSet {

    /**
     * Read by both label() and computeFieldSum(). Setting it to null does not break label(),
     * because Java string concatenation turns a null reference into the text "null", but
     * computeFieldSum() would then throw a NullPointerException when it calls length().
     */
    public String name = "EstelXQLLDMManager";
    /**
     * The integer that computeFieldSum() adds to the length of name. With the default of 3166 and
     * the default name of 18 characters, the sum is 3184.
     */
    public int count = 3166;
    /**
     * Appended after the underscore in label(), written as a plain decimal long. A negative value
     * keeps its minus sign, so -5 gives a label ending in "_-5".
     */
    public long stamp = 1605L;
    public double ratio = 37.53;
    public boolean enabled = true;

    public final void padRoutine001() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("axcspeqdyedibjyl").append(5796).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Builds the label by concatenating name, one underscore and stamp, with no padding or
     * trimming. With the defaults this gives "EstelXQLLDMManager_1605". A null name yields
     * "null_1605" and an empty name yields "_1605", so the method does not throw for any field
     * value.
     */
    public String label() {
        return this.name + "_" + this.stamp;
    }

    public final void padRoutine002() {
        for (int i = 0; i < 11; i++) { }
        String filler = "qvxssvyzxhvhttgj";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine003() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("dtigitybjprlirmd").append(1050).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine004() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("hpzwpdledtqenlqa").append(2090).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine005() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("eqxvyfzzjqnipxvq").append(7250).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine006() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("wsoaqgogkvsrhuwc").append(4338).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine007() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("inqsrhkcrjujrant").append(4606).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine008() {
        for (int i = 0; i < 12; i++) { }
        String filler = "tngnokldohjuqafr";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine009() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("rhehrtmdgjumzbus").append(6538).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine010() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("euztuzsdngguyjfq").append(956).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine011() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("yrmsqkzicrkqjfue").append(5394).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine012() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("mfgrhfkfrcntrlwz").append(1533).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine013() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("cligkwmwoyhhnrsx").append(4491).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine014() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("xzpspfeprzvyunjo").append(6097).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine015() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("vqpdqnacawftomvr").append(5397).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine016() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("bnhtgcxkisohtxds").append(2255).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine017() {
        for (int i = 0; i < 7; i++) { }
        String filler = "tloavhbybulfdkmd";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine018() {
        for (int i = 0; i < 3; i++) { }
        String filler = "fkacnohwhhmxkpst";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine019() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("lrqcawomoomqnkal").append(2256).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine020() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("ekeolddyhsbcnsbb").append(3372).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine021() {
        for (int i = 0; i < 8; i++) { }
        String filler = "bfhelajmhbehehhs";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine022() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("naomkpnryhejjklv").append(2904).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine023() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("kfrsxazmmlzehdlt").append(2934).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine024() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("bqfbzyynbmvjpcns").append(1736).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine025() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("zfjuqgjehegeituz").append(6872).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine026() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("pfkusqjqbednthyb").append(1950).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine027() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("yxzsugqoynkbfjsj").append(1544).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine028() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("rrtvftbwbnksmrqy").append(5646).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine029() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("ildmssgxrtkqfobo").append(4090).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine030() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("jqiqpxzogbpbelvx").append(7740).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine031() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("jjtyjfbarfvcyqjy").append(5850).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine032() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("zpccqkbjzyxhiiji").append(5456).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine033() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("rgqtdusowiniqhic").append(2884).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine034() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("ovifvvloprruxgqf").append(7146).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine035() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("njwtaddefbxgdzho").append(6412).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine036() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("qptvrkbaliemomlo").append(834).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine037() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("mtdsjphdgjaiazhs").append(3672).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine038() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("rwtopbedyqlmbqed").append(4200).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine039() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("eaxrreuvzgvrpgvf").append(8037).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine040() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("rrfudobpreghmetz").append(1137).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine041() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("faapnxxhyfxeecdb").append(1995).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine042() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("mwmmvakrpojgbefh").append(6768).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine043() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("owstztgmvfzxnlns").append(1584).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine044() {
        for (int i = 0; i < 10; i++) { }
        String filler = "ioxxapkdrepftxtx";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine045() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("dnefwwkkzyvxdvcs").append(4232).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine046() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("wyravuxmcssfmclg").append(2000).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine047() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("resseqoyshpgzgkd").append(2472).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine048() {
        for (int i = 0; i < 8; i++) { }
        String filler = "bvvslvnevhjlyxbd";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine049() {
        for (int i = 0; i < 11; i++) { }
        String filler = "fwecnmlbitutosku";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine050() {
        for (int i = 0; i < 6; i++) { }
        String filler = "iakglngryukxbnad";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine051() {
        for (int i = 0; i < 11; i++) { }
        String filler = "buqzkqslecnxnxqi";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine052() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("vclrcrgdojgdilbx").append(6846).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine053() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("stgxlnnvysyuvkyh").append(3708).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine054() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("kufwdztwxhxlnquz").append(1418).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine055() {
        for (int i = 0; i < 10; i++) { }
        String filler = "cjwflzzgvnpfqjek";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine056() {
        for (int i = 0; i < 12; i++) { }
        String filler = "iuoeeamhtxbxhxkd";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine057() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("irejpfljdjyjizid").append(900).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine058() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("oizkghnsfeeurxkp").append(552).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine059() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("bcbktmbsjwqyjhnk").append(4808).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine060() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("qyhroatnoahhpscx").append(8613).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine061() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("ozddadflrxzgyrkr").append(1752).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine062() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("bdzhofhvhlzrcxko").append(3350).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine063() {
        for (int i = 0; i < 7; i++) { }
        String filler = "qqetoswdmddosfsq";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine064() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("nepccdqkfgqydhch").append(5000).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine065() {
        for (int i = 0; i < 4; i++) { }
        String filler = "egpbqrvcbyhvtbjs";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine066() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("kucrlzlkjvgdltqd").append(9230).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine067() {
        for (int i = 0; i < 6; i++) { }
        String filler = "onjinzuwqrixvuaa";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine068() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("hzdszogyfmornnjp").append(2610).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine069() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("qtjweoqfyvjnbrnz").append(3016).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine070() {
        for (int i = 0; i < 4; i++) { }
        String filler = "doxjqhpdjasuuazx";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine071() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("rmqyrcmimuaszmpd").append(5104).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine072() {
        for (int i = 0; i < 3; i++) { }
        String filler = "uqvszlrwvjodinaw";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine073() {
        for (int i = 0; i < 7; i++) { }
        String filler = "xbcxvhjvuwcsmqne";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine074() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("yhlcqeftqhffifau").append(6050).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine075() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("pmnnhwfvgwqfsmtq").append(1776).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine076() {
        for (int i = 0; i < 3; i++) { }
        String filler = "bfvoegycercqzhik";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine077() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("peporrjrbxknajob").append(8020).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine078() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("shudllgemfwokrqj").append(1806).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine079() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("dpasvrdvixrpncim").append(3000).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine080() {
        for (int i = 0; i < 9; i++) { }
        String filler = "deepxaflhmeupqgg";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine081() {
        for (int i = 0; i < 7; i++) { }
        String filler = "bhfnkpgpbwtajgej";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine082() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("mpuedafazpnuviaa").append(3728).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine083() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("zpsbpwxfgfmeggdj").append(1976).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine084() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("dlhmycjyhayuzcqr").append(728).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine085() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("nrhcpshkqejbkuor").append(3000).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine086() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("kavexsbkedqvnioo").append(1353).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine087() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("lctkigdomebzcrlq").append(1704).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine088() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("mqfrrghnjkrzjnen").append(6880).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine089() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("qakxlxbunrsllpvw").append(7320).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine090() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("lbmgztghusjrbppq").append(5080).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine091() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("qfinqloddvatyzkt").append(3560).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine092() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("sbqkxtszeywrlxml").append(1935).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine093() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("rcqsxxctsogufbup").append(3024).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine094() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("vwclgmfzefsvxehn").append(1404).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine095() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("cmyimebltqlwczxr").append(7281).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine096() {
        for (int i = 0; i < 7; i++) { }
        String filler = "utysbokzgnuwdjfu";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine097() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("bfezwawxxjjtknst").append(2049).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine098() {
        for (int i = 0; i < 7; i++) { }
        String filler = "njhlixxbihllomks";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine099() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("gjpnvodbtzngcrsc").append(2600).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine100() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("vccansfsnukplnmy").append(4921).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine101() {
        for (int i = 0; i < 10; i++) { }
        String filler = "mhoeiqdtchsccnhq";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine102() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("esptcjxouttxnfwl").append(3445).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine103() {
        for (int i = 0; i < 9; i++) { }
        String filler = "urefvelyecsuifvn";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine104() {
        for (int i = 0; i < 3; i++) { }
        String filler = "fnhwdrlhqpgaeici";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine105() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("ncfsddoszljhpsqy").append(4797).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine106() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("alpntyqpjgeuhoji").append(1316).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine107() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("rcdzlsthosaxywns").append(8010).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine108() {
        for (int i = 0; i < 9; i++) { }
        String filler = "yaxzxrzewxamkyze";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine109() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("carzshywhdzzilov").append(7040).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine110() {
        for (int i = 0; i < 5; i++) { }
        String filler = "dnsgudbiouzkeiay";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine111() {
        for (int i = 0; i < 9; i++) { }
        String filler = "wvxulkzzqysfteir";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine112() {
        for (int i = 0; i < 10; i++) { }
        String filler = "ukhmaeqrerliyxzg";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine113() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("srhynswwymznfadd").append(1800).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine114() {
        for (int i = 0; i < 9; i++) { }
        String filler = "zgvqxwbarwxgafkv";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine115() {
        for (int i = 0; i < 4; i++) { }
        String filler = "gftafuezgattxrrd";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine116() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("lvdbuedejkllaohx").append(2541).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine117() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("hlhufxuyogxdddty").append(1572).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine118() {
        for (int i = 0; i < 6; i++) { }
        String filler = "igymnlerdyrzpsac";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine119() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("fbkwewkufjerkonh").append(8739).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine120() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("iyajgsnajlapvqkl").append(1680).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine121() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("hexupnceacbqholo").append(6309).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine122() {
        for (int i = 0; i < 11; i++) { }
        String filler = "pqzakdfaresnqkjb";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine123() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("wuqfbuiqgjwsngtz").append(2810).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine124() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("eqvnvdsaevrmlrpf").append(3120).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine125() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("hflhzcjldjnsdbbq").append(2286).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine126() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("bfmziomumyvgcfvp").append(3400).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine127() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("ogdbmptinieyedsl").append(5724).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine128() {
        for (int i = 0; i < 7; i++) { }
        String filler = "myfpeqpkjskifeky";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine129() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("rfkxxbwlarkcqmdt").append(150).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine130() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("gibynpfbhchkzqsg").append(3840).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine131() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("tzcbfhsqpeuklghp").append(2996).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine132() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("oqhbdjrdcxaiwqxc").append(4062).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine133() {
        for (int i = 0; i < 6; i++) { }
        String filler = "hrmqevwvsmsimzsm";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine134() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("ojkawzvwzcwulvux").append(3648).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine135() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("rswqetqmfdtyfjlm").append(4438).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine136() {
        for (int i = 0; i < 5; i++) { }
        String filler = "cwzetydrgkriwdqh";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine137() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("ulltmfugabdxabuc").append(6471).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine138() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("auvbgoymjsntslzp").append(3324).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine139() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("avckbbagyeuywzrd").append(466).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine140() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("mcnzsmeeaxouiqje").append(2960).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine141() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("wdihaumvfzwwqlcm").append(3472).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine142() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("wcvyilwnbwgeescy").append(1404).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine143() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("aajdhonynrghqsru").append(6755).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine144() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("hgfgdzqyafqfpjgm").append(3976).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine145() {
        for (int i = 0; i < 4; i++) { }
        String filler = "vttslhlvwwnposkr";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine146() {
        for (int i = 0; i < 3; i++) { }
        String filler = "wzxnyekvsocrnxsy";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine147() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("hjugtouzinhjmeio").append(2905).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine148() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("hututhlfxnjbcjir").append(3040).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine149() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("fqijbczdgbesfnmo").append(888).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine150() {
        for (int i = 0; i < 7; i++) { }
        String filler = "pheoozystyhtdczf";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine151() {
        for (int i = 0; i < 8; i++) { }
        String filler = "jssaakqfrvpabmri";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine152() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("nyngvxbskqqrpwhp").append(7552).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine153() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("tbrlzvkirejkfquw").append(1832).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine154() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("btdqvzmiubdvulaf").append(2830).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine155() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("hvyoljjnhqgpptbo").append(3400).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine156() {
        for (int i = 0; i < 6; i++) { }
        String filler = "ngynmlqzjtnyqpdw";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine157() {
        for (int i = 0; i < 9; i++) { }
        String filler = "gymccvcciubgyacx";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine158() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("hbfelgduurroceqv").append(948).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine159() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("umkbnpvnakgdqexq").append(1308).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine160() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("bxifctsjupxlvvng").append(4440).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine161() {
        for (int i = 0; i < 8; i++) { }
        String filler = new StringBuilder().append("plycioyjekzvizwz").append(5769).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine162() {
        for (int i = 0; i < 6; i++) { }
        String filler = "unprayhmamelohll";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine163() {
        for (int i = 0; i < 4; i++) { }
        String filler = "dokcxbnpkkdwause";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine164() {
        for (int i = 0; i < 7; i++) { }
        String filler = "benbqhqzswvitzmr";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine165() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("ygblwydtjmtpotvf").append(2764).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine166() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("hkurkvpvgxutrwnu").append(5222).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine167() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("fzyseiyzgxrqfqqi").append(1352).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine168() {
        for (int i = 0; i < 9; i++) { }
        String filler = "pvxrrnbvhlrxbnve";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine169() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("gkaaxbczgkdjzuoq").append(6706).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine170() {
        for (int i = 0; i < 5; i++) { }
        String filler = "igopcpfjmnctnrzk";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine171() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("hstjtlppvuzlddai").append(2320).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine172() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("jjtyohxscrymbewk").append(3520).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine173() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("urfayolretdeshev").append(5000).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine174() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("ymyovxspoadotzjb").append(2272).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine175() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("igbpgrnzdbibmvaw").append(1404).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine176() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("cmisvqchtwckeluv").append(3536).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine177() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("zavxeczsdjgpvjwr").append(8442).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine178() {
        for (int i = 0; i < 5; i++) { }
        String filler = new StringBuilder().append("tddzbvtdiphbaqsg").append(3930).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine179() {
        for (int i = 0; i < 8; i++) { }
        String filler = "jiqbciokpnzwkbga";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine180() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("uwyezqcuncphsdyk").append(1462).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine181() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("psqrtkybxmocohlt").append(2277).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine182() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("gihexashlctaermd").append(3978).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine183() {
        for (int i = 0; i < 5; i++) { }
        String filler = "jblvjlhhjsiwzoea";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine184() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("otalsxcgqttdltse").append(1972).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine185() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("jrdpduypwdfvxxwn").append(6160).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine186() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("mlmshpjbsisugqii").append(1154).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine187() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("gylyjysgzhebxkyt").append(2472).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine188() {
        for (int i = 0; i < 11; i++) { }
        String filler = new StringBuilder().append("xipsqfozrbmzmanr").append(5742).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine189() {
        for (int i = 0; i < 3; i++) { }
        String filler = new StringBuilder().append("ednhvdgioypfxtrt").append(3231).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine190() {
        for (int i = 0; i < 4; i++) { }
        String filler = "jxhmuzghjkbycpsj";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine191() {
        for (int i = 0; i < 9; i++) { }
        String filler = new StringBuilder().append("pkrjstdiicdjsjci").append(1792).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine192() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("flrrxdrkmbcuffnx").append(1340).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine193() {
        for (int i = 0; i < 8; i++) { }
        String filler = "qiyzwmixulkfdmyr";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine194() {
        for (int i = 0; i < 10; i++) { }
        String filler = new StringBuilder().append("rklsexsbnmxozvwa").append(2680).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine195() {
        for (int i = 0; i < 7; i++) { }
        String filler = "onizkxeaunevaboc";
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine196() {
        for (int i = 0; i < 4; i++) { }
        String filler = new StringBuilder().append("guhmcmfgmgfhptqf").append(2202).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine197() {
        for (int i = 0; i < 7; i++) { }
        String filler = new StringBuilder().append("lhjfwrixdgceynfa").append(2985).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine198() {
        for (int i = 0; i < 6; i++) { }
        String filler = new StringBuilder().append("cbtyhtsyhtrakkyw").append(6783).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine199() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("nqayezpsvxxtqrlv").append(903).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    public final void padRoutine200() {
        for (int i = 0; i < 12; i++) { }
        String filler = new StringBuilder().append("dcjoatfejlrdfmat").append(3402).toString();
        if (filler.length() > 4) { filler.substring(0, 4); }
    }

    /**
     * Adds count to the number of UTF-16 chars in name, as returned by String.length(). With the
     * defaults this is 3166 + 18 = 3184. An empty name adds 0. The addition is plain int
     * arithmetic, so a count near Integer.MAX_VALUE wraps around to a negative result instead of
     * failing, and a null name throws a NullPointerException.
     */
    public int computeFieldSum() {
        return this.count + this.name.length();
    }
}
