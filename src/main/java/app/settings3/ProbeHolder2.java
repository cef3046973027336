/*
 * Holds five public fields and two methods that read them: describeTag joins managerName and
 * revisionStamp with an underscore, and sumFieldLengths adds serialCode to the char count of
 * managerName. The remaining final methods take no arguments, read no field and use only locals.
 * Each one concatenates a letter literal, sometimes with an int, then runs an empty counted loop,
 * then calls substring(0, 4) when the token is longer than four chars. No method writes a field,
 * so calls may come in any order, and the two reading methods see whatever values callers last
 * assigned.
 */
package app.settings3;

// Most methods only build a string and take a prefix they discard, so they have no effect.
public class ProbeHolder2 {

    /**
     * Public and non-final, so any caller can reassign it, and both reading methods pick up the
     * new value on their next call. The default is 18 chars, which makes sumFieldLengths return
     * 8394 + 18 = 8412. If set to null, describeTag yields the text null_87637 under Java's string
     * concatenation rules, while sumFieldLengths throws NullPointerException when it calls
     * length().
     */
    public String managerName = "LumerE4UD3QManager";
    /**
     * sumFieldLengths adds this as a raw int, not as a length. A value near Integer.MAX_VALUE
     * therefore wraps to negative there, because int addition overflows silently.
     */
    public int serialCode = 8394;
    /**
     * describeTag appends this long in decimal after the underscore. A negative stamp would put
     * its minus sign right after the underscore, for example name_-5.
     */
    public long revisionStamp = 87637L;
    public double ratio = 11.44;
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot replace it. It takes no arguments and reads no field,
     * so it behaves the same for every instance, every call and every call order.
     */
    public final void probeTokenPrefix001() {
        // With a String on the left, + turns the int 996 into its decimal digits. The token is
        // therefore 16 letters plus 3 digits, 19 chars in all.
        String token = "iikiscmjbpijigin" + 996;
        // The counter runs from 0 through 7, eight passes with an empty body. i is scoped to the
        // loop, so nothing outside it sees the counter.
        for (int i = 0; i < 8; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the token has fewer than 4
        // chars, and the > 4 test keeps it from running on such short tokens. Here 19 > 4, so the
        // call runs and returns a new four-char String; token itself is unchanged because Strings
        // are immutable.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Builds a fresh String on each call from the current field values, so two calls on either
     * side of a field assignment return different tags. Unlike the probe methods it is not final,
     * so a subclass may override it.
     */
    public String describeTag() {
        // With the defaults the result is LumerE4UD3QManager_87637: the 18-char name, one
        // underscore and five digits, 24 chars in total.
        return managerName + "_" + revisionStamp;
    }

    public final void probeTokenPrefix003() {
        // The four-digit suffix 2895 makes this token 20 chars long, well past the guard's
        // threshold of 4.
        String token = "qrcjfongmftuwjix" + 2895;
        // Ten empty passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix004() {
        String token = "dvbpyrnarjnzqneq" + 2370;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix005() {
        // 4088 has four digits, giving 20 chars. The guard cares only about the length, and any
        // length above 4 passes.
        String token = "gqqavmcfmbcxdfhi" + 4088;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix006() {
        // 982 adds three digits, for 19 chars. Writing -982 instead would also add a minus sign,
        // giving 20, because the decimal form keeps the sign.
        String token = "vurngtgalfnzxzjh" + 982;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix007() {
        // 1368 gives a 20-char token. probeTokenPrefix018 appends the same 1368 to a different
        // literal, but each method builds its own local String, so the two never interact.
        String token = "hkhlatduxwmwgnup" + 1368;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix008() {
        // No number is appended here, so the token is exactly the 16-letter literal. 16 > 4 still
        // sends control into substring.
        String token = "byutzdwidzhomxsq";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix009() {
        // With a loop bound of 3 the body runs three times, i taking 0, 1 and 2. Changing a bound
        // alters only how many passes run, because i never leaves the loop.
        String token = "jztjezqsyhqlwcat" + 7569;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix010() {
        String token = "amfqxgeayjuubhvj";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix011() {
        String token = "cekzzjzlvxmkegkz" + 3188;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix012() {
        String token = "fdzhnubcwqsrfuyl";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix013() {
        // 4840 yields 20 chars. probeTokenPrefix108 appends the same 4840 to another literal, so
        // equal suffixes do not mean equal tokens.
        String token = "vgzwjuwdllrnkzhn" + 4840;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix014() {
        String token = "gudetbqrhbeglkxe" + 4545;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix015() {
        String token = "jrffueteqfsrgxjn" + 1616;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix016() {
        String token = "dgubxkgmgxjjmmww" + 5944;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix017() {
        String token = "xscqevsrcmfsqatq";
        for (int i = 0; i < 3; i++) {}
        // A token of exactly 4 chars would fail the > 4 test and skip substring, even though
        // substring(0, 4) would then return the whole token. Shortening a literal to under 5 chars
        // therefore makes this branch stop running.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix018() {
        String token = "hrspagoceqaietda" + 1368;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix019() {
        String token = "jdgwzuqivplpawzn" + 3928;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix020() {
        String token = "lbpqqxhvqrnzsyns";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix021() {
        String token = "thihfynepxqchleh";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix022() {
        String token = "rcstbcflsnyitwdm" + 3664;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix023() {
        // 866 has three digits, so 16 + 3 = 19 chars. The number of digits sets the length, not
        // the value: 866 and 999 both give 19.
        String token = "bfnyylsnrkbakgcy" + 866;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix024() {
        String token = "mvhkwgriduzaqfei" + 3528;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix025() {
        String token = "zpaoiftuifhudhns" + 1228;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix026() {
        String token = "qpzpozteqwdnuavf" + 8883;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix027() {
        String token = "wytxcsvzxzowulax";
        for (int i = 0; i < 10; i++) {}
        // Bare literal of 16 chars. substring(0, 4) copies indexes 0 through 3, because its end
        // index is exclusive.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix028() {
        String token = "zadujthwxipmvaid" + 7587;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix029() {
        String token = "escmaniaplkmdlik";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix030() {
        String token = "ymcmvvfftgkubkts" + 9220;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix031() {
        String token = "jttldxkjgtmnbemd";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix032() {
        String token = "cftphbwjdjegippe" + 5850;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix033() {
        String token = "hdpexxoaaurwbdsm" + 3155;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix034() {
        String token = "ryfasjhzhladjeqz";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix035() {
        String token = "qmywdnudespekslv" + 4860;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix036() {
        // 264 gives 19 chars. A suffix of 0 would add a single digit, making 17, which still
        // clears the guard.
        String token = "xcudjfdzweisyylg" + 264;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix037() {
        String token = "zmmgesixakvvjehc" + 2088;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix038() {
        String token = "slxgytpxktlyxkcr" + 2989;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix039() {
        String token = "grpwpfzvhjxapxdz" + 3486;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix040() {
        String token = "vxuoelnwgbuilumf" + 4240;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix041() {
        String token = "eahutpqdwbcnukfo" + 1413;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix042() {
        String token = "jsdzffpwolvsxkpo" + 1806;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix043() {
        // Twelve empty passes, i from 0 to 11; the count sets only how long the method runs.
        String token = "mglnpsdulwacksnz";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix044() {
        String token = "hzmdgfxkysvhlqah" + 6777;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix045() {
        String token = "hlprfrjltyupbhhn" + 2095;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix046() {
        String token = "iueuzfaduckhcyff" + 6240;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix047() {
        String token = "htdybxvdqkbqgxsi" + 1287;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix048() {
        String token = "mbtnatfkbofvdmto" + 3940;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix049() {
        String token = "cpqxshykpuzejpgx" + 5096;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix050() {
        // 2224 makes 20 chars. Building the token, looping and testing the guard can run in this
        // order only because the guard reads token, which must exist first; the loop could sit
        // anywhere without changing the outcome.
        String token = "yxmpnvhxorksjhyw" + 2224;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix051() {
        String token = "nlxrsailihctlimz";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix052() {
        String token = "kyiruikrgunbyivj" + 3366;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix053() {
        String token = "ynkxmadraytsdsov";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix054() {
        String token = "ciyohxwfnmzwcknt" + 6597;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix055() {
        String token = "nuzypjljengiytqi" + 7740;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix056() {
        // The token depends only on literals, so every call builds an equal String. Repeated calls
        // cannot give different results.
        String token = "qmzsjezcvdyvuzml" + 783;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix057() {
        String token = "lmczqchastgxwgds" + 5742;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix058() {
        String token = "ihgxxopyfnlpekes" + 1734;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix059() {
        String token = "xtgzitbfifhxygav";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix060() {
        String token = "gtzgxtoyrdnnbavu" + 5910;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix061() {
        // 844 has three digits, giving 19 chars and a guard that passes.
        String token = "nyanvxdcgktwldpb" + 844;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix062() {
        String token = "epdvpkgywiqwgnfh" + 1152;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix063() {
        String token = "mqroxywfayyctvug" + 3206;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix064() {
        String token = "dsznogslilblfjxv";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix065() {
        String token = "osiatrwucjhroibf" + 4732;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix066() {
        String token = "imxewxdhbshtlrio" + 4420;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix067() {
        // Bare 16-char literal followed by a three-pass loop; the guard sees length 16.
        String token = "cjigfxrbztdnytct";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix068() {
        String token = "nochnejalzoqqrxh" + 2625;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix069() {
        String token = "qqnpjcjfupquocth" + 4965;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix070() {
        String token = "pobawwpbzciohnlu";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix071() {
        String token = "ovbruwclsrpmdrvz" + 4480;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix072() {
        String token = "glcarqpkjhxeqfgk" + 6381;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix073() {
        String token = "nrabahnsexuzrjpu" + 6885;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix074() {
        String token = "vbthugpxiumpqbxu" + 1998;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix075() {
        String token = "jmfcgzpbtevzgenr" + 6125;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix076() {
        // 1905 makes the token 20 chars. Five passes follow, with i from 0 to 4.
        String token = "zvfchiyhcuwlkmjo" + 1905;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix077() {
        String token = "bjeeaatkheoupywg" + 7552;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix078() {
        String token = "splebbjltrsowdzv" + 1272;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix079() {
        String token = "efkoglugmrxnnmux" + 2652;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix080() {
        String token = "hbvrbyzhdgnqzuct" + 5796;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix081() {
        String token = "knvzpkruybrsdwxl" + 2220;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix082() {
        // No int here, so the length stays 16. String.length counts UTF-16 chars, and each ASCII
        // letter in these literals is one char.
        String token = "ylthkattisqaphda";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix083() {
        String token = "xcotzxszrysmxcnm" + 2976;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix084() {
        String token = "kdhofmlnsgngindn";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix085() {
        String token = "dyvpywnwelhndssa" + 8901;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix086() {
        String token = "padprbpaswqzwags";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix087() {
        String token = "kqvbmdyvuuigodib" + 1986;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix088() {
        String token = "xzslkdtrfurghnds";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix089() {
        // 1220 gives 20 chars. Concatenating an int never adds padding or separators, only the
        // digits themselves.
        String token = "sxpxocroxohwxexs" + 1220;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix090() {
        String token = "juvnftdgcntskcly";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix091() {
        String token = "azmkqxusdxtiwuwf" + 2328;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix092() {
        String token = "jrwlzcouilgtuoha" + 2506;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix093() {
        String token = "zsdzwocyatxdnwrh" + 1402;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix094() {
        String token = "cxnpszxtwqbdnovf" + 3150;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix095() {
        String token = "tvnxwkichqcbrshx" + 6912;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix096() {
        // Bare literal of 16 chars. If it were changed to an empty string, length() would be 0,
        // the guard would fail and substring would never run.
        String token = "ozchfzxlgjyotfqr";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix097() {
        String token = "wacsljnamuxawqgg" + 1800;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix098() {
        String token = "wrjwxhrajfyulvab" + 1498;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix099() {
        String token = "iqahbxafufaosnog" + 7650;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix100() {
        String token = "ppnbykxidwayeblg" + 4072;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix101() {
        String token = "fdeibtvvrdapnajt";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix102() {
        String token = "eztwohqmfkpisglm" + 2688;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix103() {
        String token = "cfynxqwwiqxaemaf" + 3884;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix104() {
        // 7360 has four digits, giving 20 chars. A trailing zero still counts as a digit in the
        // decimal form.
        String token = "niurqujxhsnmydbh" + 7360;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix105() {
        String token = "gmbeqjgjgjmdcxam";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix106() {
        String token = "ayhpgneutzurekro" + 5677;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix107() {
        String token = "xcrrmvyybbsvppqi" + 2655;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix108() {
        String token = "kdyluspbrchnluoz" + 4840;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix109() {
        String token = "nkwjkkpjbhjsdfkw" + 3324;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix110() {
        String token = "xyyvbowlppdcwebp" + 4795;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix111() {
        String token = "gyihopsjgifhjxut" + 6461;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix112() {
        // 405 adds three digits, making 19 chars; the three-pass loop that follows ends with i
        // equal to 3 when the test fails.
        String token = "cepouywrobtvjpip" + 405;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix113() {
        String token = "qmvqtmnladixneqe" + 3192;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix114() {
        String token = "idinichbhnjsyoqo";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix115() {
        String token = "ecfczncbqucfpiec" + 5250;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix116() {
        String token = "ltufjzwaefdmnics" + 3300;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix117() {
        String token = "icfuybxyeyhknhoc" + 7064;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix118() {
        String token = "knxvkzfazkpcgjgn" + 3360;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix119() {
        String token = "ikqkcxtaxmhzaicq" + 2015;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix120() {
        // 1257 gives 20 chars, and the loop runs five times.
        String token = "rzkkzxpfkemedmya" + 1257;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix121() {
        String token = "kvnnsqlmpgkuwvvs" + 7536;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix122() {
        String token = "rtlqhglkbzjrrzrk" + 3512;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix123() {
        String token = "oligrjhtfxgsceju" + 5100;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix124() {
        String token = "iyopenfzvhssqnmg" + 7272;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix125() {
        String token = "smtqnuaebwngzepe" + 828;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix126() {
        String token = "hctlsxawmjxquncx" + 4064;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix127() {
        String token = "yuutwrnhhxaqybkt";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix128() {
        String token = "prpcnbsscjgonbrg" + 4893;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix129() {
        String token = "pegodyyalqvddiyw" + 1128;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix130() {
        // With no suffix the guard checks 16 > 4, so substring runs on every call.
        String token = "qvbcilzkzccrcmec";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix131() {
        String token = "kuvmfzoaamejqlpx";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix132() {
        String token = "ijoyzrdcqadietrn" + 2296;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix133() {
        String token = "egxcsdettbabsdan" + 4865;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix134() {
        String token = "gdclrsafurfvztoo" + 4806;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix135() {
        String token = "wgyotmkdhnuxtqej" + 5790;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix136() {
        String token = "igcehxzeadfrqpvx" + 1380;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix137() {
        String token = "udhvzsxvywbrnzfq";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix138() {
        String token = "bnswagmigyfokdll";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix139() {
        String token = "fcoxzovtdfsqqari" + 3556;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix140() {
        // 8670 makes 20 chars. An int can add at most 11 chars, as in -2147483648, so no int
        // suffix can make a token too short for the guard.
        String token = "lwckqmzouyoqpipo" + 8670;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix141() {
        String token = "qeekkesjnmiojvoc" + 5694;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix142() {
        String token = "sgfbumcdkyjmcbzh" + 7410;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix143() {
        String token = "yydqigczgylzgryc" + 2724;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix144() {
        String token = "aostbtqualvxeepr" + 3384;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix145() {
        String token = "kimddlexolewoygb";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix146() {
        String token = "tbzkxpbxffbhvrmj";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix147() {
        String token = "rbkndnlvyilyyzut" + 2760;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix148() {
        String token = "ucplfnoulcuxqblc" + 1983;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix149() {
        // 2226 gives 20 chars. These methods read no field, so changing managerName or serialCode
        // never alters what they compute.
        String token = "nltrhovglzbrvxyj" + 2226;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix150() {
        String token = "rmhpcoqymaoazixu" + 5319;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix151() {
        String token = "ytembjhlavegswcy" + 4050;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix152() {
        String token = "padtcryugunpiwqg" + 4096;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix153() {
        String token = "eodvjhlfhqedplkr" + 1456;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix154() {
        String token = "zbpijnkclhbyxbyq";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix155() {
        String token = "xtpotjaaygydmabj";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix156() {
        String token = "lgicqnhkdrfphczv" + 2403;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix157() {
        String token = "crybzlygvzzztrwh" + 5720;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix158() {
        String token = "umfwdzlzaphcyakq" + 1059;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix159() {
        // 840 adds three digits, for 19 chars, followed by a three-pass loop.
        String token = "ndgzgfzpkxgdkjww" + 840;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix160() {
        String token = "rygnerswalrgjjkg";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix161() {
        String token = "lgrolrihvjqamnru" + 1908;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix162() {
        String token = "klsnmieipviakyhn";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix163() {
        String token = "msddfqchmugmnnvb" + 5874;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix164() {
        String token = "rmfzgzzwyyvxdels" + 1250;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix165() {
        String token = "gzazymempyqbrurs" + 3330;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix166() {
        String token = "cjdqtohhzlnmvyzc" + 5166;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix167() {
        // Bare 16-char literal followed by a ten-pass loop, i from 0 to 9.
        String token = "zhclljkhmehmtiyl";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix168() {
        String token = "lwgdzlsizjfpvuvu" + 1557;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix169() {
        String token = "uzgcfiynpztivwkz" + 3672;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix170() {
        String token = "eztgcxtdjxptjxtx" + 5934;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix171() {
        String token = "xihydpxtisvjfybc" + 4264;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix172() {
        String token = "jrejndminzbhxfyv" + 3084;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix173() {
        String token = "ilztoewnjzukcbit";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix174() {
        // No int appended, so the length is 16 and the four-char prefix is taken from the
        // literal's own letters.
        String token = "twgfdvcchfvfbwfk";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix175() {
        String token = "jlubaihpdfjmowpr" + 2367;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix176() {
        String token = "ofekaeablsavftqt" + 6780;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix177() {
        String token = "mzciudyykglwiaog";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix178() {
        String token = "zzajqppxigywbujc" + 1432;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix179() {
        String token = "vzterofhknpsiawv" + 2232;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix180() {
        String token = "lgvwlfydaxjhmegp" + 798;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix181() {
        String token = "dghzeghcgxfexkem" + 4440;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix182() {
        String token = "avgbaurgzlcczsjg" + 2337;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix183() {
        String token = "lzuslkwtbvkqjozy" + 5358;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix184() {
        // Bare literal with a five-pass loop. The guard result is fixed by the literal's length,
        // so it is the same on every call.
        String token = "necmzurpezkzyvvy";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix185() {
        String token = "kkmsglaatycrdghu";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix186() {
        String token = "bkmbwbvzmsmeuquk";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix187() {
        String token = "bqujcbsyhclgnslk" + 3033;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix188() {
        String token = "jtxhvycukmigwivn" + 2730;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix189() {
        String token = "kubocbmyitdyfrwr";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix190() {
        String token = "vckuvzfauvnboand" + 3740;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix191() {
        // 16-char literal with eleven empty passes, i from 0 to 10.
        String token = "fneseepuxhtjuuoa";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix192() {
        String token = "evhfmveldeumpdra";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix193() {
        String token = "iftlpcdravwvkuqt" + 7070;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix194() {
        String token = "sppagbxzrwzgphcx";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix195() {
        String token = "cjdawilzgbbmqzfg";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix196() {
        String token = "xicwgbchmwaorwfw" + 3720;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix197() {
        String token = "cwrrzogvinnxtwzg" + 7182;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix198() {
        String token = "dauxawqapcdqilbs" + 2502;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix199() {
        // 722 has three digits, giving 19 chars, and twelve passes follow.
        String token = "nerhyltlrjpnlxrq" + 722;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Returns serialCode plus the number of chars in managerName: 8394 + 18 = 8412 with the
     * defaults. It reads both fields on each call, and it is not final, so a subclass may override
     * it.
     */
    public int sumFieldLengths() {
        // int addition wraps on overflow. serialCode = Integer.MAX_VALUE with the 18-char name
        // gives Integer.MIN_VALUE + 17.
        return serialCode + managerName.length();
    }

    /**
     * Like the other final methods, it uses only the locals token and i, which live on each
     * caller's stack. Concurrent calls therefore share no state.
     */
    public final void probeTokenPrefix201() {
        // 9200 gives 20 chars, and the loop runs ten times.
        String token = "oykdotmngwthfrvn" + 9200;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeTokenPrefix202() {
        // Bare 16-char literal with three passes; the guard passes because 16 > 4.
        String token = "vjpevlekkhfeowro";
        for (int i = 0; i < 3; i++) {}
        // The four-char result is a new String object each call; it is not assigned to anything,
        // so it does not outlive this statement.
        if (token.length() > 4) token.substring(0, 4);
    }
}
