/*
 * Keeps five public fields (a label, an int offset, a long serial, a double weight and a boolean
 * flag) that any caller may read or overwrite at any time. formatLabel and computeOffset combine
 * the current label with serial or offset. They recompute on each call, so their results follow
 * the latest field values. The numbered final methods take no arguments and read or write no
 * field. Each one starts from a fixed 16-letter literal, in most cases with a number appended,
 * runs a counted loop with an empty body, and then takes the first four characters when the string
 * is longer than four. No method needs another to run first, and nothing coordinates concurrent
 * writes to the fields.
 */
package app.settings;

/**
 * Holds a label and a few counters. The remaining methods build and trim
 * strings without using the result.
 */
public class ConfigHolder14 {

    /**
     * Public and mutable, and read by both formatLabel and computeOffset on every call. If it is
     * set to null, computeOffset throws NullPointerException on label.length(), while formatLabel
     * still succeeds because string concatenation turns null into the text null.
     */
    public String label = "MorbynWDRXMZManager";
    /**
     * Added to the label length in computeOffset using int arithmetic. A value within the label
     * length of Integer.MAX_VALUE therefore wraps around to a negative result instead of failing.
     */
    public int offset = 6936;
    /**
     * Appended in decimal after an underscore by formatLabel. A negative serial keeps its minus
     * sign, so -5 yields the label followed by _-5.
     */
    public long serial = 81018;
    public double weight = 16.48;
    public boolean enabled = false;

    /**
     * Builds a new string on each call from the current field values. With the defaults, the
     * 19-character label, an underscore and 81018 give MorbynWDRXMZManager_81018, which is 25
     * characters.
     */
    public String formatLabel() {
        return label + "_" + serial;
    }

    /**
     * Counts UTF-16 code units of the current label, not visible characters. With the defaults,
     * 6936 plus a label length of 19 returns 6955. An empty label returns offset unchanged.
     */
    public int computeOffset() {
        return offset + label.length();
    }

    /**
     * Declared final, like every numbered method after it, so a subclass cannot override it. It
     * takes no input and returns nothing, so each call repeats the same steps regardless of object
     * state.
     */
    public final void composeAndTrim001() {
        // Concatenating an int with a String writes the int in decimal. x is therefore the
        // 16-letter literal followed by the four digits of 7209, which is 20 characters.
        String x = "lbvkcdsxbguojpuk" + 7209;
        // i runs from 0 through 7, giving eight passes. The loop variable is scoped to the loop,
        // and the empty body changes nothing outside it.
        for (int i = 0; i < 8; i++) { }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string of fewer than four characters. Here 20 exceeds 4, so the branch runs. Strings are
        // immutable, so x keeps all 20 characters and the four-character substring is a separate
        // value.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Same steps as composeAndTrim001, with a shorter number and loop.
     */
    public final void composeAndTrim002() {
        // 555 has only three digits, so x has 16 plus 3, or 19 characters. That is still well
        // above the four-character threshold.
        String x = "aziirpytnjqpivqy" + 555;
        // Three passes, i taking 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        // 19 is greater than 4, so the substring is taken from index 0 up to, but not including,
        // index 4.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 2152 give 20 characters. The loop makes six passes, and
     * the guard passes.
     */
    public final void composeAndTrim003() {
        String x = "mohlstcvvjjixupm" + 2152;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Works on the literal itself instead of first storing it in a local.
     */
    public final void trimLiteral004() {
        // Six passes with an empty body, with i going from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        // The literal has 16 characters, so the length test is true and substring returns its
        // first four characters as a new string. Because the two literals are identical text, any
        // edit to one must be matched in the other or the length test and the cut would refer to
        // different strings.
        if ("jjhnrrfymraizdek".length() > 4) { "jjhnrrfymraizdek".substring(0, 4); }
    }

    /**
     * 3900 adds four digits for 20 characters in all. The loop makes eight passes before the
     * guard, which passes.
     */
    public final void composeAndTrim005() {
        String x = "lkxeznitiajbqjmp" + 3900;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 16 plus 4 gives 20 characters. The loop makes five passes and the length test succeeds.
     */
    public final void composeAndTrim006() {
        String x = "qqflzxzprdwvguia" + 3042;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters result, and the loop makes eleven passes. The length check passes because 20
     * is greater than 4.
     */
    public final void composeAndTrim007() {
        String x = "ojcpwkofxrduflil" + 3440;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * The 16-character literal is tested and cut directly after nine empty passes.
     */
    public final void trimLiteral008() {
        for (int i = 0; i < 9; i++) { }
        if ("ohxlpuujltyxmpnt".length() > 4) { "ohxlpuujltyxmpnt".substring(0, 4); }
    }

    /**
     * Appending 3948 gives 20 characters. After six loop passes the first four are taken.
     */
    public final void composeAndTrim009() {
        String x = "hjzjuizwgzqmhreg" + 3948;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Seven empty passes come first, then the 16-character literal is cut to four.
     */
    public final void trimLiteral010() {
        for (int i = 0; i < 7; i++) { }
        if ("ipnmldtjjcmxaofo".length() > 4) { "ipnmldtjjcmxaofo".substring(0, 4); }
    }

    /**
     * 1388 gives 20 characters. The loop makes four passes, and the guard succeeds.
     */
    public final void composeAndTrim011() {
        String x = "rwoxmqodchtwucja" + 1388;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Six passes, then the 16-character literal is trimmed to four.
     */
    public final void trimLiteral012() {
        for (int i = 0; i < 6; i++) { }
        if ("ghzgoyndcqmidwsu".length() > 4) { "ghzgoyndcqmidwsu".substring(0, 4); }
    }

    /**
     * 3948 is also appended in composeAndTrim009. The same number with a different literal still
     * gives 20 characters, followed by five passes.
     */
    public final void composeAndTrim013() {
        String x = "waoivvmywnjdgdcz" + 3948;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 4680 yields 20 characters. The loop makes eleven passes.
     */
    public final void composeAndTrim014() {
        String x = "fexnvkwmnqmxxnhu" + 4680;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim015() {
        String x = "ghlviirrctqciosd" + 2142;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 832 has three digits, so x holds 19 characters. Eleven passes follow, and 19 still clears
     * the four-character test.
     */
    public final void composeAndTrim016() {
        String x = "jsdsjuraiwvjjkdq" + 832;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 20 characters and nine loop passes. The guard passes.
     */
    public final void composeAndTrim017() {
        String x = "smdlirbrhzhxubpx" + 4180;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim018() {
        String x = "tyhktmskugduznoe" + 4812;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 2457 gives 20 characters. The loop makes four passes.
     */
    public final void composeAndTrim019() {
        String x = "ztbpllenqdglfmoj" + 2457;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim020() {
        String x = "kgmmovfqeccywbae" + 5052;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Six passes, then the 16-character literal is cut to its first four.
     */
    public final void trimLiteral021() {
        for (int i = 0; i < 6; i++) { }
        if ("fisobefkoxjmrnmu".length() > 4) { "fisobefkoxjmrnmu".substring(0, 4); }
    }

    /**
     * 8208 gives 20 characters. The loop runs three times.
     */
    public final void composeAndTrim022() {
        String x = "kbjnmbvcphyxrotm" + 8208;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Nine passes come before the length test on the 16-character literal.
     */
    public final void trimLiteral023() {
        for (int i = 0; i < 9; i++) { }
        if ("vpbegnxxjbfzowan".length() > 4) { "vpbegnxxjbfzowan".substring(0, 4); }
    }

    /**
     * Six passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteral024() {
        for (int i = 0; i < 6; i++) { }
        if ("dfefauzfcukhnyfm".length() > 4) { "dfefauzfcukhnyfm".substring(0, 4); }
    }

    /**
     * Three passes only. The literal length of 16 still passes the test.
     */
    public final void trimLiteral025() {
        for (int i = 0; i < 3; i++) { }
        if ("clyocjgimrlajava".length() > 4) { "clyocjgimrlajava".substring(0, 4); }
    }

    /**
     * Six passes over an empty body, then the trim.
     */
    public final void trimLiteral026() {
        for (int i = 0; i < 6; i++) { }
        if ("fznuczobkcpoublr".length() > 4) { "fznuczobkcpoublr".substring(0, 4); }
    }

    /**
     * 4305 gives 20 characters. The loop makes eleven passes.
     */
    public final void composeAndTrim027() {
        String x = "kiaezuxcspomhqre" + 4305;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim028() {
        String x = "vvdvmazsuzthuxjb" + 3704;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 6447 gives 20 characters. The loop makes eight passes.
     */
    public final void composeAndTrim029() {
        String x = "vcxpkbprbwofkaki" + 6447;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim030() {
        String x = "urmjhjrawvejkdtx" + 7552;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim031() {
        String x = "pziwciqrsaqmeffg" + 4995;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve passes, the longest loop count used by these methods. x is 20 characters.
     */
    public final void composeAndTrim032() {
        String x = "njsejfufghxraqnb" + 2312;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim033() {
        String x = "dzaawewwybsghyos" + 1729;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 954 adds three digits, so x has 19 characters. Seven passes follow.
     */
    public final void composeAndTrim034() {
        String x = "rdppzdtjawthinqm" + 954;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Five passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteral035() {
        for (int i = 0; i < 5; i++) { }
        if ("krjpcfatuqfcevak".length() > 4) { "krjpcfatuqfcevak".substring(0, 4); }
    }

    public final void composeAndTrim036() {
        String x = "hggyyykhfqkciuip" + 6286;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 300 adds three digits, so x has 19 characters. Twelve passes precede the guard.
     */
    public final void composeAndTrim037() {
        String x = "xrvmscdrjhyzxnas" + 300;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim038() {
        String x = "kdwwypvialwuexxz" + 8030;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eleven passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteral039() {
        for (int i = 0; i < 11; i++) { }
        if ("imjxvojodstizwab".length() > 4) { "imjxvojodstizwab".substring(0, 4); }
    }

    public final void composeAndTrim040() {
        String x = "dptydykpdqqiilcx" + 4472;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 8580 gives 20 characters. The loop makes seven passes.
     */
    public final void composeAndTrim041() {
        String x = "vybmyeehbhtwrjvn" + 8580;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim042() {
        String x = "ertrgxrcjnronbxf" + 5439;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eight passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteral043() {
        for (int i = 0; i < 8; i++) { }
        if ("inuicyvwaxzzzluq".length() > 4) { "inuicyvwaxzzzluq".substring(0, 4); }
    }

    public final void composeAndTrim044() {
        String x = "ndhnkdrvisjgqabt" + 1216;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim045() {
        String x = "qmukpycoxqqzxvbg" + 3256;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 3744 gives 20 characters. The loop makes eight passes.
     */
    public final void composeAndTrim046() {
        String x = "jrpprkjgovaelact" + 3744;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim047() {
        String x = "glmomdxwfwzvbyiw" + 4900;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim048() {
        String x = "yxzhrowmzzrefhkq" + 2220;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim049() {
        String x = "jdhmistbnkppgevc" + 2170;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 6096 gives 20 characters. The loop makes three passes.
     */
    public final void composeAndTrim050() {
        String x = "oxmhcimpflhamafp" + 6096;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Five passes, then the trim on the 16-character literal.
     */
    public final void trimLiteral051() {
        for (int i = 0; i < 5; i++) { }
        if ("kkqerxavmptvitmk".length() > 4) { "kkqerxavmptvitmk".substring(0, 4); }
    }

    public final void composeAndTrim052() {
        String x = "oybwztxkzkbyrrxe" + 3365;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim053() {
        String x = "enrqukvupimgbwzl" + 8748;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 4059 gives 20 characters. The loop makes ten passes.
     */
    public final void composeAndTrim054() {
        String x = "xechxublamdkbakz" + 4059;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Ten passes, then the length test on 16 characters passes.
     */
    public final void trimLiteral055() {
        for (int i = 0; i < 10; i++) { }
        if ("reaxdpkpqxjrufhw".length() > 4) { "reaxdpkpqxjrufhw".substring(0, 4); }
    }

    public final void composeAndTrim056() {
        String x = "fvdkjrbplmkdnidi" + 3272;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 2425 gives 20 characters. The loop makes five passes.
     */
    public final void composeAndTrim057() {
        String x = "briodupwbmghgdby" + 2425;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim058() {
        String x = "fnditeepdlkkiqyz" + 4767;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim059() {
        String x = "vwircsvrdopubcrz" + 7016;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 1478 gives 20 characters. The loop makes nine passes.
     */
    public final void composeAndTrim060() {
        String x = "zfquokxkedoqmayw" + 1478;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim061() {
        String x = "qfscvfrefxwnvkvn" + 3272;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Ten passes, then the trim.
     */
    public final void trimLiteral062() {
        for (int i = 0; i < 10; i++) { }
        if ("rwiiemzkuvjecsez".length() > 4) { "rwiiemzkuvjecsez".substring(0, 4); }
    }

    /**
     * Four passes, then the trim.
     */
    public final void trimLiteral063() {
        for (int i = 0; i < 4; i++) { }
        if ("rsliwymnjjndqsif".length() > 4) { "rsliwymnjjndqsif".substring(0, 4); }
    }

    public final void composeAndTrim064() {
        String x = "ynhdobgxqyqjqrxv" + 2780;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteral065() {
        for (int i = 0; i < 3; i++) { }
        if ("symwhjisgvvtpywy".length() > 4) { "symwhjisgvvtpywy".substring(0, 4); }
    }

    public final void composeAndTrim066() {
        String x = "icuhyocmgiflnjrw" + 1770;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 1688 gives 20 characters. The loop makes seven passes.
     */
    public final void composeAndTrim067() {
        String x = "opcmcookcrlhbctf" + 1688;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim068() {
        String x = "yeeofozlbmqmfdmw" + 4128;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim069() {
        String x = "egabsnutxljtpqwr" + 3906;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim070() {
        String x = "sbhqwolunklrcmhl" + 2860;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim071() {
        String x = "ukzsrmblavukpajo" + 8040;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 849 adds three digits, so x has 19 characters. The loop makes seven passes.
     */
    public final void composeAndTrim072() {
        String x = "tfdtvllwdxmllwpw" + 849;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three passes, then the trim.
     */
    public final void trimLiteral073() {
        for (int i = 0; i < 3; i++) { }
        if ("nuhpieoqroarkuqo".length() > 4) { "nuhpieoqroarkuqo".substring(0, 4); }
    }

    /**
     * Eleven passes, then the trim.
     */
    public final void trimLiteral074() {
        for (int i = 0; i < 11; i++) { }
        if ("pdmltrbntwevggut".length() > 4) { "pdmltrbntwevggut".substring(0, 4); }
    }

    public final void trimLiteral075() {
        for (int i = 0; i < 5; i++) { }
        if ("qhqtkggcnrzunvit".length() > 4) { "qhqtkggcnrzunvit".substring(0, 4); }
    }

    /**
     * Three passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteral076() {
        for (int i = 0; i < 3; i++) { }
        if ("ziggbbpjjspqakxg".length() > 4) { "ziggbbpjjspqakxg".substring(0, 4); }
    }

    public final void composeAndTrim077() {
        String x = "polexxlyhxtzoqus" + 4641;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim078() {
        String x = "cnympgdrdgfjigtl" + 2885;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Nine passes, then the trim.
     */
    public final void trimLiteral079() {
        for (int i = 0; i < 9; i++) { }
        if ("dytleskzzeaccvdu".length() > 4) { "dytleskzzeaccvdu".substring(0, 4); }
    }

    public final void composeAndTrim080() {
        String x = "boqnjhyzwsdzjwrg" + 5394;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim081() {
        String x = "rujqnivgrtoejrco" + 3240;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eight passes, then the trim.
     */
    public final void trimLiteral082() {
        for (int i = 0; i < 8; i++) { }
        if ("tjcpvxripaxqokuj".length() > 4) { "tjcpvxripaxqokuj".substring(0, 4); }
    }

    public final void composeAndTrim083() {
        String x = "pdjdtcjfyrojaiid" + 1504;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim084() {
        String x = "njqmjvymjpqvgvak" + 4455;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eleven passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteral085() {
        for (int i = 0; i < 11; i++) { }
        if ("efrhpwcyxzvgfhbx".length() > 4) { "efrhpwcyxzvgfhbx".substring(0, 4); }
    }

    public final void trimLiteral086() {
        for (int i = 0; i < 7; i++) { }
        if ("keoindmnmzhfnock".length() > 4) { "keoindmnmzhfnock".substring(0, 4); }
    }

    public final void composeAndTrim087() {
        String x = "adprcnldmkgdmhvu" + 1941;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eight passes, then the trim.
     */
    public final void trimLiteral088() {
        for (int i = 0; i < 8; i++) { }
        if ("xydzkgilbpligvvp".length() > 4) { "xydzkgilbpligvvp".substring(0, 4); }
    }

    public final void composeAndTrim089() {
        String x = "nqeuczeiwdvqpaca" + 4410;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim090() {
        String x = "kemdghrypbfewnwz" + 2292;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim091() {
        String x = "cecwtzljcqksgjrf" + 4336;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim092() {
        String x = "dautxlglepbycqtb" + 6856;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eleven passes, then the trim.
     */
    public final void trimLiteral093() {
        for (int i = 0; i < 11; i++) { }
        if ("xvcdikclopirduqp".length() > 4) { "xvcdikclopirduqp".substring(0, 4); }
    }

    public final void composeAndTrim094() {
        String x = "obbeepqxvapgbojq" + 2681;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim095() {
        String x = "uxkchvflawaqokoh" + 3972;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim096() {
        String x = "zfkkgotvopqxydlx" + 4136;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim097() {
        String x = "ifkyxqxrrpybddmh" + 1881;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim098() {
        String x = "yxgtbwfwuoacudox" + 1518;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim099() {
        String x = "hhldnfgkgrnzruml" + 1464;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 2044 gives 20 characters. The loop makes three passes.
     */
    public final void composeAndTrim100() {
        String x = "klzmcvbmgrdmlueb" + 2044;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim101() {
        String x = "ulqiooqppkocxlib" + 4275;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 6704 gives 20 characters. The loop makes twelve passes.
     */
    public final void composeAndTrim102() {
        String x = "lzcxaftauhxjzkmv" + 6704;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim103() {
        String x = "iwpiazexwvmsqifr" + 4040;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim104() {
        String x = "pynezpllcmqfemcg" + 3332;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim105() {
        String x = "wsvxhypgjobhlhlp" + 2685;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim106() {
        String x = "gphmeerkuujeanwg" + 3672;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim107() {
        String x = "wzzuafedbrvqwojh" + 7254;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim108() {
        String x = "lrwsvcehjbzgllkj" + 3760;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim109() {
        String x = "vckozjyvshzcmyoo" + 3812;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eleven passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteral110() {
        for (int i = 0; i < 11; i++) { }
        if ("lkrccxqwyebflvrm".length() > 4) { "lkrccxqwyebflvrm".substring(0, 4); }
    }

    public final void composeAndTrim111() {
        String x = "jtzipubedpsfcjdh" + 7040;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim112() {
        String x = "ppgytjgjrcdsuqwk" + 2615;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim113() {
        String x = "hgtzvbzhfommdqum" + 2400;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim114() {
        String x = "zrtbznkitfcpzxsn" + 3770;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three passes, then the trim.
     */
    public final void trimLiteral115() {
        for (int i = 0; i < 3; i++) { }
        if ("zvxydsiknzqonddx".length() > 4) { "zvxydsiknzqonddx".substring(0, 4); }
    }

    public final void composeAndTrim116() {
        String x = "hhtvlfdcgvblupji" + 3346;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim117() {
        String x = "dihqlleorochrhbw" + 4710;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim118() {
        String x = "lvleonuiwibyrbaf" + 5736;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim119() {
        String x = "sikvgzyjqzhhwkip" + 5208;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 1371 gives 20 characters. The loop makes twelve passes.
     */
    public final void composeAndTrim120() {
        String x = "lkghaiphowvoqjus" + 1371;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim121() {
        String x = "bjwzxvkasrjmvoqd" + 7500;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim122() {
        String x = "nxqtdixkpdwjilfj" + 8060;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim123() {
        String x = "jlbgobfxiyzbfizq" + 1056;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim124() {
        String x = "bhicavnqcnmusnvt" + 6550;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim125() {
        String x = "cvukzihvgxalmcsi" + 3424;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim126() {
        String x = "xkjorxhhrdhabtsz" + 1608;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim127() {
        String x = "aqzkhgfsjxlnicnn" + 6510;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 812 adds three digits, so x has 19 characters. The loop makes five passes.
     */
    public final void composeAndTrim128() {
        String x = "qfjphiuhuoimudsq" + 812;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim129() {
        String x = "pssehlknaxibfome" + 2317;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim130() {
        String x = "hstgsbcwtdntrdog" + 4470;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim131() {
        String x = "yzyjantrjpnznzef" + 2085;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim132() {
        String x = "wkbgvafrxgismavo" + 2220;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim133() {
        String x = "lccwgdsixylodswj" + 8136;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Nine passes, then the trim.
     */
    public final void trimLiteral134() {
        for (int i = 0; i < 9; i++) { }
        if ("dhzonwhrwfdftbcz".length() > 4) { "dhzonwhrwfdftbcz".substring(0, 4); }
    }

    public final void composeAndTrim135() {
        String x = "ewagkherbvqiomyv" + 3868;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three passes, then the trim.
     */
    public final void trimLiteral136() {
        for (int i = 0; i < 3; i++) { }
        if ("xxqmnpumfbqkupsu".length() > 4) { "xxqmnpumfbqkupsu".substring(0, 4); }
    }

    public final void composeAndTrim137() {
        String x = "xochddkrvobtvgau" + 4050;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim138() {
        String x = "vzpnaqpixjqjyobb" + 3240;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim139() {
        String x = "xkfpelshzbiijhfp" + 5892;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim140() {
        String x = "cpzyjeaonvysxbgh" + 5278;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim141() {
        String x = "kwpwbqbsafsbhfeq" + 1358;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim142() {
        String x = "jloupwlftswawxww" + 7704;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim143() {
        String x = "lshqppiggunrfybu" + 3028;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim144() {
        String x = "raocbzqjhfumilnq" + 1358;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim145() {
        String x = "dsqytsvtkhdazhpb" + 2283;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim146() {
        String x = "zoaarucnsxstiggi" + 5100;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim147() {
        String x = "redbgojavbsxqofe" + 3072;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim148() {
        String x = "jcanrkwojolboluj" + 1155;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Three passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteral149() {
        for (int i = 0; i < 3; i++) { }
        if ("regvpvygjedjvagi".length() > 4) { "regvpvygjedjvagi".substring(0, 4); }
    }

    public final void composeAndTrim150() {
        String x = "dlphznafpwdbywbm" + 5160;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Ten passes, then the trim.
     */
    public final void trimLiteral151() {
        for (int i = 0; i < 10; i++) { }
        if ("yttlmxjrhczkpwhn".length() > 4) { "yttlmxjrhczkpwhn".substring(0, 4); }
    }

    public final void composeAndTrim152() {
        String x = "icoyplowtadjopfg" + 1944;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim153() {
        String x = "ectodbgosylvodad" + 3160;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim154() {
        String x = "jgemfjhdebzxssju" + 1230;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim155() {
        String x = "ccnjjjmmpfewtuxv" + 7720;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim156() {
        String x = "yfgtdhjrrytxrzfe" + 2225;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim157() {
        String x = "rpvjfzxdngfezjoi" + 2688;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim158() {
        String x = "nrqkuahsntskdjdf" + 3164;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim159() {
        String x = "tjwubwxnuerfemyv" + 7180;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim160() {
        String x = "mpdesummvwefqpdk" + 8940;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Nine passes, then the trim.
     */
    public final void trimLiteral161() {
        for (int i = 0; i < 9; i++) { }
        if ("wvtaijahnyiyjvtv".length() > 4) { "wvtaijahnyiyjvtv".substring(0, 4); }
    }

    public final void composeAndTrim162() {
        String x = "rinmfgyndhmwpghw" + 3388;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim163() {
        String x = "sysrdbczwcryuwuz" + 5800;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eleven passes, then the trim.
     */
    public final void trimLiteral164() {
        for (int i = 0; i < 11; i++) { }
        if ("ttzsxbtvkxeclbvp".length() > 4) { "ttzsxbtvkxeclbvp".substring(0, 4); }
    }

    public final void composeAndTrim165() {
        String x = "wmjkpfmwsajwgyas" + 2481;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim166() {
        String x = "rqkbtkivegoqhbni" + 4116;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim167() {
        String x = "wjyvguhafeqzttrr" + 4910;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 920 adds three digits, so x has 19 characters. The loop makes twelve passes.
     */
    public final void composeAndTrim168() {
        String x = "gozknwcjtbsavlgx" + 920;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim169() {
        String x = "zljdlerjjdocivgt" + 1869;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Ten passes, then the trim.
     */
    public final void trimLiteral170() {
        for (int i = 0; i < 10; i++) { }
        if ("mtkoifpdwfbjpvoz".length() > 4) { "mtkoifpdwfbjpvoz".substring(0, 4); }
    }

    /**
     * 425 adds three digits, so x has 19 characters. The loop makes nine passes.
     */
    public final void composeAndTrim171() {
        String x = "tiubrjmsuncwmlrq" + 425;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim172() {
        String x = "pzrwiyrvqnyksmeg" + 3960;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim173() {
        String x = "hrnqgqkjqspbntry" + 1458;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Four passes, then the trim.
     */
    public final void trimLiteral174() {
        for (int i = 0; i < 4; i++) { }
        if ("jqwlbgpyljktcqzh".length() > 4) { "jqwlbgpyljktcqzh".substring(0, 4); }
    }

    /**
     * Nine passes, then the trim.
     */
    public final void trimLiteral175() {
        for (int i = 0; i < 9; i++) { }
        if ("gvbahtevjahezdam".length() > 4) { "gvbahtevjahezdam".substring(0, 4); }
    }

    /**
     * 906 adds three digits, so x has 19 characters. The loop makes nine passes.
     */
    public final void composeAndTrim176() {
        String x = "xuvfiugpikfnxtby" + 906;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim177() {
        String x = "veqwlmgkiyenjcnr" + 4144;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Four passes, then the trim.
     */
    public final void trimLiteral178() {
        for (int i = 0; i < 4; i++) { }
        if ("snanwnobtsesyskr".length() > 4) { "snanwnobtsesyskr".substring(0, 4); }
    }

    public final void composeAndTrim179() {
        String x = "mutgjpufkdyoaran" + 3661;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Six passes, then the trim.
     */
    public final void trimLiteral180() {
        for (int i = 0; i < 6; i++) { }
        if ("ipuxbgecyjqizeph".length() > 4) { "ipuxbgecyjqizeph".substring(0, 4); }
    }

    public final void composeAndTrim181() {
        String x = "lxeihwfpccztqdxl" + 2652;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 526 adds three digits, so x has 19 characters. The loop makes six passes.
     */
    public final void composeAndTrim182() {
        String x = "apsnmqfvlgimxmei" + 526;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Eight passes, then the trim.
     */
    public final void trimLiteral183() {
        for (int i = 0; i < 8; i++) { }
        if ("rbzqkbmajpweofuo".length() > 4) { "rbzqkbmajpweofuo".substring(0, 4); }
    }

    public final void composeAndTrim184() {
        String x = "wfnqmoarpcdndtyj" + 2238;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim185() {
        String x = "rlkfkmdtaadortgc" + 3060;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Six passes, then the trim.
     */
    public final void trimLiteral186() {
        for (int i = 0; i < 6; i++) { }
        if ("upferqeigqhfyehb".length() > 4) { "upferqeigqhfyehb".substring(0, 4); }
    }

    public final void composeAndTrim187() {
        String x = "hxfqqvuqundwmzrt" + 3015;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Twelve passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteral188() {
        for (int i = 0; i < 12; i++) { }
        if ("txpqzsszpwtlipgj".length() > 4) { "txpqzsszpwtlipgj".substring(0, 4); }
    }

    /**
     * Three passes, then the trim.
     */
    public final void trimLiteral189() {
        for (int i = 0; i < 3; i++) { }
        if ("ybqzzfcksehjtwge".length() > 4) { "ybqzzfcksehjtwge".substring(0, 4); }
    }

    public final void composeAndTrim190() {
        String x = "nbqrqjnhygfddfwd" + 2540;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim191() {
        String x = "haxqpvfaovkcwdvt" + 5040;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Four passes, then the trim.
     */
    public final void trimLiteral192() {
        for (int i = 0; i < 4; i++) { }
        if ("xyiulxvwjyspmyol".length() > 4) { "xyiulxvwjyspmyol".substring(0, 4); }
    }

    public final void composeAndTrim193() {
        String x = "ehdpmglzoamqihli" + 4550;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim194() {
        String x = "vwbvmfurjpmwyxdv" + 4280;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim195() {
        String x = "rvqvaejxejvwxgpc" + 3708;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim196() {
        String x = "dungznvjmjwljnny" + 3452;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void composeAndTrim197() {
        String x = "ayataydpjidlbbyr" + 3680;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Four passes, then the trim.
     */
    public final void trimLiteral198() {
        for (int i = 0; i < 4; i++) { }
        if ("iwmjrwkymypmrkss".length() > 4) { "iwmjrwkymypmrkss".substring(0, 4); }
    }

    public final void composeAndTrim199() {
        String x = "wheydpnyfqzqifiv" + 1486;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * 2577 gives 20 characters. After eleven passes the first four characters are taken, as in
     * every composeAndTrim method above.
     */
    public final void composeAndTrim200() {
        String x = "ytdinzaotbtsbfqp" + 2577;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }
}
