/*
 * Holds five public, mutable settings values with defaults, and derives two results from them:
 * describe joins the name and the serial into a label, and scoreOffset adds the name's length to
 * code. Both read the fields at call time, so reassigning a field changes the next result. The
 * prefixProbe methods take no arguments and read no fields. Each runs a local counter up to a
 * fixed bound and then takes the first four characters of a 16-character literal, either on its
 * own or with a number appended through a StringBuilder. They share no state with each other or
 * with the settings, so they can be called in any order and any number of times.
 */
package app.settings3;

/**
 * Every field is per-instance and public, so callers may assign any of them directly; there is no
 * validation, and the two derived methods see whatever values are current.
 */
public class ManagerSettings7 {
    /**
     * Default name of 18 characters; scoreOffset counts these characters and describe prints them
     * before the underscore. A null here makes scoreOffset throw NullPointerException, while
     * describe prints the text null.
     */
    public String managerName = "LumerSP0LAAManager";
    /**
     * Base term of scoreOffset: with the default name the result is 8578 + 18 = 8596. Values near
     * Integer.MAX_VALUE wrap to negative when the length is added.
     */
    public int code = 8578;
    /**
     * Printed in decimal after the underscore by describe, so the default label ends in _31916; a
     * negative serial would print with a minus sign after the underscore.
     */
    public long serial = 31916L;
    public double ratio = 24.17d;
    /**
     * Boolean.TRUE.booleanValue() yields the primitive true, so each new instance starts enabled.
     */
    public boolean enabled = Boolean.TRUE.booleanValue();

    /**
     * Builds a new string on each call from the current name, an underscore and the serial; with
     * the defaults this gives LumerSP0LAAManager_31916. An empty name gives just _31916.
     */
    public String describe() {
        return "" + this.managerName + "_" + this.serial;
    }

    /**
     * Plain int addition of code and the name's character count: the defaults give 8578 + 18 =
     * 8596, and a 20-character name would give 8598. A null name throws NullPointerException
     * before any addition.
     */
    public int scoreOffset() {
        return this.code + this.managerName.length();
    }

    // The probe methods below compute values and discard them; they have no side effects.
    public final void prefixProbe001() {
        // Local counter that the loop raises from 0 to exactly 4; being local, it is rebuilt on
        // each call and no other method sees it.
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        // The 16-character literal is longer than 4, so the cut runs and cannot throw; a string of
        // exactly four characters would skip it even though substring(0, 4) would succeed on it.
        if ("ipdrdgrsdfautyck".length() > 4) {
            "ipdrdgrsdfautyck".substring(0, 4);
        }
    }

    /**
     * Appends 1160 to the 16-character literal, giving a 20-character string, counts to 6, then
     * takes its first four characters, which all come from the literal.
     */
    public final void prefixProbe003() {
        // A no-argument StringBuilder starts with room for 16 characters, so the 16-character part
        // fills it and the appended digits make it grow.
        StringBuilder sb = new StringBuilder();
        String part = "zqopvoodhqjpkxai";
        sb.append(part);
        // append(int) writes the decimal digits 1, 1, 6 and 0, adding four characters.
        sb.append(1160);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        // built holds 20 characters here, so the length check passes and substring(0, 4) stays in
        // range.
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Same build as the probe above with 4890 as the suffix: 20 characters, a count to 4, and a
     * four-character cut taken from the literal's start.
     */
    public final void prefixProbe004() {
        StringBuilder sb = new StringBuilder();
        String part = "cnyqlamwbyprdbsr";
        sb.append(part);
        sb.append(4890);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3380 for a 20-character string; the loop body runs seven times before idx reaches 7.
     */
    public final void prefixProbe005() {
        StringBuilder sb = new StringBuilder();
        String part = "aokcvanjrtymuykc";
        sb.append(part);
        sb.append(3380);
        String built = sb.toString();
        int idx = 0;
        // The condition is checked eight times: seven passes with idx from 0 to 6, then a failing
        // check at 7.
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only probe: counts to 7, then cuts the first four of the literal's 16 characters.
     */
    public final void prefixProbe006() {
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if ("lnbxtypjotdvklcq".length() > 4) {
            "lnbxtypjotdvklcq".substring(0, 4);
        }
    }

    /**
     * Appends 4032, a four-digit number, so built is 20 characters; the loop stops at 8.
     */
    public final void prefixProbe007() {
        StringBuilder sb = new StringBuilder();
        String part = "subrgaqbhbpoavjy";
        sb.append(part);
        sb.append(4032);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Counts to 10; the cut uses the literal directly, with no builder.
     */
    public final void prefixProbe008() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if ("ovqqemqcsueahrwb".length() > 4) {
            "ovqqemqcsueahrwb".substring(0, 4);
        }
    }

    /**
     * Counts to 4, then cuts the first four characters of a 16-character literal; the length test
     * compares 16 with 4.
     */
    public final void prefixProbe009() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if ("hsmqzllnltqnwbmi".length() > 4) {
            "hsmqzllnltqnwbmi".substring(0, 4);
        }
    }

    /**
     * Appends 1822 for 20 characters and counts to 8.
     */
    public final void prefixProbe010() {
        StringBuilder sb = new StringBuilder();
        String part = "okmsdslvgekdjglz";
        sb.append(part);
        sb.append(1822);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5648 for 20 characters; counts to 8 before the cut.
     */
    public final void prefixProbe011() {
        StringBuilder sb = new StringBuilder();
        String part = "wxluyxrjmdaxfmbx";
        sb.append(part);
        sb.append(5648);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2280; trailing zeros are kept by append(int), so all four digits count toward the 20
     * characters.
     */
    public final void prefixProbe012() {
        StringBuilder sb = new StringBuilder();
        String part = "jrujkfymdjmaimrm";
        sb.append(part);
        sb.append(2280);
        String built = sb.toString();
        int idx = 0;
        // Nine increments take idx from 0 to 9.
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1041, whose inner zero is written, so built is 20 characters; the loop stops at 10.
     */
    public final void prefixProbe013() {
        StringBuilder sb = new StringBuilder();
        String part = "snxvevmxgillndac";
        sb.append(part);
        sb.append(1041);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 8260 for 20 characters, counts to 6, then cuts four.
     */
    public final void prefixProbe014() {
        StringBuilder sb = new StringBuilder();
        String part = "fsgxkttuqihbdeie";
        sb.append(part);
        sb.append(8260);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 7472 and runs the longest loop in this class, twelve increments.
     */
    public final void prefixProbe015() {
        StringBuilder sb = new StringBuilder();
        String part = "ecqwwebhkvysqupp";
        sb.append(part);
        sb.append(7472);
        String built = sb.toString();
        int idx = 0;
        // idx ends at 12; nothing reads it after the loop.
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 9, and the 16-character literal passes the length test.
     */
    public final void prefixProbe016() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if ("ktftakvofepckdrx".length() > 4) {
            "ktftakvofepckdrx".substring(0, 4);
        }
    }

    /**
     * Appends 2920 for a 20-character result, then counts to 6.
     */
    public final void prefixProbe017() {
        StringBuilder sb = new StringBuilder();
        String part = "mirusvjbkjngxtjd";
        sb.append(part);
        sb.append(2920);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1068; the leading 1 keeps the number at four digits, so built is 20 characters.
     * Counts to 9.
     */
    public final void prefixProbe018() {
        StringBuilder sb = new StringBuilder();
        String part = "jsdamintaajpsxmp";
        sb.append(part);
        sb.append(1068);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6696 for 20 characters; counts to 7.
     */
    public final void prefixProbe019() {
        StringBuilder sb = new StringBuilder();
        String part = "inthhfkdvujsxlwn";
        sb.append(part);
        sb.append(6696);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 6 before taking four characters.
     */
    public final void prefixProbe020() {
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if ("inlqbsqxcvquxbnd".length() > 4) {
            "inlqbsqxcvquxbnd".substring(0, 4);
        }
    }

    /**
     * Appends 4830 for 20 characters; seven loop passes.
     */
    public final void prefixProbe021() {
        StringBuilder sb = new StringBuilder();
        String part = "mrdxnxinoozwyejx";
        sb.append(part);
        sb.append(4830);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5982 and counts to 11.
     */
    public final void prefixProbe022() {
        StringBuilder sb = new StringBuilder();
        String part = "zivvwvialwqmxkhk";
        sb.append(part);
        sb.append(5982);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 9.
     */
    public final void prefixProbe023() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if ("bqvtimurbnwbmszv".length() > 4) {
            "bqvtimurbnwbmszv".substring(0, 4);
        }
    }

    /**
     * Appends 1424 for 20 characters; counts to 11.
     */
    public final void prefixProbe024() {
        StringBuilder sb = new StringBuilder();
        String part = "odsrxbveeudprrmw";
        sb.append(part);
        sb.append(1424);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3740; counts to 7.
     */
    public final void prefixProbe025() {
        StringBuilder sb = new StringBuilder();
        String part = "givzdmytjakkplxu";
        sb.append(part);
        sb.append(3740);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 6.
     */
    public final void prefixProbe026() {
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if ("sixvooxviccjmqud".length() > 4) {
            "sixvooxviccjmqud".substring(0, 4);
        }
    }

    /**
     * Appends 1569 for 20 characters; counts to 8.
     */
    public final void prefixProbe027() {
        StringBuilder sb = new StringBuilder();
        String part = "kzmjjmqurulntmuu";
        sb.append(part);
        sb.append(1569);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6720; counts to 7.
     */
    public final void prefixProbe028() {
        StringBuilder sb = new StringBuilder();
        String part = "wtfqjkudwxqyqsiu";
        sb.append(part);
        sb.append(6720);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1659; counts to 7.
     */
    public final void prefixProbe029() {
        StringBuilder sb = new StringBuilder();
        String part = "itsrldvqczluopwk";
        sb.append(part);
        sb.append(1659);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4305, whose inner zero is kept, for 20 characters; counts to 7.
     */
    public final void prefixProbe030() {
        StringBuilder sb = new StringBuilder();
        String part = "gkfkszdmqtbxcdjd";
        sb.append(part);
        sb.append(4305);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3710; counts to 9.
     */
    public final void prefixProbe031() {
        StringBuilder sb = new StringBuilder();
        String part = "tdupksohuodhokgh";
        sb.append(part);
        sb.append(3710);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5180 and counts to 5.
     */
    public final void prefixProbe032() {
        StringBuilder sb = new StringBuilder();
        String part = "bvqbjxcspfdicnxq";
        sb.append(part);
        sb.append(5180);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6288; counts to 8.
     */
    public final void prefixProbe033() {
        StringBuilder sb = new StringBuilder();
        String part = "fsnbbsxpirrdxrja";
        sb.append(part);
        sb.append(6288);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; ten increments.
     */
    public final void prefixProbe034() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if ("whvdlmzjdxyqmind".length() > 4) {
            "whvdlmzjdxyqmind".substring(0, 4);
        }
    }

    /**
     * Appends 6944 for 20 characters; counts to 10.
     */
    public final void prefixProbe035() {
        StringBuilder sb = new StringBuilder();
        String part = "svdzpxxypjsostyq";
        sb.append(part);
        sb.append(6944);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1020; both zeros are written, giving 20 characters.
     */
    public final void prefixProbe036() {
        StringBuilder sb = new StringBuilder();
        String part = "lonkivbtipglwatn";
        sb.append(part);
        sb.append(1020);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1521; five loop passes.
     */
    public final void prefixProbe037() {
        StringBuilder sb = new StringBuilder();
        String part = "hhrdmsjumcxkkclz";
        sb.append(part);
        sb.append(1521);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 288, so built has 19 characters rather than 20; the cut still takes
     * only the literal's first four.
     */
    public final void prefixProbe038() {
        StringBuilder sb = new StringBuilder();
        String part = "qtuupfbizgagkqjw";
        sb.append(part);
        // append(int) writes no padding: 288 adds exactly three characters.
        sb.append(288);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 564, three digits, for a 19-character string; counts to 10.
     */
    public final void prefixProbe039() {
        StringBuilder sb = new StringBuilder();
        String part = "idqwyymctmrcbyym";
        sb.append(part);
        sb.append(564);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1974; counts to 9.
     */
    public final void prefixProbe040() {
        StringBuilder sb = new StringBuilder();
        String part = "rhcrvfbespgbdtmf";
        sb.append(part);
        sb.append(1974);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1050 and counts to 12.
     */
    public final void prefixProbe041() {
        StringBuilder sb = new StringBuilder();
        String part = "rvezzlrqlavryyhv";
        sb.append(part);
        sb.append(1050);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6700; the loop runs just three times.
     */
    public final void prefixProbe042() {
        StringBuilder sb = new StringBuilder();
        String part = "wtrnjprnyeaghtnw";
        sb.append(part);
        sb.append(6700);
        String built = sb.toString();
        int idx = 0;
        // Three passes: idx goes 0, 1, 2, then the check at 3 fails.
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3195; counts to 7.
     */
    public final void prefixProbe043() {
        StringBuilder sb = new StringBuilder();
        String part = "ugvmsxgwciiqqexl";
        sb.append(part);
        sb.append(3195);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5978; counts to 9.
     */
    public final void prefixProbe044() {
        StringBuilder sb = new StringBuilder();
        String part = "jzmlhjlunkquxnzc";
        sb.append(part);
        sb.append(5978);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5747; three loop passes.
     */
    public final void prefixProbe045() {
        StringBuilder sb = new StringBuilder();
        String part = "uajhbutgvqzezdcs";
        sb.append(part);
        sb.append(5747);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1578; three loop passes.
     */
    public final void prefixProbe046() {
        StringBuilder sb = new StringBuilder();
        String part = "agnhncuhdzqwicot";
        sb.append(part);
        sb.append(1578);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 5.
     */
    public final void prefixProbe047() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if ("uirapeaiayqsmswj".length() > 4) {
            "uirapeaiayqsmswj".substring(0, 4);
        }
    }

    /**
     * Appends 4086 for 20 characters; counts to 10.
     */
    public final void prefixProbe048() {
        StringBuilder sb = new StringBuilder();
        String part = "mabovswiavvipdfl";
        sb.append(part);
        sb.append(4086);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 9.
     */
    public final void prefixProbe049() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if ("dinvtdxzrwwmnhoz".length() > 4) {
            "dinvtdxzrwwmnhoz".substring(0, 4);
        }
    }

    /**
     * Appends 2335; counts to 4.
     */
    public final void prefixProbe050() {
        StringBuilder sb = new StringBuilder();
        String part = "nqbrrzdxmqeawvvb";
        sb.append(part);
        sb.append(2335);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3808; counts to 6.
     */
    public final void prefixProbe051() {
        StringBuilder sb = new StringBuilder();
        String part = "dhxoztszqrsgzylj";
        sb.append(part);
        sb.append(3808);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only with the shortest count, three increments.
     */
    public final void prefixProbe052() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if ("jzeqannnvepryqjn".length() > 4) {
            "jzeqannnvepryqjn".substring(0, 4);
        }
    }

    /**
     * Appends 2430; counts to 6.
     */
    public final void prefixProbe053() {
        StringBuilder sb = new StringBuilder();
        String part = "mkqlnueojnfngqoh";
        sb.append(part);
        sb.append(2430);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 11.
     */
    public final void prefixProbe054() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if ("ojkplvrutxvbgfpr".length() > 4) {
            "ojkplvrutxvbgfpr".substring(0, 4);
        }
    }

    /**
     * Appends 2776; counts to 9.
     */
    public final void prefixProbe055() {
        StringBuilder sb = new StringBuilder();
        String part = "hfcuxjpyxiukaaqr";
        sb.append(part);
        sb.append(2776);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 8.
     */
    public final void prefixProbe056() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if ("ckbaxsbtgrbsglol".length() > 4) {
            "ckbaxsbtgrbsglol".substring(0, 4);
        }
    }

    /**
     * Appends 2908 and counts to 12.
     */
    public final void prefixProbe057() {
        StringBuilder sb = new StringBuilder();
        String part = "grqvuhwrcxpgbshk";
        sb.append(part);
        sb.append(2908);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5463; counts to 8.
     */
    public final void prefixProbe058() {
        StringBuilder sb = new StringBuilder();
        String part = "kfrswgqulucblygf";
        sb.append(part);
        sb.append(5463);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2499; counts to 8.
     */
    public final void prefixProbe059() {
        StringBuilder sb = new StringBuilder();
        String part = "welctqtxbexptoal";
        sb.append(part);
        sb.append(2499);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2325; counts to 6.
     */
    public final void prefixProbe060() {
        StringBuilder sb = new StringBuilder();
        String part = "kaqafoikldgwozbr";
        sb.append(part);
        sb.append(2325);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3345; counts to 5.
     */
    public final void prefixProbe061() {
        StringBuilder sb = new StringBuilder();
        String part = "rtozgdwigrgibwgr";
        sb.append(part);
        sb.append(3345);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1456; counts to 4.
     */
    public final void prefixProbe062() {
        StringBuilder sb = new StringBuilder();
        String part = "qzfqeetmrkxexkjt";
        sb.append(part);
        sb.append(1456);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; twelve increments.
     */
    public final void prefixProbe063() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if ("rxopgypghiilzwxg".length() > 4) {
            "rxopgypghiilzwxg".substring(0, 4);
        }
    }

    /**
     * Appends 4781; counts to 12.
     */
    public final void prefixProbe064() {
        StringBuilder sb = new StringBuilder();
        String part = "rrubcsozhjeunjov";
        sb.append(part);
        sb.append(4781);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4730; counts to 8.
     */
    public final void prefixProbe065() {
        StringBuilder sb = new StringBuilder();
        String part = "uokwfjritkzedkkz";
        sb.append(part);
        sb.append(4730);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 4.
     */
    public final void prefixProbe066() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if ("qnolokcteiscqmmg".length() > 4) {
            "qnolokcteiscqmmg".substring(0, 4);
        }
    }

    /**
     * Appends 3357; counts to 5.
     */
    public final void prefixProbe067() {
        StringBuilder sb = new StringBuilder();
        String part = "qdwsyrtvwggzsjdm";
        sb.append(part);
        sb.append(3357);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3928; counts to 8.
     */
    public final void prefixProbe068() {
        StringBuilder sb = new StringBuilder();
        String part = "nkumqpjrdtzbemqr";
        sb.append(part);
        sb.append(3928);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6846; counts to 6.
     */
    public final void prefixProbe069() {
        StringBuilder sb = new StringBuilder();
        String part = "vkebusrwxbqnblzm";
        sb.append(part);
        sb.append(6846);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2276; counts to 5.
     */
    public final void prefixProbe070() {
        StringBuilder sb = new StringBuilder();
        String part = "fyhwfkcmlrkwedoc";
        sb.append(part);
        sb.append(2276);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 7.
     */
    public final void prefixProbe071() {
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if ("ltrgvrjjmuslxftj".length() > 4) {
            "ltrgvrjjmuslxftj".substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 5.
     */
    public final void prefixProbe072() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if ("wqrckgfvrfmqpcoa".length() > 4) {
            "wqrckgfvrfmqpcoa".substring(0, 4);
        }
    }

    /**
     * Appends 5976; counts to 6.
     */
    public final void prefixProbe073() {
        StringBuilder sb = new StringBuilder();
        String part = "ukrubmvenokxmlxr";
        sb.append(part);
        sb.append(5976);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 10.
     */
    public final void prefixProbe074() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if ("gvfvexbeopkblghq".length() > 4) {
            "gvfvexbeopkblghq".substring(0, 4);
        }
    }

    /**
     * Appends 5540; three loop passes.
     */
    public final void prefixProbe075() {
        StringBuilder sb = new StringBuilder();
        String part = "arosdftiewuxovnm";
        sb.append(part);
        sb.append(5540);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 9930, the largest suffix in this class, still four digits, so built is 20
     * characters; counts to 11.
     */
    public final void prefixProbe076() {
        StringBuilder sb = new StringBuilder();
        String part = "thqaufvnwkaeixdd";
        sb.append(part);
        sb.append(9930);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4774; counts to 3.
     */
    public final void prefixProbe077() {
        StringBuilder sb = new StringBuilder();
        String part = "iaooknsbcmwkiyek";
        sb.append(part);
        sb.append(4774);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4565; counts to 11.
     */
    public final void prefixProbe078() {
        StringBuilder sb = new StringBuilder();
        String part = "evsyfzknyeyupmqm";
        sb.append(part);
        sb.append(4565);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2367; counts to 4.
     */
    public final void prefixProbe079() {
        StringBuilder sb = new StringBuilder();
        String part = "heozsrmcrxorzxmw";
        sb.append(part);
        sb.append(2367);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6939; counts to 6.
     */
    public final void prefixProbe080() {
        StringBuilder sb = new StringBuilder();
        String part = "asbqfbkvzbcsnlge";
        sb.append(part);
        sb.append(6939);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3000; all three zeros are written, giving 20 characters; counts to 9.
     */
    public final void prefixProbe081() {
        StringBuilder sb = new StringBuilder();
        String part = "gseczqrlyiqrvsrf";
        sb.append(part);
        // 3000 becomes the characters 3, 0, 0, 0.
        sb.append(3000);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3545; counts to 8.
     */
    public final void prefixProbe082() {
        StringBuilder sb = new StringBuilder();
        String part = "yyjqatmhqfoihmrv";
        sb.append(part);
        sb.append(3545);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4728; counts to 8.
     */
    public final void prefixProbe083() {
        StringBuilder sb = new StringBuilder();
        String part = "brlrvqvntscjrffs";
        sb.append(part);
        sb.append(4728);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 3.
     */
    public final void prefixProbe084() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if ("oypjvxrnhaiwgzmy".length() > 4) {
            "oypjvxrnhaiwgzmy".substring(0, 4);
        }
    }

    /**
     * Appends 2214; counts to 5.
     */
    public final void prefixProbe085() {
        StringBuilder sb = new StringBuilder();
        String part = "mkxrjgoiwdogcwif";
        sb.append(part);
        sb.append(2214);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2772; counts to 4.
     */
    public final void prefixProbe086() {
        StringBuilder sb = new StringBuilder();
        String part = "kcaqlunyxfbgdols";
        sb.append(part);
        sb.append(2772);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3115; counts to 7.
     */
    public final void prefixProbe087() {
        StringBuilder sb = new StringBuilder();
        String part = "urrsbrcfdcsufroe";
        sb.append(part);
        sb.append(3115);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3700; counts to 12.
     */
    public final void prefixProbe088() {
        StringBuilder sb = new StringBuilder();
        String part = "zancsreudrloozvm";
        sb.append(part);
        sb.append(3700);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1286; counts to 12.
     */
    public final void prefixProbe089() {
        StringBuilder sb = new StringBuilder();
        String part = "mrfmcaojrjwdteoe";
        sb.append(part);
        sb.append(1286);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 9080; counts to 5.
     */
    public final void prefixProbe090() {
        StringBuilder sb = new StringBuilder();
        String part = "nhkuevteshqpcmou";
        sb.append(part);
        sb.append(9080);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 11.
     */
    public final void prefixProbe091() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if ("ptsmaivjgmmnggre".length() > 4) {
            "ptsmaivjgmmnggre".substring(0, 4);
        }
    }

    /**
     * Appends 2512; counts to 6.
     */
    public final void prefixProbe092() {
        StringBuilder sb = new StringBuilder();
        String part = "sovqmizdynrhwoxv";
        sb.append(part);
        sb.append(2512);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2770; counts to 7.
     */
    public final void prefixProbe093() {
        StringBuilder sb = new StringBuilder();
        String part = "yfoaizyqdvhjjhip";
        sb.append(part);
        sb.append(2770);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1502; counts to 4.
     */
    public final void prefixProbe094() {
        StringBuilder sb = new StringBuilder();
        String part = "bvrjqnbczkqzxoba";
        sb.append(part);
        sb.append(1502);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4505; counts to 8.
     */
    public final void prefixProbe095() {
        StringBuilder sb = new StringBuilder();
        String part = "qjsqdlfqfvlfkuxp";
        sb.append(part);
        sb.append(4505);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 4.
     */
    public final void prefixProbe096() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if ("gwooisfoxgcqlwvo".length() > 4) {
            "gwooisfoxgcqlwvo".substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 3.
     */
    public final void prefixProbe097() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if ("rfzisclhnmhioley".length() > 4) {
            "rfzisclhnmhioley".substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 3, the same bound as the probe above.
     */
    public final void prefixProbe098() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if ("hsasmorvmcojwpoz".length() > 4) {
            "hsasmorvmcojwpoz".substring(0, 4);
        }
    }

    /**
     * Appends 1872; counts to 11.
     */
    public final void prefixProbe099() {
        StringBuilder sb = new StringBuilder();
        String part = "vlxdbubyvhlyxdsd";
        sb.append(part);
        sb.append(1872);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2247; counts to 7.
     */
    public final void prefixProbe100() {
        StringBuilder sb = new StringBuilder();
        String part = "boyhdhuxhejoroub";
        sb.append(part);
        sb.append(2247);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5050; counts to 5.
     */
    public final void prefixProbe101() {
        StringBuilder sb = new StringBuilder();
        String part = "gtfsfumvcxwsxdyf";
        sb.append(part);
        sb.append(5050);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1362; counts to 9.
     */
    public final void prefixProbe102() {
        StringBuilder sb = new StringBuilder();
        String part = "eqfvviuaaikyrduw";
        sb.append(part);
        sb.append(1362);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1120; counts to 11.
     */
    public final void prefixProbe103() {
        StringBuilder sb = new StringBuilder();
        String part = "auqpknenrmwdknyq";
        sb.append(part);
        sb.append(1120);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 10.
     */
    public final void prefixProbe104() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if ("sgrmvngjhcjflzev".length() > 4) {
            "sgrmvngjhcjflzev".substring(0, 4);
        }
    }

    /**
     * Appends 1080; counts to 6.
     */
    public final void prefixProbe105() {
        StringBuilder sb = new StringBuilder();
        String part = "rkilkspjmeaezoyh";
        sb.append(part);
        sb.append(1080);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4716; counts to 3.
     */
    public final void prefixProbe106() {
        StringBuilder sb = new StringBuilder();
        String part = "wixxptoclnbvyjmi";
        sb.append(part);
        sb.append(4716);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3618; counts to 6.
     */
    public final void prefixProbe107() {
        StringBuilder sb = new StringBuilder();
        String part = "ewdaqpwimwlljcov";
        sb.append(part);
        sb.append(3618);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 9.
     */
    public final void prefixProbe108() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if ("qrefxkkonqfmnyby".length() > 4) {
            "qrefxkkonqfmnyby".substring(0, 4);
        }
    }

    /**
     * Appends 2905; counts to 3.
     */
    public final void prefixProbe109() {
        StringBuilder sb = new StringBuilder();
        String part = "hawfbgzjliduupwc";
        sb.append(part);
        sb.append(2905);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1005; both inner zeros are written, giving 20 characters; counts to 12.
     */
    public final void prefixProbe110() {
        StringBuilder sb = new StringBuilder();
        String part = "vikjcgbndpolhbsf";
        sb.append(part);
        sb.append(1005);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 11.
     */
    public final void prefixProbe111() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if ("dieyhepyoiyjwabw".length() > 4) {
            "dieyhepyoiyjwabw".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 520, so built is 19 characters; counts to 6.
     */
    public final void prefixProbe112() {
        StringBuilder sb = new StringBuilder();
        String part = "okmovjutvekfdzmg";
        sb.append(part);
        sb.append(520);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2051; counts to 8.
     */
    public final void prefixProbe113() {
        StringBuilder sb = new StringBuilder();
        String part = "kiwaljcuyxojbply";
        sb.append(part);
        sb.append(2051);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6760; counts to 11.
     */
    public final void prefixProbe114() {
        StringBuilder sb = new StringBuilder();
        String part = "zgnqbqqnlkldafds";
        sb.append(part);
        sb.append(6760);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 675, three digits, for 19 characters; counts to 8.
     */
    public final void prefixProbe115() {
        StringBuilder sb = new StringBuilder();
        String part = "lhanrwoaahtmtmch";
        sb.append(part);
        sb.append(675);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 7.
     */
    public final void prefixProbe116() {
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if ("cmfdyelgguoicogd".length() > 4) {
            "cmfdyelgguoicogd".substring(0, 4);
        }
    }

    /**
     * Appends 9180; counts to 10.
     */
    public final void prefixProbe117() {
        StringBuilder sb = new StringBuilder();
        String part = "afywxtjjiwpbufjo";
        sb.append(part);
        sb.append(9180);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3235; counts to 9.
     */
    public final void prefixProbe118() {
        StringBuilder sb = new StringBuilder();
        String part = "sngxgiaefhoxgnkn";
        sb.append(part);
        sb.append(3235);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2763; counts to 9.
     */
    public final void prefixProbe119() {
        StringBuilder sb = new StringBuilder();
        String part = "equoxqqaxgsquyzu";
        sb.append(part);
        sb.append(2763);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 3.
     */
    public final void prefixProbe120() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if ("litzamzyygehthlt".length() > 4) {
            "litzamzyygehthlt".substring(0, 4);
        }
    }

    /**
     * Appends 5920; counts to 6.
     */
    public final void prefixProbe121() {
        StringBuilder sb = new StringBuilder();
        String part = "hycwdzlyrboxflua";
        sb.append(part);
        sb.append(5920);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4506; counts to 7.
     */
    public final void prefixProbe122() {
        StringBuilder sb = new StringBuilder();
        String part = "ergbmzaumxsevujn";
        sb.append(part);
        sb.append(4506);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3345, the same suffix as another probe here, with a different literal; counts to 12.
     */
    public final void prefixProbe123() {
        StringBuilder sb = new StringBuilder();
        String part = "ziavqgoqqbafgvuf";
        sb.append(part);
        sb.append(3345);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1731; counts to 6.
     */
    public final void prefixProbe124() {
        StringBuilder sb = new StringBuilder();
        String part = "dsrkaxnpnvuzrnww";
        sb.append(part);
        sb.append(1731);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 3.
     */
    public final void prefixProbe125() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if ("premnamodasfrmbx".length() > 4) {
            "premnamodasfrmbx".substring(0, 4);
        }
    }

    /**
     * Appends 8532; counts to 4.
     */
    public final void prefixProbe126() {
        StringBuilder sb = new StringBuilder();
        String part = "ftgtgvnwqcefecsm";
        sb.append(part);
        sb.append(8532);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 4.
     */
    public final void prefixProbe127() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if ("wgaiwkkacpljeolm".length() > 4) {
            "wgaiwkkacpljeolm".substring(0, 4);
        }
    }

    /**
     * Appends 5640; counts to 10.
     */
    public final void prefixProbe128() {
        StringBuilder sb = new StringBuilder();
        String part = "mwgmhmzgxquysimu";
        sb.append(part);
        sb.append(5640);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4784; counts to 3.
     */
    public final void prefixProbe129() {
        StringBuilder sb = new StringBuilder();
        String part = "xlwmbpwcndlxjncw";
        sb.append(part);
        sb.append(4784);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 5.
     */
    public final void prefixProbe130() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if ("uxwawzqqaycwebwr".length() > 4) {
            "uxwawzqqaycwebwr".substring(0, 4);
        }
    }

    /**
     * Appends 1028; counts to 3.
     */
    public final void prefixProbe131() {
        StringBuilder sb = new StringBuilder();
        String part = "nkydkyfsvsveddvq";
        sb.append(part);
        sb.append(1028);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4195; counts to 3.
     */
    public final void prefixProbe132() {
        StringBuilder sb = new StringBuilder();
        String part = "sylttxqwyviqsbgk";
        sb.append(part);
        sb.append(4195);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2780; counts to 5.
     */
    public final void prefixProbe133() {
        StringBuilder sb = new StringBuilder();
        String part = "dfimgcttiaurbxxy";
        sb.append(part);
        sb.append(2780);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6097; the inner zero keeps it at four digits, so built is 20 characters; counts to
     * 11.
     */
    public final void prefixProbe134() {
        StringBuilder sb = new StringBuilder();
        String part = "rvgzfxjxmkegewmk";
        sb.append(part);
        sb.append(6097);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4086; counts to 4.
     */
    public final void prefixProbe135() {
        StringBuilder sb = new StringBuilder();
        String part = "blkfpizxlyytikpq";
        sb.append(part);
        sb.append(4086);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1569; counts to 10.
     */
    public final void prefixProbe136() {
        StringBuilder sb = new StringBuilder();
        String part = "nvwsivqhpgnkeihr";
        sb.append(part);
        sb.append(1569);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3942; counts to 5.
     */
    public final void prefixProbe137() {
        StringBuilder sb = new StringBuilder();
        String part = "nfavmmwahmsihvbg";
        sb.append(part);
        sb.append(3942);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 11.
     */
    public final void prefixProbe138() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if ("hpyxyfkxwxjchkqq".length() > 4) {
            "hpyxyfkxwxjchkqq".substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 12.
     */
    public final void prefixProbe139() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if ("wbpfkfmlpyheqpnj".length() > 4) {
            "wbpfkfmlpyheqpnj".substring(0, 4);
        }
    }

    /**
     * Appends 2285; counts to 8.
     */
    public final void prefixProbe140() {
        StringBuilder sb = new StringBuilder();
        String part = "zbcdlwymwbebmtyt";
        sb.append(part);
        sb.append(2285);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6910; counts to 11.
     */
    public final void prefixProbe141() {
        StringBuilder sb = new StringBuilder();
        String part = "pdzeosqfxssgtiyz";
        sb.append(part);
        sb.append(6910);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2286; counts to 5.
     */
    public final void prefixProbe142() {
        StringBuilder sb = new StringBuilder();
        String part = "bgbevrxyktxpanvb";
        sb.append(part);
        sb.append(2286);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 8181; counts to 8.
     */
    public final void prefixProbe143() {
        StringBuilder sb = new StringBuilder();
        String part = "kbhjmfssecftiqvt";
        sb.append(part);
        sb.append(8181);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5704; counts to 10.
     */
    public final void prefixProbe144() {
        StringBuilder sb = new StringBuilder();
        String part = "pefvqynpmdjrgtlk";
        sb.append(part);
        sb.append(5704);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3490; counts to 7.
     */
    public final void prefixProbe145() {
        StringBuilder sb = new StringBuilder();
        String part = "eqfnxtwohljtlyaq";
        sb.append(part);
        sb.append(3490);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3780; counts to 3.
     */
    public final void prefixProbe146() {
        StringBuilder sb = new StringBuilder();
        String part = "nsolfogdwakunosc";
        sb.append(part);
        sb.append(3780);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1990; counts to 10.
     */
    public final void prefixProbe147() {
        StringBuilder sb = new StringBuilder();
        String part = "njirhxpxxwifmtvm";
        sb.append(part);
        sb.append(1990);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 8.
     */
    public final void prefixProbe148() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if ("enpxxtkqvbilxjhc".length() > 4) {
            "enpxxtkqvbilxjhc".substring(0, 4);
        }
    }

    /**
     * Appends 2020; counts to 10.
     */
    public final void prefixProbe149() {
        StringBuilder sb = new StringBuilder();
        String part = "yharjrowhkpfseic";
        sb.append(part);
        sb.append(2020);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2712; counts to 6.
     */
    public final void prefixProbe150() {
        StringBuilder sb = new StringBuilder();
        String part = "lfhwmcutdlzidpvy";
        sb.append(part);
        sb.append(2712);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 12.
     */
    public final void prefixProbe151() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if ("lwodfjqdamkcbmom".length() > 4) {
            "lwodfjqdamkcbmom".substring(0, 4);
        }
    }

    /**
     * Appends 1668; counts to 3.
     */
    public final void prefixProbe152() {
        StringBuilder sb = new StringBuilder();
        String part = "mwfdnyymyawnubeu";
        sb.append(part);
        sb.append(1668);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 9.
     */
    public final void prefixProbe153() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if ("wirzirdzkxbxxlrk".length() > 4) {
            "wirzirdzkxbxxlrk".substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 10.
     */
    public final void prefixProbe154() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if ("uangfqehdbqlrvxd".length() > 4) {
            "uangfqehdbqlrvxd".substring(0, 4);
        }
    }

    /**
     * Appends 2313; counts to 5.
     */
    public final void prefixProbe155() {
        StringBuilder sb = new StringBuilder();
        String part = "aoykmssgbqmitqnt";
        sb.append(part);
        sb.append(2313);
        String built = sb.toString();
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4879; counts to 10.
     */
    public final void prefixProbe156() {
        StringBuilder sb = new StringBuilder();
        String part = "tfdtprfazqenqrnh";
        sb.append(part);
        sb.append(4879);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3514; counts to 10.
     */
    public final void prefixProbe157() {
        StringBuilder sb = new StringBuilder();
        String part = "kulgvugxcmrnwvks";
        sb.append(part);
        sb.append(3514);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4650; counts to 8.
     */
    public final void prefixProbe158() {
        StringBuilder sb = new StringBuilder();
        String part = "zlnzibwtgonuxlpw";
        sb.append(part);
        sb.append(4650);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2565; counts to 9.
     */
    public final void prefixProbe159() {
        StringBuilder sb = new StringBuilder();
        String part = "iqicbsjhczbsdmjh";
        sb.append(part);
        sb.append(2565);
        String built = sb.toString();
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 4.
     */
    public final void prefixProbe160() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if ("qacavlorrmfudsxl".length() > 4) {
            "qacavlorrmfudsxl".substring(0, 4);
        }
    }

    /**
     * Appends 668, three digits, for 19 characters; counts to 4.
     */
    public final void prefixProbe161() {
        StringBuilder sb = new StringBuilder();
        String part = "vequxgwnfyvvizbj";
        sb.append(part);
        sb.append(668);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 8.
     */
    public final void prefixProbe162() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if ("kxryzyntxaqxacgk".length() > 4) {
            "kxryzyntxaqxacgk".substring(0, 4);
        }
    }

    /**
     * Appends 3452; counts to 4.
     */
    public final void prefixProbe163() {
        StringBuilder sb = new StringBuilder();
        String part = "rcofapxwoqfeemao";
        sb.append(part);
        sb.append(3452);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4020; counts to 12.
     */
    public final void prefixProbe164() {
        StringBuilder sb = new StringBuilder();
        String part = "ingykujwtnuqlryp";
        sb.append(part);
        sb.append(4020);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 906, whose middle zero is written, for 19 characters in all; counts to 6.
     */
    public final void prefixProbe165() {
        StringBuilder sb = new StringBuilder();
        String part = "indguxgchgiibrtr";
        sb.append(part);
        sb.append(906);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2700; counts to 10.
     */
    public final void prefixProbe166() {
        StringBuilder sb = new StringBuilder();
        String part = "xqhmxbwkbljekjqh";
        sb.append(part);
        sb.append(2700);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 2724; counts to 6.
     */
    public final void prefixProbe167() {
        StringBuilder sb = new StringBuilder();
        String part = "qluurslwvhxlwitu";
        sb.append(part);
        sb.append(2724);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 8740; counts to 11.
     */
    public final void prefixProbe168() {
        StringBuilder sb = new StringBuilder();
        String part = "oidjhzcgaeohjpuj";
        sb.append(part);
        sb.append(8740);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 4.
     */
    public final void prefixProbe169() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if ("qtljygzfdbouwaka".length() > 4) {
            "qtljygzfdbouwaka".substring(0, 4);
        }
    }

    /**
     * Appends 1068; counts to 3.
     */
    public final void prefixProbe170() {
        StringBuilder sb = new StringBuilder();
        String part = "winulwenggsmoiua";
        sb.append(part);
        sb.append(1068);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5628; counts to 3.
     */
    public final void prefixProbe171() {
        StringBuilder sb = new StringBuilder();
        String part = "snvokptosgimdwla";
        sb.append(part);
        sb.append(5628);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 7664; counts to 12.
     */
    public final void prefixProbe172() {
        StringBuilder sb = new StringBuilder();
        String part = "myfyuzduatbvehtd";
        sb.append(part);
        sb.append(7664);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3148; counts to 10.
     */
    public final void prefixProbe173() {
        StringBuilder sb = new StringBuilder();
        String part = "tawjcvxbjufabngt";
        sb.append(part);
        sb.append(3148);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 8.
     */
    public final void prefixProbe174() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if ("awawksunnmpujmxw".length() > 4) {
            "awawksunnmpujmxw".substring(0, 4);
        }
    }

    /**
     * Appends 327, three digits, for 19 characters; counts to 8.
     */
    public final void prefixProbe175() {
        StringBuilder sb = new StringBuilder();
        String part = "vdxueyeabgiqgoah";
        sb.append(part);
        sb.append(327);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 6.
     */
    public final void prefixProbe176() {
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if ("egnixluhgfgsglha".length() > 4) {
            "egnixluhgfgsglha".substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 4.
     */
    public final void prefixProbe177() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if ("bzflgdidzlprific".length() > 4) {
            "bzflgdidzlprific".substring(0, 4);
        }
    }

    /**
     * Appends 2860; counts to 4.
     */
    public final void prefixProbe178() {
        StringBuilder sb = new StringBuilder();
        String part = "lzevmrzkfpgujonk";
        sb.append(part);
        sb.append(2860);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5076; counts to 8.
     */
    public final void prefixProbe179() {
        StringBuilder sb = new StringBuilder();
        String part = "dzoryskkhqyzjpuw";
        sb.append(part);
        sb.append(5076);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3850; counts to 3.
     */
    public final void prefixProbe180() {
        StringBuilder sb = new StringBuilder();
        String part = "zzydcngwjkpxevjf";
        sb.append(part);
        sb.append(3850);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4720; counts to 10.
     */
    public final void prefixProbe181() {
        StringBuilder sb = new StringBuilder();
        String part = "nyobtnfpqeghbbvh";
        sb.append(part);
        sb.append(4720);
        String built = sb.toString();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1250; counts to 6.
     */
    public final void prefixProbe182() {
        StringBuilder sb = new StringBuilder();
        String part = "gnjvpyxftuxnltkb";
        sb.append(part);
        sb.append(1250);
        String built = sb.toString();
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 5908; counts to 3.
     */
    public final void prefixProbe183() {
        StringBuilder sb = new StringBuilder();
        String part = "xuvhmuptwecngbzx";
        sb.append(part);
        sb.append(5908);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 6450; counts to 12.
     */
    public final void prefixProbe184() {
        StringBuilder sb = new StringBuilder();
        String part = "pznditmscmvyxtef";
        sb.append(part);
        sb.append(6450);
        String built = sb.toString();
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 4640; counts to 11.
     */
    public final void prefixProbe185() {
        StringBuilder sb = new StringBuilder();
        String part = "nwlcqkashvnbypbq";
        sb.append(part);
        sb.append(4640);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 3908; counts to 4.
     */
    public final void prefixProbe186() {
        StringBuilder sb = new StringBuilder();
        String part = "kgftcvskaidfgxoi";
        sb.append(part);
        sb.append(3908);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 5.
     */
    public final void prefixProbe187() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if ("vloerzlyrliznwny".length() > 4) {
            "vloerzlyrliznwny".substring(0, 4);
        }
    }

    /**
     * Appends 968, three digits, for 19 characters; counts to 4.
     */
    public final void prefixProbe188() {
        StringBuilder sb = new StringBuilder();
        String part = "ekhugtziiqkacrwe";
        sb.append(part);
        sb.append(968);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1144; counts to 11.
     */
    public final void prefixProbe189() {
        StringBuilder sb = new StringBuilder();
        String part = "ugcufdgyswoaerba";
        sb.append(part);
        sb.append(1144);
        String built = sb.toString();
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 6.
     */
    public final void prefixProbe190() {
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if ("mlqhigbmxgwgbgby".length() > 4) {
            "mlqhigbmxgwgbgby".substring(0, 4);
        }
    }

    /**
     * Appends 5864; counts to 7.
     */
    public final void prefixProbe191() {
        StringBuilder sb = new StringBuilder();
        String part = "imtnxbzbabtwtsyz";
        sb.append(part);
        sb.append(5864);
        String built = sb.toString();
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 6.
     */
    public final void prefixProbe192() {
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if ("mybtvkhrjzydrpkf".length() > 4) {
            "mybtvkhrjzydrpkf".substring(0, 4);
        }
    }

    /**
     * Appends 2856; counts to 4.
     */
    public final void prefixProbe193() {
        StringBuilder sb = new StringBuilder();
        String part = "liiiscycsdhfpysc";
        sb.append(part);
        sb.append(2856);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 8793; counts to 4.
     */
    public final void prefixProbe194() {
        StringBuilder sb = new StringBuilder();
        String part = "nzoskmzhokxsixff";
        sb.append(part);
        sb.append(8793);
        String built = sb.toString();
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 939, three digits, for 19 characters; counts to 3.
     */
    public final void prefixProbe195() {
        StringBuilder sb = new StringBuilder();
        String part = "vwumovuyhpuikqla";
        sb.append(part);
        sb.append(939);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 5.
     */
    public final void prefixProbe196() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if ("sjslhraijtbrawji".length() > 4) {
            "sjslhraijtbrawji".substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 9.
     */
    public final void prefixProbe197() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if ("uvgvorfawtcoimqd".length() > 4) {
            "uvgvorfawtcoimqd".substring(0, 4);
        }
    }

    /**
     * Appends 3620; counts to 8.
     */
    public final void prefixProbe198() {
        StringBuilder sb = new StringBuilder();
        String part = "qijepmbpidglpyad";
        sb.append(part);
        sb.append(3620);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Appends 1056; counts to 8.
     */
    public final void prefixProbe199() {
        StringBuilder sb = new StringBuilder();
        String part = "epsgggfpcspaipdr";
        sb.append(part);
        sb.append(1056);
        String built = sb.toString();
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    /**
     * Literal-only; counts to 12.
     */
    public final void prefixProbe201() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if ("pgommehvqgcxouzs".length() > 4) {
            "pgommehvqgcxouzs".substring(0, 4);
        }
    }

    /**
     * Appends 1232 for 20 characters and counts to 3, then cuts four.
     */
    public final void prefixProbe202() {
        StringBuilder sb = new StringBuilder();
        String part = "nnmkealgknxfjccp";
        sb.append(part);
        sb.append(1232);
        String built = sb.toString();
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        // built is 20 characters, so the check passes and the cut returns the literal's first four
        // characters.
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }
}
