/*
 * Holds a small set of settings in public, mutable fields with fixed defaults, and works out two
 * values from them when asked. describe() joins managerName and seed with an underscore.
 * combinedLength() adds limit to the character count of managerName. Both read the fields at the
 * moment of the call, so a value a caller assigned earlier shows up in the next result. No method
 * here writes a field and no call order is required; the scratchProbe methods touch no field and
 * return nothing, so calling them changes neither the fields nor any later result.
 */
package app.settings;

// Apart from describe() and combinedLength(), the methods only build throwaway strings and have no effect.
public class NoiseConfig {

    /**
     * Public and mutable, so callers may replace it, even with null. After that, describe() prints
     * the text null in its place, while combinedLength() throws NullPointerException because it
     * calls length() on it. The default holds 19 characters, which is the count combinedLength()
     * adds by default.
     */
    public String managerName = "MorbynY9A1A4Manager";
    /**
     * Goes unchanged into the sum in combinedLength(). No range is enforced, so a negative limit
     * can make that sum negative; for example, -30 with the default 19-character name gives -11.
     */
    public int limit = 6873;
    /**
     * Read only by describe(), where Java's string conversion writes it in decimal with a leading
     * minus sign when negative; for example, -4 makes the suffix _-4. The L makes the literal a
     * long, so values beyond the int range can be assigned without a cast.
     */
    public long seed = 37487L;
    /**
     * Stored as a binary double, so it holds the nearest representable value to 42.98 rather than
     * that decimal exactly; any code that compares it with == against a computed decimal should
     * allow for this.
     */
    public double ratio = 42.98;
    /**
     * Starts false, which is also the value Java gives a boolean field that has no initializer, so
     * this initializer only states the default outright.
     */
    public boolean enabled = false;

    /**
     * Final, so a subclass of this non-final class inherits the method but cannot override it.
     * Both operands are constants, so Java treats the concatenation as a constant expression: 4250
     * becomes its four digits and placeholder is the 16-character literal plus 4 characters, 20 in
     * all, the same interned string on every call.
     */
    public final void scratchProbe1() {
        String placeholder = "cbkynesqlpwzfjuy" + 4250;
        // The loop body is empty, so its five passes, with i from 0 to 4, do no work, and i goes
        // out of scope when the loop ends.
        for (int i = 0; i < 5; i++) {
        }
        // With 20 characters the test 20 > 4 always holds, so the branch is always taken. It would
        // only be skipped for a string of 4 characters or fewer.
        if (placeholder.length() > 4) {
            // Strings are immutable, so substring returns a separate four-character string and
            // placeholder keeps all 20 characters. The result is not assigned, so nothing is kept.
            // Indices 0 to 3 lie inside the 16-character literal, so the appended digits are never
            // part of the prefix.
            placeholder.substring(0, 4);
        }
    }

    /**
     * Builds the text with string concatenation. Name core and seed 12 give core_12; with the
     * defaults the result is the default name, an underscore, then 37487. Concatenation turns a
     * null name into the text null instead of throwing, so this method cannot fail on any field
     * value.
     */
    public String describe() {
        return managerName + "_" + seed;
    }

    /**
     * var takes String as the type of the literal, so unused is a plain 16-character String with
     * no number added. The test 16 > 4 passes, and substring(0, 4) stays within bounds.
     */
    public final void scratchProbe2() {
        var unused = "bashvioxkheepasn";
        // Ten passes of an empty body, with i running from 0 to 9; the count has no effect on
        // anything the method does.
        for (int i = 0; i < 10; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    /**
     * 7980 adds four digits, so placeholder has 16 + 4 = 20 characters and the length test always
     * passes.
     */
    public final void scratchProbe3() {
        String placeholder = "safxnottjqzbiilh" + 7980;
        // The loop runs seven times, i from 0 to 6, with nothing in the body.
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe4() {
        String placeholder = "fcwnjxypbfwheegb" + 2024;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    /**
     * 1323 gives four digits, so the string is 20 characters long; the four-character prefix comes
     * only from the literal part.
     */
    public final void scratchProbe5() {
        String placeholder = "muanzlpwcmoohksl" + 1323;
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    /**
     * 1050 turns into four digits, so placeholder has 20 characters.
     */
    public final void scratchProbe6() {
        String placeholder = "ahfiwnqlmwqcxmno" + 1050;
        // The bound 12 gives twelve empty passes, i from 0 to 11, the largest count among these
        // probes.
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe7() {
        String placeholder = "tsogchdmknkpmcxt" + 3414;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe8() {
        String placeholder = "qbxsqhpqykspobhz" + 1446;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe9() {
        String placeholder = "kymdwniqyhbgifzl" + 5292;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe10() {
        String placeholder = "cikjsxkzqrpinxvx" + 5512;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe11() {
        String placeholder = "pkfbhykamttydyff" + 1269;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    /**
     * 790 has only three digits, so placeholder is 16 + 3 = 19 characters long. That is still far
     * above 4, so the branch runs and the prefix call cannot throw
     * StringIndexOutOfBoundsException.
     */
    public final void scratchProbe12() {
        String placeholder = "uskeabafgpebelpq" + 790;
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe13() {
        String placeholder = "gpjgxosvnptlrvkl" + 7904;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    /**
     * 876 has three digits, giving a 19-character placeholder; the outcome is the same as for the
     * 20-character cases, because only the first four characters are taken.
     */
    public final void scratchProbe14() {
        String placeholder = "jmhryvwgapjiqpox" + 876;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe15() {
        String placeholder = "lxeckxuhqwpuqrre" + 5176;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    /**
     * Like the other var-declared probes, there is no number here, so the length is exactly 16 and
     * the prefix is the first four characters of the literal.
     */
    public final void scratchProbe16() {
        var unused = "fcukvksfjebpldac";
        for (int i = 0; i < 7; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe17() {
        var unused = "cgunyccuvnwcxuyl";
        // With the bound 3 the loop runs just three times, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe18() {
        String placeholder = "bcmaxpfxpgumrpvr" + 8100;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe19() {
        String placeholder = "ttbzgfegcfujtzvb" + 3130;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe20() {
        String placeholder = "biwmxdjffqndshlu" + 4175;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe21() {
        var unused = "cazmpffqztzkxtkn";
        for (int i = 0; i < 5; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe22() {
        String placeholder = "szzqkpbwqjiixzjj" + 3320;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe23() {
        String placeholder = "yssrdrxjvfjwymzs" + 1558;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe24() {
        String placeholder = "leggujmbcxleftqy" + 5068;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe25() {
        String placeholder = "veoqekigjxbqcnxn" + 2142;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe26() {
        String placeholder = "ndljcgpjlszqnwcr" + 5026;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe27() {
        var unused = "wnlhnakxgnmxysmy";
        for (int i = 0; i < 4; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe28() {
        String placeholder = "tyszsdogaowmbwws" + 3892;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe29() {
        String placeholder = "ewiclkgyokcwnhor" + 9160;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe30() {
        String placeholder = "vbztiyomoyanzrlx" + 4326;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe31() {
        String placeholder = "wgnouthfspashofw" + 5064;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe32() {
        String placeholder = "btwktqzoqjigiqna" + 6921;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe33() {
        String placeholder = "mfqozxyznbygoghn" + 6344;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe34() {
        var unused = "wcwljfojmqwqwxdv";
        for (int i = 0; i < 12; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe35() {
        String placeholder = "swsescyguamxgxtx" + 2350;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe36() {
        String placeholder = "cowwnscsxhkzlypm" + 1830;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe37() {
        // 240 has three digits, so placeholder has 19 characters. Any number of at least one digit
        // keeps the total above 4, so the branch is taken whatever number is used.
        String placeholder = "ozrizckjkhzvdlfd" + 240;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe38() {
        String placeholder = "dpubqebexywmtghu" + 2556;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe39() {
        String placeholder = "lbtquwbylzzobwvs" + 950;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe40() {
        String placeholder = "hvmhlcnjcgkfaagk" + 3073;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe41() {
        String placeholder = "ntcwhbxvcvmilcud" + 3306;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe42() {
        // 507 has three digits, giving 19 characters, and the loop that follows makes twelve empty
        // passes.
        String placeholder = "blhkbsnkeajgyuvh" + 507;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe43() {
        var unused = "gvfuneksrmpzwsml";
        for (int i = 0; i < 11; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe44() {
        // 9270 adds four digits, for 20 characters. The largest number used in these probes, 9630,
        // still has only four digits, so no probe string exceeds 20 characters.
        String placeholder = "tkkybwcrfjbyvdds" + 9270;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe45() {
        var unused = "htomcuydhwuclymv";
        for (int i = 0; i < 4; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe46() {
        String placeholder = "bbedplyfguqotkhq" + 2536;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe47() {
        // var again gives a 16-character String. The loop runs four times, i from 0 to 3, which is
        // one pass fewer than the length check needs to exceed.
        var unused = "cnfjibmbyqquozwh";
        for (int i = 0; i < 4; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe48() {
        String placeholder = "mmsrglweqndfvvbn" + 7200;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe49() {
        String placeholder = "rfmthtvhjjixdpwz" + 3296;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe50() {
        String placeholder = "krpvipmlsgfpvgzx" + 2653;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe51() {
        String placeholder = "wwatfkhypldrlxrq" + 2740;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe52() {
        String placeholder = "wonmoikgamsrxesa" + 1948;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe53() {
        var unused = "yscgdyqzryfpjpxj";
        for (int i = 0; i < 4; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe54() {
        String placeholder = "epxfrjdpsakdebui" + 7731;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe55() {
        String placeholder = "vlwwiogohnzkdjdq" + 3140;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe56() {
        var unused = "ktkahscgpglfzehr";
        for (int i = 0; i < 6; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe57() {
        var unused = "ezwlzcpbarfhluml";
        for (int i = 0; i < 9; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe58() {
        String placeholder = "shhtkxjoxvolpzvg" + 1434;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe59() {
        var unused = "eyxfqylpfbpfxrwq";
        for (int i = 0; i < 9; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe60() {
        String placeholder = "uxfsobfdukmwdpbq" + 2216;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe61() {
        String placeholder = "cjqhpagmbbmpucsn" + 6156;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe62() {
        String placeholder = "rrwdtwpyfklgbsvb" + 5390;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe63() {
        // 672 has three digits, so placeholder has 19 characters; three empty loop passes follow.
        String placeholder = "rwvkgfciejmzgpra" + 672;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe64() {
        String placeholder = "plgssejnabpqqjav" + 1206;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe65() {
        String placeholder = "cphmoquouauzsbpj" + 2140;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe66() {
        var unused = "agrdurjswpsfigmk";
        for (int i = 0; i < 3; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe67() {
        var unused = "ppmnrusrxytvuaaj";
        for (int i = 0; i < 11; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe68() {
        var unused = "mbbpdiirlsstlrgl";
        for (int i = 0; i < 11; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe69() {
        String placeholder = "bpeohzbooiiqujrh" + 2392;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe70() {
        String placeholder = "tbjezuvsakddsgxf" + 2391;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe71() {
        String placeholder = "rsjmfthpmfqkxtlc" + 3594;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe72() {
        var unused = "uthbptoapppthogs";
        for (int i = 0; i < 7; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe73() {
        String placeholder = "injbfgfgpsiorgei" + 2424;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe74() {
        var unused = "ttgnzntwqgcykwak";
        for (int i = 0; i < 3; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe75() {
        String placeholder = "lolsythtyeoqpwyr" + 3353;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe76() {
        // 6335 adds four digits, for 20 characters; twelve empty passes follow.
        String placeholder = "ptrshuiqubaeqfro" + 6335;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe77() {
        String placeholder = "riuraepanagsrept" + 2324;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe78() {
        String placeholder = "xchhzeazyqizrelu" + 1998;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe79() {
        String placeholder = "gbalfjprbrkhzfcj" + 4697;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe80() {
        String placeholder = "xxedoniuugtbydae" + 4145;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe81() {
        String placeholder = "cldglxdqdhqevcwx" + 1560;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe82() {
        String placeholder = "pgnjeqzdsojbjpna" + 1998;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe83() {
        // 348 has three digits, so the total is 19 characters and the substring still covers
        // indices 0 to 3 only.
        String placeholder = "dyjgtbmsnkqwremi" + 348;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe84() {
        String placeholder = "pvbbjkwavucebekd" + 7504;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe85() {
        String placeholder = "pvqjlegxmrmuplye" + 4872;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe86() {
        String placeholder = "ruiihbrvxoptamlt" + 4648;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe87() {
        String placeholder = "xxckvseldqbqhxjx" + 5803;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe88() {
        String placeholder = "rwakyxoipinwfewq" + 5373;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe89() {
        String placeholder = "tdeaqefquzspzcap" + 6858;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe90() {
        var unused = "nghznjxxqcbpzboy";
        for (int i = 0; i < 6; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe91() {
        String placeholder = "aspmsghjyuwsjzgb" + 2792;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe92() {
        String placeholder = "niqmabwifeoryjwl" + 5409;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe93() {
        String placeholder = "mcahnnvicosjgozl" + 1620;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe94() {
        String placeholder = "itilnzynulreetzs" + 1280;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe95() {
        String placeholder = "qagnmbadjbkjxdru" + 1764;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe96() {
        String placeholder = "agvabgfbupcfzgss" + 3129;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe97() {
        // 795 has three digits, for a 19-character string; nine empty passes follow.
        String placeholder = "helkokljorekfqcy" + 795;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe98() {
        String placeholder = "yslykbqtmkquaqzw" + 2624;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe99() {
        String placeholder = "mksfcgvvgaxnfgje" + 3822;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe100() {
        // 747 has three digits, so placeholder has 19 characters and the loop runs eleven times.
        String placeholder = "gelxzuflwbhfwgqc" + 747;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe101() {
        String placeholder = "fxrtaltnbizmxwxh" + 5152;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe102() {
        String placeholder = "sqcxklcznsvaafad" + 1708;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe103() {
        String placeholder = "ozoepsjjdwjqdhyf" + 5064;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe104() {
        String placeholder = "sucpdumiflingfsk" + 2985;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe105() {
        String placeholder = "pnmgzyvegkcsrmsm" + 4655;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe106() {
        String placeholder = "fhiotwhsazkrdodu" + 1430;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe107() {
        String placeholder = "jlbbmtuteiylbniq" + 1664;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe108() {
        String placeholder = "zkspefcwxcnubbit" + 3846;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe109() {
        String placeholder = "bguzmvuaijmflvbo" + 6528;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe110() {
        String placeholder = "xmyekxenasodzgvk" + 3199;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe111() {
        // A 16-character var String; nine empty loop passes, and the prefix call returns a new
        // String that is thrown away.
        var unused = "ujdcaibjerginxfw";
        for (int i = 0; i < 9; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe112() {
        var unused = "fecezgitquhiacux";
        for (int i = 0; i < 9; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe113() {
        String placeholder = "vfwznxxliancflio" + 4815;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe114() {
        String placeholder = "ogsrsfeutngmemla" + 3976;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe115() {
        var unused = "uujgyqvyfdcsiqjo";
        for (int i = 0; i < 10; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe116() {
        String placeholder = "duvuvytipwzsmawc" + 9630;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe117() {
        String placeholder = "hhydbgzycofugtwy" + 5430;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe118() {
        // 294 has three digits, giving 19 characters; the loop runs only three times.
        String placeholder = "azuakpmhoskgxfja" + 294;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe119() {
        var unused = "vfhnondfjscfrzpi";
        for (int i = 0; i < 10; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe120() {
        String placeholder = "kktilmrjuhxpjtvk" + 1698;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe121() {
        String placeholder = "wgtuqeyxnubewfez" + 2164;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe122() {
        // 896 has three digits, so the string has 19 characters and the loop runs seven times.
        String placeholder = "jqromsyfrdprvyug" + 896;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe123() {
        String placeholder = "xjfczprufqymxxth" + 2358;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe124() {
        String placeholder = "mrfxzmhqtwapdlok" + 1400;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe125() {
        String placeholder = "yorkoapmzslmmxfe" + 4115;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe126() {
        String placeholder = "gofmkaajhcuadvwa" + 4680;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe127() {
        String placeholder = "imsjhpzujakazvkr" + 4068;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe128() {
        String placeholder = "vzeddzcaqebsrsmi" + 2745;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe129() {
        String placeholder = "cumnyrrufkglwbhw" + 1616;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe130() {
        String placeholder = "kmoodguwnavvmdzf" + 4368;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe131() {
        String placeholder = "tguccrxxefaxfjbo" + 6230;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe132() {
        String placeholder = "nrgcyekpfejjnvfx" + 4976;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe133() {
        String placeholder = "bnjxmjlbjxnnblhq" + 3816;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe134() {
        // var gives a 16-character String; the loop makes five empty passes before the always-true
        // length test.
        var unused = "cfeaorhijwyemxzr";
        for (int i = 0; i < 5; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe135() {
        String placeholder = "bvcsonfonbyzkwkz" + 5886;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe136() {
        String placeholder = "kxygbmzgkrbieqfp" + 4448;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe137() {
        String placeholder = "klsxtisvgebzkjwq" + 3660;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe138() {
        String placeholder = "kfodqtdayvknifsb" + 3420;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe139() {
        String placeholder = "pdkefoleuashexlp" + 2040;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe140() {
        String placeholder = "lybtavrnxgwtmdrl" + 1928;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe141() {
        String placeholder = "oppfvoflifbvkplx" + 2796;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe142() {
        String placeholder = "rucsjmdshoqrvqch" + 1728;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe143() {
        String placeholder = "bteklbxgikxufjhu" + 5432;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe144() {
        String placeholder = "ttbckfdhwqaklhpc" + 3095;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe145() {
        String placeholder = "rhmxhvyvzwedsotf" + 2256;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe146() {
        String placeholder = "ysgjegpqmndteesw" + 3878;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe147() {
        String placeholder = "qiiiorpmztoaxyeg" + 1833;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe148() {
        String placeholder = "wzaqgniluldgjgdx" + 4354;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe149() {
        String placeholder = "sjgsfeakhxuxeckl" + 5304;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe150() {
        // A 16-character var String followed by twelve empty loop passes, i from 0 to 11.
        var unused = "vhosxkovedhnovlb";
        for (int i = 0; i < 12; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe151() {
        String placeholder = "pvrpujeozymzwlts" + 4599;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe152() {
        String placeholder = "hjdrwdyetrgntcfm" + 5622;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe153() {
        String placeholder = "vkvinmrrxqknmssa" + 3346;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe154() {
        String placeholder = "jytvawbshffwngod" + 2892;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe155() {
        String placeholder = "pjgghmyhzznhizfo" + 1165;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe156() {
        var unused = "yanocedyzdyvplez";
        for (int i = 0; i < 8; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe157() {
        String placeholder = "sazzbeklnqkboelf" + 2704;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe158() {
        String placeholder = "yuomemwtotfiowts" + 7800;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe159() {
        String placeholder = "ocyvrdqindygvstk" + 2114;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe160() {
        String placeholder = "iovsrxwbhxdleqfo" + 4410;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe161() {
        String placeholder = "lmywyiwoopeimhhu" + 2545;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe162() {
        String placeholder = "cghegidmbtctksrk" + 4959;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe163() {
        String placeholder = "svhmxoakkfthlfji" + 3465;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe164() {
        var unused = "ikazrxywdftusoio";
        for (int i = 0; i < 12; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe165() {
        var unused = "wheonekvdlpqvsza";
        for (int i = 0; i < 9; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe166() {
        var unused = "aoqlbcvcfrijwpoc";
        for (int i = 0; i < 8; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe167() {
        String placeholder = "tdmzttrvalaycazi" + 6293;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe168() {
        String placeholder = "hwebgemkjrcrhwly" + 4020;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe169() {
        var unused = "pebnmwskjalqaust";
        for (int i = 0; i < 9; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe170() {
        String placeholder = "fwmawxejycbpgmmb" + 3771;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe171() {
        // 645 has three digits, so placeholder has 19 characters; three empty passes follow.
        String placeholder = "uwichlaekvujdxpr" + 645;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe172() {
        String placeholder = "ypbjbojltnmdjwra" + 6048;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe173() {
        String placeholder = "afmegbwlrqjkjzga" + 1056;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe174() {
        String placeholder = "omrrzosiruuuiuyp" + 5915;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe175() {
        String placeholder = "gvrpwglhompqzcbq" + 8703;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe176() {
        String placeholder = "igxfdzuojnjixtxh" + 6752;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe177() {
        String placeholder = "fltcnqkdqshegbck" + 1846;
        for (int i = 0; i < 6; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe178() {
        String placeholder = "jlcpgzaeeydjbsjp" + 4552;
        for (int i = 0; i < 4; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe179() {
        // 974 has three digits, for 19 characters; the loop runs nine times.
        String placeholder = "uslfvpdlazxmxgin" + 974;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe180() {
        String placeholder = "gruffmlgkcjvygpg" + 4575;
        for (int i = 0; i < 5; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe181() {
        String placeholder = "lmstgglmixkhbgvq" + 2432;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe182() {
        String placeholder = "qorfcacltjufpfom" + 4984;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe183() {
        var unused = "vrfprsqytdmvmrzl";
        for (int i = 0; i < 7; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe184() {
        String placeholder = "uzftynefwwcppkpb" + 5320;
        for (int i = 0; i < 9; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe185() {
        String placeholder = "uariijtcmxxsmjvd" + 2721;
        for (int i = 0; i < 10; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe186() {
        var unused = "jeegrvwertnyuqrm";
        for (int i = 0; i < 6; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe187() {
        // 774 has three digits, giving 19 characters, and twelve empty loop passes follow.
        String placeholder = "bhvurdfpthmvbhra" + 774;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe188() {
        var unused = "ysbrjlkkwwytyxld";
        for (int i = 0; i < 7; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe189() {
        String placeholder = "djyhooadwsnlstxx" + 3870;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe190() {
        String placeholder = "gxcaqxtyhguofroq" + 1010;
        for (int i = 0; i < 12; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe191() {
        String placeholder = "qqmrxmrsnnycugql" + 3000;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe192() {
        String placeholder = "fxvewuqseaxyrjgn" + 7560;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe193() {
        String placeholder = "anhpyzfmhxurrhwa" + 6181;
        for (int i = 0; i < 11; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe194() {
        String placeholder = "amvgzrreppvvitjc" + 7290;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe195() {
        String placeholder = "aamkkubiarqbwhnb" + 1768;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe196() {
        // 466 has three digits, so placeholder has 19 characters; the loop makes seven passes.
        String placeholder = "rtnowomdjgzrzorc" + 466;
        for (int i = 0; i < 7; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe197() {
        // A 16-character var String with ten empty loop passes, i from 0 to 9.
        var unused = "bjmthctvvahylxms";
        for (int i = 0; i < 10; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }

    public final void scratchProbe198() {
        String placeholder = "pisdjtfknushxcfz" + 4304;
        for (int i = 0; i < 3; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    /**
     * Adds limit to managerName.length(), which counts UTF-16 code units, so a character outside
     * the Basic Multilingual Plane counts as 2. The defaults give 6873 + 19 = 6892. The int
     * addition wraps on overflow, so limit Integer.MAX_VALUE with a 1-character name returns
     * Integer.MIN_VALUE. A null name throws NullPointerException before the addition happens.
     */
    public int combinedLength() {
        return limit + managerName.length();
    }

    public final void scratchProbe200() {
        // 3105 adds four digits, for a 20-character placeholder; the loop runs eight times.
        String placeholder = "dvmoorujxpysdtix" + 3105;
        for (int i = 0; i < 8; i++) {
        }
        if (placeholder.length() > 4) {
            placeholder.substring(0, 4);
        }
    }

    public final void scratchProbe201() {
        // var gives a 16-character String. The loop runs four times, and the length test 16 > 4
        // lets the prefix call run without going out of bounds.
        var unused = "nqovpromotstsrun";
        for (int i = 0; i < 4; i++) {
        }
        if (unused.length() > 4) {
            unused.substring(0, 4);
        }
    }
}
