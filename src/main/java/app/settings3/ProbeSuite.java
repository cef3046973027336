/*
 * Holds a few public setting values and derives two results from them: a label made of the manager
 * name and the serial joined by an underscore, and a size hint made of the code plus the name's
 * length. Each probeStep method works only with locals. It joins literal pieces into one string,
 * counts a local integer up to a fixed bound, and takes a four-character prefix when the string is
 * longer than four characters. No probeStep method reads or writes a field, so they can run in any
 * order, any number of times, alongside the two value methods. The fields are public and mutable,
 * so describeLabel and sizeHint always reflect the most recently assigned values.
 */
package app.settings3;

/**
 * Every field has an initializer, so a new instance can answer describeLabel and sizeHint at once.
 * Both methods read the fields at call time and keep no cache, so a caller may reassign fields
 * between calls.
 */
public class ProbeSuite {
    /**
     * Read by describeLabel and by sizeHint. Only sizeHint calls a method on it, through length(),
     * so a null name makes sizeHint throw NullPointerException while describeLabel still returns a
     * string.
     */
    public String managerName = "Lumer32LXPEManager";
    /**
     * Base term of sizeHint. With the default 18-character manager name the hint is 4209 + 18 =
     * 4227.
     */
    public int code = 4209;
    /**
     * Appended after the underscore in describeLabel as decimal digits, so the default 77234 adds
     * five characters and a negative value keeps its minus sign.
     */
    public long serial = 77234L;
    public double ratio = 8.72d;
    public boolean enabled = false;

    /**
     * Takes no arguments, returns nothing and touches only its own locals, so it needs no prior
     * set-up and has no ordering tie to any other method.
     */
    public final void probeStep001() {
        // Every operand is a literal, so the whole + chain is a compile-time constant. The
        // trailing int joins as its decimal digits, giving 10 + 6 + 4 = 20 characters.
        String v = "rtopdaaaen" + "yhsxlx" + 7560;
        int i = 0;
        // Each pass adds one, so the loop stops with i equal to 5. A bound of zero or less would
        // skip the body and leave i at 0.
        while (i < 5) {
            i++;
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
        // characters. The strict > 4 test also skips a string of exactly four, and the 20
        // characters here pass it.
        if (v.length() > 4) {
            // Strings are immutable, so substring returns a new four-character String and v itself
            // keeps all 20 characters.
            v.substring(0, 4);
        }
    }

    /**
     * Builds its result by string concatenation, which turns the long serial into decimal text and
     * a null name into the text null. For example, the name abc with serial 77234 gives abc_77234,
     * and the name abc with serial -5 gives abc_-5.
     */
    public String describeLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Its string comes to 5 + 5 + 6 letters plus the four digits of 6699, 20 characters in all.
     * The counter stops at 8.
     */
    public final void probeStep002() {
        String v = "ybozx" + "moybz" + "xsnals" + 6699;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The counter runs before the string is built. Neither step uses the other's variable, so
     * swapping their order changes nothing.
     */
    public final void probeStep003() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        // Splitting the + chain across lines has no effect on the value: four four-letter pieces
        // make one 16-character constant, long enough for the prefix branch.
        String v = "xkha" +
            "lapb" +
            "gquq" +
            "ycni";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters total 5 + 3 + 5 + 3 = 16, and 3925 adds four digits for 20. The loop makes seven
     * passes.
     */
    public final void probeStep004() {
        String v = "rofyf" + "zrd" + "ldjye" + "jqo" + 3925;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Pieces of 5, 4, 5 and 2 letters plus 1350 give 20 characters. The counter ends at 9.
     */
    public final void probeStep005() {
        String v = "vviqj" + "ssey" + "aaaai" + "dx" + 1350;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters with the digits of 4711 into 20 characters, then counts to 4. Since 20 > 4,
     * the prefix is taken.
     */
    public final void probeStep006() {
        String v = "zwhuw" + "lvubf" + "wjfb" + "df" + 4711;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven pieces: six letter groups of 5, 1, 2, 3, 4 and 1 characters, then 4728, for 20
     * characters. The loop bound is 8.
     */
    public final void probeStep007() {
        String v = "ankuq" + "f" + "ne" + "lpg" + "ofzx" + "k" + 4728;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letter groups of 4, 4, 1, 5 and 2 characters plus 6330 give 20 characters. The counter stops
     * at 4.
     */
    public final void probeStep008() {
        String v = "xrpx" + "ixfr" + "r" + "lvtcd" + "ro" + 6330;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The loop makes six passes before a 16-letter string with no numeric part is built. That
     * length still clears the greater-than-four guard.
     */
    public final void probeStep009() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String v = "umfd" + "rgq" + "cdpg" + "ulqv" + "d";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The counter reaches 8 first. Then pieces of 4, 4 and 8 letters join into 16 characters.
     */
    public final void probeStep010() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String v = "zwmj" + "ygmj" + "wpjqesln";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Ten loop passes come first. The string's five pieces of 4, 5, 3, 2 and 2 letters total 16.
     */
    public final void probeStep011() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String v = "ykqw" +
            "lxjpe" +
            "oyd" + "eb" + "fh";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six letter groups sum to 5 + 2 + 3 + 2 + 1 + 3 = 16, and 2028 brings the length to 20. Seven
     * passes follow.
     */
    public final void probeStep012() {
        String v = "lwxxf" + "ph" + "qxg" + "gm" + "m" + "ujc" + 2028;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letter groups of 5, 4, 3, 2 and 2 plus the four digits of 2404 make 20 characters. The loop
     * ends at 9.
     */
    public final void probeStep013() {
        String v = "xyvql" + "efbf" + "fxs" + "it" + "eb" + 2404;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Groups of 3, 2, 1, 2, 4 and 4 letters total 16; with 3256 the string is 20 long. The counter
     * stops at 7.
     */
    public final void probeStep014() {
        String v = "jii" + "ol" + "r" + "fc" + "tqrc" + "ynlf" + 3256;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3 + 2 + 2 + 4 + 5 letters plus 4416 gives 20 characters, and nine loop passes.
     */
    public final void probeStep015() {
        String v = "qes" + "ft" + "aq" + "tjha" + "urdny" + 4416;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * After five passes, three pieces of 6, 5 and 5 letters form a 16-character string.
     */
    public final void probeStep016() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        // The parentheses only group the + operands across lines; the result is still a single
        // constant string.
        String v = (
            "yuqnyn"
                +
                "emlgk"
                +
                "xumsi"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven letter groups, 6 + 1 + 1 + 4 + 2 + 1 + 1 = 16, then 4700 for 20 characters. The
     * counter runs to 8.
     */
    public final void probeStep017() {
        String v = "ymewwi" + "t" + "d" + "fjnz" + "ia" + "d" + "z" + 4700;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters 6 + 5 + 3 + 2 = 16 plus 2793 make 20 characters. Nine passes.
     */
    public final void probeStep018() {
        String v = "aykjkp" + "uskgm" + "bwc" + "gz" + 2793;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The loop runs to 6 first. Four four-letter pieces then make 16 characters.
     */
    public final void probeStep019() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String v = "zpgu" + "hltr" + "ftec" + "owwo";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Joins 5 + 4 + 3 + 4 letters and 5054 into 20 characters. The counter reaches 11.
     */
    public final void probeStep020() {
        String v = "eymmk" + "wvpy" + "idl" + "yngc" + 5054;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letter groups of 6, 1, 6 and 3 plus the digits of 3912 give 20. Twelve passes, the largest
     * bound used here.
     */
    public final void probeStep021() {
        String v = "cwwppm" + "n" + "nwntxh" + "hts" + 3912;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * A seven-letter first piece plus 2, 5 and 2 letters and 6730 makes 20 characters. Only three
     * loop passes follow.
     */
    public final void probeStep022() {
        String v = "zfhcbqr" + "ka" + "abgsd" + "ur" + 6730;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six letter groups summing to 16, then 1050, for 20 characters. The loop stops at 5.
     */
    public final void probeStep023() {
        String v = "zl" + "w" + "o" + "ckxx" + "zivstj" + "or" + 1050;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2 + 3 + 4 + 4 + 3 letters plus 1588 give 20 characters. The counter ends at 11.
     */
    public final void probeStep024() {
        String v = "yx" + "emy" + "maid" + "mwmb" + "oqv" + 1588;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters 4 + 1 + 5 + 1 + 5 = 16 and the digits of 5229 make 20. Three passes.
     */
    public final void probeStep025() {
        String v = "sfjc" + "x" + "pahnt" + "o" + "pfmtd" + 5229;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Four passes, then a parenthesized chain of 4, 4, 3 and 5 letters, 16 characters with no
     * digits.
     */
    public final void probeStep026() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String v = (
            "gock"
                +
                "jvgs"
                +
                "fuh" +
                "tvihu"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Groups of 2, 2, 7, 3 and 2 letters plus 5760 total 20 characters. The loop bound is 4.
     */
    public final void probeStep027() {
        String v = "gy" + "ln" + "bnvcien" + "jeb" + "fq" + 5760;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven short letter groups, 1 + 1 + 2 + 2 + 2 + 4 + 4 = 16, then 2855 for 20 characters. Ten
     * passes.
     */
    public final void probeStep028() {
        String v = "n" + "r" + "ut" + "rk" + "cp" + "eguk" + "taua" + 2855;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letter groups of 4, 2, 7, 2 and 1 plus 3600 give 20 characters. The counter stops at 8.
     */
    public final void probeStep029() {
        String v = "jksw" + "od" + "sxeblmx" + "ws" + "d" + 3600;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5 + 1 + 4 + 2 + 4 letters and the four digits of 4668 give 20. Six passes.
     */
    public final void probeStep030() {
        String v = "zqppw" + "d" + "dnbw" + "us" + "qslt" + 4668;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Groups of 6, 1, 6, 1 and 2 letters plus 4218 form 20 characters. The loop runs to 10.
     */
    public final void probeStep031() {
        String v = "qkjsxl" + "m" + "yzeimm" + "d" + "ys" + 4218;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six letter groups summing to 16, then 6232, for 20 characters. Four passes.
     */
    public final void probeStep032() {
        String v = "r" + "uv" + "ou" + "rx" + "hmv" + "kzenqd" + 6232;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Ten passes come before a four-piece parenthesized constant of 16 letters.
     */
    public final void probeStep033() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String v = (
            "digp"
                +
                "meed"
                +
                "juic"
                +
                "yfez"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters total 2 + 4 + 3 + 7 = 16, but 963 has only three digits, so the string is 19 long.
     * It still passes the guard, and the loop ends at 9.
     */
    public final void probeStep034() {
        String v = "cq" + "nhkj" + "xxj" + "qqldpaq" + 963;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Three passes, then pieces of 4, 6, 3 and 3 letters, 16 characters.
     */
    public final void probeStep035() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String v = (
            "lsro"
                +
                "xcjvnn"
                +
                "cbb"
                +
                "cqf"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * A four-letter and a twelve-letter piece plus 6921 make 20 characters. The counter stops at
     * 4.
     */
    public final void probeStep036() {
        String v = "vpcx" + "kichzljeukvd" + 6921;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven letter groups, 1 + 4 + 3 + 1 + 2 + 4 + 1 = 16, and 2702 give 20. Six passes.
     */
    public final void probeStep037() {
        String v = "s" + "hclq" + "tfp" + "p" + "dm" + "nzhy" + "a" + 2702;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 5 + 1 + 2 + 2 + 6 letters, 16 characters.
     */
    public final void probeStep038() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String v = "lphpu" + "v" + "zr" + "in" + "fvoisr";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Pieces of 3 and 13 letters plus 5456 make 20 characters. The loop reaches 10.
     */
    public final void probeStep039() {
        String v = "dun" + "zukbkcortukqq" + 5456;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1 + 5 + 4 + 2 + 4 letters and 3115 total 20 characters. Ten passes.
     */
    public final void probeStep040() {
        String v = "x" + "gvtku" + "sljq" + "fr" + "mxlr" + 3115;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * After seven passes, three pieces of 6, 5 and 5 letters join into 16 characters.
     */
    public final void probeStep041() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String v = (
            "piskgx"
                +
                "tatkr" +
                "plqfg"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Groups of 2, 3, 6, 4 and 1 letters and the digits of 5562 form 20 characters. Nine passes.
     */
    public final void probeStep042() {
        String v = "wy" + "nwc" + "zezuzm" + "qkug" + "w" + 5562;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters 4 + 3 + 5 + 1 + 3 = 16 plus 2568 for 20 characters. The counter stops at 10.
     */
    public final void probeStep043() {
        String v = "rpml" + "afx" + "azudl" + "g" + "sxt" + 2568;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * A five-letter and an eleven-letter piece plus the three digits of 748 make 19 characters.
     * Ten passes.
     */
    public final void probeStep044() {
        String v = "ixhej" + "oskxgrpwfrk" + 748;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six letter groups summing to 16 and 8658 give 20 characters. The loop bound is 9.
     */
    public final void probeStep045() {
        String v = "x" + "m" + "jp" + "lb" + "drec" + "fzdlwz" + 8658;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters 5 + 4 + 3 + 3 + 1 = 16, and 906 adds three digits for 19. Four passes.
     */
    public final void probeStep046() {
        String v = "hngql" + "nrel" + "nwd" + "cxk" + "h" + 906;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Pieces of 8, 2, 2, 1 and 3 letters plus 1320 make 20 characters. Twelve passes.
     */
    public final void probeStep047() {
        String v = "iytgvcxi" + "wv" + "dr" + "n" + "wdt" + 1320;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes first, then six pieces of 5, 2, 1, 4, 1 and 3 letters, 16 characters.
     */
    public final void probeStep048() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "tydvc"
                +
                "xw" +
                "f" +
                "celf"
                +
                "b" +
                "gzv"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then pieces of 5, 7 and 4 letters, 16 characters.
     */
    public final void probeStep049() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "uwpjf"
                +
                "oiioitn"
                +
                "mbgn"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six letter groups, 2 + 4 + 3 + 1 + 3 + 3 = 16, plus 2375 for 20. The loop stops at 6.
     */
    public final void probeStep050() {
        String v = "aq" + "dspr" + "cdi" + "d" + "yqt" + "pan" + 2375;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep051() {
        String v = "ysw" + "dptyyzfc" + "h" + "v" + "er" + "f" + 2404;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven letter groups summing to 16, with the three digits of 876, give 19 characters. Nine
     * passes.
     */
    public final void probeStep052() {
        String v = "pu" + "jf" + "whhg" + "v" + "xpu" + "oyg" + "c" + 876;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String v = "pfdzc" + "iqk" + "y" + "oj" + "d" + "reg" + "a" + 2229;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven passes, then 6 + 5 + 5 letters, 16 characters.
     */
    public final void probeStep054() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String v = "awofxn" + "ldwfb" + "gavyy";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String v = "bok" + "qewbgzed" + "f" + "r" + "xul" + 7110;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String v = "kj" + "mhbxdot" + "cqozk" + "lk" + 7936;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep057() {
        String v = "nc" + "hlecyb" + "dxpr" + "a" + "mjs" + 5556;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep058() {
        String v = "cj" + "t" + "dvwk" + "qwrdlm" + "mjo" + 2934;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String v = "sn" + "bim" + "uaywzg" + "ej" + "wjr" + 6820;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven letter groups, 1 + 5 + 1 + 1 + 3 + 2 + 3 = 16, and 4595 make 20. Nine passes.
     */
    public final void probeStep060() {
        String v = "g" + "porjk" + "m" + "d" + "mvw" + "ae" + "zan" + 4595;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String v = "ta" + "fk" + "bmv" + "eyoladwkc" + 5131;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep062() {
        String v = "p" + "ed" + "u" + "te" + "qes" + "e" + "gwpmik" + 7200;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String v = "vx" + "xqe" + "hcmbc" + "bbfe" + "j" + "z" + 2652;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Only three passes, then five pieces of 5, 3, 3, 3 and 2 letters, 16 characters.
     */
    public final void probeStep064() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String v = "fvixq" + "pwr" + "gzw" + "dkt" + "le";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep065() {
        String v = "w" + "pzuf" + "f" + "bmg" + "ellhpg" + "k" + 1533;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep066() {
        String v = "c" + "dgnh" + "qhng" + "emk" + "hgki" + 6223;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Nine passes, then six pieces of 2, 4, 1, 4, 1 and 4 letters, 16 characters.
     */
    public final void probeStep067() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String v = "im" + "nypv" + "g" + "dyma" + "v" + "osct";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep068() {
        String v = "rcvxe" + "vxjpl" + "ccpqmk" + 5787;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String v = "r" + "hxppdqf" + "czgeypc" + "j" + 4410;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep070() {
        String v = "nf" + "e" + "i" + "sxozp" + "s" + "luemco" + 4420;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String v = "exglqc" + "t" + "vsmuouzu" + "h" + 5728;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep072() {
        String v = "jc" + "vm" + "r" + "nwyh" + "on" + "ziaq" + "m" + 7300;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep073() {
        String v = "ukp" + "a" + "ynjgb" + "jag" + "w" + "mst" + 1540;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Five passes, then letter groups of 2, 2, 6, 2 and 4, 16 characters.
     */
    public final void probeStep074() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String v = "yv" + "xq" + "wddqrw" + "nt" + "linc";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep075() {
        String v = "bes" + "ozd" + "akykgx" + "lec" + "m" + 1925;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep076() {
        String v = "g" + "vr" + "jucsoepxv" + "hroy" + 5076;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Five passes, then a parenthesized chain of 4, 5, 6 and 1 letters, 16 characters.
     */
    public final void probeStep077() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String v = (
            "lwlr"
                +
                "gsaex"
                +
                "npickn"
                +
                "h"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep078() {
        String v = "j" + "eomb" + "fb" + "q" + "gsgsw" + "nxw" + 2200;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String v = "lk" + "iv" + "bl" + "rprm" + "za" + "ndqc" + 6825;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then pieces of 4, 7, 2 and 3 letters, 16 characters.
     */
    public final void probeStep080() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "keac"
                +
                "hhwkczk"
                +
                "qx"
                +
                "sbd"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six letter groups summing to 16 and the three digits of 710 give 19 characters. Three
     * passes.
     */
    public final void probeStep081() {
        String v = "uvs" + "e" + "fzk" + "p" + "x" + "aogpwyo" + 710;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six passes, then pieces of 8, 6 and 2 letters, 16 characters.
     */
    public final void probeStep082() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String v = "xqrfbnaw" + "kcoxga" + "dt";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String v = "twd" + "bn" + "cyi" + "o" + "qtfwe" + "tr" + 9450;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep084() {
        String v = "hjtk" + "v" + "o" + "uz" + "o" + "ymest" + "jk" + 2510;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters 2 + 2 + 3 + 1 + 1 + 4 + 3 = 16 plus 2996 for 20 characters. Twelve passes.
     */
    public final void probeStep085() {
        String v = "ap" + "co" + "qbh" + "r" + "p" + "cekq" + "oqk" + 2996;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String v = "m" + "nm" + "mkh" + "snnvj" + "kclus" + 6480;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String v = "yp" + "onb" + "dbec" + "lydpbqd" + 1598;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep088() {
        String v = "lvouiq" + "kt" + "jleddj" + "d" + "i" + 3450;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep089() {
        String v = "a" + "sll" + "sccyg" + "xgus" + "skr" + 1604;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Pieces of 1, 9, 5 and 1 letters and the three digits of 924 make 19 characters. The loop
     * ends at 9.
     */
    public final void probeStep090() {
        String v = "n" + "veyylsijg" + "sxzdb" + "n" + 924;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven letter groups total 16 and 603 adds three digits, 19 in all. Twelve passes.
     */
    public final void probeStep091() {
        String v = "ujj" + "s" + "csldx" + "w" + "g" + "ax" + "vqn" + 603;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then pieces of 4, 10 and 2 letters, 16 characters.
     */
    public final void probeStep092() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "xzvr"
                +
                "dwdyhegydq"
                +
                "qq"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String v = "rkomn" + "d" + "eqski" + "chjpe" + 4690;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eight passes, then 1 + 1 + 3 + 8 + 3 letters, 16 characters.
     */
    public final void probeStep094() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String v = "o" + "n" + "vhx" + "xltmfowi" + "bfv";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String v = "p" + "qywk" + "td" + "tzyvr" + "pdwx" + 5913;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then six line-split pieces summing to 16 letters.
     */
    public final void probeStep096() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String v = "jx" +
            "yne" +
            "qq" +
            "l" +
            "ecdajvn" +
            "z";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String v = "l" + "phnno" + "cp" + "cwfny" + "fd" + "j" + 3845;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep098() {
        String v = "kwbb" + "ce" + "zl" + "cljhd" + "qmr" + 2292;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters 1 + 3 + 5 + 4 + 1 + 1 + 1 = 16 and 3090 make 20 characters. Seven passes.
     */
    public final void probeStep099() {
        String v = "h" + "sia" + "qedpp" + "lttc" + "r" + "y" + "i" + 3090;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String v = "rwol" + "rtm" + "qxj" + "lbk" + "he" + 2708;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String v = "fmf" + "ixv" + "m" + "oaw" + "ckhyml" + 8750;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Nine letter groups, 1 + 1 + 2 + 2 + 1 + 4 + 3 + 1 + 1 = 16, plus 2733 for 20 characters. The
     * counter reaches 9.
     */
    public final void probeStep102() {
        String v = "c" + "l" + "gm" + "ek" + "a" + "iwij" + "emr" + "t" + "o" + 2733;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Five passes, then a chain of 4, 5, 1 and 6 letters, 16 characters.
     */
    public final void probeStep103() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String v = (
            "gpfx"
                +
                "mlhcd"
                +
                "r"
                +
                "gkdycj"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Four passes, then seven letter groups summing to 16.
     */
    public final void probeStep104() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String v = "a" + "w" + "req" + "fk" + "ey" + "gk" + "geegy";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String v = "mldim" + "jyvr" + "ro" + "wvfr" + "c" + 1960;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eight passes, then groups of 1, 3, 4, 1, 1, 3 and 3 letters, 16 characters.
     */
    public final void probeStep106() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String v = "r" + "oss" + "dtpx" + "n" + "l" + "qlu" + "yxk";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String v = "qgflcgd" + "if" + "z" + "h" + "uiopi" + 6055;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String v = "weki" + "v" + "fwcabjnv" + "ro" + "j" + 7568;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eight letter groups totalling 16 and the digits of 3815 give 20. Three passes.
     */
    public final void probeStep109() {
        String v = "hkc" + "g" + "emih" + "e" + "e" + "ik" + "c" + "yyf" + 3815;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String v = "ad" + "wimn" + "cyk" + "i" + "ow" + "icvx" + 3064;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String v = "yh" + "s" + "avt" + "c" + "oju" + "vmk" + "hue" + 6354;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then 4 + 4 + 5 + 3 letters, 16 characters.
     */
    public final void probeStep112() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "lyqb" +
                "luci"
                +
                "kteqt"
                +
                "pav"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then pieces of 4, 7 and 5 letters, 16 characters.
     */
    public final void probeStep113() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "udtt"
                +
                "dttsbft" +
                "fakfd"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then five pieces of 5, 1, 6, 3 and 1 letters, 16 characters.
     */
    public final void probeStep114() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "kddpj"
                +
                "u"
                +
                "emapbv"
                +
                "jcs"
                +
                "q"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String v = "s" + "og" + "zgzpe" + "gi" + "uk" + "hfqz" + 1174;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then groups of 3, 2, 3, 2 and 6 letters, 16 characters.
     */
    public final void probeStep116() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String v = "zen" + "sp" + "vpz" + "cg" + "oaajsc";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 2 + 2 + 5 + 4 + 3 letters, 16 characters.
     */
    public final void probeStep117() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String v = "yx" + "tm" + "avugw" + "nahx" + "wyz";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String v = "qrgc" + "cesovc" + "ipk" + "yna" + 7614;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Ten passes, then seven line-split pieces summing to 16 letters. Placing the + at a line's
     * start or end makes no difference.
     */
    public final void probeStep119() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String v = "fdsom" +
            "y"
            + "oxi" +
            "jlm"
            + "s"
            + "q" +
            "vy";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String v = "lcljqr" + "retiln" + "ltw" + "p" + 1546;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letter groups of 5, 1, 1, 1, 5, 1 and 2 plus 3612 make 20 characters. Eleven passes.
     */
    public final void probeStep121() {
        String v = "ycvma" + "e" + "o" + "x" + "zeuiy" + "g" + "ke" + 3612;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Nine passes, then pieces of 6, 2, 5, 1 and 2 letters, 16 characters.
     */
    public final void probeStep122() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String v = "sxxqhm" +
            "lm" +
            "fheix" +
            "j"
            + "hb";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String v = "am" + "ghv" + "kcjm" + "gue" + "kvvz" + 6136;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a three-letter and a thirteen-letter piece, 16 characters.
     */
    public final void probeStep124() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "auw"
                +
                "erdnwcsdfovuk"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String v = "kn" + "vnxr" + "vxz" + "t" + "o" + "fljw" + "f" + 3140;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String v = "zkqb" + "s" + "mxbhlk" + "c" + "kvwo" + 1268;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String v = "rs" + "n" + "vwlkxt" + "nhu" + "qkxo" + 6792;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String v = "lek" + "ll" + "ary" + "xn" + "v" + "wzecm" + 3770;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String v = "em" + "hh" + "o" + "toud" + "wrh" + "zyp" + "f" + 2085;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String v = "eq" + "jzuxsx" + "ge" + "p" + "e" + "b" + "qpo" + 2588;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String v = "u" + "vcdch" + "gv" + "nwa" + "ix" + "axa" + 5826;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eight passes, then groups of 2, 4, 1, 8 and 1 letters, 16 characters.
     */
    public final void probeStep132() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String v = "as" +
            "ttha"
            + "e" +
            "diiahbhp" +
            "d";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String v = "ph" + "nkdeq" + "tlhnoj" + "lix" + 3545;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 6 + 6 + 1 + 3 letters, 16 characters.
     */
    public final void probeStep134() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String v = "sfczea" + "cfbjhw" + "m" + "bho";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String v = "gri" + "u" + "eo" + "szzcbkw" + "aah" + 1208;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String v = "eu" + "qmddgfjgs" + "rion" + "q" + 3295;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six passes, then a four-letter and a twelve-letter piece, 16 characters.
     */
    public final void probeStep137() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String v = (
            "uxyf"
                +
                "zaubiuxrfhwl"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String v = "s" + "lqayaboa" + "pqaxvn" + "e" + 2236;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a two-letter and a fourteen-letter piece, 16 characters.
     */
    public final void probeStep139() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = (
            "qj"
                +
                "lxrkuvfjvtqgwr"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String v = "lk" + "quvj" + "rcg" + "b" + "f" + "pt" + "ulb" + 1548;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String v = "pmu" + "k" + "s" + "o" + "klkkfzx" + "kxc" + 4650;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String v = "ujjt" + "kadwltj" + "fe" + "dls" + 2290;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Nine letter groups summing to 16 and 5310 make 20 characters. Eight passes.
     */
    public final void probeStep143() {
        String v = "wov" + "v" + "xg" + "srr" + "s" + "j" + "h" + "tzl" + "c" + 5310;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String v = "ict" + "r" + "j" + "n" + "dm" + "jozs" + "lijj" + 1281;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eight letter groups, 1 + 1 + 1 + 4 + 2 + 1 + 2 + 4 = 16, plus 1233 for 20. Seven passes.
     */
    public final void probeStep145() {
        String v = "m" + "w" + "t" + "ztml" + "om" + "d" + "tm" + "gkbw" + 1233;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six passes, then pieces of 6, 1, 2, 4 and 3 letters, 16 characters.
     */
    public final void probeStep146() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String v = (
            "ykpagt"
                + "g"
                + "xf"
                + "qbyr"
                + "dmu"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Ten passes, then groups of 2, 2, 4, 3 and 5 letters. Uneven indentation has no effect, and
     * the result is 16 characters.
     */
    public final void probeStep147() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String v = (
            "pu"
                +
                "hj"
                + "txuw"
                   + "sxu"
                +
                "yxvoj"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String v = "kce" + "x" + "p" + "t" + "wgno" + "exj" + "hux" + 2821;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String v = "y" + "zk" + "cka" + "o" + "uuzydl" + "ds" + "p" + 2570;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Ten letter groups totalling 16 and the three digits of 504 make 19 characters. Six passes.
     */
    public final void probeStep150() {
        String v = "cm" + "gmz" + "r" + "m" + "s" + "s" + "s" + "pd" + "q" + "azq" + 504;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String v = "dczby" + "v" + "rmmq" + "lis" + "wui" + 1539;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String v = "enm" + "tp" + "qf" + "u" + "vhi" + "fe" + "grb" + 4180;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String v = "mjgfj" + "ygup" + "cycez" + "ml" + 1040;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String v = "cegk" + "iktf" + "gtsl" + "nboz" + 4620;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String v = "w" + "kryj" + "nnbocy" + "gay" + "ux" + 2403;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String v = "grm" + "enn" + "exn" + "sr" + "x" + "vglt" + 5730;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String v = "mzouw" + "bcm" + "vr" + "b" + "pale" + "l" + 4830;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String v = "mbuzpo" + "av" + "ikdzoyo" + "c" + 5790;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eight letter groups summing to 16 and 6669 give 20 characters. Four passes.
     */
    public final void probeStep159() {
        String v = "limo" + "nvx" + "pl" + "cl" + "a" + "qq" + "q" + "c" + 6669;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String v = "az" + "xhkb" + "q" + "qiyu" + "jfacc" + 4325;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then seven pieces of 1, 2, 3, 4, 2, 2 and 2 letters, 16 characters.
     */
    public final void probeStep161() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String v = "f" +
            "pk" +
            "mtj"
            + "pnzu" +
            "ee" +
            "hs"
            +
            "uz";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String v = "eog" + "u" + "ukqqeccwovko" + 7884;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven passes, then 2 + 2 + 7 + 3 + 2 letters, 16 characters.
     */
    public final void probeStep163() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String v = "le" +
            "wa"
            + "ksluzps" + "byb" +
            "vm";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven letter groups sum to 16 and 765 adds three digits, 19 in all. Four passes.
     */
    public final void probeStep164() {
        String v = "miih" + "yq" + "tuk" + "b" + "x" + "ur" + "azm" + 765;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String v = "znsew" + "lfttfkn" + "x" + "ihc" + 2016;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters 4 + 1 + 1 + 2 + 2 + 6 = 16 plus 972 for 19 characters. Three passes.
     */
    public final void probeStep166() {
        String v = "nsjm" + "z" + "d" + "is" + "me" + "qfsonp" + 972;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six passes, then six pieces of 4, 1, 1, 3, 4 and 3 letters, 16 characters.
     */
    public final void probeStep167() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String v = (
            "pvzg"
                +
                "t"
                +
                "q"
                +
                "hks"
                +
                "tmvl"
                +
                "gyf"
        );
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String v = "vf" + "k" + "qb" + "wjaam" + "n" + "mudiy" + 2754;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String v = "guj" + "cuh" + "omqf" + "fut" + "rbw" + 3968;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String v = "nvac" + "sd" + "yzu" + "asmgum" + "k" + 5350;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven passes, then groups of 1, 6, 3 and 6 letters, 16 characters.
     */
    public final void probeStep171() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String v = "p" + "bnjdiy" + "wuq" + "llvdef";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String v = "r" + "hcznqe" + "al" + "pgai" + "f" + "cu" + 1888;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Pieces of 10, 4, 1 and 1 letters plus 1594 make 20 characters. Three passes.
     */
    public final void probeStep173() {
        String v = "ceuqtvhzgi" + "levd" + "x" + "d" + 1594;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String v = "q" + "jug" + "wyjc" + "hshdg" + "n" + "fh" + 5080;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letter groups of 1, 6, 1, 7 and 1 with the three digits of 560 give 19 characters. Three
     * passes.
     */
    public final void probeStep175() {
        String v = "p" + "ssdihq" + "h" + "ywwvjqy" + "r" + 560;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Five passes, then six pieces of 2, 2, 4, 3, 3 and 2 letters, 16 characters.
     */
    public final void probeStep176() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String v = "np" + "kb" + "wnps" + "ofb" + "iuk" + "tg";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String v = "w" + "rarv" + "z" + "xqbeatw" + "o" + "gu" + 3852;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String v = "p" + "znj" + "tzf" + "haejf" + "z" + "flv" + 7632;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String v = "loezh" + "hhxhz" + "roqf" + "jc" + 3348;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String v = "la" + "qjn" + "ezckkt" + "j" + "hjxi" + 2860;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Six passes, then 4 + 1 + 2 + 3 + 3 + 3 letters, 16 characters.
     */
    public final void probeStep181() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String v = "ttey" + "w" + "mm" + "qoa" + "jyq" + "flj";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eight passes, then pieces of 1, 3, 2, 1, 6 and 3 letters, 16 characters.
     */
    public final void probeStep182() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String v = "p" +
            "idr" +
            "ar" +
            "w"
            + "sulyug" +
            "tgt";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String v = "ufknlmu" + "lig" + "rwph" + "w" + "p" + 4144;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String v = "vsq" + "x" + "xmfwmfwc" + "ej" + "m" + "o" + 3710;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String v = "usstj" + "dgy" + "rprh" + "enzg" + 1140;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Three passes, then pieces of 4, 4 and 8 letters, 16 characters.
     */
    public final void probeStep186() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String v = "chjh" + "tpss" + "jzfvokka";
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String v = "zoo" + "lj" + "ssj" + "ky" + "lraapb" + 3530;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Ten letter groups summing to 16 and 8610 make 20 characters. Four passes.
     */
    public final void probeStep188() {
        String v = "i" + "pk" + "e" + "e" + "g" + "sz" + "vi" + "ku" + "qyx" + "v" + 8610;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String v = "nx" + "ft" + "gaw" + "h" + "yejran" + "x" + "b" + 1482;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Eight letter groups, 1 + 2 + 4 + 2 + 1 + 1 + 4 + 1 = 16, plus 2848 for 20. Ten passes.
     */
    public final void probeStep190() {
        String v = "r" + "nl" + "skyt" + "mb" + "a" + "e" + "qetd" + "w" + 2848;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String v = "og" + "ownl" + "rp" + "ziswvni" + "f" + 7090;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String v = "bzy" + "y" + "tm" + "jdt" + "bb" + "dl" + "wcu" + 1008;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String v = "blcb" + "khzbz" + "ckz" + "o" + "qy" + "o" + 2535;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String v = "bmf" + "xi" + "gjclh" + "dbg" + "fc" + "h" + 2732;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Seven letter groups sum to 16 and 732 adds three digits, 19 characters. Five passes.
     */
    public final void probeStep195() {
        String v = "mbt" + "kq" + "h" + "v" + "fdsidh" + "sc" + "i" + 732;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String v = "ig" + "jblfa" + "b" + "cbdtme" + "mh" + 2356;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String v = "wml" + "k" + "v" + "vr" + "ckr" + "bz" + "pzc" + 7160;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Letters 3 + 4 + 2 + 1 + 1 + 2 + 3 = 16 plus 3188 for 20 characters. Eight passes.
     */
    public final void probeStep198() {
        String v = "qrf" + "kgeb" + "ky" + "j" + "v" + "ds" + "tos" + 3188;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Adds in int arithmetic, which wraps on overflow, so a code of Integer.MAX_VALUE plus any
     * non-empty name gives a negative hint. A null managerName throws NullPointerException here.
     */
    public int sizeHint() {
        return code + managerName.length();
    }

    /**
     * Pieces of 4, 5 and 7 letters plus 2624 form 20 characters. Eleven passes.
     */
    public final void probeStep199() {
        String v = "ypoj" + "eeyzz" + "ocmdzwc" + 2624;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The int 2900 sits inside the parentheses as the last operand. Because strings come before
     * it, it is still appended as text, giving 16 letters plus four digits, 20 characters, before
     * seven passes.
     */
    public final void probeStep200() {
        String v = (
            "dy"
                +
                "ulxuig"
                +
                "zk"
                +
                "ngq"
                +
                "rij"
                +
                2900
        );
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
}
