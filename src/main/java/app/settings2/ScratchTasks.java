/*
 * Holds a few public, mutable default values and derives two results from them. combinedLength
 * adds count to the number of characters in label, and describeLabel joins label and sequence with
 * an underscore. Because the fields are public and not final, a change made directly to label,
 * count or sequence shows up in the next call to either method, and no call order is needed. Each
 * scratchTask method takes no arguments, returns nothing and reads or writes no field. So those
 * methods can run in any order and any number of times without changing the fields or each other's
 * results.
 */
package app.settings2;

public class ScratchTasks {

    /**
     * Read by both derived methods and holds 19 characters by default, so combinedLength starts at
     * 8434 + 19 = 8453. Set to null, it makes combinedLength throw NullPointerException, while
     * describeLabel would render it as the text null.
     */
    public String label = "WuldarG2GGEOManager";
    /**
     * Added to an int length, so values near Integer.MAX_VALUE wrap to negative; for example,
     * Integer.MAX_VALUE plus the default 19 comes out negative.
     */
    public int count = 8434;
    /**
     * Appended as decimal text in describeLabel; a negative value would put its minus sign right
     * after the underscore.
     */
    public long sequence = 83424L;
    /**
     * Starts at 47.75, which a double holds exactly because it is 47 plus three quarters.
     */
    public double ratio = 47.75;
    public boolean enabled = true;

    /**
     * String.length() counts UTF-16 chars, not code points, so a supplementary character in label
     * adds 2. With the defaults the sum is 8434 + 19 = 8453.
     */
    public int combinedLength() {
        return count + label.length();
    }

    /**
     * The long becomes its decimal digits through string concatenation, so the defaults give
     * WuldarG2GGEOManager_83424, which is 19 + 1 + 5 = 25 characters. A null label gives
     * null_83424 rather than an exception.
     */
    public String describeLabel() {
        return label + "_" + sequence;
    }

    // Each scratch task builds a string, loops without effect and discards the prefix it takes.
    public final void scratchTask001() {
        // The two literals join first, and then 3205 is appended as decimal text because the left
        // operand is already a String. The result is 11 + 5 + 4 = 20 characters.
        String value = "iszfzrmwfur" + "deqvs" + 3205;
        // i runs from 0 through 6, so the body is entered 7 times; i is scoped to the loop and is
        // gone afterwards.
        for (int i = 0; i < 7; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the length is below 4. This
        // test is stricter and requires at least 5 characters, which the 20 here meet.
        if (value.length() > 4) {
            // Returns a new String holding indices 0 to 3, because end index 4 is exclusive.
            // String is immutable, so value itself keeps all 20 characters.
            value.substring(0, 4);
        }
    }

    /**
     * Builds 11 + 5 + 4 = 20 characters. A bound of 3 lets i take 0, 1 and 2 before the test i < 3
     * fails.
     */
    public final void scratchTask003() {
        String value = "dkheyzpdhli" + "dtwtj" + 2548;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Same shape as the task above, with 20 characters (11 + 5 + 4) and 3 loop passes.
     */
    public final void scratchTask004() {
        String value = "ezlclslvuab" + "ftxuh" + 2565;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Split as 10 + 6 + 4 = 20 characters; the loop makes 7 passes.
     */
    public final void scratchTask005() {
        String value = "vvcnkcboro" + "aphgrd" + 8380;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 11 + 5 + 4 = 20 characters. The bound of 10 gives 10 passes, with i ending at 9.
     */
    public final void scratchTask006() {
        String value = "iwtlkdwlfqf" + "kiizt" + 6030;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 + 5 + 4 = 20 characters; 5 loop passes.
     */
    public final void scratchTask007() {
        String value = "ewgxbmrhizt" + "urdpn" + 4446;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 + 5 + 4 = 20 characters; 7 loop passes.
     */
    public final void scratchTask008() {
        String value = "yiuzbsolqxp" + "tuuyl" + 3332;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 + 5 + 4 = 20 characters; 4 loop passes.
     */
    public final void scratchTask009() {
        String value = "nqzvpdbqpnc" + "rriby" + 2429;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 + 5 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask010() {
        String value = "etborobdscx" + "fsffy" + 8190;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 + 5 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask011() {
        String value = "bjocivwnyqu" + "qocjy" + 1862;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 11 + 5 + 4 = 20 characters; 6 loop passes.
     */
    public final void scratchTask012() {
        String value = "lvhynkbcvpl" + "uhdca" + 2253;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 548 renders as three digits, so the pieces come to 9 + 7 + 3 = 19 characters. The length
     * guard still holds, and the loop makes 12 passes.
     */
    public final void scratchTask013() {
        String value = "hpwejizww" + "uczwrlo" + 548;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters; 6 loop passes.
     */
    public final void scratchTask014() {
        String value = "ddtrghzzz" + "npxiyss" + 1058;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters; 8 loop passes.
     */
    public final void scratchTask015() {
        String value = "ilaflnqpa" + "oqjxlkb" + 4055;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 4 loop passes.
     */
    public final void scratchTask016() {
        String value = "bdcbzdvmzr" + "bgnagw" + 1742;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 850 adds only three digits, giving 10 + 6 + 3 = 19 characters; 7 loop passes.
     */
    public final void scratchTask017() {
        String value = "lnvmvqtkzd" + "awtcju" + 850;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only two literals are joined, so no number is appended and the text is 10 + 6 = 16
     * characters. That is still above the limit of 4, so the prefix is taken, and the loop makes 6
     * passes.
     */
    public final void scratchTask018() {
        String value = "irkcokrqpq" + "szbmfm";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask019() {
        String value = "veddasonkc" + "osoyza" + 4640;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 4 loop passes.
     */
    public final void scratchTask020() {
        String value = "zymnldqzfe" + "bfkcmx" + 7560;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 10 loop passes, with i ending at 9.
     */
    public final void scratchTask021() {
        String value = "imtljpsziq" + "qnfgjb" + 4942;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the text is 16 characters; 6 loop passes.
     */
    public final void scratchTask022() {
        String value = "jwyxngiwxq" + "vcdifk";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 7 loop passes.
     */
    public final void scratchTask023() {
        String value = "jnojstvclg" + "arofhv";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask024() {
        String value = "oydnfzjskr" + "bkplab" + 4914;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask025() {
        String value = "jlxqapdkrm" + "aeokye" + 8910;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask026() {
        String value = "kaqfkfxfzm" + "idtysk" + 3960;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 7 loop passes.
     */
    public final void scratchTask027() {
        String value = "oadrhwinfk" + "obsmmr";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask028() {
        String value = "vgzqngvzyd" + "rgtenp" + 3416;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 8 loop passes.
     */
    public final void scratchTask029() {
        String value = "mfkqobqcrj" + "jrxtbv" + 2093;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask030() {
        String value = "antirsryyd" + "hrgzkc" + 1844;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; the loop runs 12 passes, the largest bound used in this
     * class.
     */
    public final void scratchTask031() {
        String value = "mkdhzyfafh" + "mkywao";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 11 loop passes.
     */
    public final void scratchTask032() {
        String value = "opedskijpz" + "arwjgu";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask033() {
        String value = "uefzonmgqt" + "hyazoq" + 1776;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8000 keeps its trailing zeros as text and adds four characters, for 20 in all; 8 loop
     * passes.
     */
    public final void scratchTask034() {
        String value = "znpzqittyp" + "mziexa" + 8000;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask035() {
        String value = "ctfntybwif" + "xcglpg" + 7060;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 8 loop passes.
     */
    public final void scratchTask036() {
        String value = "zacbvyzkkj" + "suzite";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 10 loop passes.
     */
    public final void scratchTask037() {
        String value = "ucsexierzf" + "bezdaw" + 2368;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask038() {
        String value = "epgptrxwyi" + "ulimmj" + 1350;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask039() {
        String value = "mwclzqbqbn" + "ekhppa" + 2728;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2565 also appears in the fourth task. Both texts are 20 characters, split 10 + 6 + 4 here
     * and 11 + 5 + 4 there.
     */
    public final void scratchTask040() {
        String value = "eggmgkcxim" + "znrqix" + 2565;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 968 is three digits, giving 10 + 6 + 3 = 19 characters; 6 loop passes.
     */
    public final void scratchTask041() {
        String value = "glzxlysfrf" + "cctdtc" + 968;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 840 is three digits, giving 19 characters; 7 loop passes.
     */
    public final void scratchTask042() {
        String value = "zquemghtoq" + "skrktj" + 840;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 10 loop passes.
     */
    public final void scratchTask043() {
        String value = "bqesjdtrmr" + "ffojen";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 948 is three digits, giving 19 characters; 4 loop passes.
     */
    public final void scratchTask044() {
        String value = "zfcgegbjeb" + "qwjhpn" + 948;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes, the smallest bound used here.
     */
    public final void scratchTask045() {
        String value = "tricygicbb" + "priyqn" + 2715;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask046() {
        String value = "vfxrsopawo" + "cjvwbf" + 4176;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 6 loop passes.
     */
    public final void scratchTask047() {
        String value = "oeipggyhzb" + "djhtbf" + 1521;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 11 loop passes.
     */
    public final void scratchTask048() {
        String value = "bpgyynyrfb" + "xdvkrx";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask049() {
        String value = "ahpequerry" + "sbzkzu" + 5112;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 5 loop passes.
     */
    public final void scratchTask050() {
        String value = "einheetfbb" + "lumgsp";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes.
     */
    public final void scratchTask051() {
        String value = "gqgoeywwqa" + "jabjcn" + 6853;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask052() {
        String value = "zlkkdjwjvo" + "sffwfh" + 2454;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes.
     */
    public final void scratchTask053() {
        String value = "rfcvoofyio" + "yvmzfk" + 1072;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask054() {
        String value = "turqprdkja" + "gxaqxj" + 5838;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 11 loop passes.
     */
    public final void scratchTask055() {
        String value = "nxpbtthcgv" + "whmiwo" + 3424;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 3 loop passes.
     */
    public final void scratchTask056() {
        String value = "gsgxzbzxwv" + "adsqcd";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 7 loop passes.
     */
    public final void scratchTask057() {
        String value = "gtbcbcjemm" + "bgzffg";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 4 loop passes.
     */
    public final void scratchTask058() {
        String value = "riasjqaiey" + "wlctnt" + 1268;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask059() {
        String value = "qoombmvwlg" + "grdpij" + 4992;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Split as 9 + 7 + 4 rather than 10 + 6 + 4, still 20 characters; 10 loop passes.
     */
    public final void scratchTask060() {
        String value = "wmsyyinzn" + "nybadjr" + 6512;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask061() {
        String value = "jrpoapfkvh" + "nzvymq" + 5824;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 9 loop passes.
     */
    public final void scratchTask062() {
        String value = "bahnspegyq" + "yoibyy";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask063() {
        String value = "gyqtgspxmi" + "ydouqy" + 5850;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 11 loop passes.
     */
    public final void scratchTask064() {
        String value = "wvfplpmljb" + "eyvboo" + 2193;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask065() {
        String value = "ktgravmorj" + "goulcf" + 6960;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 6 loop passes.
     */
    public final void scratchTask066() {
        String value = "kljkxpfdqm" + "rgnvxw";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask067() {
        String value = "mnbvhiwejj" + "rqcdho" + 2790;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 7 loop passes.
     */
    public final void scratchTask068() {
        String value = "gifzqgpvqv" + "tewyms" + 5832;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask069() {
        String value = "mfxodugqte" + "ukghsv" + 3048;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 10 loop passes.
     */
    public final void scratchTask070() {
        String value = "lcsmwipixk" + "mxfffe";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 928 is three digits, giving 19 characters; 4 loop passes.
     */
    public final void scratchTask071() {
        String value = "audvlwjtpa" + "cbpiib" + 928;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask072() {
        String value = "sjwbfuqfxd" + "acyfqk" + 1320;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ends with 3205 like the first task and makes 7 passes as that one does. The text is 10 + 6 +
     * 4 = 20 characters, against that task's 11 + 5 + 4.
     */
    public final void scratchTask073() {
        String value = "fytxpdulhg" + "phbwme" + 3205;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 4 loop passes.
     */
    public final void scratchTask074() {
        String value = "jxccxjrsun" + "oqfqdh";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask075() {
        String value = "sfhpashpnd" + "wuiccv" + 1896;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 10 loop passes.
     */
    public final void scratchTask076() {
        String value = "qvaoxjfazp" + "vplvmq" + 3360;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask077() {
        String value = "osbkupztjy" + "mfuign" + 2178;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 11 loop passes.
     */
    public final void scratchTask078() {
        String value = "heouhryhmd" + "wjfpoh" + 6168;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 9 loop passes.
     */
    public final void scratchTask079() {
        String value = "sarnrmubpc" + "qoopld";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask080() {
        String value = "ddfaxivrzr" + "kslzjo" + 6432;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 8 loop passes.
     */
    public final void scratchTask081() {
        String value = "zeoovzayxx" + "jlzbqo" + 6424;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask082() {
        String value = "bswfbdvfaf" + "mvenwi" + 4384;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 10 loop passes.
     */
    public final void scratchTask083() {
        String value = "faqyzbeqam" + "rbssvx" + 4624;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask084() {
        String value = "yhozuweuij" + "cqzwft" + 1218;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 4 loop passes.
     */
    public final void scratchTask085() {
        String value = "bqzkvbottz" + "abfkzz" + 5390;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 12 loop passes.
     */
    public final void scratchTask086() {
        String value = "neahyykesw" + "bbtvdc";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask087() {
        String value = "jnfmjywsvf" + "bhlkcz" + 3582;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 7 loop passes.
     */
    public final void scratchTask088() {
        String value = "oswodvhwne" + "tpcnwm";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses the 11 + 5 + 4 split again, 20 characters; 9 loop passes.
     */
    public final void scratchTask089() {
        String value = "fvlnzhfshyq" + "fipbf" + 4184;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask090() {
        String value = "urbnlkuayb" + "ojxcra" + 2865;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 7 loop passes.
     */
    public final void scratchTask091() {
        String value = "cglpohgcpx" + "qflkqi";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 642 is three digits, giving 19 characters; 10 loop passes.
     */
    public final void scratchTask092() {
        String value = "ihtkyohepe" + "qigfgz" + 642;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask093() {
        String value = "nezrnoekbv" + "sbzqam" + 6444;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 12 loop passes.
     */
    public final void scratchTask094() {
        String value = "bpwbglqjlc" + "sfnfsh" + 2184;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask095() {
        String value = "eyntlttyas" + "mgukii" + 3876;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 5 loop passes.
     */
    public final void scratchTask096() {
        String value = "minmjhztrj" + "mbamoj";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes.
     */
    public final void scratchTask097() {
        String value = "aaqyjgagsy" + "wfpdew" + 4543;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask098() {
        String value = "swowgtazdg" + "htanev" + 5463;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 7 loop passes.
     */
    public final void scratchTask099() {
        String value = "xapxzgubgr" + "hjzrut" + 3400;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask100() {
        String value = "irfzfnwbxf" + "vozhgn" + 1296;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask101() {
        String value = "lntrxiichs" + "eupziu" + 2379;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 10 loop passes.
     */
    public final void scratchTask102() {
        String value = "zztszzsskk" + "jzreob";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask103() {
        String value = "nbcnjmhfti" + "hbwxhw" + 4590;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 9 loop passes.
     */
    public final void scratchTask104() {
        String value = "dhxdsoovvf" + "zenvdm";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask105() {
        String value = "drzuquypen" + "wnjcga" + 3744;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 11 loop passes.
     */
    public final void scratchTask106() {
        String value = "dcimtujssr" + "wsjexy" + 1860;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 982 is three digits, giving 19 characters; 9 loop passes.
     */
    public final void scratchTask107() {
        String value = "byjfavijrv" + "teaklp" + 982;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 4 loop passes.
     */
    public final void scratchTask108() {
        String value = "gwxsuofzcb" + "elglkx";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask109() {
        String value = "lmpdjfdzrg" + "hylgpt" + 2355;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask110() {
        String value = "jbmpwbwrkr" + "zjnrig" + 1452;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask111() {
        String value = "owleobwzkp" + "lrlkrw" + 1890;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes.
     */
    public final void scratchTask112() {
        String value = "jdghxrivxc" + "jadkjx" + 3787;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9980 gives four digits, so the text is 20 characters; 5 loop passes.
     */
    public final void scratchTask113() {
        String value = "xhuellgngh" + "dyvnko" + 9980;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 9 loop passes.
     */
    public final void scratchTask114() {
        String value = "ijbjdwtkwj" + "vgkrca";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 282 is three digits, giving 19 characters; 5 loop passes.
     */
    public final void scratchTask115() {
        String value = "zypzdiansg" + "olbevb" + 282;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask116() {
        String value = "jguyuhyzqs" + "wdfcxg" + 4257;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 7 loop passes.
     */
    public final void scratchTask117() {
        String value = "ujumycwoej" + "etwuif" + 6349;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask118() {
        String value = "ezoyhbqgjd" + "vbnmnd" + 8660;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 6 loop passes.
     */
    public final void scratchTask119() {
        String value = "aoglphocvw" + "kjkbgm";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask120() {
        String value = "xdcldutfxb" + "euqyon" + 3736;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 6 loop passes.
     */
    public final void scratchTask121() {
        String value = "uzyjnoaldl" + "oxlutf" + 2880;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 4 loop passes.
     */
    public final void scratchTask122() {
        String value = "yflmtppzte" + "wdqqix";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask123() {
        String value = "pupyvajlpw" + "bnjmdu" + 5528;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 6 loop passes.
     */
    public final void scratchTask124() {
        String value = "blrybiknyf" + "npfixq";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 9 loop passes.
     */
    public final void scratchTask125() {
        String value = "gknifvylll" + "vamjie";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask126() {
        String value = "malhdkvaao" + "tzjuon" + 4410;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes.
     */
    public final void scratchTask127() {
        String value = "exxwxkpzfa" + "yntutf" + 4590;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask128() {
        String value = "wrvhoenfwv" + "vkhvbd" + 2860;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 5 loop passes.
     */
    public final void scratchTask129() {
        String value = "amyxnmqwwi" + "jbdfjv" + 2495;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask130() {
        String value = "guljlhskag" + "xvieqs" + 5136;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask131() {
        String value = "kezxtoozbj" + "qxztib" + 3536;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask132() {
        String value = "nzjdoxwgef" + "scdcpp" + 1400;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 5 loop passes.
     */
    public final void scratchTask133() {
        String value = "aqjtbnbkdl" + "szggms" + 5710;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 882 is three digits, giving 19 characters; 7 loop passes.
     */
    public final void scratchTask134() {
        String value = "ajptzduzwf" + "taysek" + 882;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask135() {
        String value = "nlrvamofjm" + "gbmvom" + 8577;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 12 loop passes.
     */
    public final void scratchTask136() {
        String value = "dgumaqotop" + "ybggkf";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask137() {
        String value = "uuhdsvusdg" + "vstbcu" + 2296;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 4 loop passes.
     */
    public final void scratchTask138() {
        String value = "brhljyxdoe" + "mdapbj" + 1734;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask139() {
        String value = "nhhzqvhovu" + "xhuqjn" + 5392;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 952 is three digits, giving 19 characters; 8 loop passes.
     */
    public final void scratchTask140() {
        String value = "oifuewetks" + "uvcnmx" + 952;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask141() {
        String value = "exfvhkfptj" + "fgmldy" + 6640;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 3 loop passes.
     */
    public final void scratchTask142() {
        String value = "nalqzxpwkd" + "jupccx";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask143() {
        String value = "fjsabnucpf" + "ixgjms" + 1062;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask144() {
        String value = "wajkiaipfp" + "nhhdyj" + 5860;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask145() {
        String value = "aoayedtiqb" + "aenlam" + 3960;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 11 loop passes.
     */
    public final void scratchTask146() {
        String value = "xmnhodxdkq" + "dlpkow";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask147() {
        String value = "kyjjvidmgb" + "ycsgia" + 4653;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 12 loop passes.
     */
    public final void scratchTask148() {
        String value = "bgaqjjerkm" + "qxsxnf" + 4942;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9980 again adds four digits, giving 20 characters; 3 loop passes.
     */
    public final void scratchTask149() {
        String value = "wgrbkuxujc" + "zgkjun" + 9980;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask150() {
        String value = "bowvvlinkp" + "exvtny" + 1310;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 6 loop passes.
     */
    public final void scratchTask151() {
        String value = "yqzbfxujzo" + "qvzxxw" + 7450;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask152() {
        String value = "rbxbngljvp" + "vpsumk" + 1006;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes.
     */
    public final void scratchTask153() {
        String value = "mjlyopgvdc" + "zyzkuu" + 2016;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask154() {
        String value = "vqbxlghaef" + "ngpvaw" + 3984;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 3 loop passes.
     */
    public final void scratchTask155() {
        String value = "dnazggrzhz" + "nguwkp";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask156() {
        String value = "rdexwxdumk" + "ytztzh" + 1230;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask157() {
        String value = "oupyklymjt" + "mqrcrj" + 1764;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask158() {
        String value = "vydkienjqo" + "jzvtqt" + 4512;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes.
     */
    public final void scratchTask159() {
        String value = "rjrdkzmhps" + "kpysnz" + 7830;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask160() {
        String value = "emvhkdjfju" + "inxdky" + 2256;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 12 loop passes.
     */
    public final void scratchTask161() {
        String value = "fusyneaxvk" + "gwahtw";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask162() {
        String value = "wnjqhxzrxj" + "ladxuf" + 1696;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 4 loop passes.
     */
    public final void scratchTask163() {
        String value = "kxeelmovxi" + "tiembx";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 12 loop passes.
     */
    public final void scratchTask164() {
        String value = "pdgkpwssld" + "mwcdwo" + 5720;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 920 is three digits, giving 19 characters; 10 loop passes.
     */
    public final void scratchTask165() {
        String value = "ebfghiilxl" + "lopzuu" + 920;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 960 is three digits, giving 19 characters; 9 loop passes.
     */
    public final void scratchTask166() {
        String value = "tqrxckiqlq" + "ucsbsn" + 960;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask167() {
        String value = "cdxvtyijar" + "eltibh" + 3976;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 9 loop passes.
     */
    public final void scratchTask168() {
        String value = "aqngoiasyx" + "wwafap";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 80 renders as two digits, the shortest number in this class, giving 10 + 6 + 2 = 18
     * characters; 3 loop passes.
     */
    public final void scratchTask169() {
        String value = "ygaphnynhs" + "gjluqo" + 80;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 12 loop passes.
     */
    public final void scratchTask170() {
        String value = "ifpegsycrv" + "sdduyc";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask171() {
        String value = "figsxcxteh" + "yttjsb" + 2319;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 8 loop passes.
     */
    public final void scratchTask172() {
        String value = "rmrbuwzegp" + "jjyrae" + 2324;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask173() {
        String value = "ojxjvsfzvi" + "tiritm" + 8910;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 3 loop passes.
     */
    public final void scratchTask174() {
        String value = "imsqeanteq" + "fsrhad" + 1356;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask175() {
        String value = "vzqyfiekgi" + "eaaczn" + 3260;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 8 loop passes.
     */
    public final void scratchTask176() {
        String value = "oxodmydtkb" + "pwjsgy" + 3688;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 3 loop passes.
     */
    public final void scratchTask177() {
        String value = "tpxzgydsvt" + "isnppg";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask178() {
        String value = "ncbwamiyjw" + "srpplm" + 2695;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 9 loop passes.
     */
    public final void scratchTask179() {
        String value = "zfmaxkghxe" + "nytych";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask180() {
        String value = "fdgbvkkria" + "nyodpr" + 3210;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 9 loop passes.
     */
    public final void scratchTask181() {
        String value = "gcldshmcuu" + "mljqoq" + 7760;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 11 loop passes.
     */
    public final void scratchTask182() {
        String value = "zgoysdqfzi" + "faxajt";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask183() {
        String value = "jfdckeoehg" + "lhbckr" + 4602;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 6 loop passes.
     */
    public final void scratchTask184() {
        String value = "uqbarfmfmg" + "cikhdy" + 2980;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 6 loop passes.
     */
    public final void scratchTask185() {
        String value = "wmoynqmpqx" + "zkjklq";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask186() {
        String value = "lwvjcggcji" + "wsrfnz" + 4650;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 8 loop passes.
     */
    public final void scratchTask187() {
        String value = "adcmzwguhj" + "wbjvtl" + 6384;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 9 loop passes.
     */
    public final void scratchTask188() {
        String value = "szgztejzwt" + "ybisjp";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters; 6 loop passes.
     */
    public final void scratchTask189() {
        String value = "owspwmgwde" + "ltadsw";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask190() {
        String value = "vrfdwznmba" + "zbjfyn" + 1072;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 4 loop passes.
     */
    public final void scratchTask191() {
        String value = "mmpmklafoj" + "mnvmnw" + 6168;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask192() {
        String value = "wnhmvqzsug" + "zzresl" + 1838;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 5 loop passes.
     */
    public final void scratchTask193() {
        String value = "aqhfdkcnwb" + "iqkxjh" + 1988;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask194() {
        String value = "yfktwlakxq" + "pcjqgw" + 4959;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 12 loop passes.
     */
    public final void scratchTask195() {
        String value = "jhqirdrazs" + "xavyzf" + 5047;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask196() {
        String value = "akvdlhfwcj" + "hnxihn" + 3429;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 11 loop passes.
     */
    public final void scratchTask197() {
        String value = "llitumkkdv" + "zfetyc" + 3507;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask198() {
        String value = "hnxsffftnq" + "jvzhwx" + 4392;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 10 loop passes.
     */
    public final void scratchTask199() {
        String value = "nmgzvnggje" + "hrqlpq" + 1800;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 492 is three digits, giving 10 + 6 + 3 = 19 characters; 12 loop passes.
     */
    public final void scratchTask201() {
        String value = "tcqxesahms" + "vsqbee" + 492;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 10 + 6 + 4 = 20 characters; 7 loop passes, with i ending at 6.
     */
    public final void scratchTask202() {
        String value = "gejxxdqgwm" + "haraqr" + 1512;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

}
