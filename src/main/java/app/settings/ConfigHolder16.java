/*
 * Holds five public, mutable settings fields with fixed starting values and derives two results
 * from them. computeKeyLength adds count to the character length of name, and getLabel joins name
 * and serial with an underscore. Both read the fields at call time, so any write to name, count or
 * serial changes every later result. A null name makes computeKeyLength throw but still gives
 * getLabel a label. Each runDummyTask method builds a local string, runs an empty counted loop and
 * tests the string's length without reading or writing any field, so these methods can be called
 * in any order, any number of times, without changing the instance.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument one applies these field initializers to
 * each new instance separately, and instances share no state.
 */
public class ConfigHolder16 {
    /**
     * The default value has 19 characters. computeKeyLength adds that length and getLabel puts the
     * text before the underscore. The field is public and non-final, so outside code may replace
     * it at any time, including with null.
     */
    public String name = "MorbynY8BYUBManager";
    /**
     * Added to the name length in computeKeyLength, so the defaults give 188 + 19 = 207. A value
     * near Integer.MAX_VALUE would wrap to a negative number in that int sum.
     */
    public int count = 188;
    /**
     * getLabel writes this after the underscore in decimal, so the default label ends in _33729. A
     * negative serial keeps its minus sign there.
     */
    public long serial = 33729L;
    /**
     * As a double, 37.85 is held as the nearest binary value rather than exactly. Neither derived
     * method reads it.
     */
    public double ratio = 37.85;
    /**
     * Starts true for each new instance. The methods of this class behave the same whatever its
     * value.
     */
    public boolean enabled = true;

    /**
     * Returns the current count plus name.length(), which counts UTF-16 chars, not code points, so
     * a character outside the basic plane counts as two. The defaults give 207, and a null name
     * throws NullPointerException.
     */
    public int computeKeyLength() {
        return count + name.length();
    }

    /**
     * String concatenation turns serial into its decimal text, so the defaults give the
     * 19-character name, an underscore and 33729, which is 25 characters in all. A null name
     * produces the text null before the underscore instead of throwing.
     */
    public String getLabel() {
        return name + "_" + serial;
    }

    /**
     * Appending 8900 to the 16-letter literal gives a 20-character local string, and the loop
     * makes nine empty passes. Since 20 > 4, substring(0, 4) runs. The method is void and stores
     * nothing in a field.
     */
    public final void runDummyTask001() {
        // StringBuilder.append(int) writes the decimal digits with no padding, so the string grows
        // by exactly as many characters as the number has digits.
        String s = new StringBuilder().append("hajalvzmrjhtwzxm").append(8900).toString();
        // The counter i runs from 0 to 8 and exists only inside the loop. With an empty body, each
        // pass only increments and compares.
        for (int i = 0; i < 9; i++) {}
        // The guard length > 4 keeps substring(0, 4) from throwing StringIndexOutOfBoundsException
        // on shorter text. A string of exactly four characters would skip the call. Every string
        // these methods build has at least 16 characters, so the branch is always taken.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 9720 gives 20 characters; six loop passes.
     */
    public final void runDummyTask002() {
        String s = new StringBuilder().append("rmkiwvlbyqjjklhr").append(9720).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2800 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask003() {
        String s = new StringBuilder().append("lssdjwpkucjvprmz").append(2800).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3010 gives 20 characters; three loop passes.
     */
    public final void runDummyTask004() {
        String s = new StringBuilder().append("uevjqiuwkjdeihke").append(3010).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 812 gives only 19 characters; seven loop passes.
     */
    public final void runDummyTask005() {
        String s = new StringBuilder().append("guvkacgadzcccdls").append(812).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4760 gives 20 characters; four loop passes.
     */
    public final void runDummyTask006() {
        String s = new StringBuilder().append("ubohmnshszhcvjiw").append(4760).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5243 gives 20 characters; three loop passes.
     */
    public final void runDummyTask007() {
        String s = new StringBuilder().append("ekvsuzbtcjknuzix").append(5243).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1975 gives 20 characters; four loop passes.
     */
    public final void runDummyTask008() {
        String s = new StringBuilder().append("tjcrzvvnnyuipfco").append(1975).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1168 gives 20 characters; four loop passes.
     */
    public final void runDummyTask009() {
        String s = new StringBuilder().append("rxtilgliqtrktojc").append(1168).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4774 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask010() {
        String s = new StringBuilder().append("huamzbfldhtqozmh").append(4774).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No builder is used, so the string is the 16-character literal itself, and the loop makes
     * four passes.
     */
    public final void runDummyTask011() {
        // A string literal is interned, so each call reuses the same String object instead of
        // building a new one.
        String s = "oswcmwucrjqsmgdd";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3110 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask012() {
        String s = new StringBuilder().append("algjegqcraysegqr").append(3110).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2088 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask013() {
        String s = new StringBuilder().append("crgixzorrsvgptoj").append(2088).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask014() {
        String s = "ytevaqktehfzfepj";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; seven loop passes.
     */
    public final void runDummyTask015() {
        String s = "ufxwvumwngoptrhg";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3660 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask016() {
        String s = new StringBuilder().append("bqdjopvsaqwhpxzx").append(3660).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2562 gives 20 characters; five loop passes.
     */
    public final void runDummyTask017() {
        String s = new StringBuilder().append("sjckjgnacehakijl").append(2562).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7216 gives 20 characters; five loop passes.
     */
    public final void runDummyTask018() {
        String s = new StringBuilder().append("ombeiilhcmzwxvqr").append(7216).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3400 gives 20 characters; five loop passes.
     */
    public final void runDummyTask019() {
        String s = new StringBuilder().append("byqtsayekpbtkqvg").append(3400).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 8649 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask020() {
        String s = new StringBuilder().append("ccucmodsejcpafbe").append(8649).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1584 gives 20 characters; four loop passes.
     */
    public final void runDummyTask021() {
        String s = new StringBuilder().append("xfrdhifumdvoqzyg").append(1584).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2908 gives 20 characters; three loop passes.
     */
    public final void runDummyTask022() {
        String s = new StringBuilder().append("iynsqvadjfzcxxuu").append(2908).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; three loop passes.
     */
    public final void runDummyTask023() {
        String s = "jvxsrbjuvrhdjijq";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6360 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask024() {
        String s = new StringBuilder().append("osvbrizqigruwpzj").append(6360).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5082 gives 20 characters; five loop passes.
     */
    public final void runDummyTask025() {
        String s = new StringBuilder().append("qrpcopcvdqjyxcbu").append(5082).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3072 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask026() {
        String s = new StringBuilder().append("xqzzrzxlszdllyci").append(3072).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1176 gives 20 characters; four loop passes.
     */
    public final void runDummyTask027() {
        String s = new StringBuilder().append("kjqxyfuirihtpkof").append(1176).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; seven loop passes.
     */
    public final void runDummyTask028() {
        String s = "fqazanoqrqtwmeea";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1533 gives 20 characters; three loop passes.
     */
    public final void runDummyTask029() {
        String s = new StringBuilder().append("inutpupopiwniseo").append(1533).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4160 gives 20 characters; five loop passes.
     */
    public final void runDummyTask030() {
        String s = new StringBuilder().append("hdnsqrjrgzlzrfnc").append(4160).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3416 gives 20 characters; five loop passes.
     */
    public final void runDummyTask031() {
        String s = new StringBuilder().append("aimjhptnpmppxqsi").append(3416).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2580 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask032() {
        String s = new StringBuilder().append("smrguaytefxlhtms").append(2580).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; nine loop passes.
     */
    public final void runDummyTask033() {
        String s = "zlshdkbaxhvaxhaj";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask034() {
        String s = "mzvegultpcdzpxbw";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; ten loop passes.
     */
    public final void runDummyTask035() {
        String s = "durrnwuqwwtmddtv";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3933 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask036() {
        String s = new StringBuilder().append("utelhfpltkckrmqi").append(3933).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3944 gives 20 characters; five loop passes.
     */
    public final void runDummyTask037() {
        String s = new StringBuilder().append("yndmttpzwpnbkgch").append(3944).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2512 gives 20 characters; four loop passes.
     */
    public final void runDummyTask038() {
        String s = new StringBuilder().append("jkvogofywpaabpqc").append(2512).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask039() {
        String s = "awdcqeaoboolrluc";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; six loop passes.
     */
    public final void runDummyTask040() {
        String s = "fyaaiccjoumvxtdb";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask041() {
        String s = "leqxjscjacqjdgql";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2032 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask042() {
        String s = new StringBuilder().append("jgnuloyavnivtyqc").append(2032).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1958 gives 20 characters; three loop passes.
     */
    public final void runDummyTask043() {
        String s = new StringBuilder().append("ojnltaflennmggzd").append(1958).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; nine loop passes.
     */
    public final void runDummyTask044() {
        String s = "otnjaforasnwzzcw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3490 gives 20 characters; seven loop passes.
     */
    public final void runDummyTask045() {
        String s = new StringBuilder().append("wkptkyikrzcmlonp").append(3490).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 8660 gives 20 characters; nine loop passes.
     */
    public final void runDummyTask046() {
        String s = new StringBuilder().append("iqucruaornkjdvua").append(8660).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 650 gives only 19 characters; eleven loop passes.
     */
    public final void runDummyTask047() {
        String s = new StringBuilder().append("ueyxtprgrphouuxm").append(650).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; seven loop passes.
     */
    public final void runDummyTask048() {
        String s = "akmnregkkfxsqseu";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6060 gives 20 characters; five loop passes.
     */
    public final void runDummyTask049() {
        String s = new StringBuilder().append("kfymlesboweoygpm").append(6060).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2980 gives 20 characters; nine loop passes.
     */
    public final void runDummyTask050() {
        String s = new StringBuilder().append("bglrrguhjaehfnqr").append(2980).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3390 gives 20 characters; three loop passes.
     */
    public final void runDummyTask051() {
        String s = new StringBuilder().append("dumufaqzrgnxnlms").append(3390).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask052() {
        String s = "uganiejpjssbatnp";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; eleven loop passes.
     */
    public final void runDummyTask053() {
        String s = "wlovwgsjkdnrjuwt";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2418 gives 20 characters; three loop passes.
     */
    public final void runDummyTask054() {
        String s = new StringBuilder().append("fiwnmiyuigtdddvg").append(2418).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2550 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask055() {
        String s = new StringBuilder().append("ijcticoedfeuyoug").append(2550).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7740 gives 20 characters; four loop passes.
     */
    public final void runDummyTask056() {
        String s = new StringBuilder().append("gidzhizbddxttzkv").append(7740).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6184 gives 20 characters; seven loop passes.
     */
    public final void runDummyTask057() {
        String s = new StringBuilder().append("rnlxybnnrsxgjska").append(6184).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6290 gives 20 characters; nine loop passes.
     */
    public final void runDummyTask058() {
        String s = new StringBuilder().append("fiihfqgejphkufiq").append(6290).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; ten loop passes.
     */
    public final void runDummyTask059() {
        String s = "axundtibaiekpctu";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; six loop passes.
     */
    public final void runDummyTask060() {
        String s = "neznukdywqqqrzus";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1298 gives 20 characters; four loop passes.
     */
    public final void runDummyTask061() {
        String s = new StringBuilder().append("rbcsrimdkhvcmlmp").append(1298).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; five loop passes.
     */
    public final void runDummyTask062() {
        String s = "rfeovktwatojhrtl";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3370 gives 20 characters; seven loop passes.
     */
    public final void runDummyTask063() {
        String s = new StringBuilder().append("jipceyzygrdffebr").append(3370).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6400 gives 20 characters; four loop passes.
     */
    public final void runDummyTask064() {
        String s = new StringBuilder().append("hnjfqwbnevwoajdk").append(6400).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1758 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask065() {
        String s = new StringBuilder().append("vxxzqmcxheypzxdc").append(1758).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2709 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask066() {
        String s = new StringBuilder().append("hllvcqpbmtymhvbs").append(2709).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; nine loop passes.
     */
    public final void runDummyTask067() {
        String s = "rnopugqawrqyipcc";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2124 gives 20 characters; six loop passes.
     */
    public final void runDummyTask068() {
        String s = new StringBuilder().append("egflftdnblvbgvhc").append(2124).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1084 gives 20 characters; nine loop passes.
     */
    public final void runDummyTask069() {
        String s = new StringBuilder().append("hihazvequprcvbns").append(1084).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5688 gives 20 characters; six loop passes.
     */
    public final void runDummyTask070() {
        String s = new StringBuilder().append("uxgpkvrepzskftua").append(5688).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3232 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask071() {
        String s = new StringBuilder().append("ewdbycbpkaijgqbs").append(3232).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; five loop passes.
     */
    public final void runDummyTask072() {
        String s = "hoceyixullcrpdqj";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; nine loop passes.
     */
    public final void runDummyTask073() {
        String s = "izuvqmmetshojgat";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; ten loop passes.
     */
    public final void runDummyTask074() {
        String s = "tcydhjlreyhyyysv";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; three loop passes.
     */
    public final void runDummyTask075() {
        String s = "pfvtyjqtobzbfxfb";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; seven loop passes.
     */
    public final void runDummyTask076() {
        String s = "frkvplzxillwmvkr";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3168 gives 20 characters; five loop passes.
     */
    public final void runDummyTask077() {
        String s = new StringBuilder().append("rlwljduyfrtehhtb").append(3168).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1710 gives 20 characters; four loop passes.
     */
    public final void runDummyTask078() {
        String s = new StringBuilder().append("bzizttnatfgimzlf").append(1710).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4935 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask079() {
        String s = new StringBuilder().append("fhivskrggixxgbun").append(4935).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 9780 gives 20 characters; six loop passes.
     */
    public final void runDummyTask080() {
        String s = new StringBuilder().append("wyqhvykmriuygxyo").append(9780).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1644 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask081() {
        String s = new StringBuilder().append("utzsywejjqrryalf").append(1644).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 888 gives only 19 characters; five loop passes.
     */
    public final void runDummyTask082() {
        String s = new StringBuilder().append("jmuzezjfnldnlkoh").append(888).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3592 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask083() {
        String s = new StringBuilder().append("quignzjzcezrfrjv").append(3592).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7616 gives 20 characters; four loop passes.
     */
    public final void runDummyTask084() {
        String s = new StringBuilder().append("jndwybisqxtmkkvk").append(7616).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6376 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask085() {
        String s = new StringBuilder().append("uwrbzsfpurzxdiwd").append(6376).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3996 gives 20 characters; five loop passes.
     */
    public final void runDummyTask086() {
        String s = new StringBuilder().append("fsdhukpxtpfootec").append(3996).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1737 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask087() {
        String s = new StringBuilder().append("qcwrldlenfudgwmi").append(1737).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; twelve loop passes.
     */
    public final void runDummyTask088() {
        String s = "nuhuhrhbmxpnedfg";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; six loop passes.
     */
    public final void runDummyTask089() {
        String s = "fdpykjwxeswgfwuc";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2672 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask090() {
        String s = new StringBuilder().append("fkruhwiqhgwdavuu").append(2672).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 846 gives only 19 characters; three loop passes.
     */
    public final void runDummyTask091() {
        String s = new StringBuilder().append("reesbxbkypgdfssp").append(846).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1566 gives 20 characters; four loop passes.
     */
    public final void runDummyTask092() {
        String s = new StringBuilder().append("ozyxakduqtgriyrz").append(1566).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1222 gives 20 characters; five loop passes.
     */
    public final void runDummyTask093() {
        String s = new StringBuilder().append("eerccbdadigdipzo").append(1222).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1308 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask094() {
        String s = new StringBuilder().append("ipkqfnndmouddeit").append(1308).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5640 gives 20 characters; three loop passes.
     */
    public final void runDummyTask095() {
        String s = new StringBuilder().append("xwhwtfuoufxxxknn").append(5640).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3716 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask096() {
        String s = new StringBuilder().append("nalpiezjcqpmoxfg").append(3716).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; seven loop passes.
     */
    public final void runDummyTask097() {
        String s = "fmltpyjqfwglgweb";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1134 gives 20 characters; four loop passes.
     */
    public final void runDummyTask098() {
        String s = new StringBuilder().append("cgwerujmwgzqfnvc").append(1134).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; three loop passes.
     */
    public final void runDummyTask099() {
        String s = "keehskbrjdeqlbxs";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7780 gives 20 characters; seven loop passes.
     */
    public final void runDummyTask100() {
        String s = new StringBuilder().append("xzmkdyjyqntxupzm").append(7780).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6912 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask101() {
        String s = new StringBuilder().append("oivwsecyarjpsjfs").append(6912).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7744 gives 20 characters; five loop passes.
     */
    public final void runDummyTask102() {
        String s = new StringBuilder().append("oofsgymkjswnzpkp").append(7744).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask103() {
        String s = "sxopkazeoijqrshj";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4438 gives 20 characters; six loop passes.
     */
    public final void runDummyTask104() {
        String s = new StringBuilder().append("yhlmfstvjleyhdqy").append(4438).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; eleven loop passes.
     */
    public final void runDummyTask105() {
        String s = "piemxkfqcirmrivf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2452 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask106() {
        String s = new StringBuilder().append("msgpeoxkvmqvauqf").append(2452).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1745 gives 20 characters; six loop passes.
     */
    public final void runDummyTask107() {
        String s = new StringBuilder().append("xeivzcbgyzjaimnz").append(1745).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1767 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask108() {
        String s = new StringBuilder().append("krlnkrnkvlcqrrwk").append(1767).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1835 gives 20 characters; three loop passes.
     */
    public final void runDummyTask109() {
        String s = new StringBuilder().append("qecyhfraytltwwsk").append(1835).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1754 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask110() {
        String s = new StringBuilder().append("avrzvfuyrfpwtfnb").append(1754).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7713 gives 20 characters; nine loop passes.
     */
    public final void runDummyTask111() {
        String s = new StringBuilder().append("omuzbcmsxlmhxotn").append(7713).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5390 gives 20 characters; four loop passes.
     */
    public final void runDummyTask112() {
        String s = new StringBuilder().append("qdrjqyinmvhnsbfw").append(5390).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4152 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask113() {
        String s = new StringBuilder().append("avezuqnatjjseipe").append(4152).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2046 gives 20 characters; four loop passes.
     */
    public final void runDummyTask114() {
        String s = new StringBuilder().append("svijftsuxacuobnu").append(2046).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 804 gives only 19 characters; four loop passes.
     */
    public final void runDummyTask115() {
        String s = new StringBuilder().append("djjgkssdtputrupr").append(804).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3672 gives 20 characters; five loop passes.
     */
    public final void runDummyTask116() {
        String s = new StringBuilder().append("kwwyrtfxlykcwqpm").append(3672).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4968 gives 20 characters; six loop passes.
     */
    public final void runDummyTask117() {
        String s = new StringBuilder().append("jgyjudepycqwncpf").append(4968).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1030 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask118() {
        String s = new StringBuilder().append("sktkaigzwtmphvfq").append(1030).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2493 gives 20 characters; seven loop passes.
     */
    public final void runDummyTask119() {
        String s = new StringBuilder().append("vjyvkjpxnphweefx").append(2493).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5880 gives 20 characters; three loop passes.
     */
    public final void runDummyTask120() {
        String s = new StringBuilder().append("sfhjgherzhdqcfpk").append(5880).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2361 gives 20 characters; four loop passes.
     */
    public final void runDummyTask121() {
        String s = new StringBuilder().append("klsgzihvqjwjwnym").append(2361).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2094 gives 20 characters; four loop passes.
     */
    public final void runDummyTask122() {
        String s = new StringBuilder().append("yatvnilolxdayqwy").append(2094).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1674 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask123() {
        String s = new StringBuilder().append("plzeosjuykmexouf").append(1674).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3200 gives 20 characters; seven loop passes.
     */
    public final void runDummyTask124() {
        String s = new StringBuilder().append("zxjoevhnbxlvwuts").append(3200).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; twelve loop passes.
     */
    public final void runDummyTask125() {
        String s = "bedsnqcwswhminan";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2790 gives 20 characters; nine loop passes.
     */
    public final void runDummyTask126() {
        String s = new StringBuilder().append("digleyjygozpzulk").append(2790).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask127() {
        String s = "dsjysneifaaeczkl";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 276 gives only 19 characters; seven loop passes.
     */
    public final void runDummyTask128() {
        String s = new StringBuilder().append("ghoibykhbpoqcfsd").append(276).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1250 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask129() {
        String s = new StringBuilder().append("rnctzrrstkpvedds").append(1250).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7371 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask130() {
        String s = new StringBuilder().append("edvdrkjsiqbkxbue").append(7371).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; three loop passes.
     */
    public final void runDummyTask131() {
        String s = "abhcsymkltvcmysq";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7670 gives 20 characters; six loop passes.
     */
    public final void runDummyTask132() {
        String s = new StringBuilder().append("usyxqvnnugqaqpnc").append(7670).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 452 gives only 19 characters; six loop passes.
     */
    public final void runDummyTask133() {
        String s = new StringBuilder().append("wgaahkahcqincbas").append(452).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3890 gives 20 characters; five loop passes.
     */
    public final void runDummyTask134() {
        String s = new StringBuilder().append("iuchdhmvcfmjkmhe").append(3890).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; nine loop passes.
     */
    public final void runDummyTask135() {
        String s = "fwvnieoeectgyemd";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3900 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask136() {
        String s = new StringBuilder().append("fvrqvdwsmjrwdugn").append(3900).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; three loop passes.
     */
    public final void runDummyTask137() {
        String s = "jovvlvmqrffngdpg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2910 gives 20 characters; three loop passes.
     */
    public final void runDummyTask138() {
        String s = new StringBuilder().append("qamjbtipeubsyvnb").append(2910).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask139() {
        String s = "aansijvgnuzdbmwu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask140() {
        String s = "kbjjpjfqeyryujdh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7056 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask141() {
        String s = new StringBuilder().append("pmtgbybfwmmulpsy").append(7056).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; five loop passes.
     */
    public final void runDummyTask142() {
        String s = "zclhphqmeelbfpnd";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3078 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask143() {
        String s = new StringBuilder().append("ybyyzsvjsiglueyr").append(3078).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3256 gives 20 characters; three loop passes.
     */
    public final void runDummyTask144() {
        String s = new StringBuilder().append("mohbbbbakalulhlp").append(3256).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; twelve loop passes.
     */
    public final void runDummyTask145() {
        String s = "ihbjbmqlnbshkkgt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; nine loop passes.
     */
    public final void runDummyTask146() {
        String s = "yvxxpdzysnemunre";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1458 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask147() {
        String s = new StringBuilder().append("dhfkmfvmkpjhzzbe").append(1458).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6488 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask148() {
        String s = new StringBuilder().append("vmqimsbubwlltmpa").append(6488).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; three loop passes.
     */
    public final void runDummyTask149() {
        String s = "akflmjqjllttzdwd";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; six loop passes.
     */
    public final void runDummyTask150() {
        String s = "ajrdoizhoydhxlrf";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1348 gives 20 characters; four loop passes.
     */
    public final void runDummyTask151() {
        String s = new StringBuilder().append("oqjcrglwxpgrplzh").append(1348).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask152() {
        String s = "avuugutmhxrxxaka";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3416 gives 20 characters; five loop passes.
     */
    public final void runDummyTask153() {
        String s = new StringBuilder().append("izcvhnyambbdehpn").append(3416).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; three loop passes.
     */
    public final void runDummyTask154() {
        String s = "vxoauasrrpkvlvkr";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1180 gives 20 characters; four loop passes.
     */
    public final void runDummyTask155() {
        String s = new StringBuilder().append("zjbbrnfegkjxhpft").append(1180).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1800 gives 20 characters; six loop passes.
     */
    public final void runDummyTask156() {
        String s = new StringBuilder().append("oucekfvolpeotpku").append(1800).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2596 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask157() {
        String s = new StringBuilder().append("hloymlmumcqjefbu").append(2596).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 732 gives only 19 characters; eleven loop passes.
     */
    public final void runDummyTask158() {
        String s = new StringBuilder().append("xyaorcxtaodwpimr").append(732).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4790 gives 20 characters; five loop passes.
     */
    public final void runDummyTask159() {
        String s = new StringBuilder().append("esmmuxfdiwlbrrem").append(4790).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 8070 gives 20 characters; three loop passes.
     */
    public final void runDummyTask160() {
        String s = new StringBuilder().append("zouxqbvpenfiquyz").append(8070).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4685 gives 20 characters; three loop passes.
     */
    public final void runDummyTask161() {
        String s = new StringBuilder().append("gpziothxovfrulyf").append(4685).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5184 gives 20 characters; three loop passes.
     */
    public final void runDummyTask162() {
        String s = new StringBuilder().append("larucecsjjwetvxd").append(5184).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; four loop passes.
     */
    public final void runDummyTask163() {
        String s = "vwoxkzfxrlpjxygq";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4266 gives 20 characters; three loop passes.
     */
    public final void runDummyTask164() {
        String s = new StringBuilder().append("rdmlknxwbjjqzxjn").append(4266).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4116 gives 20 characters; four loop passes.
     */
    public final void runDummyTask165() {
        String s = new StringBuilder().append("dyoyzvtztbwsqthb").append(4116).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3944 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask166() {
        String s = new StringBuilder().append("gyklqjfiaqbnzppa").append(3944).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; seven loop passes.
     */
    public final void runDummyTask167() {
        String s = "rruicwqebisttdwd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1495 gives 20 characters; three loop passes.
     */
    public final void runDummyTask168() {
        String s = new StringBuilder().append("mmjotgbyqerakedl").append(1495).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 7232 gives 20 characters; five loop passes.
     */
    public final void runDummyTask169() {
        String s = new StringBuilder().append("vdsetmfiewbtlfdf").append(7232).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2850 gives 20 characters; seven loop passes.
     */
    public final void runDummyTask170() {
        String s = new StringBuilder().append("nlqburapphfrwaho").append(2850).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2855 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask171() {
        String s = new StringBuilder().append("pkxehzmhmusuhtyu").append(2855).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2320 gives 20 characters; three loop passes.
     */
    public final void runDummyTask172() {
        String s = new StringBuilder().append("afjlqjsdibrleutf").append(2320).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 838 gives only 19 characters; eight loop passes.
     */
    public final void runDummyTask173() {
        String s = new StringBuilder().append("zedgvoqcvdcrlxtf").append(838).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2529 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask174() {
        String s = new StringBuilder().append("eqjpywhpulpaeuvp").append(2529).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1557 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask175() {
        String s = new StringBuilder().append("yibtmpydcnozjjyh").append(1557).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; eight loop passes.
     */
    public final void runDummyTask176() {
        String s = "bguhwseqzxnnslho";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; twelve loop passes.
     */
    public final void runDummyTask177() {
        String s = "cymaiiqoaovtsqmc";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2276 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask178() {
        String s = new StringBuilder().append("tpmzwqtwisqvhhwf").append(2276).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2124 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask179() {
        String s = new StringBuilder().append("soxbstfcjijvguik").append(2124).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5750 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask180() {
        String s = new StringBuilder().append("wsbcbzvtvzcuyrgc").append(5750).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1034 gives 20 characters; ten loop passes.
     */
    public final void runDummyTask181() {
        String s = new StringBuilder().append("cvvgcyqhvdbsjewn").append(1034).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3444 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask182() {
        String s = new StringBuilder().append("thrzgwsjoodixgsy").append(3444).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2664 gives 20 characters; six loop passes.
     */
    public final void runDummyTask183() {
        String s = new StringBuilder().append("pcvxxapzhpqsbrej").append(2664).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5424 gives 20 characters; seven loop passes.
     */
    public final void runDummyTask184() {
        String s = new StringBuilder().append("rtfwqwbnsitwaorc").append(5424).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 558 gives only 19 characters; eight loop passes.
     */
    public final void runDummyTask185() {
        String s = new StringBuilder().append("wlesicqldanomehv").append(558).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4812 gives 20 characters; eight loop passes.
     */
    public final void runDummyTask186() {
        String s = new StringBuilder().append("iiwjunywcpzlhmey").append(4812).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5880 gives 20 characters; three loop passes.
     */
    public final void runDummyTask187() {
        String s = new StringBuilder().append("jeeuwzivfzacmlut").append(5880).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1080 gives 20 characters; nine loop passes.
     */
    public final void runDummyTask188() {
        String s = new StringBuilder().append("xaoscmugmkjnjgnf").append(1080).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4088 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask189() {
        String s = new StringBuilder().append("qygiprkvrdzvqcrv").append(4088).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6480 gives 20 characters; nine loop passes.
     */
    public final void runDummyTask190() {
        String s = new StringBuilder().append("bmesxrlcagmfaubq").append(6480).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; six loop passes.
     */
    public final void runDummyTask191() {
        String s = "qkououpilalxifuj";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1782 gives 20 characters; eleven loop passes.
     */
    public final void runDummyTask192() {
        String s = new StringBuilder().append("vdkhkbcifprzatbx").append(1782).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 2052 gives 20 characters; six loop passes.
     */
    public final void runDummyTask193() {
        String s = new StringBuilder().append("jwfmoyesknryqpnj").append(2052).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4032 gives 20 characters; six loop passes.
     */
    public final void runDummyTask194() {
        String s = new StringBuilder().append("icuetuuiciwdhndu").append(4032).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 3228 gives 20 characters; four loop passes.
     */
    public final void runDummyTask195() {
        String s = new StringBuilder().append("xgsmrmiallbwvwpg").append(3228).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 4355 gives 20 characters; twelve loop passes.
     */
    public final void runDummyTask196() {
        String s = new StringBuilder().append("wyaqeritlvemtsoa").append(4355).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; twelve loop passes.
     */
    public final void runDummyTask197() {
        String s = "kvbqihsetmeqrcup";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal; eleven loop passes.
     */
    public final void runDummyTask198() {
        String s = "dpzmdnosxrfjlanu";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 1624 gives 20 characters; five loop passes.
     */
    public final void runDummyTask199() {
        String s = new StringBuilder().append("vqvvwtlolaakhdzi").append(1624).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 6624 gives 20 characters; three loop passes.
     */
    public final void runDummyTask200() {
        String s = new StringBuilder().append("fkydincqkdgcbckx").append(6624).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
