/*
 * Holds a few public, mutable settings values and derives two results from them. describeKey joins
 * managerName and serial with an underscore, and computeLengthSum adds the name's character count
 * to count. The remaining instance methods all share one shape and read or write none of the
 * fields: each builds a constant string, counts an empty loop up to a fixed bound, and takes a
 * four-character prefix when the string is longer than four. The fields are public and
 * unsynchronized, so any caller can change them between calls, and both derived methods read their
 * current values each time.
 */
package app.settings3;

public class ManagerSettings22 {
    /**
     * The default is 18 characters long, which computeLengthSum turns into 18 + 5621 = 5639. The
     * type allows null, and the two methods below treat a null name differently.
     */
    public String managerName = "Vasko7H7UORManager";
    /**
     * Added as a plain int to the name length, so a value near Integer.MAX_VALUE wraps the sum to
     * a negative number.
     */
    public int count = 5621;
    /**
     * The L suffix makes this a long, so describeKey can print values beyond the int range.
     */
    public long serial = 18241L;
    public double ratio = 25.48;
    public boolean enabled = true;

    /**
     * String concatenation writes serial as decimal text, giving name, underscore, serial. With
     * the defaults that is the 18-char name plus "_18241", 24 chars in all. A null managerName
     * does not throw here, because concatenation writes the word null in its place.
     */
    public String describeKey() {
        return managerName + "_" + serial;
    }

    /**
     * Calls length() on managerName directly, so unlike describeKey it throws NullPointerException
     * when the name is null. The addition is plain int arithmetic: with count = Integer.MAX_VALUE,
     * any non-empty name wraps the result to a negative number.
     */
    public int computeLengthSum() {
        return managerName.length() + count;
    }

    // Filler routines below: each builds a string, runs an empty loop and discards a 4-char prefix.
    public final void idleSpin001() {
        // The initializer joins two literals and an int literal, which makes it a constant
        // expression, so tmp is the same string on every call. Its length is 12 + 4 letters plus
        // the four digits of 4522, which is 20. The methods below use this layout with their own
        // literals, digit counts and loop bounds.
        String tmp = "flwmneixkhbc" + "cmzr" + 4522;
        // Counts i0 from 0 to 6, seven passes. i0 exists only inside the loop.
        for (int i0 = 0; i0 < 7; i0++) {
        }
        // The test is strict, so a string of exactly four chars would skip the branch even though
        // substring(0, 4) would accept it. At length 20 the branch always runs.
        if (tmp.length() > 4) {
            // substring(0, 4) throws StringIndexOutOfBoundsException when the length is under 4,
            // and the guard above rules that case out.
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin003() {
        String tmp = "nqwkjpvmndlz" + "tcxm" + 5848;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin004() {
        String tmp = "aseqggdnwtyh" + "nuaa" + 1468;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin005() {
        String tmp = "fyxysggtdtqh" + "iqzb" + 7610;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 998 adds only three digits, so length 19; 3 loop passes.
     */
    public final void idleSpin006() {
        String tmp = "xaftgqdgbpjd" + "uwee" + 998;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Letters split 11 + 5 with no int part, so length 16; 10 passes.
     */
    public final void idleSpin007() {
        String tmp = "isvrcxtamgk" + "evxuc";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin008() {
        String tmp = "ywpmzycyutni" + "nncl" + 4420;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin009() {
        String tmp = "vwxctiirhfvs" + "nezp" + 3632;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin010() {
        String tmp = "ylazbgipxbfd" + "rths" + 5088;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Letters split 13 + 3, plus 4 digits, so length 20; 3 passes.
     */
    public final void idleSpin011() {
        String tmp = "mnwujimvfttyw" + "xtp" + 7884;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin012() {
        String tmp = "cvxsfzifwbjz" + "ykip" + 5280;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin013() {
        String tmp = "gmhuabwqeufg" + "gbev" + 1256;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin014() {
        String tmp = "agcdachgjkqk" + "qbyv" + 3984;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 3 loop passes.
     */
    public final void idleSpin015() {
        String tmp = "csqnzhodpcpp" + "xito";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin016() {
        String tmp = "agwzyrqzkoly" + "jztb" + 6300;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin017() {
        String tmp = "daauywobagbq" + "gscd" + 6512;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin018() {
        String tmp = "sncdcmqlncwq" + "uysf" + 6111;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin019() {
        String tmp = "tjzklqkxkqwm" + "jjkm" + 1066;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin020() {
        String tmp = "ccvqlnxdaslw" + "vfwt" + 2272;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin021() {
        String tmp = "wnopgvgckzhn" + "aaun" + 1390;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin022() {
        String tmp = "qnaitkbleyyy" + "urel" + 4512;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 10 loop passes.
     */
    public final void idleSpin023() {
        String tmp = "eywcvkmvsnag" + "wxvp" + 711;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin024() {
        String tmp = "croiwmvhdeob" + "slus" + 5236;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 11 loop passes.
     */
    public final void idleSpin025() {
        String tmp = "nrbazggodnax" + "ggqj";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 4 loop passes.
     */
    public final void idleSpin026() {
        String tmp = "cnhuwioyaqfx" + "yshb";
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin027() {
        String tmp = "yemkocgqgioh" + "tbte" + 1995;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin028() {
        String tmp = "riekubbzinhy" + "regq" + 2628;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin029() {
        String tmp = "gelvqmgahdtr" + "kilb" + 4775;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin030() {
        String tmp = "pytcaatcenor" + "rkgt" + 4140;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin031() {
        String tmp = "knyuqwsekhll" + "egyp" + 4280;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin032() {
        String tmp = "kamvagurjdfe" + "lovl" + 1332;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 11 loop passes.
     */
    public final void idleSpin033() {
        String tmp = "otgkaennemri" + "pfmh";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin034() {
        String tmp = "asratqdhqaib" + "cmld" + 3320;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin035() {
        String tmp = "iqsqkgkxesgg" + "lkfi" + 5320;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin036() {
        String tmp = "dslqfqkzvylq" + "obbf" + 1608;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin037() {
        String tmp = "vgtktvtifuxa" + "xaua" + 7910;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin038() {
        String tmp = "yywcpkrxlqqt" + "cslo" + 2631;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 11 loop passes.
     */
    public final void idleSpin039() {
        String tmp = "avaeteoekprw" + "aiuy";
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin040() {
        String tmp = "tgoctxjvdgaw" + "tjzy" + 5319;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin041() {
        String tmp = "lgavikanojgo" + "ckxz" + 7160;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 7 loop passes.
     */
    public final void idleSpin042() {
        String tmp = "wdzkfclmxbai" + "qjpb";
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin043() {
        String tmp = "khwfohcuauhz" + "uggt" + 2742;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Letters split 13 + 3, plus 4 digits, so length 20; 8 passes.
     */
    public final void idleSpin044() {
        String tmp = "jjkiickylklag" + "cbh" + 7620;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin045() {
        String tmp = "zhhvejjhfdxu" + "bdss" + 2826;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin046() {
        String tmp = "sabohniexraf" + "gthh" + 2315;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin047() {
        String tmp = "aorjssrczxdz" + "ggyt" + 1410;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin048() {
        String tmp = "hfgsakzketsq" + "wmxf" + 4750;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 8 loop passes.
     */
    public final void idleSpin049() {
        String tmp = "ekwlkzukasqo" + "vueo";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 10 loop passes.
     */
    public final void idleSpin050() {
        String tmp = "syfdtjzymruk" + "pqlq";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin051() {
        String tmp = "wckftrhcdwns" + "jrcd" + 2286;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin052() {
        String tmp = "hczwdlmftqhu" + "wksb" + 4564;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin053() {
        String tmp = "bowhmhwfiojz" + "qvrg" + 1088;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin054() {
        String tmp = "mufwpawxadie" + "ovco" + 2424;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin055() {
        String tmp = "ztwwqrberitq" + "xpfw" + 3888;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin056() {
        String tmp = "zgtwloidojka" + "kohy" + 3136;
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 9 loop passes.
     */
    public final void idleSpin057() {
        String tmp = "tgnbxcrwsrzl" + "qqwg" + 920;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin058() {
        String tmp = "wvmxztwxuwoo" + "eikv" + 3661;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin059() {
        String tmp = "kncxgnvkkpde" + "uoqq" + 1360;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 9 loop passes.
     */
    public final void idleSpin060() {
        String tmp = "znuidjdjwwbq" + "oeiy";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin061() {
        String tmp = "caurvtytrbtj" + "druc" + 1638;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 9 loop passes.
     */
    public final void idleSpin062() {
        String tmp = "xdkpsyncrspn" + "kcgo";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 5 loop passes.
     */
    public final void idleSpin063() {
        String tmp = "dypnfljtuziq" + "lotm" + 628;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin064() {
        String tmp = "mzlbmiogkmmp" + "gxqf" + 9460;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin065() {
        String tmp = "rctfxewaokpb" + "xukm" + 6286;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 10 loop passes.
     */
    public final void idleSpin066() {
        String tmp = "puwcfkmcbkaj" + "zxbs";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Letters split 13 + 3, plus 4 digits, so length 20; 11 passes.
     */
    public final void idleSpin067() {
        String tmp = "zrershyexvdfr" + "rgj" + 6780;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 3 loop passes.
     */
    public final void idleSpin068() {
        String tmp = "rxlobkavdwsh" + "rayk";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 12 loop passes.
     */
    public final void idleSpin069() {
        String tmp = "ydresqodbjpk" + "vtuz" + 560;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin070() {
        String tmp = "newunwgghtyx" + "ecgz" + 7839;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin071() {
        String tmp = "odirmwvylgug" + "qehw" + 1527;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 7 loop passes.
     */
    public final void idleSpin072() {
        String tmp = "xcyzjkknkffb" + "rvxd";
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 6 loop passes.
     */
    public final void idleSpin073() {
        String tmp = "rooxztcxlfyl" + "lxel";
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin074() {
        String tmp = "yzniuzotgkzl" + "ajio" + 7371;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin075() {
        String tmp = "qhlouypgmivl" + "ytkw" + 7048;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin076() {
        String tmp = "ustpfozpdxgg" + "aycs" + 2590;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin077() {
        String tmp = "zdsiuwavssvs" + "yzel" + 4164;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin078() {
        String tmp = "cwqqdlqrxzjq" + "iamg" + 3828;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 9 loop passes.
     */
    public final void idleSpin079() {
        String tmp = "baehdasyoeqf" + "mfzu" + 591;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 11 loop passes.
     */
    public final void idleSpin080() {
        String tmp = "evccxbdbfrwi" + "dkac" + 966;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin081() {
        String tmp = "oxopjxovgiqh" + "xbeu" + 3087;
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 8 loop passes.
     */
    public final void idleSpin082() {
        String tmp = "jwifxyqqfgfo" + "lhfr" + 896;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 10 loop passes.
     */
    public final void idleSpin083() {
        String tmp = "niuzvydbxlgq" + "aith";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin084() {
        String tmp = "qdyaqyxmfunb" + "exdg" + 4314;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 12 loop passes.
     */
    public final void idleSpin085() {
        String tmp = "sxjrpeluulsl" + "jtgt" + 924;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin086() {
        String tmp = "sgepwpuujics" + "hbik" + 3610;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin087() {
        String tmp = "qbsgqptmqrlx" + "axqi" + 3537;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin088() {
        String tmp = "uvffewswlzvg" + "zlij" + 3570;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 3 loop passes.
     */
    public final void idleSpin089() {
        String tmp = "gqmpnosxfbyv" + "qnjd";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin090() {
        String tmp = "xsqhetnpjwrs" + "mops" + 2340;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin091() {
        String tmp = "hhvhjdrkxacc" + "cayh" + 2394;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin092() {
        String tmp = "opmlmwhsebtl" + "eibz" + 5509;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin093() {
        String tmp = "mspaxzmbnhfq" + "iboe" + 1136;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin094() {
        String tmp = "ovxtrzwvqbgu" + "ulti" + 7544;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 9 loop passes.
     */
    public final void idleSpin095() {
        String tmp = "xhtojlihplwf" + "lpew" + 948;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 11 loop passes.
     */
    public final void idleSpin096() {
        String tmp = "dwrktiwhjxfs" + "oxfd" + 740;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin097() {
        String tmp = "eqzgibwmanjd" + "zods" + 6342;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 10 loop passes.
     */
    public final void idleSpin098() {
        String tmp = "usovmgbbhmmg" + "ojfk";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin099() {
        String tmp = "tewokpiaptvo" + "zizf" + 3655;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin100() {
        String tmp = "tavsuaydxxcx" + "jlod" + 5085;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 12 loop passes.
     */
    public final void idleSpin101() {
        String tmp = "icufjlwovvpi" + "mltj" + 454;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin102() {
        String tmp = "fxqvcecryqwa" + "guwy" + 2972;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 9 loop passes.
     */
    public final void idleSpin103() {
        String tmp = "spywuyknfrhz" + "dofp";
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin104() {
        String tmp = "rxzfmdewlram" + "wdfg" + 3540;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 3 loop passes.
     */
    public final void idleSpin105() {
        String tmp = "tgesbdbcdzog" + "akvg" + 972;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin106() {
        String tmp = "jstcelepvleh" + "bysc" + 5130;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin107() {
        String tmp = "gtedzwpccixo" + "unto" + 1380;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin108() {
        String tmp = "fdxsbgnntrqy" + "kpem" + 3444;
        for (int i0 = 0; i0 < 9; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin109() {
        String tmp = "vepcgjeeigeu" + "imdr" + 2681;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin110() {
        String tmp = "yjhnlzynyirs" + "ppmq" + 2571;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 8 loop passes.
     */
    public final void idleSpin111() {
        String tmp = "uloyzylinmmb" + "pwad" + 660;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 6 loop passes.
     */
    public final void idleSpin112() {
        String tmp = "zdppheaifoxm" + "inpi";
        for (int i0 = 0; i0 < 6; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin113() {
        String tmp = "cmihvqhqchri" + "rurq" + 4277;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin114() {
        String tmp = "uxwvifiihetu" + "dzdi" + 9210;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 3 loop passes.
     */
    public final void idleSpin115() {
        String tmp = "rwfogsvzqesj" + "muzz";
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 7 loop passes.
     */
    public final void idleSpin116() {
        String tmp = "klirqwuzunqy" + "liol" + 418;
        for (int i0 = 0; i0 < 7; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 10 loop passes.
     */
    public final void idleSpin117() {
        String tmp = "fmsfhiuqmbvq" + "buqo";
        for (int i0 = 0; i0 < 10; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin118() {
        String tmp = "kcxqztsklwpb" + "eobp" + 1722;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 8 loop passes.
     */
    public final void idleSpin119() {
        String tmp = "dmktyqgsroac" + "dhkd";
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin120() {
        String tmp = "vumbkkwidsez" + "sewf" + 4606;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin121() {
        String tmp = "ldjjagdeftbv" + "rhor" + 6680;
        for (int i0 = 0; i0 < 3; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin122() {
        String tmp = "peklhhmmvizb" + "jueb" + 3180;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin123() {
        String tmp = "pbkdokfnmrcc" + "kshy" + 4535;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin124() {
        String tmp = "ahweqtlydtwr" + "ukoc" + 6072;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 11 loop passes.
     */
    public final void idleSpin125() {
        String tmp = "kcythjhcovur" + "yhmi" + 920;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin126() {
        String tmp = "vunajpfqnwsd" + "llmv" + 1710;
        for (int i0 = 0; i0 < 5; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin127() {
        String tmp = "qwnymfcdslkq" + "aqxu" + 3256;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin128() {
        String tmp = "ojgniflxeehx" + "mxps" + 2652;
        for (int i0 = 0; i0 < 4; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin129() {
        String tmp = "iuahjkyryifk" + "fleb" + 1119;
        for (int i0 = 0; i0 < 12; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin130() {
        String tmp = "jlqyxjrqlydf" + "vvpt" + 1971;
        for (int i0 = 0; i0 < 11; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin131() {
        String tmp = "zonmbojhvogd" + "umik" + 2149;
        for (int i0 = 0; i0 < 8; i0++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 9 loop passes. The blank lines from here on leave the logic
     * unchanged.
     */
    public final void idleSpin132() {
        String tmp = "mjuvgcowbyue" + "bivl";

        for (int i0 = 0; i0 < 9; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin133() {
        String tmp = "gpjinqxhlfcg" + "jhxw" + 1368;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin134() {
        String tmp = "pzmxhojvivhz" + "qvxs" + 6762;

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin135() {
        String tmp = "wgsrlffhifqo" + "tuuq" + 3180;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin136() {
        String tmp = "hsceevmvrmhc" + "ihkx" + 2715;

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin137() {
        String tmp = "stnosjuwvbum" + "qqmp" + 6251;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin138() {
        String tmp = "cwswuzsikdno" + "bbad" + 1858;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 6 loop passes.
     */
    public final void idleSpin139() {
        String tmp = "epsgqqdhdguw" + "ueej" + 855;

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 8 loop passes.
     */
    public final void idleSpin140() {
        String tmp = "zhdbrxrvnwaw" + "cjas";

        for (int i0 = 0; i0 < 8; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin141() {
        String tmp = "trxmnpywysas" + "qbge" + 2952;

        for (int i0 = 0; i0 < 8; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin142() {
        String tmp = "vcztcwsegppd" + "wadf" + 9250;

        for (int i0 = 0; i0 < 4; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 3 loop passes.
     */
    public final void idleSpin143() {
        String tmp = "qixhimssvghg" + "ykzl";

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin144() {
        String tmp = "kegczzifsrjg" + "npzj" + 2016;

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin145() {
        String tmp = "nvksexwugfqy" + "frit" + 2910;

        for (int i0 = 0; i0 < 5; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin146() {
        String tmp = "znfoqmqobxsi" + "agdt" + 2892;

        for (int i0 = 0; i0 < 5; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin147() {
        String tmp = "fwswjemruhin" + "hjvd" + 1372;

        for (int i0 = 0; i0 < 8; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 12 loop passes.
     */
    public final void idleSpin148() {
        String tmp = "xftvuvclhhsc" + "jgdx";

        for (int i0 = 0; i0 < 12; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin149() {
        String tmp = "gvnlxdxdkfdb" + "fjlg" + 2408;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 8 loop passes.
     */
    public final void idleSpin150() {
        String tmp = "vsbzgfvtignv" + "mycu";

        for (int i0 = 0; i0 < 8; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin151() {
        String tmp = "zmdbaccnvapd" + "khgz" + 2088;

        for (int i0 = 0; i0 < 10; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin152() {
        String tmp = "khzassomjmkf" + "busw" + 1544;

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin153() {
        String tmp = "bxefnrdrtvzq" + "ffcs" + 5957;

        for (int i0 = 0; i0 < 11; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin154() {
        String tmp = "xjmizenjsvff" + "qimo" + 6174;

        for (int i0 = 0; i0 < 9; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin155() {
        String tmp = "nrjxqbgddvqq" + "nhjd" + 3540;

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 7 loop passes.
     */
    public final void idleSpin156() {
        String tmp = "qflyyftsydbx" + "vxbu";

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 11 loop passes.
     */
    public final void idleSpin157() {
        String tmp = "gykqjlibaalw" + "nskk" + 406;

        for (int i0 = 0; i0 < 11; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin158() {
        String tmp = "nknsncwlklnc" + "lwkt" + 2373;

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin159() {
        String tmp = "eaxsvegfinmt" + "faed" + 3065;

        for (int i0 = 0; i0 < 5; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin160() {
        String tmp = "oijlcnquclhw" + "qsnu" + 4400;

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 4 loop passes.
     */
    public final void idleSpin161() {
        String tmp = "ujcnpjtvikhu" + "kirq";

        for (int i0 = 0; i0 < 4; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin162() {
        String tmp = "raimiukrojdd" + "gpvm" + 5940;

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 9 loop passes.
     */
    public final void idleSpin163() {
        String tmp = "lsyytuxoiczy" + "liet";

        for (int i0 = 0; i0 < 9; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 6 loop passes.
     */
    public final void idleSpin164() {
        String tmp = "nwhhjlytmhdh" + "dyoj";

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin165() {
        String tmp = "maayokqlsvbv" + "pjsw" + 1035;

        for (int i0 = 0; i0 < 10; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin166() {
        String tmp = "dpiueydkcplx" + "jnmb" + 6640;

        for (int i0 = 0; i0 < 4; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin167() {
        String tmp = "ngakjlcnchco" + "srrb" + 2457;

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 9 loop passes.
     */
    public final void idleSpin168() {
        String tmp = "evfnlppqgwie" + "vdjk";

        for (int i0 = 0; i0 < 9; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 12 loop passes.
     */
    public final void idleSpin169() {
        String tmp = "envwhwztqpns" + "gity";

        for (int i0 = 0; i0 < 12; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 7 loop passes.
     */
    public final void idleSpin170() {
        String tmp = "mvmabeycnsvf" + "kbos";

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 6 loop passes.
     */
    public final void idleSpin171() {
        String tmp = "eqrpbhnowajk" + "wjkn";

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin172() {
        String tmp = "hwiubdaafdhz" + "dtzw" + 6804;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin173() {
        String tmp = "rjmusihkwhph" + "nnep" + 1758;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 8 loop passes.
     */
    public final void idleSpin174() {
        String tmp = "pgcbipzfarnr" + "fndv" + 3590;

        for (int i0 = 0; i0 < 8; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin175() {
        String tmp = "czcoihyykefb" + "zfpv" + 5022;

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin176() {
        String tmp = "ngonlgwvuchg" + "guod" + 7050;

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 6 loop passes.
     */
    public final void idleSpin177() {
        String tmp = "uayfywawwpyh" + "wzmw" + 9330;

        for (int i0 = 0; i0 < 6; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin178() {
        String tmp = "yiqzkzvmvxcs" + "iogf" + 1082;

        for (int i0 = 0; i0 < 5; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin179() {
        String tmp = "iwafhdeyytkt" + "vbme" + 5802;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin180() {
        String tmp = "msecymtqgjhm" + "kaxk" + 2619;

        for (int i0 = 0; i0 < 12; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 10 loop passes.
     */
    public final void idleSpin181() {
        String tmp = "rufhlsvfqhcb" + "pohl";

        for (int i0 = 0; i0 < 10; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 5 loop passes.
     */
    public final void idleSpin182() {
        String tmp = "dauxweeykiez" + "mjjx";

        for (int i0 = 0; i0 < 5; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 10 loop passes.
     */
    public final void idleSpin183() {
        String tmp = "hpbleikmfrje" + "ahtg" + 6448;

        for (int i0 = 0; i0 < 10; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 8 loop passes.
     */
    public final void idleSpin184() {
        String tmp = "thakmubkizzo" + "edug";

        for (int i0 = 0; i0 < 8; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 11 loop passes.
     */
    public final void idleSpin185() {
        String tmp = "hjywqujxyrin" + "iktv" + 1826;

        for (int i0 = 0; i0 < 11; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 3 loop passes.
     */
    public final void idleSpin186() {
        String tmp = "ozwykbteubyc" + "jolk" + 2112;

        for (int i0 = 0; i0 < 3; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 7 loop passes.
     */
    public final void idleSpin187() {
        String tmp = "fmxqgowlkuhv" + "pjgq" + 512;

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin188() {
        String tmp = "sndcekbpyxyr" + "kuuo" + 1426;

        for (int i0 = 0; i0 < 5; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin189() {
        String tmp = "fsalpjjntdjv" + "qrsp" + 6264;

        for (int i0 = 0; i0 < 12; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 9 loop passes.
     */
    public final void idleSpin190() {
        String tmp = "ohsbkqzplvug" + "bzxi" + 618;

        for (int i0 = 0; i0 < 9; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin191() {
        String tmp = "kqbjqazpwxka" + "ghnf" + 1480;

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits); 12 loop passes.
     */
    public final void idleSpin192() {
        String tmp = "daquzkyzhdne" + "lqsu" + 740;

        for (int i0 = 0; i0 < 12; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin193() {
        String tmp = "txoxifszcqkq" + "fveb" + 4382;

        for (int i0 = 0; i0 < 5; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 4 loop passes.
     */
    public final void idleSpin194() {
        String tmp = "osicohtkyfuc" + "fryg" + 8440;

        for (int i0 = 0; i0 < 4; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 9 loop passes.
     */
    public final void idleSpin195() {
        String tmp = "qcecardwfibw" + "nekk";

        for (int i0 = 0; i0 < 9; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin196() {
        String tmp = "kfcerkrvdfrd" + "oiwn" + 3876;

        for (int i0 = 0; i0 < 12; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 9 loop passes.
     */
    public final void idleSpin197() {
        String tmp = "fmmpttfnsvgr" + "nnqy" + 3425;

        for (int i0 = 0; i0 < 9; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 5 loop passes.
     */
    public final void idleSpin198() {
        String tmp = "sxwnrayygsvb" + "gzdt" + 1350;

        for (int i0 = 0; i0 < 5; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 12 loop passes.
     */
    public final void idleSpin199() {
        String tmp = "gqoklpnkembk" + "ddwx" + 5929;

        for (int i0 = 0; i0 < 12; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits); 7 loop passes.
     */
    public final void idleSpin201() {
        String tmp = "kbtutjltxzxd" + "bwlw" + 5184;

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Length 16, letters only; 7 loop passes. As in every method above, the length exceeds four,
     * so the prefix branch runs.
     */
    public final void idleSpin202() {
        String tmp = "xygwytrhhdds" + "dtdd";

        for (int i0 = 0; i0 < 7; i0++) {
        }

        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}
