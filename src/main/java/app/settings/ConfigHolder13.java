/*
 * Holds a handful of public, mutable setting values with fixed starting defaults and derives two
 * things from them: a text tag joining label and serial, and an integer score adding count to the
 * label's length. Both derived values are computed fresh on every call from whatever the fields
 * hold at that moment, so a caller may change any field between calls and the next result reflects
 * it. The many final probe methods work only on local variables: each builds or takes a short
 * string, runs a counted loop with an empty body, and takes a four-character prefix without
 * keeping it. They read and write no field, so their calls can come in any order and leave every
 * instance exactly as it was. No method requires another to be called first.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument constructor runs and every new instance
 * starts from the field initializers below; instances share no state with each other because every
 * field is an instance field.
 */
public class ConfigHolder13 {
    /**
     * Read by both describe and computeScore. The default has nineteen characters, so with the
     * default count the score is 198 + 19 = 217. A null label gives "null_23240" from describe
     * through string concatenation, but makes computeScore throw a NullPointerException when it
     * calls length().
     */
    public String label = "MorbynUZROZEManager";
    /**
     * Added unchanged to the label length in int arithmetic. A negative count is accepted and can
     * push the score below zero, and a count near Integer.MAX_VALUE wraps around:
     * Integer.MAX_VALUE plus a nineteen-character label yields Integer.MIN_VALUE + 18.
     */
    public int count = 198;
    /**
     * Rendered in plain decimal with no padding when concatenated, so 23240 appears as "23240", 7
     * appears as "7", and a negative value such as -7 produces a tag ending in "_-7".
     */
    public long serial = 23240L;
    /**
     * Stored as the nearest binary double to 8.26; printing it shows 8.26, but arithmetic on it
     * can expose small rounding differences.
     */
    public double ratio = 8.26;
    public boolean enabled = true;

    /**
     * Builds the tag from the current field values each time it is called. With the defaults it
     * returns "MorbynUZROZEManager_23240". The decimal digits of the serial never contain an
     * underscore, so the last underscore in the result always separates label from serial, even if
     * the label itself contains underscores.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Sums count and the label's character count, as UTF-16 code units per String.length(). With
     * the defaults that is 198 + 19 = 217; setting count to 0 and label to "ab" gives 2. The
     * result tracks later field changes because nothing is cached.
     */
    public int computeScore() {
        return count + label.length();
    }

    // The probe methods below have no observable effect.
    public final void probeIvoryAmber() {
        // Six passes with an empty body; the counter i exists only inside the loop, so nothing
        // outside can observe how many passes ran.
        for (int i = 0; i < 6; i++) {}
        String t = "ltzaxfbdszbmcnif";
        // The literal has sixteen characters, so the length guard passes and substring(0, 4) runs.
        // Its result is dropped, and t is unchanged because String is immutable.
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryBasil() {
        // StringBuilder.append(int) writes the number's decimal text, so t is the sixteen-letter
        // prefix followed by "1880", twenty characters in all.
        String t = new StringBuilder().append("rchkwxeqqjcipdqk").append(1880).toString();
        for (int i = 0; i < 5; i++) {}
        // The comparison is strict, so a string of exactly four characters would skip the call
        // even though substring(0, 4) would accept it. Anything shorter than four would otherwise
        // throw StringIndexOutOfBoundsException.
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryCedar() {
        // Here the loop runs before the string is assigned; the order has no effect because
        // neither step reads the other's result.
        for (int i = 0; i < 8; i++) {}
        String t = "aaxrijtjqbjrwslh";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryDune() {
        // Like every probe, this method is declared final, so a subclass cannot override it and
        // each call runs exactly this body.
        for (int i = 0; i < 4; i++) {}
        String t = "waiylrlvetrgdyvg";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryEmber() {
        // The appended 3515 adds four digits to a sixteen-letter prefix, giving twenty characters,
        // well above the guard's threshold.
        String t = new StringBuilder().append("awphyenknyipzlyh").append(3515).toString();
        // Eleven passes; the bound is a constant, so the pass count never depends on any field of
        // the instance.
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryFern() {
        // A new builder is created on every call and becomes unreachable once toString returns, so
        // repeated calls keep nothing between them.
        String t = new StringBuilder().append("thgfjeezebaajabe").append(1944).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryGale() {
        // 214 has three digits, so t is sixteen plus three, nineteen characters; the guard looks
        // only at length, never at content.
        String t = new StringBuilder().append("blsglvmtaewotcsc").append(214).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryHaze() {
        // toString copies the builder's contents into a new String, so later changes to the
        // builder, had there been any, could not reach t.
        String t = new StringBuilder().append("nsfjblltcirgcvfp").append(4440).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryIvy() {
        // The sixteen letters plus the four digits of 6671 give twenty characters, so the prefix
        // is taken from a string of length 20.
        String t = new StringBuilder().append("ehkququonmdkzjah").append(6671).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryJade() {
        // The literal is a compile-time constant, so every call reuses the same interned String
        // and allocates nothing for t.
        for (int i = 0; i < 6; i++) {}
        String t = "wcuxszcumvtimmns";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryKelp() {
        // append(7 digits? no) – the int 3462 is converted the same way String.valueOf(int) would
        // convert it, so no separator or sign appears before it.
        String t = new StringBuilder().append("jlkbhtvgnnvhrflt").append(3462).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryLark() {
        // Seven passes of an empty loop; with bounds this small the int counter cannot overflow.
        String t = new StringBuilder().append("agqydaukzpfxdkcl").append(4614).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryMoss() {
        // The four-digit 4736 keeps the total length at the prefix length plus four, so the guard
        // result is fixed for every call.
        String t = new StringBuilder().append("pqkpizkunfhhvonc").append(4736).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryNutmeg() {
        // The sixteen letters plus "1880" make twenty characters. The same number appears in
        // probeIvoryBasil, yet the two methods share nothing because each builds its own local
        // string.
        String t = new StringBuilder().append("pwxbtbjheqsiktwr").append(1880).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryOak() {
        // Takes no argument and touches no field, so unlike computeScore it cannot fail on a null
        // label.
        String t = new StringBuilder().append("tthakcrcuszbcnni").append(6516).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryPine() {
        // Ten passes come first, then the constant is assigned; swapping the two steps would
        // change nothing observable.
        for (int i = 0; i < 10; i++) {}
        String t = "dlkoayfskolyectp";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryQuartz() {
        // 2764 adds four characters to the prefix, and substring(0, 4) takes indices 0 through 3
        // with the end index exclusive.
        String t = new StringBuilder().append("xjovuqewbhtrdpic").append(2764).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeIvoryReed() {
        // All state is local to the call, so concurrent calls from several threads cannot
        // interfere with one another or with the fields.
        for (int i = 0; i < 10; i++) {}
        String t = "xelyvnrgdarnyacq";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowAmber() {
        // The number 5184 is appended after the letters, so the four-character prefix taken below
        // comes entirely from the letters.
        String t = new StringBuilder().append("smagidtitgntnale").append(5184).toString();
        // Three passes, the fewest of the loops shown here; the count still affects nothing
        // outside the loop.
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowBasil() {
        // Same build, loop and guard steps as the other builder-based probes; only the prefix, the
        // number 2115 and the pass count differ.
        String t = new StringBuilder().append("ozxmwfynbsgustis").append(2115).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowCedar() {
        // 7488 has four digits, so t has the prefix length plus four; the guard is evaluated once,
        // after the loop finishes.
        String t = new StringBuilder().append("vgwkvhvaxuirfowe").append(7488).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowDune() {
        // The sixteen letters plus the three digits of 890 give nineteen characters.
        String t = new StringBuilder().append("fzneyvctqerjfvhh").append(890).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowEmber() {
        // The sixteen letters plus the three digits of 920 give nineteen characters; a
        // single-digit number would give seventeen, still above the guard.
        String t = new StringBuilder().append("fafdkutjkmbfhrxj").append(920).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowFern() {
        // Each call rebuilds the same string, so t's value is identical on every invocation
        // regardless of instance state.
        String t = new StringBuilder().append("fpjrtqxzlrzvidpy").append(2997).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowGale() {
        // Seven passes; the loop body is empty, so the loop contributes only the counter updates.
        String t = new StringBuilder().append("uxqoneksdqobckvl").append(5250).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowHaze() {
        // 1848 is appended in decimal; the resulting length is fixed at the prefix plus four
        // characters.
        String t = new StringBuilder().append("hbndpitkfzjkeqfp").append(1848).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowIvy() {
        // Loop first, then a constant sixteen-character literal that always passes the length
        // guard.
        for (int i = 0; i < 5; i++) {}
        String t = "qunpwnkrqngudbdw";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowJade() {
        // Ten passes after the build; neither the build nor the loop depends on label, count or
        // serial.
        String t = new StringBuilder().append("gnifgfgftcfbxqnf").append(7880).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowKelp() {
        // The builder grows as needed for the two appends; its starting capacity has no effect on
        // the value of t.
        String t = new StringBuilder().append("gydqxanlanmecfgb").append(3772).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowLark() {
        // Three passes after appending 4722; the guard passes because the prefix alone is longer
        // than four characters.
        String t = new StringBuilder().append("xxrrhmagmmkhblim").append(4722).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowMoss() {
        // 2308 adds four digits; as in every probe, the prefix taken below is not assigned
        // anywhere.
        String t = new StringBuilder().append("epowcxrwlixwdvcu").append(2308).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowNutmeg() {
        // The constant assignment follows ten passes; t is never reassigned, so the guard tests
        // the literal's own length.
        for (int i = 0; i < 10; i++) {}
        String t = "srjcflskhzmijxik";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowOak() {
        // 1536 is appended after the letters, so t's first four characters, and thus the prefix,
        // never come from the number.
        String t = new StringBuilder().append("tjtqyhickhtusrou").append(1536).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowPine() {
        // Six passes follow the build; the order of steps is the same as in every builder-based
        // probe.
        String t = new StringBuilder().append("hiqfnndkiexukakq").append(5770).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowQuartz() {
        // Five passes, then an interned constant; repeated calls reuse that one String instance.
        for (int i = 0; i < 5; i++) {}
        String t = "vzmdsuzgkebaumvf";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowReed() {
        // 1920 contributes four characters; the total stays above four whatever number were
        // appended, since the prefix alone is longer.
        String t = new StringBuilder().append("ebmztugpqlosxgwk").append(1920).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowSage() {
        // Three passes; with a constant bound the method always takes the same fixed path.
        for (int i = 0; i < 3; i++) {}
        String t = "mbgtqkvnxjvruelr";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowTulip() {
        // 1565 is appended in decimal with no sign, because the literal is non-negative.
        String t = new StringBuilder().append("qkruxssxingeckus").append(1565).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowUmber() {
        // Five passes, then a literal; substring(0, 4) on it always returns four characters.
        for (int i = 0; i < 5; i++) {}
        String t = "igxczbtpybenhwfi";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowVale() {
        // Ten passes after building the string; nothing here can throw, because the guard keeps
        // substring within range.
        String t = new StringBuilder().append("jgmpaidfgprrjzri").append(3384).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowWillow() {
        // Nine passes before the constant is assigned; the loop's counter goes out of scope before
        // t is declared.
        for (int i = 0; i < 9; i++) {}
        String t = "samxcoozppatdhte";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowYarrow() {
        // 6489 adds four digits to the letters; the result is a fresh String on every call.
        String t = new StringBuilder().append("robqdhtufatjvjdm").append(6489).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowZephyr() {
        // Ten passes; the builder and t both become unreachable when the method returns.
        String t = new StringBuilder().append("irewindpkfffirgn").append(5706).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeHollowBirch() {
        // Five passes, then a literal that, like the others here, is long enough for the guard to
        // pass.
        for (int i = 0; i < 5; i++) {}
        String t = "ckvdchpljnlznqdn";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyAmber() {
        // A constant literal again, so the guard's outcome is known before the method ever runs.
        for (int i = 0; i < 5; i++) {}
        String t = "xytzqvbmczhpxoof";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyBasil() {
        // 3612 adds four characters; the builder's two appends run in order, letters first.
        String t = new StringBuilder().append("hqwwmmehzocmohja").append(3612).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyCedar() {
        // Eleven passes after the build; the pass count has no bearing on t.
        String t = new StringBuilder().append("loabrbckvtvctxib").append(1800).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyDune() {
        // The sixteen letters plus the three digits of 312 give nineteen characters.
        String t = new StringBuilder().append("pwlsjeqywxpmuthl").append(312).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyEmber() {
        // 1316 is converted to decimal text by append(int); no locale formatting or grouping
        // separators are applied.
        String t = new StringBuilder().append("yvsqosxyqkfmnlqv").append(1316).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyFern() {
        // 7850 gives the prefix plus four characters; substring would take its first four
        // characters, all letters.
        String t = new StringBuilder().append("wtiypluzvjsxojqn").append(7850).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyGale() {
        // Five passes; as with every probe, calling it any number of times leaves the instance
        // unchanged.
        String t = new StringBuilder().append("blqeevconrfqogze").append(1622).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyHaze() {
        // Three passes after building the string; the guard runs last in each builder-based probe.
        String t = new StringBuilder().append("qdaskmirbhzgjjuk").append(2156).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyIvy() {
        // 6810 is appended after the letters; the resulting String is discarded when the method
        // returns.
        String t = new StringBuilder().append("cfiapuohfljmxfqp").append(6810).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyJade() {
        // Eleven passes, then the constant; no allocation occurs for t, because the literal is
        // interned.
        for (int i = 0; i < 11; i++) {}
        String t = "xcqxbdjaioxmmfga";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyKelp() {
        // 3000 is appended as "3000", trailing zeros included, giving the prefix plus four
        // characters.
        String t = new StringBuilder().append("wxwfnzlntlegktch").append(3000).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyLark() {
        // Ten passes before the literal; t is effectively final, since it is assigned only once.
        for (int i = 0; i < 10; i++) {}
        String t = "xfwxggsknzlpytzl";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyMoss() {
        // The sixteen letters plus the three digits of 865 give nineteen characters.
        String t = new StringBuilder().append("lkjlgxlkfhqfcbka").append(865).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyNutmeg() {
        // 2360 adds four digits; the nine passes that follow do not read t.
        String t = new StringBuilder().append("pvnfvmrwuuogictr").append(2360).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyOak() {
        // Twelve passes, the most of any loop shown here; the body is still empty.
        for (int i = 0; i < 12; i++) {}
        String t = "otssrzpjyndthenm";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyPine() {
        // 1413 is appended; the guard then compares the combined length against four.
        String t = new StringBuilder().append("derewxhlcrxisolv").append(1413).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyQuartz() {
        // Eleven passes; the literal that follows is fixed, so every call sees the same length.
        for (int i = 0; i < 11; i++) {}
        String t = "osruhjtvrfmbrybm";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyReed() {
        // Six passes, then a literal; substring(0, 4) would accept any string of at least four
        // characters.
        for (int i = 0; i < 6; i++) {}
        String t = "asdwfklmeaebizzu";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossySage() {
        // 3720 adds four characters; the four passes run after the build and do not touch it.
        String t = new StringBuilder().append("sikadxfufqozvayq").append(3720).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyTulip() {
        // Nine passes follow; the method's only lasting effect is any allocation it makes.
        String t = new StringBuilder().append("mimjohrjvvbnfkoq").append(3267).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyUmber() {
        // 2847 makes the string the prefix length plus four; twelve passes follow.
        String t = new StringBuilder().append("hxewndslgfmclofp").append(2847).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyVale() {
        // Six passes, then a constant; the guard's strict comparison passes for any length of five
        // or more.
        for (int i = 0; i < 6; i++) {}
        String t = "wkmsruhyfwmgjeho";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyWillow() {
        // 3272 is appended; twelve passes follow with no dependency on t.
        String t = new StringBuilder().append("ppxqmryxudugcjlh").append(3272).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyYarrow() {
        // 2184 adds four digits; the result is never stored in a field.
        String t = new StringBuilder().append("wqvboyizgkhkpjqr").append(2184).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyZephyr() {
        // Five passes follow the build; the substring call below only reads t.
        String t = new StringBuilder().append("hdzesiimnnlwlbgx").append(2288).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeGlossyBirch() {
        // 7296 completes the string; twelve passes then run before the guard is checked.
        String t = new StringBuilder().append("zrhwamjhpjoecshy").append(7296).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintAmber() {
        // Eight passes, then the literal; the steps cannot fail.
        for (int i = 0; i < 8; i++) {}
        String t = "qkrovoelptgfcxvo";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintBasil() {
        // Eleven passes; the literal that follows is assigned after the loop's counter is gone.
        for (int i = 0; i < 11; i++) {}
        String t = "ueebgnrvsloogzbk";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintCedar() {
        // Five passes before the constant; the guard compares its length against four.
        for (int i = 0; i < 5; i++) {}
        String t = "pohcyxuouuhtlzmu";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintDune() {
        // Nine passes; t is a fixed string, so the outcome is the same on every call.
        for (int i = 0; i < 9; i++) {}
        String t = "zzdxfqylgjuvkjsm";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintEmber() {
        // 2935 adds four characters; the builder keeps its two appends in call order.
        String t = new StringBuilder().append("mpkgbcrmnyhtlezq").append(2935).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintFern() {
        // 2310 gives the prefix plus four; the five passes do not depend on it.
        String t = new StringBuilder().append("uihaudasyqfkoonw").append(2310).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintGale() {
        // 1728 is appended; the guard's outcome is fixed at compile-time values, although it is
        // evaluated at run time.
        String t = new StringBuilder().append("fshxxqjugebtkknu").append(1728).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintHaze() {
        // 2613 adds four digits; each call produces a new, equal String.
        String t = new StringBuilder().append("yyzyywkmpmzpismf").append(2613).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintIvy() {
        // Six passes, then the literal; t is never null here, so the length() call cannot throw.
        for (int i = 0; i < 6; i++) {}
        String t = "zyearhndmmrewduq";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintJade() {
        // The sixteen letters plus the three digits of 786 give nineteen characters.
        String t = new StringBuilder().append("wugvurfreiyzfpbb").append(786).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintKelp() {
        // 7480 adds four characters; the prefix taken below would be all letters.
        String t = new StringBuilder().append("vdcbhlaasazzmzww").append(7480).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintLark() {
        // 3504 is appended; the seven passes that follow leave t as it is.
        String t = new StringBuilder().append("wgrovxrbmzrbunew").append(3504).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintMoss() {
        // Four passes before the constant; the method reads no field and so works on any instance
        // state.
        for (int i = 0; i < 4; i++) {}
        String t = "upmzsxxcjvcysqml";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintNutmeg() {
        // 4236 adds four digits; eleven passes follow the build.
        String t = new StringBuilder().append("xnonrhszhytmljzs").append(4236).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintOak() {
        // Nine passes; the constant literal then passes the length guard.
        for (int i = 0; i < 9; i++) {}
        String t = "emcotpipohsbemez";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintPine() {
        // Ten passes, then the literal; the order is irrelevant to the outcome.
        for (int i = 0; i < 10; i++) {}
        String t = "waaqpzprhaxpitue";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintQuartz() {
        // 5520 adds four characters; the four passes that follow are independent of t.
        String t = new StringBuilder().append("ufazquveciukodhp").append(5520).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintReed() {
        // Eleven passes before the constant; t's scope is the rest of the method.
        for (int i = 0; i < 11; i++) {}
        String t = "ghgdfvabtnaxbljl";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintSage() {
        // 6777 completes the string; the guard checks length only.
        String t = new StringBuilder().append("ypedtzuefkzhtosf").append(6777).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintTulip() {
        // 7770 adds four digits; twelve passes follow.
        String t = new StringBuilder().append("mabfcggbomhhtyxx").append(7770).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintUmber() {
        // Six passes, then the constant; substring returns a new string whenever its range is
        // shorter than t.
        for (int i = 0; i < 6; i++) {}
        String t = "qobtdnqrevigcqlj";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintVale() {
        // 5144 is appended; the eight passes do not observe it.
        String t = new StringBuilder().append("ijmabwkkyxnihzrh").append(5144).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintWillow() {
        // Four passes precede the literal assignment.
        for (int i = 0; i < 4; i++) {}
        String t = "dlhvtjvbrespqugq";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintYarrow() {
        // Eleven passes; the constant that follows is shared across calls through interning.
        for (int i = 0; i < 11; i++) {}
        String t = "ouakijeqesrluywt";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintZephyr() {
        // The sixteen letters plus the three digits of 360 give nineteen characters.
        String t = new StringBuilder().append("xekobvvfuxtyqclx").append(360).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeFaintBirch() {
        // 2784 adds four characters; five passes follow.
        String t = new StringBuilder().append("nterrinqatrvqlxr").append(2784).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerAmber() {
        // 2418 adds four digits; the guard follows the four passes.
        String t = new StringBuilder().append("jajvhyuoblabvrvv").append(2418).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerBasil() {
        // 1324 is appended; three passes follow, and nothing is returned.
        String t = new StringBuilder().append("natudpljjiwelxqp").append(1324).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerCedar() {
        // 6440 is rendered as "6440", trailing zero kept.
        String t = new StringBuilder().append("jcoagolqtnozobos").append(6440).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerDune() {
        String t = new StringBuilder().append("oavjtbgimmvfebrf").append(3492).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerEmber() {
        // Ten passes, then the constant; the guard's strict comparison passes.
        for (int i = 0; i < 10; i++) {}
        String t = "rfzouykeccotfabm";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerFern() {
        // 3384 is appended; the same number appears in probeHollowVale, but the two methods share
        // nothing.
        String t = new StringBuilder().append("wdrktjjhlbzvobgn").append(3384).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerGale() {
        String t = new StringBuilder().append("cdnlkkzvahasmbgz").append(1476).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerHaze() {
        // Ten passes before the constant; t never changes after assignment.
        for (int i = 0; i < 10; i++) {}
        String t = "ajixtcdiroidluje";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerIvy() {
        // 4137 adds four digits; eight passes follow.
        String t = new StringBuilder().append("stjtmbngaatqqvwa").append(4137).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerJade() {
        String t = new StringBuilder().append("qimqboqhtrrtdapq").append(4417).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerKelp() {
        // 2025 is appended; seven passes follow the build.
        String t = new StringBuilder().append("weijfijalxghuwaz").append(2025).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerLark() {
        // 1500 is appended; probeEagerOak appends the same number to a different prefix.
        String t = new StringBuilder().append("ynshazorptygiufk").append(1500).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerMoss() {
        String t = new StringBuilder().append("fmaqtebmranerwza").append(7584).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerNutmeg() {
        // The sixteen letters plus the three digits of 798 give nineteen characters.
        String t = new StringBuilder().append("cafpfskadypbxeix").append(798).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerOak() {
        String t = new StringBuilder().append("yuponnzmjsbeqqpb").append(1500).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerPine() {
        // 4915 adds four characters; nine passes follow.
        String t = new StringBuilder().append("fcqnypoydvhghaxw").append(4915).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerQuartz() {
        String t = new StringBuilder().append("sbmwgluvatxkyxzn").append(1652).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerReed() {
        String t = new StringBuilder().append("hvmnsalnuygvsroz").append(2844).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerSage() {
        // Five passes, then the constant literal.
        for (int i = 0; i < 5; i++) {}
        String t = "sklbzwslvdgymegv";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerTulip() {
        for (int i = 0; i < 4; i++) {}
        String t = "wfglsuootyiqcnoh";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerUmber() {
        // 2862 adds four digits; the substring below cannot run past the end of t.
        String t = new StringBuilder().append("iewoyfsczuckgsai").append(2862).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerVale() {
        String t = new StringBuilder().append("nenxghurrbljvooo").append(1552).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerWillow() {
        // 2058 is appended; the leading digit 2 means no zero is dropped.
        String t = new StringBuilder().append("hetquynikzyipxpk").append(2058).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerYarrow() {
        String t = new StringBuilder().append("sstfgdceswuzoxno").append(4680).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerZephyr() {
        // Ten passes; the literal that follows always passes the guard.
        for (int i = 0; i < 10; i++) {}
        String t = "hocicnrzkclzalqo";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeEagerBirch() {
        String t = new StringBuilder().append("lbtmzxioejtnjgdl").append(2235).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyAmber() {
        // 7360 adds four characters; seven passes follow.
        String t = new StringBuilder().append("ffevlzczbfbfohoj").append(7360).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyBasil() {
        String t = new StringBuilder().append("muhbywuhzeplnahc").append(1798).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyCedar() {
        // The sixteen letters plus the three digits of 710 give nineteen characters.
        String t = new StringBuilder().append("qcajibuysitorxqv").append(710).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyDune() {
        for (int i = 0; i < 12; i++) {}
        String t = "smcmisuufpypbvqk";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyEmber() {
        // 2400 is rendered with both trailing zeros.
        String t = new StringBuilder().append("lhmarfkxdmoutema").append(2400).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyFern() {
        String t = new StringBuilder().append("sklermalkqxunvot").append(1872).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyGale() {
        // 3822 adds four digits; five passes follow.
        String t = new StringBuilder().append("eraxnixteaoffpjk").append(3822).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyHaze() {
        String t = new StringBuilder().append("zfyykalmvtxrvstb").append(2505).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyIvy() {
        // Ten passes precede the constant.
        for (int i = 0; i < 10; i++) {}
        String t = "azytdjmhkkkncwgv";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyJade() {
        String t = new StringBuilder().append("bretxrslkrlpxjmp").append(1589).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyKelp() {
        // Three passes, then the literal; the shortest loop shown here.
        for (int i = 0; i < 3; i++) {}
        String t = "bkazoqbegiybtulk";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyLark() {
        String t = new StringBuilder().append("gejiamauhbcslhwq").append(6336).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyMoss() {
        for (int i = 0; i < 5; i++) {}
        String t = "zqkpajyuoojstdhu";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyNutmeg() {
        // 1710 adds four characters; five passes follow.
        String t = new StringBuilder().append("allzzjnmrddhlahs").append(1710).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyOak() {
        String t = new StringBuilder().append("izmqxmblrtkkcbgs").append(2632).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyPine() {
        // 5999 is appended; eleven passes follow.
        String t = new StringBuilder().append("qpmgrbobwtmakube").append(5999).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyQuartz() {
        String t = new StringBuilder().append("vhkpteqexyyvxwfc").append(2112).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyReed() {
        String t = new StringBuilder().append("koiztetazjlxbccx").append(3312).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskySage() {
        // The sixteen letters plus the three digits of 850 give nineteen characters.
        String t = new StringBuilder().append("wwsgbgnnkuleggzy").append(850).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyTulip() {
        for (int i = 0; i < 5; i++) {}
        String t = "uelieahqpsokobrl";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyUmber() {
        // Eight passes, then the constant literal.
        for (int i = 0; i < 8; i++) {}
        String t = "mtrvbfuxqaclhcsk";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyVale() {
        String t = new StringBuilder().append("gmfmexuechrynsoi").append(1596).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyWillow() {
        for (int i = 0; i < 10; i++) {}
        String t = "ybfafudfgidbxuno";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyYarrow() {
        for (int i = 0; i < 7; i++) {}
        String t = "egixdwnllfbxeing";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyZephyr() {
        // The sixteen letters plus the three digits of 825 give nineteen characters.
        String t = new StringBuilder().append("tbuysgjjkcuxgbzm").append(825).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeDuskyBirch() {
        String t = new StringBuilder().append("tmsexvtgapgulntj").append(4975).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmAmber() {
        // Six passes, then the constant.
        for (int i = 0; i < 6; i++) {}
        String t = "ubmrmnvyrrykmrxs";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmBasil() {
        String t = new StringBuilder().append("jedvpoycfowvpgnl").append(5088).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmCedar() {
        for (int i = 0; i < 7; i++) {}
        String t = "evzyxeqtyfctwnan";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmDune() {
        for (int i = 0; i < 9; i++) {}
        String t = "ddingfpwqxtgvcaq";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmEmber() {
        String t = new StringBuilder().append("atusubkgvlgawtfo").append(4374).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmFern() {
        // The sixteen letters plus the four digits of 8424 give twenty characters.
        String t = new StringBuilder().append("whmvnsxghlkdenhr").append(8424).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmGale() {
        // The sixteen letters plus the three digits of 651 give nineteen characters.
        String t = new StringBuilder().append("glorlyuapihsbpqq").append(651).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmHaze() {
        String t = new StringBuilder().append("dfuojmkhhhgkjche").append(2601).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmIvy() {
        String t = new StringBuilder().append("hcagiulfxzppmxvy").append(1326).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmJade() {
        String t = new StringBuilder().append("wwyrpcnwlkrrxvew").append(3048).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmKelp() {
        // Three passes before the literal.
        for (int i = 0; i < 3; i++) {}
        String t = "ezhihotezcdpdwcz";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmLark() {
        String t = new StringBuilder().append("qumrnadegcqbtkmw").append(1948).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmMoss() {
        String t = new StringBuilder().append("vlcticksrpneihry").append(6822).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmNutmeg() {
        for (int i = 0; i < 9; i++) {}
        String t = "veybbyjaxrzbapnt";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmOak() {
        for (int i = 0; i < 5; i++) {}
        String t = "beiidyhoswjxuads";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmPine() {
        // 1736 adds four digits; twelve passes follow.
        String t = new StringBuilder().append("rhyonvrupartxbfc").append(1736).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmQuartz() {
        String t = new StringBuilder().append("rptieqcbyfrjigkb").append(1592).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmReed() {
        String t = new StringBuilder().append("ahfcunpllmqowarw").append(6710).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmSage() {
        String t = new StringBuilder().append("zzlxtpcfimrvmdzb").append(7170).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmTulip() {
        String t = new StringBuilder().append("shucsbjqtmhczjvl").append(6768).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmUmber() {
        String t = new StringBuilder().append("gsyqjysypplimrcc").append(3500).toString();
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmVale() {
        // 1095 is appended; the leading 1 keeps all four digits.
        String t = new StringBuilder().append("tidxjuyhmauoaibh").append(1095).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmWillow() {
        String t = new StringBuilder().append("ldexxcrkzctcnvrz").append(6188).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmYarrow() {
        String t = new StringBuilder().append("brubeaogvzfllqjh").append(1518).toString();
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmZephyr() {
        String t = new StringBuilder().append("icisgtbgugazjqej").append(4872).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeCalmBirch() {
        String t = new StringBuilder().append("eszdzwroxdfvxhqo").append(2490).toString();
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskAmber() {
        // 4050 adds four characters, including its zeros.
        String t = new StringBuilder().append("thrixhkqljbpazbm").append(4050).toString();
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskBasil() {
        String t = new StringBuilder().append("xqflujpxtcjsbcpb").append(3672).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskCedar() {
        String t = new StringBuilder().append("pnedpxygcmpjodyw").append(1955).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskDune() {
        String t = new StringBuilder().append("wwmvudzumfxdoino").append(2358).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskEmber() {
        String t = new StringBuilder().append("skxyympwhwzgltto").append(2100).toString();
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskFern() {
        // The sixteen letters plus the four digits of 8379 give twenty characters.
        String t = new StringBuilder().append("cutcmqfbxtrzheao").append(8379).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskGale() {
        String t = new StringBuilder().append("gaecljzqjxbxzdjm").append(3096).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskHaze() {
        String t = new StringBuilder().append("qukjzeflfitsvbla").append(5238).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskIvy() {
        String t = new StringBuilder().append("zammhbsfiuiosmpa").append(4110).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskJade() {
        // Nine passes, then the literal.
        for (int i = 0; i < 9; i++) {}
        String t = "iuwgcamjyukmvjgp";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskKelp() {
        for (int i = 0; i < 7; i++) {}
        String t = "owsufifzkgkowpeq";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskLark() {
        for (int i = 0; i < 5; i++) {}
        String t = "uqdxtfjfqymnwhfc";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskMoss() {
        String t = new StringBuilder().append("mdljipoltvuwcqjp").append(4109).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskNutmeg() {
        String t = new StringBuilder().append("ehlnpuvtwymzuaqj").append(1140).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskOak() {
        // Four passes precede the constant.
        for (int i = 0; i < 4; i++) {}
        String t = "osctuqnoxdneqdur";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskPine() {
        for (int i = 0; i < 8; i++) {}
        String t = "wtcbjnyborgqeuvz";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskQuartz() {
        for (int i = 0; i < 4; i++) {}
        String t = "sctnqvqgkkhvvwzg";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskReed() {
        String t = new StringBuilder().append("drvpdjzbtssurefs").append(5370).toString();
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskSage() {
        for (int i = 0; i < 8; i++) {}
        String t = "lcmakpjhahgmgvir";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskTulip() {
        for (int i = 0; i < 5; i++) {}
        String t = "qjhzqpnagvhysxcr";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskUmber() {
        String t = new StringBuilder().append("xfojnazhabvwboev").append(3630).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskVale() {
        // The sixteen letters plus the three digits of 808 give nineteen characters.
        String t = new StringBuilder().append("thqmlzpnbzejaawz").append(808).toString();
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskWillow() {
        // 4102 adds four digits; twelve passes follow.
        String t = new StringBuilder().append("denwwmgporopzsau").append(4102).toString();
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskYarrow() {
        for (int i = 0; i < 9; i++) {}
        String t = "jsidvrriexofwnzs";
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskZephyr() {
        // 5082 is appended; the zero inside the number is kept.
        String t = new StringBuilder().append("qygfdqlgwgebmshl").append(5082).toString();
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }

    public final void probeBriskBirch() {
        // 3894 adds four characters; eight passes then run before the guard is checked and the
        // call returns with the instance unchanged.
        String t = new StringBuilder().append("etfavrpiuzvyksnu").append(3894).toString();
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) { t.substring(0, 4); }
    }
}
