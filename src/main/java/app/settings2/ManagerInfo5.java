/*
 * Keeps a name, an integer weight, a long serial, a double ratio and a boolean flag in public
 * fields, and derives two results from them when asked. describe joins the name and the serial
 * with an underscore, and computeScore adds the weight to the length of the name. Both read the
 * fields at call time, so reassigning a field changes what later calls return. The two hundred
 * final idleTask methods each run a short empty counting loop, build a local string and take its
 * four-character prefix when the string is long enough. None of them touch a field. No method
 * calls another, so the methods can be called in any order.
 */
package app.settings2;

/**
 * There is no declared constructor, so new instances come from the implicit no-argument one and
 * start with the initializer values below. No field is static, so each instance keeps its own
 * copy.
 */
public class ManagerInfo5 {
    /**
     * describe and computeScore both read this field. The initial value is 19 characters long, and
     * that is the figure computeScore adds to the weight. If the field is set to null,
     * computeScore throws NullPointerException at length(). describe still returns a string in
     * that case, because concatenation renders null as the text null.
     */
    public String managerName = "WuldarX837X0Manager";
    /**
     * computeScore adds this as-is with plain int arithmetic, so a weight close to
     * Integer.MAX_VALUE wraps to a negative score instead of failing.
     */
    public int weight = 4694;
    /**
     * describe renders this in decimal after the underscore, with no padding. 52865 appears as
     * those five digits, and a negative serial would show its minus sign.
     */
    public long serial = 52865L;
    public double ratio = 8.17;
    public boolean enabled = false;

    /**
     * Concatenates the name, an underscore and the serial in that order, so with the initial
     * fields the result is WuldarX837X0Manager_52865. Nothing is escaped, so a name that already
     * contains an underscore gives a result with more than one.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    /**
     * Adds the name's length to the weight, with the length counted in UTF-16 code units as
     * String.length does. With the initial fields that is 4694 + 19 = 4713. A five-character name
     * with the same weight would give 4699. The serial does not enter the score.
     */
    public int computeScore() {
        return weight + managerName.length();
    }

    // The idle tasks below compute values and discard them; they have no observable effect.
    public final void idleTask001() {
        // The body is empty, so the loop only steps i from 0 up to 12, twelve passes, and i does
        // not outlive the loop.
        for (int i = 0; i < 12; i++) { }
        // Nothing is appended to the 16-character literal, so the length test below compares 16
        // against 4.
        String s = "gohboyzadjbxplff";
        // substring(0, 4) builds a new four-character string from the start of s. s itself keeps
        // all 16 characters, because Java strings are immutable.
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Declared final, as is each idle task in this class, so no subclass can override it. It takes
     * no argument, returns nothing and reads no field.
     */
    public final void idleTask002() {
        for (int i = 0; i < 7; i++) { }
        // Appending the int 1194 adds its four decimal digits as text, giving 16 + 4 = 20
        // characters, not any numeric sum.
        String s = "hiujwnimmkbahfhx" + 1194;
        // The guard protects the call, since substring(0, 4) throws
        // StringIndexOutOfBoundsException on a string shorter than four characters. Here 20 > 4,
        // so the call goes ahead.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask003() {
        for (int i = 0; i < 7; i++) { }
        String s = "wyshszaoaxbwppxy" + 2772;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask004() {
        // Five passes: i takes the values 0 through 4, and the test fails once i reaches 5.
        for (int i = 0; i < 5; i++) { }
        String s = "eysojntdkyqufksy" + 2864;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask005() {
        for (int i = 0; i < 9; i++) { }
        // 1736 has four digits, so s is 20 characters long. The prefix comes entirely from the
        // literal, because the literal alone is longer than four characters.
        String s = "jhhrssiulojtsqzk" + 1736;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask006() {
        // Four iterations, ending as soon as i equals 4.
        for (int i = 0; i < 4; i++) { }
        String s = "tanfnispongfbyby" + 9400;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask007() {
        for (int i = 0; i < 11; i++) { }
        String s = "dwqcwejvjhoiphjx" + 3696;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask008() {
        for (int i = 0; i < 11; i++) { }
        // 2736 adds four characters, so s reaches 20 and the branch below is taken.
        String s = "crxgbmgjvtlkyoew" + 2736;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask009() {
        for (int i = 0; i < 9; i++) { }
        String s = "fbsiadirreucjihb" + 2472;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask010() {
        for (int i = 0; i < 4; i++) { }
        // No number follows the literal, so s is exactly the 16-character literal and the branch
        // is taken on that length alone.
        String s = "gfklyoopurakhqif";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask011() {
        for (int i = 0; i < 9; i++) { }
        String s = "tbgcfcodvrvpvzgd" + 2040;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask012() {
        for (int i = 0; i < 4; i++) { }
        String s = "berjdnnmjkugewcw" + 2688;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask013() {
        for (int i = 0; i < 6; i++) { }
        // The plus joins text here. 5013 is appended as four characters, not added to anything, so
        // s ends in those digits and is 20 long.
        String s = "fggoajuvwbmddpco" + 5013;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask014() {
        for (int i = 0; i < 6; i++) { }
        String s = "fndddkeoutadesiy" + 2796;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask015() {
        for (int i = 0; i < 5; i++) { }
        String s = "zvgiccvclrhxuhxr" + 2588;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask016() {
        // Three iterations: i takes 0, 1 and 2, and the test i < 3 ends the loop at 3.
        for (int i = 0; i < 3; i++) { }
        String s = "rxdveiqoksvhyous" + 4720;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask017() {
        for (int i = 0; i < 9; i++) { }
        String s = "wlizwhnwzstipaad" + 4248;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask018() {
        for (int i = 0; i < 3; i++) { }
        String s = "jayhbhmfngbyfllc" + 4480;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask019() {
        for (int i = 0; i < 10; i++) { }
        String s = "bezpujbwtorwtraf" + 2490;
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * All values here live in locals, so calling this any number of times, before or after
     * describe and computeScore, leaves every field as it was.
     */
    public final void idleTask020() {
        for (int i = 0; i < 6; i++) { }
        String s = "gxctklvhdnefzeth" + 6376;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask021() {
        for (int i = 0; i < 11; i++) { }
        String s = "xczdxmtwlnikznrz" + 4501;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask022() {
        for (int i = 0; i < 9; i++) { }
        String s = "tkerruvfkaitaulh" + 6202;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask023() {
        for (int i = 0; i < 10; i++) { }
        String s = "ftyejbmslifstzgf";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask024() {
        for (int i = 0; i < 9; i++) { }
        String s = "byxjuzgsnjcbifmu";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask025() {
        for (int i = 0; i < 10; i++) { }
        String s = "fxurprnramvyfsts" + 2805;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask026() {
        for (int i = 0; i < 12; i++) { }
        // 4032 brings s to 20 characters. The following substring(0, 4) returns only the first
        // four letters of the literal and never touches the digits.
        String s = "agrcikolnlevxybp" + 4032;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask027() {
        for (int i = 0; i < 6; i++) { }
        String s = "utobsflwgmcufeea" + 3348;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask028() {
        for (int i = 0; i < 5; i++) { }
        String s = "qkyfzzecjiehimqw" + 6440;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask029() {
        for (int i = 0; i < 11; i++) { }
        String s = "vxgmmvhozrmcggbt";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask030() {
        // A plain 16-character literal, so the length test sees 16, well above the threshold of 4.
        for (int i = 0; i < 4; i++) { }
        String s = "xmkihrgcielxrlnt";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask031() {
        for (int i = 0; i < 4; i++) { }
        String s = "mbmndyugnpyluxpc" + 1380;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask032() {
        for (int i = 0; i < 6; i++) { }
        String s = "brpqcidllygjclpt" + 1750;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask033() {
        for (int i = 0; i < 5; i++) { }
        String s = "ydcukgyaqprdgsdz" + 4480;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask034() {
        for (int i = 0; i < 9; i++) { }
        String s = "baaskvxijtsaabgz" + 4571;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask035() {
        for (int i = 0; i < 4; i++) { }
        String s = "fwzsmlmjvgaktkxt";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask036() {
        for (int i = 0; i < 9; i++) { }
        String s = "etbpoyqzarpyisgr";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask037() {
        // Eleven iterations: i runs from 0 to 10, and the loop exits when it reaches 11.
        for (int i = 0; i < 11; i++) { }
        String s = "crrahnpjuwzyookj" + 2205;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask038() {
        for (int i = 0; i < 3; i++) { }
        String s = "ldxfenklgvldtjxo";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask039() {
        for (int i = 0; i < 4; i++) { }
        String s = "eioqydyeqealchgy" + 3730;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask040() {
        for (int i = 0; i < 6; i++) { }
        String s = "ohqvcoroceaxktbg";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask041() {
        for (int i = 0; i < 10; i++) { }
        String s = "bqypzmubcekezoks" + 6840;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask042() {
        for (int i = 0; i < 9; i++) { }
        String s = "sbbtpaqmkssosswd" + 9030;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask043() {
        for (int i = 0; i < 8; i++) { }
        // 370 adds only three digits, so s is 16 + 3 = 19 characters, which still passes the
        // length test.
        String s = "svjgurmbvjmdrghr" + 370;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask044() {
        for (int i = 0; i < 12; i++) { }
        String s = "zutpcphaspbflyey";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask045() {
        for (int i = 0; i < 5; i++) { }
        String s = "izwzrcxgdrkzdbvu" + 6290;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask046() {
        for (int i = 0; i < 7; i++) { }
        String s = "qpzqqynsoqcyexdy" + 5976;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask047() {
        for (int i = 0; i < 12; i++) { }
        String s = "hhaatabnvmczljfn" + 1992;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask048() {
        // Twelve passes, the same bound the first idle task uses.
        for (int i = 0; i < 12; i++) { }
        String s = "pisrrwrmlmvcvdjp";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask049() {
        for (int i = 0; i < 12; i++) { }
        // 5610 is converted to the text 5610 before joining, trailing zero included, so s is 20
        // characters.
        String s = "pwrskkytgdyxenod" + 5610;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask050() {
        for (int i = 0; i < 9; i++) { }
        String s = "rowpxsuhczjtorpm";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask051() {
        for (int i = 0; i < 8; i++) { }
        String s = "ewoqwzuwcrkqvffo" + 1910;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask052() {
        for (int i = 0; i < 6; i++) { }
        String s = "qmwaopsgmzbaegvo" + 2844;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask053() {
        for (int i = 0; i < 4; i++) { }
        String s = "mslibddlpkzzawkk" + 2555;
        // The first four characters always fall inside the 16-character literal, so the digits
        // 2555 appended on the line above never reach the prefix.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask054() {
        for (int i = 0; i < 12; i++) { }
        String s = "ofrkplvqkfkuwjrz" + 4998;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask055() {
        for (int i = 0; i < 4; i++) { }
        String s = "lhwyhxfjzsklvdrg" + 3948;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask056() {
        for (int i = 0; i < 3; i++) { }
        String s = "rbmlvrcusssydoza" + 4004;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask057() {
        for (int i = 0; i < 12; i++) { }
        String s = "effwucljejcddasq" + 1640;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask058() {
        for (int i = 0; i < 10; i++) { }
        // No suffix is appended, so the length is the literal's own 16 characters.
        String s = "layijhyiqauhkwnm";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask059() {
        for (int i = 0; i < 6; i++) { }
        String s = "ehnnsaxyudnllddy" + 4620;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask060() {
        for (int i = 0; i < 9; i++) { }
        String s = "vmslwyzidbizgrid" + 1715;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask061() {
        for (int i = 0; i < 8; i++) { }
        // 3968 makes s 20 characters long, so the length test below passes.
        String s = "pbxvllppxxdeodke" + 3968;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask062() {
        for (int i = 0; i < 10; i++) { }
        String s = "owjecdllvcnoivlr";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask063() {
        for (int i = 0; i < 4; i++) { }
        String s = "njmmooowynjujzjv" + 4626;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask064() {
        for (int i = 0; i < 10; i++) { }
        String s = "uriekpkktvnedxvb";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask065() {
        for (int i = 0; i < 5; i++) { }
        String s = "rifqyzitulstufwk" + 5796;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask066() {
        for (int i = 0; i < 6; i++) { }
        String s = "lcwlsehhefkjbvdp" + 1818;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask067() {
        // Three passes over an empty body, from i = 0 until i = 3.
        for (int i = 0; i < 3; i++) { }
        String s = "lxgkcwegqpjpfisr" + 5696;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask068() {
        for (int i = 0; i < 8; i++) { }
        String s = "smxmzhklpeuacdwr" + 3696;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask069() {
        for (int i = 0; i < 5; i++) { }
        String s = "kokhmjlqtgtounkk";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask070() {
        for (int i = 0; i < 8; i++) { }
        String s = "iekmkmzaqswkbyzs";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask071() {
        for (int i = 0; i < 4; i++) { }
        String s = "vtajcdrcaoqfrvqf" + 1890;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask072() {
        for (int i = 0; i < 4; i++) { }
        // 4908 is appended as four characters, zero included, giving 20.
        String s = "qqwrjbiegdbyjxra" + 4908;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask073() {
        for (int i = 0; i < 8; i++) { }
        String s = "hnwezhgrxjfrkjss";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask074() {
        for (int i = 0; i < 11; i++) { }
        String s = "eakkjonfixkfuygd" + 8430;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask075() {
        for (int i = 0; i < 12; i++) { }
        // 395 has only three digits, so s is 16 + 3 = 19 characters, and the length test still
        // passes by a wide margin.
        String s = "eaujymaufvfwmhbl" + 395;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask076() {
        for (int i = 0; i < 5; i++) { }
        String s = "orbpkpvxzuvpveya" + 4880;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask077() {
        for (int i = 0; i < 3; i++) { }
        String s = "rsvzhkyjdoqmioid" + 4768;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask078() {
        for (int i = 0; i < 10; i++) { }
        String s = "uyyoejyzmrmgeixf" + 1434;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask079() {
        for (int i = 0; i < 6; i++) { }
        String s = "sqkxbrwiujuhqofo" + 4900;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask080() {
        for (int i = 0; i < 3; i++) { }
        String s = "gkbazbkrqogzypam" + 1152;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask081() {
        for (int i = 0; i < 10; i++) { }
        // 440 contributes three characters with its trailing zero kept, so s is 19 long.
        String s = "fpokuxqoqaqltnum" + 440;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask082() {
        for (int i = 0; i < 8; i++) { }
        String s = "mzwmhnzamnqkpswb" + 2604;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask083() {
        for (int i = 0; i < 9; i++) { }
        String s = "imahtadyvykyttag";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask084() {
        for (int i = 0; i < 9; i++) { }
        String s = "paohpjjsvrxwyfkr" + 5730;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask085() {
        for (int i = 0; i < 12; i++) { }
        // 496 adds three digits, so s is 19 characters.
        String s = "ekorqpxxrxywugcg" + 496;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask086() {
        for (int i = 0; i < 4; i++) { }
        String s = "dkagjmzxmxhqtiym" + 6167;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask087() {
        for (int i = 0; i < 3; i++) { }
        String s = "mhtjiyutvlwvultg";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask088() {
        for (int i = 0; i < 9; i++) { }
        // 8350 becomes four characters, so s is 20 characters long.
        String s = "tszplixsovkbuacm" + 8350;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask089() {
        for (int i = 0; i < 12; i++) { }
        String s = "pqodlzhjfuewuhgb" + 2740;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask090() {
        for (int i = 0; i < 7; i++) { }
        String s = "ywlveqehvtgffyjl" + 6600;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask091() {
        for (int i = 0; i < 6; i++) { }
        String s = "pvhibrcfmpecggjr";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask092() {
        for (int i = 0; i < 12; i++) { }
        String s = "dwlvwtuogmtkksuq";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask093() {
        for (int i = 0; i < 7; i++) { }
        String s = "batwznxgylbojfoz" + 2556;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask094() {
        for (int i = 0; i < 4; i++) { }
        String s = "nflnaykohuiltjoj";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask095() {
        for (int i = 0; i < 5; i++) { }
        String s = "nfubmycxjnsrspec" + 1584;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask096() {
        for (int i = 0; i < 6; i++) { }
        // This literal stands alone, so s is 16 characters when tested.
        String s = "ktnmzoxaxdfswrxf";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask097() {
        for (int i = 0; i < 11; i++) { }
        String s = "ungzqkvhwzdpctkd" + 2520;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask098() {
        for (int i = 0; i < 9; i++) { }
        String s = "fqcrbfivkvdpdjzp" + 1224;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask099() {
        for (int i = 0; i < 5; i++) { }
        String s = "vrldtfjscodwcilq" + 5877;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask100() {
        for (int i = 0; i < 5; i++) { }
        String s = "pomdlbhttxdjrxcb" + 1965;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask101() {
        for (int i = 0; i < 6; i++) { }
        String s = "umbodweppbfpkqfx";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask102() {
        for (int i = 0; i < 6; i++) { }
        String s = "msrkdlrkanviujho";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask103() {
        for (int i = 0; i < 11; i++) { }
        // The zeros in 9010 are kept as characters, so s is 16 + 4 = 20 characters.
        String s = "xsfbqwicdtzrcvrc" + 9010;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask104() {
        for (int i = 0; i < 9; i++) { }
        String s = "kerjhzxeftybpsqy";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask105() {
        for (int i = 0; i < 4; i++) { }
        String s = "oafrashcfvoupmum" + 4660;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask106() {
        for (int i = 0; i < 6; i++) { }
        String s = "lmckclkuszjgucvp";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask107() {
        for (int i = 0; i < 9; i++) { }
        String s = "momlliywgeekxpnx" + 4059;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask108() {
        for (int i = 0; i < 9; i++) { }
        String s = "rkltrpftfhzvufiw";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask109() {
        for (int i = 0; i < 11; i++) { }
        String s = "ufvnysmhjatlcicy" + 6728;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask110() {
        // Three iterations: the loop ends when i reaches 3.
        for (int i = 0; i < 3; i++) { }
        String s = "jozzqojbhjjlzwmm" + 2526;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask111() {
        for (int i = 0; i < 4; i++) { }
        String s = "mkzgerraqvibvrxq" + 5922;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask112() {
        for (int i = 0; i < 4; i++) { }
        // 114 is three digits, so s has 19 characters.
        String s = "ibcxmrjphlrgmyjz" + 114;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask113() {
        for (int i = 0; i < 6; i++) { }
        String s = "fwxjsjykizzyeofq" + 3188;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask114() {
        for (int i = 0; i < 3; i++) { }
        // 939 appends three characters, bringing s to 19, which clears the check on the next line.
        String s = "mpvvdvprnaypoxbv" + 939;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask115() {
        for (int i = 0; i < 9; i++) { }
        String s = "vubpetnrsilsiapn" + 1694;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask116() {
        for (int i = 0; i < 10; i++) { }
        String s = "ooaqonyodhdgxync";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask117() {
        for (int i = 0; i < 3; i++) { }
        String s = "rzkliogujbaljaro" + 3970;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask118() {
        for (int i = 0; i < 4; i++) { }
        String s = "azdgbxiyemopouxb" + 2808;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask119() {
        // Twelve passes of an empty body: i runs from 0 up to 11.
        for (int i = 0; i < 12; i++) { }
        String s = "ewzusrzmpqmggyaf" + 5495;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask120() {
        for (int i = 0; i < 12; i++) { }
        String s = "huvnitnowejbaflf" + 5201;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask121() {
        for (int i = 0; i < 12; i++) { }
        String s = "buceggoiqkgvjexz" + 5352;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask122() {
        for (int i = 0; i < 6; i++) { }
        String s = "lhygrluyvlobsxzd" + 9440;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask123() {
        for (int i = 0; i < 7; i++) { }
        String s = "pmpgdicdkgaologh" + 2988;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask124() {
        for (int i = 0; i < 6; i++) { }
        // There is no numeric suffix, so s stays at 16 characters.
        String s = "tuhendawdckwocoy";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask125() {
        for (int i = 0; i < 8; i++) { }
        String s = "ebyexdfwhvzenoec";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask126() {
        for (int i = 0; i < 3; i++) { }
        String s = "mqxxgoisiyrsygom" + 4830;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask127() {
        for (int i = 0; i < 12; i++) { }
        String s = "iblpgugxvuriqphg" + 1710;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask128() {
        for (int i = 0; i < 7; i++) { }
        String s = "qbqueuztaznyemrw" + 2856;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask129() {
        for (int i = 0; i < 3; i++) { }
        // 7810 contributes four characters including the zero, so s is 20 long.
        String s = "hcukttyufywxthej" + 7810;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask130() {
        for (int i = 0; i < 3; i++) { }
        String s = "jpizujxzugrxhina" + 4352;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask131() {
        for (int i = 0; i < 8; i++) { }
        String s = "fwewrkzjlmnnhfkf" + 2259;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask132() {
        for (int i = 0; i < 8; i++) { }
        String s = "icclsgdkrubudcpk" + 4940;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask133() {
        for (int i = 0; i < 3; i++) { }
        // 864 has three digits, so s is 19 characters.
        String s = "pfhfictrxamgxxdk" + 864;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask134() {
        for (int i = 0; i < 11; i++) { }
        // 858 adds three characters, giving 16 + 3 = 19.
        String s = "lqyedpkpisusdgjl" + 858;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask135() {
        for (int i = 0; i < 11; i++) { }
        String s = "lxkmixijecufzkjc" + 4640;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask136() {
        for (int i = 0; i < 11; i++) { }
        String s = "gnoqzejfzttizplh" + 5100;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask137() {
        for (int i = 0; i < 7; i++) { }
        String s = "dnpyzzbmxlsgclhp";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask138() {
        for (int i = 0; i < 11; i++) { }
        String s = "qqfpsdcgxkotsulh" + 4070;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask139() {
        for (int i = 0; i < 9; i++) { }
        String s = "hcljvptvfgtzaruo";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask140() {
        for (int i = 0; i < 4; i++) { }
        // 2127 adds four characters, giving a 20-character s.
        String s = "ynpimrrvstctdpvf" + 2127;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask141() {
        for (int i = 0; i < 3; i++) { }
        String s = "hgormstlaxizfjck" + 5964;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask142() {
        for (int i = 0; i < 3; i++) { }
        String s = "qshylwqwioyvpngn" + 2514;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask143() {
        for (int i = 0; i < 4; i++) { }
        String s = "ksncsqzlwbhxvoar" + 2756;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask144() {
        for (int i = 0; i < 9; i++) { }
        String s = "awrhseozznqurkde" + 4775;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask145() {
        for (int i = 0; i < 8; i++) { }
        String s = "gftfdtkibmpvtaje" + 5908;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask146() {
        for (int i = 0; i < 5; i++) { }
        // 4264 appends four digits, so s is 20 long when the next line tests it.
        String s = "wrlxlfmiejasvlwp" + 4264;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask147() {
        for (int i = 0; i < 9; i++) { }
        String s = "xnubhdejgsylshwz" + 1328;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask148() {
        for (int i = 0; i < 7; i++) { }
        String s = "crncunmrcqmbjpva" + 7912;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask149() {
        for (int i = 0; i < 11; i++) { }
        String s = "tpsvpduvaivrwcrd" + 8220;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask150() {
        for (int i = 0; i < 11; i++) { }
        String s = "irpgssyclmbvssrp" + 1098;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask151() {
        for (int i = 0; i < 9; i++) { }
        // 774 is three digits, so s is 19 characters.
        String s = "gepupyhntrltswzv" + 774;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask152() {
        for (int i = 0; i < 11; i++) { }
        String s = "btpunxlgniydzepw";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask153() {
        for (int i = 0; i < 5; i++) { }
        String s = "mlissxztlvdqiixy";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask154() {
        // Ten passes: i takes 0 through 9 and stops at 10.
        for (int i = 0; i < 10; i++) { }
        String s = "vulavucdnudynees" + 1683;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask155() {
        for (int i = 0; i < 3; i++) { }
        String s = "dussamutqdcloblb" + 1142;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask156() {
        for (int i = 0; i < 8; i++) { }
        String s = "asghtoycavxepuxv" + 1276;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask157() {
        for (int i = 0; i < 7; i++) { }
        String s = "iobfnziuhjrirszp" + 1736;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask158() {
        for (int i = 0; i < 11; i++) { }
        String s = "toukstbvdytoahnj";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask159() {
        for (int i = 0; i < 10; i++) { }
        // With 1707 appended, including its zero, s is 20 characters.
        String s = "rxmdzbwfmuxumxvy" + 1707;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask160() {
        for (int i = 0; i < 5; i++) { }
        String s = "lgudmqwkxmnwvkxr" + 3330;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask161() {
        for (int i = 0; i < 5; i++) { }
        String s = "pdjoypkjwtungvmu";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask162() {
        for (int i = 0; i < 6; i++) { }
        String s = "povwfwtvuxmtdqdq" + 5556;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask163() {
        for (int i = 0; i < 12; i++) { }
        String s = "tkntnwhoopronsxz" + 2493;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask164() {
        for (int i = 0; i < 3; i++) { }
        String s = "kndtxunroecasmos" + 7326;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask165() {
        for (int i = 0; i < 9; i++) { }
        String s = "zbucypvodbmwnlpf" + 5782;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask166() {
        for (int i = 0; i < 6; i++) { }
        String s = "hbwvlpwwjjckfhev";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask167() {
        for (int i = 0; i < 12; i++) { }
        // A plain literal, so s holds 16 characters.
        String s = "hwczsorrrzrjntlp";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask168() {
        for (int i = 0; i < 10; i++) { }
        String s = "gzmzabtifndnijxv" + 4264;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask169() {
        for (int i = 0; i < 3; i++) { }
        String s = "lhdggstkvazzuqhh" + 1556;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask170() {
        for (int i = 0; i < 6; i++) { }
        String s = "mtlyghbuctpqqgik" + 2121;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask171() {
        for (int i = 0; i < 3; i++) { }
        String s = "fnwfcjbfgoqbikgs";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask172() {
        for (int i = 0; i < 4; i++) { }
        String s = "qksevtdxvmgnuvos";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask173() {
        for (int i = 0; i < 6; i++) { }
        String s = "ekjowwdvtvskuweb";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask174() {
        for (int i = 0; i < 4; i++) { }
        // 9790 adds four characters, so s reaches 20.
        String s = "vlucdlguomlrvvkc" + 9790;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask175() {
        for (int i = 0; i < 11; i++) { }
        String s = "riwcxtftsqbcckce" + 3432;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask176() {
        for (int i = 0; i < 6; i++) { }
        String s = "lvgszrsziwtvukfb" + 2478;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask177() {
        for (int i = 0; i < 8; i++) { }
        String s = "lskccppenhbtymvq";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask178() {
        for (int i = 0; i < 9; i++) { }
        String s = "nbffriljmlkephcf" + 6398;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask179() {
        for (int i = 0; i < 9; i++) { }
        String s = "oefbkterkmzjanzg" + 2808;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask180() {
        for (int i = 0; i < 12; i++) { }
        // Nothing is appended, so the 16-character literal is what gets tested.
        String s = "tyrnhpuqsbcozrqu";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask181() {
        for (int i = 0; i < 9; i++) { }
        String s = "qjuqwwmmkdcdlopo" + 3948;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask182() {
        for (int i = 0; i < 6; i++) { }
        String s = "yxbndnehbwaqjbcb";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask183() {
        for (int i = 0; i < 8; i++) { }
        String s = "iducgvyjeptqgoay";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask184() {
        for (int i = 0; i < 10; i++) { }
        String s = "njobmuzadywqgljo" + 3972;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask185() {
        for (int i = 0; i < 6; i++) { }
        String s = "pkbvfburhcguzkzk";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask186() {
        for (int i = 0; i < 3; i++) { }
        // 7200 is appended with both trailing zeros, so s is 20 characters long.
        String s = "dgisiyuuiastjayn" + 7200;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask187() {
        for (int i = 0; i < 5; i++) { }
        String s = "jgpcufwppaayqqhk" + 1158;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask188() {
        for (int i = 0; i < 10; i++) { }
        String s = "cfpagqbomgkwmghl" + 2100;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask189() {
        for (int i = 0; i < 3; i++) { }
        String s = "cqxbshuchobncnnf" + 2688;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask190() {
        for (int i = 0; i < 5; i++) { }
        String s = "bmkymxfmitoxuglk";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask191() {
        for (int i = 0; i < 11; i++) { }
        String s = "uzejrdrmvylefsli";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask192() {
        for (int i = 0; i < 5; i++) { }
        String s = "yinfgmpmocgcbwdt" + 2665;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask193() {
        for (int i = 0; i < 4; i++) { }
        // 752 has three digits, so s is 16 + 3 = 19 characters.
        String s = "ssbzhkrrageizzgv" + 752;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask194() {
        for (int i = 0; i < 5; i++) { }
        String s = "rhyswvfjetutlaqo" + 6960;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask195() {
        for (int i = 0; i < 8; i++) { }
        String s = "qawhcfnmhvjbowza" + 6520;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask196() {
        for (int i = 0; i < 4; i++) { }
        String s = "fbpfllsydidbhpgb";
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask197() {
        for (int i = 0; i < 12; i++) { }
        // 4122 adds four characters, giving 20.
        String s = "oqfispirpytbmigf" + 4122;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask198() {
        for (int i = 0; i < 9; i++) { }
        String s = "rzkejejkralkevuz" + 5538;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask199() {
        for (int i = 0; i < 11; i++) { }
        String s = "dqrhxmdxrmouywdz" + 1230;
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleTask200() {
        // Seven iterations: i runs from 0 to 6 and the loop ends at 7.
        for (int i = 0; i < 7; i++) { }
        // 1131 brings s to 20 characters, comfortably above the threshold tested next.
        String s = "xsgafnetadkcbhje" + 1131;
        // The prefix taken here is the first four characters of the literal. The method then
        // returns with no value and no change to the instance.
        if (s.length() > 4) s.substring(0, 4);
    }
}
