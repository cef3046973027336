/*
 * Holds five public fields with fixed defaults and derives two values from them: labelWithSerial
 * joins label and serial with an underscore, and computeKeyScore adds count to the character
 * length of label. No method in the class assigns a field, so every field value comes either from
 * its initializer or from a caller assigning it directly. The two hundred probeStep methods take
 * no arguments, return nothing, and read or write only locals and literals. They therefore share
 * no state with each other or with the two deriving methods, and can be called in any order, any
 * number of times, without changing what labelWithSerial or computeKeyScore return.
 */
package app.settings;

// The probeStep methods build throwaway strings and discard every result; they have no effect.
public class TextProbe3 {
    /**
     * Read by both deriving methods. labelWithSerial places it before the underscore, and
     * computeKeyScore counts its characters; this 18-character default contributes 18 to the
     * score. Because it is public and non-final, a caller can set it to null. labelWithSerial then
     * renders it as the text null, while computeKeyScore throws a NullPointerException.
     */
    public String label = "EstelMA3ACEManager";
    /**
     * Starting value of computeKeyScore. With the defaults, 2090 plus the 18-character label gives
     * 2108. Any int is accepted, including negatives, and a negative count can make the score fall
     * below the label length, for example -20 + 18 = -2.
     */
    public int count = 2090;
    /**
     * Written after the underscore by labelWithSerial in plain decimal with no padding, so the
     * default 14077 produces a suffix of _14077. A negative value keeps its sign, so -5 gives _-5.
     * computeKeyScore ignores it entirely.
     */
    public long serial = 14077L;
    /**
     * As a double, 31.37 is held as the nearest binary double rather than exactly, so arithmetic
     * on it can show small rounding differences. Neither deriving method reads it, so assigning it
     * leaves both of their results unchanged.
     */
    public double ratio = 31.37d;
    /**
     * Explicitly false, which is the same value a boolean field gets without an initializer.
     * labelWithSerial and computeKeyScore return the same output whichever value it holds.
     */
    public boolean enabled = false;

    /**
     * Takes no input and touches no field, so repeated or concurrent calls cannot interfere with
     * each other or with instance state. Like every probeStep method it is final, so a subclass
     * cannot override it.
     */
    public final void probeStep001() {
        // Concatenating an int converts it to its decimal digits. The 16-letter literal plus the
        // four digits of 5646 therefore gives a 20-character string.
        String value = "ejzeyvfpdwztneyr" + 5646;
        // With an empty body, the twelve passes only step i from 0 up to 12 before the condition
        // fails. Because i is scoped to the loop, nothing after it can see the final count.
        for (int i = 0; i < 12; i++) {
        }
        // The length is 20, and 20 > 4, so this test always passes. The guard would matter only
        // for a string of four characters or fewer; substring(0, 4) on a string shorter than four
        // characters would throw StringIndexOutOfBoundsException.
        if (value.length() > 4) {
            // The end index is exclusive, so this selects indices 0 through 3, which is exactly
            // four characters, from the 20-character value.
            value.substring(0, 4);
        }
    }

    /**
     * Concatenation evaluates left to right, giving label, then the underscore, then serial's
     * decimal digits. With the defaults the result is the label followed by _14077. A null label
     * does not throw here, because concatenation writes it as null, producing null_14077. Each
     * call builds a new String from the current field values, so it reflects any assignment made
     * since the previous call.
     */
    public String labelWithSerial() {
        return label + "_" + serial;
    }

    /**
     * Same steps as probeStep001, but with 4 loop passes instead of 12. 2133 has four digits, so
     * the built string again has 20 characters.
     */
    public final void probeStep002() {
        String value = "aunqiowetollzosj" + 2133;
        for (int i = 0; i < 4; i++) {
        }
        // 20 > 4, so the branch is taken on every call.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Variant without a local: the literal itself is measured and sliced, and no number is
     * concatenated.
     */
    public final void probeStep003() {
        for (int i = 0; i < 4; i++) {
        }
        // The literal has 16 characters, so this condition is always true. The same literal is
        // written twice, and both occurrences refer to the same 16-character text.
        if ("ztoeuigndwqaahkm".length() > 4) {
            "ztoeuigndwqaahkm".substring(0, 4);
        }
    }

    /**
     * Runs the loop 9 times. The four-digit suffix 2891 again makes the string 20 characters long.
     */
    public final void probeStep004() {
        String value = "jeuyiklstefsbrcv" + 2891;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The loop count of 7 affects only how long the call takes, not any value.
     */
    public final void probeStep005() {
        for (int i = 0; i < 7; i++) {
        }
        // The literal is 16 characters long, so the substring call below always runs, and it never
        // sees an index past the end.
        if ("qgikujnwswauzssh".length() > 4) {
            "qgikujnwswauzssh".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape, with 6 loop passes.
     */
    public final void probeStep006() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mwfnbdivkklvhlsu".length() > 4) {
            "mwfnbdivkklvhlsu".substring(0, 4);
        }
    }

    /**
     * The 10 loop passes complete before the length test, but the test does not depend on them.
     */
    public final void probeStep007() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hbsddlzbwexahzwc".length() > 4) {
            "hbsddlzbwexahzwc".substring(0, 4);
        }
    }

    /**
     * A literal-only variant with 9 passes. Its 16-character literal clears the threshold of 4 by
     * 12 characters.
     */
    public final void probeStep008() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hgpnlppttgovaczs".length() > 4) {
            "hgpnlppttgovaczs".substring(0, 4);
        }
    }

    /**
     * 657 has only three digits, so the string here is 16 + 3 = 19 characters. The length test
     * still passes, since 19 > 4.
     */
    public final void probeStep009() {
        // 12 passes, the highest loop count used by any probeStep method here; the lowest is 3.
        String value = "yqnjpwwgtgjjubfl" + 657;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from the four-digit 6712 and loops 5 times.
     */
    public final void probeStep010() {
        String value = "gfpimrpraimiupjh" + 6712;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1644 contributes four digits, so the string is 20 characters, and the branch runs on every
     * call.
     */
    public final void probeStep011() {
        String value = "cqxfstocnleckvfo" + 1644;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 passes, the smallest loop count among these methods. The 20-character string from 2769
     * still clears the test.
     */
    public final void probeStep012() {
        String value = "txxafwmiyzgzqmwa" + 2769;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 12 + 4 = 20 characters after concatenating 2645. The loop runs 10 times.
     */
    public final void probeStep013() {
        String value = "gxkhdcphyzglbynr" + 2645;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String value = "gyierhactpfakrxh" + 1089;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with 6 passes; the condition compares 16 with 4.
     */
    public final void probeStep015() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ccugacdsjkhiuisn".length() > 4) {
            "ccugacdsjkhiuisn".substring(0, 4);
        }
    }

    /**
     * With the four-digit suffix 2532, the result is 20 characters, and the substring below always
     * succeeds.
     */
    public final void probeStep016() {
        String value = "ncnnefwaigcsihay" + 2532;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep017() {
        String value = "jvzojoocdamyhzes" + 3252;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The string is 20 characters long after concatenating 4704. The 8 loop passes do not affect
     * it.
     */
    public final void probeStep018() {
        String value = "nqlleqvggzsduhsh" + 4704;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant; its 16 characters guarantee the branch.
     */
    public final void probeStep019() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ucnlwvvleeyjbfed".length() > 4) {
            "ucnlwvvleeyjbfed".substring(0, 4);
        }
    }

    public final void probeStep020() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jgpsczyrhmhbdnab".length() > 4) {
            "jgpsczyrhmhbdnab".substring(0, 4);
        }
    }

    public final void probeStep021() {
        // 230 is a three-digit number, so this string is 19 characters rather than 20. It is still
        // well above the threshold of 4.
        String value = "ajwkvpxyvwvrnnbz" + 230;
        for (int i = 0; i < 4; i++) {
        }
        // 19 > 4, so the branch is taken.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep022() {
        for (int i = 0; i < 10; i++) {
        }
        if ("asgfcqnoyktuaoen".length() > 4) {
            "asgfcqnoyktuaoen".substring(0, 4);
        }
    }

    public final void probeStep023() {
        // The suffix 5056 gives 20 characters, and the loop runs 10 times.
        String value = "izupkcfurstsoajd" + 5056;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep024() {
        for (int i = 0; i < 4; i++) {
        }
        if ("idauvpawwphujwpf".length() > 4) {
            "idauvpawwphujwpf".substring(0, 4);
        }
    }

    /**
     * Built from 1410, so the string is 20 characters, with 7 loop passes.
     */
    public final void probeStep025() {
        String value = "sjgkyyepnzhvewyq" + 1410;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 passes, then a 16-character literal is tested against 4.
     */
    public final void probeStep026() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zesegitoqptvhkrs".length() > 4) {
            "zesegitoqptvhkrs".substring(0, 4);
        }
    }

    public final void probeStep027() {
        String value = "gfqpbixpygjyxhzk" + 5409;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A four-digit suffix again, 3353, giving a 20-character string.
     */
    public final void probeStep028() {
        String value = "cnuhwxsrnrdxaqsm" + 3353;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep029() {
        String value = "vztwvvavasmtmmnc" + 2470;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with 11 passes.
     */
    public final void probeStep030() {
        for (int i = 0; i < 11; i++) {
        }
        if ("msezsdqalqsanqrl".length() > 4) {
            "msezsdqalqsanqrl".substring(0, 4);
        }
    }

    public final void probeStep031() {
        String value = "lrtcobxygjcvtmta" + 1554;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only; 16 > 4 holds, so the guarded call runs on every invocation.
     */
    public final void probeStep032() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dvvjfljsjdiupzrq".length() > 4) {
            "dvvjfljsjdiupzrq".substring(0, 4);
        }
    }

    public final void probeStep033() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uvvwtdhdzelklwry".length() > 4) {
            "uvvwtdhdzelklwry".substring(0, 4);
        }
    }

    public final void probeStep034() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kgojymuxczgkkwql".length() > 4) {
            "kgojymuxczgkkwql".substring(0, 4);
        }
    }

    public final void probeStep035() {
        for (int i = 0; i < 6; i++) {
        }
        if ("depcuwsuvscfenyv".length() > 4) {
            "depcuwsuvscfenyv".substring(0, 4);
        }
    }

    public final void probeStep036() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kywwtlytgxkymmaq".length() > 4) {
            "kywwtlytgxkymmaq".substring(0, 4);
        }
    }

    /**
     * 1560 has four digits, so the value is 20 characters. The loop runs 10 times.
     */
    public final void probeStep037() {
        String value = "hkyomtwvofffztbn" + 1560;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String value = "qdawntmrrfynvvus" + 1464;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A 20-character string from 1840, with 7 loop passes.
     */
    public final void probeStep039() {
        String value = "ltrsukccjbgiqfrw" + 1840;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep040() {
        String value = "abhkxunbzebwzsjm" + 4230;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String value = "bmyqtswwjraxmhbm" + 2428;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 loop passes; 5562 makes the string 20 characters.
     */
    public final void probeStep042() {
        String value = "iassmcstjpevurpi" + 5562;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with 3 passes.
     */
    public final void probeStep043() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tfggvbksmwjwettc".length() > 4) {
            "tfggvbksmwjwettc".substring(0, 4);
        }
    }

    public final void probeStep044() {
        String value = "gosboqawyaqwqexr" + 3300;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5868 gives 20 characters.
     */
    public final void probeStep045() {
        String value = "wvurtfoknpywbmsq" + 5868;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep046() {
        String value = "nhwlqnxerkreyapx" + 1851;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The string is 20 characters after adding 6552, and the loop runs 12 times.
     */
    public final void probeStep047() {
        String value = "cobzsqgurvchrnmc" + 6552;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep048() {
        String value = "ebalngoorlxqyukg" + 8470;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only; the threshold of 4 is far below the literal's 16 characters.
     */
    public final void probeStep049() {
        for (int i = 0; i < 9; i++) {
        }
        if ("enubbnfilcyijzmn".length() > 4) {
            "enubbnfilcyijzmn".substring(0, 4);
        }
    }

    /**
     * Method with a three-digit suffix: 844 gives 16 + 3 = 19 characters.
     */
    public final void probeStep050() {
        String value = "aefflzgpexlntyjx" + 844;
        for (int i = 0; i < 3; i++) {
        }
        // 19 > 4, so the substring runs.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep051() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bsleopmzpgrbjyxv".length() > 4) {
            "bsleopmzpgrbjyxv".substring(0, 4);
        }
    }

    public final void probeStep052() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ezbtlfzxnodnbakn".length() > 4) {
            "ezbtlfzxnodnbakn".substring(0, 4);
        }
    }

    /**
     * 8136 has four digits, giving 20 characters.
     */
    public final void probeStep053() {
        String value = "xgyscpaztubddgqo" + 8136;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep054() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vgyfllohscomypma".length() > 4) {
            "vgyfllohscomypma".substring(0, 4);
        }
    }

    /**
     * A 20-character string from 7623, with the maximum of 12 loop passes.
     */
    public final void probeStep055() {
        String value = "mdpztakzijmtjabf" + 7623;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep056() {
        for (int i = 0; i < 7; i++) {
        }
        if ("woxhhsgfedqccgee".length() > 4) {
            "woxhhsgfedqccgee".substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 passes.
     */
    public final void probeStep057() {
        for (int i = 0; i < 3; i++) {
        }
        if ("yhjqyzofjzyymiou".length() > 4) {
            "yhjqyzofjzyymiou".substring(0, 4);
        }
    }

    /**
     * 390 has three digits, so the value is 19 characters long.
     */
    public final void probeStep058() {
        // The leading 16-letter literal plus 3 digits gives a length of 19.
        String value = "cfnrukivgekjgtcn" + 390;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String value = "oxczyhwyuiveirkp" + 7400;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5418 gives 20 characters, with 6 loop passes.
     */
    public final void probeStep060() {
        String value = "fbnsyylbhkjiuaem" + 5418;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String value = "rbjxlzylpsbqadrp" + 1160;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep062() {
        String value = "ggdbiiutpgqjrepx" + 2055;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5243 gives 20 characters.
     */
    public final void probeStep063() {
        String value = "qarghlfrxajlnwuu" + 5243;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep064() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vrocxjbmbedkgltn".length() > 4) {
            "vrocxjbmbedkgltn".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with 5 passes.
     */
    public final void probeStep065() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nfjweprpgmfmhfzi".length() > 4) {
            "nfjweprpgmfmhfzi".substring(0, 4);
        }
    }

    public final void probeStep066() {
        String value = "bkrfrspmwrbpefnj" + 1172;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String value = "jozphdgwtlpghbmh" + 2980;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3 passes; the four-digit 2440 gives a length of 20.
     */
    public final void probeStep068() {
        String value = "wtjlxwzvjfwwixsh" + 2440;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep069() {
        for (int i = 0; i < 10; i++) {
        }
        if ("velehaaqghjkagul".length() > 4) {
            "velehaaqghjkagul".substring(0, 4);
        }
    }

    /**
     * Appending 2082 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep070() {
        String value = "uuncdocywudqjdpv" + 2082;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String value = "ugpldjbtgvrxttmq" + 1744;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep072() {
        String value = "ionaxenibkvnfpoy" + 5453;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3890 gives 20 characters.
     */
    public final void probeStep073() {
        String value = "umwsmfqxcnyixsfn" + 3890;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep074() {
        for (int i = 0; i < 8; i++) {
        }
        if ("puhdykcscxuubwse".length() > 4) {
            "puhdykcscxuubwse".substring(0, 4);
        }
    }

    /**
     * The four digits of 5760 make 20 characters, with 12 loop passes.
     */
    public final void probeStep075() {
        String value = "huyvpfjhiirnimch" + 5760;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep076() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nvqtslmxpehtkbtw".length() > 4) {
            "nvqtslmxpehtkbtw".substring(0, 4);
        }
    }

    public final void probeStep077() {
        String value = "glaqflaukgzjbewu" + 1674;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9170 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep078() {
        String value = "hulaciqbcbtdvsqn" + 9170;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String value = "pkneyygbeigsgasq" + 6224;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String value = "bxwpwsdwlyffgwys" + 8670;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only with 9 passes.
     */
    public final void probeStep081() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yujfcpqaxpcplqam".length() > 4) {
            "yujfcpqaxpcplqam".substring(0, 4);
        }
    }

    public final void probeStep082() {
        String value = "umypvnjipxddyjed" + 1606;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String value = "uzugvvrlgfyxvpnp" + 4655;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2896 gives 20 characters.
     */
    public final void probeStep084() {
        String value = "nduppyrmxdiudrxu" + 2896;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep085() {
        String value = "axpozwjesicenloi" + 1550;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String value = "rriavgwmjeoaxsbv" + 5736;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only; three such methods follow in a row, 087 to 089.
     */
    public final void probeStep087() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qiwsusfckpjnlqmq".length() > 4) {
            "qiwsusfckpjnlqmq".substring(0, 4);
        }
    }

    public final void probeStep088() {
        for (int i = 0; i < 8; i++) {
        }
        if ("haxgyvqdrnsadkra".length() > 4) {
            "haxgyvqdrnsadkra".substring(0, 4);
        }
    }

    public final void probeStep089() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ftxtcbwaujhymcqh".length() > 4) {
            "ftxtcbwaujhymcqh".substring(0, 4);
        }
    }

    /**
     * 3672 gives 20 characters, with 6 passes.
     */
    public final void probeStep090() {
        String value = "rpksepxymevsaqxd" + 3672;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String value = "dlojhkkzcbztwjbm" + 3492;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep092() {
        String value = "koncibyfvtxiygcy" + 6723;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2856 gives 20 characters.
     */
    public final void probeStep093() {
        String value = "xluketyofvnsqanw" + 2856;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep094() {
        String value = "qqsoubwgnlynabmk" + 3017;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String value = "wdgnptqffhqsizrn" + 2952;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1845 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep096() {
        String value = "fvynnhsfpskcmtxp" + 1845;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String value = "juvyfsugfiebdosh" + 3344;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep098() {
        String value = "dgihjiybhtkepkyj" + 1902;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 294 is three digits, so the string is 19 characters.
     */
    public final void probeStep099() {
        String value = "vniupnzqoflzlcsx" + 294;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3528 gives 20 characters, with 12 passes.
     */
    public final void probeStep100() {
        String value = "xbjhepeedtrkbove" + 3528;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String value = "bqllvfkaoeqpmoim" + 6080;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String value = "vlokbsmfshyfhrqh" + 2344;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1200 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep103() {
        String value = "vakdbxhbkqgdvjne" + 1200;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep104() {
        for (int i = 0; i < 4; i++) {
        }
        if ("uftsjtgiaxezfchk".length() > 4) {
            "uftsjtgiaxezfchk".substring(0, 4);
        }
    }

    /**
     * 446 is three digits, so the string is 19 characters.
     */
    public final void probeStep105() {
        String value = "auxwuxigmdbqpwrj" + 446;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String value = "vwmanewibkjgohqj" + 5070;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6928 gives 20 characters.
     */
    public final void probeStep107() {
        String value = "dloxkantrygxtqdc" + 6928;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String value = "ovvnmescjxmxdjcx" + 5550;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String value = "mtobkhvbsegwcqep" + 4837;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1022 gives 20 characters, with 10 passes.
     */
    public final void probeStep110() {
        String value = "huvtuznbmphxnefw" + 1022;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 810 is three digits, giving 19 characters.
     */
    public final void probeStep111() {
        String value = "poflucyjqlalogxp" + 810;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only; three in a row, 112 to 114.
     */
    public final void probeStep112() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ewmiqncpofacvyup".length() > 4) {
            "ewmiqncpofacvyup".substring(0, 4);
        }
    }

    public final void probeStep113() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ekewmxcdlfcfvjhp".length() > 4) {
            "ekewmxcdlfcfvjhp".substring(0, 4);
        }
    }

    public final void probeStep114() {
        for (int i = 0; i < 6; i++) {
        }
        if ("iyvagrtgtrkwyryx".length() > 4) {
            "iyvagrtgtrkwyryx".substring(0, 4);
        }
    }

    /**
     * 2649 gives 20 characters.
     */
    public final void probeStep115() {
        String value = "ujerpwsivazlunzv" + 2649;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 passes.
     */
    public final void probeStep116() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pklsltsvbixtksns".length() > 4) {
            "pklsltsvbixtksns".substring(0, 4);
        }
    }

    public final void probeStep117() {
        for (int i = 0; i < 3; i++) {
        }
        if ("npghflzelsbnmovs".length() > 4) {
            "npghflzelsbnmovs".substring(0, 4);
        }
    }

    public final void probeStep118() {
        for (int i = 0; i < 6; i++) {
        }
        if ("opczvgzaltcupfko".length() > 4) {
            "opczvgzaltcupfko".substring(0, 4);
        }
    }

    public final void probeStep119() {
        String value = "hxkbhjnjzpmimwwz" + 1650;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1714 gives 20 characters.
     */
    public final void probeStep120() {
        String value = "wzmdkbdcnayqodcq" + 1714;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String value = "zgjjyynhtfmskwru" + 3492;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String value = "acjxudmnlywrybtj" + 4374;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 650 is three digits, giving 19 characters.
     */
    public final void probeStep123() {
        String value = "lfrhpuirxgworste" + 650;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep124() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zykryewldfqbxblf".length() > 4) {
            "zykryewldfqbxblf".substring(0, 4);
        }
    }

    /**
     * 2555 gives 20 characters, with 11 passes.
     */
    public final void probeStep125() {
        String value = "qqktnyxebczjsxps" + 2555;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String value = "tyatidoihxwuijeg" + 3670;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String value = "ynaexgmhuoeltfab" + 1460;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4176 gives 20 characters.
     */
    public final void probeStep128() {
        String value = "yrhmhvgtdypnfhvr" + 4176;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep129() {
        for (int i = 0; i < 4; i++) {
        }
        if ("eglamzukzqwckvnc".length() > 4) {
            "eglamzukzqwckvnc".substring(0, 4);
        }
    }

    /**
     * 7236 gives 20 characters, with 9 passes.
     */
    public final void probeStep130() {
        String value = "dxrukzekvpkkffqk" + 7236;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String value = "cnzabrctsddmkszr" + 4548;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String value = "igyyiwyhsllukqgz" + 8226;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1974 gives 20 characters.
     */
    public final void probeStep133() {
        String value = "wvibcqbxbdolexcu" + 1974;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String value = "pnbupphajevrsrmc" + 3950;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String value = "igwvgladqibjqhvt" + 6750;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4850 gives 20 characters.
     */
    public final void probeStep136() {
        String value = "uxetuxteemfqkcse" + 4850;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String value = "capplvzwpzqoocrv" + 5886;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 256 is three digits, giving 19 characters.
     */
    public final void probeStep138() {
        String value = "upfrmorwwshrntrx" + 256;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String value = "qgwwsivstfzxywks" + 1428;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1512 gives 20 characters, with 11 passes.
     */
    public final void probeStep140() {
        String value = "eeuvsjiaaufdserr" + 1512;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String value = "goprkxhdcqpdmguk" + 7730;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String value = "gfzcalvlwtlcdqhe" + 2576;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 628 is three digits, giving 19 characters.
     */
    public final void probeStep143() {
        String value = "nwixiyggllfrqpxd" + 628;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String value = "vopschrpayvdjfll" + 4080;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 passes.
     */
    public final void probeStep145() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dmfinolruccdqscm".length() > 4) {
            "dmfinolruccdqscm".substring(0, 4);
        }
    }

    public final void probeStep146() {
        String value = "qfwokycciojbowdl" + 6111;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String value = "xbqyuznujvbuskpf" + 2784;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String value = "slzdmxzlsnhwwwqn" + 5971;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9940 is still four digits, so the string is 20 characters; the largest suffix here does not
     * add length.
     */
    public final void probeStep149() {
        String value = "hqosqmyangsrfvpa" + 9940;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String value = "nnlmidnyuemqceql" + 3472;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only; three in a row, 151 to 153.
     */
    public final void probeStep151() {
        for (int i = 0; i < 11; i++) {
        }
        if ("wmizljyrxzysffss".length() > 4) {
            "wmizljyrxzysffss".substring(0, 4);
        }
    }

    public final void probeStep152() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dhihesnejkmklrvq".length() > 4) {
            "dhihesnejkmklrvq".substring(0, 4);
        }
    }

    public final void probeStep153() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bkfozbjjapgpmjis".length() > 4) {
            "bkfozbjjapgpmjis".substring(0, 4);
        }
    }

    public final void probeStep154() {
        String value = "opybunyqqnlnvbch" + 3136;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7776 gives 20 characters.
     */
    public final void probeStep155() {
        String value = "cavdorufqjjamshc" + 7776;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String value = "ygmmlznzbnwfbims" + 8120;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String value = "egfnojyavyiviazk" + 2754;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 408 is three digits, giving 19 characters.
     */
    public final void probeStep158() {
        String value = "fighwvqwwzqtsxiz" + 408;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String value = "hfkzizymwdjaqnov" + 6132;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String value = "zurkkvwscpjizdii" + 2530;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 534 is three digits, giving 19 characters.
     */
    public final void probeStep161() {
        String value = "rogremgebwdwyxxg" + 534;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String value = "hspglrwuofifogxa" + 3810;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String value = "nbskxpmayzawqdsj" + 2979;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String value = "ihnqtehzlotkcnhs" + 2412;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7112 gives 20 characters.
     */
    public final void probeStep165() {
        String value = "fxyrqdmpywuugznh" + 7112;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String value = "dtgswkinwyohinbi" + 5362;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String value = "lvyxvktvoezvitwx" + 1809;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String value = "vofomafczeewuqpb" + 3305;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only with 9 passes.
     */
    public final void probeStep169() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qnccvrfeltqzfdml".length() > 4) {
            "qnccvrfeltqzfdml".substring(0, 4);
        }
    }

    /**
     * 970 is three digits, giving 19 characters.
     */
    public final void probeStep170() {
        String value = "iilqsjbnqsgzfvho" + 970;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String value = "eponuufbhadyuowr" + 1648;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String value = "izppjrvnefjukfud" + 5358;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String value = "gavcxnwtppmnkqog" + 5380;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 675 is three digits, giving 19 characters.
     */
    public final void probeStep174() {
        String value = "cdbnxzzzxgaucvgm" + 675;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only; two in a row, 175 and 176.
     */
    public final void probeStep175() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mxdpqxzrkhrxzajw".length() > 4) {
            "mxdpqxzrkhrxzajw".substring(0, 4);
        }
    }

    public final void probeStep176() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ocoxlrjfxvrvctmz".length() > 4) {
            "ocoxlrjfxvrvctmz".substring(0, 4);
        }
    }

    public final void probeStep177() {
        String value = "pcsshvwntcmcjdbn" + 4571;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3836 gives 20 characters.
     */
    public final void probeStep178() {
        String value = "rbsyjurantaydlmy" + 3836;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String value = "mrxhziyouuayhkci" + 4116;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String value = "xvusalvjoeslxpcl" + 4425;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String value = "lcbpuurlbtzaqzyt" + 1218;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 passes.
     */
    public final void probeStep182() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qbrbxpkcrzryjjha".length() > 4) {
            "qbrbxpkcrzryjjha".substring(0, 4);
        }
    }

    public final void probeStep183() {
        String value = "lfysvxmkxonnkzht" + 7896;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String value = "nuoqbomdbenexafn" + 6356;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1122 gives 20 characters.
     */
    public final void probeStep185() {
        String value = "anxlwhxgstrbebgv" + 1122;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String value = "ppohlingkdzudjyk" + 7660;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String value = "sqchwbfsgliyhbhp" + 2725;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String value = "hrelnondfoqvenhh" + 2172;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2384 gives 20 characters.
     */
    public final void probeStep189() {
        String value = "gkeosylayfxhmuje" + 2384;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep190() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nphnzcaochatccpl".length() > 4) {
            "nphnzcaochatccpl".substring(0, 4);
        }
    }

    public final void probeStep191() {
        String value = "evaurtuaxsybwdhu" + 5970;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 passes.
     */
    public final void probeStep192() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ghbwgcwvbnkmflsf".length() > 4) {
            "ghbwgcwvbnkmflsf".substring(0, 4);
        }
    }

    public final void probeStep193() {
        String value = "kvooprzehpxvwzwc" + 4995;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1754 gives 20 characters.
     */
    public final void probeStep194() {
        String value = "xsojtythuvuiwzhc" + 1754;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String value = "sibzlulrncncnola" + 4490;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String value = "dnbwjrihjmjdpthg" + 1970;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String value = "jbyrmmfvwgccjdnw" + 1595;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1290 gives 20 characters, with 3 passes.
     */
    public final void probeStep198() {
        String value = "mcpmraiotdebqlwl" + 1290;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds count to label's length in UTF-16 chars; the defaults give 2090 + 18 = 2108. A null
     * label throws NullPointerException at length(). The sum is int arithmetic and wraps on
     * overflow, so a count of Integer.MAX_VALUE with a one-character label returns
     * Integer.MIN_VALUE. serial plays no part, so changing it leaves the score the same, while the
     * output of labelWithSerial changes.
     */
    public int computeKeyScore() {
        return count + label.length();
    }

    /**
     * Literal-only variant, placed after computeKeyScore but otherwise identical in shape; it
     * loops 12 times.
     */
    public final void probeStep199() {
        for (int i = 0; i < 12; i++) {
        }
        // 16 > 4, so the branch always runs.
        if ("ksvputaqzspisnjn".length() > 4) {
            "ksvputaqzspisnjn".substring(0, 4);
        }
    }

    /**
     * Last probeStep method: a literal-only variant with 10 passes.
     */
    public final void probeStep200() {
        for (int i = 0; i < 10; i++) {
        }
        // The 16-character literal clears the length test, so substring(0, 4) stays in bounds.
        if ("ztediuivblequdml".length() > 4) {
            "ztediuivblequdml".substring(0, 4);
        }
    }
}
