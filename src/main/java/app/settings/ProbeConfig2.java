/*
 * Holds a small set of public, mutable settings values and derives two read-only results from
 * them: a text label made from the name and the sequence number, and an integer score from the
 * code plus the name length. The scanPrefix methods share no state with the fields or with each
 * other. Each one builds a local string from a literal, sometimes with a decimal number appended,
 * runs a counted loop with an empty body, and calls substring(0, 4) when the string is longer than
 * four characters, without storing the result. None of them returns a value or writes a field, so
 * they can be called in any order and any number of times without changing what describe or
 * lengthScore produce.
 */
package app.settings;

/**
 * Every field is public and non-final, so any caller may reassign it between calls. describe and
 * lengthScore read the current values on each call and cache nothing.
 */
public class ProbeConfig2 {
    /**
     * Read by both describe and lengthScore. The default is 20 characters long. A null value makes
     * lengthScore throw NullPointerException, while describe renders it as the text null.
     */
    public String managerName = "CalisunJKZ1GNManager";
    /**
     * Added directly to the name length in lengthScore, so with the defaults the score is 4857 +
     * 20 = 4877.
     */
    public int serialCode = 4857;
    /**
     * Rendered in decimal after the underscore in describe, so the default label ends in _48299.
     * The L suffix of the literal does not appear in that text.
     */
    public long sequenceNumber = 48299L;
    public double ratio = 17.34;
    public boolean enabled = true;

    /**
     * Appends 1599 to a 16-character literal, giving 16 + 4 = 20 characters. It then runs three
     * empty loop passes and takes a four-character substring that is not kept, so it returns
     * nothing and leaves every field untouched.
     */
    public final void scanPrefix001() {
        int filler = 1599;
        String prefix = "zmuddcetkdhbputd";
        // Concatenating an int uses its decimal text and produces a new string. Java strings are
        // immutable, so the literal itself is not changed.
        prefix = prefix + filler;
        // The body is empty and i is scoped to the loop, so the three passes only count i from 0
        // to 2.
        for (int i = 0; i < 3; i = i + 1) {
        }
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. A string of exactly four characters also skips the call,
        // even though substring(0, 4) would succeed on it.
        if (prefix.length() > 4) {
            // Because String is immutable, this call does not shorten prefix. The four-character
            // result is dropped when the statement ends.
            prefix.substring(0, 4);
        }
    }
    /**
     * Builds the label on every call from the current field values, joining the name and the
     * sequence number with an underscore. With the defaults that is the name followed by _48299. A
     * null name yields null_48299 rather than an exception, because string concatenation renders
     * null as text.
     */
    public String describe() {
        return managerName + "_" + sequenceNumber;
    }

    /**
     * Same steps as scanPrefix001, with the three digits of 710 appended and a three-pass empty
     * loop. Only locals change.
     */
    public final void scanPrefix003() {
        int filler = 710;
        String prefix = "rgjvobcxrmorbmjz";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Has no number to append, so prefix stays the 16-character literal. It runs five empty passes
     * and then takes the unstored four-character substring.
     */
    public final void scanPrefix004() {
        String prefix = "corvlldsdysdgonn";
        // With no concatenation before it, the loop sees prefix exactly as the literal, and the
        // loop does not read it.
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2166, so the string ends in those four digits, then runs ten empty passes before the
     * guarded substring call.
     */
    public final void scanPrefix005() {
        int filler = 2166;
        String prefix = "zjpmdtjwbuogdfgm";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 312 and loops five times. The substring branch is taken because
     * the literal alone already exceeds four characters.
     */
    public final void scanPrefix006() {
        int filler = 312;
        String prefix = "phetomsjqmxxecch";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3800 and loops eleven times. The guard can never be false here, since concatenation
     * only makes the string longer.
     */
    public final void scanPrefix007() {
        int filler = 3800;
        String prefix = "nviohcthdcpqsljt";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5536, runs nine empty passes, and discards the four-character substring. There is no
     * return value.
     */
    public final void scanPrefix008() {
        int filler = 5536;
        String prefix = "uamtwykgtusepkzh";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3576 and loops three times. It touches no field, so calling it has no effect on
     * describe or lengthScore.
     */
    public final void scanPrefix009() {
        int filler = 3576;
        String prefix = "zqwltpzterbvowkl";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only, with no number appended, followed by five empty passes. The guarded substring
     * result is not stored.
     */
    public final void scanPrefix010() {
        String prefix = "rvtdppqlfuvmdnmj";
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3775 and runs nine empty passes before the guarded substring.
     */
    public final void scanPrefix011() {
        int filler = 3775;
        String prefix = "vbyvwkodbbmkmont";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1432 and loops nine times. The result of the prefix is computed and then dropped.
     */
    public final void scanPrefix012() {
        int filler = 1432;
        String prefix = "rblnanqcqmgwfuub";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 888 and loops eleven times. It shares nothing with the other
     * scanPrefix methods.
     */
    public final void scanPrefix013() {
        int filler = 888;
        String prefix = "vdpxrkfczqdicmoe";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1506 and loops eleven times. The string is longer than four characters, so
     * substring(0, 4) runs.
     */
    public final void scanPrefix014() {
        int filler = 1506;
        String prefix = "dmdbvvasngkkgxik";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only, with ten empty passes. Without an appended number the length checked is that
     * of the literal.
     */
    public final void scanPrefix015() {
        String prefix = "khljfofywsahsbbp";
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only, with nine empty passes, then the guarded substring whose value is not kept.
     */
    public final void scanPrefix016() {
        String prefix = "xgpjozmzcvmxmouk";
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2765 and runs six empty passes before the substring call.
     */
    public final void scanPrefix017() {
        int filler = 2765;
        String prefix = "mxpotayzuhjjusnn";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only and five passes. It changes no field and returns nothing.
     */
    public final void scanPrefix018() {
        String prefix = "vkjarjhcvszmwhbf";
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2940 and loops ten times. Concatenation happens before the loop, but the loop never
     * reads prefix.
     */
    public final void scanPrefix019() {
        int filler = 2940;
        String prefix = "bhzqzmlghtngejzf";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only, with four empty passes, then the guarded substring.
     */
    public final void scanPrefix020() {
        String prefix = "apgyyztgdtdqdmrn";
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5934 and loops ten times. The first four characters come from the literal, so the
     * appended digits never reach the substring.
     */
    public final void scanPrefix021() {
        int filler = 5934;
        String prefix = "dakhsjppzbkozzdk";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only and eleven passes. The guard is always true for this literal.
     */
    public final void scanPrefix022() {
        String prefix = "yewobetzvwhcjqaq";
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2370 and runs four empty passes, with only local effects.
     */
    public final void scanPrefix023() {
        int filler = 2370;
        String prefix = "jzoigicyeqbdjivi";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3520 and loops four times, then discards substring(0, 4).
     */
    public final void scanPrefix024() {
        int filler = 3520;
        String prefix = "skwvauhrwvhigchd";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2616 and loops nine times. Nothing it computes is returned or stored in a field.
     */
    public final void scanPrefix025() {
        int filler = 2616;
        String prefix = "cpkppgkfuwglcviq";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3548 and runs eight empty passes before the guarded call.
     */
    public final void scanPrefix026() {
        int filler = 3548;
        String prefix = "vnuftkwnoivpavqt";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1683 and loops twelve times, the highest pass count used among these methods.
     */
    public final void scanPrefix027() {
        int filler = 1683;
        String prefix = "hdpjxxxacnhmbumn";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 448 and loops ten times.
     */
    public final void scanPrefix028() {
        int filler = 448;
        String prefix = "gwdfbmwnoqaxuphk";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2810 and runs eight passes. The substring covers only literal characters.
     */
    public final void scanPrefix029() {
        int filler = 2810;
        String prefix = "ypmggamrfnmxpxaa";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 490 and loops four times, then calls the guarded substring.
     */
    public final void scanPrefix030() {
        int filler = 490;
        String prefix = "oerpbqrfwvkmfqgc";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only, with three empty passes, the lowest pass count used among these methods.
     */
    public final void scanPrefix031() {
        String prefix = "gtfztzrqyssifpaq";
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2653 and loops eight times. It leaves all fields unchanged.
     */
    public final void scanPrefix032() {
        int filler = 2653;
        String prefix = "qqstzbrzqwixylzh";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only and seven passes, then the guarded substring call.
     */
    public final void scanPrefix033() {
        String prefix = "rpbjhplthydftjkk";
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6824 and runs eleven empty passes.
     */
    public final void scanPrefix034() {
        int filler = 6824;
        String prefix = "ecdytvqqutfcqjti";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only and four passes. The result of substring is not assigned.
     */
    public final void scanPrefix035() {
        String prefix = "exwxhnyuqzauyorq";
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2877 and loops ten times before the substring step.
     */
    public final void scanPrefix036() {
        int filler = 2877;
        String prefix = "wfqzrtggzndfrctq";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3636 and runs five empty passes.
     */
    public final void scanPrefix037() {
        int filler = 3636;
        String prefix = "jflblwsgmjqmjptm";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 270 and loops ten times.
     */
    public final void scanPrefix038() {
        int filler = 270;
        String prefix = "kslaldtmozubgeda";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3690 and loops ten times, with no return value.
     */
    public final void scanPrefix039() {
        int filler = 3690;
        String prefix = "orzcamfbadrggbxn";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4921 and runs four passes, then the guarded substring.
     */
    public final void scanPrefix040() {
        int filler = 4921;
        String prefix = "qumsftmvgdslirmp";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1020 and loops eight times. The leading zero digit inside 1020 is kept by the
     * decimal conversion.
     */
    public final void scanPrefix041() {
        int filler = 1020;
        String prefix = "ketqnoahyyupwsmn";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1220 and runs five empty passes.
     */
    public final void scanPrefix042() {
        int filler = 1220;
        String prefix = "mxqnleywtkqduyzt";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3228 and loops five times before the substring call.
     */
    public final void scanPrefix043() {
        int filler = 3228;
        String prefix = "mcmcxomcmellcife";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1272 and runs five passes, with only local effects.
     */
    public final void scanPrefix044() {
        int filler = 1272;
        String prefix = "fxqatlxecmzobhou";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1760 and loops nine times.
     */
    public final void scanPrefix045() {
        int filler = 1760;
        String prefix = "uktbjqocwrejbuve";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only and four passes, then substring(0, 4) without assignment.
     */
    public final void scanPrefix046() {
        String prefix = "bxidnggfoonxqdqy";
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4896 and runs three empty passes.
     */
    public final void scanPrefix047() {
        int filler = 4896;
        String prefix = "uffiswaqwgtupxaw";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 408 and loops six times.
     */
    public final void scanPrefix048() {
        int filler = 408;
        String prefix = "mrmgshdouavrqtqg";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2740 and runs six passes before the guarded call.
     */
    public final void scanPrefix049() {
        int filler = 2740;
        String prefix = "bktvepquyhowcauq";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6601 and loops nine times. No field is read or written.
     */
    public final void scanPrefix050() {
        int filler = 6601;
        String prefix = "ourhfficjxbvsghx";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3038 and runs eight empty passes.
     */
    public final void scanPrefix051() {
        int filler = 3038;
        String prefix = "zdowledsqaphdqvv";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only and eleven passes, then the substring that is not kept.
     */
    public final void scanPrefix052() {
        String prefix = "yybtpbrejqfsgins";
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3796 and loops eleven times.
     */
    public final void scanPrefix053() {
        int filler = 3796;
        String prefix = "ujtfbarypgzigdjh";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3450 and runs ten passes.
     */
    public final void scanPrefix054() {
        int filler = 3450;
        String prefix = "oitxcmshpxaonnww";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1590 and loops nine times before the substring step.
     */
    public final void scanPrefix055() {
        int filler = 1590;
        String prefix = "skhunsuprgthbskg";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with eight passes. The length check sees only the literal.
     */
    public final void scanPrefix056() {
        String prefix = "hiitablposqinesa";
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with nine passes, then the guarded substring.
     */
    public final void scanPrefix057() {
        String prefix = "eeyvfbdjkoydhhva";
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3948 and runs nine empty passes.
     */
    public final void scanPrefix058() {
        int filler = 3948;
        String prefix = "uhdmcwcoccykaqtu";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 8740 and loops twelve times.
     */
    public final void scanPrefix059() {
        int filler = 8740;
        String prefix = "qdpfhbywjkudwlpo";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1923 and runs five passes.
     */
    public final void scanPrefix060() {
        int filler = 1923;
        String prefix = "oaquiombovzaaedf";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5064 and loops nine times, with nothing returned.
     */
    public final void scanPrefix061() {
        int filler = 5064;
        String prefix = "chuwtsbasshotpyi";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1428 and runs seven empty passes.
     */
    public final void scanPrefix062() {
        int filler = 1428;
        String prefix = "fcugcysepljvtaif";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1648 and loops eleven times.
     */
    public final void scanPrefix063() {
        int filler = 1648;
        String prefix = "zhzrwpklfbplmnqg";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6220 and runs six passes before the substring call.
     */
    public final void scanPrefix064() {
        int filler = 6220;
        String prefix = "rzqwsagfsjeowups";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 7587 and loops eleven times.
     */
    public final void scanPrefix065() {
        int filler = 7587;
        String prefix = "aksnfsdxsjokilxx";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3625 and runs eight passes.
     */
    public final void scanPrefix066() {
        int filler = 3625;
        String prefix = "jjwrqbwqzhkrjizs";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 8055 and loops twelve times.
     */
    public final void scanPrefix067() {
        int filler = 8055;
        String prefix = "gygngozibtdrbglu";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 354 and runs three empty passes.
     */
    public final void scanPrefix068() {
        int filler = 354;
        String prefix = "yzgfcxjkpyszsgyr";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1629 and loops six times.
     */
    public final void scanPrefix069() {
        int filler = 1629;
        String prefix = "ivgcllspdifnloja";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3590 and runs eight passes, changing only locals.
     */
    public final void scanPrefix070() {
        int filler = 3590;
        String prefix = "mmvkabymznmjtymf";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5551 and loops six times.
     */
    public final void scanPrefix071() {
        int filler = 5551;
        String prefix = "fsriuehushpccohe";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only and six passes, then the unstored substring.
     */
    public final void scanPrefix072() {
        String prefix = "owaahyeukdsrckkz";
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 530 and runs six passes.
     */
    public final void scanPrefix073() {
        int filler = 530;
        String prefix = "cncstxfauuhijnsv";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 8570 and loops seven times.
     */
    public final void scanPrefix074() {
        int filler = 8570;
        String prefix = "pmbpuzzsrffihrgd";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with four empty passes.
     */
    public final void scanPrefix075() {
        String prefix = "kxzfcoxsxplhwcmu";
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with six passes before the guarded call.
     */
    public final void scanPrefix076() {
        String prefix = "ceyfxzdsyldejacj";
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with four passes. It has the same effect as scanPrefix075 apart from its
     * literal.
     */
    public final void scanPrefix077() {
        String prefix = "iqtxhgpoewqqxmbw";
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2990 and loops nine times.
     */
    public final void scanPrefix078() {
        int filler = 2990;
        String prefix = "icachznujhwlvgls";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4770 and runs five passes.
     */
    public final void scanPrefix079() {
        int filler = 4770;
        String prefix = "cpehvezihysrjmrj";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3185 and loops eight times.
     */
    public final void scanPrefix080() {
        int filler = 3185;
        String prefix = "whivhohqmpmwkxaa";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with five empty passes.
     */
    public final void scanPrefix081() {
        String prefix = "azlnzwfiuezuxcpe";
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with seven passes.
     */
    public final void scanPrefix082() {
        String prefix = "lacmyjhtjphyiejc";
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with three passes, then the guarded substring.
     */
    public final void scanPrefix083() {
        String prefix = "gccfygtnpvzydund";
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3324 and loops four times.
     */
    public final void scanPrefix084() {
        int filler = 3324;
        String prefix = "hmyytfugnxvhkoow";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5184 and runs seven passes.
     */
    public final void scanPrefix085() {
        int filler = 5184;
        String prefix = "zwetozaujqocfeyh";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6030 and loops twelve times.
     */
    public final void scanPrefix086() {
        int filler = 6030;
        String prefix = "vfzuigxaansbwgdw";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5292 and runs ten passes.
     */
    public final void scanPrefix087() {
        int filler = 5292;
        String prefix = "reqppsxqjlocnbsq";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1764 and loops four times.
     */
    public final void scanPrefix088() {
        int filler = 1764;
        String prefix = "zsibvxpzenyuxarn";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with five empty passes.
     */
    public final void scanPrefix089() {
        String prefix = "rezcjlvcnwufxglt";
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2529 and runs eleven passes.
     */
    public final void scanPrefix090() {
        int filler = 2529;
        String prefix = "ntrzbtrhiyttnbhj";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1674 and loops five times.
     */
    public final void scanPrefix091() {
        int filler = 1674;
        String prefix = "rekvzikdoqbduunh";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5810 and runs twelve passes.
     */
    public final void scanPrefix092() {
        int filler = 5810;
        String prefix = "ymzqdkaxvnqnpadi";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 7616 and loops twelve times.
     */
    public final void scanPrefix093() {
        int filler = 7616;
        String prefix = "mywsjuhejrtautgc";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with nine passes.
     */
    public final void scanPrefix094() {
        String prefix = "wdfvmczryrplxmdp";
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4820 and runs five empty passes.
     */
    public final void scanPrefix095() {
        int filler = 4820;
        String prefix = "kwdsmazeuwmhrgyr";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1242 and loops five times.
     */
    public final void scanPrefix096() {
        int filler = 1242;
        String prefix = "ktctjxrclpiryoab";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3160 and runs twelve passes.
     */
    public final void scanPrefix097() {
        int filler = 3160;
        String prefix = "jfwplqxenfxjzxfe";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 420 and loops three times.
     */
    public final void scanPrefix098() {
        int filler = 420;
        String prefix = "knqiobbvbhxryzsj";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 794 and runs five passes.
     */
    public final void scanPrefix099() {
        int filler = 794;
        String prefix = "vseytsllcwsxrlzx";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4802 and loops ten times.
     */
    public final void scanPrefix100() {
        int filler = 4802;
        String prefix = "kfatkhhhgxsuqgcw";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1834 and runs four passes.
     */
    public final void scanPrefix101() {
        int filler = 1834;
        String prefix = "yylypbgnjseotvgv";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 768 and loops four times.
     */
    public final void scanPrefix102() {
        int filler = 768;
        String prefix = "gazznptwdjzybpiq";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3216 and runs eleven passes.
     */
    public final void scanPrefix103() {
        int filler = 3216;
        String prefix = "gypzwxmpajyjuolz";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4710 and loops six times.
     */
    public final void scanPrefix104() {
        int filler = 4710;
        String prefix = "icilbeezrmweazee";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1089 and runs ten passes.
     */
    public final void scanPrefix105() {
        int filler = 1089;
        String prefix = "nnnptjfvckbnkpwd";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2395 and loops five times.
     */
    public final void scanPrefix106() {
        int filler = 2395;
        String prefix = "ekonjpvnwvaynztm";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with six empty passes.
     */
    public final void scanPrefix107() {
        String prefix = "aqlhcqgymwldosym";
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with nine passes.
     */
    public final void scanPrefix108() {
        String prefix = "rpgokbxpfmprlhzn";
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1954 and loops eight times.
     */
    public final void scanPrefix109() {
        int filler = 1954;
        String prefix = "zzszaosictpibohp";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1016 and runs five passes.
     */
    public final void scanPrefix110() {
        int filler = 1016;
        String prefix = "ynrxeclpstcnvbpt";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with five passes.
     */
    public final void scanPrefix111() {
        String prefix = "ggrvvjqkjpsfhqmz";
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with five passes, then the guarded substring.
     */
    public final void scanPrefix112() {
        String prefix = "zxysntiqfdbwdoir";
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1682 and loops nine times.
     */
    public final void scanPrefix113() {
        int filler = 1682;
        String prefix = "obyhaavppcugijyi";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with eleven passes.
     */
    public final void scanPrefix114() {
        String prefix = "qmrryupunbnlgcha";
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1240 and runs seven passes.
     */
    public final void scanPrefix115() {
        int filler = 1240;
        String prefix = "nimamiskbvmkejcp";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4000, so the string ends in three zeros, then loops four times.
     */
    public final void scanPrefix116() {
        int filler = 4000;
        String prefix = "vcjppucsmixymgyn";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 996 and runs twelve passes.
     */
    public final void scanPrefix117() {
        int filler = 996;
        String prefix = "xvvlmvdonzzvfdwo";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with eight passes.
     */
    public final void scanPrefix118() {
        String prefix = "hpcqqdxxoaxdbdrl";
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 8410 and loops nine times.
     */
    public final void scanPrefix119() {
        int filler = 8410;
        String prefix = "ckelqiegunrybuam";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3206 and runs eight passes.
     */
    public final void scanPrefix120() {
        int filler = 3206;
        String prefix = "cihqayypavbdkgam";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6210 and loops five times.
     */
    public final void scanPrefix121() {
        int filler = 6210;
        String prefix = "stlklenebjwxmwza";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2755 and runs twelve passes.
     */
    public final void scanPrefix122() {
        int filler = 2755;
        String prefix = "daykthpknjbwsybz";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3496 and loops five times.
     */
    public final void scanPrefix123() {
        int filler = 3496;
        String prefix = "xkuvpdnmvpierxit";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1230 and runs twelve passes.
     */
    public final void scanPrefix124() {
        int filler = 1230;
        String prefix = "kmysntidghtekxjc";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5920 and loops seven times.
     */
    public final void scanPrefix125() {
        int filler = 5920;
        String prefix = "jmhoftqzedhyioiq";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1780 and runs ten passes.
     */
    public final void scanPrefix126() {
        int filler = 1780;
        String prefix = "uvyoldfkpkvwstuj";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with ten empty passes.
     */
    public final void scanPrefix127() {
        String prefix = "rtilrskfebwwnlux";
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2730 and loops six times.
     */
    public final void scanPrefix128() {
        int filler = 2730;
        String prefix = "ymewwknwvenddunl";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4543 and runs eight passes.
     */
    public final void scanPrefix129() {
        int filler = 4543;
        String prefix = "mguhopcbfeobivql";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with four passes.
     */
    public final void scanPrefix130() {
        String prefix = "oplqgpzxcanzsivb";
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2874 and loops twelve times.
     */
    public final void scanPrefix131() {
        int filler = 2874;
        String prefix = "nhstpvfutuevpgis";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 978 and runs four passes.
     */
    public final void scanPrefix132() {
        int filler = 978;
        String prefix = "hqfozczaudpauzth";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 8310 and loops eight times.
     */
    public final void scanPrefix133() {
        int filler = 8310;
        String prefix = "jbzjognuqqkyfzcw";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with twelve passes.
     */
    public final void scanPrefix134() {
        String prefix = "iuuymnmjlckfxplr";
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 830 and runs five passes.
     */
    public final void scanPrefix135() {
        int filler = 830;
        String prefix = "nrnvlmzsjppvjcly";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with nine passes.
     */
    public final void scanPrefix136() {
        String prefix = "jiwlohcjjngmekjm";
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with six passes.
     */
    public final void scanPrefix137() {
        String prefix = "ppmftymtkmhhpucp";
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4200 and loops ten times.
     */
    public final void scanPrefix138() {
        int filler = 4200;
        String prefix = "jpnobnurlcqmfuvb";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4218 and runs nine passes.
     */
    public final void scanPrefix139() {
        int filler = 4218;
        String prefix = "hndyrsfcswsujrna";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with eight passes.
     */
    public final void scanPrefix140() {
        String prefix = "gbkkpohhpjztvszs";
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1946 and loops eleven times.
     */
    public final void scanPrefix141() {
        int filler = 1946;
        String prefix = "vnljrtjdombajudj";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4038 and runs eight passes.
     */
    public final void scanPrefix142() {
        int filler = 4038;
        String prefix = "uovtcdkiggqnmozn";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3942 and loops five times.
     */
    public final void scanPrefix143() {
        int filler = 3942;
        String prefix = "zdxjgvrpdqinydet";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3913 and runs six passes.
     */
    public final void scanPrefix144() {
        int filler = 3913;
        String prefix = "btretozknsbwrybc";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3260 and loops eight times.
     */
    public final void scanPrefix145() {
        int filler = 3260;
        String prefix = "jzpktnyphrqlwbhj";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with eight passes.
     */
    public final void scanPrefix146() {
        String prefix = "kgucpfccrgzxetht";
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5553 and runs seven passes.
     */
    public final void scanPrefix147() {
        int filler = 5553;
        String prefix = "qsrzcoytvpammabg";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1895 and loops seven times.
     */
    public final void scanPrefix148() {
        int filler = 1895;
        String prefix = "jbajbguuamqqjbsu";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 5278 and runs eleven passes.
     */
    public final void scanPrefix149() {
        int filler = 5278;
        String prefix = "exrnyidauslvondu";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2628 and loops eleven times.
     */
    public final void scanPrefix150() {
        int filler = 2628;
        String prefix = "pbrmnrjhgkvbwzyk";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 7280 and runs seven passes.
     */
    public final void scanPrefix151() {
        int filler = 7280;
        String prefix = "ohejntkrqnahzrgo";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 438 and loops twelve times.
     */
    public final void scanPrefix152() {
        int filler = 438;
        String prefix = "futkgvunkinqovhm";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with ten passes.
     */
    public final void scanPrefix153() {
        String prefix = "weldjzsmfimubfhh";
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 7983 and runs ten passes.
     */
    public final void scanPrefix154() {
        int filler = 7983;
        String prefix = "ywnlxpuolhhuzesv";
        prefix = prefix + filler;
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1149 and loops eight times.
     */
    public final void scanPrefix155() {
        int filler = 1149;
        String prefix = "dkbswtxrjdayvvda";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3825 and runs five passes.
     */
    public final void scanPrefix156() {
        int filler = 3825;
        String prefix = "gftdtuuxtykvfcyr";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2132 and loops six times.
     */
    public final void scanPrefix157() {
        int filler = 2132;
        String prefix = "aqddvwsdjdknqfej";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1749 and runs six passes.
     */
    public final void scanPrefix158() {
        int filler = 1749;
        String prefix = "gqwetmggtnaiagjd";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 118 and loops three times.
     */
    public final void scanPrefix159() {
        int filler = 118;
        String prefix = "ectfehagolelyxum";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6300 and runs three passes.
     */
    public final void scanPrefix160() {
        int filler = 6300;
        String prefix = "dghpnydnnmxnxozd";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1762 and loops five times.
     */
    public final void scanPrefix161() {
        int filler = 1762;
        String prefix = "mfhvmzisbsjgnhuj";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 477 and runs twelve passes.
     */
    public final void scanPrefix162() {
        int filler = 477;
        String prefix = "oookffilklvkcorg";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3512 and loops three times.
     */
    public final void scanPrefix163() {
        int filler = 3512;
        String prefix = "tkuxofvlllczvnhj";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2848 and runs three passes.
     */
    public final void scanPrefix164() {
        int filler = 2848;
        String prefix = "shguteztminuznni";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2430 and loops four times.
     */
    public final void scanPrefix165() {
        int filler = 2430;
        String prefix = "tpehzmrfgavohdpf";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 7776 and runs twelve passes.
     */
    public final void scanPrefix166() {
        int filler = 7776;
        String prefix = "qextfltdocverakd";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 7038 and loops twelve times.
     */
    public final void scanPrefix167() {
        int filler = 7038;
        String prefix = "pimettcrxffanfbp";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with five passes.
     */
    public final void scanPrefix168() {
        String prefix = "zgrlahcxnvydxzph";
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with five passes, then the guarded substring.
     */
    public final void scanPrefix169() {
        String prefix = "ueqobqmkdrutobkk";
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6525 and loops seven times.
     */
    public final void scanPrefix170() {
        int filler = 6525;
        String prefix = "fgifhfevhcdzldpi";
        prefix = prefix + filler;
        for (int i = 0; i < 7; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3920 and runs three passes.
     */
    public final void scanPrefix171() {
        int filler = 3920;
        String prefix = "ihxihzuhfllybyth";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6048 and loops eleven times.
     */
    public final void scanPrefix172() {
        int filler = 6048;
        String prefix = "hessmmmimnikcare";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4248 and runs twelve passes.
     */
    public final void scanPrefix173() {
        int filler = 4248;
        String prefix = "afxdbmduulmjsama";
        prefix = prefix + filler;
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1136 and loops eleven times.
     */
    public final void scanPrefix174() {
        int filler = 1136;
        String prefix = "rmasofvdxgjcoybf";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 7630 and runs nine passes.
     */
    public final void scanPrefix175() {
        int filler = 7630;
        String prefix = "xefraxzlfxdpskcf";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with three passes.
     */
    public final void scanPrefix176() {
        String prefix = "xbsmfzkqoddznqin";
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with three passes.
     */
    public final void scanPrefix177() {
        String prefix = "bpttgrtjlzbfpbzj";
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with twelve passes.
     */
    public final void scanPrefix178() {
        String prefix = "zmiknfwypcrvbmma";
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6965 and loops eight times.
     */
    public final void scanPrefix179() {
        int filler = 6965;
        String prefix = "enczlmxvnosrnfux";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with four passes.
     */
    public final void scanPrefix180() {
        String prefix = "rndghbxqunfbvpki";
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3645 and runs six passes.
     */
    public final void scanPrefix181() {
        int filler = 3645;
        String prefix = "kbfzxrgjixedthan";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1500 and loops eight times.
     */
    public final void scanPrefix182() {
        int filler = 1500;
        String prefix = "jpfitexhmfspcjcw";
        prefix = prefix + filler;
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with three passes.
     */
    public final void scanPrefix183() {
        String prefix = "onukgixggufwexwt";
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with twelve passes.
     */
    public final void scanPrefix184() {
        String prefix = "grtaluvoncyubjym";
        for (int i = 0; i < 12; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2340 and runs nine passes.
     */
    public final void scanPrefix185() {
        int filler = 2340;
        String prefix = "knsebnylfeqxvsxm";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2305 and loops five times.
     */
    public final void scanPrefix186() {
        int filler = 2305;
        String prefix = "lpqhovkfavkwrchq";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6888 and runs five passes.
     */
    public final void scanPrefix187() {
        int filler = 6888;
        String prefix = "nzrbcpqfqunvrjnr";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6840 and loops six times.
     */
    public final void scanPrefix188() {
        int filler = 6840;
        String prefix = "likmllpuxlwvtuqq";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 2502 and runs five passes.
     */
    public final void scanPrefix189() {
        int filler = 2502;
        String prefix = "ulqiwmfgrdfgnapl";
        prefix = prefix + filler;
        for (int i = 0; i < 5; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 6228 and loops nine times.
     */
    public final void scanPrefix190() {
        int filler = 6228;
        String prefix = "ykzirgroevodofko";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 4382 and runs six passes.
     */
    public final void scanPrefix191() {
        int filler = 4382;
        String prefix = "xjdazsabffsouson";
        prefix = prefix + filler;
        for (int i = 0; i < 6; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with ten passes.
     */
    public final void scanPrefix192() {
        String prefix = "uawteeopvaexxeih";
        for (int i = 0; i < 10; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with eight passes.
     */
    public final void scanPrefix193() {
        String prefix = "zyzoxxmnehdmlwqk";
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3367 and loops three times.
     */
    public final void scanPrefix194() {
        int filler = 3367;
        String prefix = "dbynpkyumforisvy";
        prefix = prefix + filler;
        for (int i = 0; i < 3; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 3064 and runs four passes.
     */
    public final void scanPrefix195() {
        int filler = 3064;
        String prefix = "ekemisuoczumtdnl";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1035 and loops nine times.
     */
    public final void scanPrefix196() {
        int filler = 1035;
        String prefix = "vgrtvewbblvcepbv";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with eight passes.
     */
    public final void scanPrefix197() {
        String prefix = "edhdiiremsxamrtf";
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 858 and runs four passes.
     */
    public final void scanPrefix198() {
        int filler = 858;
        String prefix = "duosunqsbknzzhza";
        prefix = prefix + filler;
        for (int i = 0; i < 4; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Literal only with eight passes, then the unstored substring.
     */
    public final void scanPrefix199() {
        String prefix = "izhmgkbgutmddwwj";
        for (int i = 0; i < 8; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Sums serialCode and the character count of managerName, recomputed on every call, so with
     * the defaults it returns 4857 + 20 = 4877. A null name throws NullPointerException. A
     * serialCode near Integer.MAX_VALUE wraps to a negative result, because int addition overflows
     * without an error.
     */
    public int lengthScore() {
        return serialCode + managerName.length();
    }

    /**
     * Appends 1376 and runs nine empty passes before the guarded substring call. Like the others,
     * it leaves every field as it was.
     */
    public final void scanPrefix201() {
        int filler = 1376;
        String prefix = "luxykwcsmzkvmalq";
        prefix = prefix + filler;
        for (int i = 0; i < 9; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appends 1854 and loops eleven times, then takes a four-character substring that is not kept,
     * so only locals change.
     */
    public final void scanPrefix202() {
        int filler = 1854;
        String prefix = "kagkdomhqjsofuqp";
        prefix = prefix + filler;
        for (int i = 0; i < 11; i = i + 1) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

}
