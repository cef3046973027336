/*
 * Holds five public, mutable values with fixed starting values and derives two results from them:
 * describe() joins label and serial with an underscore, and combinedLength() adds count to the
 * character count of label. Neither method reads ratio or enabled, and no method in the class
 * assigns any field, so whatever callers write into the fields directly is what those two methods
 * see. Each sweepStep method works only on local values: it builds a string from a literal,
 * sometimes with an int appended, runs a counted loop with an empty body and computes a
 * four-character prefix that is not stored. Because they read and write no field and return
 * nothing, the sweep steps can be called in any order and any number of times without changing
 * describe() or combinedLength(). No method synchronizes, so sharing one instance across threads
 * depends on coordination outside this class.
 */
package app.settings2;

public class ModelRecord {
    /**
     * Default label that describe() places before the underscore and whose 19 characters
     * combinedLength() adds to count. It is public and non-final, so any caller may replace it,
     * including with null, and the two methods then react differently, as noted where they are
     * declared.
     */
    public String label = "Acriel67RO94Manager";
    /**
     * Starts at 4704 and is the first addend in combinedLength(). Nothing in this class changes
     * it, so it stays 4704 unless a caller assigns a new value.
     */
    public int count = 4704;
    /**
     * A long, so it can hold values beyond int range. describe() prints it in decimal after the
     * underscore: 88833 gives the suffix _88833, and a negative value would carry a leading minus
     * sign into that text.
     */
    public long serial = 88833L;
    /**
     * Starts at 27.7. No method in this class reads it, so changing it alters neither describe()
     * nor combinedLength().
     */
    public double ratio = 27.7;
    /**
     * Starts true. No method here reads or writes it, so no branch in this class depends on its
     * value.
     */
    public boolean enabled = true;

    /**
     * First of the sweep steps. It is final, so a subclass cannot override it, and it touches only
     * locals, so every field keeps its value across a call.
     */
    public final void sweepStep001() {
        // Java turns the int into its decimal text during concatenation, so the 16-letter literal
        // plus the four digits of 2100 gives a local string 20 characters long.
        String s = "ldzlgpoqrwcnnnjk" + 2100;
        // Six passes with an empty body, i going from 0 to 5. The counter is scoped to the loop,
        // so nothing from it outlives the statement.
        for (int i = 0; i < 6; i++) { }
        // With a length of 20 the test passes and substring(0, 4) returns the first four letters.
        // The returned string is not assigned, and Java strings are immutable, so s itself is
        // unchanged afterwards.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Result comes from plain string concatenation: the default values give the label, an
     * underscore, then 88833. A null label does not throw here, because concatenation writes the
     * text null, giving null_88833. Only label and serial are read, so count, ratio and enabled
     * have no influence on the output.
     */
    public String describe() { return label + "_" + serial; }

    /**
     * Same shape as sweepStep001 with a different literal and suffix. It takes no arguments,
     * returns nothing and leaves all fields as they were.
     */
    public final void sweepStep002() {
        // 1773 has four digits, so the concatenated local is 16 + 4 = 20 characters long.
        String s = "zccchvoiucbjzfcb" + 1773;
        // Five empty passes, i running from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Variant without a local string: length() and substring() are called directly on the literal
     * itself.
     */
    public final void sweepStep003() {
        for (int i = 0; i < 10; i++) { }
        // The literal has 16 characters, so length() > 4 holds on every call and the branch is
        // always entered. The four-character prefix it computes is not stored anywhere.
        if ("jrxjdytkusipohzs".length() > 4) { "jrxjdytkusipohzs".substring(0, 4); }
    }

    /**
     * Follows the local-string pattern. Since no field is involved, reordering it relative to the
     * other sweep steps cannot change any observable state of the record.
     */
    public final void sweepStep004() {
        // Appending 1885 adds four characters, so the local is 20 long before the length test.
        String s = "ldlwiyawuvljjvdx" + 1885;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only variant like sweepStep003, with a seven-pass loop.
     */
    public final void sweepStep005() {
        for (int i = 0; i < 7; i++) { }
        // A 16-character literal always exceeds the bound of 4, so the substring call runs each
        // time the method is called.
        if ("sthvxaqkndsvjzni".length() > 4) { "sthvxaqkndsvjzni".substring(0, 4); }
    }

    public final void sweepStep006() {
        for (int i = 0; i < 10; i++) { }
        if ("ehenmqznehetjdkj".length() > 4) { "ehenmqznehetjdkj".substring(0, 4); }
    }

    /**
     * Uses the local-string pattern with a nine-pass loop.
     */
    public final void sweepStep007() {
        // 3054 contributes four decimal digits, giving a 20-character string.
        String s = "ccqnmskckqmajflz" + 3054;
        for (int i = 0; i < 9; i++) { }
        // substring(0, 4) needs a length of at least 4 to avoid StringIndexOutOfBoundsException.
        // The guard demands more than 4, and 20 satisfies it.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep008() {
        String s = "ychrxkllbibyhvso" + 2652;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep009() {
        for (int i = 0; i < 3; i++) { }
        if ("aqxlfrwdgxglnnzu".length() > 4) { "aqxlfrwdgxglnnzu".substring(0, 4); }
    }

    /**
     * Literal-only variant with nine empty passes.
     */
    public final void sweepStep010() {
        for (int i = 0; i < 9; i++) { }
        if ("kyqdjviblgubutmi".length() > 4) { "kyqdjviblgubutmi".substring(0, 4); }
    }

    /**
     * Local-string pattern. Its suffix is shorter than in the earlier steps, which changes the
     * length but not the outcome of the test.
     */
    public final void sweepStep011() {
        // 920 has only three digits, so the local is 16 + 3 = 19 characters, still well above the
        // bound of 4.
        String s = "txhcttccqrgpoqei" + 920;
        // Four passes, i running from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep012() {
        for (int i = 0; i < 5; i++) { }
        if ("laackhglaptwebtk".length() > 4) { "laackhglaptwebtk".substring(0, 4); }
    }

    public final void sweepStep013() {
        for (int i = 0; i < 8; i++) { }
        if ("iplxzbcvshyrwvsx".length() > 4) { "iplxzbcvshyrwvsx".substring(0, 4); }
    }

    public final void sweepStep014() {
        String s = "nfwnnhrjfdnvchvd" + 3486;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Local-string pattern with a four-pass loop.
     */
    public final void sweepStep015() {
        // 8136 adds four digits for a 20-character local.
        String s = "menxosoyucockjls" + 8136;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep016() {
        for (int i = 0; i < 4; i++) { }
        if ("cxadtrrnivzqljrb".length() > 4) { "cxadtrrnivzqljrb".substring(0, 4); }
    }

    public final void sweepStep017() {
        String s = "ofbxumaoylvmceds" + 1458;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep018() {
        for (int i = 0; i < 8; i++) { }
        if ("czkodfcsatagjwhv".length() > 4) { "czkodfcsatagjwhv".substring(0, 4); }
    }

    public final void sweepStep019() {
        String s = "paxcirycyhelrbyj" + 4630;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep020() {
        for (int i = 0; i < 5; i++) { }
        if ("fvhdktydclolkftl".length() > 4) { "fvhdktydclolkftl".substring(0, 4); }
    }

    public final void sweepStep021() {
        String s = "kxyvyexjvhduezlp" + 7000;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep022() {
        String s = "mijdstiudqtkkvyz" + 3996;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep023() {
        for (int i = 0; i < 10; i++) { }
        if ("knvolezflbtboylv".length() > 4) { "knvolezflbtboylv".substring(0, 4); }
    }

    public final void sweepStep024() {
        String s = "bqzzztbcwyqvpjxj" + 5100;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Local-string pattern with one of the shortest loops in the class.
     */
    public final void sweepStep025() {
        // 586 has three digits, so the local is 19 characters long.
        String s = "vvlazvferxttipbd" + 586;
        // Three passes, i from 0 to 2; the body is empty, so the count only sets how long the loop
        // runs.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep026() {
        String s = "tqfbyzxhqmvkrxup" + 5130;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep027() {
        String s = "pmlsarccolkexzpy" + 2845;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep028() {
        String s = "uspyfqljwkunivii" + 1743;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep029() {
        String s = "esnexwzmppjmchmr" + 4890;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep030() {
        String s = "kwzualbgupjentuw" + 2340;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep031() {
        for (int i = 0; i < 3; i++) { }
        if ("cmxmzoxxdqxbqztd".length() > 4) { "cmxmzoxxdqxbqztd".substring(0, 4); }
    }

    public final void sweepStep032() {
        String s = "hckorfrfsgyqqyct" + 2332;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep033() {
        String s = "ovxvfcexllbgyyyp" + 5320;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep034() {
        String s = "qspgwdrybonnqkxi" + 4610;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep035() {
        String s = "pdbyjcfpsegtbias" + 8172;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep036() {
        String s = "rhlmorjwfzcxgqve" + 1863;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep037() {
        String s = "hyhzxiygglpqmged" + 1437;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Local-string pattern with an eleven-pass loop.
     */
    public final void sweepStep038() {
        // 288 adds three digits, giving 19 characters.
        String s = "unuiilwthrctfqvs" + 288;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep039() {
        String s = "ydxonwiemfcgrnkm" + 2733;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep040() {
        String s = "yqoyoitspyknduvo" + 4230;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep041() {
        String s = "feexdxvdvrvtcram" + 8217;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep042() {
        for (int i = 0; i < 8; i++) { }
        if ("ivwchwilrspqtfpq".length() > 4) { "ivwchwilrspqtfpq".substring(0, 4); }
    }

    public final void sweepStep043() {
        String s = "zjqjwefsligdhqnn" + 3924;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep044() {
        String s = "nohyjgwiprdsirsg" + 6327;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep045() {
        String s = "qlxwerobjghsncuv" + 2344;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep046() {
        for (int i = 0; i < 7; i++) { }
        if ("kpnnrjtgcrcyhvll".length() > 4) { "kpnnrjtgcrcyhvll".substring(0, 4); }
    }

    public final void sweepStep047() {
        String s = "sbdcqrebkngtzdqc" + 1676;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep048() {
        String s = "awiymvokazpcqwtt" + 8450;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep049() {
        for (int i = 0; i < 10; i++) { }
        if ("feimzxvteahlymkn".length() > 4) { "feimzxvteahlymkn".substring(0, 4); }
    }

    /**
     * Local-string pattern paired with a three-pass loop.
     */
    public final void sweepStep050() {
        // 2550 adds four digits, so the local is 20 characters long.
        String s = "wrjewttztrszihpl" + 2550;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep051() {
        String s = "qmheunlrsbcnjcot" + 1116;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep052() {
        String s = "vvdaljyjvbbgsdiu" + 3801;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep053() {
        String s = "lffjjoirdvndkmdq" + 2960;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep054() {
        String s = "mnqokwzyiffhpavp" + 1938;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep055() {
        String s = "bxkbgdnfxttkdhxn" + 4942;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep056() {
        for (int i = 0; i < 8; i++) { }
        if ("ufcwdhiwzvboyzxx".length() > 4) { "ufcwdhiwzvboyzxx".substring(0, 4); }
    }

    public final void sweepStep057() {
        String s = "jfzhvczzahrtsaam" + 1944;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep058() {
        String s = "wqccrwtgoxmqkmft" + 1224;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep059() {
        String s = "ltrvzwkgocxpbubc" + 5992;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep060() {
        String s = "ssstbweytactctjw" + 2256;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep061() {
        String s = "fdddfewxqdncfxer" + 1655;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep062() {
        for (int i = 0; i < 6; i++) { }
        if ("glexyljcowaiaegm".length() > 4) { "glexyljcowaiaegm".substring(0, 4); }
    }

    /**
     * Local-string pattern with a three-digit suffix.
     */
    public final void sweepStep063() {
        // 648 makes the local 16 + 3 = 19 characters long.
        String s = "dqdwfbzhpvnvvokj" + 648;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep064() {
        for (int i = 0; i < 9; i++) { }
        if ("qpdfahkjytsmdgsb".length() > 4) { "qpdfahkjytsmdgsb".substring(0, 4); }
    }

    public final void sweepStep065() {
        String s = "nuijwzvbklkgnuxi" + 3728;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep066() {
        String s = "tkvrntmfeaxeznxs" + 2675;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep067() {
        for (int i = 0; i < 7; i++) { }
        if ("gpsezfazdhbfjtqv".length() > 4) { "gpsezfazdhbfjtqv".substring(0, 4); }
    }

    public final void sweepStep068() {
        for (int i = 0; i < 8; i++) { }
        if ("izcwjmsqusletsbx".length() > 4) { "izcwjmsqusletsbx".substring(0, 4); }
    }

    /**
     * Local-string pattern with an eight-pass loop.
     */
    public final void sweepStep069() {
        // 520 has three digits; the local is 19 characters, so the guard passes as in every other
        // step.
        String s = "byoszqaaepqlmwhg" + 520;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep070() {
        String s = "wfgepcyknexdutuf" + 5040;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep071() {
        String s = "bjqxlpeaacuzwdoi" + 1806;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep072() {
        String s = "dmirixekmkkawyhr" + 4860;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep073() {
        String s = "ltqmxjdxbpodxwok" + 3184;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep074() {
        String s = "izjzshbtcrndqvoh" + 4856;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Local-string pattern with a seven-pass loop.
     */
    public final void sweepStep075() {
        // 596 adds three digits for a 19-character string.
        String s = "zpmhoqupwppvxauu" + 596;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep076() {
        String s = "jylwmexgxvpcyilj" + 1280;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep077() {
        String s = "slupjrplqijxqpae" + 4284;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep078() {
        String s = "fpwsghcatvnroeym" + 1935;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep079() {
        String s = "ggxkwcgxftmxcxfe" + 3141;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep080() {
        String s = "kpcvitwltjsinncm" + 5532;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep081() {
        for (int i = 0; i < 5; i++) { }
        if ("lfcovdfjbcorbxqw".length() > 4) { "lfcovdfjbcorbxqw".substring(0, 4); }
    }

    public final void sweepStep082() {
        for (int i = 0; i < 6; i++) { }
        if ("xvbrijhhqmdrfazf".length() > 4) { "xvbrijhhqmdrfazf".substring(0, 4); }
    }

    public final void sweepStep083() {
        String s = "aqfyavqlwgazxnbd" + 1221;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep084() {
        String s = "tystfvriyzxexasz" + 3890;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep085() {
        String s = "eohkaujhxcqnpczv" + 1712;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only variant with the largest loop count seen in the class, twelve passes.
     */
    public final void sweepStep086() {
        for (int i = 0; i < 12; i++) { }
        // The check uses the literal's fixed length of 16, so this branch never varies between
        // calls.
        if ("jopivjxcptqqezaz".length() > 4) { "jopivjxcptqqezaz".substring(0, 4); }
    }

    public final void sweepStep087() {
        String s = "tccvrbntpbrlkadg" + 1958;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep088() {
        String s = "jzfotucbpfodemux" + 1662;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep089() {
        String s = "dekclmjhsugzhbky" + 3300;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Local-string pattern with a five-pass loop.
     */
    public final void sweepStep090() {
        // 9920 still has only four digits, so the local is 20 characters; a five-digit suffix
        // would make it 21, and the test would pass just the same.
        String s = "jncqzxvuyxrddjvy" + 9920;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep091() {
        String s = "xepiefznyavkexnx" + 5362;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep092() {
        String s = "hsqvovzrjzmjjsei" + 7510;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep093() {
        for (int i = 0; i < 11; i++) { }
        if ("plztpuxhligguaaz".length() > 4) { "plztpuxhligguaaz".substring(0, 4); }
    }

    /**
     * Local-string pattern with a six-pass loop.
     */
    public final void sweepStep094() {
        // 770 adds three digits, giving a 19-character local.
        String s = "zxqmsyscbbzududo" + 770;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep095() {
        String s = "cqshdavkxwjksdjx" + 2816;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep096() {
        String s = "nmnradfusdkbhbgl" + 2283;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep097() {
        String s = "vsnctlumzrntwhrv" + 6139;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep098() {
        String s = "qrdquorkqkovetpu" + 5430;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep099() {
        String s = "urewkontloatzhiv" + 2298;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Local-string pattern with twelve passes.
     */
    public final void sweepStep100() {
        String s = "wswdrtjzqasctppy" + 1226;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep101() {
        String s = "mlcyvmewaovbbqjb" + 7030;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep102() {
        String s = "rfvhbmildpgjobdg" + 5976;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep103() {
        for (int i = 0; i < 7; i++) { }
        if ("iegzylfikbvfwqan".length() > 4) { "iegzylfikbvfwqan".substring(0, 4); }
    }

    public final void sweepStep104() {
        String s = "pkyxuofqouyvbwbw" + 3712;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep105() {
        String s = "xwrlwaiqehmcquxy" + 2140;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep106() {
        String s = "xxluginckukwaqdm" + 2682;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep107() {
        String s = "kjeoqxojbrnwnpds" + 4976;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep108() {
        String s = "ygzftpphlyqlqrsl" + 3204;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep109() {
        String s = "bjvtddkhnqlepdnf" + 5208;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep110() {
        String s = "gmisbkxpegdloapy" + 3000;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep111() {
        for (int i = 0; i < 4; i++) { }
        if ("ghbopqpbqdfmsmgs".length() > 4) { "ghbopqpbqdfmsmgs".substring(0, 4); }
    }

    public final void sweepStep112() {
        String s = "sawliebpyluahpbe" + 2768;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep113() {
        String s = "vthtypxiivkotlsg" + 3162;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep114() {
        for (int i = 0; i < 8; i++) { }
        if ("habhexpajzudzint".length() > 4) { "habhexpajzudzint".substring(0, 4); }
    }

    public final void sweepStep115() {
        String s = "hzsxfymemughghri" + 1864;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep116() {
        for (int i = 0; i < 9; i++) { }
        if ("lppgexssemkbhuad".length() > 4) { "lppgexssemkbhuad".substring(0, 4); }
    }

    /**
     * Literal-only variant with twelve empty passes.
     */
    public final void sweepStep117() {
        for (int i = 0; i < 12; i++) { }
        if ("mcsygutzlgpezqgw".length() > 4) { "mcsygutzlgpezqgw".substring(0, 4); }
    }

    public final void sweepStep118() {
        String s = "mitomyzncwprmpma" + 2700;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep119() {
        String s = "qxdhqozobbwrgazj" + 3264;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep120() {
        for (int i = 0; i < 11; i++) { }
        if ("svoydqgriwkdiotv".length() > 4) { "svoydqgriwkdiotv".substring(0, 4); }
    }

    public final void sweepStep121() {
        String s = "xekfiyykwspblmsf" + 1406;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep122() {
        for (int i = 0; i < 12; i++) { }
        if ("zydjfrhfdqewevhp".length() > 4) { "zydjfrhfdqewevhp".substring(0, 4); }
    }

    public final void sweepStep123() {
        for (int i = 0; i < 5; i++) { }
        if ("eyjflgnjcskleejv".length() > 4) { "eyjflgnjcskleejv".substring(0, 4); }
    }

    /**
     * Local-string pattern with a three-digit suffix and a twelve-pass loop.
     */
    public final void sweepStep124() {
        // 362 makes the local 19 characters long.
        String s = "znztdxhdshfqfkvw" + 362;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep125() {
        for (int i = 0; i < 7; i++) { }
        if ("wgrsnbwqzhgrquqj".length() > 4) { "wgrsnbwqzhgrquqj".substring(0, 4); }
    }

    public final void sweepStep126() {
        String s = "wgbrvlinajursggt" + 3552;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep127() {
        for (int i = 0; i < 12; i++) { }
        if ("ptncetpjnjqsaztw".length() > 4) { "ptncetpjnjqsaztw".substring(0, 4); }
    }

    public final void sweepStep128() {
        String s = "dsctfqwqwnkafbdu" + 3192;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep129() {
        for (int i = 0; i < 11; i++) { }
        if ("ueiifhqfpzgvgjke".length() > 4) { "ueiifhqfpzgvgjke".substring(0, 4); }
    }

    public final void sweepStep130() {
        String s = "zkguoflkntybcpoi" + 3970;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep131() {
        for (int i = 0; i < 5; i++) { }
        if ("ljcfpqosakmddlff".length() > 4) { "ljcfpqosakmddlff".substring(0, 4); }
    }

    public final void sweepStep132() {
        for (int i = 0; i < 7; i++) { }
        if ("epadhpelkanfnnie".length() > 4) { "epadhpelkanfnnie".substring(0, 4); }
    }

    public final void sweepStep133() {
        String s = "tyongpwxccfbompu" + 5360;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep134() {
        String s = "budsuxkmxlnffhjo" + 6426;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep135() {
        for (int i = 0; i < 9; i++) { }
        if ("qzazyzofdwzczbzc".length() > 4) { "qzazyzofdwzczbzc".substring(0, 4); }
    }

    public final void sweepStep136() {
        for (int i = 0; i < 11; i++) { }
        if ("dhrdtrcepwwygpln".length() > 4) { "dhrdtrcepwwygpln".substring(0, 4); }
    }

    public final void sweepStep137() {
        String s = "ujdxtjdyzyconcyl" + 6093;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep138() {
        String s = "eteeumxartjmyrce" + 6750;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep139() {
        String s = "shoeybwteisijody" + 4070;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only variant with the minimum of three passes.
     */
    public final void sweepStep140() {
        for (int i = 0; i < 3; i++) { }
        // The literal's 16 characters exceed 4, so the prefix is computed on each call.
        if ("zvmocidiqsyhyqmn".length() > 4) { "zvmocidiqsyhyqmn".substring(0, 4); }
    }

    public final void sweepStep141() {
        String s = "fhhdyqvboxxnkbsr" + 9950;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep142() {
        String s = "nzflhysqgdqsygpq" + 3250;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep143() {
        String s = "bdyxxrnfmqvvxroy" + 1118;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep144() {
        String s = "unlorgtkhebimabh" + 3208;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep145() {
        String s = "yjpjivonhvoyzqzh" + 5103;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep146() {
        String s = "rhtgqblbfgdlplcz" + 1792;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep147() {
        for (int i = 0; i < 7; i++) { }
        if ("flnvrhxcjmqgixvy".length() > 4) { "flnvrhxcjmqgixvy".substring(0, 4); }
    }

    public final void sweepStep148() {
        for (int i = 0; i < 4; i++) { }
        if ("qnfirdgakonrjssi".length() > 4) { "qnfirdgakonrjssi".substring(0, 4); }
    }

    public final void sweepStep149() {
        String s = "cwlnbavfvpcclayk" + 5082;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep150() {
        for (int i = 0; i < 10; i++) { }
        if ("xtakqjvwunuhcfsc".length() > 4) { "xtakqjvwunuhcfsc".substring(0, 4); }
    }

    public final void sweepStep151() {
        String s = "oiixwnraqjouadlx" + 4779;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Local-string pattern with a three-digit suffix.
     */
    public final void sweepStep152() {
        // 712 adds three digits, so the local is 19 characters long.
        String s = "svqdrdkwzfglwhuu" + 712;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep153() {
        for (int i = 0; i < 9; i++) { }
        if ("pmujeqmgbbsidgvt".length() > 4) { "pmujeqmgbbsidgvt".substring(0, 4); }
    }

    public final void sweepStep154() {
        String s = "thyjkvfvbsuxjjjl" + 3450;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep155() {
        String s = "jsittieqbyjvdeyp" + 4266;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep156() {
        String s = "iyjixltqfvqjufac" + 1926;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep157() {
        String s = "wekqondjtzowlgwu" + 7893;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep158() {
        String s = "hmhecxcxkrvligje" + 4840;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep159() {
        for (int i = 0; i < 8; i++) { }
        if ("pebidnoelstacenf".length() > 4) { "pebidnoelstacenf".substring(0, 4); }
    }

    public final void sweepStep160() {
        for (int i = 0; i < 4; i++) { }
        if ("dcjjopvlxgskutsz".length() > 4) { "dcjjopvlxgskutsz".substring(0, 4); }
    }

    public final void sweepStep161() {
        String s = "kfupxradufxkkxrb" + 4080;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep162() {
        String s = "aeslhfaeajdrloee" + 2890;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep163() {
        String s = "kptwhfteosmouprt" + 4600;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep164() {
        String s = "bjloxzldxvdwtpya" + 4176;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep165() {
        for (int i = 0; i < 10; i++) { }
        if ("cbbacoipnkbcieeh".length() > 4) { "cbbacoipnkbcieeh".substring(0, 4); }
    }

    public final void sweepStep166() {
        String s = "ddqiusidqredhwzo" + 6216;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep167() {
        String s = "jioeckglhgpumrkz" + 2890;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep168() {
        for (int i = 0; i < 7; i++) { }
        if ("tduomiuexiigdtdc".length() > 4) { "tduomiuexiigdtdc".substring(0, 4); }
    }

    public final void sweepStep169() {
        String s = "hiwykaizuvuxmbyp" + 1428;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep170() {
        for (int i = 0; i < 11; i++) { }
        if ("czirghmwmmgbkrex".length() > 4) { "czirghmwmmgbkrex".substring(0, 4); }
    }

    public final void sweepStep171() {
        String s = "kdqalqkakomeyjeh" + 3231;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep172() {
        String s = "nwbnqrjaeiuelxmh" + 6256;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep173() {
        String s = "ytezsgofimdfeejj" + 3212;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep174() {
        String s = "kiavatbdjsuaacni" + 4860;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep175() {
        String s = "uiyoyzwbxahrhibi" + 1894;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Local-string pattern with a three-pass loop.
     */
    public final void sweepStep176() {
        // 3964 adds four digits, giving 20 characters.
        String s = "bzqyvzsccvyhdqpg" + 3964;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep177() {
        for (int i = 0; i < 4; i++) { }
        if ("piuuhnpwpjtggjpy".length() > 4) { "piuuhnpwpjtggjpy".substring(0, 4); }
    }

    public final void sweepStep178() {
        String s = "riynnnfubuydenoo" + 2228;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep179() {
        for (int i = 0; i < 7; i++) { }
        if ("mzphmyxriroijuod".length() > 4) { "mzphmyxriroijuod".substring(0, 4); }
    }

    public final void sweepStep180() {
        for (int i = 0; i < 8; i++) { }
        if ("ecnsfpxulixkuohj".length() > 4) { "ecnsfpxulixkuohj".substring(0, 4); }
    }

    public final void sweepStep181() {
        String s = "bdskbqvzybivfbrx" + 7614;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep182() {
        String s = "putclgbeyobpjvsl" + 4884;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep183() {
        String s = "udvhpzgxhjjybrcn" + 2954;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep184() {
        for (int i = 0; i < 10; i++) { }
        if ("bbduwcwkcstmwucp".length() > 4) { "bbduwcwkcstmwucp".substring(0, 4); }
    }

    public final void sweepStep185() {
        for (int i = 0; i < 9; i++) { }
        if ("rktwrmovtjdktysb".length() > 4) { "rktwrmovtjdktysb".substring(0, 4); }
    }

    public final void sweepStep186() {
        String s = "wsiljlwcwyqclefz" + 3240;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep187() {
        for (int i = 0; i < 4; i++) { }
        if ("lxsgmdoexdekmmwt".length() > 4) { "lxsgmdoexdekmmwt".substring(0, 4); }
    }

    public final void sweepStep188() {
        for (int i = 0; i < 7; i++) { }
        if ("irxxkyfnfdiajcdu".length() > 4) { "irxxkyfnfdiajcdu".substring(0, 4); }
    }

    public final void sweepStep189() {
        String s = "jncnjjdjftekeqkl" + 2480;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep190() {
        String s = "ijflmdtfnbafwoar" + 2097;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep191() {
        String s = "cahoxkxmrjlaywrl" + 3820;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep192() {
        String s = "eqrdkgfsxryratvf" + 6349;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep193() {
        String s = "kakgmbhjnntudfrp" + 2457;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep194() {
        String s = "aueisxqtvmyylqlf" + 2696;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep195() {
        for (int i = 0; i < 4; i++) { }
        if ("ehmttvmjnwfuqssp".length() > 4) { "ehmttvmjnwfuqssp".substring(0, 4); }
    }

    /**
     * Local-string pattern with an eleven-pass loop.
     */
    public final void sweepStep196() {
        // 5061 contributes four digits for a 20-character local.
        String s = "jxofrysyvambhjie" + 5061;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep197() {
        String s = "gasowotagpdzrtrq" + 3545;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void sweepStep198() {
        String s = "uchczczsdvodvcac" + 3485;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Adds count to the number of UTF-16 chars in label: the defaults give 4704 + 19 = 4723.
     * Unlike describe(), a null label throws NullPointerException here, from length(). The sum is
     * int arithmetic, so when count is close to Integer.MAX_VALUE the result wraps to a negative
     * number instead of raising an error. Not final, so a subclass may override it.
     */
    public int combinedLength() { return count + label.length(); }

    /**
     * Local-string pattern with a nine-pass loop. It sits after combinedLength() in the source,
     * but source order has no effect on behaviour, since no step shares state with that method.
     */
    public final void sweepStep199() {
        // 3252 adds four digits, making the local 20 characters long.
        String s = "tmzqnzrpqpihkcxm" + 3252;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Last sweep step, following the local-string pattern. Like the others it is final, takes no
     * arguments and returns void.
     */
    public final void sweepStep200() {
        // 3976 adds four digits, so the local is 20 characters long.
        String s = "lyoxnrmxnabekish" + 3976;
        // Six passes, i from 0 to 5, with nothing done in the body.
        for (int i = 0; i < 6; i++) { }
        // The length test passes at 20, and substring(0, 4) runs without risk of an index
        // exception. Its result is not kept, so the method ends with the record exactly as it
        // began.
        if (s.length() > 4) { s.substring(0, 4); }
    }

}
