/*
 * Holds five public, non-final fields with initial values and two methods that read them: describe
 * joins title and serial with an underscore, and lengthSum adds size to the length of title. The
 * two hundred fillerStep methods each build a local string from a literal, sometimes with an int
 * appended, run an empty counted loop, and ask for a four-character prefix when the string is
 * longer than four. None of the fillerStep methods reads or writes a field, so they can be called
 * in any order and any number of times without changing what describe or lengthSum return. Because
 * the fields are public and not final, any caller can reassign them between calls, and both
 * readers see the current values.
 */
package app.settings2;

// Methods below only build local strings and discard the results; they have no side effects.
public class StringFiller {
    /**
     * Read by both describe and lengthSum, and they handle null differently. String concatenation
     * in describe turns a null title into the text null. title.length() in lengthSum throws
     * NullPointerException instead. With the initial value the title is 19 characters long.
     */
    public String title = "Acriel6F30R3Manager";
    /**
     * Added unchanged to the title length in lengthSum, so the initial values give 5654 + 19 =
     * 5673. The addition is plain int arithmetic and wraps around, so a size close to
     * Integer.MAX_VALUE produces a negative sum.
     */
    public int size = 5654;
    /**
     * Appended after the underscore in describe. Concatenating a long gives its decimal digits
     * with no L suffix, so the initial value contributes the five characters 49826.
     */
    public long serial = 49826L;
    public double ratio = 38.29;
    public boolean enabled = false;

    /**
     * Sets s to a 16-letter literal followed by the int 1758. Concatenation turns the int into its
     * four decimal digits, so s has 20 characters. The loop then makes 9 empty passes, and because
     * 20 > 4 the prefix call runs. No field is touched, so calling this on one instance from
     * several threads at once leaves nothing shared to interfere.
     */
    public final void fillerStep001() {
        // A string literal joined with an int literal is a constant expression in Java, so s holds
        // the same 20-character value on every call.
        String s = "dttxzkcfpngdnifp" + 1758;
        // The body is empty, so i only counts from 0 to 8 and the bound has no effect on anything
        // the method produces.
        for (int i = 0; i < 9; i++) {
        }
        // The test is a strict greater-than. A string of exactly four characters would therefore
        // skip the call even though substring(0, 4) accepts that length. A shorter string also
        // skips it, which avoids the StringIndexOutOfBoundsException that substring would throw.
        if (s.length() > 4) {
            // Strings are immutable, so s still holds all 20 characters after this call; the new
            // four-character string is dropped as soon as the statement ends.
            s.substring(0, 4);
        }
    }

    /**
     * Builds the result fresh from the current title and serial on every call, in the order title,
     * underscore, serial. With the initial values that is 19 + 1 + 5 = 25 characters. A null title
     * gives null_49826 rather than an exception.
     */
    public String describe() {
        return title + "_" + serial;
    }

    /**
     * In this variant the loop runs before s is assigned, and s is the bare 16-character literal
     * with nothing appended. The two steps share no data, so swapping their order would change
     * nothing.
     */
    public final void fillerStep002() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "kkbtqbfyvupfyirc";
        // 16 > 4, so the guard passes and the prefix is taken on every call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 2090 gives 16 + 4 = 20 characters, followed by 4 empty loop passes. The guard
     * passes, so the steps are the same as in fillerStep001 with different constants.
     */
    public final void fillerStep003() {
        String s = "votqntfpacraramt" + 2090;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The empty loop makes 6 passes, then s is the 16-character literal alone. The check 16 > 4
     * holds, so substring runs and its result is discarded.
     */
    public final void fillerStep004() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "mppxjduquzhjzswj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1866 gives a 20-character s, and the loop makes 9 empty passes. Declared final
     * like every fillerStep method, so a subclass cannot override it and callers always get this
     * exact sequence.
     */
    public final void fillerStep005() {
        String s = "clavbsoceooioayv" + 1866;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop bound of 6 is evaluated before s exists, and s is a plain 16-character literal.
     * With no appended number, the length test compares 16 with 4 and passes.
     */
    public final void fillerStep006() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "btpdkvtefqjsitxf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep007() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "etmhotjmnajapcgr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3410 make 20 characters, and the loop makes 10 empty
     * passes. The method takes no arguments, so every call follows the same path.
     */
    public final void fillerStep008() {
        String s = "cjmewnkbqnpnuiem" + 3410;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep009() {
        String s = "pejtgnhulialcngn" + 1986;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Makes 4 empty loop passes and then uses the 16-character literal by itself. The guard passes
     * because 16 exceeds 4.
     */
    public final void fillerStep010() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "winmaggfmijzxekq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep011() {
        String s = "kcpufsebyjlmrxay" + 2472;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop bound here is 10, and s is the unextended 16-character literal. Neither the count
     * nor the string reaches any field or return value.
     */
    public final void fillerStep012() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "iydhvtfhankoqgvp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2080 gives 20 characters, with only 3 empty loop passes. The prefix call runs
     * because 20 > 4.
     */
    public final void fillerStep013() {
        String s = "onyyteuarksbewqq" + 2080;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep014() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "vsytrnbrczghkgtn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep015() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "dfkxdzsguujxkpdj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 1634 makes 20 characters, and the loop makes 9 empty passes. The method returns
     * void and writes no field, so a caller can observe nothing except the time the call takes.
     */
    public final void fillerStep016() {
        String s = "hqcmcepjylqbjoyn" + 1634;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The appended int 516 has only three digits, so s is 16 + 3 = 19 characters. The loop makes
     * 11 empty passes, and 19 > 4 still lets the prefix call run.
     */
    public final void fillerStep017() {
        String s = "ljksvfcrghfbcopb" + 516;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3306 gives 20 characters, and the loop runs with a bound of 12, making 12 empty
     * passes. The guard passes as in the other four-digit cases.
     */
    public final void fillerStep018() {
        String s = "eytsnnibkfcawefw" + 3306;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep019() {
        String s = "xokjvusznxisjreo" + 1358;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Both steps come after a 10-pass empty loop. s is the 16-character literal, so the test 16 >
     * 4 passes.
     */
    public final void fillerStep020() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "yfalzxxwvctothqm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep021() {
        String s = "grvltlkhsdukufdr" + 2574;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Runs a 10-pass empty loop before assigning the bare 16-character literal. The length test
     * passes and the four-character prefix is thrown away.
     */
    public final void fillerStep022() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "zuugxgpefpktutoj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep023() {
        String s = "mdiddpmuenmnrljj" + 3285;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 3500 gives 20 characters, and the loop makes 6 empty passes. Since s is a
     * constant expression, the string value is identical on every call.
     */
    public final void fillerStep024() {
        String s = "vpnhfzwojergzuhd" + 3500;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep025() {
        String s = "yrovovgybazjibsm" + 1950;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep026() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "fjtothtunddcocwy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Makes 8 empty loop passes, then uses the 16-character literal alone. 16 > 4, so substring(0,
     * 4) is reached.
     */
    public final void fillerStep027() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "hlykxdzuosuzzupt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep028() {
        String s = "rgavttohlhllclnj" + 2712;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep029() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ghhjjcngtksnkpzu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7400 adds four characters for a total of 20, and the loop makes 6 empty passes.
     * The trailing zeros are ordinary digits, so they count toward the length.
     */
    public final void fillerStep030() {
        String s = "zzhsfazkbyrqqypv" + 7400;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep031() {
        String s = "mptmohdxnzzedaxy" + 1556;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep032() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "dejnireqekiqisve";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1470 make 20 characters, and the loop makes 11 empty
     * passes. The result of the length test is the same on every call.
     */
    public final void fillerStep033() {
        String s = "qkgnajbpqudjpkhk" + 1470;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep034() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "uitntgbmtndkitsx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep035() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "nmjtkftikzolhmfr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 3112 gives 20 characters, and the loop makes 7 empty passes. Only locals are
     * used, so the instance fields are untouched.
     */
    public final void fillerStep036() {
        String s = "bhshfbuiajdrtvwe" + 3112;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep037() {
        String s = "plsvxticcuuthilf" + 3280;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep038() {
        String s = "aoudeyeamdixugoq" + 2016;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2170 yields 20 characters, and the loop makes 5 empty passes. The guard passes and
     * the prefix is discarded.
     */
    public final void fillerStep039() {
        String s = "tqnczbezkqwqnzey" + 2170;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep040() {
        String s = "aesapkkqlgkfsivx" + 2589;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep041() {
        String s = "fbxmrqrwfggapsyn" + 1480;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 879 contributes three digits, so s is 19 characters long. The loop makes 11 empty passes,
     * and 19 > 4 keeps the substring call reachable.
     */
    public final void fillerStep042() {
        String s = "qpmkdescinuvrote" + 879;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep043() {
        String s = "pxvjohdsasyojedy" + 1479;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep044() {
        String s = "pjksfoscurydnvuu" + 4835;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep045() {
        String s = "dyaoykhjouqztywt" + 5682;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * An 11-pass empty loop runs first, then s is the 16-character literal on its own. The guard
     * compares 16 with 4 and passes.
     */
    public final void fillerStep046() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "wpcniestjfthjzzu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep047() {
        String s = "ptbypcdckgrmljbb" + 2838;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep048() {
        String s = "hdqiibcnadukdycc" + 6867;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep049() {
        String s = "jvzmffjkebkgymuq" + 4716;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 8226 gives 20 characters, and the loop makes 11 empty passes. The method
     * neither throws nor returns a value.
     */
    public final void fillerStep050() {
        String s = "anzregdjppxjqxyg" + 8226;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 264 adds three digits, giving 19 characters, and the loop makes only 3 empty passes. The
     * prefix call still runs because 19 > 4.
     */
    public final void fillerStep051() {
        String s = "bkjmjeqeziaoyqdo" + 264;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep052() {
        String s = "iiwqsmujnpnwjyal" + 3210;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep053() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "jgefknphptafydeu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty loop passes, then uses the 16-character literal alone. 16 > 4, so substring
     * runs with no lasting effect.
     */
    public final void fillerStep054() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "gatlamunwvbivlgs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep055() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "eghsthkdaydgflsy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep056() {
        String s = "aktkvgroryqgpqzm" + 2630;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep057() {
        String s = "ocxnlezytpslbmam" + 5776;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep058() {
        String s = "oproypjfywsasszf" + 1946;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep059() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "euwhjrbiifqkajyr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9650 gives 20 characters, and the loop makes 9 empty passes. The guard passes as
     * in every four-digit variant.
     */
    public final void fillerStep060() {
        String s = "miupradhdaehthjl" + 9650;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep061() {
        String s = "zablatloczcopiiz" + 6552;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep062() {
        String s = "wmcxuaedlcpgdtuo" + 5705;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep063() {
        String s = "fvnxtnqbgmcuekcg" + 1136;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep064() {
        String s = "vkfdukidjjcdxswn" + 5264;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep065() {
        String s = "hbutfsbocrzwytaj" + 2751;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 3-pass empty loop precedes the 16-character literal. The length test passes, and the
     * prefix result is not kept.
     */
    public final void fillerStep066() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "dnuhbrnuujqvfuti";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 970 has three digits, so s is 19 characters. The loop makes 3 empty passes, and 19 > 4 lets
     * the substring call run.
     */
    public final void fillerStep067() {
        String s = "vfcghqsqaekxxhmx" + 970;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep068() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "sqdbqbqmagzvcrbx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep069() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "rymeepfpkstniiae";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep070() {
        String s = "wtfgfnpkspnuznpw" + 4225;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep071() {
        String s = "evxvjqcnhykofhgy" + 1464;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep072() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "kctuozrfsmqxezxv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 4505 gives 20 characters, and the loop makes 12 empty passes. Nothing outside
     * the method's locals changes.
     */
    public final void fillerStep073() {
        String s = "vupgtrbwvkocodxw" + 4505;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep074() {
        String s = "lumccvbewmyxpjwh" + 1173;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep075() {
        String s = "yqxldpxlwvqfbjic" + 1796;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep076() {
        String s = "rgwsxmbgkshshbaa" + 1059;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep077() {
        String s = "mfatsdgtljpeucnc" + 5672;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenating 160 adds the three characters 1, 6 and 0, so s is 19 characters long. The loop
     * makes 10 empty passes, and the guard passes.
     */
    public final void fillerStep078() {
        String s = "vxfnuonlaffbjswv" + 160;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep079() {
        String s = "nlmccheskgpuiton" + 4893;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep080() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "dpvqdbhaxduvpote";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep081() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "pmknhleqeizvnjvc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Makes 10 empty loop passes before setting s to the 16-character literal. The test 16 > 4
     * succeeds.
     */
    public final void fillerStep082() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "utvntcuhbvlrxlmo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep083() {
        String s = "blzindmkqcnaaqxi" + 2632;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep084() {
        String s = "cdcnunqsbmdfbuwe" + 3496;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep085() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "yfvgqpmfqypvanzr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep086() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ugpuoyjbzytnqkwp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6210 make 20 characters, and the loop makes 5 empty
     * passes. The trailing zero counts like any other digit.
     */
    public final void fillerStep087() {
        String s = "jxuiqurgoxlpqmon" + 6210;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep088() {
        String s = "ukckjptascztxmuc" + 8199;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep089() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "thjmthfjfmvasonh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep090() {
        String s = "hknqrmejdbnaikup" + 6795;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep091() {
        String s = "dqgkvgzhmlghgduc" + 1995;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 4-pass empty loop, then the plain 16-character literal. substring(0, 4) runs because 16
     * exceeds 4.
     */
    public final void fillerStep092() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "ikmtrzabimvgrfpv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep093() {
        String s = "svdwwashocqopdnk" + 2250;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep094() {
        String s = "raqzvpphyccyboev" + 2568;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep095() {
        String s = "htrzrehvmzyaxcqr" + 8550;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7880 gives 20 characters, and the loop makes 12 empty passes. The four-character
     * prefix is built and then dropped.
     */
    public final void fillerStep096() {
        String s = "dytwfnnhovypabkf" + 7880;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep097() {
        String s = "kllcwaqukwzitslx" + 5460;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep098() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "bqypwdfgnylycsjm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep099() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "smuumkekksbqfrbn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Runs a 7-pass empty loop and then uses the 16-character literal by itself. The guard passes
     * on every call.
     */
    public final void fillerStep100() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "dmihujowgesvqiqo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep101() {
        String s = "xzzhaanszxhtjeci" + 7803;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep102() {
        String s = "aigkrbtqstzxdhjo" + 5610;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep103() {
        String s = "donqmvjlretnbmex" + 3504;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 6669 gives 20 characters, and the loop makes 11 empty passes. Concurrent calls
     * cannot interfere, since each call has its own s and i.
     */
    public final void fillerStep104() {
        String s = "cwigkddqohajfprg" + 6669;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep105() {
        String s = "liikfuriwokwohyb" + 7870;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep106() {
        String s = "auloecdtjvkbmjas" + 3100;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep107() {
        String s = "qvslmdxjhyhzipul" + 5040;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep108() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "yxonlmleapfzaqnc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 460 contributes three digits, so s is 19 characters. The loop runs with a bound of 12,
     * making 12 empty passes, and 19 > 4 lets the prefix be taken.
     */
    public final void fillerStep109() {
        String s = "diyminwqawfpfvev" + 460;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 12-pass empty loop runs before s is set to the 16-character literal. The length test
     * passes.
     */
    public final void fillerStep110() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "xahwvgonnpjythnn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep111() {
        String s = "hofczqabficjhrqx" + 1204;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep112() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "uylsdwpetvfgnjah";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep113() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "igxfouqnlflfccjs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep114() {
        String s = "kuczkvddvvzdnbrb" + 3768;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep115() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bdvizwnysuttsjxk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1440 gives 20 characters, and the loop makes 4 empty passes. Only locals are
     * involved.
     */
    public final void fillerStep116() {
        String s = "zbnbpzkrzgumnxbx" + 1440;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep117() {
        String s = "uohzzvtoukomgclj" + 3850;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep118() {
        String s = "upfvzbjqfcseuopa" + 5928;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters from the literal and 4395, and the loop makes 12 empty passes. The
     * guard passes, and substring returns a new string that nothing keeps.
     */
    public final void fillerStep119() {
        String s = "sobrbafndwvvntga" + 4395;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep120() {
        String s = "jtknsqmdjbwosskz" + 4041;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep121() {
        String s = "xagtrnprhctorxpw" + 3272;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep122() {
        String s = "swzvvhhfbmxhygcj" + 1278;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep123() {
        String s = "sekzwbmksakfuabm" + 4860;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep124() {
        String s = "rxbwcwtrawqenper" + 1964;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Makes 5 empty loop passes, then uses the bare 16-character literal. 16 > 4, so the substring
     * call runs.
     */
    public final void fillerStep125() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "vyddrxpfywljynrr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep126() {
        String s = "uzuvucnwumiajoox" + 3738;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep127() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "hdpyiafbeqgeuwnb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep128() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "baxwzgvocjotplur";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep129() {
        String s = "gccntrespfkfkwfl" + 1340;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep130() {
        String s = "hiaxbonpwcwqwnel" + 5570;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * An 11-pass empty loop, then the 16-character literal alone. The method writes nothing that
     * describe or lengthSum read.
     */
    public final void fillerStep131() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ftnrqzmcfiifihgl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep132() {
        String s = "mjlacwujfocplfth" + 4430;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep133() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "crwrqtniiarcfcxs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep134() {
        String s = "gohkylbwapblzqba" + 1392;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep135() {
        String s = "cyztnmtuizqhapbi" + 9050;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep136() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "yfihzmqfmehmsejl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep137() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "qncozniyxdanxnbs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep138() {
        String s = "xujkvvjfsszwbumo" + 2876;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The appended int 96 has only two digits, so s is 16 + 2 = 18 characters. The loop makes 8
     * empty passes, and 18 > 4 still sends control into the substring call.
     */
    public final void fillerStep139() {
        String s = "mvocwzeajpoindwj" + 96;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep140() {
        String s = "glgbzxjwuuvbcrzd" + 3824;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep141() {
        String s = "yttaeymnxxrekstx" + 2220;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep142() {
        String s = "dtuvaffroxmzwfkx" + 4120;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep143() {
        String s = "skfcdifatclvgizw" + 3152;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep144() {
        String s = "bbljnqwybefingev" + 3816;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 9-pass empty loop precedes the plain 16-character literal. The prefix is taken because 16
     * > 4.
     */
    public final void fillerStep145() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "neurrtwonacbnscd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep146() {
        String s = "ocoeryhubcmtuajc" + 5584;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep147() {
        String s = "rdkzfvicvlfmdgbw" + 4980;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep148() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ifxxktlfqwxhyeih";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep149() {
        String s = "fdnzampchqkhgryx" + 4844;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep150() {
        String s = "ppauxxyckygygnpt" + 3556;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2020 gives 20 characters, and the loop makes 8 empty passes. The guard passes.
     */
    public final void fillerStep151() {
        String s = "stizlpeneogzekyu" + 2020;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep152() {
        String s = "zdlrrxkpcecqlojf" + 4428;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep153() {
        String s = "cugvsdcgybbbwtbz" + 1816;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep154() {
        String s = "heagtpmwrjzfosjy" + 3496;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep155() {
        String s = "lblsgvleubbvrdkz" + 1992;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep156() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "xvzsqtpilcanblsx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep157() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "hmoqkqidapdaqpiu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal plus 1540 gives 20 characters, and the loop makes 6 empty passes. Nothing is
     * returned and no field changes.
     */
    public final void fillerStep158() {
        String s = "wlpdzwdtzjtdrcia" + 1540;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 858 adds three digits, so s is 19 characters. The loop makes 4 empty passes, and 19 > 4 lets
     * substring run.
     */
    public final void fillerStep159() {
        String s = "pkbpctwxgwzbtfpc" + 858;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep160() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "kozijvvnidzjlnxl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep161() {
        String s = "tqieoioxrefoyspp" + 4718;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep162() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "svsurnhzenciqwzt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep163() {
        String s = "tlygvsifrjhniapu" + 3220;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep164() {
        String s = "oragwvgtmunxehgd" + 3045;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep165() {
        String s = "jmjghbtqwfsyxspk" + 4743;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenating 230 gives 16 + 3 = 19 characters, and the loop makes 5 empty passes. The
     * prefix call runs and its result is not kept.
     */
    public final void fillerStep166() {
        String s = "kmwrhnikvellyrtq" + 230;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep167() {
        String s = "hrdhclxkawshaaas" + 1344;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep168() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "pqkmquikzvqyzvul";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep169() {
        String s = "ydnolljljsmuhcch" + 2972;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep170() {
        String s = "lofqoowzpilzdcgq" + 2120;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 702 contributes three digits, giving 19 characters, and the loop makes 9 empty passes. The
     * guard passes.
     */
    public final void fillerStep171() {
        String s = "pzukbsorboldemoe" + 702;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep172() {
        String s = "zplphwvddsxselyy" + 7530;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep173() {
        String s = "qimgwpmdtzdrkvsy" + 4455;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep174() {
        String s = "mjtldqipmtfmqxay" + 3724;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep175() {
        String s = "tcazbqdhkgbgrfsk" + 3392;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep176() {
        String s = "ywozchhkoxzoqdfy" + 5628;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Runs a 7-pass empty loop, then uses the 16-character literal alone. 16 > 4, so the substring
     * call is reached.
     */
    public final void fillerStep177() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "xsmgtuasgkbbxuhq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep178() {
        String s = "kbeguqxwxqksgwfm" + 3840;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep179() {
        String s = "frrgaitorfgrxuvy" + 5516;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep180() {
        String s = "hqodprmauvpoersx" + 2640;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep181() {
        String s = "tsqvawqaspijlfss" + 2862;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep182() {
        String s = "qhtsdqmbepeesyle" + 2695;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep183() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ylysuwriblwephpk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep184() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "vtinbktyrmbdpron";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9720 gives 20 characters, and the loop makes 6 empty passes. As in every variant,
     * the only observable effect is the time spent.
     */
    public final void fillerStep185() {
        String s = "jzlsizkwaioquuwx" + 9720;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep186() {
        String s = "qowqudpgxwhvoklf" + 4365;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep187() {
        String s = "lohjnmnluyvmosge" + 2696;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep188() {
        String s = "jkugdqtddrbbvonz" + 2770;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep189() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "vkwyyhelksqvhevh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep190() {
        String s = "bbxzqhiliviygsnu" + 6804;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep191() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "xjtdenksaklnvzep";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 12-pass empty loop runs before s is set to the bare 16-character literal. The length test
     * passes.
     */
    public final void fillerStep192() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "alkflafwyyhecmmv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep193() {
        String s = "jaqzsflorhjuhcaq" + 3724;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep194() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "hdabjmvhpdhxiiyr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep195() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "xghldyjmvzmgwpse";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void fillerStep196() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "xicywxdexzsrfliz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 575 has three digits, so s is 19 characters. The loop makes 10 empty passes, and the guard
     * passes.
     */
    public final void fillerStep197() {
        String s = "hzknbhhidelmwwle" + 575;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Makes 7 empty loop passes, then uses the 16-character literal. substring(0, 4) runs because
     * 16 > 4.
     */
    public final void fillerStep198() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "nlslbwxzaciruozs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds size to the number of UTF-16 char units that String.length reports for title, so the
     * initial values give 5654 + 19 = 5673. The sum is recomputed on each call from the current
     * fields. It throws NullPointerException when title is null, and it wraps to a negative value
     * if the total passes Integer.MAX_VALUE.
     */
    public int lengthSum() {
        return size + title.length();
    }

    /**
     * Literal plus 4055 gives 20 characters, and the loop makes 11 empty passes. It sits after
     * lengthSum but shares no state with it, so its position in the class does not matter.
     */
    public final void fillerStep199() {
        String s = "cyoifpjygvwisezt" + 4055;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4740 gives 20 characters, and the loop makes 11 empty passes. Like the other
     * fillerStep methods, it leaves every field as it found it.
     */
    public final void fillerStep200() {
        String s = "hhmhulhyzooumbch" + 4740;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
