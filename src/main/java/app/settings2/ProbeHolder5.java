/*
 * Holds five public, mutable values and derives two results from them, alongside a long run of
 * final runProbe methods that work only on local values. describeLabel and computeLengthSum read
 * managerName, plus sequence or pageSize, at the moment of each call, so reassigning a field
 * changes later results, and no call order is needed. Each runProbe method builds a local string
 * from a 16-character literal, sometimes followed by an int's decimal digits. It then runs a
 * counted loop with an empty body and, once the length guard passes, takes the first four
 * characters into a local. None of them returns a value or writes a field.
 */
package app.settings2;

/**
 * Holds a few filler values and a set of no-op routines.
 */
public class ProbeHolder5 {

    /**
     * Read by both describeLabel and computeLengthSum. If set to null, describeLabel yields a
     * label starting with "null_", while computeLengthSum throws NullPointerException when it
     * calls length().
     */
    public String managerName = "WuldarVRY5XIManager";
    /**
     * Added to the name's length in computeLengthSum as plain int arithmetic. A value near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int pageSize = 8893;
    /**
     * Appended to the label in decimal form. A negative value keeps its minus sign, giving for
     * example "..._-3".
     */
    public long sequence = 5984L;
    public double ratio = 38.58;
    public boolean enabled = false;

    /**
     * Joins the current name and sequence with an underscore. With the initial values this is the
     * 19-character name, then "_", then "5984", so 24 characters in all.
     */
    public String describeLabel() {
        return managerName + "_" + sequence;
    }

    /**
     * Adds the name's character count to pageSize. With the initial values that is 8893 + 19 =
     * 8912.
     */
    public int computeLengthSum() {
        return pageSize + managerName.length();
    }

    /**
     * Every runProbe method is final, so a subclass can inherit it but cannot override it.
     */
    public final void runProbe1() {
        // Adding an int to a String appends its decimal digits, so v is 16 + 4 = 20 characters
        // long.
        String v = "thvfrjbnbcvrwfhd" + 5880;
        // The loop body is empty and i exists only inside the loop, so the 10 passes change no
        // state.
        for (int i = 0; i < 10; i++) { }
        // len is always at least 16 here, because the literal alone has 16 characters.
        int len = v.length();
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters, and the guard len > 4 rules that out. p lives only inside the braces, so no
        // result leaves the method.
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 empty passes.
     */
    public final void runProbe3() {
        String v = "sjhmiqkvfkejsxja" + 1434;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe4() {
        String v = "pihfviyfmagtbdwb" + 1265;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * With no number appended, v keeps its 16 literal characters, which still passes the guard on
     * the fourth line. The loop makes 10 passes.
     */
    public final void runProbe5() {
        String v = "zaocyuawpefyuwmn";
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe6() {
        String v = "orjleugznhllpxzp" + 7352;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe7() {
        String v = "exrxpeaomzhgypia" + 4572;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 6 passes.
     */
    public final void runProbe8() {
        String v = "pwdfgsunzllcyncq";
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes only 3 passes.
     */
    public final void runProbe9() {
        String v = "nrsoyhsfjaoadojf";
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe10() {
        String v = "cwhqxvfqjptgmysu" + 5832;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 4 passes.
     */
    public final void runProbe11() {
        String v = "qpacsxgtnfucciah";
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe12() {
        String v = "trretweqsfjyssiv" + 5436;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe13() {
        String v = "edhezsnjubcmkjvd" + 4616;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 12 passes, the largest count used.
     */
    public final void runProbe14() {
        String v = "mpexuvibfhcvdnxh";
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe15() {
        String v = "knobngetiyxnsbth" + 4578;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe16() {
        String v = "hpxihnggjdextqgi" + 1095;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe17() {
        String v = "qssxmhduzvipaiut" + 9380;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe18() {
        String v = "dhqvjqktwwtfuknq" + 6642;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 414 has only three digits, so v is 16 + 3 = 19 characters long. The loop makes 9 passes.
     */
    public final void runProbe19() {
        String v = "fbcbtfuyrwxkudhl" + 414;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe20() {
        String v = "wkaabmmmihealvhi" + 4984;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 9 passes.
     */
    public final void runProbe21() {
        String v = "lnvsmiuxmdjqrugo";
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe22() {
        String v = "fbaakqgihcouxifq" + 2000;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe23() {
        String v = "txjazggbiftqdyqa" + 6256;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe24() {
        String v = "ssiiztikkhyzixgt" + 3768;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe25() {
        String v = "uvcgediiezlysjjh" + 6560;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe26() {
        String v = "ythhjgykytsfrkkq" + 3249;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe27() {
        String v = "ylkrodmfjpyhkpkc" + 5994;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe28() {
        String v = "fhgiqnunidphgohp" + 2040;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe29() {
        String v = "mbfvhwgkmujmvggq" + 3871;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 12 passes.
     */
    public final void runProbe30() {
        String v = "lddkwslkiczoivas";
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe31() {
        String v = "iwwsplojsrtcuefx" + 3450;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe32() {
        String v = "rxffmnuctgwlwyxk" + 5733;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe33() {
        String v = "kmaploitnljvanam" + 2820;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe34() {
        String v = "execepjbdtrrneih" + 1530;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 8 passes.
     */
    public final void runProbe35() {
        String v = "gmzijbbzkjziqknf";
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 12 passes.
     */
    public final void runProbe36() {
        String v = "eibapouzxuvwxjyi" + 1536;
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe37() {
        String v = "utuieldzqkzpyhyz" + 4120;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe38() {
        String v = "rvyeuonojycwbphs" + 1674;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe39() {
        String v = "ligpyhojjjdfunwb" + 2164;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe40() {
        String v = "tjnmubywemngpaug" + 9370;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe41() {
        String v = "nmvjgoqnpidarpyg" + 5572;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * Appends the same number as runProbe41 but to a different literal, so v is again 20
     * characters long. The loop makes 4 passes.
     */
    public final void runProbe42() {
        String v = "agrgshdtrfaaozcc" + 5572;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe43() {
        String v = "hxjnznqcqvpradpv" + 6220;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe44() {
        String v = "kvgbugpafkebqutv" + 2883;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 927 adds three digits, so v is 19 characters long. The loop makes 9 passes.
     */
    public final void runProbe45() {
        String v = "wslnfoiqkuulgksv" + 927;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe46() {
        String v = "uhdilhtjyagqimqz" + 3822;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe47() {
        String v = "ysyhchxwenaelwbg" + 2320;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe48() {
        String v = "eghikekbuzfgyhuj" + 8424;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe49() {
        String v = "mtozhjtaomjgobfn" + 1584;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 11 passes.
     */
    public final void runProbe50() {
        String v = "gcyqujntbzbylqbr";
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe51() {
        String v = "pfzssnpsqbhflkvm" + 2529;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe52() {
        String v = "uxlxpcajvwvgqvim" + 2334;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 594 adds three digits, so v is 19 characters long. The loop makes 4 passes.
     */
    public final void runProbe53() {
        String v = "kvjuhlsenywtgvau" + 594;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe54() {
        String v = "movkhdhyikretggd" + 1352;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe55() {
        String v = "uclazhxydnzlrlbh" + 5733;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe56() {
        String v = "czaznfegapghzyms" + 2396;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe57() {
        String v = "dcxkqkxeupwifbmv" + 2295;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe58() {
        String v = "uilfwtugfxhdjcfw" + 5067;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 7 passes.
     */
    public final void runProbe59() {
        String v = "nuepxqjpkcwkgxui";
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe60() {
        String v = "fsbfjssbphyzvokl" + 6300;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe61() {
        String v = "lgndzarjcrmwtqvk" + 3925;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe62() {
        String v = "tpbyzpokxvylfnpx" + 3705;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe63() {
        String v = "swatkufqesyxtpwb" + 4784;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 7 passes.
     */
    public final void runProbe64() {
        String v = "wxjfqivikhpnsmya";
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe65() {
        String v = "vuortfvbstohmpyf" + 5454;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe66() {
        String v = "uvoiycewpsvpwjet" + 8830;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe67() {
        String v = "pevmrgzvswsqbwfb" + 3740;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe68() {
        String v = "agqtqjwowmoziohh" + 5761;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe69() {
        String v = "evbzoriouekzwply" + 4333;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe70() {
        String v = "crlgkjeinptpmeod" + 2176;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 7 passes.
     */
    public final void runProbe71() {
        String v = "nwiihfvoytwxkiea";
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe72() {
        String v = "asahcdxekiefghuc" + 2937;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe73() {
        String v = "ioqdljnnqryzevgc" + 6200;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 12 passes.
     */
    public final void runProbe74() {
        String v = "mswklhdwmdzalcqy" + 5022;
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 10 passes.
     */
    public final void runProbe75() {
        String v = "azcyfoylsqclkzng";
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe76() {
        String v = "wnddgfxkawzdimbm" + 4851;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 440 adds three digits, so v is 19 characters long. The loop makes 6 passes.
     */
    public final void runProbe77() {
        String v = "otjbjuwfoyikzmsz" + 440;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 7 passes.
     */
    public final void runProbe78() {
        String v = "qrjxujilsmleilml";
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 8 passes.
     */
    public final void runProbe79() {
        String v = "eukrqzvdbgxxmpwt";
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 380 adds three digits, so v is 19 characters long. The loop makes 10 passes.
     */
    public final void runProbe80() {
        String v = "dgifsonrfugykjih" + 380;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe81() {
        String v = "tckxmbqekqgqlabh" + 2255;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 208 adds three digits, so v is 19 characters long. The loop makes 7 passes.
     */
    public final void runProbe82() {
        String v = "vdkfejtkialnsmwa" + 208;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe83() {
        String v = "qenxdhmyowooomge" + 3933;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe84() {
        String v = "mbnbxysyakmahfhc" + 2571;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe85() {
        String v = "vreyatgytgdcdhyj" + 2212;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 12 passes.
     */
    public final void runProbe86() {
        String v = "khjyiobdyfjrnfwk";
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 9 passes.
     */
    public final void runProbe87() {
        String v = "skasuavdlzytknlm";
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe88() {
        String v = "czuhhsgqglmpdedg" + 1192;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe89() {
        String v = "ovdqyibbfocereen" + 2172;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 12 passes.
     */
    public final void runProbe90() {
        String v = "pwmwfdnbadvmpblk";
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 9 passes.
     */
    public final void runProbe91() {
        String v = "kvesehywyvawfame";
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe92() {
        String v = "glqmvcegzhnibefw" + 7224;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 554 adds three digits, so v is 19 characters long. The loop makes 8 passes.
     */
    public final void runProbe93() {
        String v = "fvoaqdrcotedhxqu" + 554;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe94() {
        String v = "tsoogsrxdcaksavw" + 1210;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe95() {
        String v = "mggoxsvvheloyxcx" + 1855;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 717 adds three digits, so v is 19 characters long. The loop makes 7 passes.
     */
    public final void runProbe96() {
        String v = "kpufhlunngzblnwr" + 717;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 933 adds three digits, so v is 19 characters long. The loop makes 3 passes.
     */
    public final void runProbe97() {
        String v = "wramxopmlcvbxpqg" + 933;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe98() {
        String v = "fladalcrgviuzqzw" + 3405;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe99() {
        String v = "tpueqwzcwbskqiyq" + 1345;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 12 passes.
     */
    public final void runProbe100() {
        String v = "ihkzuramvrhlktai" + 3942;
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 10 passes.
     */
    public final void runProbe101() {
        String v = "oobwpyqyuegzgyav";
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe102() {
        String v = "kbotxpzqtzcmfsvb" + 1790;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe103() {
        String v = "gngpnvulrhjjiqsy" + 1905;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 9 passes.
     */
    public final void runProbe104() {
        String v = "ottahbxrmdgxljbs";
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 5 passes.
     */
    public final void runProbe105() {
        String v = "awjfwqhdgvgpbocz";
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 916 adds three digits, so v is 19 characters long. The loop makes 11 passes.
     */
    public final void runProbe106() {
        String v = "dczvnmreggofszdb" + 916;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe107() {
        String v = "ixqvpnmlawbrlvym" + 3320;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe108() {
        String v = "nuaacifbnlpjhnzs" + 6856;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe109() {
        String v = "qyzvtmuqondbziul" + 1519;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 4 passes.
     */
    public final void runProbe110() {
        String v = "fnjhpaweqwrioapu";
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe111() {
        String v = "nlwvwumhjozvkhzy" + 4319;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe112() {
        String v = "uafjmvrjxszitveg" + 1092;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 4 passes.
     */
    public final void runProbe113() {
        String v = "jticonfylckpoaxw";
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe114() {
        String v = "lbyelwokogasnfqt" + 1320;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 10 passes.
     */
    public final void runProbe115() {
        String v = "bgeozsvsjyseauki";
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe116() {
        String v = "zxihbunhsglfwrsi" + 6594;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 952 adds three digits, so v is 19 characters long. The loop makes 3 passes.
     */
    public final void runProbe117() {
        String v = "fdnwliwxltmlfbti" + 952;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe118() {
        String v = "hotwcnzuojwgphov" + 1600;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe119() {
        String v = "qxlfzjpxfsnbhbfs" + 2664;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe120() {
        String v = "dqipppnzggfejsnm" + 1509;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 11 passes.
     */
    public final void runProbe121() {
        String v = "zllswhvcycbrseyg";
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 385 adds three digits, so v is 19 characters long. The loop makes 10 passes.
     */
    public final void runProbe122() {
        String v = "kshqgoywhpzcygcy" + 385;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe123() {
        String v = "jvmfwjbtizpvxmdt" + 3577;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 5 passes.
     */
    public final void runProbe124() {
        String v = "ezogfxzmatbmsaiw";
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 12 passes.
     */
    public final void runProbe125() {
        String v = "blysfbtubppgtbgx" + 5680;
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe126() {
        String v = "fjoaaotenhbwxwgj" + 2130;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe127() {
        String v = "mrluefcxwityltux" + 2076;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe128() {
        String v = "ykmiorahdvrttkpj" + 3900;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe129() {
        String v = "ailjqkxskuszeyxf" + 6111;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe130() {
        String v = "aghskgjbirsguccj" + 1932;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe131() {
        String v = "wjpjsjeqxsyuvicx" + 4536;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 4 passes.
     */
    public final void runProbe132() {
        String v = "qkmfmithbspageor";
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe133() {
        String v = "tcqaxbivfwxgbkxg" + 1332;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe134() {
        String v = "jgkewsvwdldcohub" + 6272;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe135() {
        String v = "dleaqafukxqvoetz" + 4510;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe136() {
        String v = "haelrinxiezpziiu" + 2817;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe137() {
        String v = "ftbqeeszkbpxcuub" + 6360;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 10 passes.
     */
    public final void runProbe138() {
        String v = "mwlqyvgpzlninfad";
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe139() {
        String v = "lqstaoagiaufyhca" + 1005;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe140() {
        String v = "uknlfcooynaxsrtu" + 4256;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe141() {
        String v = "imdbmhcbepfaiwrd" + 2820;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe142() {
        String v = "hwqhdfvpvkvxigcr" + 1755;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe143() {
        String v = "rjvrloctdwtnweyf" + 3390;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 4 passes.
     */
    public final void runProbe144() {
        String v = "wfpfangbbclxypht";
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 5 passes.
     */
    public final void runProbe145() {
        String v = "gocbferzlgqkkhjw";
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 8 passes.
     */
    public final void runProbe146() {
        String v = "tbhvdvauzjlkaddq";
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe147() {
        String v = "mwmfzfcmkxyhcuzo" + 2800;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe148() {
        String v = "xfomclindfrqsscx" + 1872;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe149() {
        String v = "vflkslvgnsuriuid" + 2785;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 9 passes.
     */
    public final void runProbe150() {
        String v = "sgunswyzvnjoubzx";
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe151() {
        String v = "zxhnubnktmkhvqrn" + 4662;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe152() {
        String v = "njtziegfeookcedw" + 3088;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe153() {
        String v = "ktpywpixcnktuigx" + 5064;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe154() {
        String v = "zhyjgdnxbtilngvl" + 3564;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 12 passes.
     */
    public final void runProbe155() {
        String v = "qybempcwsruekdyl" + 1206;
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe156() {
        String v = "vbivnvtrmpcxwzon" + 6909;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 11 passes.
     */
    public final void runProbe157() {
        String v = "vpatlnestzxwzdwo" + 3645;
        for (int i = 0; i < 11; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe158() {
        String v = "tcvbfmavgyfwvtoj" + 1860;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe159() {
        String v = "xqewydyabhtqpjdq" + 9460;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe160() {
        String v = "iwhphrhomxvvsiwk" + 1776;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe161() {
        String v = "vaaltszfaovxofvq" + 8541;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 10 passes.
     */
    public final void runProbe162() {
        String v = "qribdqmwrnznsxbx";
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 12 passes.
     */
    public final void runProbe163() {
        String v = "hkbgyxxavhryyowm" + 2915;
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe164() {
        String v = "tzoecmpnlgwwreog" + 1965;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe165() {
        String v = "vhgfqmiazetdutdt" + 2175;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe166() {
        String v = "jzqfbnvntwxsklos" + 1644;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 6 passes.
     */
    public final void runProbe167() {
        String v = "afjukaotcwgvdgmz";
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe168() {
        String v = "pkxccsnxoqfrfjji" + 1840;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 9 passes.
     */
    public final void runProbe169() {
        String v = "kebmleagctwdfndi" + 6650;
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe170() {
        String v = "jxcymsernssmhsul" + 5840;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 7 passes.
     */
    public final void runProbe171() {
        String v = "uoltlahlwmqnelvz";
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe172() {
        String v = "rbfmyfvoirayvjhh" + 2600;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 5 passes.
     */
    public final void runProbe173() {
        String v = "lpyurlemelojeviu";
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe174() {
        String v = "xuobqqbvcgnlrgdy" + 4790;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe175() {
        String v = "bglrdtllzdilwyim" + 5792;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe176() {
        String v = "bwumfbnudtpuyrre" + 6993;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe177() {
        String v = "mesghfldaqvsouug" + 3510;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe178() {
        String v = "yrwtubagemjvkopb" + 1674;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe179() {
        String v = "ebolclfoccjwasxo" + 1275;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe180() {
        String v = "muxoanbkhcnraxpx" + 5814;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 3 passes.
     */
    public final void runProbe181() {
        String v = "isbsomglmccuujrb";
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 5 passes.
     */
    public final void runProbe182() {
        String v = "kkoydmvfkvjplitd";
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 12 passes.
     */
    public final void runProbe183() {
        String v = "bqztazwrzuoacwet" + 3520;
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 9 passes.
     */
    public final void runProbe184() {
        String v = "rhmauzrewisrltzd";
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 12 passes.
     */
    public final void runProbe185() {
        String v = "foynuhklldznqyiz" + 3577;
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe186() {
        String v = "rzxrsvizbssfdaqo" + 4626;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe187() {
        String v = "dazjabmbkhfpwbjo" + 1166;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 4 passes.
     */
    public final void runProbe188() {
        String v = "pfbjanyrcvokkrdg" + 1806;
        for (int i = 0; i < 4; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 8 passes.
     */
    public final void runProbe189() {
        String v = "pjcvorsitoxwbgsb" + 1912;
        for (int i = 0; i < 8; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe190() {
        String v = "hymgzhmpezmsflss" + 2095;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 6 passes.
     */
    public final void runProbe191() {
        String v = "guyvcgwehijzdrps" + 1304;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe192() {
        String v = "vuqigqkxvtgnjsic" + 9670;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * 242 adds three digits, so v is 19 characters long. The loop makes 6 passes.
     */
    public final void runProbe193() {
        String v = "hubvahojfkkukjpl" + 242;
        for (int i = 0; i < 6; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 7 passes.
     */
    public final void runProbe194() {
        String v = "dydjlssrtmjpfjqj" + 2840;
        for (int i = 0; i < 7; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 9 passes.
     */
    public final void runProbe195() {
        String v = "mjsqybnftdgsacha";
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 10 passes.
     */
    public final void runProbe196() {
        String v = "mabconucplmaoovg" + 1736;
        for (int i = 0; i < 10; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 3 passes.
     */
    public final void runProbe197() {
        String v = "icbwhxuzxsnoinrh" + 8860;
        for (int i = 0; i < 3; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v is 20 characters long, and the loop makes 5 passes.
     */
    public final void runProbe198() {
        String v = "ocoswxkmcctfxyse" + 4662;
        for (int i = 0; i < 5; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 9 passes.
     */
    public final void runProbe199() {
        String v = "thnxciqymjyggwbm";
        for (int i = 0; i < 9; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 12 passes.
     */
    public final void runProbe200() {
        String v = "pfvdpplmgrqsvktr";
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

    /**
     * v stays at 16 characters, and the loop makes 12 passes. Like every probe before it, the
     * method returns nothing and writes no field.
     */
    public final void runProbe201() {
        String v = "gjzbqyimdslxzdmr";
        for (int i = 0; i < 12; i++) { }
        int len = v.length();
        if (len > 4) { String p = v.substring(0, 4); }
    }

}
