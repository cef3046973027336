/*
 * Holds a label, a count, a serial, a ratio and a flag as public mutable fields, and derives two
 * values from them. buildLabel joins label and serial with an underscore, and computeCodeLength
 * adds baseCount to the character count of label. Both read the fields at the moment of the call,
 * so an assignment made beforehand by any caller changes their results, and no call order is
 * required. The scratchStep methods work only on their own locals: each builds a string, counts a
 * loop up to a fixed bound and takes a four-character prefix, and none of them reads or writes a
 * field.
 */
package app.settings;

public class NameTagConfig {

    /**
     * The default is 20 characters long, so with defaults computeCodeLength returns 3795 + 20 =
     * 3815. The field is public and not final, so any caller may reassign it, including to null.
     * With null, buildLabel yields "null_3917" through string conversion, while computeCodeLength
     * throws NullPointerException from label.length().
     */
    public String label = "CalisunTIXBGXManager";
    /**
     * Added to the label length with int arithmetic and no overflow check. A value near
     * Integer.MAX_VALUE wraps: MAX_VALUE plus a 20-character label comes out negative.
     */
    public int baseCount = 3795;
    /**
     * Appended by buildLabel in plain decimal form with no padding. A negative serial keeps its
     * sign, so -5 produces a label ending in "_-5".
     */
    public long serial = 3917;
    /**
     * Neither derived value depends on ratio or enabled, so changing either one leaves the results
     * of buildLabel and computeCodeLength as they were.
     */
    public double ratio = 35.82;
    /**
     * Defaults to false. No method in this class checks it before producing a value, so both
     * derived values come out the same whether it is true or false.
     */
    public boolean enabled = false;

    /**
     * Touches only locals. token is 19 characters, the loop ends with i at 12, and the guard
     * passes. Every call ends in the same state with nothing returned, and each scratchStep method
     * follows this shape with its own literal and bound.
     */
    public final void scratchStep001() {
        // Both operands are constants, so the joined value is a constant expression and is the
        // same string on every call: 16 letters followed by the three digits of 736, 19 characters
        // in total.
        String token = "xvzfljkfklygeuiu" + 736;
        int i = 0;
        // The bound is a literal, so the loop always runs exactly 12 passes and its cost never
        // depends on object state.
        while (i < 12) {
            i++;
        }
        // substring(0, 4) would throw StringIndexOutOfBoundsException on a string shorter than 4.
        // This check demands at least 5 characters, and with 19 the branch is always taken.
        if (token.length() > 4) {
            // String is immutable, so token keeps all 19 characters. The new four-character string
            // is neither assigned nor returned, and the caller sees no result.
            token.substring(0, 4);
        }
    }

    /**
     * Reads label and serial at call time and concatenates them. With defaults the result is the
     * 20-character label, an underscore and "3917", 25 characters in all. Any public reassignment
     * of either field shows up in the next call, and the method is not final, so a subclass may
     * override it.
     */
    public String buildLabel() {
        return label + "_" + serial;
    }

    /**
     * token is the 16-letter literal plus "4435", 20 characters. The loop stops with i at 6, and
     * both locals disappear on return, so repeated calls leave the object unchanged.
     */
    public final void scratchStep003() {
        String token = "lgleoeqkluzgwwej" + 4435;
        int i = 0;
        while (i < 6) {
            i++;
        }
        // 20 is greater than 4, so the prefix is taken from indices 0 to 3 without risk of an
        // index exception.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3472" gives 20 characters, and the loop makes 7 passes. Being final, this
     * method cannot be replaced by a subclass, unlike buildLabel and computeCodeLength.
     */
    public final void scratchStep004() {
        String token = "nuckiokojuiddosz" + 3472;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop runs before token is built. Neither step reads the other's variable, so swapping
     * them would change nothing. The bare literal is 16 characters, still well above the guard's
     * threshold of 4.
     */
    public final void scratchStep005() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        // No number is appended here, so token has exactly the literal's 16 characters.
        String token = "vwdiectlyuekwksc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 648 adds three digits, so token is 19 characters, and the loop makes 4 passes.
     */
    public final void scratchStep006() {
        String token = "mdtkshicanmojine" + 648;
        int i = 0;
        while (i < 4) {
            i++;
        }
        // True for any token of five or more characters. At 19 it passes and the prefix covers
        // indices 0 to 3.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1074 gives a 20-character token, and the loop makes 11 passes before i equals the bound.
     */
    public final void scratchStep007() {
        String token = "omzrjyuqziwlmfot" + 1074;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joins 4075 for 20 characters and loops 4 times. No field is read or written, so calls from
     * several threads on one instance do not see each other's values.
     */
    public final void scratchStep008() {
        String token = "enxjnydkbioydgqm" + 4075;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Takes no parameters, so every call builds the same 20-character token (literal plus 2772)
     * and ends its loop at 5.
     */
    public final void scratchStep009() {
        String token = "cnqoruswergjwpzw" + 2772;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 928 adds three digits for a 19-character token. The loop counts 0 to 8, ending with i at 8.
     */
    public final void scratchStep010() {
        String token = "kgfwectphkqtycdq" + 928;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3164 gives 20 characters. With a bound of 3 the loop body runs three times.
     */
    public final void scratchStep011() {
        String token = "jqyynqoiefdlnfsm" + 3164;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4650 gives a 20-character token and a 4-pass loop. The prefix step runs, and its value goes
     * nowhere.
     */
    public final void scratchStep012() {
        String token = "xnjakkqvgvxyzfqd" + 4650;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4960 gives 20 characters. The loop condition is checked 12 times: 11 true, then one false.
     */
    public final void scratchStep013() {
        String token = "leanwobomxwgbrqx" + 4960;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first variant: 4 passes, then the plain 16-character literal, which clears the guard.
     */
    public final void scratchStep014() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "hqimbnporpbejmky";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2135 gives a 20-character token, and the loop runs 12 passes.
     */
    public final void scratchStep015() {
        String token = "ncftjepeeiinsonz" + 2135;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 3 passes. The literal is 16 characters, so the branch runs.
     */
    public final void scratchStep016() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "rrkmhvmjvdkphnzj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4077 gives 20 characters and a 6-pass loop.
     */
    public final void scratchStep017() {
        String token = "iouihqjhcdaemjvf" + 4077;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1936 gives 20 characters and a 5-pass loop. i is an int starting at 0, so a bound this small
     * cannot overflow.
     */
    public final void scratchStep018() {
        String token = "isxjedjenjftvvei" + 1936;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3584 gives a 20-character token, and the loop ends at 6.
     */
    public final void scratchStep019() {
        String token = "ffapskwfrmfynkvn" + 3584;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first variant with 4 passes and the bare 16-character literal.
     */
    public final void scratchStep020() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "tousdhkxjqbhmfnp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4776 gives 20 characters, and the loop makes 9 passes.
     */
    public final void scratchStep021() {
        String token = "lmftvaljeenvijbf" + 4776;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8730 gives 20 characters, and the loop makes 9 passes. The trailing zero is kept because
     * int-to-string conversion drops only leading zeros.
     */
    public final void scratchStep022() {
        String token = "cyfflwtyvmkxllto" + 8730;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 3 passes, then a 16-character token.
     */
    public final void scratchStep023() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "fzfycgtmggngriha";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 8 passes. The 16-character literal passes the length check.
     */
    public final void scratchStep024() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "fcmotdnjozhiumyg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4200 gives 20 characters, and the loop makes 8 passes. The two trailing zeros stay in the
     * text.
     */
    public final void scratchStep025() {
        String token = "wsdjhflxjhwobfgw" + 4200;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 6 passes, then the bare literal.
     */
    public final void scratchStep026() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "niduunztvcljhyjp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9650 gives a 20-character token and an 8-pass loop.
     */
    public final void scratchStep027() {
        String token = "eqtjmruehylleqpu" + 9650;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 11 passes. token has the literal's 16 characters.
     */
    public final void scratchStep028() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "zuxhjhlxkcvfqgbj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3500 gives 20 characters, and the loop makes 8 passes.
     */
    public final void scratchStep029() {
        String token = "swyfwenzhwkpqaim" + 3500;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3870 gives 20 characters, and the loop makes 8 passes.
     */
    public final void scratchStep030() {
        String token = "zxnyxocjkecxjsbj" + 3870;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2590 gives 20 characters, and the loop makes 7 passes.
     */
    public final void scratchStep031() {
        String token = "yvojdqzcebpqpskx" + 2590;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4325 gives 20 characters, and the loop makes 6 passes.
     */
    public final void scratchStep032() {
        String token = "fxxybsktdlqgfeta" + 4325;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6503 gives 20 characters, and the loop makes 4 passes. The zero inside the number is kept.
     */
    public final void scratchStep033() {
        String token = "ozfdhwzxgmibvpkm" + 6503;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2262 gives 20 characters, and the loop makes 5 passes.
     */
    public final void scratchStep034() {
        String token = "tuxebhzliltdsuxc" + 2262;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8163 gives 20 characters, and the loop makes 9 passes.
     */
    public final void scratchStep035() {
        String token = "ybrllicuurteighh" + 8163;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 974 is three digits, so token is 19 characters. The loop makes 11 passes.
     */
    public final void scratchStep036() {
        String token = "xuvwkfvxjqhkicaq" + 974;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1938 gives 20 characters, and the loop makes 9 passes.
     */
    public final void scratchStep037() {
        String token = "hmjeocpuxnkdrgsr" + 1938;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2456 gives 20 characters, and the loop makes 8 passes.
     */
    public final void scratchStep038() {
        String token = "mgwhafzoehoqhors" + 2456;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 3 passes and a 16-character token.
     */
    public final void scratchStep039() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "aniltiboumvarxye";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 6 passes and a 16-character token.
     */
    public final void scratchStep040() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "xeeyztgmxmwqcekw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5750 gives 20 characters, and the loop makes 8 passes.
     */
    public final void scratchStep041() {
        String token = "kxiavhutllrptvit" + 5750;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7850 gives 20 characters, and the loop makes 4 passes.
     */
    public final void scratchStep042() {
        String token = "ehywceqebmthtyen" + 7850;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1218 gives 20 characters, and the loop makes 12 passes.
     */
    public final void scratchStep043() {
        String token = "jlzxbphjabpvjzqc" + 1218;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3792 gives 20 characters, and the loop makes 12 passes.
     */
    public final void scratchStep044() {
        String token = "tfmkihpilniofxwl" + 3792;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5712 gives 20 characters, and the loop makes 4 passes.
     */
    public final void scratchStep045() {
        String token = "ylmrcvxuqbjquifx" + 5712;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1590 gives 20 characters, and the loop makes 11 passes.
     */
    public final void scratchStep046() {
        String token = "hrksvlhhvjjogsli" + 1590;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 4 passes and a 16-character token.
     */
    public final void scratchStep047() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "wlynfgyaqudmiwgt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 7 passes and a 16-character token.
     */
    public final void scratchStep048() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "ivdhpdlxpokbfqol";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5184 gives 20 characters, and the loop makes 10 passes.
     */
    public final void scratchStep049() {
        String token = "bcfqkswpsaiwsgmp" + 5184;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep050() {
        String token = "vqgbogtgnlnmdgqf" + 2625;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7400 gives 20 characters, and the loop makes 11 passes.
     */
    public final void scratchStep051() {
        String token = "bbchcyybukduhfxm" + 7400;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep052() {
        String token = "tsnhkwgljgsnmzeg" + 5832;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2960 gives 20 characters, and the loop makes 7 passes.
     */
    public final void scratchStep053() {
        String token = "uddmkizllxokdwiv" + 2960;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep054() {
        String token = "kokaituertrdwpzq" + 4260;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 11 passes and a 16-character token.
     */
    public final void scratchStep055() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "azbcxstfscvofjbb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep056() {
        String token = "vzsukmzphmjbvyrb" + 5436;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5862 gives 20 characters, and the loop makes 11 passes.
     */
    public final void scratchStep057() {
        String token = "bltsgnnejjxkanvi" + 5862;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep058() {
        String token = "tsmwuurvpcmaddmn" + 3780;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7785 gives 20 characters, and the loop makes 10 passes.
     */
    public final void scratchStep059() {
        String token = "hsouheedwkuktnzs" + 7785;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep060() {
        String token = "exbahtoaroowtbpi" + 5160;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3642 gives 20 characters, and the loop makes 9 passes.
     */
    public final void scratchStep061() {
        String token = "bruygqoigehhpuif" + 3642;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep062() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "qztwafiygpeyzsph";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3528 gives 20 characters, and the loop makes 5 passes.
     */
    public final void scratchStep063() {
        String token = "wnwlpbdnacdrfmpt" + 3528;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep064() {
        String token = "pylprdmjoadmloeh" + 2576;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 8 passes and a 16-character token.
     */
    public final void scratchStep065() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "vaqsbeeaqibbgbej";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep066() {
        String token = "grtvwselydxcivms" + 5368;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 9 passes and a 16-character token.
     */
    public final void scratchStep067() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "gtxzvaaskvsofkme";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep068() {
        String token = "efyzzizeosimqjqe" + 3190;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3690 gives 20 characters, and the loop makes 12 passes.
     */
    public final void scratchStep069() {
        String token = "mdphequdhguccdiw" + 3690;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep070() {
        String token = "sgfcqfnrbgfrsuil" + 3700;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep071() {
        String token = "tcxxgquwtdrcpwov" + 2600;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 760 is three digits, so token is 19 characters. The loop makes 12 passes.
     */
    public final void scratchStep072() {
        String token = "vxgxdrrhdiwmjbgy" + 760;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep073() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "ikojcqkfkgmcgiwb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 8 passes and a 16-character token.
     */
    public final void scratchStep074() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "bnibkrabkbpsgmiv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep075() {
        String token = "dieeqxdyxsoqxylo" + 1362;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep076() {
        String token = "twnhymjpsseoqjhg" + 2838;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6150 gives 20 characters, and the loop makes 7 passes.
     */
    public final void scratchStep077() {
        String token = "hsvettglbhudstms" + 6150;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep078() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "blunyhuegnxlzzql";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 12 passes and a 16-character token.
     */
    public final void scratchStep079() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "mrryuurvaxhwqdxf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep080() {
        String token = "hpvibgzhjmwzijfr" + 1522;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep081() {
        String token = "ugtyczwtyomgtzex" + 3950;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 10 passes and a 16-character token.
     */
    public final void scratchStep082() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "tigumaalpupfdquf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep083() {
        String token = "rfxsdoogtkhbqocz" + 1977;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep084() {
        String token = "liljvfyifdbtpbil" + 4284;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2401 gives 20 characters, and the loop makes 12 passes.
     */
    public final void scratchStep085() {
        String token = "gvpzexuhlaosovdb" + 2401;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep086() {
        String token = "iyqpraoldkxhxmfz" + 2196;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep087() {
        String token = "tpkjeuwdgwyczrhr" + 5376;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3330 gives 20 characters, and the loop makes 8 passes.
     */
    public final void scratchStep088() {
        String token = "tnhgayikffeeotdh" + 3330;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep089() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "bzltyytyydegbcby";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep090() {
        String token = "yqlboucmwnebghdb" + 2695;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 8 passes and a 16-character token.
     */
    public final void scratchStep091() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "enpmfxylfwzkegve";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 766 is three digits, so token is 19 characters. The loop makes 12 passes.
     */
    public final void scratchStep092() {
        String token = "fbnrikcbfrkrcktu" + 766;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep093() {
        String token = "jwbjtrlzqrryfsjk" + 5010;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep094() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "eoddowhaeqataeih";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep095() {
        String token = "cwvgwwpxrkquenxl" + 2468;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 12 passes and a 16-character token.
     */
    public final void scratchStep096() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "hvvhqnsdxszkbotk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep097() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "vvaaqpswzljrucyb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep098() {
        String token = "bptmoducijcqaakn" + 2916;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep099() {
        String token = "suvgphuqgwtwpjet" + 4459;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2121 gives 20 characters, and the loop makes 10 passes.
     */
    public final void scratchStep100() {
        String token = "wyxhdcjrbspbygpv" + 2121;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep101() {
        String token = "jbjcrlchelbtdxwu" + 5453;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep102() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "okdhozxjyhsqqsua";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep103() {
        String token = "zjutxxhncskrilyu" + 3048;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8874 gives 20 characters, and the loop makes 10 passes.
     */
    public final void scratchStep104() {
        String token = "qafdiaoxccvnaitz" + 8874;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep105() {
        String token = "ferkgxrdnbjiapfm" + 2166;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep106() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "arlwcrlidhfoccms";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep107() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "hijzxyprhvisaonl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 11 passes and a 16-character token.
     */
    public final void scratchStep108() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "dxuquhhwtbyslogd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep109() {
        String token = "xffxhwbsacijbloy" + 1771;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 612 is three digits, so token is 19 characters. The loop makes 4 passes.
     */
    public final void scratchStep110() {
        String token = "feshhmtswhlkkgqr" + 612;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep111() {
        String token = "oqbotdksgbjnhfhv" + 1797;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep112() {
        String token = "gtoigvaaneomydnr" + 6797;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep113() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "efttqfpamnvqakte";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 548 is three digits, so token is 19 characters. The loop makes 12 passes.
     */
    public final void scratchStep114() {
        String token = "mlbvxkaoxkascuvx" + 548;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep115() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "srldkqyibufjunbw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 640 is three digits, so token is 19 characters. The loop makes 7 passes.
     */
    public final void scratchStep116() {
        String token = "qmxizluldchleecb" + 640;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep117() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "btsqobqgrcsciyax";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep118() {
        String token = "pdmicpuzagftyebt" + 5034;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep119() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "pxopgoonawzkakvm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3726 gives 20 characters, and the loop makes 3 passes.
     */
    public final void scratchStep120() {
        String token = "frtdrebfpfwwitlb" + 3726;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep121() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "pgtlxpqhrpuplzcl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep122() {
        String token = "kvaxejxejlrelwxg" + 5780;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep123() {
        String token = "pcciqtntcziaoyag" + 3804;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2997 gives 20 characters, and the loop makes 9 passes.
     */
    public final void scratchStep124() {
        String token = "yrxzidqkeerajtuk" + 2997;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep125() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "pxiywltwhpmubydn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep126() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "oivylvcvfgbymfmu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep127() {
        String token = "mmgbcitgmxixiiel" + 7317;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3920 gives 20 characters, and the loop makes 7 passes.
     */
    public final void scratchStep128() {
        String token = "eocnjgebcamdpszd" + 3920;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep129() {
        String token = "txejfqicgiznbxpr" + 2840;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep130() {
        String token = "zskkhtlafwvneddu" + 5823;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep131() {
        String token = "ofgeysbxngdntinx" + 3536;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 264 is three digits, so token is 19 characters. The loop makes 6 passes.
     */
    public final void scratchStep132() {
        String token = "agdcpdgiuttlwmtv" + 264;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep133() {
        String token = "aukuhwmsnakfnxox" + 3496;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep134() {
        String token = "uktgrddychnuettm" + 2643;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep135() {
        String token = "kkjbkatuqczxppyy" + 6461;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5952 gives 20 characters, and the loop makes 4 passes.
     */
    public final void scratchStep136() {
        String token = "lytdjdjxzxdcyicz" + 5952;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep137() {
        String token = "beruzxtslkhxfusu" + 3913;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep138() {
        String token = "orharxmmontqcyjp" + 5364;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep139() {
        String token = "hthkgrscterjlsgl" + 3627;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6579 gives 20 characters, and the loop makes 9 passes.
     */
    public final void scratchStep140() {
        String token = "srxxoheetczytnju" + 6579;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep141() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "pvihwiqxakjiwuff";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep142() {
        String token = "snxdtzaqivwnggoa" + 6176;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 771 is three digits, so token is 19 characters. The loop makes 4 passes.
     */
    public final void scratchStep143() {
        String token = "vxfnrjreggbjvwvq" + 771;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep144() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "nvbozqlyrffaazzv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep145() {
        String token = "aogzrxuxaaerxykw" + 5220;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep146() {
        String token = "ekwojewvrwboogzf" + 5600;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7272 gives 20 characters, and the loop makes 11 passes.
     */
    public final void scratchStep147() {
        String token = "iikudwocikhvsubq" + 7272;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep148() {
        String token = "tuardeppqsokalhr" + 5150;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep149() {
        String token = "qqfgxsizfifmsxgu" + 2925;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep150() {
        String token = "gzsjafzfrvwdzugl" + 5202;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5160 gives 20 characters, and the loop makes 10 passes.
     */
    public final void scratchStep151() {
        String token = "avrfhpebicmtniug" + 5160;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep152() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "vaiajtjicuceyzih";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep153() {
        String token = "kitwyqvrecjmrrpr" + 1614;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep154() {
        String token = "kwhxvsmviwlhfayt" + 1825;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2151 gives 20 characters, and the loop makes 3 passes.
     */
    public final void scratchStep155() {
        String token = "ipyrmhuukpocvkzo" + 2151;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep156() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "spqketszvfzndfej";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep157() {
        String token = "ugyyqbdeougaetzx" + 1719;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 490 is three digits, so token is 19 characters. The loop makes 9 passes.
     */
    public final void scratchStep158() {
        String token = "kcwksawpfsgiepug" + 490;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep159() {
        String token = "ojtmmhgmtxwkganp" + 5264;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep160() {
        String token = "fbrzlrntkjpqzyej" + 2511;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep161() {
        String token = "jjassmikeawppesz" + 2112;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 11 passes and a 16-character token.
     */
    public final void scratchStep162() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "bbznacfkduumvfkj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep163() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "elduelbbpkjvmtow";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep164() {
        String token = "omypzaphghnclxyp" + 1386;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep165() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "nixsbgtaelretytx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with 6 passes and a 16-character token.
     */
    public final void scratchStep166() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "odaqcsusfpcwxart";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep167() {
        String token = "hwfamhrliyvedogh" + 3240;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep168() {
        String token = "ayfajqhlkfaeesro" + 5355;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep169() {
        String token = "hpvwfpljbebexshz" + 3168;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1935 gives 20 characters, and the loop makes 9 passes.
     */
    public final void scratchStep170() {
        String token = "duaqaboentjkhedq" + 1935;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep171() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "xgrspczedjtytyby";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep172() {
        String token = "faktbqftjuflnhaj" + 3395;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep173() {
        String token = "vcnwsygtawdxwexy" + 9180;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8970 gives 20 characters, and the loop makes 12 passes.
     */
    public final void scratchStep174() {
        String token = "haxsheswnvnldolv" + 8970;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep175() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "pbhetoybjtzagtkh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep176() {
        String token = "woozrpaumalqwzib" + 2365;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep177() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "rkiatgwqswgwholj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4660 gives 20 characters, and the loop makes 8 passes.
     */
    public final void scratchStep178() {
        String token = "hpmnkaovrkiredun" + 4660;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 684 is three digits, so token is 19 characters. The loop makes 6 passes.
     */
    public final void scratchStep179() {
        String token = "ryzullhwplyfvwzj" + 684;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep180() {
        String token = "bgqgencpdhyxwamp" + 3352;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep181() {
        String token = "scoojnqqrhkeibfl" + 4280;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep182() {
        String token = "erklznanmdcacawl" + 4014;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep183() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "kurlrjlirqrtxbop";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep184() {
        String token = "guoexojdqvzanlgv" + 4824;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 946 is three digits, so token is 19 characters. The loop makes 4 passes.
     */
    public final void scratchStep185() {
        String token = "hpwpytdxepcfiaxe" + 946;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep186() {
        String token = "msdralhdoqgrzdks" + 8604;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep187() {
        String token = "tmkbxkwzvemjnoqs" + 2190;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep188() {
        String token = "ajkezqvvrutijczr" + 1883;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1502 gives 20 characters, and the loop makes 6 passes.
     */
    public final void scratchStep189() {
        String token = "pbowcckacwmnifgq" + 1502;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep190() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "atiaptkjrxgqeptz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep191() {
        String token = "rculsmbrwivkidlo" + 4225;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep192() {
        String token = "zzgrcblorjvthgpm" + 5915;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2890 gives 20 characters, and the loop makes 3 passes.
     */
    public final void scratchStep193() {
        String token = "gnxfbnmljciqefre" + 2890;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep194() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "vfxouehtqbfezfgd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep195() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "utdyymkevvwzpfwc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep196() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "uswpomxcpvulbktd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3816 gives 20 characters, and the loop makes 11 passes.
     */
    public final void scratchStep197() {
        String token = "btiwgvrmcxtkvwri" + 3816;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep198() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "jubucghcywdoromu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5046 gives 20 characters, and the loop makes 12 passes.
     */
    public final void scratchStep199() {
        String token = "wxdaxtslqpyzwfan" + 5046;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds baseCount to the number of UTF-16 code units in label, which for plain letters equals
     * the character count. With defaults, 3795 + 20 = 3815. The sum is int, so a large baseCount
     * wraps without an error. A null label throws NullPointerException, and an empty label returns
     * baseCount unchanged. Like buildLabel, it is not final and may be overridden.
     */
    public int computeCodeLength() {
        return baseCount + label.length();
    }

    /**
     * 1780 gives 20 characters, and the loop makes 12 passes.
     */
    public final void scratchStep201() {
        String token = "rsucxuflgatokykx" + 1780;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3568 gives 20 characters, and the loop makes 8 passes. The guard passes and the prefix is
     * taken and dropped, as in every scratchStep method.
     */
    public final void scratchStep202() {
        String token = "gqjipykiikjeqfos" + 3568;
        int i = 0;
        while (i < 8) {
            i++;
        }
        // Length 20 is greater than 4, so substring(0, 4) runs without throwing and token is left
        // unchanged.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
