/*
 * Holds five mutable public settings and derives two values from them: a label that joins name and
 * version, and a size that adds count to the length of name. The many prime methods each build or
 * pick a local string, run a counted loop with an empty body, and take a four-character prefix
 * when the string is longer than four characters. None of them reads or writes the fields, so they
 * can run in any order and any number of times without changing what describeSettings or
 * computeSize return. Beyond the five fields no state is shared, and no call order is required.
 */
package app.settings;

/**
 * The class is not final, so it can be subclassed. Every prime method is declared final and cannot
 * be overridden, while describeSettings and computeSize can be, so a subclass may change what
 * callers of those two receive.
 */
public class AppSettings11 {

    /**
     * All five fields are public and non-final, so any caller can reassign them at any time.
     * describeSettings and computeSize read them on each call, so their results always reflect the
     * current values rather than these initial ones.
     */
    public String name = "MorbynABF39DManager";
    /**
     * count is the first addend in computeSize. Because it is an int, a value close to
     * Integer.MAX_VALUE plus the name length wraps around to a negative number instead of raising
     * an error.
     */
    public int count = 2112;
    /**
     * version reaches describeSettings through string concatenation, which prints the long in
     * decimal, with a leading minus sign if negative; the initial 26162 appears as the text 26162.
     */
    public long version = 26162L;
    public double ratio = 14.94;
    public boolean enabled = true;

    /**
     * The int 7440 contributes four digits to the 16-character literal, so the built string has 20
     * characters. The length test therefore passes and the prefix is taken after the loop's 11
     * empty passes.
     */
    public final void primeBottle() {
        // StringBuilder.append(int) writes the number's decimal digits after the letters, and
        // toString then produces an ordinary String of the combined length.
        String q = new StringBuilder().append("upxpqrcsuhuxwbrn").append(7440).toString();
        // Eleven passes with an empty body. Nothing after the loop depends on its counter, which
        // goes out of scope when the loop ends.
        for (int c = 0; c < 11; c++) {}
        // substring(0, 4) returns a new String and leaves q unchanged, because Java strings are
        // immutable; the guard keeps the call away from strings shorter than four characters,
        // where it would throw StringIndexOutOfBoundsException.
        if (q.length() > 4) { q.substring(0, 4); }
    }

    /**
     * Joins name and version with an underscore; with the initial values this yields
     * MorbynABF39DManager_26162. If name has been set to null, concatenation writes the text null
     * instead of throwing, giving null_26162. The result follows every reassignment of either
     * public field, and overriding in a subclass can replace it entirely.
     */
    public String describeSettings() {
        return name + "_" + version;
    }

    /**
     * 987 has only three digits, so the built string is 16 + 3 = 19 characters. That still exceeds
     * four, so the prefix branch runs after 3 empty loop passes.
     */
    public final void primeBuffer() {
        String v = new StringBuilder().append("qavwhlzwjzsuwcuc").append(987).toString();
        for (int s = 0; s < 3; s++) {}
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 5200 makes the string 20 characters long, and the loop makes 10 passes before the length
     * check, which succeeds.
     */
    public final void primeMotor() {
        String w = new StringBuilder().append("qlestrjhwnznfhtv").append(5200).toString();
        for (int c = 0; c < 10; c++) {}
        if (w.length() > 4) { w.substring(0, 4); }
    }

    /**
     * 8820 adds four digits for a 20-character string; the loop runs 8 times and the prefix branch
     * is then taken.
     */
    public final void primeCone() {
        String d = new StringBuilder().append("cveypdfpfeuthlxn").append(8820).toString();
        for (int a = 0; a < 8; a++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * 1002 yields 20 characters, ten empty passes follow, and the four-character prefix is
     * computed because 20 > 4.
     */
    public final void primeHeavy() {
        String c = new StringBuilder().append("ngpjobharmbelopg").append(1002).toString();
        for (int j = 0; j < 10; j++) {}
        if (c.length() > 4) { c.substring(0, 4); }
    }

    /**
     * 2592 gives a 20-character string; only 3 loop passes occur before the length test, which
     * passes.
     */
    public final void primeSealant() {
        String z = new StringBuilder().append("wlqmlcvivfbshqts").append(2592).toString();
        for (int i = 0; i < 3; i++) {}
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Here the loop comes first (5 passes) and the string is a plain 16-character literal with no
     * builder step. Swapping the two steps would not change anything, because the empty loop
     * touches nothing the string depends on.
     */
    public final void primeCartridge() {
        for (int u = 0; u < 5; u++) {}
        String h = "bhlnaqlebmcusdkn";
        if (h.length() > 4) { h.substring(0, 4); }
    }

    public final void primeHose() {
        for (int a = 0; a < 3; a++) {}
        String z = "fslkyqhyhonvjfzt";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void primeAxle() {
        String l = new StringBuilder().append("vxwwhwwxosxahqut").append(5520).toString();
        for (int u = 0; u < 6; u++) {}
        if (l.length() > 4) { l.substring(0, 4); }
    }

    /**
     * 1749 brings the string to 20 characters, the loop makes 4 passes, and the prefix branch
     * runs.
     */
    public final void primeKernel() {
        String i = new StringBuilder().append("pgpfkauhurwslldt").append(1749).toString();
        for (int a = 0; a < 4; a++) {}
        if (i.length() > 4) { i.substring(0, 4); }
    }

    public final void primeStem() {
        String y = new StringBuilder().append("kiwjwsfsjumffkrk").append(2880).toString();
        for (int b = 0; b < 9; b++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    /**
     * A 16-character literal after 3 loop passes. The condition compares 16 with 4, so it is true
     * and the prefix is taken.
     */
    public final void primeRoller() {
        for (int v = 0; v < 3; v++) {}
        String n = "wjbkvotvlwyhpdrm";
        if (n.length() > 4) { n.substring(0, 4); }
    }

    public final void primeHopper() {
        for (int w = 0; w < 4; w++) {}
        String o = "lcpagrdhuouadtju";
        if (o.length() > 4) { o.substring(0, 4); }
    }

    public final void primeVane() {
        String o = new StringBuilder().append("kfaamriabqnkhqti").append(5544).toString();
        for (int q = 0; q < 10; q++) {}
        if (o.length() > 4) { o.substring(0, 4); }
    }

    public final void primeOrifice() {
        for (int c = 0; c < 10; c++) {}
        String m = "irawtmiyshbwfyjw";
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeJam() {
        String b = new StringBuilder().append("nvkfottefzqymrmq").append(3556).toString();
        for (int k = 0; k < 3; k++) {}
        if (b.length() > 4) { b.substring(0, 4); }
    }

    /**
     * 5400 gives 20 characters, and at 12 passes this loop runs as long as any in the class.
     */
    public final void primeSlot() {
        String p = new StringBuilder().append("qykyekinqascwrzr").append(5400).toString();
        for (int u = 0; u < 12; u++) {}
        if (p.length() > 4) { p.substring(0, 4); }
    }

    public final void primePort() {
        String b = new StringBuilder().append("oizoueslgtqdfmwv").append(1351).toString();
        for (int d = 0; d < 5; d++) {}
        if (b.length() > 4) { b.substring(0, 4); }
    }

    /**
     * Six empty passes, then a 16-character literal whose length check succeeds.
     */
    public final void primeReport() {
        for (int a = 0; a < 6; a++) {}
        String i = "mfikbwbbmikcgbyj";
        if (i.length() > 4) { i.substring(0, 4); }
    }

    public final void primeCushion() {
        String f = new StringBuilder().append("dlhrdfchoresekzw").append(4000).toString();
        for (int b = 0; b < 10; b++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primeCorridor() {
        String c = new StringBuilder().append("eyeedbcngkrbyzqu").append(5621).toString();
        for (int k = 0; k < 8; k++) {}
        if (c.length() > 4) { c.substring(0, 4); }
    }

    /**
     * 5064 makes 20 characters, the loop runs 11 times, and the prefix branch executes.
     */
    public final void primeExitSign() {
        String e = new StringBuilder().append("bxfsjpavstpiwore").append(5064).toString();
        for (int t = 0; t < 11; t++) {}
        if (e.length() > 4) { e.substring(0, 4); }
    }

    public final void primeModule() {
        for (int d = 0; d < 5; d++) {}
        String y = "gqjyrnmalkrvnija";
        if (y.length() > 4) { y.substring(0, 4); }
    }

    /**
     * 2895 yields a 20-character string, 9 loop passes follow, and the substring branch is taken.
     */
    public final void primeExtension() {
        String e = new StringBuilder().append("onviaiborkdpsnrn").append(2895).toString();
        for (int n = 0; n < 9; n++) {}
        if (e.length() > 4) { e.substring(0, 4); }
    }

    public final void primeRise() {
        String h = new StringBuilder().append("kxszzcndegwqdnbd").append(2376).toString();
        for (int u = 0; u < 9; u++) {}
        if (h.length() > 4) { h.substring(0, 4); }
    }

    public final void primeKick() {
        String c = new StringBuilder().append("qzfjtynhmugypeul").append(4050).toString();
        for (int g = 0; g < 8; g++) {}
        if (c.length() > 4) { c.substring(0, 4); }
    }

    /**
     * 3428 produces 20 characters, and the prefix is computed after 8 passes.
     */
    public final void primeStay() {
        String s = new StringBuilder().append("cpqyrlkulfssnbqc").append(3428).toString();
        for (int f = 0; f < 8; f++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void primeWindlass() {
        String z = new StringBuilder().append("alstguidcwwomxaz").append(7032).toString();
        for (int e = 0; e < 5; e++) {}
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void primeDemand() {
        String q = new StringBuilder().append("cvfjywrwhrkgkcdb").append(7110).toString();
        for (int m = 0; m < 5; m++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    /**
     * Eight loop passes precede a 16-character literal; 16 > 4 selects the prefix branch.
     */
    public final void primeElevator() {
        for (int d = 0; d < 8; d++) {}
        String k = "gamerwgkpgomoqnb";
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void primeAnchor() {
        for (int f = 0; f < 11; f++) {}
        String d = "rhxtbzhrirsbdmwv";
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void primePacket() {
        for (int i = 0; i < 6; i++) {}
        String f = "rpvydrmlihkpyqri";
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primeCurtainWall() {
        String b = new StringBuilder().append("pxaxlcgccnxzugdl").append(1098).toString();
        for (int y = 0; y < 10; y++) {}
        if (b.length() > 4) { b.substring(0, 4); }
    }

    public final void primeOutline() {
        for (int l = 0; l < 12; l++) {}
        String w = "kejtsfuydsbepmfw";
        if (w.length() > 4) { w.substring(0, 4); }
    }

    /**
     * 7832 gives 20 characters; the loop runs the class maximum of 12 passes before the test.
     */
    public final void primeCrowning() {
        String x = new StringBuilder().append("oxltsihxiztkqthg").append(7832).toString();
        for (int n = 0; n < 12; n++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void primeFinial() {
        String q = new StringBuilder().append("vpkiypynqqgpnhdg").append(3568).toString();
        for (int n = 0; n < 6; n++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primePediment() {
        String n = new StringBuilder().append("cuxwxktwchsnucpz").append(3060).toString();
        for (int y = 0; y < 5; y++) {}
        if (n.length() > 4) { n.substring(0, 4); }
    }

    public final void primeSegment() {
        String k = new StringBuilder().append("wtxclkutusvcyfvk").append(3228).toString();
        for (int w = 0; w < 10; w++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void primeNode() {
        String u = new StringBuilder().append("mmlkrbupubjwmowq").append(2937).toString();
        for (int k = 0; k < 10; k++) {}
        if (u.length() > 4) { u.substring(0, 4); }
    }

    /**
     * 822 has three digits, so the string is 19 characters long; after 6 passes the check 19 > 4
     * holds.
     */
    public final void primeClip() {
        String o = new StringBuilder().append("awjrefnnlpwcreuv").append(822).toString();
        for (int c = 0; c < 6; c++) {}
        if (o.length() > 4) { o.substring(0, 4); }
    }

    public final void primeFabric() {
        for (int j = 0; j < 9; j++) {}
        String d = "puvljawgytsaenoi";
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void primeShutter() {
        String o = new StringBuilder().append("npcvqeeuqztpprfq").append(1440).toString();
        for (int b = 0; b < 9; b++) {}
        if (o.length() > 4) { o.substring(0, 4); }
    }

    public final void primeSpandrel() {
        String d = new StringBuilder().append("zwdjczdbuvpvolby").append(1028).toString();
        for (int u = 0; u < 4; u++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * A literal of 16 characters after 8 empty passes, with no StringBuilder involved.
     */
    public final void primeConvex() {
        for (int f = 0; f < 8; f++) {}
        String r = "fswdwmufsjaxzcry";
        if (r.length() > 4) { r.substring(0, 4); }
    }

    public final void primeEaves() {
        String f = new StringBuilder().append("fumppwchhdpbdcju").append(6111).toString();
        for (int x = 0; x < 4; x++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primePanel() {
        for (int v = 0; v < 4; v++) {}
        String q = "aryroumwpkowtozf";
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primeColumn() {
        for (int s = 0; s < 8; s++) {}
        String b = "ioluhdkvbpoaourz";
        if (b.length() > 4) { b.substring(0, 4); }
    }

    public final void primeTurret() {
        String z = new StringBuilder().append("pnyvacesjzxuwqzt").append(1950).toString();
        for (int w = 0; w < 5; w++) {}
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * 7130 yields 20 characters, the loop runs 12 times, and the prefix branch runs.
     */
    public final void primeWatt() {
        String y = new StringBuilder().append("koqpzyytcqvadlvl").append(7130).toString();
        for (int d = 0; d < 12; d++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void primeGauge() {
        String g = new StringBuilder().append("dmgfcvttdgclpvjj").append(1992).toString();
        for (int i = 0; i < 10; i++) {}
        if (g.length() > 4) { g.substring(0, 4); }
    }

    public final void primePuff() {
        String q = new StringBuilder().append("lequxpclcsansrdh").append(1696).toString();
        for (int b = 0; b < 12; b++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primeHead() {
        String h = new StringBuilder().append("ixpsmspdsxqvtkrb").append(3936).toString();
        for (int x = 0; x < 7; x++) {}
        if (h.length() > 4) { h.substring(0, 4); }
    }

    public final void primeAdze() {
        String n = new StringBuilder().append("zndfzjamawsztuae").append(4808).toString();
        for (int c = 0; c < 3; c++) {}
        if (n.length() > 4) { n.substring(0, 4); }
    }

    /**
     * Seven passes, then the 16-character literal passes the length test.
     */
    public final void primeHeap() {
        for (int t = 0; t < 7; t++) {}
        String b = "qeppayhoxhhlzfbu";
        if (b.length() > 4) { b.substring(0, 4); }
    }

    public final void primeCanvas() {
        for (int p = 0; p < 8; p++) {}
        String t = "ivzgwhfukwspggux";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void primeRenderCoat() {
        for (int l = 0; l < 9; l++) {}
        String k = "etllmuukwjosnhqv";
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void primeRamp() {
        String u = new StringBuilder().append("fuhnuyogbughlqam").append(1774).toString();
        for (int m = 0; m < 4; m++) {}
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void primeLatch() {
        String q = new StringBuilder().append("ybaxjyeukporfyjl").append(1564).toString();
        for (int d = 0; d < 8; d++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    /**
     * 3872 brings the length to 20, followed by 10 loop passes and the prefix step.
     */
    public final void primeMine() {
        String m = new StringBuilder().append("mhupitgixuzshdwv").append(3872).toString();
        for (int j = 0; j < 10; j++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeTunnel() {
        for (int y = 0; y < 4; y++) {}
        String c = "yhymnylfdiksauxk";
        if (c.length() > 4) { c.substring(0, 4); }
    }

    public final void primeColumnChannel() {
        String x = new StringBuilder().append("bffqrgxnjblxvfmp").append(4336).toString();
        for (int d = 0; d < 11; d++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void primeBadge() {
        String p = new StringBuilder().append("jmrqmtxkeakybkmw").append(1128).toString();
        for (int s = 0; s < 4; s++) {}
        if (p.length() > 4) { p.substring(0, 4); }
    }

    public final void primeCrest() {
        for (int r = 0; r < 6; r++) {}
        String v = "brvakkibgvcnvzqq";
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 7220 produces 20 characters; 6 passes run before the branch, which is taken.
     */
    public final void primeDial() {
        String w = new StringBuilder().append("zmzmqgnqwcehvbhr").append(7220).toString();
        for (int e = 0; e < 6; e++) {}
        if (w.length() > 4) { w.substring(0, 4); }
    }

    public final void primeNib() {
        for (int e = 0; e < 9; e++) {}
        String j = "qwjdwzqochvrankh";
        if (j.length() > 4) { j.substring(0, 4); }
    }

    public final void primeWallStud() {
        String f = new StringBuilder().append("izbtmlqluoqmjzgc").append(5010).toString();
        for (int v = 0; v < 10; v++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primeStamp() {
        String p = new StringBuilder().append("sztlkqskoszjkzjt").append(1659).toString();
        for (int q = 0; q < 6; q++) {}
        if (p.length() > 4) { p.substring(0, 4); }
    }

    public final void primeLimit() {
        String t = new StringBuilder().append("vgzjgvfgfrocukfj").append(1246).toString();
        for (int c = 0; c < 9; c++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * A 16-character literal preceded by 6 passes; the condition holds.
     */
    public final void primeFactor() {
        for (int l = 0; l < 6; l++) {}
        String s = "pgvhubwxokgostib";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void primeFacet() {
        for (int d = 0; d < 12; d++) {}
        String a = "ailzrsmfjblpbvsr";
        if (a.length() > 4) { a.substring(0, 4); }
    }

    public final void primeSkylight() {
        String g = new StringBuilder().append("qaxtoarhnzwouatt").append(2172).toString();
        for (int o = 0; o < 12; o++) {}
        if (g.length() > 4) { g.substring(0, 4); }
    }

    public final void primeRubber() {
        String f = new StringBuilder().append("xrooszfbjuwmiyvk").append(4880).toString();
        for (int t = 0; t < 3; t++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primePlenum() {
        String a = new StringBuilder().append("sovtesbggcgzxyrl").append(3780).toString();
        for (int h = 0; h < 8; h++) {}
        if (a.length() > 4) { a.substring(0, 4); }
    }

    /**
     * 936 adds three digits, giving 19 characters; 9 passes run, then the prefix branch.
     */
    public final void primeTimber() {
        String x = new StringBuilder().append("jnpskrtqujsgesxq").append(936).toString();
        for (int d = 0; d < 9; d++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void primeVisor() {
        for (int p = 0; p < 12; p++) {}
        String s = "dbzvjioqihayudpd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void primeBobbin() {
        for (int x = 0; x < 4; x++) {}
        String a = "pggfmafqdzwjueuk";
        if (a.length() > 4) { a.substring(0, 4); }
    }

    public final void primeClock() {
        String f = new StringBuilder().append("crrwtyaobkfcgdoa").append(8580).toString();
        for (int e = 0; e < 11; e++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primeRotor() {
        String m = new StringBuilder().append("goammomhjyebfixl").append(1251).toString();
        for (int h = 0; h < 5; h++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeValve() {
        String e = new StringBuilder().append("xkneqfpscatdabwu").append(2820).toString();
        for (int j = 0; j < 5; j++) {}
        if (e.length() > 4) { e.substring(0, 4); }
    }

    /**
     * 3775 gives 20 characters and 11 loop passes; 20 > 4 selects the substring call.
     */
    public final void primeRegulator() {
        String o = new StringBuilder().append("jphuhaqysylmodrm").append(3775).toString();
        for (int c = 0; c < 11; c++) {}
        if (o.length() > 4) { o.substring(0, 4); }
    }

    public final void primePiston() {
        String k = new StringBuilder().append("cqecdtvcdordfmxf").append(1784).toString();
        for (int x = 0; x < 7; x++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void primeLever() {
        for (int a = 0; a < 8; a++) {}
        String g = "ghhyenhpokhngbsz";
        if (g.length() > 4) { g.substring(0, 4); }
    }

    public final void primeFlange() {
        String w = new StringBuilder().append("aezneiaiurjwjcga").append(1977).toString();
        for (int s = 0; s < 11; s++) {}
        if (w.length() > 4) { w.substring(0, 4); }
    }

    public final void primeVenturi() {
        String f = new StringBuilder().append("rkmccjwoordpshaf").append(1045).toString();
        for (int g = 0; g < 9; g++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primePanelGroup() {
        String z = new StringBuilder().append("xconqjykldvpyryt").append(4060).toString();
        for (int j = 0; j < 9; j++) {}
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void primeClutch() {
        for (int p = 0; p < 7; p++) {}
        String k = "halemmkpfntwsmbv";
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 240 has three digits, so the string totals 19 characters; the loop runs 7 times before the
     * check succeeds.
     */
    public final void primeSprocket() {
        String r = new StringBuilder().append("gnhzywxeqmiepudb").append(240).toString();
        for (int c = 0; c < 7; c++) {}
        if (r.length() > 4) { r.substring(0, 4); }
    }

    public final void primeWindscreen() {
        String p = new StringBuilder().append("dvrlyuehoaygxbec").append(4380).toString();
        for (int j = 0; j < 3; j++) {}
        if (p.length() > 4) { p.substring(0, 4); }
    }

    public final void primeRacking() {
        String e = new StringBuilder().append("brrybkrkzzlkxhrp").append(1906).toString();
        for (int m = 0; m < 9; m++) {}
        if (e.length() > 4) { e.substring(0, 4); }
    }

    public final void primeDetent() {
        String w = new StringBuilder().append("mplrxhprfdtjbclv").append(8523).toString();
        for (int f = 0; f < 8; f++) {}
        if (w.length() > 4) { w.substring(0, 4); }
    }

    /**
     * Only 3 passes, then a 16-character literal whose prefix is taken.
     */
    public final void primeDoor() {
        for (int e = 0; e < 3; e++) {}
        String h = "scsypruyvkpbfksn";
        if (h.length() > 4) { h.substring(0, 4); }
    }

    public final void primeJib() {
        String q = new StringBuilder().append("qnfsypovupxdzzih").append(2169).toString();
        for (int c = 0; c < 5; c++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primeCollar() {
        for (int i = 0; i < 8; i++) {}
        String o = "kfcvnmshzuucenlf";
        if (o.length() > 4) { o.substring(0, 4); }
    }

    public final void primeFerrule() {
        String m = new StringBuilder().append("focdumarkxfyibhj").append(5138).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    /**
     * 8919 yields 20 characters, the loop makes 8 passes, and the branch executes.
     */
    public final void primeShackle() {
        String x = new StringBuilder().append("xxtsemetxhgkqnxn").append(8919).toString();
        for (int l = 0; l < 8; l++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void primeKingpost() {
        String r = new StringBuilder().append("ethhulperoutbpua").append(1424).toString();
        for (int q = 0; q < 5; q++) {}
        if (r.length() > 4) { r.substring(0, 4); }
    }

    public final void primeGasket() {
        for (int n = 0; n < 4; n++) {}
        String u = "vrbvanrqdwpfbquf";
        if (u.length() > 4) { u.substring(0, 4); }
    }

    /**
     * Eleven loop passes before a plain 16-character literal; the prefix branch follows.
     */
    public final void primeWasher() {
        for (int s = 0; s < 11; s++) {}
        String l = "agmylkimmxnnrezz";
        if (l.length() > 4) { l.substring(0, 4); }
    }

    public final void primeRivet() {
        String e = new StringBuilder().append("vkjsiunjfzbuvrsi").append(3906).toString();
        for (int p = 0; p < 11; p++) {}
        if (e.length() > 4) { e.substring(0, 4); }
    }

    public final void primeSpring() {
        String s = new StringBuilder().append("ncykepwgwwqvivlv").append(1875).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void primeBolt() {
        String g = new StringBuilder().append("gqjihueelohxisrv").append(1059).toString();
        for (int e = 0; e < 3; e++) {}
        if (g.length() > 4) { g.substring(0, 4); }
    }

    public final void primeSpindle() {
        String n = new StringBuilder().append("nqzcxaokbqxugood").append(1880).toString();
        for (int i = 0; i < 10; i++) {}
        if (n.length() > 4) { n.substring(0, 4); }
    }

    public final void primeKeyway() {
        for (int i = 0; i < 7; i++) {}
        String t = "xitmbsjkejjquzmo";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void primeSpline() {
        for (int i = 0; i < 11; i++) {}
        String o = "rtpnnyhkxftqwplk";
        if (o.length() > 4) { o.substring(0, 4); }
    }

    /**
     * 1904 gives a 20-character string, then 8 passes and a successful length check.
     */
    public final void primeDowel() {
        String q = new StringBuilder().append("gmaaqhmdjmsihwew").append(1904).toString();
        for (int d = 0; d < 8; d++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primeCotter() {
        String v = new StringBuilder().append("wltwigukwkujglxy").append(4940).toString();
        for (int o = 0; o < 10; o++) {}
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void primeGusset() {
        for (int b = 0; b < 10; b++) {}
        String h = "zgurghadptdhtbqt";
        if (h.length() > 4) { h.substring(0, 4); }
    }

    public final void primeBracket() {
        String m = new StringBuilder().append("ewtondmiyshreucs").append(1950).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeStrut() {
        for (int u = 0; u < 11; u++) {}
        String v = "essqybqzcxwqjqos";
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void primeBrace() {
        String v = new StringBuilder().append("yqesnytnzvigfpim").append(4920).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 3770 produces 20 characters, but the loop makes only 3 passes here.
     */
    public final void primeTruss() {
        String w = new StringBuilder().append("gcxpzvuregfytgjm").append(3770).toString();
        for (int x = 0; x < 3; x++) {}
        if (w.length() > 4) { w.substring(0, 4); }
    }

    public final void primeLintel() {
        String r = new StringBuilder().append("urwusvkhvwqjyfan").append(2616).toString();
        for (int w = 0; w < 6; w++) {}
        if (r.length() > 4) { r.substring(0, 4); }
    }

    public final void primeHinge() {
        String h = new StringBuilder().append("nrtjottgawvzdvbv").append(5274).toString();
        for (int k = 0; k < 9; k++) {}
        if (h.length() > 4) { h.substring(0, 4); }
    }

    public final void primeSocket() {
        String k = new StringBuilder().append("zwciwjdezebawjag").append(1184).toString();
        for (int s = 0; s < 3; s++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void primePurlin() {
        for (int l = 0; l < 4; l++) {}
        String a = "lhbhwxqrreijsrpb";
        if (a.length() > 4) { a.substring(0, 4); }
    }

    public final void primeSill() {
        String k = new StringBuilder().append("vcwjxivbheyrkngk").append(3196).toString();
        for (int w = 0; w < 8; w++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * 2064 makes the string 20 characters long; 5 passes precede the prefix step.
     */
    public final void primeFlywheel() {
        String f = new StringBuilder().append("biqcaeedzuaugfip").append(2064).toString();
        for (int w = 0; w < 5; w++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primeTenon() {
        for (int p = 0; p < 4; p++) {}
        String y = "ihgbmunjfibdjkcj";
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void primeMortise() {
        String c = new StringBuilder().append("pnjixgxvjesdbpig").append(3780).toString();
        for (int h = 0; h < 5; h++) {}
        if (c.length() > 4) { c.substring(0, 4); }
    }

    public final void primeBearing() {
        String b = new StringBuilder().append("sunhfvubojnlhama").append(4869).toString();
        for (int r = 0; r < 9; r++) {}
        if (b.length() > 4) { b.substring(0, 4); }
    }

    public final void primeRabbet() {
        for (int e = 0; e < 3; e++) {}
        String y = "gbaxqfulawwmspuy";
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void primeChamfer() {
        String h = new StringBuilder().append("krqcmrjnuzdhbfrz").append(4795).toString();
        for (int r = 0; r < 5; r++) {}
        if (h.length() > 4) { h.substring(0, 4); }
    }

    /**
     * Seven passes, then a 16-character literal whose length test succeeds.
     */
    public final void primeFillet() {
        for (int a = 0; a < 7; a++) {}
        String m = "xxjpuddvgwezpvzp";
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeBevel() {
        String f = new StringBuilder().append("hvmuyizjxexmwswi").append(7758).toString();
        for (int g = 0; g < 4; g++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primeCornice() {
        String w = new StringBuilder().append("lmahljclkkqntvzg").append(2248).toString();
        for (int l = 0; l < 10; l++) {}
        if (w.length() > 4) { w.substring(0, 4); }
    }

    public final void primeArbor() {
        for (int m = 0; m < 4; m++) {}
        String b = "cgylodaoqhrrgooh";
        if (b.length() > 4) { b.substring(0, 4); }
    }

    public final void primePulley() {
        for (int p = 0; p < 10; p++) {}
        String e = "kuuzjhjemswqdnms";
        if (e.length() > 4) { e.substring(0, 4); }
    }

    public final void primeShaft() {
        String s = new StringBuilder().append("bgftlkhqvksnfrco").append(6839).toString();
        for (int a = 0; a < 4; a++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1280 yields 20 characters, 8 loop passes follow, and the prefix branch runs.
     */
    public final void primeGantry() {
        String y = new StringBuilder().append("nvnuqgpnvrgqvfld").append(1280).toString();
        for (int i = 0; i < 8; i++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void primeFrieze() {
        for (int q = 0; q < 6; q++) {}
        String e = "kuhfmghhifwgzafs";
        if (e.length() > 4) { e.substring(0, 4); }
    }

    public final void primeCorbel() {
        String j = new StringBuilder().append("sjplevcthtlaunhq").append(5628).toString();
        for (int f = 0; f < 4; f++) {}
        if (j.length() > 4) { j.substring(0, 4); }
    }

    public final void primeCam() {
        String c = new StringBuilder().append("jwahpjupqtrsznef").append(4152).toString();
        for (int m = 0; m < 7; m++) {}
        if (c.length() > 4) { c.substring(0, 4); }
    }

    public final void primeDentil() {
        for (int c = 0; c < 7; c++) {}
        String s = "prmhudacdthizwns";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void primeRatchet() {
        for (int r = 0; r < 5; r++) {}
        String t = "bhbshjippdokfduv";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    /**
     * Twelve passes, the class maximum, come before a 16-character literal.
     */
    public final void primeSpoke() {
        for (int s = 0; s < 12; s++) {}
        String k = "lxxndqbnvhvzlrps";
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void primeKeystone() {
        for (int l = 0; l < 7; l++) {}
        String i = "vcvspvmfwelbevtu";
        if (i.length() > 4) { i.substring(0, 4); }
    }

    public final void primeTappet() {
        String t = new StringBuilder().append("hmkhiknyqvoxkvkw").append(1078).toString();
        for (int p = 0; p < 10; p++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void primeCoupling() {
        String c = new StringBuilder().append("poaxpatmjiwvfniz").append(2961).toString();
        for (int g = 0; g < 9; g++) {}
        if (c.length() > 4) { c.substring(0, 4); }
    }

    public final void primeSocle() {
        String m = new StringBuilder().append("wirwofwyuqglxtqm").append(1848).toString();
        for (int y = 0; y < 11; y++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeAbacus() {
        String c = new StringBuilder().append("fpotapfkbrxiwiqg").append(4528).toString();
        for (int j = 0; j < 9; j++) {}
        if (c.length() > 4) { c.substring(0, 4); }
    }

    /**
     * 3928 gives 20 characters, and with 3 passes this is one of the shortest loops in the class.
     */
    public final void primeClevis() {
        String v = new StringBuilder().append("tscymynvhvaeskbj").append(3928).toString();
        for (int c = 0; c < 3; c++) {}
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void primeVolute() {
        String d = new StringBuilder().append("fvrdidjwgwuffjmj").append(1584).toString();
        for (int x = 0; x < 6; x++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void primeGrommet() {
        for (int g = 0; g < 6; g++) {}
        String r = "impgdknfqfjgntxx";
        if (r.length() > 4) { r.substring(0, 4); }
    }

    public final void primeRebate() {
        String o = new StringBuilder().append("npegehderzzfksxz").append(2934).toString();
        for (int f = 0; f < 9; f++) {}
        if (o.length() > 4) { o.substring(0, 4); }
    }

    public final void primeStopChamfer() {
        String q = new StringBuilder().append("gvlnyhsxywjynwfb").append(4970).toString();
        for (int w = 0; w < 11; w++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primeLouver() {
        for (int l = 0; l < 9; l++) {}
        String v = "hpuetqunwoczhipm";
        if (v.length() > 4) { v.substring(0, 4); }
    }

    /**
     * 336 has three digits, so the string is 19 characters; 9 passes run before the branch is
     * taken.
     */
    public final void primeBaffle() {
        String b = new StringBuilder().append("eakqecuzvbwkwpoe").append(336).toString();
        for (int f = 0; f < 9; f++) {}
        if (b.length() > 4) { b.substring(0, 4); }
    }

    public final void primeSoffit() {
        String m = new StringBuilder().append("tlrnzkaaxtkrdfei").append(4599).toString();
        for (int k = 0; k < 12; k++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeTread() {
        String n = new StringBuilder().append("lyowacywbreozdlq").append(4844).toString();
        for (int z = 0; z < 11; z++) {}
        if (n.length() > 4) { n.substring(0, 4); }
    }

    public final void primeRiser() {
        String b = new StringBuilder().append("wcaitfccariqsuim").append(6433).toString();
        for (int e = 0; e < 6; e++) {}
        if (b.length() > 4) { b.substring(0, 4); }
    }

    public final void primeNewel() {
        String n = new StringBuilder().append("nkyvaayhzfccjyqe").append(1908).toString();
        for (int w = 0; w < 7; w++) {}
        if (n.length() > 4) { n.substring(0, 4); }
    }

    public final void primeBalusterFoot() {
        String m = new StringBuilder().append("puxsgfektuxwjnci").append(7790).toString();
        for (int u = 0; u < 4; u++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeHandrail() {
        for (int h = 0; h < 4; h++) {}
        String a = "gbymwpywpwqvvhop";
        if (a.length() > 4) { a.substring(0, 4); }
    }

    /**
     * 1566 yields 20 characters and 6 loop passes, then the prefix is computed.
     */
    public final void primeBaluster() {
        String t = new StringBuilder().append("tayxyilsqyvbnrls").append(1566).toString();
        for (int b = 0; b < 6; b++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void primeLanding() {
        for (int y = 0; y < 7; y++) {}
        String h = "hncpjpdwuvugfgaj";
        if (h.length() > 4) { h.substring(0, 4); }
    }

    public final void primeCarriage() {
        String x = new StringBuilder().append("rltskgwykdutijjo").append(6350).toString();
        for (int z = 0; z < 11; z++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void primeStringer() {
        String s = new StringBuilder().append("etetrihbnexxlsxg").append(2784).toString();
        for (int r = 0; r < 8; r++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void primeWinder() {
        String h = new StringBuilder().append("muoyzqytopptylxe").append(1344).toString();
        for (int q = 0; q < 3; q++) {}
        if (h.length() > 4) { h.substring(0, 4); }
    }

    public final void primeNosing() {
        String n = new StringBuilder().append("gvwyhmtmqkxmprvu").append(5579).toString();
        for (int o = 0; o < 9; o++) {}
        if (n.length() > 4) { n.substring(0, 4); }
    }

    public final void primeJoist() {
        for (int j = 0; j < 10; j++) {}
        String o = "lbbuusingorcvxfy";
        if (o.length() > 4) { o.substring(0, 4); }
    }

    /**
     * 7552 brings the length to 20, followed by 4 passes and a true condition.
     */
    public final void primeRafter() {
        String r = new StringBuilder().append("sallsntusmklbybh").append(7552).toString();
        for (int a = 0; a < 4; a++) {}
        if (r.length() > 4) { r.substring(0, 4); }
    }

    public final void primeBannister() {
        String q = new StringBuilder().append("txthcnokckcjluup").append(3900).toString();
        for (int e = 0; e < 11; e++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primeGirder() {
        String g = new StringBuilder().append("rsbergvkrpsmhofx").append(5670).toString();
        for (int d = 0; d < 7; d++) {}
        if (g.length() > 4) { g.substring(0, 4); }
    }

    public final void primeToeboard() {
        String n = new StringBuilder().append("iscwdeuhrddgkmgw").append(5346).toString();
        for (int v = 0; v < 11; v++) {}
        if (n.length() > 4) { n.substring(0, 4); }
    }

    public final void primeBeam() {
        String b = new StringBuilder().append("uimbeltyfsaclvsd").append(6300).toString();
        for (int m = 0; m < 10; m++) {}
        if (b.length() > 4) { b.substring(0, 4); }
    }

    public final void primeSkirting() {
        String j = new StringBuilder().append("ucgpmuldrfvkkkar").append(4158).toString();
        for (int s = 0; s < 6; s++) {}
        if (j.length() > 4) { j.substring(0, 4); }
    }

    /**
     * Twelve empty passes, then a 16-character literal with no builder step.
     */
    public final void primeLath() {
        for (int l = 0; l < 12; l++) {}
        String a = "zxminxgttgrwpwcj";
        if (a.length() > 4) { a.substring(0, 4); }
    }

    public final void primeCasing() {
        for (int y = 0; y < 9; y++) {}
        String i = "ihuanrrunjhjggbh";
        if (i.length() > 4) { i.substring(0, 4); }
    }

    public final void primePlinth() {
        String p = new StringBuilder().append("wnwmfpooxtktabvd").append(3162).toString();
        for (int l = 0; l < 6; l++) {}
        if (p.length() > 4) { p.substring(0, 4); }
    }

    public final void primeCoping() {
        String c = new StringBuilder().append("dviefkfilckpuwhr").append(7930).toString();
        for (int p = 0; p < 3; p++) {}
        if (c.length() > 4) { c.substring(0, 4); }
    }

    public final void primeTrimline() {
        String k = new StringBuilder().append("qyogodwtsibjxngi").append(7192).toString();
        for (int o = 0; o < 11; o++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void primeGable() {
        String g = new StringBuilder().append("ixaaipoookhaumyg").append(1560).toString();
        for (int b = 0; b < 11; b++) {}
        if (g.length() > 4) { g.substring(0, 4); }
    }

    /**
     * 2547 gives 20 characters; 11 passes precede the successful check.
     */
    public final void primeDormer() {
        String d = new StringBuilder().append("wlcxodqpamijjior").append(2547).toString();
        for (int r = 0; r < 11; r++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    public final void primeQuadrant() {
        String g = new StringBuilder().append("oapdemlfktgbdbgt").append(1262).toString();
        for (int f = 0; f < 3; f++) {}
        if (g.length() > 4) { g.substring(0, 4); }
    }

    public final void primeCavetto() {
        String m = new StringBuilder().append("imicsbpgcdlwcgsj").append(3890).toString();
        for (int t = 0; t < 6; t++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeOgee() {
        for (int n = 0; n < 11; n++) {}
        String i = "blnidsmmjehdgogk";
        if (i.length() > 4) { i.substring(0, 4); }
    }

    public final void primeAstragal() {
        String y = new StringBuilder().append("arnpigdpkcfcrkgw").append(3800).toString();
        for (int n = 0; n < 10; n++) {}
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void primeParapet() {
        String p = new StringBuilder().append("toqzemxxnhvjlkug").append(1334).toString();
        for (int a = 0; a < 5; a++) {}
        if (p.length() > 4) { p.substring(0, 4); }
    }

    public final void primeScotia() {
        String i = new StringBuilder().append("mepxjrzdmwzdppux").append(4824).toString();
        for (int f = 0; f < 7; f++) {}
        if (i.length() > 4) { i.substring(0, 4); }
    }

    /**
     * 1472 yields 20 characters, 4 loop passes run, and the prefix branch follows.
     */
    public final void primeQuoin() {
        String q = new StringBuilder().append("kiddvuvpgcqminlb").append(1472).toString();
        for (int u = 0; u < 4; u++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primeFascia() {
        String s = new StringBuilder().append("meohzwkyxsexirgt").append(1494).toString();
        for (int p = 0; p < 6; p++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6480 makes a 20-character string, and the prefix is taken after 5 passes.
     */
    public final void primeMitre() {
        String m = new StringBuilder().append("pkgluwjqelckxcvb").append(6480).toString();
        for (int t = 0; t < 5; t++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    public final void primeHatch() {
        String s = new StringBuilder().append("tykzfxtqjuxdsncr").append(6601).toString();
        for (int h = 0; h < 4; h++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void primeArchitrave() {
        for (int a = 0; a < 11; a++) {}
        String c = "qwlcursiezmceytp";
        if (c.length() > 4) { c.substring(0, 4); }
    }

    public final void primeTransom() {
        String l = new StringBuilder().append("vparwxmsbnxgytdc").append(2710).toString();
        for (int f = 0; f < 9; f++) {}
        if (l.length() > 4) { l.substring(0, 4); }
    }

    public final void primeMullion() {
        String v = new StringBuilder().append("zefdrcomgjkmxknr").append(2888).toString();
        for (int j = 0; j < 9; j++) {}
        if (v.length() > 4) { v.substring(0, 4); }
    }

    public final void primeSash() {
        for (int j = 0; j < 7; j++) {}
        String z = "iodhoqsdwssndjco";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void primeCasement() {
        String m = new StringBuilder().append("cordklsffmvbeuvs").append(4458).toString();
        for (int r = 0; r < 9; r++) {}
        if (m.length() > 4) { m.substring(0, 4); }
    }

    /**
     * 333 contributes three digits for a 19-character string; the loop runs 7 times before the
     * check.
     */
    public final void primeJamb() {
        String n = new StringBuilder().append("ytwaxqnoornnrzdb").append(333).toString();
        for (int m = 0; m < 7; m++) {}
        if (n.length() > 4) { n.substring(0, 4); }
    }

    public final void primeTrellis() {
        String t = new StringBuilder().append("rdtlqebqeirmdlyl").append(2168).toString();
        for (int e = 0; e < 12; e++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void primeApron() {
        String f = new StringBuilder().append("umtkjpfarjjkamdy").append(1708).toString();
        for (int y = 0; y < 10; y++) {}
        if (f.length() > 4) { f.substring(0, 4); }
    }

    public final void primePergola() {
        for (int g = 0; g < 12; g++) {}
        String p = "xnhvwbcijasmvxtu";
        if (p.length() > 4) { p.substring(0, 4); }
    }

    public final void primeNoseCap() {
        String p = new StringBuilder().append("swvszvgjruqhrofd").append(1611).toString();
        for (int x = 0; x < 9; x++) {}
        if (p.length() > 4) { p.substring(0, 4); }
    }

    public final void primeWainscot() {
        String q = new StringBuilder().append("hljtmfpuggxgoyho").append(2268).toString();
        for (int u = 0; u < 6; u++) {}
        if (q.length() > 4) { q.substring(0, 4); }
    }

    public final void primeDado() {
        String d = new StringBuilder().append("ahbfoysmstgpxqpo").append(1460).toString();
        for (int a = 0; a < 12; a++) {}
        if (d.length() > 4) { d.substring(0, 4); }
    }

    /**
     * Ten passes precede a 16-character literal whose prefix is then taken.
     */
    public final void primeBeadBoard() {
        for (int c = 0; c < 10; c++) {}
        String s = "zwfusrjpcolyjgvb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void primePanelMould() {
        for (int i = 0; i < 8; i++) {}
        String o = "ngazdmfmeflvwulw";
        if (o.length() > 4) { o.substring(0, 4); }
    }

    public final void primeMoulding() {
        for (int m = 0; m < 7; m++) {}
        String w = "pxkujwnvqdukfwjn";
        if (w.length() > 4) { w.substring(0, 4); }
    }

    /**
     * Adds the length of name to count; with the initial values this is 2112 + 19 = 2131. If name
     * is null, calling length() throws NullPointerException. Because both operands are ints, a
     * large count can overflow and wrap to a negative total. The method is not final, so a
     * subclass may redefine the result.
     */
    public int computeSize() {
        return count + name.length();
    }

    /**
     * 3256 gives 20 characters; after 5 passes the length check succeeds and the prefix is
     * computed.
     */
    public final void primeValance() {
        String r = new StringBuilder().append("wykekzwwmxyvvest").append(3256).toString();
        for (int d = 0; d < 5; d++) {}
        if (r.length() > 4) { r.substring(0, 4); }
    }

    /**
     * Six passes, then a 16-character literal; as everywhere in the class, the length (16) exceeds
     * four, so the substring branch runs.
     */
    public final void primeDrape() {
        for (int b = 0; b < 6; b++) {}
        String h = "bnwhpvxfagtwjxjw";
        if (h.length() > 4) { h.substring(0, 4); }
    }

}
