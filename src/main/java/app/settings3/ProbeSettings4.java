/*
 * Holds five public settings values and derives two summaries from them: totalLength adds count to
 * the character length of label, and describe joins label and sequenceId with an underscore. Both
 * read the fields at call time, so a caller that reassigns a field changes every later result, and
 * no call order is required. Each final probe method builds a local string from a fixed literal,
 * in some cases followed by a fixed integer. It then runs a counting loop with an empty body and
 * cuts the string to its first four characters. The probes read and write no field and return
 * nothing.
 */
package app.settings3;

/**
 * Every field is public and has an initializer, so an instance made with the implicit no-argument
 * constructor starts with the values below. Any holder of a reference can reassign them, and
 * totalLength and describe always read the current values instead of a cached result.
 */
public class ProbeSettings4 {
    /**
     * Eighteen characters long as initialized, which is what totalLength adds to count. Assigning
     * null makes totalLength throw NullPointerException, while describe would then begin with the
     * text null, because string concatenation renders a null reference that way.
     */
    public String label = "LumerRW5J8OManager";
    /**
     * Added to the label length with int arithmetic, so values near Integer.MAX_VALUE wrap instead
     * of failing: 2147483647 plus the initial label length 18 yields -2147483631.
     */
    public int count = 4143;
    /**
     * A long, so describe prints it in full decimal form without the int range limit; a negative
     * value keeps its minus sign, giving an underscore followed directly by a minus in the
     * description.
     */
    public long sequenceId = 94489L;
    /**
     * Held as a double, so 37.48 is stored as the nearest binary fraction rather than exactly;
     * comparisons against decimal results computed another way need a small tolerance rather than
     * ==.
     */
    public double ratio = 37.48;
    /**
     * The explicit false matches the value Java gives an uninitialized boolean field, so dropping
     * the initializer would not change the starting state.
     */
    public boolean enabled = false;

    /**
     * Returns count plus the number of UTF-16 code units in label; with the initial values that is
     * 4143 + 18 = 4161. Reassigning either field changes the next result.
     */
    public int totalLength() {
        // count is read first, then label.length() is called; a null label throws here, and each
        // character outside the Basic Multilingual Plane counts as two units.
        return count + label.length();
    }

    /**
     * Joins label, an underscore and sequenceId in that order; with the initial values the result
     * is LumerRW5J8OManager_94489. Unlike totalLength, it does not throw on a null label.
     */
    public String describe() {
        // Because label is a String, the + chain is string concatenation from left to right, and
        // the long is rendered with the same decimal text as Long.toString.
        return label + "_" + sequenceId;
    }

    /**
     * Each probe is final, so a subclass cannot override it. Here the literal has 16 characters
     * and 6780 adds four digits, so m holds 20 characters before the cut.
     */
    public final void probe1() {
        // StringBuilder.append(int) writes the integer's decimal digits, and toString produces a
        // new String from the builder's contents; the builder is not kept after this statement.
        String m = new StringBuilder().append("cwqvlouqepodyaig").append(6780).toString();
        // The loop body is empty: i runs from 0 to 6, seven passes, and exists only inside the for
        // statement, so it changes neither m nor any field.
        for (int i = 0; i < 7; i++) {}
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters; with 20 characters here it passes.
        if (m.length() > 4) {
            // The end index is exclusive, so indices 0 through 3 are kept; the appended digits
            // start at index 16 and are all dropped.
            m = m.substring(0, 4);
        }
    }

    /**
     * Uses a plain literal instead of a builder, so m starts as the 16-character constant itself;
     * the empty loop makes eight passes before the cut.
     */
    public final void probe3() {
        String m = "mxqbokwsrwwdjedy";
        for (int i = 0; i < 8; i++) {}
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the reassignment and remain the same object; 16 exceeds 4, so the cut runs.
        if (m.length() > 4) {
            // String is immutable, so substring returns a new four-character string and the
            // literal constant stays unchanged for any other code that uses the same text.
            m = m.substring(0, 4);
        }
    }

    /**
     * 16 literal characters plus the four digits of 2751 make 20; the empty loop then runs twelve
     * times before m is cut to four characters.
     */
    public final void probe4() {
        String m = new StringBuilder().append("uoftkyxfildafkim").append(2751).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form: m begins at 16 characters and is cut to four after nine empty loop
     * passes.
     */
    public final void probe5() {
        String m = "gkvthohaxdppkiqx";
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 1782 brings m to 20 characters; twelve loop passes follow, and the cut keeps only characters
     * from the literal.
     */
    public final void probe6() {
        String m = new StringBuilder().append("cvaitwbhxkrupuft").append(1782).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * The loop count has no bearing on m, so this probe ends with the same four-character prefix
     * whether its loop runs three times, as here, or any other number of times.
     */
    public final void probe7() {
        String m = new StringBuilder().append("ywdelmmyedhprutx").append(9860).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * The literal is used directly; ten empty passes and then the cut from 16 to 4 characters.
     */
    public final void probe8() {
        String m = "gimvcwmovrryfssn";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 2178 appended to the 16-character literal gives 20 characters, and five loop passes precede
     * the cut.
     */
    public final void probe9() {
        String m = new StringBuilder().append("jaessedwzpidvktq").append(2178).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eight loop passes; the guard passes because 16 is greater than 4.
     */
    public final void probe10() {
        String m = "vsdqxtqalrefpsgb";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits from 1684 = 20 characters; the loop makes four passes before the cut.
     */
    public final void probe11() {
        String m = new StringBuilder().append("dnzffjanttwrsria").append(1684).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with twelve empty passes; m ends as the literal's first four characters.
     */
    public final void probe12() {
        String m = "jxyqymcihvezrtyv";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 312 has only three digits, so m is 19 characters long; the cut still keeps only literal
     * characters, because the literal alone exceeds four.
     */
    public final void probe13() {
        String m = new StringBuilder().append("rnavcooiwphbouak").append(312).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives 20 characters; after three loop passes only indices 0 through 3
     * survive.
     */
    public final void probe14() {
        String m = new StringBuilder().append("bfvipaeodlbtibio").append(1960).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe15() {
        String m = new StringBuilder().append("aphukljdqrziwdts").append(3544).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe16() {
        String m = "angtfwrjsyymqgnz";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 2888 brings m to 20 characters, and four loop passes follow; the number never reaches the
     * final four-character value.
     */
    public final void probe17() {
        String m = new StringBuilder().append("vgphymkxfzicbqqe").append(2888).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe18() {
        String m = new StringBuilder().append("kofclbjizwfexthi").append(1692).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 260 contributes three digits, so m holds 19 characters before ten loop passes and the cut.
     */
    public final void probe19() {
        String m = new StringBuilder().append("efeppgsumgythrbt").append(260).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 2009 appended gives 20 characters; seven passes of the empty loop run before m is shortened.
     */
    public final void probe20() {
        String m = new StringBuilder().append("eprjwwrzikteohal").append(2009).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe21() {
        String m = new StringBuilder().append("zivplsvuagqpjtkr").append(5080).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe22() {
        String m = new StringBuilder().append("fnhpmfztqrzpikfn").append(4525).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 910 adds three digits for a total of 19 characters; the cut result is the same as if the
     * number had been left off.
     */
    public final void probe23() {
        String m = new StringBuilder().append("ihzqlxrixijkyejd").append(910).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe24() {
        String m = new StringBuilder().append("rnwlsfpjbufrqjeh").append(1800).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe25() {
        String m = new StringBuilder().append("zakeyqznougoolwl").append(6328).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eight passes; because m is never returned or stored, the
     * four-character result ends with the method.
     */
    public final void probe26() {
        String m = "axucrwhkfvedzbci";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe27() {
        String m = new StringBuilder().append("ntogmlfqrsbcrzad").append(4900).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe28() {
        String m = new StringBuilder().append("vkbqlfwkagnyatfe").append(2505).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe29() {
        String m = new StringBuilder().append("hyooqtwawwomemyc").append(2548).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 1800 is also appended in probe24; the two methods differ in their literal, so their
     * four-character results differ even though the number matches.
     */
    public final void probe30() {
        String m = new StringBuilder().append("xiohbhozcjznkujw").append(1800).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe31() {
        String m = new StringBuilder().append("wrcrcedlcduktbjq").append(3700).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe32() {
        String m = new StringBuilder().append("dxlsuaiczhtqvauo").append(7326).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe33() {
        String m = new StringBuilder().append("mirlktqdpodfzoac").append(6201).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe34() {
        String m = new StringBuilder().append("qgisgqhvknmvwyed").append(7524).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with three loop passes; 16 characters are cut to 4.
     */
    public final void probe35() {
        String m = "rhzumugoemfnfxys";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe36() {
        String m = new StringBuilder().append("tugaahetfikdvooa").append(4020).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe37() {
        String m = new StringBuilder().append("gcrbhrncosieozjt").append(1600).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe38() {
        String m = new StringBuilder().append("yqssvoicemisdwmm").append(6008).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe39() {
        String m = new StringBuilder().append("sjnrwcituvrahpda").append(1245).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form; three passes of the empty loop and then the cut to the first four
     * characters.
     */
    public final void probe40() {
        String m = "dhoroxihzxdebrdh";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe41() {
        String m = "wpzcirjfxbxecqti";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe42() {
        String m = new StringBuilder().append("hggsmagohoebucik").append(1932).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe43() {
        String m = new StringBuilder().append("bmbtwixtwvvmvifz").append(1856).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 780 adds three digits, giving 19 characters, followed by nine empty loop passes.
     */
    public final void probe44() {
        String m = new StringBuilder().append("dyhxkxeevsgbxzkd").append(780).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe45() {
        String m = new StringBuilder().append("cchwftfanwyxzyxq").append(1512).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe46() {
        String m = new StringBuilder().append("mosdpzdgzswjvfdw").append(1641).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe47() {
        String m = new StringBuilder().append("ibllhlenjifahxbv").append(7880).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe48() {
        String m = new StringBuilder().append("zyuuvzdhowkemwnb").append(2346).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 804 is three digits, so m is 19 characters before the ten-pass loop and the cut.
     */
    public final void probe49() {
        String m = new StringBuilder().append("ymhqcaqtujgoybpc").append(804).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe50() {
        String m = new StringBuilder().append("poalccqfayfnmhyp").append(6489).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe51() {
        String m = new StringBuilder().append("xkxjxkgkshqjxzci").append(1716).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe52() {
        String m = new StringBuilder().append("vxdfqysxajclskku").append(2790).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with twelve loop passes; the check sees 16 characters and performs the
     * cut.
     */
    public final void probe53() {
        String m = "ngtqkozwhbpscdif";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe54() {
        String m = new StringBuilder().append("nkislylaqilzkwtr").append(3432).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe55() {
        String m = new StringBuilder().append("xigxzymhjkxoeosp").append(6730).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe56() {
        String m = new StringBuilder().append("ycpuvzelbmuxvaaq").append(4248).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 2901 makes m 20 characters; ten loop passes follow before only the first four characters are
     * kept.
     */
    public final void probe57() {
        String m = new StringBuilder().append("wfezpirdcegzgjhl").append(2901).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe58() {
        String m = new StringBuilder().append("aqffsazzmqqmbowu").append(6622).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe59() {
        String m = new StringBuilder().append("ixhcijqgkbztavcr").append(2934).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe60() {
        String m = "eapynlhzssbxokuy";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eleven passes; the guard's strict comparison still holds at 16.
     */
    public final void probe61() {
        String m = "lrhnezaxqgjzucwe";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe62() {
        String m = new StringBuilder().append("cjbhslfbaefzrtrs").append(1992).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe63() {
        String m = "njlidmcaxyarlyac";
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe64() {
        String m = new StringBuilder().append("oloixysnhgfoketz").append(1134).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 3738 brings the length to 20, and five loop passes precede the cut.
     */
    public final void probe65() {
        String m = new StringBuilder().append("kuuugnrskowhahfa").append(3738).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe66() {
        String m = "ccxanrlackvuogxi";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe67() {
        String m = "kuzeclgxcunnnwfo";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe68() {
        String m = new StringBuilder().append("mdtfxytpessfetlu").append(2912).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe69() {
        String m = new StringBuilder().append("qqwjuyxbczezuwcn").append(1706).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form; ten passes and then substring keeps indices 0 through 3.
     */
    public final void probe70() {
        String m = "ecybfpvbtxjwtiik";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe71() {
        String m = new StringBuilder().append("epyqoyfofeaiqtro").append(1548).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe72() {
        String m = new StringBuilder().append("inxjxcrjuffgthqg").append(1486).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe73() {
        String m = new StringBuilder().append("hpynfchmsredfwbe").append(6885).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe74() {
        String m = new StringBuilder().append("czabdreahlskqdrc").append(2112).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 2700 appended gives 20 characters; the loop makes four passes.
     */
    public final void probe75() {
        String m = new StringBuilder().append("gylgfmsrrvudcpqr").append(2700).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe76() {
        String m = "wsxgkwirzzhyaliv";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 555 adds three digits, so m is 19 characters long before nine empty passes.
     */
    public final void probe77() {
        String m = new StringBuilder().append("dgewkgmlbvimykvj").append(555).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe78() {
        String m = new StringBuilder().append("tifeucgjezwihhog").append(1352).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe79() {
        String m = new StringBuilder().append("qzvijneypltjwqwx").append(3176).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe80() {
        String m = new StringBuilder().append("cmqerncsnbgorfdg").append(2643).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four passes; cut from 16 to 4 characters.
     */
    public final void probe81() {
        String m = "vdxscvncgoydqdjg";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe82() {
        String m = new StringBuilder().append("vhxyflrywcnplmug").append(9760).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe83() {
        String m = "syxzgnxcieweyppx";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe84() {
        String m = "nxcwqaoocetvaxlf";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four passes; the result matches the first four characters of the
     * constant.
     */
    public final void probe85() {
        String m = "wqgjtoaqwkveaqvt";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe86() {
        String m = new StringBuilder().append("izgujzycocnlmggv").append(2660).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe87() {
        String m = new StringBuilder().append("hilxjqmohmlpuwzy").append(7656).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe88() {
        String m = new StringBuilder().append("ljjqthphgvyfnedk").append(2576).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 832 is three digits, so m holds 19 characters; the loop makes three passes.
     */
    public final void probe89() {
        String m = new StringBuilder().append("xiijqthebobqffhx").append(832).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe90() {
        String m = new StringBuilder().append("vgicbvjxjrwbmdcs").append(1760).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe91() {
        String m = "staaiyjqgyduotin";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe92() {
        String m = "epgjesjqbrgasnzh";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 2496 brings m to 20 characters, and three empty passes run before the cut.
     */
    public final void probe93() {
        String m = new StringBuilder().append("sysxyborpvzqutnz").append(2496).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe94() {
        String m = "spipwoqoqokrudts";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe95() {
        String m = new StringBuilder().append("sibadccttitvrkis").append(1728).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe96() {
        String m = new StringBuilder().append("fdbjfhcgrmrmconi").append(2562).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe97() {
        String m = new StringBuilder().append("oiwxzohfokfsdzqv").append(4655).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with six loop passes.
     */
    public final void probe98() {
        String m = "lmhifiwhnaavheis";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe99() {
        String m = new StringBuilder().append("thhpiocgevkufcdu").append(3703).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe100() {
        String m = new StringBuilder().append("axbxjoriigpqjxlo").append(2916).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe101() {
        String m = new StringBuilder().append("owszelnxvbzjkrdn").append(3681).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 1868 appended gives 20 characters; five passes and then the cut.
     */
    public final void probe102() {
        String m = new StringBuilder().append("qsmtuyqsrxrgqfcn").append(1868).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe103() {
        String m = "yshavyuhdgfkwuog";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe104() {
        String m = "abkuaxovjicurgjj";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe105() {
        String m = new StringBuilder().append("slzpqximsowqazzl").append(3580).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe106() {
        String m = new StringBuilder().append("ajsfkdlsgmjwrnpw").append(4270).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form; six passes of the empty loop precede the cut to four characters.
     */
    public final void probe107() {
        String m = "xgvnjruaujzwgeiy";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe108() {
        String m = "jxvxbgoerycojcbb";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe109() {
        String m = new StringBuilder().append("abokuwtnbxrzjftm").append(2148).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe110() {
        String m = "sdywnevidszgaabl";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe111() {
        String m = "ejngtzammfxnyfht";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 8424 makes 20 characters; ten loop passes follow.
     */
    public final void probe112() {
        String m = new StringBuilder().append("jwegvjuglyupkpoo").append(8424).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe113() {
        String m = new StringBuilder().append("huvjzkhurafifepo").append(6545).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe114() {
        String m = new StringBuilder().append("bjqfesocooknfdpj").append(3355).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe115() {
        String m = "vfeonnihriefogia";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe116() {
        String m = new StringBuilder().append("wzkdegxpctrgelzf").append(6350).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 435 adds three digits for 19 characters; five empty passes run before the cut.
     */
    public final void probe117() {
        String m = new StringBuilder().append("ejtzywdiqdebtcxs").append(435).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe118() {
        String m = "trbbkyxabncusibc";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe119() {
        String m = new StringBuilder().append("mbigqilnjpdrdhvu").append(3384).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe120() {
        String m = new StringBuilder().append("xnysovpzlzvezvle").append(1876).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe121() {
        String m = new StringBuilder().append("ihuoaxdfdgrvojkw").append(3696).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 273 is three digits, so m has 19 characters ahead of eleven loop passes.
     */
    public final void probe122() {
        String m = new StringBuilder().append("ebkbdbolrjefjwmn").append(273).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe123() {
        String m = new StringBuilder().append("ccmafdepbgufwkal").append(8118).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe124() {
        String m = "qdyteffnomtbbnxs";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe125() {
        String m = new StringBuilder().append("kynvqvpqhihlvula").append(8892).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eight passes; 16 characters become 4.
     */
    public final void probe126() {
        String m = "ohyitptribekrole";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe127() {
        String m = "toecpkythiatrokr";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe128() {
        String m = "fznvujaioegfdkgz";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe129() {
        String m = "hdmnlqluetztkktq";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 4466 brings m to 20 characters; eleven loop passes run before the cut.
     */
    public final void probe130() {
        String m = new StringBuilder().append("qmqxmbqyyieoueqn").append(4466).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe131() {
        String m = new StringBuilder().append("edluzufricpekqiz").append(2571).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe132() {
        String m = new StringBuilder().append("gycajabrxxlmaxmp").append(4725).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 540 gives three more characters for 19 in total, followed by eleven passes.
     */
    public final void probe133() {
        String m = new StringBuilder().append("elbtkcdfjttfrqsn").append(540).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe134() {
        String m = new StringBuilder().append("rdrnglcfirbbjjur").append(5140).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe135() {
        String m = new StringBuilder().append("kbddstjhcoqaslpm").append(3558).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe136() {
        String m = new StringBuilder().append("hicyxiysfnwwcfpm").append(2825).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 8900 appended makes 20 characters; eight passes and then the cut.
     */
    public final void probe137() {
        String m = new StringBuilder().append("lhwjyjfdpjcyntfe").append(8900).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe138() {
        String m = new StringBuilder().append("qpzvwxmstaxaovaw").append(3585).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe139() {
        String m = new StringBuilder().append("bnqhinesblebarox").append(8090).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe140() {
        String m = new StringBuilder().append("dqhxmlvqjfdnsepu").append(2876).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eleven loop passes.
     */
    public final void probe141() {
        String m = "vsmmvnekdzqfpiuo";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe142() {
        String m = new StringBuilder().append("plrcipbhrykzjzwv").append(3020).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe143() {
        String m = "hgsruhhdiffubapt";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe144() {
        String m = new StringBuilder().append("vahsthfqwvntpbeo").append(1671).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe145() {
        String m = new StringBuilder().append("yiqwqxwkclrgueuf").append(2862).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form; twelve passes before the string is cut to four characters.
     */
    public final void probe146() {
        String m = "felazxlowjeqtney";
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe147() {
        String m = "baseevucyrgkcueb";
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe148() {
        String m = new StringBuilder().append("syxzjfbtmjwkpybw").append(2272).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe149() {
        String m = new StringBuilder().append("stczbvkieukzemph").append(1026).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with nine loop passes.
     */
    public final void probe150() {
        String m = "txzczlvzmjvyevyp";
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe151() {
        String m = new StringBuilder().append("vcqjavncriowkans").append(7260).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe152() {
        String m = new StringBuilder().append("yfroecszfybgozqd").append(4851).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe153() {
        String m = new StringBuilder().append("cwnzhftcoxudoiko").append(2344).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe154() {
        String m = new StringBuilder().append("jubyntdjnmucoadg").append(1140).toString();
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe155() {
        String m = "jaeewedrwlihdpgd";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 3512 yields 20 characters; eleven passes of the empty loop follow.
     */
    public final void probe156() {
        String m = new StringBuilder().append("ctxmpoewllhoxtfg").append(3512).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe157() {
        String m = new StringBuilder().append("hnrgdtxtpoebqfof").append(8920).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe158() {
        String m = new StringBuilder().append("aygjgbqcjdvsrzni").append(1560).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe159() {
        String m = new StringBuilder().append("vmnfswbkhgpizesi").append(4365).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe160() {
        String m = new StringBuilder().append("qjfinjnulzhtjazg").append(4315).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 9110 appended gives 20 characters; five passes precede the cut.
     */
    public final void probe161() {
        String m = new StringBuilder().append("ewpccoeatihkqgmx").append(9110).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe162() {
        String m = new StringBuilder().append("xjtniyzrclzbkkcu").append(5139).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe163() {
        String m = new StringBuilder().append("sjgfgowirrnrmmga").append(2556).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe164() {
        String m = new StringBuilder().append("kecmfjqoubkanlhz").append(1998).toString();
        for (int i = 0; i < 9; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe165() {
        String m = new StringBuilder().append("qyooulsaohfocfnc").append(2748).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe166() {
        String m = new StringBuilder().append("luqqkplrwtmnfmsz").append(7648).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 3460 brings the length to 20; the loop makes three passes.
     */
    public final void probe167() {
        String m = new StringBuilder().append("octwljorxrttpfmh").append(3460).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe168() {
        String m = new StringBuilder().append("wqynzvdmrfvfcyjn").append(3930).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe169() {
        String m = new StringBuilder().append("wfqfxhktohdnyzod").append(5090).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe170() {
        String m = new StringBuilder().append("wdqbuouoeypbtkqm").append(4440).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with six passes; only the first four literal characters remain.
     */
    public final void probe171() {
        String m = "thglkvcmnyupzifo";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe172() {
        String m = new StringBuilder().append("rfcgzjfjlihvgfku").append(7848).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe173() {
        String m = new StringBuilder().append("xrqeevxzucqokvzk").append(4370).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe174() {
        String m = new StringBuilder().append("zcpekvcuqlusnxbo").append(6880).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe175() {
        String m = new StringBuilder().append("uzqrwongbngwkiho").append(2628).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 6816 appended gives 20 characters; four loop passes follow.
     */
    public final void probe176() {
        String m = new StringBuilder().append("fdzshoeqielfgxug").append(6816).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe177() {
        String m = new StringBuilder().append("lbvcjuytkbtrudhv").append(8930).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe178() {
        String m = new StringBuilder().append("lbsknkexivfwcame").append(1364).toString();
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe179() {
        String m = new StringBuilder().append("llpxdyemwpgwpibf").append(2048).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with three passes before the cut.
     */
    public final void probe180() {
        String m = "ermazhdqwpfwkgmu";
        for (int i = 0; i < 3; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe181() {
        String m = new StringBuilder().append("ugssyijknsyocsra").append(5888).toString();
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 968 is three digits, so m has 19 characters before ten loop passes.
     */
    public final void probe182() {
        String m = new StringBuilder().append("esuxddeyyvrmzcix").append(968).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe183() {
        String m = "qzqkoqqxyiocdevv";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe184() {
        String m = new StringBuilder().append("jsztlecbkzdqjvhu").append(7768).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe185() {
        String m = "jogyizuavbljzwbk";
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe186() {
        String m = new StringBuilder().append("syxasernitscardx").append(6165).toString();
        for (int i = 0; i < 11; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with five passes; the guard passes at 16.
     */
    public final void probe187() {
        String m = "xcjdjftncawbgzak";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe188() {
        String m = new StringBuilder().append("qapsvzvbgpxfgwxj").append(3330).toString();
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe189() {
        String m = "cmpvmxytcmnhxiwq";
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe190() {
        String m = new StringBuilder().append("lilypsqalrfxtmft").append(4056).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe191() {
        String m = new StringBuilder().append("zvstqmflolpcimzi").append(3048).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 5004 makes m 20 characters; twelve empty passes follow.
     */
    public final void probe192() {
        String m = new StringBuilder().append("fawjxeqanzgewvaj").append(5004).toString();
        for (int i = 0; i < 12; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe193() {
        String m = new StringBuilder().append("qazhlggjjjeyxpfl").append(1215).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe194() {
        String m = "cqdgbodlcoxyajig";
        for (int i = 0; i < 7; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe195() {
        String m = new StringBuilder().append("wwaszvywcsdtohbh").append(3515).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four loop passes.
     */
    public final void probe196() {
        String m = "utdawokfgmuarumg";
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe197() {
        String m = new StringBuilder().append("tcpuavtxjdicxtpc").append(6890).toString();
        for (int i = 0; i < 5; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    public final void probe198() {
        String m = "xkxuwremtjzaucoa";
        for (int i = 0; i < 6; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eight passes; cut from 16 to 4.
     */
    public final void probe199() {
        String m = "brhsuaictlisgrqs";
        for (int i = 0; i < 8; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 1716 is also the number appended in probe51, but with a different literal, so the four
     * characters kept here differ; four loop passes run first.
     */
    public final void probe201() {
        String m = new StringBuilder().append("cudweaaiifevnjlr").append(1716).toString();
        for (int i = 0; i < 4; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }

    /**
     * 5272 appended gives 20 characters; ten passes of the empty loop run before m is cut to its
     * first four characters and the method returns.
     */
    public final void probe202() {
        String m = new StringBuilder().append("kogawvjjufksksqc").append(5272).toString();
        for (int i = 0; i < 10; i++) {}
        if (m.length() > 4) {
            m = m.substring(0, 4);
        }
    }
}
