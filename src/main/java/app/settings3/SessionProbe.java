/*
 * Keeps five public, mutable fields with preset values and derives two results from them on
 * demand: formatLabel joins label and serial around an underscore, and combinedLength adds count
 * to the character count of label. Nothing is cached, so each call reflects whatever values
 * callers last assigned to the fields. The probe methods form a separate group that reads and
 * writes no field: each takes a lowercase literal, in some appends the decimal digits of a local
 * int, runs a fixed loop, and cuts the first four characters when the string is longer than four.
 * They depend only on locals, so they can be called in any order.
 */
package app.settings3;

/**
 * No constructor is declared, so new SessionProbe() uses the implicit no-argument constructor and
 * the field initializers below supply every starting value; any caller may then overwrite those
 * fields directly.
 */
public class SessionProbe {
    /**
     * Read by both formatLabel and combinedLength; the default holds 18 characters. If a caller
     * sets it to null, formatLabel still returns a string because concatenation renders null as
     * the text null, while combinedLength throws NullPointerException on the length call.
     */
    public String label = "LumerN9VKUTManager";
    /**
     * Added straight to the label length in int arithmetic, so there is no overflow check: with
     * count at Integer.MAX_VALUE and the 18-character default label, the sum wraps to a negative
     * number.
     */
    public int count = 4626;
    /**
     * Appended by formatLabel in base ten with no padding; the default 67074 contributes five
     * characters, and a negative serial would add a leading minus sign after the underscore.
     */
    public long serial = 67074L;
    public double ratio = 29.93;
    public boolean enabled = false;

    /**
     * Concatenation evaluates left to right, so the label comes first, then the underscore, then
     * the decimal serial; with the defaults that is 18 + 1 + 5 = 24 characters. The method is not
     * final, so a subclass may override it, unlike the probes.
     */
    public String formatLabel() {
        return label + "_" + serial;
    }

    /**
     * Recomputed from the current field values on every call: with the defaults, 4626 + 18 gives
     * 4644. Changing label or count between two calls changes the second result.
     */
    public int combinedLength() {
        // String.length counts UTF-16 code units rather than visible characters, so a label
        // containing a character outside the Basic Multilingual Plane adds two for that character.
        return count + label.length();
    }

    /**
     * Builds the haystack from the 16-letter needle followed by the decimal text of ofs: 16
     * letters plus the four digits of 1760 gives 20 characters, which clears the length guard by
     * 16.
     */
    public final void probe001() {
        // StringBuilder.append(int) writes the value in base ten without leading zeros or padding,
        // so 1760 becomes exactly four characters; a negative value would add one more for the
        // minus sign.
        int ofs = 1760;
        String needle = "boqnpodrkeqlfbwx";
        // The needle is appended before the number, so the digits occupy indexes 16 to 19 and
        // never reach the four-character prefix taken below; swapping the two appends would make
        // the prefix all digits.
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        // Ten passes with an empty body; the counter i is scoped to the loop and no other local is
        // touched, so the string built above is the same after the loop as before it.
        for (int i = 0; i < 10; i++) {}
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the substring; here the length is 20, so the branch is taken.
        if (haystack.length() > 4) {
            // substring(0, 4) returns indexes 0 through 3, all inside the needle, so part matches
            // the needle's own first four letters; part is declared inside the if block and cannot
            // be read after its closing brace.
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Same shape as probe001 with 8260, which is again four digits, so the haystack reaches 20
     * characters; the loop runs seven times.
     */
    public final void probe002() {
        int ofs = 8260;
        String needle = "yiidszaniulvzenc";
        // If the needle were cut to two letters, the haystack would be those two plus 8260, six
        // characters in all; the guard would still pass and the prefix would then include the
        // digits 8 and 2.
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 6839 appends as four characters, giving a 20-character haystack; a twelve-pass loop precedes
     * the check and the prefix still comes from the literal alone.
     */
    public final void probe003() {
        int ofs = 6839;
        String needle = "uaxearlkjijrolvf";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * With 2796 the haystack is 16 + 4 = 20 characters; the loop makes seven passes before the
     * guard is tested.
     */
    public final void probe004() {
        int ofs = 2796;
        String needle = "gsyizntiplrbbstu";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe005() {
        int ofs = 1180;
        String needle = "sejxztexjgmpxozl";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Variant without a number: the prefix is cut straight from the literal, whose 16 letters pass
     * the guard with 12 to spare, so no StringBuilder or int conversion is involved.
     */
    public final void probe006() {
        String needle = "unndajpbmgcryyxn";
        for (int i = 0; i < 6; i++) {}
        // In this variant nothing extends the literal, so if it were shortened to four letters or
        // fewer the check would fail and part would never be created; the builder variants would
        // still pass because the digits add length.
        if (needle.length() > 4) {
            // Both bounds are constants, so no index arithmetic is needed; substring would throw
            // StringIndexOutOfBoundsException only for a string shorter than four characters,
            // which the guard above rules out.
            String part = needle.substring(0, 4);
        }
    }

    public final void probe007() {
        int ofs = 3840;
        String needle = "njxsxvtanrbxgigh";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe008() {
        int ofs = 6048;
        String needle = "spzafgwarbfoinxa";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe009() {
        int ofs = 2960;
        String needle = "zcikqzalocmawlwx";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe010() {
        int ofs = 4326;
        String needle = "pbdrhwowsfastbue";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with six loop passes; the 16-letter literal is tested directly against
     * the bound of four.
     */
    public final void probe011() {
        String needle = "umofzddrzhqtbobt";
        for (int i = 0; i < 6; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * Uses the shortest loop in the class, three passes, before comparing the 16-letter literal
     * against four.
     */
    public final void probe012() {
        String needle = "povkuibqczejvtom";
        for (int i = 0; i < 3; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 1036 keeps its internal zero, since append(int) drops only leading zeros, so it adds four
     * digits and the haystack is 20 characters long.
     */
    public final void probe013() {
        int ofs = 1036;
        String needle = "tcugmkfnjfpgogiy";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe014() {
        String needle = "qosajpjeikdxkhmw";
        for (int i = 0; i < 4; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe015() {
        int ofs = 1652;
        String needle = "jybbytbvwynokidf";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes; without an appended number the string tested
     * by the guard is just the 16 letters.
     */
    public final void probe016() {
        String needle = "tnbbpfxztpvyhfyv";
        for (int i = 0; i < 11; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe017() {
        int ofs = 2178;
        String needle = "nnzhrenlduosjdlm";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe018() {
        int ofs = 7576;
        String needle = "ymxeulhbffxjoykz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe019() {
        String needle = "cocmatehcqvodqda";
        for (int i = 0; i < 12; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 7065 also carries an internal zero and still yields four digits, so this haystack is 20
     * characters; the loop runs only four times.
     */
    public final void probe020() {
        int ofs = 7065;
        String needle = "uzjinqxcypkzvwft";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe021() {
        int ofs = 4018;
        String needle = "zsquzwwdcibvdqgz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe022() {
        int ofs = 3720;
        String needle = "mmigcyrxwqnwfojo";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe023() {
        int ofs = 1980;
        String needle = "lgfkqjlgzrgchpiz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe024() {
        String needle = "xmodjefyukugjgoh";
        for (int i = 0; i < 7; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe025() {
        int ofs = 1632;
        String needle = "qwvokgyzdoccqflv";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * ofs has three digits here, so the haystack is 16 + 3 = 19 characters rather than the 20 that
     * four-digit values give.
     */
    public final void probe026() {
        int ofs = 276;
        String needle = "wpjxuwebvgzlcyvo";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        // 19 still exceeds four, so the branch runs; a shorter number changes only the tail of the
        // haystack, never the four-character prefix.
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe027() {
        String needle = "kjalpcbjcddoeqdm";
        for (int i = 0; i < 10; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe028() {
        int ofs = 4354;
        String needle = "tcohoqmjabitkoek";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe029() {
        int ofs = 3018;
        String needle = "ezrwipjfwmmfsqpo";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe030() {
        int ofs = 1868;
        String needle = "xegijvegsfgtmhqn";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe031() {
        int ofs = 5012;
        String needle = "glhbbmvskxlmxvus";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe032() {
        int ofs = 5586;
        String needle = "iklxxexddknxmfwm";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe033() {
        int ofs = 3732;
        String needle = "asguyvfftxmaeklc";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes; the length guard sees 16 and the prefix is the
     * first four letters of the literal.
     */
    public final void probe034() {
        String needle = "kqwcdgqdpaiupawz";
        for (int i = 0; i < 12; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe035() {
        int ofs = 1712;
        String needle = "gvwislfxbrsysukk";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe036() {
        String needle = "zlzbdbwzpiaebokf";
        for (int i = 0; i < 4; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe037() {
        String needle = "nhfmrdcjbvbvsrtc";
        for (int i = 0; i < 12; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe038() {
        String needle = "uryijknlfwxcfqep";
        for (int i = 0; i < 8; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 2828 yields four digits and a 20-character haystack; the loop here is three passes long.
     */
    public final void probe039() {
        int ofs = 2828;
        String needle = "fxfjzmmqzwylpbid";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with a three-pass loop; since nothing is appended, the string tested
     * and cut is the literal itself.
     */
    public final void probe040() {
        String needle = "nhbomuphbjkejjfv";
        for (int i = 0; i < 3; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe041() {
        int ofs = 6496;
        String needle = "roieemmesrcvnfrb";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe042() {
        String needle = "mxfwvkxrkyaqlfto";
        for (int i = 0; i < 9; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe043() {
        int ofs = 5523;
        String needle = "zthxuxbyjanzgjvn";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe044() {
        int ofs = 3762;
        String needle = "bgqayhtfsyxgnkme";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe045() {
        String needle = "npequnivmgrirqjn";
        for (int i = 0; i < 7; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe046() {
        int ofs = 3087;
        String needle = "mnrwtusbuswdopfr";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe047() {
        int ofs = 4564;
        String needle = "zpftehxswzybsjxl";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe048() {
        int ofs = 4851;
        String needle = "zigwmsrazhvqhxiz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe049() {
        String needle = "lmtgoijsjjkdegrp";
        for (int i = 0; i < 3; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe050() {
        int ofs = 2150;
        String needle = "dgysanxkmxfomxua";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe051() {
        int ofs = 2706;
        String needle = "nzyxxyyvfqzgfvaq";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe052() {
        String needle = "xisfynmgtgvkqkzx";
        for (int i = 0; i < 7; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 9800 keeps both trailing zeros when appended, so it still adds four characters and the
     * haystack is 20 long.
     */
    public final void probe053() {
        int ofs = 9800;
        String needle = "haliiqapqfflmkfz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 984 is a three-digit value, giving 16 + 3 = 19 characters before the six-pass loop and the
     * guard.
     */
    public final void probe054() {
        int ofs = 984;
        String needle = "engulmfcfoysmueb";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe055() {
        String needle = "apcvnwxuexgkghnx";
        for (int i = 0; i < 6; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe056() {
        int ofs = 8694;
        String needle = "jxmwpvdkkluzxymc";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe057() {
        int ofs = 2848;
        String needle = "vuvjawjmqewomnlx";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe058() {
        int ofs = 3630;
        String needle = "duxvjzflucijtdnb";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 802 has three digits including an internal zero, so the haystack is 19 characters; the loop
     * runs ten times.
     */
    public final void probe059() {
        int ofs = 802;
        String needle = "hercpdynjckfvnja";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe060() {
        int ofs = 2534;
        String needle = "awhxosasmtoeqvsq";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe061() {
        int ofs = 4832;
        String needle = "lsdbqllgxhhapayf";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe062() {
        int ofs = 3528;
        String needle = "qbgadtxybkoihlrm";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe063() {
        String needle = "cehjsvpavpvtpulr";
        for (int i = 0; i < 12; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe064() {
        int ofs = 1422;
        String needle = "fawvmjegdokvbdrz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 814 appends three digits for a 19-character haystack, ahead of a nine-pass loop.
     */
    public final void probe065() {
        int ofs = 814;
        String needle = "vyendhcmrifvpwqv";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe066() {
        String needle = "kmqrusgjqvpltrlx";
        for (int i = 0; i < 5; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 448 gives three digits, so the haystack is 19 characters; nine loop passes follow.
     */
    public final void probe067() {
        int ofs = 448;
        String needle = "tgchllukzfotrjhs";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe068() {
        int ofs = 4110;
        String needle = "tkpcmjwayxsdvoqz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe069() {
        int ofs = 1610;
        String needle = "bfgasayabcembpge";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe070() {
        int ofs = 8860;
        String needle = "riwcsuonhwhpplgs";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe071() {
        int ofs = 2658;
        String needle = "hwatrkmgxpghhskh";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe072() {
        int ofs = 8091;
        String needle = "mnvbqvxuqllgeowl";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe073() {
        int ofs = 2973;
        String needle = "ckhafbxliodrjvnl";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe074() {
        int ofs = 3008;
        String needle = "epbudjiqztruhaez";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 732 adds three digits, 19 characters in total, and the loop runs four times.
     */
    public final void probe075() {
        int ofs = 732;
        String needle = "rrhlpmhhcfawdxmy";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe076() {
        String needle = "ttqaxghuzyapodfj";
        for (int i = 0; i < 5; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 568 appends as three characters, so the haystack length is 19; five loop passes precede the
     * check.
     */
    public final void probe077() {
        int ofs = 568;
        String needle = "kbglzbhcckuvvjjb";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe078() {
        int ofs = 7425;
        String needle = "xnnxdhqaagnphmwj";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe079() {
        int ofs = 6912;
        String needle = "lehadmyhgtjwexdk";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe080() {
        int ofs = 3640;
        String needle = "fcaojgklmcwzhpdt";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes; the guard compares the literal's 16 letters
     * with four.
     */
    public final void probe081() {
        String needle = "tlfjpmftsectkpjo";
        for (int i = 0; i < 8; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe082() {
        int ofs = 7218;
        String needle = "hhgtghsbvuiefhba";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe083() {
        int ofs = 8290;
        String needle = "vbmxuttwveebwses";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe084() {
        int ofs = 2304;
        String needle = "bnsuhwkalcjiphvb";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe085() {
        String needle = "wseqdlydqgahqsao";
        for (int i = 0; i < 7; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe086() {
        String needle = "ynkkotzftylkbiib";
        for (int i = 0; i < 5; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe087() {
        int ofs = 3476;
        String needle = "zivcdjgxpwqddljf";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe088() {
        String needle = "nxopatqddxyyfyzf";
        for (int i = 0; i < 9; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 3488 adds four digits for a 20-character haystack; probe148 uses the same value, but each
     * call builds its own local string, so the two methods share nothing.
     */
    public final void probe089() {
        int ofs = 3488;
        String needle = "edmtktgnxapkogtq";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe090() {
        String needle = "uscejvcuovbgokcj";
        for (int i = 0; i < 8; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe091() {
        int ofs = 5901;
        String needle = "hthjvluuudjlxfjd";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe092() {
        String needle = "thegbwtxaletyycp";
        for (int i = 0; i < 3; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe093() {
        String needle = "anrjjilntnvuwvks";
        for (int i = 0; i < 6; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe094() {
        int ofs = 2130;
        String needle = "pltvgacgzvdwlgua";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe095() {
        int ofs = 2520;
        String needle = "ahfpmquqhluxswxx";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe096() {
        int ofs = 1225;
        String needle = "lguicbrynckyrjpk";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe097() {
        int ofs = 8541;
        String needle = "ruudmrwpniiackma";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe098() {
        int ofs = 2008;
        String needle = "urdgwegwnhdqamhd";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe099() {
        int ofs = 2490;
        String needle = "lmtxaxqukuyezqdk";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe100() {
        int ofs = 2737;
        String needle = "adpvxierxyzapbjv";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe101() {
        int ofs = 1410;
        String needle = "vqsnqsppndcmkpxk";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 1890 gives a 20-character haystack; probe158 repeats this value with a different literal,
     * and neither method sees the other's locals.
     */
    public final void probe102() {
        int ofs = 1890;
        String needle = "yfhihtjauvlmvnsw";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe103() {
        String needle = "jwofaxkfdwwwomzu";
        for (int i = 0; i < 7; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe104() {
        int ofs = 6251;
        String needle = "qftjzjlcmcjddgoz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 296 has three digits, making the haystack 19 characters; the loop makes eleven passes.
     */
    public final void probe105() {
        int ofs = 296;
        String needle = "mvqlrvmkcoknqqtb";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe106() {
        int ofs = 2877;
        String needle = "htaifqvwxyivvzis";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe107() {
        int ofs = 1029;
        String needle = "xqdgrygtoglhzewn";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe108() {
        int ofs = 7272;
        String needle = "phjrittiggxhbdqr";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe109() {
        String needle = "gqvngilbehsrubrs";
        for (int i = 0; i < 5; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe110() {
        int ofs = 6456;
        String needle = "ohnjpsuduafiljkc";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe111() {
        String needle = "yhpfmxgqtljslyoi";
        for (int i = 0; i < 11; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe112() {
        int ofs = 1240;
        String needle = "mazcdzsdvkhlksvf";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe113() {
        int ofs = 8450;
        String needle = "tiyrpciuqoavmudd";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe114() {
        int ofs = 6531;
        String needle = "hyitdkpgtizjtomg";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 5000 appends as four characters because trailing zeros are kept, so the haystack is 20 long;
     * probe199 uses the same number with a different literal.
     */
    public final void probe115() {
        int ofs = 5000;
        String needle = "pavvtxbqlgcclfny";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe116() {
        String needle = "fsbuskdvrpgydpup";
        for (int i = 0; i < 4; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe117() {
        int ofs = 8307;
        String needle = "arwcuagirapxirog";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe118() {
        int ofs = 3948;
        String needle = "syvourxfggyvkrte";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe119() {
        int ofs = 2530;
        String needle = "cvjdtmdmezywqsjr";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe120() {
        int ofs = 3787;
        String needle = "ittivbqtdzlujhbh";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe121() {
        int ofs = 4473;
        String needle = "pjkbluukenhrldya";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe122() {
        String needle = "appsehnwtuzxbaqr";
        for (int i = 0; i < 3; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe123() {
        String needle = "qcjcwxaxlchxkorj";
        for (int i = 0; i < 4; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe124() {
        String needle = "cwuktivozxscqbwj";
        for (int i = 0; i < 6; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe125() {
        String needle = "zoawzhyoyarkucpy";
        for (int i = 0; i < 4; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe126() {
        int ofs = 8703;
        String needle = "eznsijkflzvaivas";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe127() {
        int ofs = 3186;
        String needle = "tdewqlsicbsfgjag";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe128() {
        int ofs = 4190;
        String needle = "iaqxwrhxzftriacl";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe129() {
        int ofs = 2568;
        String needle = "pwyypnplbhujzujb";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe130() {
        int ofs = 1365;
        String needle = "aousznrlyulxzzgl";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe131() {
        int ofs = 2169;
        String needle = "jxqxfoctnorwddug";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe132() {
        int ofs = 1848;
        String needle = "qukbrzwqpthckkzs";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 267 contributes three digits, so the haystack is 19 characters; the loop is three passes
     * long.
     */
    public final void probe133() {
        int ofs = 267;
        String needle = "mohduxkmoyqmakwg";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe134() {
        int ofs = 3540;
        String needle = "fkmozicrejluksra";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe135() {
        int ofs = 1912;
        String needle = "pjhpfrmkkegbdwvi";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe136() {
        int ofs = 4974;
        String needle = "bwhazbhirnatstap";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe137() {
        int ofs = 1544;
        String needle = "xtoesqgdqbodbwzv";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe138() {
        int ofs = 5313;
        String needle = "abtntvecqvmuyfst";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe139() {
        String needle = "pfbmzugfwwuhzmtj";
        for (int i = 0; i < 12; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe140() {
        int ofs = 4650;
        String needle = "ltweqcroppjrltrq";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe141() {
        int ofs = 5072;
        String needle = "ktqwcmdhmbqrtfsy";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe142() {
        int ofs = 7650;
        String needle = "zjafsjbklvqagufu";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 4; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe143() {
        int ofs = 6010;
        String needle = "nqaeahijhmdmbgcc";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe144() {
        int ofs = 5550;
        String needle = "wqtresjuhvuclwec";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe145() {
        String needle = "tvypyhoyqufkycqm";
        for (int i = 0; i < 12; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 902 appends three digits, internal zero included, for 19 characters in total.
     */
    public final void probe146() {
        int ofs = 902;
        String needle = "xjunrjeepfpviicq";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe147() {
        int ofs = 1302;
        String needle = "lnjlfwoiwljbzuog";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Same number as probe089; with this literal the haystack is again 16 + 4 = 20 characters and
     * the prefix comes from this method's own letters.
     */
    public final void probe148() {
        int ofs = 3488;
        String needle = "xnrtgfdppiggifpo";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe149() {
        int ofs = 5148;
        String needle = "gtsohoykaebezaco";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe150() {
        int ofs = 3645;
        String needle = "xmqltsgmedtlasiz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe151() {
        String needle = "zzwrheaotowhekfa";
        for (int i = 0; i < 6; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe152() {
        int ofs = 1200;
        String needle = "ygywwwddnbebqmmr";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe153() {
        String needle = "xfhjplmolsdwycrw";
        for (int i = 0; i < 9; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe154() {
        int ofs = 1750;
        String needle = "jrgcvhihvijmlsca";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe155() {
        int ofs = 8622;
        String needle = "pasofmnztmhqizkh";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe156() {
        String needle = "qzdopenyqylvzkmg";
        for (int i = 0; i < 10; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe157() {
        int ofs = 8280;
        String needle = "nmvvtsydtymhxzys";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * Reuses 1890; the 20-character result and its prefix depend only on this method's literal.
     */
    public final void probe158() {
        int ofs = 1890;
        String needle = "dfohrzmdwxkewqiq";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe159() {
        int ofs = 1080;
        String needle = "ulbyqipyrqvspekv";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe160() {
        String needle = "jsiccmfnxdgpdxzh";
        for (int i = 0; i < 9; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe161() {
        int ofs = 3296;
        String needle = "gunwgiqkufhwkvin";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe162() {
        String needle = "vhdqphpamzhojtxb";
        for (int i = 0; i < 12; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    /**
     * 690 yields three digits, so this haystack is 19 characters long before the six-pass loop.
     */
    public final void probe163() {
        int ofs = 690;
        String needle = "eswusctjmdruylma";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe164() {
        String needle = "aoiccidxznzwuowu";
        for (int i = 0; i < 3; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe165() {
        int ofs = 3344;
        String needle = "lywbcsfkhrivpmmh";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe166() {
        int ofs = 3592;
        String needle = "luzavyhfvxjhbeev";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe167() {
        int ofs = 6090;
        String needle = "edcmjzjygyoearzc";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe168() {
        int ofs = 3535;
        String needle = "ozbvixxaqrjvddjc";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 11; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe169() {
        int ofs = 4535;
        String needle = "kivssogugmcjxjvv";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe170() {
        String needle = "hqdppcyktodpaomb";
        for (int i = 0; i < 4; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe171() {
        int ofs = 4410;
        String needle = "jaeuftgksdxeofkf";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe172() {
        int ofs = 2177;
        String needle = "mibyvxelzxdirguy";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe173() {
        String needle = "mlkaheoqojubwbyg";
        for (int i = 0; i < 6; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe174() {
        int ofs = 8478;
        String needle = "dymgdwpbehjfszcm";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe175() {
        int ofs = 4494;
        String needle = "jfgxtpbogbxuaawn";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe176() {
        String needle = "beqkcpageqxmhwvc";
        for (int i = 0; i < 8; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe177() {
        int ofs = 2864;
        String needle = "bdoxgcyxlnfcjyuq";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe178() {
        int ofs = 5670;
        String needle = "hjdjzbxtznkhfmwc";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 6; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe179() {
        int ofs = 1684;
        String needle = "ycnxdcpfkcdvqjpz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 480 adds three digits, so the haystack is 19 characters and the ten-pass loop leaves it
     * unchanged.
     */
    public final void probe180() {
        int ofs = 480;
        String needle = "xsjnfistyjfwjgid";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe181() {
        String needle = "vpevkoibpopnokkb";
        for (int i = 0; i < 12; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe182() {
        String needle = "calfqxayirhsdrgm";
        for (int i = 0; i < 5; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe183() {
        int ofs = 5056;
        String needle = "gtyxvxvxrfdycrjz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 9; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe184() {
        int ofs = 4599;
        String needle = "xhxohjplscmxmqgo";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe185() {
        int ofs = 5650;
        String needle = "lusbkhrsawgfyxbi";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe186() {
        int ofs = 4914;
        String needle = "wlsqhnwpqbpjoepo";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe187() {
        int ofs = 2499;
        String needle = "krogzqeiuuvtithi";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe188() {
        int ofs = 1194;
        String needle = "piqvfhpkjqaidqls";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 10; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe189() {
        int ofs = 2744;
        String needle = "fradehnsswfytuew";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe190() {
        String needle = "azdinfbbylfcrvyl";
        for (int i = 0; i < 6; i++) {}
        if (needle.length() > 4) {
            String part = needle.substring(0, 4);
        }
    }

    public final void probe191() {
        int ofs = 4146;
        String needle = "jqqjyztbrcylhlji";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe192() {
        int ofs = 3895;
        String needle = "tguklbnfyhjdybyo";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe193() {
        int ofs = 2576;
        String needle = "zmsrjamiyvqhowtz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 3; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe194() {
        int ofs = 3180;
        String needle = "fvomxxshfirulhcz";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe195() {
        int ofs = 7614;
        String needle = "wrpapoohwankktme";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe196() {
        int ofs = 6680;
        String needle = "dboytvienosuyfey";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 964 appends three digits for a 19-character haystack, preceded by a twelve-pass loop.
     */
    public final void probe197() {
        int ofs = 964;
        String needle = "wwktcybzndfbxfri";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 12; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    public final void probe198() {
        int ofs = 3017;
        String needle = "uvjgwvrcpqvineqm";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 5; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 5000 again gives four digits and a 20-character haystack; like every probe, this method is
     * final, so subclasses cannot override it.
     */
    public final void probe199() {
        int ofs = 5000;
        String needle = "ylfdwnwfdgiltpro";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 8; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }

    /**
     * 1233 appends four digits for a 20-character haystack; the seven-pass loop leaves it as built
     * and the prefix comes from the literal.
     */
    public final void probe200() {
        int ofs = 1233;
        String needle = "wxwheteigwmxwaun";
        String haystack = new StringBuilder().append(needle).append(ofs).toString();
        for (int i = 0; i < 7; i++) {}
        if (haystack.length() > 4) {
            String part = haystack.substring(0, 4);
        }
    }
}
