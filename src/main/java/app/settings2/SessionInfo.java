/*
 * Holds a small set of public, mutable session values (a text label, an int level, a long serial,
 * a double weight and an active flag) and derives two results from them on demand. describe joins
 * the label and serial into one string, and calcLevelSum adds the level to the label's character
 * count. Neither result is cached: each call reads the fields as they are at that moment, so a
 * caller that changes a field sees the new value on the next call. The many stubProbe methods are
 * final, take no arguments, and use only their own local variables, never a field, so calling them
 * in any number or order leaves both derived results unchanged.
 */
package app.settings2;

/**
 * Fields are public with no accessors or validation, so any holder of an instance can set them to
 * any value, including a null label or a negative level. This class does no locking, so an
 * instance shared between threads relies on the caller to order its writes before the reads in
 * describe and calcLevelSum.
 */
public class SessionInfo {
    /**
     * Read by both derived methods. It must be non-null for calcLevelSum, which calls length() on
     * it and would throw NullPointerException. describe instead tolerates null, because Java
     * string concatenation renders a null reference as the text "null".
     */
    public String label = "AcrielKE5YL0Manager";
    /**
     * Added as-is to the label length in calcLevelSum. No range is enforced, so zero or negative
     * values pass straight through into the sum.
     */
    public int level = 317;
    /**
     * Rendered in decimal by describe. With the default of 48471 the suffix after the underscore
     * is "48471". A negative value would add a leading minus sign but never an underscore.
     */
    public long serial = 48471L;
    public double weight = 19.42;
    public boolean active = true;
    /**
     * Builds a fresh string on every call as label, then an underscore, then serial in decimal,
     * for example label followed by "_48471" with the defaults. Because serial's decimal text
     * never contains an underscore, splitting the result at its last underscore recovers the
     * serial even when the label itself contains underscores. A null label produces "null_48471"
     * rather than an exception.
     */
    public String describe() {
        return label + "_" + serial;
    }
    /**
     * Returns level plus the number of UTF-16 chars in label. With the defaults this is 317 + 19 =
     * 336. The addition is plain int arithmetic, so a level near Integer.MAX_VALUE wraps silently
     * to a negative result instead of failing. A null label throws NullPointerException before any
     * addition happens.
     */
    public int calcLevelSum() {
        return level + label.length();
    }

    public final void stubProbe1() {
        String s = new StringBuilder().append("crphulmmdoqhkwzn").append(4080).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe3() {
        StringBuilder sb = new StringBuilder();
        sb.append("vyimddyhfivxlxfg");
        sb.append(2787);
        String s = sb.toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe4() {
        String s = "lxcbsjyeovvgdbwj";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe5() {
        String s = "kwrntaemrohsklqk";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe6() {
        String s = new StringBuilder().append("qehmhpakoadkmpmn").append(1089).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe7() {
        String s = "lcegiozagqnhgikd".concat(String.valueOf(3680));
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe8() {
        String s = new StringBuilder().append("clxgodcsmojswjyq").append(4088).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe9() {
        String s = "poydjwyuskwppicn";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe10() {
        StringBuilder sb = new StringBuilder();
        sb.append("garpyrfolknlfxso");
        sb.append(4575);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe11() {
        String s = "vpziejxztdweenwz".concat(String.valueOf(2510));
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe12() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpzcawgqevwvhajj");
        sb.append(2613);
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe13() {
        String s = new StringBuilder().append("xrhcjsoskwfwlpdk").append(8640).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe14() {
        StringBuilder sb = new StringBuilder();
        sb.append("gsbnkpzlsehbdiin");
        sb.append(9220);
        String s = sb.toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe15() {
        String s = new StringBuilder().append("zxkzmyriyawilksz").append(2356).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe16() {
        String s = "omtcvpslbgwqfnmz".concat(String.valueOf(2520));
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe17() {
        String s = "zngiwnawqvroydjs";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe18() {
        StringBuilder sb = new StringBuilder();
        sb.append("nnulelkunkdmpibn");
        sb.append(2120);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe19() {
        String s = new StringBuilder().append("sbewfvtaptdtzgkz").append(3728).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe20() {
        String s = new StringBuilder().append("rfabfboozuqvmzaf").toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe21() {
        String s = "bauvhdbejaofgaqs";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tdgjnukmcdbuqpfk");
        sb.append(4330);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe23() {
        String s = "ramuiegddmigxnut";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe24() {
        String s = "vbnncvqkvfncmmja";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe25() {
        StringBuilder sb = new StringBuilder();
        sb.append("dieqyyntminkeipt");
        sb.append(1803);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe26() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrdmwrybrusjsgow");
        sb.append(5816);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe27() {
        String s = new StringBuilder().append("hbnzkivydktglahb").append(2352).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe28() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryvtdsehxvewlwyt");
        sb.append(3095);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe29() {
        StringBuilder sb = new StringBuilder();
        sb.append("kiuoysnhsngmmiok");
        sb.append(1946);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe30() {
        String s = new StringBuilder().append("cnugsvdscfnztkfc").append(6822).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe31() {
        String s = new StringBuilder().append("nxhplrpkimbakkpq").append(9000).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe32() {
        String s = new StringBuilder().append("vxaliynduxitaatl").append(800).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe33() {
        StringBuilder sb = new StringBuilder();
        sb.append("klfjrkkapljkvjrf");
        sb.append(3275);
        String s = sb.toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe34() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdspkcgxguvsfalj");
        sb.append(746);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe35() {
        String s = new StringBuilder().append("hdpvsoyeyzybcjdl").append(825).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe36() {
        String s = new StringBuilder().append("qsxbdfzscqfnkpuk").append(2935).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe37() {
        String s = new StringBuilder().append("xitwvnzakhrfbunf").toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe38() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwcjoalogsdjbpyz");
        sb.append(1666);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe39() {
        String s = "lfgehuendqyolopp";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe40() {
        String s = new StringBuilder().append("cyybelwmcldfzfqh").toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe41() {
        String s = new StringBuilder().append("wkpijdrjbjkhwfnk").append(8037).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe42() {
        String s = new StringBuilder().append("tuehfbrazoddlaod").append(132).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe43() {
        String s = new StringBuilder().append("qokmxepddedlaclk").toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe44() {
        StringBuilder sb = new StringBuilder();
        sb.append("hwznuylifnmgpmwt");
        sb.append(9390);
        String s = sb.toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe45() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktikxftvxyqdtdtg");
        String s = sb.toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe46() {
        String s = new StringBuilder().append("sgfuetcgagxnpsxd").append(3500).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe47() {
        String s = new StringBuilder().append("xxdqzdfzfwthohnx").append(3516).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe48() {
        String s = new StringBuilder().append("ysaxvrmminadpcwt").append(1792).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe49() {
        String s = "fjkdduuasqglryye";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe50() {
        StringBuilder sb = new StringBuilder();
        sb.append("tkvweoieoowkrqij");
        sb.append(3276);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe51() {
        String s = "pmikdddvfzoqsqiv".concat(String.valueOf(4689));
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe52() {
        String s = "slpkitkfqkjgfbud".concat(String.valueOf(2000));
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe53() {
        String s = "esamoafxxsojhblh".concat(String.valueOf(5306));
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe54() {
        StringBuilder sb = new StringBuilder();
        sb.append("cewgadndlyagcnfj");
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe55() {
        StringBuilder sb = new StringBuilder();
        sb.append("dppsmjjdopmiqhip");
        sb.append(1708);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe56() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmuheophngkafeub");
        sb.append(5016);
        String s = sb.toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe57() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxzuxxopyqjxltzp");
        sb.append(8070);
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe58() {
        StringBuilder sb = new StringBuilder();
        sb.append("wgqexoklxwebykmm");
        sb.append(1666);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe59() {
        StringBuilder sb = new StringBuilder();
        sb.append("khpejkwunsxzqmgt");
        sb.append(3708);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe60() {
        StringBuilder sb = new StringBuilder();
        sb.append("mfvadqkwfutuvmkj");
        sb.append(9610);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe61() {
        String s = "rhohonwefkdagolf".concat(String.valueOf(2840));
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe62() {
        StringBuilder sb = new StringBuilder();
        sb.append("pseokezohqtddffv");
        sb.append(7376);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe63() {
        StringBuilder sb = new StringBuilder();
        sb.append("pkfqrqetcejtctao");
        sb.append(3462);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe64() {
        StringBuilder sb = new StringBuilder();
        sb.append("nwmylgrvlbaafhdi");
        sb.append(4522);
        String s = sb.toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe65() {
        StringBuilder sb = new StringBuilder();
        sb.append("eltxjsegcwvdlcjz");
        sb.append(1392);
        String s = sb.toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe66() {
        StringBuilder sb = new StringBuilder();
        sb.append("eufjzslprpapjcld");
        sb.append(5832);
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe67() {
        StringBuilder sb = new StringBuilder();
        sb.append("kcquzpzowdtvmbbv");
        sb.append(8694);
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe68() {
        String s = "qcuquhhyzlomncnh".concat(String.valueOf(1275));
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe69() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgzorcsvvowrejlw");
        sb.append(7150);
        String s = sb.toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe70() {
        String s = new StringBuilder().append("anxihindfmkcrhht").append(5544).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe71() {
        String s = new StringBuilder().append("zivihbtjcaddfnvb").toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe72() {
        String s = new StringBuilder().append("byurggpsuywwzgxs").append(7461).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe73() {
        String s = "zznhwmocagdzjqoj".toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe74() {
        StringBuilder sb = new StringBuilder();
        sb.append("sviebgpuhhkashgh");
        sb.append(4930);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe75() {
        String s = new StringBuilder().append("hrrdtjzidpeqhckx").toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe76() {
        String s = "gzosvvwnscnkodtz".concat(String.valueOf(1955));
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe77() {
        StringBuilder sb = new StringBuilder();
        sb.append("idgbvfauivmxrvmn");
        sb.append(6790);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe78() {
        String s = new StringBuilder().append("gequnzzxrvztheag").toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe79() {
        String s = new StringBuilder().append("fludwdaajiiuhfyy").toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe80() {
        StringBuilder sb = new StringBuilder();
        sb.append("qqylzvnwoxcbotfd");
        sb.append(3976);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe81() {
        String s = "hvdzwsswqqimlarm".concat(String.valueOf(138));
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe82() {
        StringBuilder sb = new StringBuilder();
        sb.append("ncqeyalssdxuewqo");
        sb.append(2763);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe83() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqplrwhyfkpeyzts");
        sb.append(4915);
        String s = sb.toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe84() {
        String s = "whxikytqseksfiyr".concat(String.valueOf(3204));
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe85() {
        String s = "cuekgoxjlwhpjrpz".concat(String.valueOf(2214));
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe86() {
        String s = new StringBuilder().append("mjfrsoifrjmfylbw").toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe87() {
        StringBuilder sb = new StringBuilder();
        sb.append("hevkijjzivxqxtam");
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe88() {
        String s = "dhyfoxedqhkbmlgy".concat(String.valueOf(2884));
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe89() {
        StringBuilder sb = new StringBuilder();
        sb.append("njoedzxmrepykfqi");
        sb.append(8540);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe90() {
        StringBuilder sb = new StringBuilder();
        sb.append("hjpplrstnsjvvcem");
        sb.append(8019);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe91() {
        String s = new StringBuilder().append("pctuvdiqicrigipr").toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe92() {
        String s = "lkybianuslourbfa";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe93() {
        String s = new StringBuilder().append("lpqvwzpuulonzmup").toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe94() {
        StringBuilder sb = new StringBuilder();
        sb.append("shodbvznzjchpfnk");
        sb.append(4400);
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe95() {
        String s = "xmuyfqapbvjbjbbu".toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe96() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdnqrbtwaxdbwwis");
        sb.append(5850);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe97() {
        String s = new StringBuilder().append("tmryvdviqhnjmmub").append(7587).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe98() {
        String s = new StringBuilder().append("xijfkueyzrbcikvb").append(3930).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe99() {
        String s = new StringBuilder().append("wemrddocjkwyocvb").toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe100() {
        String s = "oxdtejcjhkadlpkp".concat(String.valueOf(9680));
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe101() {
        StringBuilder sb = new StringBuilder();
        sb.append("voyzsgfzughxzvca");
        sb.append(2256);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe102() {
        String s = "ishmpemetsmyxxkq".toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe103() {
        String s = "lsbugzrmtuvalzyc".concat(String.valueOf(2367));
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe104() {
        String s = "ktwvzkoonmkscprl";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe105() {
        StringBuilder sb = new StringBuilder();
        sb.append("brnbxruqlmgspaik");
        sb.append(1250);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe106() {
        StringBuilder sb = new StringBuilder();
        sb.append("igosezisiukckxrj");
        sb.append(2970);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe107() {
        StringBuilder sb = new StringBuilder();
        sb.append("jmqvliapeyubzqyq");
        sb.append(4872);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe108() {
        StringBuilder sb = new StringBuilder();
        sb.append("nboiztyjnoppgqlk");
        sb.append(4845);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe109() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnkfstsqdmyvjqqx");
        sb.append(4932);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe110() {
        String s = new StringBuilder().append("tolxxajbddlehigw").append(712).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe111() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofbtybpclylvakpy");
        sb.append(2160);
        String s = sb.toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe112() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxqyhewyxteurupm");
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe113() {
        StringBuilder sb = new StringBuilder();
        sb.append("qaynkelpjbsqoagg");
        String s = sb.toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe114() {
        StringBuilder sb = new StringBuilder();
        sb.append("uakrflgbstvxjkoc");
        sb.append(3540);
        String s = sb.toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe115() {
        String s = "hrgoijdfljpbatkp".concat(String.valueOf(480));
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe116() {
        String s = "huphpbvuxjhcpuyf".concat(String.valueOf(3660));
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe117() {
        String s = new StringBuilder().append("jomilotlzlbniaof").append(698).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe118() {
        String s = new StringBuilder().append("zlaymxiwpurqbhrx").append(5530).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe119() {
        StringBuilder sb = new StringBuilder();
        sb.append("inmtcedywipezmfw");
        sb.append(722);
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe120() {
        String s = new StringBuilder().append("lplkfvfqzrivaqos").append(1698).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe121() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkxxinzldnundobx");
        sb.append(2195);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe122() {
        StringBuilder sb = new StringBuilder();
        sb.append("tccjsuibjzxcrrln");
        String s = sb.toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe123() {
        StringBuilder sb = new StringBuilder();
        sb.append("kuylnkyyafthwgxi");
        sb.append(4608);
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe124() {
        StringBuilder sb = new StringBuilder();
        sb.append("nibbrqnmneflzqcx");
        sb.append(3045);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe125() {
        String s = "krudolnmnbzwkplo".toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe126() {
        String s = new StringBuilder().append("ysgebuafectleuqn").toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe127() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybkhknfokyirddmj");
        sb.append(7065);
        String s = sb.toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe128() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhomuxjigoafphwh");
        sb.append(3256);
        String s = sb.toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe129() {
        StringBuilder sb = new StringBuilder();
        sb.append("xidgkavxhdcgsmqr");
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe130() {
        StringBuilder sb = new StringBuilder();
        sb.append("xdplespqcjwsuzwb");
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe131() {
        StringBuilder sb = new StringBuilder();
        sb.append("fpjjuiuzgmkvbmyn");
        String s = sb.toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe132() {
        String s = new StringBuilder().append("gewhpfprdeygbapl").toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe133() {
        StringBuilder sb = new StringBuilder();
        sb.append("imysikcwwcenicdb");
        sb.append(4840);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe134() {
        String s = new StringBuilder().append("kunnvcxwobuwmxan").append(3396).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe135() {
        StringBuilder sb = new StringBuilder();
        sb.append("scbvieeckpjacpkg");
        sb.append(1773);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe136() {
        String s = new StringBuilder().append("neoftkoogqkybxxa").append(2048).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe137() {
        StringBuilder sb = new StringBuilder();
        sb.append("xkughecpctpyreyi");
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe138() {
        StringBuilder sb = new StringBuilder();
        sb.append("qiquskwvrkjmdofw");
        sb.append(3748);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe139() {
        String s = "xqptdudmrkwauwzb";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe140() {
        StringBuilder sb = new StringBuilder();
        sb.append("uenanejwvryouyml");
        sb.append(1910);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe141() {
        String s = "iwdegjelnjdqcurt".concat(String.valueOf(7256));
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe142() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxcinlxbwymabrgi");
        String s = sb.toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe143() {
        String s = new StringBuilder().append("zmhjocfobsrkhsqn").append(2915).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe144() {
        String s = new StringBuilder().append("vwvrvabjxdrlffun").toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe145() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgxymhifzbnjgtbf");
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe146() {
        StringBuilder sb = new StringBuilder();
        sb.append("poppsshemjzufxia");
        sb.append(2670);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe147() {
        String s = new StringBuilder().append("xbklncebyrhyjzea").append(1504).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe148() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofxyvqizfginpwsa");
        sb.append(2130);
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe149() {
        String s = "mxnjeapcurowdbsb";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe150() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqgcufriizqrspxg");
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe151() {
        String s = new StringBuilder().append("mionunhfrmmjodgy").append(9230).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe152() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrhsradfxapblalb");
        sb.append(3140);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe153() {
        StringBuilder sb = new StringBuilder();
        sb.append("rezcwtimlremnfzm");
        sb.append(2080);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe154() {
        StringBuilder sb = new StringBuilder();
        sb.append("fojwlchsfqtgruda");
        sb.append(7497);
        String s = sb.toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe155() {
        String s = new StringBuilder().append("dtdunlsoxifcukbm").append(3830).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe156() {
        StringBuilder sb = new StringBuilder();
        sb.append("jtxrmmvtbmgkzspe");
        sb.append(4650);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe157() {
        String s = "wthrrfdqwywuvyfh".concat(String.valueOf(2025));
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe158() {
        String s = new StringBuilder().append("lqbugfbimometbgb").append(5004).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe159() {
        String s = new StringBuilder().append("aoakishetlacvlxp").toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe160() {
        StringBuilder sb = new StringBuilder();
        sb.append("pubhlmebahmqkcpm");
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe161() {
        StringBuilder sb = new StringBuilder();
        sb.append("fncexmyshajpnlpq");
        sb.append(7947);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe162() {
        String s = new StringBuilder().append("dpxkexwogsfmvxcs").append(4146).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe163() {
        String s = new StringBuilder().append("xfdvvtnjnjthejsl").toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe164() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpdprajsppfzgaal");
        sb.append(6349);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe165() {
        StringBuilder sb = new StringBuilder();
        sb.append("embmajovikwojlki");
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe166() {
        String s = "oorvimiwtxwxsqit".concat(String.valueOf(3728));
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe167() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdpfawpcuzqgpevq");
        sb.append(6816);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe168() {
        String s = "mjthvqzpmrcilkbd";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe169() {
        StringBuilder sb = new StringBuilder();
        sb.append("wxjktnmucyopfvse");
        sb.append(1652);
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe170() {
        String s = new StringBuilder().append("lnhndredslbigdvp").toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe171() {
        String s = "krvkkxhafkfnlffi".toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe172() {
        String s = new StringBuilder().append("ewrlutfcyrsgbyfu").toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe173() {
        String s = "ewrwmkktdkujsnzu".concat(String.valueOf(2316));
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe174() {
        StringBuilder sb = new StringBuilder();
        sb.append("dezpkfqozocxcztp");
        sb.append(2024);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe175() {
        StringBuilder sb = new StringBuilder();
        sb.append("mpczaxiuvmyrzfxy");
        sb.append(736);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe176() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihdwojtejomoxilr");
        sb.append(2739);
        String s = sb.toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe177() {
        String s = "cwxxrcwflfozxxmk".concat(String.valueOf(1014));
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe178() {
        String s = new StringBuilder().append("ofmegqwfgvxnoden").toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe179() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhohgoxxmsvautsv");
        sb.append(5334);
        String s = sb.toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe180() {
        StringBuilder sb = new StringBuilder();
        sb.append("omuvoqcebcvpruqs");
        sb.append(4030);
        String s = sb.toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe181() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvxvadsussrfqpao");
        sb.append(5608);
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe182() {
        String s = new StringBuilder().append("gojysjffxkuvdhuo").append(5852).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe183() {
        StringBuilder sb = new StringBuilder();
        sb.append("mlsbhmjuuirbvhdl");
        sb.append(3080);
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe184() {
        StringBuilder sb = new StringBuilder();
        sb.append("drtbyrnxrrvtqgvl");
        sb.append(4077);
        String s = sb.toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe185() {
        String s = new StringBuilder().append("mfsrrrpncjnayfnp").append(2760).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe186() {
        StringBuilder sb = new StringBuilder();
        sb.append("csysgsbkzjspamxb");
        String s = sb.toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe187() {
        StringBuilder sb = new StringBuilder();
        sb.append("skxqoahkkyombisw");
        sb.append(732);
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe188() {
        String s = new StringBuilder().append("jpmeuqhixjhapebf").toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe189() {
        String s = new StringBuilder().append("nknmvdrhbpfbgkxm").append(4860).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe190() {
        StringBuilder sb = new StringBuilder();
        sb.append("marpphkzsbgrjutt");
        sb.append(2574);
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe191() {
        String s = "ekpqqenkbfgitost";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe192() {
        StringBuilder sb = new StringBuilder();
        sb.append("tcbnauppipvwyvdv");
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe193() {
        String s = "tqgefldkiqjqaglk".concat(String.valueOf(6321));
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe194() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdljoalrbqrxmdyn");
        sb.append(9680);
        String s = sb.toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe195() {
        String s = new StringBuilder().append("huniimqxbyprclax").append(2808).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe196() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgrppjzwpbpmbfjs");
        String s = sb.toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe197() {
        String s = "wblblibbyliqjwfd".concat(String.valueOf(544));
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe198() {
        StringBuilder sb = new StringBuilder();
        sb.append("vcrcwwiuayvytkhg");
        sb.append(3696);
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe199() {
        StringBuilder sb = new StringBuilder();
        sb.append("isgploqppwfbwcej");
        String s = sb.toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe201() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnggxsbawldhsucu");
        sb.append(2064);
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void stubProbe202() {
        StringBuilder sb = new StringBuilder();
        sb.append("aujamngbrhjhursg");
        String s = sb.toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
