/*
 * Holds a set of public, mutable profile fields with default values and derives two results from
 * them: describe joins label and serialId with an underscore, and computeScore adds port to the
 * length of label. Both methods read the fields at call time, so any direct assignment by a caller
 * shows up in the next call. No constructor, setter or lock guards the fields, so concurrent
 * writers and readers see whatever values are current. The long run of final scratch methods reads
 * no field and calls no other member. They can be called in any order or not at all without
 * changing what describe or computeScore return.
 */
package app.settings3;

/**
 * Instances start from the initializers below, because the class declares no constructor and so
 * gets only the implicit no-argument one. Nothing here checks ranges or nulls, so callers own the
 * correctness of any value they assign.
 */
public class ServerProfile {
    /**
     * Read by both describe and computeScore. The default has 18 characters, which computeScore
     * adds to port. If label is set to null, describe still returns a string, because
     * concatenation turns null into the text "null". computeScore would instead throw
     * NullPointerException when it calls length().
     */
    public String label = "Lumer19QLDYManager";
    /**
     * Only computeScore reads this int. It is summed as a plain int with no range check, so values
     * outside the usual port range, or negative values, pass straight into the score.
     */
    public int port = 8674;
    /**
     * describe appends this long as decimal text after the underscore. With the default, describe
     * returns "Lumer19QLDYManager_60629". A negative id keeps its minus sign, so -5 gives
     * "Lumer19QLDYManager_-5".
     */
    public long serialId = 60629;
    public double ratio = 25.27;
    public boolean enabled = true;

    /**
     * Builds a fresh string on each call from the current label and serialId. It never caches, so
     * changing either field changes the next result. The underscore is the only separator, and
     * nothing escapes it, so a label that already contains underscores gives a result that cannot
     * be split back into its parts unambiguously.
     */
    public String describe() {
        // Java string concatenation turns the long into its decimal form, and a null label into
        // "null", so this line never throws on null.
        return label + "_" + serialId;
    }

    /**
     * Adds the current port to the character count of the current label. With the defaults this is
     * 8674 + 18 = 8692. An empty label adds zero, so the score equals port alone. The method
     * depends on label being non-null.
     */
    public int computeScore() {
        // The sum is int arithmetic, so a port near Integer.MAX_VALUE wraps to a negative result
        // rather than failing. For example, Integer.MAX_VALUE plus a label of length 1 gives
        // Integer.MIN_VALUE.
        return port + label.length();
    }

    // The scratch methods below compute values and discard them; they have no observable effect.
    public final void scratchPad1() {
        // The loop counts scratch_i from 0 up to 5, six passes with an empty body. The counter
        // lives only inside the for statement, so each method may reuse the same name without
        // clashing.
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        String scratch_s = "guodgwntosuhbqtl";
        // The literal has sixteen characters, so the length guard passes and substring(0, 4)
        // builds a new four-character string from indexes 0 to 3. String is immutable, so
        // scratch_s keeps all sixteen characters after this line, and the returned prefix is not
        // stored anywhere.
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Same steps as scratchPad1, but the loop runs three passes. Being final, it cannot be
     * overridden, so a subclass cannot change what this method does.
     */
    public final void scratchPad2() {
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        String scratch_s = "rgsenduqvexllxbu";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Unlike the first two methods, this one builds its string before looping. The loop changes
     * neither the string nor any field, so swapping the two steps gives the same outcome.
     */
    public final void scratchPad3() {
        // The int 1167 is appended as its decimal digits, so the builder holds the
        // sixteen-character literal followed by four digits, twenty characters in all. toString
        // then creates the String that scratch_s refers to.
        String scratch_s = new StringBuilder().append("fnanclnavfmprvlq").append(1167).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        // The guard compares 20 with 4, so it passes. endIndex 4 is exclusive, so the prefix
        // covers only the first four literal characters and never reaches the appended digits.
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * The loop runs five passes. The built string again has twenty characters, because 7672 has
     * four digits.
     */
    public final void scratchPad4() {
        String scratch_s = new StringBuilder().append("hiufyovvbvgzxjah").append(7672).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        // The guard uses a strict greater-than, so a string of exactly four characters would skip
        // substring even though substring(0, 4) would succeed on it. With twenty characters here,
        // the branch is taken.
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Eleven empty loop passes. The count only affects how many times the counter is incremented
     * and compared, nothing else.
     */
    public final void scratchPad5() {
        String scratch_s = new StringBuilder().append("dsuelyckpfvewxgi").append(1958).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        // substring would throw StringIndexOutOfBoundsException on a string shorter than four
        // characters. The length check rules that out before the call, whatever the builder
        // produced.
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad6() {
        String scratch_s = new StringBuilder().append("hegamdijuknmtziv").append(1701).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad7() {
        String scratch_s = new StringBuilder().append("hrewdeykelszyrgx").append(4760).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Loop first, then a plain literal, the same shape as scratchPad1 and scratchPad2. No
     * StringBuilder is involved, so scratch_s refers directly to the literal.
     */
    public final void scratchPad8() {
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        // A compile-time literal like this is interned by the JVM, so every call of this method
        // sees the same String instance rather than building a new one.
        String scratch_s = "oqllqyvymqacmhpj";
        // Sixteen characters again pass the guard. The four-character prefix is produced and then
        // released, because nothing takes the return value.
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad9() {
        String scratch_s = new StringBuilder().append("nfvfkskjlerucviy").append(5430).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad10() {
        String scratch_s = new StringBuilder().append("bcgoveoqezfbbels").append(5124).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Six loop passes, then the literal and the prefix step. The method takes no parameters and
     * returns nothing, so calling it never depends on or alters the state of the instance.
     */
    public final void scratchPad11() {
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        String scratch_s = "bbhfytnkbllcofql";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Ten empty loop passes, the largest count so far. The loop bound is a constant, so the count
     * is the same on every call.
     */
    public final void scratchPad12() {
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        String scratch_s = "wvbszlwutzilccrw";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Twelve passes, the upper end of the loop counts used in this class, which run from three to
     * twelve.
     */
    public final void scratchPad13() {
        // 1965 has four digits, so the built string has 16 + 4 = 20 characters.
        String scratch_s = new StringBuilder().append("xxlkppiqteycdnfm").append(1965).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad14() {
        String scratch_s = new StringBuilder().append("humvouuoveuwksoj").append(1178).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Nine passes. The structure matches scratchPad3: build the string, loop, then take the
     * prefix.
     */
    public final void scratchPad15() {
        String scratch_s = new StringBuilder().append("laxwmnncauiwflsb").append(3696).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad16() {
        String scratch_s = new StringBuilder().append("vzodtljpptpcomft").append(5747).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad17() {
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        String scratch_s = "zljaeaktqtzjxkqc";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Three passes, the lower end of the loop counts used here.
     */
    public final void scratchPad18() {
        // 5850 becomes the four digits "5850" when appended, giving twenty characters.
        String scratch_s = new StringBuilder().append("gkordyijreqfaaqc").append(5850).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad19() {
        String scratch_s = new StringBuilder().append("hrgsgfbxafoguajz").append(3790).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad20() {
        String scratch_s = new StringBuilder().append("efunjmssesoydxpy").append(2795).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad21() {
        String scratch_s = new StringBuilder().append("djsumhjgpguyhugx").append(4410).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * This one loops before declaring its literal. Since the loop body is empty, the order has no
     * bearing on scratch_s.
     */
    public final void scratchPad22() {
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        String scratch_s = "darukqhojfuyhnrz";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad23() {
        String scratch_s = new StringBuilder().append("hbcwvxwuuirqlwfa").append(2328).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad24() {
        String scratch_s = new StringBuilder().append("irgalswrbwvmnugc").append(5040).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad25() {
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        String scratch_s = "owqcoprnqujhcyoy";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad26() {
        String scratch_s = new StringBuilder().append("adrogvbimjrcaldc").append(2154).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Three passes, then a sixteen-character literal. The guard always holds for it.
     */
    public final void scratchPad27() {
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        String scratch_s = "iachwcifvveexidq";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad28() {
        String scratch_s = new StringBuilder().append("etlyywmcjjyfpchf").append(3710).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad29() {
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        String scratch_s = "wivjzujgzrlrbans";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad30() {
        String scratch_s = new StringBuilder().append("rwxmpvjmiublqqvp").append(3899).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad31() {
        String scratch_s = new StringBuilder().append("cbuphaeyrzvffjni").append(6543).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad32() {
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        String scratch_s = "bbskcwchtoxomvdx";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad33() {
        String scratch_s = new StringBuilder().append("doooybudwugqhybl").append(4356).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad34() {
        String scratch_s = new StringBuilder().append("uiglwgwfpazeyzkt").append(7960).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad35() {
        String scratch_s = new StringBuilder().append("ybhbsnwxnklniojd").append(1599).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad36() {
        String scratch_s = new StringBuilder().append("rygkzeypxexaltlt").append(1744).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad37() {
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        String scratch_s = "uhzpvsmwivktolpb";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * The appended number here has only three digits.
     */
    public final void scratchPad38() {
        // append(606) adds "606", so the string has 16 + 3 = 19 characters. That is still well
        // above the guard's threshold, and the prefix still comes only from the literal.
        String scratch_s = new StringBuilder().append("pmmasfiojkjjvyne").append(606).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        // Nineteen is greater than four, so substring(0, 4) runs and yields the first four literal
        // characters.
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad39() {
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        String scratch_s = "ileuftjagflbgamr";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad40() {
        String scratch_s = new StringBuilder().append("kjlpbafjneyqegrj").append(4440).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad41() {
        String scratch_s = new StringBuilder().append("xqtwpufszqtlskpu").append(3580).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad42() {
        String scratch_s = new StringBuilder().append("qlfcivvaevvzxeln").append(1765).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad43() {
        String scratch_s = new StringBuilder().append("bahyopjirfgqmfcl").append(3000).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad44() {
        String scratch_s = new StringBuilder().append("wpalkscsewirqjiz").append(4236).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * A three-digit number is appended here as well.
     */
    public final void scratchPad45() {
        // 992 contributes three characters, so the builder holds nineteen. toString copies them
        // into a new String on every call, unlike the literal-only methods.
        String scratch_s = new StringBuilder().append("mmacwhmshbfhgzww").append(992).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad46() {
        String scratch_s = new StringBuilder().append("lgldsvuiaqyzjxwt").append(3335).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad47() {
        String scratch_s = new StringBuilder().append("wnlvdnblpcmpygdz").append(4550).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad48() {
        String scratch_s = new StringBuilder().append("ztwvwjsabawjxgex").append(7920).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad49() {
        String scratch_s = new StringBuilder().append("yqujjmgqhrrbucfz").append(4655).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Five loop passes, then the literal. Two literal-only methods sit back to back here.
     */
    public final void scratchPad50() {
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        String scratch_s = "flhvoccdlddjrtth";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad51() {
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        String scratch_s = "vuvqktljnpaebusf";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad52() {
        String scratch_s = new StringBuilder().append("zjapgyafrjlxeoii").append(3976).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad53() {
        String scratch_s = new StringBuilder().append("vzvgovaordzqiisq").append(1395).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Seven loop passes after a nineteen-character build.
     */
    public final void scratchPad54() {
        // 610 appends three digits, giving 19 characters.
        String scratch_s = new StringBuilder().append("ihymfxttkympujsw").append(610).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad55() {
        String scratch_s = new StringBuilder().append("xmcgglwnjlkjjlgi").append(1558).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad56() {
        String scratch_s = new StringBuilder().append("vvlvgnlvxlohtwat").append(2700).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Nine passes, with a three-digit number appended.
     */
    public final void scratchPad57() {
        // 828 appends three digits, for nineteen characters in total. The guard passes as usual.
        String scratch_s = new StringBuilder().append("etcbxiasrkwnuygj").append(828).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad58() {
        String scratch_s = new StringBuilder().append("ygneyqcplvfxcrtx").append(2610).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad59() {
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        String scratch_s = "aumhteofnetzwjbq";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad60() {
        String scratch_s = new StringBuilder().append("sknyydyklaqfjxrb").append(1623).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad61() {
        String scratch_s = new StringBuilder().append("tzwborjtjwzpnezm").append(5928).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad62() {
        String scratch_s = new StringBuilder().append("xhobdpyxysxparif").append(5406).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Eight loop passes before the literal. The counter never escapes the loop.
     */
    public final void scratchPad63() {
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        String scratch_s = "mgryrledqiykqxia";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad64() {
        String scratch_s = new StringBuilder().append("hpmxuruigtoefnwz").append(1060).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad65() {
        String scratch_s = new StringBuilder().append("foscvmfuhzlyignh").append(2118).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad66() {
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        String scratch_s = "ufgjukvozmstsemo";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Four passes after appending a three-digit number.
     */
    public final void scratchPad67() {
        // 723 gives "723", so the string is nineteen characters long.
        String scratch_s = new StringBuilder().append("tpbdekdgaizhyjta").append(723).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad68() {
        String scratch_s = new StringBuilder().append("dijaihpwhvevxlso").append(3101).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad69() {
        String scratch_s = new StringBuilder().append("xyuxaykjylpmrcjj").append(1788).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad70() {
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        String scratch_s = "sxluzujuloutflmo";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad71() {
        String scratch_s = new StringBuilder().append("tntbvmerbouthnuu").append(5936).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad72() {
        String scratch_s = new StringBuilder().append("qlgldfmdqbjoekpz").append(2460).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad73() {
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        String scratch_s = "nbatqjgtawrzeqzb";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad74() {
        String scratch_s = new StringBuilder().append("nvwbdgboipjfjzjx").append(3616).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Ten passes, then a sixteen-character literal, whose length is fixed at compile time.
     */
    public final void scratchPad75() {
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        String scratch_s = "ztruvhsvaxmbryhy";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad76() {
        String scratch_s = new StringBuilder().append("qvuskidmcnwmeopr").append(5968).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad77() {
        String scratch_s = new StringBuilder().append("fgtivkcojzftqidj").append(3196).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad78() {
        String scratch_s = new StringBuilder().append("wchjabjxblgbbimx").append(4704).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad79() {
        String scratch_s = new StringBuilder().append("gqwynrzxebfdmotx").append(6336).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad80() {
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        String scratch_s = "aupvhkidxmlkqity";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad81() {
        String scratch_s = new StringBuilder().append("mzrfnlbezxuzkjyh").append(4746).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad82() {
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        String scratch_s = "mtauzltcjgsuatqe";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Nine passes and a three-digit append.
     */
    public final void scratchPad83() {
        // 525 appended makes nineteen characters. substring's endIndex of 4 stays inside the
        // sixteen literal characters.
        String scratch_s = new StringBuilder().append("udgyvnxzfmqpcyap").append(525).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad84() {
        String scratch_s = new StringBuilder().append("ccsuyqnbcnzkzfio").append(6678).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad85() {
        String scratch_s = new StringBuilder().append("ahvckrqzvcnrssot").append(4264).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad86() {
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        String scratch_s = "loyqrrunkjeeexrj";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad87() {
        String scratch_s = new StringBuilder().append("pfdhuqcjqmrcchsr").append(4928).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad88() {
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        String scratch_s = "joqrdyydytbziqfu";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad89() {
        String scratch_s = new StringBuilder().append("ztwzowaxjsbbeiac").append(3654).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad90() {
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        String scratch_s = "lxfqebjccthbkmrf";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad91() {
        String scratch_s = new StringBuilder().append("gdelugfvghlpdqhg").append(1104).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Eight passes.
     */
    public final void scratchPad92() {
        // 810 adds three digits, for nineteen characters in total.
        String scratch_s = new StringBuilder().append("jxiwkryiyikreogs").append(810).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad93() {
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        String scratch_s = "eaovkvtqyyijitzy";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad94() {
        String scratch_s = new StringBuilder().append("lqmwqmnbgxbjwuzl").append(5576).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad95() {
        String scratch_s = new StringBuilder().append("zabawqhoblvfefis").append(6354).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad96() {
        String scratch_s = new StringBuilder().append("xghyzmpthxtenlfq").append(2260).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad97() {
        String scratch_s = new StringBuilder().append("uxexpesujmbvafil").append(2358).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad98() {
        String scratch_s = new StringBuilder().append("dzpbzmjgjfhlajcp").append(1204).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad99() {
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        String scratch_s = "lwkrzmltcpglnvni";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad100() {
        String scratch_s = new StringBuilder().append("zpyrxjprgovdpwrz").append(6770).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad101() {
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        String scratch_s = "kkrxzcdpurcrjddg";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Five loop passes after the build.
     */
    public final void scratchPad102() {
        // 744 appends three characters, giving nineteen.
        String scratch_s = new StringBuilder().append("iywvyfvuvyeqitpm").append(744).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad103() {
        String scratch_s = new StringBuilder().append("xfajzmooxmlhzthl").append(4408).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad104() {
        String scratch_s = new StringBuilder().append("vasipghmzrkkehan").append(2916).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad105() {
        String scratch_s = new StringBuilder().append("kjsazhiyljqjfyqw").append(1504).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad106() {
        String scratch_s = new StringBuilder().append("pnqmycpkhqzlkpms").append(5887).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad107() {
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        String scratch_s = "yhjqhdhbttanmtka";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad108() {
        String scratch_s = new StringBuilder().append("ryfvxbavawrboblx").append(7119).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Ten passes. The appended value 8676 is the largest in the class, but it still has four
     * digits, so the length is twenty.
     */
    public final void scratchPad109() {
        String scratch_s = new StringBuilder().append("eweswsknsjwroeob").append(8676).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad110() {
        String scratch_s = new StringBuilder().append("uilghrywmqtpsswh").append(7760).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad111() {
        String scratch_s = new StringBuilder().append("omtnwyhufdfjxtrs").append(1710).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad112() {
        String scratch_s = new StringBuilder().append("jjchxdhovpzzyzzm").append(7576).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad113() {
        String scratch_s = new StringBuilder().append("dkwvmallkqzwqcat").append(6687).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Eleven passes, then a literal. Nothing in this method can throw, because the guard holds.
     */
    public final void scratchPad114() {
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        String scratch_s = "cxklpvlenvuumyfc";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad115() {
        String scratch_s = new StringBuilder().append("lgesgcmpdsddckxc").append(4700).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad116() {
        String scratch_s = new StringBuilder().append("yiysozwykruhicqq").append(3685).toString();
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad117() {
        String scratch_s = new StringBuilder().append("ecpmeqzmmzitfocm").append(4480).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad118() {
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        String scratch_s = "emhjigxkxmsvrkjv";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad119() {
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        String scratch_s = "lfbokyfvisgloncw";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad120() {
        String scratch_s = new StringBuilder().append("vfoqiwtbusetvzqc").append(2823).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad121() {
        String scratch_s = new StringBuilder().append("xieqfwzjfomdmdcj").append(5100).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad122() {
        String scratch_s = new StringBuilder().append("qylbmojfqxhweyud").append(3732).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Eight passes, then the literal and prefix. No field is read, so the method behaves the same
     * on every instance.
     */
    public final void scratchPad123() {
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        String scratch_s = "vcewtxxiqydeynnl";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad124() {
        String scratch_s = new StringBuilder().append("kbaxrbkssslotixj").append(2100).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad125() {
        String scratch_s = new StringBuilder().append("noyywyslgwywfvtx").append(2436).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad126() {
        String scratch_s = new StringBuilder().append("zbllxpjnhudgkwjt").append(1845).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad127() {
        String scratch_s = new StringBuilder().append("kfhaesdxaquyukuk").append(4355).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad128() {
        String scratch_s = new StringBuilder().append("xfuvthwrnqsokuqn").append(3450).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad129() {
        String scratch_s = new StringBuilder().append("idhfeqpqjqrmjfux").append(4024).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Twelve passes, the maximum here, followed by a literal.
     */
    public final void scratchPad130() {
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        String scratch_s = "yikbpgvrdgcxykhs";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad131() {
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        String scratch_s = "jehhzviufvdvvmyn";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad132() {
        String scratch_s = new StringBuilder().append("swzggnefbfovciru").append(2340).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad133() {
        String scratch_s = new StringBuilder().append("shirgvoypgwmteps").append(3474).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad134() {
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        String scratch_s = "urhtzcdacgjgxxam";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad135() {
        String scratch_s = new StringBuilder().append("qwhavzymwvrcwhrp").append(5697).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad136() {
        String scratch_s = new StringBuilder().append("evkkgjhqxlaveooj").append(6573).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad137() {
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        String scratch_s = "nauwwuuuezvesorh";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Six passes.
     */
    public final void scratchPad138() {
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        String scratch_s = "bgabqrqghynygxqu";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad139() {
        String scratch_s = new StringBuilder().append("zrolnulukurxdsih").append(5080).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad140() {
        String scratch_s = new StringBuilder().append("gtqxcslmswahgdrr").append(2765).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad141() {
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        String scratch_s = "hfmnhyscduqhkuih";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Twelve passes. 5580 appends four digits, for a twenty-character string.
     */
    public final void scratchPad142() {
        String scratch_s = new StringBuilder().append("uuduoqptppmvysod").append(5580).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad143() {
        String scratch_s = new StringBuilder().append("yowspwwjmmsneymf").append(1360).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad144() {
        String scratch_s = new StringBuilder().append("mmkkvcclpyamlxfs").append(5988).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad145() {
        String scratch_s = new StringBuilder().append("tptiohjypoqcbxfx").append(6520).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad146() {
        String scratch_s = new StringBuilder().append("ffnjyjbjaqiihdin").append(2840).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad147() {
        String scratch_s = new StringBuilder().append("ebuuwswswuelunax").append(2064).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Eight passes, literal-only form.
     */
    public final void scratchPad148() {
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        String scratch_s = "aniyvmvbtnxxdmba";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad149() {
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        String scratch_s = "uhaifzunangosbxt";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad150() {
        String scratch_s = new StringBuilder().append("jumoiwnlceqeqqlv").append(3850).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad151() {
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        String scratch_s = "xqyaywfvrpmuwxqm";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad152() {
        String scratch_s = new StringBuilder().append("snufumctkbmvrhwq").append(2541).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad153() {
        String scratch_s = new StringBuilder().append("xbgdfndygavlqxgp").append(4752).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad154() {
        String scratch_s = new StringBuilder().append("fiyutcnbpvkssmby").append(1015).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad155() {
        String scratch_s = new StringBuilder().append("cvdgboxacpqdaeuu").append(1694).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad156() {
        String scratch_s = new StringBuilder().append("etaylmecxrwdirly").append(3395).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad157() {
        String scratch_s = new StringBuilder().append("lassxfvujnnegnei").append(3410).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Nine loop passes, then a literal.
     */
    public final void scratchPad158() {
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        String scratch_s = "xyqslqnnwmnlndll";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad159() {
        String scratch_s = new StringBuilder().append("vcuczwiwtjnrcpzm").append(5980).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad160() {
        String scratch_s = new StringBuilder().append("xjwyhnsufvexazoo").append(2253).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad161() {
        String scratch_s = new StringBuilder().append("fcjnifvnugyfdlns").append(2193).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad162() {
        String scratch_s = new StringBuilder().append("rcmuxywbvkonuqjc").append(5000).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad163() {
        String scratch_s = new StringBuilder().append("rcfkjfmustzdgfal").append(7720).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad164() {
        String scratch_s = new StringBuilder().append("qmfmgizcspuhnmbj").append(1802).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad165() {
        String scratch_s = new StringBuilder().append("ateygblinzsuyonp").append(3528).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Five passes, literal-only form. The prefix call is guarded by the same strict
     * greater-than-four check as everywhere else.
     */
    public final void scratchPad166() {
        for (int scratch_i = 0; scratch_i < 5; scratch_i++) { }
        String scratch_s = "mifutkvbwfrllrfb";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad167() {
        String scratch_s = new StringBuilder().append("hbymkbcfpsqfgfxy").append(2912).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad168() {
        String scratch_s = new StringBuilder().append("wsexshzzzdrqoddu").append(5220).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad169() {
        String scratch_s = new StringBuilder().append("bnhhircjvqrdvqlf").append(6183).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad170() {
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        String scratch_s = "zylnjgzbgpalhmso";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad171() {
        String scratch_s = new StringBuilder().append("tkymoxsjtpaegecs").append(3178).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad172() {
        String scratch_s = new StringBuilder().append("hwqcrslwsfjywqmt").append(1424).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad173() {
        String scratch_s = new StringBuilder().append("akvwjkfhxprhlmpc").append(1286).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad174() {
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        String scratch_s = "dpokmueovubkbtjz";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Twelve passes, then a sixteen-character literal.
     */
    public final void scratchPad175() {
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        String scratch_s = "vhebdccbqlwykzat";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad176() {
        String scratch_s = new StringBuilder().append("tosglnrcvfrceojy").append(1532).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad177() {
        String scratch_s = new StringBuilder().append("zitjdxqprkiugnek").append(4998).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad178() {
        String scratch_s = new StringBuilder().append("nwqypifqaweoplzp").append(2214).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad179() {
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        String scratch_s = "pgbqavvvkjvbhupy";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad180() {
        String scratch_s = new StringBuilder().append("uqcnwvwltnnwfbcw").append(2180).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad181() {
        String scratch_s = new StringBuilder().append("kkajgcqxourzqiiy").append(2418).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad182() {
        String scratch_s = new StringBuilder().append("kmzfxxfgzinjsdkp").append(1405).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad183() {
        String scratch_s = new StringBuilder().append("dketuorhspsxrfuy").append(4257).toString();
        for (int scratch_i = 0; scratch_i < 4; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad184() {
        String scratch_s = new StringBuilder().append("xjzonlkdierctyng").append(2604).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Twelve passes after a twenty-character build from 7930.
     */
    public final void scratchPad185() {
        String scratch_s = new StringBuilder().append("jfocpiufbmyoatiu").append(7930).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad186() {
        String scratch_s = new StringBuilder().append("sigkkaxwdgdinnnd").append(2886).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad187() {
        String scratch_s = new StringBuilder().append("rcrtdlnmwvttcsyx").append(4314).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad188() {
        String scratch_s = new StringBuilder().append("eshmfepluqwalvbd").append(4020).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad189() {
        String scratch_s = new StringBuilder().append("oypojbtjbsrvrxnb").append(1728).toString();
        for (int scratch_i = 0; scratch_i < 10; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * 2886 is also appended in scratchPad186. Each method builds its own new String, so equal
     * content shares no state between calls.
     */
    public final void scratchPad190() {
        String scratch_s = new StringBuilder().append("salqwxwvkgofzrfs").append(2886).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad191() {
        String scratch_s = new StringBuilder().append("sjzgjlvlsjqqrblc").append(5244).toString();
        for (int scratch_i = 0; scratch_i < 12; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad192() {
        String scratch_s = new StringBuilder().append("fkxcjuqrkbzcawzu").append(5677).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad193() {
        String scratch_s = new StringBuilder().append("zfakvnqqpjvhlrud").append(3956).toString();
        for (int scratch_i = 0; scratch_i < 3; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad194() {
        String scratch_s = new StringBuilder().append("gwellyeerlluetxi").append(1796).toString();
        for (int scratch_i = 0; scratch_i < 7; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad195() {
        String scratch_s = new StringBuilder().append("xgigbbmfsyjxixzs").append(6454).toString();
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad196() {
        String scratch_s = new StringBuilder().append("falwlkggwdpgpatl").append(5808).toString();
        for (int scratch_i = 0; scratch_i < 8; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    public final void scratchPad197() {
        String scratch_s = new StringBuilder().append("umeycojrjxhakusl").append(3015).toString();
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Six passes, literal-only form.
     */
    public final void scratchPad198() {
        for (int scratch_i = 0; scratch_i < 6; scratch_i++) { }
        String scratch_s = "ssxptzvtygpmjlsr";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Nine passes, then a literal.
     */
    public final void scratchPad199() {
        for (int scratch_i = 0; scratch_i < 9; scratch_i++) { }
        String scratch_s = "soycusnxecbkuziq";
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }

    /**
     * Last of the scratch methods. It uses the build-first shape with eleven loop passes.
     */
    public final void scratchPad200() {
        // 5550 adds four digits to the sixteen-character literal, making twenty.
        String scratch_s = new StringBuilder().append("qrwnjjrweyddlysw").append(5550).toString();
        for (int scratch_i = 0; scratch_i < 11; scratch_i++) { }
        // Twenty is greater than four, so the prefix of literal characters at indexes 0 to 3 is
        // built and not kept. The method then returns normally.
        if (scratch_s.length() > 4) { scratch_s.substring(0, 4); }
    }
}
