/*
 * Holds five public, mutable settings values with defaults and derives two results from them. One
 * result joins the label and the serial with an underscore; the other adds the level to the
 * label's character count. Both read the fields at call time, so an assignment from any other
 * class changes the next result, and no call order is required. The remaining two hundred final
 * methods form a separate group. Each builds or picks a local string, runs an empty counted loop,
 * and takes a four-character prefix only when the string is longer than four characters, touching
 * no field.
 */
package app.settings2;

// The probeIdle methods only compute throwaway values and have no observable effect.
public class ConfigHolder10 {

    /**
     * Default label of 19 characters, so on a new instance sumLevelAndLabelLength gives 466 + 19 =
     * 485. Replacing the label shifts that result by the change in length, one for one.
     */
    public String label = "AcrielHS9RW1Manager";
    /**
     * Public int that any caller may set to any value; in sumLevelAndLabelLength an addition past
     * Integer.MAX_VALUE wraps to a negative number instead of failing.
     */
    public int level = 466;
    /**
     * The L only marks the literal as long; describeLabel prints the value as plain decimal
     * digits, and a negative serial keeps its minus sign after the underscore, as in label +
     * "_-5".
     */
    public long serial = 23639L;
    /**
     * A double, so 45.39 is held as the nearest binary fraction rather than exactly; comparing a
     * computed ratio to it with == can fail even when the printed values match.
     */
    public double ratio = 45.39;
    /**
     * Field initializers run for each new object, so every instance starts with this set to true
     * whatever was done to earlier instances.
     */
    public boolean enabled = true;

    /**
     * Concatenates label, an underscore and serial, giving AcrielHS9RW1Manager_23639 for a fresh
     * instance. A null label does not throw here, because Java string concatenation renders null
     * as the text null, giving null_23639.
     */
    public String describeLabel() {
        // A new String is built on each call from the current field values; nothing is cached, so
        // a changed serial or label shows up on the very next call.
        return label + "_" + serial;
    }

    /**
     * Unlike describeLabel, this throws NullPointerException when label is null, since length() is
     * called on it; an empty label adds 0, so the result then equals level.
     */
    public int sumLevelAndLabelLength() {
        // String.length counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane in the label adds two to the sum, not one.
        return level + label.length();
    }

    /**
     * The loop runs before the text is chosen. Its counter exists only in the loop header, so
     * moving the loop after the string would change nothing.
     */
    public final void probeIdle01() {
        for (int i = 0; i < 3; i++) {}
        String text = "wpuzwlyjxlujzhty";
        // The literal has 16 characters, so 16 > 4 holds on every call and the prefix is taken
        // each time, then dropped.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle02() {
        // Sixteen literal characters plus the four digits of 4960 make a 20-character text, well
        // past the guard below.
        String text = new StringBuilder().append("gmeojbbolhjpgvco").append(4960).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle03() {
        String text = new StringBuilder().append("jbowaqpyllijhfpq").append(3303).toString();
        // Six passes of an empty body: i runs 0 through 5 and goes out of scope when the loop
        // ends.
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Declared final, so a subclass cannot override this method; a call on any subclass instance
     * still runs this exact body.
     */
    public final void probeIdle04() {
        String text = new StringBuilder().append("ththpqtslqqfobom").append(5058).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle05() {
        // Sixteen characters plus the four digits of 8568 give a 20-character text.
        String text = new StringBuilder().append("bqsvihnhkhbrdulj").append(8568).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle06() {
        String text = new StringBuilder().append("dtxnvrybnpyjmydy").append(3878).toString();
        for (int i = 0; i < 10; i++) {}
        // The test is strict, so a text of exactly four characters would skip the branch even
        // though substring(0, 4) would succeed on it. Here the length is 20, so the branch runs.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle07() {
        String text = new StringBuilder().append("ozfqmquztlybcpqw").append(4746).toString();
        for (int i = 0; i < 7; i++) {}
        // substring returns a new String and leaves the receiver alone, because String is
        // immutable; text still holds all 20 characters afterwards.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle08() {
        for (int i = 0; i < 5; i++) {}
        // A compile-time constant of 16 characters; no StringBuilder is involved, so the length is
        // fixed and the guard below always passes.
        String text = "bcqdnbhihochwbdm";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle09() {
        // StringBuilder.append(int) writes the decimal form without padding, so 999 adds three
        // digits and the text is 16 + 3 = 19 characters.
        String text = new StringBuilder().append("crsgzqykzlwkpnrp").append(999).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle10() {
        String text = new StringBuilder().append("xolhnlgvxrnkrpzd").append(2628).toString();
        // Twelve iterations, the most any loop in this class runs; the counts across all probe
        // methods range from 3 to 12.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle11() {
        // Here the loop again comes first; since it neither reads nor writes text, its position
        // relative to the string has no bearing on the result.
        for (int i = 0; i < 11; i++) {}
        String text = "hxydxlhekzxlaebh";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle12() {
        // Sixteen characters plus the four digits of 3824 give 20.
        String text = new StringBuilder().append("hnlgzpqoapwcrnwh").append(3824).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle13() {
        // 408 contributes three digits, so the text is 19 characters long.
        String text = new StringBuilder().append("tubmvzeklvgvtmun").append(408).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle14() {
        String text = new StringBuilder().append("wpfsfmchqyxpzyky").append(1164).toString();
        for (int i = 0; i < 5; i++) {}
        // Without the length check, substring(0, 4) on a string shorter than four would throw
        // StringIndexOutOfBoundsException; the check rules that out before the call.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle15() {
        for (int i = 0; i < 9; i++) {}
        String text = "koluqxdfuhshilsl";
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Reads and writes no instance field, so label, level, serial, ratio and enabled are left as
     * they were, however often this runs.
     */
    public final void probeIdle16() {
        String text = new StringBuilder().append("adlohsvwwagahdsu").append(9690).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle17() {
        for (int i = 0; i < 10; i++) {}
        String text = "tkmaibmskixxxwrn";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle18() {
        for (int i = 0; i < 7; i++) {}
        String text = "ijibbuggaybpujbt";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle19() {
        String text = new StringBuilder().append("yftgbkzjhegwetgn").append(6321).toString();
        // Three iterations, the fewest any loop in this class makes.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle20() {
        // Sixteen characters plus the four digits of 5480 give a 20-character text.
        String text = new StringBuilder().append("zpcfeldeeivsmymj").append(5480).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle21() {
        String text = new StringBuilder().append("dgvgxgwccasxdkaw").append(2379).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle22() {
        // Sixteen characters plus the four digits of 1352 make 20; toString copies the builder's
        // contents into a new String.
        String text = new StringBuilder().append("vdaisiuejxlkowrj").append(1352).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Four empty passes precede the literal; the loop's order relative to the string has no effect
     * on anything.
     */
    public final void probeIdle23() {
        for (int i = 0; i < 4; i++) {}
        String text = "aqbiujwqutveogvy";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle24() {
        String text = new StringBuilder().append("zoiskgreqtbaxvao").append(5838).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle25() {
        // append(int) uses the same digits Integer.toString would give, so 4844 adds four
        // characters.
        String text = new StringBuilder().append("upozvvjtgcyqjdor").append(4844).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle26() {
        String text = new StringBuilder().append("zgvjntinmfagpxzx").append(6384).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle27() {
        String text = new StringBuilder().append("ghlzxzdewvumhvxz").append(4685).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle28() {
        String text = new StringBuilder().append("uhfowegbbosmlqxr").append(6713).toString();
        for (int i = 0; i < 4; i++) {}
        // The prefix is computed and discarded; keeping it would need an assignment or a return
        // value, which this void method does not have.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle29() {
        String text = new StringBuilder().append("bmvfknfkcghfpyts").append(4437).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The loop counter is a fresh local on each call, so repeated or concurrent calls share no
     * counter state.
     */
    public final void probeIdle30() {
        for (int i = 0; i < 7; i++) {}
        String text = "xspsscccivhomajg";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle31() {
        for (int i = 0; i < 9; i++) {}
        String text = "vobkrbvwtposvmqf";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle32() {
        String text = new StringBuilder().append("qcqmrybhhscctqgg").append(8154).toString();
        // Three iterations of an empty body, then the length check on a 20-character text.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle33() {
        String text = new StringBuilder().append("jijsvupidcnhryez").append(3790).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle34() {
        // 176 adds three digits, so the text is 19 characters and the guard passes.
        String text = new StringBuilder().append("kgialwaoditvauai").append(176).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle35() {
        // A three-pass loop before a 16-character literal; the length check below is decided by
        // that constant length alone.
        for (int i = 0; i < 3; i++) {}
        String text = "whgbodrqvsbmkkeo";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle36() {
        String text = new StringBuilder().append("pfkxjpkfsfbvqwgm").append(1240).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle37() {
        String text = new StringBuilder().append("mxmmfdcrrdpfubsc").append(2758).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle38() {
        String text = new StringBuilder().append("kfdzcnhxdvuwaewg").append(2905).toString();
        // The builder is created, filled and converted within one statement and then becomes
        // unreachable; only text survives to the next line.
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle39() {
        for (int i = 0; i < 5; i++) {}
        String text = "tvxllbaldfrwlhtn";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle40() {
        for (int i = 0; i < 11; i++) {}
        String text = "dctyhyvxdxekbknf";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle41() {
        // 900 is printed as its three digits with the zeros kept, so the text is 19 characters
        // long.
        String text = new StringBuilder().append("nanfpjnipiiyjrds").append(900).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle42() {
        String text = new StringBuilder().append("gjmqsmsoxrbngdeb").append(6970).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle43() {
        String text = new StringBuilder().append("umsbyyhaqpzlnwdw").append(5920).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle44() {
        // Twelve iterations before the literal, matching the largest loop count used anywhere in
        // the class.
        for (int i = 0; i < 12; i++) {}
        String text = "qwgfednauosrsgaq";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle45() {
        String text = new StringBuilder().append("shxpyajbrlwjspfm").append(4725).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle46() {
        String text = new StringBuilder().append("efrjqgvmvtxpivub").append(5145).toString();
        // Three empty passes; the counter stops when i reaches 3.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle47() {
        String text = new StringBuilder().append("wskxvzziobaoxqyu").append(6345).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle48() {
        String text = new StringBuilder().append("iftirbuptnrokdnw").append(4998).toString();
        // Twelve passes, after the text is already built, so the loop cannot influence its length.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle49() {
        String text = new StringBuilder().append("qcsyfffozzfbehax").append(6048).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle50() {
        for (int i = 0; i < 6; i++) {}
        // The literal has 16 characters, so the substring always takes indices 0 to 3 and ignores
        // the remaining 12.
        String text = "rfyzkfvxnsjzmueh";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle51() {
        String text = new StringBuilder().append("ucqbfaytzvmoavke").append(3870).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle52() {
        // 5346 adds four digits, giving a 20-character text before the loop.
        String text = new StringBuilder().append("gzuesfoseabovmwi").append(5346).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle53() {
        String text = new StringBuilder().append("ibcttwptkapliols").append(4280).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle54() {
        String text = new StringBuilder().append("qrjmuluwbtnrmmvo").append(5589).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle55() {
        // 498 contributes three digits, so the text is 19 characters long.
        String text = new StringBuilder().append("veevuobsrplopwti").append(498).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle56() {
        String text = new StringBuilder().append("zagzbgdamwskpunw").append(2485).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle57() {
        String text = new StringBuilder().append("kpowtfzombfsosnx").append(1502).toString();
        // Ten iterations, with i ending at 10 when the condition first fails.
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle58() {
        for (int i = 0; i < 11; i++) {}
        String text = "cerivsqymsearlcf";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle59() {
        // This loop runs before the literal is assigned, so text does not exist yet while it runs.
        for (int i = 0; i < 11; i++) {}
        String text = "iglkjclkmlcforpc";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle60() {
        for (int i = 0; i < 5; i++) {}
        String text = "rgedqxnqwqytjfgg";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle61() {
        String text = new StringBuilder().append("crinffybhsxtnkhc").append(7688).toString();
        for (int i = 0; i < 6; i++) {}
        // The end index passed to substring is exclusive, so the prefix covers positions 0, 1, 2
        // and 3, four characters in all.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle62() {
        String text = new StringBuilder().append("dauiqfhkzphgokzw").append(1908).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle63() {
        String text = new StringBuilder().append("fxgrlanltqvwyoll").append(2592).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle64() {
        String text = new StringBuilder().append("tiakxusfhaedzjnu").append(1526).toString();
        // Ten passes; the counter is an int, so loops with these small bounds cannot overflow.
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle65() {
        String text = new StringBuilder().append("kmvhwvcusfbjgqbx").append(5230).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle66() {
        String text = new StringBuilder().append("frurgxjzsbcytlyz").append(1736).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle67() {
        String text = new StringBuilder().append("kuobydzhkcvuoswz").append(5848).toString();
        // Twelve iterations follow a 20-character text built from the literal and 5848.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle68() {
        String text = new StringBuilder().append("njcawpqpbittneoi").append(4032).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle69() {
        for (int i = 0; i < 9; i++) {}
        String text = "fmsixpwdjalfmljy";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle70() {
        for (int i = 0; i < 11; i++) {}
        // The literal's length is fixed at 16, so the length check below can never fail on this
        // method's input.
        String text = "rbxqrdrevrrsshrv";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle71() {
        for (int i = 0; i < 6; i++) {}
        String text = "sznkksnyhdfgqkhh";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle72() {
        String text = new StringBuilder().append("pyfknshbloftdwvm").append(5502).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle73() {
        String text = new StringBuilder().append("ubzklmsjhlatinbp").append(4014).toString();
        // Ten empty passes; the text's length of 20 is settled before they start.
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle74() {
        String text = new StringBuilder().append("uyzphaxhfoilwkry").append(4968).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle75() {
        String text = new StringBuilder().append("dgxeafattwgqpsgm").append(3051).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle76() {
        String text = new StringBuilder().append("gfmyuaktpxovdqxz").append(5408).toString();
        // Three iterations, the fewest in the class; with a length of 20 the guard passes.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle77() {
        String text = new StringBuilder().append("mhbsdxfucfixoaqv").append(2325).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle78() {
        for (int i = 0; i < 11; i++) {}
        // Eleven passes happen before the literal is bound; reordering them would not change the
        // outcome.
        String text = "nmyvvpllpycdryll";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle79() {
        for (int i = 0; i < 9; i++) {}
        String text = "pwnckrbyqnaapjyl";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle80() {
        String text = new StringBuilder().append("tfrizgmawspyqxhm").append(2330).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle81() {
        // Ten iterations ahead of a 16-character constant string.
        for (int i = 0; i < 10; i++) {}
        String text = "jmdpttbfbkyyysbn";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle82() {
        String text = new StringBuilder().append("kjayrxsbvdtugrgz").append(4944).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle83() {
        String text = new StringBuilder().append("fnrjqxlrlhgyvodg").append(4185).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle84() {
        for (int i = 0; i < 10; i++) {}
        String text = "msfxtpwllfkzyeuh";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle85() {
        String text = new StringBuilder().append("pdibpzzhaiqkpvnr").append(1846).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle86() {
        String text = new StringBuilder().append("ltdicawudrkenyme").append(3162).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle87() {
        String text = new StringBuilder().append("bdraxsygyzkivhvp").append(4188).toString();
        // 4188 adds four digits; eleven loop passes follow.
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle88() {
        String text = new StringBuilder().append("zugniirsgiindpyz").append(1896).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle89() {
        String text = new StringBuilder().append("lpcscmmlbrnddgjq").append(7677).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle90() {
        String text = new StringBuilder().append("tomhzqbdnuxkhomz").append(2508).toString();
        // Three passes; the 20-character text built from 2508 clears the guard.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle91() {
        String text = new StringBuilder().append("dtfoogvzfldrttum").append(7560).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle92() {
        String text = new StringBuilder().append("bwtzhzffqguzeuym").append(3066).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle93() {
        String text = new StringBuilder().append("kdgxohclgqwelyfg").append(3288).toString();
        // Nine iterations; nothing inside the braces means only the counter changes.
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle94() {
        for (int i = 0; i < 7; i++) {}
        String text = "hgxymarnphsikkpm";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle95() {
        // 602 is a three-digit number, so the text is 19 characters long.
        String text = new StringBuilder().append("mhdzigrclmkhjdcn").append(602).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle96() {
        String text = new StringBuilder().append("npssajqfwzyvvugy").append(6660).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle97() {
        String text = new StringBuilder().append("wodugkrxcgdegrxu").append(4508).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle98() {
        // 748 adds three digits, giving a 19-character text.
        String text = new StringBuilder().append("jltfggvuqakoykuh").append(748).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle99() {
        String text = new StringBuilder().append("qgccfcwluyxagsyu").append(1635).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle100() {
        String text = new StringBuilder().append("lwggntuomicpcful").append(4458).toString();
        // Four passes; the text already holds the four digits of 4458 after the literal.
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle101() {
        String text = new StringBuilder().append("bxvgtahlhghdbnkn").append(2814).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle102() {
        for (int i = 0; i < 11; i++) {}
        String text = "avqsulkettzoroxe";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle103() {
        // Eleven passes before the literal is assigned; text does not exist yet while the loop
        // runs.
        for (int i = 0; i < 11; i++) {}
        String text = "csodyxtslmvqwdky";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle104() {
        String text = new StringBuilder().append("biqmnzrkrqhrdfog").append(4216).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle105() {
        // 680 contributes three digits, so the text is 19 characters; the zero is kept as a digit.
        String text = new StringBuilder().append("skracrwcpobvghoy").append(680).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle106() {
        String text = new StringBuilder().append("fotydigxvtfidcvd").append(6140).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle107() {
        String text = new StringBuilder().append("eagpwhtihoappurv").append(1968).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle108() {
        String text = new StringBuilder().append("fufolmpkydoaecyy").append(3732).toString();
        // Six iterations after the text is built from 3732.
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle109() {
        for (int i = 0; i < 11; i++) {}
        String text = "iqefwozxxuuspmxl";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle110() {
        String text = new StringBuilder().append("tqjzlbpcvctlxpek").append(1605).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle111() {
        String text = new StringBuilder().append("aysbwyinfnzhnzbh").append(2175).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle112() {
        // 892 is three digits, so the text is 19 characters long.
        String text = new StringBuilder().append("daxbnrzlwjntjeti").append(892).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle113() {
        String text = new StringBuilder().append("haojcbqbqzramrcf").append(3770).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle114() {
        String text = new StringBuilder().append("qqvvdfdgzvffuuho").append(6480).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle115() {
        String text = new StringBuilder().append("ktekapqvnydikzdk").append(7956).toString();
        // Three passes, the fewest in the class.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle116() {
        String text = new StringBuilder().append("wkcudoulhjdgojwp").append(8622).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle117() {
        for (int i = 0; i < 8; i++) {}
        String text = "jekwurrrdkbumtuy";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle118() {
        String text = new StringBuilder().append("bgiafcdhkcndbgtm").append(6453).toString();
        // Seven iterations; i takes the values 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle119() {
        String text = new StringBuilder().append("hszsjbxdzlzmzvoa").append(4272).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle120() {
        String text = new StringBuilder().append("uamewqjxklhjncnw").append(4662).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle121() {
        String text = new StringBuilder().append("vsciqofsfzuuajvz").append(4255).toString();
        // Twelve iterations, the class maximum, on a text built from 4255.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle122() {
        for (int i = 0; i < 3; i++) {}
        String text = "clyasastlxaxujmo";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle123() {
        String text = new StringBuilder().append("qxzxgmveopycpnad").append(2912).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle124() {
        String text = new StringBuilder().append("bbcmcunwhehcnoit").append(4264).toString();
        // Six passes; the 20-character text is unaffected.
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle125() {
        String text = new StringBuilder().append("nijzoqnkqymzzkuj").append(2472).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle126() {
        for (int i = 0; i < 5; i++) {}
        String text = "izzrqwikgkvrpirp";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle127() {
        String text = new StringBuilder().append("lxryujhbmncecoon").append(2530).toString();
        // Twelve passes; the builder was discarded on the previous statement.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle128() {
        String text = new StringBuilder().append("zimavktjnnueamcv").append(2466).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle129() {
        String text = new StringBuilder().append("itiovbfhlbmyuuxk").append(3048).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle130() {
        for (int i = 0; i < 12; i++) {}
        // Twelve empty passes run before the 16-character literal is assigned.
        String text = "cvcsfmmwwqccxdab";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle131() {
        String text = new StringBuilder().append("xtmnvvbwfdyoybwe").append(3005).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle132() {
        // 360 adds three digits, so the text is 19 characters long.
        String text = new StringBuilder().append("byzekubjnnbnvdai").append(360).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle133() {
        String text = new StringBuilder().append("atmowceifchhugng").append(1946).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle134() {
        String text = new StringBuilder().append("bjrwbginsvjazsgv").append(3472).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle135() {
        // Eight iterations precede the literal; the text exists only after the loop ends.
        for (int i = 0; i < 8; i++) {}
        String text = "pjcvglcbdszciywx";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle136() {
        String text = new StringBuilder().append("wopnbqpzsgemejyq").append(1540).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle137() {
        String text = new StringBuilder().append("hcdbchlrgqsermxh").append(2130).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle138() {
        // Ten passes run before a 16-character constant, so the guard's outcome is fixed
        // regardless of the loop.
        for (int i = 0; i < 10; i++) {}
        String text = "faayhtgfqzzovbtt";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle139() {
        String text = new StringBuilder().append("qwlotdaibbwbzpwm").append(4090).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle140() {
        for (int i = 0; i < 5; i++) {}
        String text = "bqoqtstrvppleell";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle141() {
        // 2109 adds four digits, the zero included, giving 20 characters.
        String text = new StringBuilder().append("gvutxcgvafeqypuu").append(2109).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle142() {
        String text = new StringBuilder().append("gitdzoffnhumlzuo").append(2568).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle143() {
        for (int i = 0; i < 9; i++) {}
        String text = "oojktdqrorrxapaa";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle144() {
        // Twelve iterations ahead of the literal; the loop bound and the string share no value.
        for (int i = 0; i < 12; i++) {}
        String text = "vaafdermsrpypghc";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle145() {
        String text = new StringBuilder().append("jhwgrhvtyopeerpy").append(3260).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle146() {
        String text = new StringBuilder().append("nstdrcifdaargrok").append(1658).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle147() {
        // 2752 gives four more characters, 20 in total.
        String text = new StringBuilder().append("lbfumgbccrujvqzt").append(2752).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle148() {
        String text = new StringBuilder().append("koesnkdpxdfqnwyq").append(2022).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle149() {
        String text = new StringBuilder().append("tfjbkvxfyptucvjy").append(9390).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle150() {
        // Eight empty passes, then a fixed 16-character text.
        for (int i = 0; i < 8; i++) {}
        String text = "mkbwxutxriivbboj";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle151() {
        String text = new StringBuilder().append("hhhbyrmbuieuiqud").append(1536).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle152() {
        String text = new StringBuilder().append("pnxgzbjgruxdlqda").append(4060).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle153() {
        // Eleven iterations come first; swapping the loop and the assignment would make no
        // difference.
        for (int i = 0; i < 11; i++) {}
        String text = "genjazipllqjzztq";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle154() {
        String text = new StringBuilder().append("guhlfgtitakpgtne").append(1596).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle155() {
        String text = new StringBuilder().append("webjqcvvzwlfvprg").append(2700).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle156() {
        // 4416 adds four digits; six loop passes follow.
        String text = new StringBuilder().append("cbfxgiqwmuavjlea").append(4416).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle157() {
        String text = new StringBuilder().append("ulvyradollzmkltl").append(5816).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle158() {
        String text = new StringBuilder().append("plgziqrmbhprmwqm").append(5232).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle159() {
        String text = new StringBuilder().append("uhryvrnsmwnfbigo").append(2412).toString();
        // Twelve passes on a text built from 2412.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle160() {
        String text = new StringBuilder().append("tyoyeslaooufupeh").append(4550).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle161() {
        for (int i = 0; i < 4; i++) {}
        String text = "jmrrfdejbidjkdhq";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle162() {
        String text = new StringBuilder().append("cjfkegfjhqdqlhtp").append(1374).toString();
        // Twelve iterations; the length of 20 was fixed before they began.
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle163() {
        String text = new StringBuilder().append("ruoueqhnkvuvmhuh").append(4653).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle164() {
        String text = new StringBuilder().append("dodgsnhlyqzhtpxw").append(8901).toString();
        // Three iterations; 8901 produced a 20-character text.
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle165() {
        String text = new StringBuilder().append("kxqhcgujfdfgkhey").append(2448).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle166() {
        String text = new StringBuilder().append("dkukjsptvhhqkave").append(5823).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle167() {
        // Seven passes before the literal is chosen.
        for (int i = 0; i < 7; i++) {}
        String text = "jxuffvvxpajjqhtj";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle168() {
        String text = new StringBuilder().append("rsrwhvuzfascplou").append(1755).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle169() {
        String text = new StringBuilder().append("ikpdywwvzxmhybok").append(2300).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle170() {
        String text = new StringBuilder().append("sfrhbaicbjrevodm").append(7536).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle171() {
        // 78 adds only two digits, so the text is 16 + 2 = 18 characters, the shortest built
        // string in the class along with probeIdle186.
        String text = new StringBuilder().append("oumbxbkgetiqtawv").append(78).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle172() {
        String text = new StringBuilder().append("rjuzxzbygzsqhxyg").append(3264).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle173() {
        String text = new StringBuilder().append("ogribeoigfkfiroe").append(1476).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle174() {
        String text = new StringBuilder().append("agsmvtcnsrzapxpf").append(2368).toString();
        // Nine iterations after the text is built from 2368.
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle175() {
        for (int i = 0; i < 9; i++) {}
        String text = "xiyifyaubhkinnfw";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle176() {
        String text = new StringBuilder().append("ovdxditwsvsjvrff").append(7040).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle177() {
        String text = new StringBuilder().append("jnbkemfffrqjqaul").append(1632).toString();
        // Five passes; the counter is not visible after the closing brace.
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle178() {
        for (int i = 0; i < 9; i++) {}
        String text = "deyuejcojqnrbwvf";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle179() {
        for (int i = 0; i < 10; i++) {}
        String text = "aicqgeucjfmwmehk";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle180() {
        // 4298 gives four digits, 20 characters in all.
        String text = new StringBuilder().append("ikxvweghkberjhrg").append(4298).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle181() {
        for (int i = 0; i < 8; i++) {}
        String text = "xybodqofplvsqhae";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle182() {
        String text = new StringBuilder().append("hczmvxbritanrdqh").append(4045).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle183() {
        // Eleven passes precede the literal assignment.
        for (int i = 0; i < 11; i++) {}
        String text = "wqgmnjeamyrvkcnt";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle184() {
        String text = new StringBuilder().append("ppxoomqvxprtstpo").append(1752).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle185() {
        String text = new StringBuilder().append("wtnlwnuijqzgevht").append(5103).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle186() {
        // 90 adds two digits, so the text is 18 characters, tied for the shortest built string
        // here; 18 > 4 still lets the prefix be taken.
        String text = new StringBuilder().append("gaifczomnbxitwbu").append(90).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle187() {
        for (int i = 0; i < 8; i++) {}
        String text = "ysuvsacxjvboxxvv";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle188() {
        String text = new StringBuilder().append("csxfzqmwookpqxtt").append(2439).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle189() {
        // Four iterations, then a 16-character literal.
        for (int i = 0; i < 4; i++) {}
        String text = "lrougssoaaiehkeq";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle190() {
        for (int i = 0; i < 11; i++) {}
        String text = "luqvldmqelslydfr";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle191() {
        String text = new StringBuilder().append("ixxzchuoaacotlxu").append(3424).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle192() {
        String text = new StringBuilder().append("chnovgwgsrcqbzrk").append(3416).toString();
        // Four passes; the text was already built from 3416.
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle193() {
        String text = new StringBuilder().append("ikllfatfebyepwyw").append(5337).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle194() {
        for (int i = 0; i < 10; i++) {}
        String text = "pqknspokstdsulqo";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle195() {
        // 5406 adds four digits, giving a 20-character text.
        String text = new StringBuilder().append("mkropbcqinsliqkc").append(5406).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle196() {
        for (int i = 0; i < 4; i++) {}
        String text = "ktdtornmhqfqpytn";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle197() {
        String text = new StringBuilder().append("dvdirwakafozabiy").append(2298).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle198() {
        // 2100 is printed as four digits with its trailing zeros, so the text is 20 characters.
        String text = new StringBuilder().append("jqycuqpfmgnokgov").append(2100).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle199() {
        for (int i = 0; i < 5; i++) {}
        String text = "bckqhuhgsmfodmlf";
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeIdle200() {
        // 990 adds three digits, making a 19-character text; like every other probe method, this
        // one only computes a prefix and keeps nothing.
        String text = new StringBuilder().append("lpfqvlkbqdcxuemm").append(990).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
}
