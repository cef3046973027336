/*
 * Holds five public, mutable setting values and derives two results from them, next to a long run
 * of final probeStep methods that leave every field as it was. labelWithRevision joins label and
 * revision with an underscore, and totalLength adds baseCount to the character count of label.
 * Both read the fields at the moment of the call, so any earlier write by a caller changes what
 * they return. Each probeStep method builds a local string or uses a literal, runs an empty
 * counted loop, then takes a four-character prefix it does not keep, so none of them reads or
 * writes a field or returns a value. No method relies on another having run first, and label is
 * the only field read by more than one method.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the five field
 * initializers below and every new instance starts with the same values. Nothing in the class
 * checks or resets them after that.
 */
public class ProbeSettings3 {

    /**
     * Read by both labelWithRevision and totalLength, so changing it shifts both results at once;
     * the default is 20 characters long. If a caller sets it to null, totalLength throws
     * NullPointerException, while labelWithRevision still returns text that starts with the word
     * null.
     */
    public String label = "TorvenaH2NSQ6Manager";
    /**
     * The int term of totalLength. With the default 20-character label the sum is 7324 + 20 =
     * 7344. Values near Integer.MAX_VALUE wrap to negative, because int addition overflows without
     * an error.
     */
    public int baseCount = 7324;
    /**
     * The L suffix makes this a long literal, although 71533 would also fit in an int.
     * labelWithRevision prints its full decimal digits, with a leading minus sign if a caller
     * stores a negative value.
     */
    public long revision = 71533L;
    /**
     * 28.27 has no exact binary double form, so the stored value is the nearest double.
     * Double.toString still prints 28.27, because it picks the shortest digits that round back to
     * the same double.
     */
    public double ratio = 28.27;
    public boolean enabled = true;

    /**
     * Every probeStep method follows this shape and is final, so a subclass cannot override it. It
     * reads no field, returns nothing and needs no earlier call, so it can run at any time on any
     * instance with the same outcome.
     */
    public final void probeStep01() {
        // Both operands are constants, so the + forms a compile-time constant expression. tmp is
        // one 20-character string, made of the 16 letters and the four digits of 5796, before the
        // method body runs.
        String tmp = "tdbbuihfxlmnshmv" + 5796;
        // The body is empty and i is scoped to the loop, so the seven passes, with i from 0 to 6,
        // change nothing visible after it. A bound of 0 would skip the loop entirely, with the
        // same visible effect.
        for (int i = 0; i < 7; i++) { }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. A string of exactly four also skips the branch,
        // because the test is strict. Here 20 > 4, so the call runs; strings are immutable and the
        // prefix is not assigned, so tmp is unchanged.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Concatenates label, an underscore and revision in that order, which gives
     * TorvenaH2NSQ6Manager_71533 with the defaults. The result reflects the fields at call time,
     * and a null label appears as the text null instead of raising an exception.
     */
    public String labelWithRevision() {
        return label + "_" + revision;
    }

    /**
     * Same steps as probeStep01 with six loop passes. 1485 has four digits, so tmp is again 20
     * characters and the prefix branch runs.
     */
    public final void probeStep03() {
        String tmp = "jirqagawtvngutka" + 1485;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Only four passes here. 5744 keeps tmp at 20 characters, so the strict length test passes
     * just as in probeStep01.
     */
    public final void probeStep04() {
        String tmp = "uqhmuiomgpaiofqo" + 5744;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep05() {
        String tmp = "aflczyiigsyswxjj" + 1404;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Five passes. tmp is 16 letters plus the four digits of 1642, 20 characters in all.
     */
    public final void probeStep06() {
        String tmp = "fzefxjbeitzxfexm" + 1642;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep07() {
        String tmp = "rlfulaaveghbmbxn" + 1458;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Nine passes, with i from 0 to 8. The prefix taken from the 20-character tmp is four
     * characters long and is dropped at once.
     */
    public final void probeStep08() {
        String tmp = "medwrszmnrjcbtti" + 1570;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * This form has no local: the literal is tested and sliced directly. Its length is the
     * constant 16, so the test always passes and substring runs.
     */
    public final void probeStep09() {
        // Eleven empty passes, with i from 0 to 10. The counter is an int bounded by a small
        // constant, so it cannot overflow.
        for (int i = 0; i < 11; i++) { }
        if ("rbtoafteqqlkxddu".length() > 4) { "rbtoafteqqlkxddu".substring(0, 4); }
    }

    /**
     * Four passes. 3172 gives a 20-character tmp, well above the threshold of 4.
     */
    public final void probeStep10() {
        String tmp = "sqlfyrphtyxswjoe" + 3172;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep11() {
        String tmp = "iqjrcfvnzduaavwd" + 2870;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep12() {
        String tmp = "zvfwemixzrjumcdr" + 2940;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep13() {
        String tmp = "bvxcpnarnxvrrqtt" + 3780;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Twelve passes with i from 0 to 11, then the usual prefix from the 20-character tmp built
     * with 6340.
     */
    public final void probeStep14() {
        String tmp = "zesadnaajinipfyp" + 6340;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep15() {
        String tmp = "lnczwwmsfqwnfbtf" + 4405;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The literal is written twice, once for the length test and once for substring. Java interns
     * string literals, so both uses refer to the same 16-character constant.
     */
    public final void probeStep16() {
        for (int i = 0; i < 12; i++) { }
        if ("zvlqadajhvwvrlce".length() > 4) { "zvlqadajhvwvrlce".substring(0, 4); }
    }

    public final void probeStep17() {
        String tmp = "mguompevdfgepzbq" + 4674;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal-only form with seven passes. The 16-character constant clears the length test, and
     * the prefix is discarded.
     */
    public final void probeStep18() {
        for (int i = 0; i < 7; i++) { }
        if ("tcsjxnmjcesluagl".length() > 4) { "tcsjxnmjcesluagl".substring(0, 4); }
    }

    public final void probeStep19() {
        for (int i = 0; i < 6; i++) { }
        if ("yfzgbulzwhwcjuac".length() > 4) { "yfzgbulzwhwcjuac".substring(0, 4); }
    }

    /**
     * Only three passes. tmp is 20 characters, from the 16 letters and 2975.
     */
    public final void probeStep20() {
        String tmp = "ymffswptaxxgajtn" + 2975;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep21() {
        String tmp = "nmqmanirwvtleffc" + 6968;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep22() {
        String tmp = "gaynqwpryhtsgxiq" + 8210;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal-only form with five passes. The same 16-character length applies, so the branch
     * runs.
     */
    public final void probeStep23() {
        for (int i = 0; i < 5; i++) { }
        if ("dleqjsfdwdkzwklg".length() > 4) { "dleqjsfdwdkzwklg".substring(0, 4); }
    }

    public final void probeStep24() {
        String tmp = "abqpaoivgzxqczsw" + 4470;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep25() {
        String tmp = "xybjjmwampwsxkhg" + 3080;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep26() {
        for (int i = 0; i < 9; i++) { }
        if ("lvhamxmhwuktcagc".length() > 4) { "lvhamxmhwuktcagc".substring(0, 4); }
    }

    public final void probeStep27() {
        for (int i = 0; i < 9; i++) { }
        if ("txwvqnedmmpyasxs".length() > 4) { "txwvqnedmmpyasxs".substring(0, 4); }
    }

    public final void probeStep28() {
        String tmp = "qnixaoitjtrucqne" + 2874;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 252 has three digits, so tmp is 19 characters instead of 20. The test 19 > 4 still holds and
     * the prefix is taken.
     */
    public final void probeStep29() {
        String tmp = "snkcloxrfhgkhmaa" + 252;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep30() {
        String tmp = "tdiuunipfwgljnav" + 3162;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep31() {
        for (int i = 0; i < 7; i++) { }
        if ("gpzgwsuvblmiqlnf".length() > 4) { "gpzgwsuvblmiqlnf".substring(0, 4); }
    }

    public final void probeStep32() {
        String tmp = "iexfdpvaqhdzytcf" + 3952;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Ten passes. 4910 keeps tmp at 20 characters.
     */
    public final void probeStep33() {
        String tmp = "ojjqwxgkzrihaeaz" + 4910;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep34() {
        for (int i = 0; i < 7; i++) { }
        if ("hgwrcopfdwybvatv".length() > 4) { "hgwrcopfdwybvatv".substring(0, 4); }
    }

    public final void probeStep35() {
        for (int i = 0; i < 11; i++) { }
        if ("nfnjxbpuksgqnkqd".length() > 4) { "nfnjxbpuksgqnkqd".substring(0, 4); }
    }

    /**
     * Three passes. tmp from 1170 is 20 characters, and substring(0, 4) returns characters at
     * indexes 0 through 3.
     */
    public final void probeStep36() {
        String tmp = "qevtrqizgpwqhacq" + 1170;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep37() {
        String tmp = "hmfovyaqtsigslup" + 2316;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep38() {
        String tmp = "akuprxwtpteawrlb" + 4770;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal-only form with twelve passes. No local exists, so nothing here can be inspected
     * after the call.
     */
    public final void probeStep39() {
        for (int i = 0; i < 12; i++) { }
        if ("rwtiqbxyunhsmifp".length() > 4) { "rwtiqbxyunhsmifp".substring(0, 4); }
    }

    public final void probeStep40() {
        for (int i = 0; i < 9; i++) { }
        if ("uptiqawyivmriuwv".length() > 4) { "uptiqawyivmriuwv".substring(0, 4); }
    }

    public final void probeStep41() {
        String tmp = "lyzxvdkcgptifijz" + 1124;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep42() {
        String tmp = "erdacfjgqyhztnfe" + 1908;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep43() {
        for (int i = 0; i < 11; i++) { }
        if ("kadsqhexfocrrqup".length() > 4) { "kadsqhexfocrrqup".substring(0, 4); }
    }

    /**
     * Six passes. tmp built from 6453 is 20 characters long.
     */
    public final void probeStep44() {
        String tmp = "ihyqasduuozavvkr" + 6453;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep45() {
        for (int i = 0; i < 8; i++) { }
        if ("aupmsnzlxfpaymgu".length() > 4) { "aupmsnzlxfpaymgu".substring(0, 4); }
    }

    public final void probeStep46() {
        String tmp = "ycxkrlqkukapstpi" + 4720;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep47() {
        String tmp = "thdigwcoxarnecov" + 1452;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep48() {
        String tmp = "eawkvakqscteyuvi" + 6948;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep49() {
        String tmp = "yejqomsknhjoypoq" + 2744;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep50() {
        String tmp = "tdnljhpekoqfoxrl" + 4182;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep51() {
        String tmp = "zsbrwenqqwptjdqb" + 1360;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 520 has three digits, so tmp is 19 characters. The loop runs ten times before the prefix is
     * taken.
     */
    public final void probeStep52() {
        String tmp = "fxolbazztqmxmdpy" + 520;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep53() {
        String tmp = "ajhuxgdlaoqkpgpq" + 2208;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep54() {
        String tmp = "dpkoquaztyjeqele" + 7968;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep55() {
        String tmp = "wstgvnmbmljwhxfc" + 1392;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep56() {
        String tmp = "wqlqinjnkxzudyhh" + 6762;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Twelve passes. tmp is 20 characters from 1032, and its leading zero digit stays in place,
     * because the int is printed in decimal with no padding change.
     */
    public final void probeStep57() {
        String tmp = "yxifrsagxzgngvzu" + 1032;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep58() {
        String tmp = "axaydthtwabiyzcd" + 7956;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep59() {
        String tmp = "upmrmevdiwlxldij" + 8451;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep60() {
        String tmp = "dczntgjuacwvvcnb" + 5598;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep61() {
        String tmp = "nebplfayuorppqdb" + 1884;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Four passes. 7520 adds four digits, so tmp is 20 characters.
     */
    public final void probeStep62() {
        String tmp = "jmrcgiacrwqhuxzu" + 7520;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep63() {
        String tmp = "unsuhcbqrhvhslvg" + 5608;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep64() {
        String tmp = "jjvirdjolzchfcxu" + 6150;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep65() {
        String tmp = "ufqaxjdwxwxeoyhb" + 4392;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep66() {
        String tmp = "aoqxjxvzieezglcv" + 2982;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep67() {
        String tmp = "sgdasatqnlwhiffq" + 4510;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal-only form with twelve passes, and the same 16-character length test.
     */
    public final void probeStep68() {
        for (int i = 0; i < 12; i++) { }
        if ("lbivtkomrpnnnixw".length() > 4) { "lbivtkomrpnnnixw".substring(0, 4); }
    }

    public final void probeStep69() {
        for (int i = 0; i < 5; i++) { }
        if ("jkjejkagzaqtaeew".length() > 4) { "jkjejkagzaqtaeew".substring(0, 4); }
    }

    public final void probeStep70() {
        String tmp = "uthekutunnbepubz" + 5874;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 660 adds three digits, so tmp is 19 characters. Eleven passes run first.
     */
    public final void probeStep71() {
        String tmp = "vyaulythhjhxewur" + 660;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep72() {
        String tmp = "bbijfqyskkzngylf" + 3645;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep73() {
        String tmp = "ixovjqrnydmpvpxa" + 4167;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep74() {
        for (int i = 0; i < 8; i++) { }
        if ("lmvgqtfkrhtjbrjw".length() > 4) { "lmvgqtfkrhtjbrjw".substring(0, 4); }
    }

    /**
     * Literal-only form with eight passes.
     */
    public final void probeStep75() {
        for (int i = 0; i < 8; i++) { }
        if ("wnaelzbknsuremgw".length() > 4) { "wnaelzbknsuremgw".substring(0, 4); }
    }

    public final void probeStep76() {
        String tmp = "ulgsxslkbzbekvsi" + 2262;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep77() {
        String tmp = "rvcibwhlnvqmbvor" + 4992;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep78() {
        String tmp = "nkdekqwigxndiczm" + 4624;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep79() {
        String tmp = "zepilwqkkmdjpakf" + 1854;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 460 gives a 19-character tmp, and the loop runs ten times.
     */
    public final void probeStep80() {
        String tmp = "xfwvxadddyzcwhuc" + 460;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep81() {
        String tmp = "iuaxepxhhdlrcszj" + 5236;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep82() {
        String tmp = "bvwteoomafvwncyw" + 5805;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal-only form with three passes, the fewest any loop here takes.
     */
    public final void probeStep83() {
        for (int i = 0; i < 3; i++) { }
        if ("iurtdiktpbdlsjcr".length() > 4) { "iurtdiktpbdlsjcr".substring(0, 4); }
    }

    public final void probeStep84() {
        for (int i = 0; i < 8; i++) { }
        if ("cvrkzruhxeynrzti".length() > 4) { "cvrkzruhxeynrzti".substring(0, 4); }
    }

    public final void probeStep85() {
        String tmp = "memevnmqyflcxgzv" + 4256;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep86() {
        for (int i = 0; i < 11; i++) { }
        if ("erjutuepgpyqdxie".length() > 4) { "erjutuepgpyqdxie".substring(0, 4); }
    }

    public final void probeStep87() {
        String tmp = "chnropylxyafymba" + 3000;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep88() {
        String tmp = "hqljzgzffvdghyxl" + 2590;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Three passes. 5898 makes tmp 20 characters.
     */
    public final void probeStep89() {
        String tmp = "qvtmrxyerlwutrgr" + 5898;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep90() {
        String tmp = "jjtosrtxbjvcypfi" + 4617;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep91() {
        for (int i = 0; i < 12; i++) { }
        if ("exlhypkyrybwiahr".length() > 4) { "exlhypkyrybwiahr".substring(0, 4); }
    }

    public final void probeStep92() {
        for (int i = 0; i < 7; i++) { }
        if ("jcgqxxamjrxpkwkl".length() > 4) { "jcgqxxamjrxpkwkl".substring(0, 4); }
    }

    /**
     * Literal-only form with four passes.
     */
    public final void probeStep93() {
        for (int i = 0; i < 4; i++) { }
        if ("frxtyzquskhnhryl".length() > 4) { "frxtyzquskhnhryl".substring(0, 4); }
    }

    public final void probeStep94() {
        String tmp = "upsrqrsvmvlhpdch" + 4382;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep95() {
        for (int i = 0; i < 5; i++) { }
        if ("weangyzuiatliedg".length() > 4) { "weangyzuiatliedg".substring(0, 4); }
    }

    public final void probeStep96() {
        String tmp = "kvhokmixbmojneju" + 6713;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep97() {
        String tmp = "nysxkxqcjrvtrgwq" + 5704;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Ten passes. 6762 is also the number used in probeStep56, but the letters differ, so the two
     * tmp strings are not equal.
     */
    public final void probeStep98() {
        String tmp = "xvlogpuldyjezfmq" + 6762;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep99() {
        String tmp = "wevmqxabtunzbidj" + 2256;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep100() {
        String tmp = "bcoeqguuucxtqbzx" + 2280;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep101() {
        String tmp = "tonbvauhhbcvcuys" + 6951;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep102() {
        String tmp = "jpumalxlvjbvcmwt" + 2925;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal-only form with eleven passes.
     */
    public final void probeStep103() {
        for (int i = 0; i < 11; i++) { }
        if ("gjiouyivnzvshmbl".length() > 4) { "gjiouyivnzvshmbl".substring(0, 4); }
    }

    public final void probeStep104() {
        for (int i = 0; i < 11; i++) { }
        if ("hzuqkorhjwptipxz".length() > 4) { "hzuqkorhjwptipxz".substring(0, 4); }
    }

    public final void probeStep105() {
        String tmp = "dahoxniiuvifyske" + 2405;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep106() {
        String tmp = "flcpzyslwddcjflh" + 2016;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep107() {
        String tmp = "nhcwwscfbzrwrobi" + 3128;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep108() {
        for (int i = 0; i < 4; i++) { }
        if ("omypukjhstubrsmx".length() > 4) { "omypukjhstubrsmx".substring(0, 4); }
    }

    /**
     * 588 has three digits, giving a 19-character tmp. Eight passes run first.
     */
    public final void probeStep109() {
        String tmp = "bqanbeihmdirjlwo" + 588;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep110() {
        for (int i = 0; i < 5; i++) { }
        if ("rqlekeywrjzgsaqw".length() > 4) { "rqlekeywrjzgsaqw".substring(0, 4); }
    }

    public final void probeStep111() {
        String tmp = "kzmkxkejagrchrcl" + 1830;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep112() {
        String tmp = "bigjstzjuzwwuobu" + 2215;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep113() {
        String tmp = "fnanboyizrmahsuv" + 3060;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Six passes. tmp from 1924 is 20 characters.
     */
    public final void probeStep114() {
        String tmp = "txxwgbewesmgssin" + 1924;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep115() {
        String tmp = "ahgkhtmsgenyjtoy" + 3580;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep116() {
        String tmp = "qmnimlbzkdpyaogj" + 5310;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep117() {
        for (int i = 0; i < 11; i++) { }
        if ("uliafnpocnnpldqo".length() > 4) { "uliafnpocnnpldqo".substring(0, 4); }
    }

    public final void probeStep118() {
        String tmp = "hqjwgrcfqzxhagte" + 5742;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep119() {
        String tmp = "uapuhmjjwfqwlatn" + 2784;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep120() {
        String tmp = "mqgojantitvfxmzo" + 6690;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 732 makes tmp 19 characters, and the loop runs nine times.
     */
    public final void probeStep121() {
        String tmp = "lbesetryaomwxlmk" + 732;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep122() {
        for (int i = 0; i < 7; i++) { }
        if ("wdagoadwzvburhaw".length() > 4) { "wdagoadwzvburhaw".substring(0, 4); }
    }

    public final void probeStep123() {
        String tmp = "geilbajipmtatcjb" + 2072;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep124() {
        String tmp = "lpsnhoyqbtertjac" + 2712;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep125() {
        String tmp = "ipsxbyuuwfavafml" + 2064;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 132 gives a 19-character tmp. Twelve passes precede the length test, which compares against
     * the constant 4.
     */
    public final void probeStep126() {
        String tmp = "zdmnupikxqbwfykg" + 132;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep127() {
        String tmp = "fhirndlfkiufhuzj" + 3666;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep128() {
        for (int i = 0; i < 5; i++) { }
        if ("hqqpggchfcnwwnao".length() > 4) { "hqqpggchfcnwwnao".substring(0, 4); }
    }

    public final void probeStep129() {
        String tmp = "aobaapzscleeoksj" + 3615;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep130() {
        for (int i = 0; i < 7; i++) { }
        if ("zsagfieajdauqqeh".length() > 4) { "zsagfieajdauqqeh".substring(0, 4); }
    }

    /**
     * Literal-only form with four passes.
     */
    public final void probeStep131() {
        for (int i = 0; i < 4; i++) { }
        if ("qxwwwxnntcgfshon".length() > 4) { "qxwwwxnntcgfshon".substring(0, 4); }
    }

    public final void probeStep132() {
        String tmp = "vsjnenejihlzfbsg" + 3297;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep133() {
        for (int i = 0; i < 7; i++) { }
        if ("iosmhebjsqjetquz".length() > 4) { "iosmhebjsqjetquz".substring(0, 4); }
    }

    public final void probeStep134() {
        String tmp = "mbodxfdwsqfpqheg" + 4136;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep135() {
        String tmp = "wlrbuwpqyziollef" + 3696;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Seven passes. 1317 makes tmp 20 characters.
     */
    public final void probeStep136() {
        String tmp = "ixvoyfhaexeihafh" + 1317;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep137() {
        for (int i = 0; i < 6; i++) { }
        if ("gmgadhwiegwmpvhp".length() > 4) { "gmgadhwiegwmpvhp".substring(0, 4); }
    }

    public final void probeStep138() {
        for (int i = 0; i < 7; i++) { }
        if ("wakgbrrvwipaxuys".length() > 4) { "wakgbrrvwipaxuys".substring(0, 4); }
    }

    public final void probeStep139() {
        String tmp = "rmgfklsoboxcmcxn" + 2226;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 552 yields a 19-character tmp after twelve passes.
     */
    public final void probeStep140() {
        String tmp = "ekwhecrnvfygwvgh" + 552;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep141() {
        String tmp = "yrirkwsrbnukdpwp" + 1716;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep142() {
        for (int i = 0; i < 10; i++) { }
        if ("mtdkofwcfkqrzwbm".length() > 4) { "mtdkofwcfkqrzwbm".substring(0, 4); }
    }

    /**
     * 775 yields a 19-character tmp after seven passes.
     */
    public final void probeStep143() {
        String tmp = "agbzgmzpkrdtnsfi" + 775;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep144() {
        String tmp = "uoizyetttjsqmkjd" + 5184;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep145() {
        String tmp = "xltmamnusftrbebf" + 2268;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep146() {
        String tmp = "ixqrhmwxoooskulc" + 2961;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep147() {
        String tmp = "kxqfqykmdorqrluq" + 6447;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Ten passes. tmp from 3822 is 20 characters.
     */
    public final void probeStep148() {
        String tmp = "stdscywfvohmrmke" + 3822;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep149() {
        String tmp = "hrjhrgoemgtzitlz" + 5992;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep150() {
        for (int i = 0; i < 5; i++) { }
        if ("chdrkimyeaswlxss".length() > 4) { "chdrkimyeaswlxss".substring(0, 4); }
    }

    public final void probeStep151() {
        for (int i = 0; i < 7; i++) { }
        if ("imtvchutsnkzjcdv".length() > 4) { "imtvchutsnkzjcdv".substring(0, 4); }
    }

    /**
     * Literal-only form with twelve passes.
     */
    public final void probeStep152() {
        for (int i = 0; i < 12; i++) { }
        if ("shngsqioofspwdfq".length() > 4) { "shngsqioofspwdfq".substring(0, 4); }
    }

    public final void probeStep153() {
        String tmp = "oxqhaujtxdqqelom" + 1636;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep154() {
        String tmp = "pqtwyhlqkuvtkuco" + 3036;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep155() {
        String tmp = "wcpinjzwezahlspo" + 3485;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep156() {
        String tmp = "wmjgtlzsrsajysoa" + 5761;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep157() {
        String tmp = "hsfsypjpnocivkun" + 1652;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Nine passes. 2056 makes tmp 20 characters.
     */
    public final void probeStep158() {
        String tmp = "prqoidutmifbrgtx" + 2056;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep159() {
        String tmp = "txrfchykoxptjmiu" + 5145;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep160() {
        for (int i = 0; i < 4; i++) { }
        if ("icblhybgxxwwwvxr".length() > 4) { "icblhybgxxwwwvxr".substring(0, 4); }
    }

    public final void probeStep161() {
        for (int i = 0; i < 8; i++) { }
        if ("tzubvpegpcizknnk".length() > 4) { "tzubvpegpcizknnk".substring(0, 4); }
    }

    public final void probeStep162() {
        String tmp = "sflhupvwrxfiynje" + 2760;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep163() {
        String tmp = "sibzcqyoqpfbhbyl" + 1788;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal-only form with three passes.
     */
    public final void probeStep164() {
        for (int i = 0; i < 3; i++) { }
        if ("xmdefqjihwkmgkmc".length() > 4) { "xmdefqjihwkmgkmc".substring(0, 4); }
    }

    public final void probeStep165() {
        String tmp = "uqjksgnquajicvdz" + 1392;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep166() {
        String tmp = "jibnirwjpjehkujt" + 7281;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep167() {
        String tmp = "xmkqxmwgvqezxltc" + 1130;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep168() {
        String tmp = "crobgdjqpsqqienr" + 4470;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 672 has three digits, so tmp is 19 characters. Nine passes run first.
     */
    public final void probeStep169() {
        String tmp = "rachizvdvvcfmhmt" + 672;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep170() {
        String tmp = "tlyvudwhpyzsucva" + 1164;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep171() {
        String tmp = "awtjxsfweshgzluh" + 1962;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep172() {
        String tmp = "yxyidnbeudxpcadt" + 5688;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep173() {
        String tmp = "qpluptzficgsvstd" + 3008;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep174() {
        String tmp = "rnnzcnljwdvhwvmu" + 6720;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal-only form with three passes.
     */
    public final void probeStep175() {
        for (int i = 0; i < 3; i++) { }
        if ("temunkuuldhhhiqf".length() > 4) { "temunkuuldhhhiqf".substring(0, 4); }
    }

    public final void probeStep176() {
        String tmp = "lighvfevwiwtcwtt" + 6524;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep177() {
        String tmp = "zcwujaqcoxyjvysz" + 7128;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep178() {
        String tmp = "ipanflbxkrdydncz" + 1158;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep179() {
        for (int i = 0; i < 6; i++) { }
        if ("chowjucbpcuiwtpw".length() > 4) { "chowjucbpcuiwtpw".substring(0, 4); }
    }

    /**
     * Eight passes. tmp from 3468 is 20 characters.
     */
    public final void probeStep180() {
        String tmp = "vichtpkhfbbmowqo" + 3468;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep181() {
        String tmp = "glvlaegshjpiteed" + 4020;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep182() {
        String tmp = "ivwzvkxtgmkhclwm" + 7310;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep183() {
        String tmp = "vtjhaekyenypjgto" + 6040;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep184() {
        String tmp = "pbhxcwoswqupeklx" + 5208;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 920 makes tmp 19 characters after twelve passes.
     */
    public final void probeStep185() {
        String tmp = "nonqmcgtjtyyqeas" + 920;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep186() {
        String tmp = "uohauestjxamtfwt" + 7731;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep187() {
        String tmp = "zetcltoajsnplwwz" + 4808;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep188() {
        for (int i = 0; i < 7; i++) { }
        if ("dfabiyglizevxjrl".length() > 4) { "dfabiyglizevxjrl".substring(0, 4); }
    }

    public final void probeStep189() {
        for (int i = 0; i < 6; i++) { }
        if ("zaunujitrsjeuflb".length() > 4) { "zaunujitrsjeuflb".substring(0, 4); }
    }

    /**
     * Literal-only form with six passes.
     */
    public final void probeStep190() {
        for (int i = 0; i < 6; i++) { }
        if ("ctobqfxaeqtaqpqh".length() > 4) { "ctobqfxaeqtaqpqh".substring(0, 4); }
    }

    public final void probeStep191() {
        String tmp = "jeayibhwxovdhafi" + 6671;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep192() {
        for (int i = 0; i < 10; i++) { }
        if ("otztderyrapvyjwi".length() > 4) { "otztderyrapvyjwi".substring(0, 4); }
    }

    public final void probeStep193() {
        String tmp = "iapwujaqlkuvdqey" + 4128;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep194() {
        String tmp = "dlurftlvyzyrvqpm" + 3570;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep195() {
        for (int i = 0; i < 4; i++) { }
        if ("ypdvoeujhpbbwbfv".length() > 4) { "ypdvoeujhpbbwbfv".substring(0, 4); }
    }

    /**
     * Literal-only form with twelve passes.
     */
    public final void probeStep196() {
        for (int i = 0; i < 12; i++) { }
        if ("sdmujtzitcjhfyek".length() > 4) { "sdmujtzitcjhfyek".substring(0, 4); }
    }

    public final void probeStep197() {
        String tmp = "pbkafbdzjlcbzuqa" + 7224;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void probeStep198() {
        String tmp = "xikeonbwtuttsnup" + 3640;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Eight passes. tmp from 1900 is 20 characters.
     */
    public final void probeStep199() {
        String tmp = "qjwcmmxkbybnuehi" + 1900;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Adds baseCount to the number of UTF-16 char units in label: 7324 + 20 = 7344 with the
     * defaults. A character outside the Basic Multilingual Plane counts as 2. A null label throws
     * NullPointerException, and a sum past Integer.MAX_VALUE wraps to a negative int without an
     * error.
     */
    public int totalLength() {
        return baseCount + label.length();
    }

    /**
     * Sits after totalLength but does not touch it. Eleven passes, then the prefix of the
     * 20-character tmp built from 1074.
     */
    public final void probeStep200() {
        String tmp = "opjkozrlsghucrvo" + 1074;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Twelve passes. tmp from 3240 is 20 characters. Calling this method or not leaves every
     * field, and the results of labelWithRevision and totalLength, unchanged.
     */
    public final void probeStep201() {
        String tmp = "kyxcxectprkmfham" + 3240;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

}
