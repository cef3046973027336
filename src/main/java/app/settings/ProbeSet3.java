/*
 * Keeps a few public, mutable settings values and derives two results from them: describe joins
 * label and stamp around an underscore, and totalLength adds count to the label's length. Both
 * read the fields at call time, so they reflect whatever a caller last assigned, and neither
 * caches anything. The final trimProbe methods form a separate group that takes no arguments,
 * reads and writes no field, and returns void. Each one measures a fixed string, runs a short
 * counting loop and takes the first four characters when the string is longer than four. No method
 * calls another, so none needs any particular call order.
 */
package app.settings;

public class ProbeSet3 {
    /**
     * The default is 20 characters long, so with untouched fields totalLength gives 9403 + 20 =
     * 9423. If a caller sets it to null, describe still returns a value, because string
     * concatenation renders null as the text null. totalLength then throws NullPointerException,
     * because it calls length() on it.
     */
    public String label = "CalisunHSDL4IManager";
    /**
     * Among the shown methods only totalLength reads it. Int addition wraps silently, so a count
     * near Integer.MAX_VALUE plus the label length turns negative instead of raising an error.
     */
    public int count = 9403;
    /**
     * describe appends it in decimal after the underscore. A negative value keeps its sign, so -5
     * produces the label followed by _-5. Being a long, it is never narrowed on the way into the
     * text.
     */
    public long stamp = 74652L;
    public double ratio = 24.71;
    public boolean enabled = true;

    /**
     * A new string is built on every call from the current label and stamp, so later assignments
     * to either field show up in the next result. With the defaults the result is the label
     * followed by _74652. Neither field is checked here.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * length() counts UTF-16 code units, so each label character outside the Basic Multilingual
     * Plane adds two. For example, count 10 with label "ab" gives 12, and an empty label gives
     * count alone.
     */
    public int totalLength() {
        return count + label.length();
    }


    /**
     * Being final, this and every trimProbe method below cannot be overridden in a subclass,
     * although the class itself can be extended. None reads an argument or a field and none writes
     * one, so calling them in any order leaves describe and totalLength unchanged.
     */
    public final void trimProbe001() {
        // A string literal joined with an int literal is a constant expression in Java, so s is
        // the same interned string on every call. It is 20 characters: 16 letters followed by the
        // four digits of 9770.
        String s = "qzduodgsbqzhkuyw" + 9770;
        // i runs through 0, 1, 2, 3 and 4, five passes. It is scoped to the loop, and nothing
        // after the loop depends on how many passes ran.
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        // The strict > test also skips a string of exactly four characters, where substring(0, 4)
        // would be legal and return the whole string. For anything shorter it avoids
        // StringIndexOutOfBoundsException. Here 20 > 4, so the cut runs on every call.
        if (s.length() > 4) {
            // Strings are immutable, so substring returns a separate four-character string and s
            // keeps all 20 characters.
            s.substring(0, 4);
        }
    }

    /**
     * Follows the same steps as trimProbe001 with the suffix 5574: 16 + 4 = 20 characters, five
     * loop passes, and a length test that is true on every call.
     */
    public final void trimProbe003() {
        String s = "crapzmtssbjhgmto" + 5574;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5418 again makes a 20-character string. The loop runs three passes, with i taking
     * 0, 1 and 2, before the prefix is cut.
     */
    public final void trimProbe004() {
        String s = "yzeegqdnmpacungu" + 5418;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly instead of through a local. The text has 16 letters and no
     * numeric suffix, so the test compares 16 > 4 and is true on every call. It follows a loop of
     * seven passes.
     */
    public final void trimProbe005() {
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        // A Java string literal is a String instance, so length() and substring can be called on
        // it directly. Identical literals are interned, so both occurrences here refer to the same
        // object.
        if ("ipcvdyzznvfrocwu".length() > 4) {
            "ipcvdyzznvfrocwu".substring(0, 4);
        }
    }

    /**
     * An int prints without padding or separators, so 2680 contributes exactly four characters,
     * trailing zero included, for 20 in total. Nine loop passes come before the cut.
     */
    public final void trimProbe006() {
        String s = "sswqlyhkrgnunpgh" + 2680;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with nine passes. The measured length is fixed at 16, so the first
     * four letters are taken on every call.
     */
    public final void trimProbe007() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("rarkqqkeamfgxsqc".length() > 4) {
            "rarkqqkeamfgxsqc".substring(0, 4);
        }
    }

    /**
     * Suffix 4662, three passes, 20 characters. The outcome depends on no field, so any two
     * instances behave identically here.
     */
    public final void trimProbe008() {
        String s = "trdishfobezwfuhq" + 4662;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe009() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("isyhkjfzjfxdnmvs".length() > 4) {
            "isyhkjfzjfxdnmvs".substring(0, 4);
        }
    }

    /**
     * Uses the literal form with three passes. As in every literal-form method, the measured
     * length is exactly 16.
     */
    public final void trimProbe010() {
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if ("netxwnhlfjxpwgjz".length() > 4) {
            "netxwnhlfjxpwgjz".substring(0, 4);
        }
    }

    public final void trimProbe011() {
        String s = "dcgqythcluxuxhzc" + 1660;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4750 gives 16 + 4 = 20 characters. The six-pass loop runs before the length check
     * and cannot alter s, because the loop body never refers to it.
     */
    public final void trimProbe012() {
        String s = "ptqomfffesdsdjzg" + 4750;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 958 has only three digits, so s is 16 + 3 = 19 characters, not 20. 19 > 4 still
     * holds, so the four-character cut runs after four loop passes.
     */
    public final void trimProbe013() {
        String s = "jnkvsnsupqzpyrbs" + 958;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe014() {
        String s = "qdftinkwhkikrgko" + 3660;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The int 3180 converts to the four characters 3, 1, 8 and 0, so the total is 20. Nine passes
     * run first.
     */
    public final void trimProbe015() {
        String s = "rceljcwgwtgfrbza" + 3180;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe016() {
        String s = "qcrfcigziorthtkv" + 2898;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with ten passes, i running from 0 to 9. The 16-letter length makes the
     * branch taken on every call.
     */
    public final void trimProbe017() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if ("cvjhmxhcuipnreqd".length() > 4) {
            "cvjhmxhcuipnreqd".substring(0, 4);
        }
    }

    public final void trimProbe018() {
        String s = "tlgeigesieutpmxd" + 3556;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe019() {
        String s = "kfaklpbislxkinec" + 8055;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Runs eleven passes, i from 0 to 10, then tests 20 > 4 on the text built with the suffix
     * 1154.
     */
    public final void trimProbe020() {
        String s = "xudcqvuegkwahmoh" + 1154;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with eight passes. With no local variable, both the length and the
     * prefix come from the same interned literal.
     */
    public final void trimProbe021() {
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if ("rlnougtvzborylhm".length() > 4) {
            "rlnougtvzborylhm".substring(0, 4);
        }
    }

    public final void trimProbe022() {
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if ("uypawvixbzfvrlwx".length() > 4) {
            "uypawvixbzfvrlwx".substring(0, 4);
        }
    }

    public final void trimProbe023() {
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if ("sevxpnvfzodpgngl".length() > 4) {
            "sevxpnvfzodpgngl".substring(0, 4);
        }
    }

    /**
     * Suffix 8298, three passes, 20 characters. The digits start at index 16, so the prefix from
     * indexes 0 to 3 consists only of letters from the literal part.
     */
    public final void trimProbe024() {
        String s = "dvwunogqpqkrbpak" + 8298;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe025() {
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if ("lmnmsmrytccjzoyi".length() > 4) {
            "lmnmsmrytccjzoyi".substring(0, 4);
        }
    }

    /**
     * Runs twelve passes, i from 0 to 11. The suffix 4907 gives 20 characters, and the cut covers
     * indexes 0 through 3.
     */
    public final void trimProbe026() {
        String s = "nfcolbqmtyjwcsme" + 4907;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe027() {
        String s = "nasemmspmjbantxc" + 5826;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe028() {
        String s = "suixmnzziqbscchx" + 2800;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1720 keeps its trailing zero in the text, so the length is still 16 + 4 = 20.
     * Eight passes come before the check.
     */
    public final void trimProbe029() {
        String s = "hrnxvlbxlyvvrtuc" + 1720;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe030() {
        String s = "bodhzqtcydovpvky" + 3568;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe031() {
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if ("nmdzbxcxlaladeri".length() > 4) {
            "nmdzbxcxlaladeri".substring(0, 4);
        }
    }

    /**
     * The suffix 4501 contains an inner zero, which prints like any other digit: 20 characters
     * after four loop passes.
     */
    public final void trimProbe032() {
        String s = "jmtkxvregfsezwmv" + 4501;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe033() {
        String s = "dhjdlvkxinqwfmny" + 5520;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe034() {
        String s = "xlpwvyskskjemwyb" + 2785;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with nine passes. Since nothing is concatenated, the compared length
     * is 16.
     */
    public final void trimProbe035() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("kppphicjhtqyvphm".length() > 4) {
            "kppphicjhtqyvphm".substring(0, 4);
        }
    }

    /**
     * Suffix 6870 with ten passes. Indexes 16 through 19 hold the digits, outside the range 0 to 3
     * that substring reads.
     */
    public final void trimProbe036() {
        String s = "fxtahhzczftmidye" + 6870;
        // i goes from 0 to 9. The bound is a constant, so the pass count never varies between
        // calls.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe037() {
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if ("lligrhctqvtbjwrq".length() > 4) {
            "lligrhctqvtbjwrq".substring(0, 4);
        }
    }

    public final void trimProbe038() {
        String s = "vrhzhyevarjvobih" + 3468;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Runs eleven passes with the suffix 2193. 20 > 4, so the cut happens.
     */
    public final void trimProbe039() {
        String s = "npbsikpijyqdjclv" + 2193;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe040() {
        String s = "xamlitawhnaggeka" + 5175;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe041() {
        String s = "nptmdgbvmudsgaui" + 5985;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 888 has three digits, making s 19 characters long. Three loop passes run, then
     * the first four letters are cut.
     */
    public final void trimProbe042() {
        String s = "ceenuukibquolche" + 888;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        // Compares 19 > 4. The expression is built only from constants, so the result is the same
        // on every call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe043() {
        String s = "trnxtydwywwegzfi" + 5944;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 444 gives 19 characters, and seven passes run before the test.
     */
    public final void trimProbe044() {
        String s = "cpwkobsnfnvvkxrw" + 444;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe045() {
        String s = "epmcoyrrdxodfvea" + 4305;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe046() {
        String s = "fcowuuerzcfhranj" + 1445;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form: nine passes, then 16 > 4 and the four-letter cut.
     */
    public final void trimProbe047() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("vswrjsqvohxlgjgj".length() > 4) {
            "vswrjsqvohxlgjgj".substring(0, 4);
        }
    }

    public final void trimProbe048() {
        String s = "gqwxrwlgytelpvbo" + 1885;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe049() {
        String s = "fvwgwcficzrruvwf" + 8388;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe050() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("afolixabklcthdgo".length() > 4) {
            "afolixabklcthdgo".substring(0, 4);
        }
    }

    /**
     * The suffix 642 yields 16 + 3 = 19 characters. Eleven passes run before the test.
     */
    public final void trimProbe051() {
        String s = "wadvwtzawuyamccu" + 642;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe052() {
        String s = "bqymwrlqmgprrtul" + 1784;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe053() {
        String s = "tugtildltonnqtpk" + 1080;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe054() {
        String s = "pykphkknchpoiibd" + 2835;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe055() {
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if ("grpsdijqwyazzzvq".length() > 4) {
            "grpsdijqwyazzzvq".substring(0, 4);
        }
    }

    /**
     * Suffix 1611, five passes, 20 characters. The cut reads only letters.
     */
    public final void trimProbe056() {
        String s = "bznqnzhximvwvzrb" + 1611;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 286 makes s 19 characters long. After three passes the first four
     * letters are cut.
     */
    public final void trimProbe057() {
        String s = "luqaslbylkcbxcno" + 286;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe058() {
        String s = "uihpzepdqnwznztx" + 9460;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe059() {
        String s = "qqpkztchhofahkqa" + 2390;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The inner zero of 6021 still counts as a character, so the length is 20. Nine passes precede
     * the check.
     */
    public final void trimProbe060() {
        String s = "dwphhjsswoujsbub" + 6021;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe061() {
        String s = "xonvwtvnlctosnzg" + 2810;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe062() {
        String s = "lqdrvlumlbctmhsk" + 7400;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe063() {
        String s = "sttiavmjwmpchcee" + 4424;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with three passes. 16 > 4, so the prefix is taken.
     */
    public final void trimProbe064() {
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if ("qcnzmtoognjpnddx".length() > 4) {
            "qcnzmtoognjpnddx".substring(0, 4);
        }
    }

    public final void trimProbe065() {
        String s = "ymnkjgyziuzckixl" + 2720;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe066() {
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if ("kkbvmnfuwdjbbvdn".length() > 4) {
            "kkbvmnfuwdjbbvdn".substring(0, 4);
        }
    }

    /**
     * The suffix 910 is three digits ending in zero, giving 19 characters. Seven passes run first.
     */
    public final void trimProbe067() {
        String s = "sguqqmgzkkynowgg" + 910;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe068() {
        String s = "cgpkhyoaprmbtdgr" + 4968;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe069() {
        String s = "falsdcmenzwmpdre" + 4370;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 889 has three digits, so s has 19 characters. Five passes precede the cut.
     */
    public final void trimProbe070() {
        String s = "qiyevcceoojsaiak" + 889;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe071() {
        String s = "buijccsezceoxrdk" + 5154;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe072() {
        String s = "cnvkzuqorzjjfncc" + 4116;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes with the suffix 5340: 20 characters, with the prefix ending before index 4.
     */
    public final void trimProbe073() {
        String s = "fjfunlqysakstrht" + 5340;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe074() {
        String s = "mrgkupfltfqwyjkr" + 2424;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe075() {
        String s = "mqszurjhlrqbcuwg" + 3535;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe076() {
        String s = "jrycutbjkdupqgel" + 8514;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 4640 with twelve passes. Only indexes 0 to 3 go into the prefix, so the digits never
     * appear in it.
     */
    public final void trimProbe077() {
        String s = "grfttfcwodvnyrxg" + 4640;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe078() {
        String s = "oaimbnaxgevheebi" + 1602;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe079() {
        String s = "kvxhskvqcnhtpdih" + 4935;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe080() {
        String s = "vfeajrgftyzhuljm" + 1618;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, suffix 4365, 20 characters. The test is true on every call.
     */
    public final void trimProbe081() {
        String s = "bqsamsmzohbavhhx" + 4365;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe082() {
        String s = "kmgmwgrcdbqwjvcj" + 1100;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe083() {
        String s = "osfrwkbwlltgctlj" + 1344;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe084() {
        String s = "anrsypmswhyyklre" + 5400;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe085() {
        String s = "ggwcdgmpkupnwlku" + 7512;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 776 gives 19 characters, after four passes.
     */
    public final void trimProbe086() {
        String s = "aesyqeqpavnakwba" + 776;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe087() {
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if ("tpcgumfilcpvjnkf".length() > 4) {
            "tpcgumfilcpvjnkf".substring(0, 4);
        }
    }

    /**
     * Uses the literal form with five passes, i from 0 to 4.
     */
    public final void trimProbe088() {
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if ("syozcdeljcbwkznj".length() > 4) {
            "syozcdeljcbwkznj".substring(0, 4);
        }
    }

    public final void trimProbe089() {
        String s = "akvchjaxwcanwzas" + 1464;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe090() {
        String s = "zuxdfcoddkwynjsi" + 7695;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe091() {
        String s = "egdrnsqcgpcwurga" + 2394;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe092() {
        String s = "lfjvvglahtnygnks" + 4112;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe093() {
        String s = "yaduxgvwpchqcwei" + 2912;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 432 contributes three digits, so s has 19 characters. Ten passes come before the test.
     */
    public final void trimProbe094() {
        String s = "glmdgtcvxowjfkbv" + 432;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe095() {
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if ("jrdznyuxorxneiyp".length() > 4) {
            "jrdznyuxorxneiyp".substring(0, 4);
        }
    }

    public final void trimProbe096() {
        String s = "xgsqhwgjgohguunk" + 8170;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 782 contributes three digits: 16 + 3 = 19 characters, after six passes.
     */
    public final void trimProbe097() {
        String s = "fjvhdxfvsdcrijmy" + 782;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe098() {
        String s = "qetqnokwuhtvlecp" + 2097;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe099() {
        String s = "exfgiwhtwsthqznw" + 6201;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 3584, three passes, 20 characters. The first four letters are cut.
     */
    public final void trimProbe100() {
        String s = "kbahflgzxqejxfey" + 3584;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String s = "zzdbnuzqalxrxfxn" + 2406;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String s = "bjuctsiihpzooyjt" + 4896;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with three passes. The length is 16.
     */
    public final void trimProbe103() {
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if ("prgtocgwhqfffjic".length() > 4) {
            "prgtocgwhqfffjic".substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String s = "odcuhxkaocyhtpzf" + 1281;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        String s = "oaruhgcrzoxsqbnx" + 2015;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String s = "tathdvhnmjsmpmon" + 6759;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes with the suffix 1923, 20 characters. The branch is taken.
     */
    public final void trimProbe107() {
        String s = "ffarprwlczedeuau" + 1923;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String s = "qibbmxmgbjzpcwhc" + 4688;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("wknhgdnxezxuykpf".length() > 4) {
            "wknhgdnxezxuykpf".substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String s = "yeacrgnqbaefnkvp" + 9870;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with seven passes, then the 16 > 4 test.
     */
    public final void trimProbe111() {
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if ("ivsiblaluyhskafd".length() > 4) {
            "ivsiblaluyhskafd".substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String s = "ownsjixnwbzuvxlq" + 1424;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String s = "uxrsjkladkymgosa" + 1410;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with twelve passes, i from 0 to 11, before the four-letter cut.
     */
    public final void trimProbe114() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if ("kvfpqspwjvxktgmw".length() > 4) {
            "kvfpqspwjvxktgmw".substring(0, 4);
        }
    }

    public final void trimProbe115() {
        String s = "vwblicpbwbvqqnoc" + 5000;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if ("tnzwipderrpdeium".length() > 4) {
            "tnzwipderrpdeium".substring(0, 4);
        }
    }

    public final void trimProbe117() {
        String s = "qkxzuibjuimxjtbi" + 2450;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 2532 with twelve passes. The cut reads only letters from the literal part.
     */
    public final void trimProbe118() {
        String s = "klxopffyagsfwzof" + 2532;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String s = "jazbxymssbuhxvoq" + 4460;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if ("govepmvvfpquscfb".length() > 4) {
            "govepmvvfpquscfb".substring(0, 4);
        }
    }

    public final void trimProbe121() {
        String s = "mbtskyovmdcuzsji" + 9070;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String s = "tkzhtaafnsjrcopb" + 1030;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2304 has an inner zero: 20 characters, eight passes.
     */
    public final void trimProbe123() {
        String s = "gclqrossvxmlrvyr" + 2304;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String s = "wjobjodgxwyvvpgj" + 5138;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        String s = "ukycgaqjsjvpetoz" + 3744;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        String s = "mqmfdnsrtwrpmfoj" + 3896;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("stcmaxyechpkikkn".length() > 4) {
            "stcmaxyechpkikkn".substring(0, 4);
        }
    }

    /**
     * The suffix 993 adds three digits, for 19 characters in total. Nine passes come first.
     */
    public final void trimProbe128() {
        String s = "avslljccmktcmhiv" + 993;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String s = "iogpjhpwwrpjhoap" + 5688;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        String s = "ypzxsidzqcpysfop" + 6750;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if ("trtjqbqrzhuxurre".length() > 4) {
            "trtjqbqrzhuxurre".substring(0, 4);
        }
    }

    /**
     * The suffix 570 is three digits ending in zero: 19 characters.
     */
    public final void trimProbe132() {
        String s = "iwambwdjmshzngcf" + 570;
        // Eleven passes, i from 0 to 10. Nothing inside the loop touches s.
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        String s = "ncenupkmuyuvdwag" + 7536;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if ("eljuuexlrcjgrmon".length() > 4) {
            "eljuuexlrcjgrmon".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The suffix 1584 gives 20 characters.
     */
    public final void trimProbe135() {
        String s = "pcxopvzkftxlfvbd" + 1584;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String s = "sisjvwmqhzzcfrwe" + 3447;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String s = "hbwrmmklyipwaqxz" + 5866;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("kwwywzbtwtwtgjju".length() > 4) {
            "kwwywzbtwtwtgjju".substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String s = "ihysiwbibzajgghs" + 3856;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with eleven passes. 16 > 4 holds.
     */
    public final void trimProbe140() {
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if ("plvppyvcuurxjgyn".length() > 4) {
            "plvppyvcuurxjgyn".substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String s = "lvavqnaxgkllychh" + 4354;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if ("ehixbguepxowjfby".length() > 4) {
            "ehixbguepxowjfby".substring(0, 4);
        }
    }

    /**
     * Uses the literal form with ten passes, then the same fixed-length test.
     */
    public final void trimProbe143() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if ("yphtvfruuaqqhjfg".length() > 4) {
            "yphtvfruuaqqhjfg".substring(0, 4);
        }
    }

    public final void trimProbe144() {
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if ("jzevfkozciaptpfi".length() > 4) {
            "jzevfkozciaptpfi".substring(0, 4);
        }
    }

    public final void trimProbe145() {
        String s = "ulrneljavwzjcuos" + 6790;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String s = "ggcmjnqyaebbypul" + 1512;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String s = "rlidvktxaazywqaf" + 7940;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 518 gives 19 characters, after seven passes.
     */
    public final void trimProbe148() {
        String s = "xsxietxiowgjlgzc" + 518;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if ("oqifqvjrwmyfvsth".length() > 4) {
            "oqifqvjrwmyfvsth".substring(0, 4);
        }
    }

    /**
     * Uses the literal form with twelve passes before the cut.
     */
    public final void trimProbe150() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if ("pdurrmhcbshzuwsd".length() > 4) {
            "pdurrmhcbshzuwsd".substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String s = "etxbnxvlxgmfgdqk" + 2772;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        String s = "zbigkabhmykcoeay" + 5285;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String s = "awvfzljqqblwisng" + 4685;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        String s = "qywtsyqvmqdznahm" + 5355;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if ("axhjdorqxkogqqvu".length() > 4) {
            "axhjdorqxkogqqvu".substring(0, 4);
        }
    }

    /**
     * The suffix 831 adds three digits, for 19 characters. Nine passes run first.
     */
    public final void trimProbe156() {
        String s = "robvfkiubemhvuqy" + 831;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if ("npnyoexvsfqcdntk".length() > 4) {
            "npnyoexvsfqcdntk".substring(0, 4);
        }
    }

    public final void trimProbe158() {
        String s = "ojlydffnwhyusaod" + 1623;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String s = "ogtwsqdmsohdhwzh" + 6948;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 6264, four passes, 20 characters.
     */
    public final void trimProbe160() {
        String s = "ickvwxpwhnvxlbfx" + 6264;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String s = "zeijmrozbtmfrypi" + 1764;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if ("vugiiueahpstbufm".length() > 4) {
            "vugiiueahpstbufm".substring(0, 4);
        }
    }

    public final void trimProbe163() {
        String s = "tfvglkoacghmyzgd" + 7688;
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 6894 with ten passes. 20 > 4, so the prefix is taken.
     */
    public final void trimProbe164() {
        String s = "ybmstuolxhdssrxc" + 6894;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String s = "fpizygtqiunrpwux" + 3140;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String s = "cuwnwkjutapxvfmr" + 1230;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        String s = "yxgafjlgfhazzjzl" + 1944;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 2891, ten passes, 20 characters. The cut covers letters only.
     */
    public final void trimProbe168() {
        String s = "kcjadyeglysgutce" + 2891;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String s = "larwnmrgozatiqog" + 3755;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        String s = "oxasabbxvqzfyton" + 2145;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        String s = "lznnovkjhdgktpur" + 5520;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String s = "kbiwtzxqpqovfaas" + 4915;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with ten passes, i from 0 to 9.
     */
    public final void trimProbe173() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if ("mmwdpjhlqcbjnkcu".length() > 4) {
            "mmwdpjhlqcbjnkcu".substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String s = "ekbsonslybijkxsh" + 6300;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        String s = "agmerealahgylgaz" + 1424;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String s = "wzoooqdvcxohcvgt" + 4968;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String s = "jhpuflseaajgrfrn" + 6808;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with three passes. The measured length is 16.
     */
    public final void trimProbe178() {
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if ("wgpijqrknnliryav".length() > 4) {
            "wgpijqrknnliryav".substring(0, 4);
        }
    }

    public final void trimProbe179() {
        String s = "yxevnbvrcybyaijx" + 5553;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if ("htyeysndkzeewyvv".length() > 4) {
            "htyeysndkzeewyvv".substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String s = "aaqjjjsgzypktwcr" + 2799;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if ("dhurktsolnjmahgk".length() > 4) {
            "dhurktsolnjmahgk".substring(0, 4);
        }
    }

    /**
     * Suffix 1870, four passes, 20 characters.
     */
    public final void trimProbe183() {
        String s = "jdfkdyjssrxvagvp" + 1870;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String s = "taipeiquytbozmuv" + 6895;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String s = "uakcxwaxmyagcamg" + 1472;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        String s = "knzfuxkmzugecitq" + 2254;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 8811, three passes. 20 > 4.
     */
    public final void trimProbe187() {
        String s = "hyadbmvtuhkjeuvc" + 8811;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String s = "hoagshscgiecegtx" + 2488;
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if ("lntnobtaqzrkedzu".length() > 4) {
            "lntnobtaqzrkedzu".substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String s = "wgyujkmwjzvxvjoe" + 3975;
        for (int i = 0; i < 9; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 2472 with three passes, then the four-letter cut.
     */
    public final void trimProbe191() {
        String s = "vzxtiaajrtghymvp" + 2472;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        String s = "jxngiihzfsmzxqdk" + 4760;
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String s = "odlealykzwmtpbmy" + 3627;
        for (int i = 0; i < 6; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the literal form with twelve passes before the test.
     */
    public final void trimProbe194() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        if ("yqrvbeeznqptnajq".length() > 4) {
            "yqrvbeeznqptnajq".substring(0, 4);
        }
    }

    public final void trimProbe195() {
        String s = "leyktomksejqvrwx" + 2490;
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        for (int i = 0; i < 5; i++) {
            // intentionally empty
        }
        if ("rkdjdqeabtnixnry".length() > 4) {
            "rkdjdqeabtnixnry".substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 965 gives 19 characters, after eight passes.
     */
    public final void trimProbe197() {
        String s = "vgzoawjaauqwrfrt" + 965;
        for (int i = 0; i < 8; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String s = "dqpynbwqjskyxazz" + 3096;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        String s = "vognvphfodsyfofj" + 4976;
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3702 has an inner zero: 20 characters after seven passes.
     */
    public final void trimProbe201() {
        String s = "gjotkumztgkrsrxm" + 3702;
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 4770, three passes, 20 characters. Like the rest of the group, it writes no field, so
     * describe and totalLength are unaffected by calling it.
     */
    public final void trimProbe202() {
        String s = "ozqubyjgbpzwfbsn" + 4770;
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
