/*
 * Holds five public, mutable settings with default values and derives two results from them.
 * buildLabel joins managerName and serial with an underscore, and sumCodeAndNameLength adds code
 * to the length of managerName. Both read the fields when they are called, so a caller that
 * assigns a field changes every later result, and no call order is needed. Each final probeStep
 * method works only on its own locals: it builds a string by concatenation, counts a local up to a
 * fixed bound, and takes a four-character prefix that it does not keep.
 */
package app.settings3;

public class AppSettings {
    /**
     * Read by both buildLabel and sumCodeAndNameLength; the default is 18 characters long. The
     * field is public and not final, so any caller can replace it, including with null, which
     * buildLabel renders as text but sumCodeAndNameLength cannot handle.
     */
    public String managerName = "AlphaEZMNPDManager";
    /**
     * Added to the name length in sumCodeAndNameLength using int arithmetic, so a value within 18
     * of Integer.MAX_VALUE makes the default sum wrap to a negative number.
     */
    public int code = 3006;
    /**
     * Appended after the underscore in buildLabel as decimal text; as a long it can hold values
     * beyond the int range, and a negative value keeps its minus sign.
     */
    public long serial = 28338;
    /**
     * Holds the nearest double to 16.27, which has no exact binary form; a comparison against the
     * literal 16.27 still matches because that literal rounds to the same value.
     */
    public double ratio = 16.27;
    /**
     * Java would give a boolean field false even without this initializer, so the explicit value
     * only makes the default visible.
     */
    public boolean enabled = false;

    /**
     * Declared final, so a subclass cannot override it; it touches no field and returns nothing,
     * so any number of calls in any order leaves the object as it was.
     */
    public final void probeStep01() {
        // Concatenation starts from a String and runs left to right, so 9240 is appended as its
        // four-digit text; the pieces give 8 + 3 + 5 + 4 = 20 characters.
        String noise = ("gajojoks" + "ksf" + "xzuel" + 9240);
        int probe = 0;
        // The body runs seven times and probe ends at 7; the counter lives only for this call.
        while (probe < 7) { probe++; }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a shorter string; here 20 > 4, so it runs, and because Strings are immutable and the
        // prefix is not stored, noise stays unchanged.
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    /**
     * Reads managerName and serial at call time; with the defaults the result is
     * AlphaEZMNPDManager_28338. A null managerName does not throw here, because string
     * concatenation renders it as null, which gives null_28338.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    public final void probeStep03() {
        // The parenthesised pair is joined first, which gives the same text as joining left to
        // right; with 3913 as four characters the total is 2 + 5 + 9 + 4 = 20.
        String noise = "qn" + "opgri" + ("ypz" + "lewrtk") + 3913;
        int probe = 0;
        // Four passes, leaving probe at 4.
        while (probe < 4) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep04() {
        // 14 + 2 letters plus the four digits of 4230 make 20 characters, so the later length
        // check passes.
        String noise = ("uwiqjyebcakssb" + "zh" + 4230);
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep05() {
        // The String in the right group comes first, so 4644 becomes text rather than taking part
        // in any addition; the two groups give 11 + 9 = 20 characters.
        String noise = (("zqujckoe" + "ap" + "e") + ("rnlqe" + 4644));
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep06() {
        int probe = 0;
        while (probe < 9) { probe++; }
        // Works on the literal directly, with no local variable; the literal has 16 characters, so
        // the condition is always true and the prefix is built and then dropped.
        if (("tzvxcdfmypdpyamy").length() > 4) { "tzvxcdfmypdpyamy".substring(0, 4); }
    }

    public final void probeStep07() {
        // 1 + 5 + 8 + 2 letters and four digits give 20 characters.
        String noise = "j" + "sadqp" + ("sebz" + "nukl") + "as" + 4256;
        int probe = 0;
        // Ten passes; probe ends at 10.
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep08() {
        int probe = 0;
        while (probe < 7) { probe++; }
        // The condition holds for this 16-character constant; a literal of 4 characters or fewer
        // would skip the substring call entirely.
        if (("xwcerpfrltuugenk").length() > 4) { "xwcerpfrltuugenk".substring(0, 4); }
    }

    public final void probeStep09() {
        int probe = 0;
        while (probe < 9) { probe++; }
        // The tested concatenation and the substring receiver are separate expressions; the first
        // is 6 + 9 + 1 = 16 characters long, and the prefix is taken from the second literal.
        if (("ywqdqo" + "vqpjmcjvj" + "u").length() > 4) { "ywqdqovqpjmcjvju".substring(0, 4); }
    }

    public final void probeStep10() {
        // 3 + 3 + 5 + 5 letters and the four digits of 3798 make 20 characters.
        String noise = "jml" + "dzw" + ("rx" + "duh") + "tchtr" + 3798;
        int probe = 0;
        while (probe < 4) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep11() {
        int probe = 0;
        // Three passes, the fewest in this class; probe ends at 3.
        while (probe < 3) { probe++; }
        if (("bhtfsapypyfcvskd").length() > 4) { "bhtfsapypyfcvskd".substring(0, 4); }
    }

    public final void probeStep12() {
        int probe = 0;
        while (probe < 3) { probe++; }
        // 1 + 13 + 2 = 16 characters, well past the bound of 4.
        if (("e" + "ewfskomsgnbrf" + "ep").length() > 4) { "eewfskomsgnbrfep".substring(0, 4); }
    }

    public final void probeStep13() {
        // 2 + 6 + 6 + 2 letters and 7983 give 20 characters.
        String noise = "cr" + "vimtru" + ("x" + "gqjlt") + "iq" + 7983;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep14() {
        int probe = 0;
        while (probe < 9) { probe++; }
        // Nine passes; probe ends at 9.
        if (("tccudnncvaknvguh").length() > 4) { "tccudnncvaknvguh".substring(0, 4); }
    }

    public final void probeStep15() {
        int probe = 0;
        while (probe < 6) { probe++; }
        // The four pieces are 2 + 3 + 7 + 4 = 16 characters.
        if (("po" + "kwo" + "abwqnin" + "nemt").length() > 4) { "pokwoabwqninnemt".substring(0, 4); }
    }

    public final void probeStep16() {
        // The inner group already holds 16 characters as a String, so 3540 is appended as four
        // more, giving 20.
        String noise = (("iph" + "ssb" + "a" + "elowdjknq") + 3540);
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep17() {
        // The digits are a string literal here instead of an int, which produces the same
        // characters; the total is 11 + 1 + 8 = 20.
        String noise = (("fcfqmsadi" + "om") + "p" + ("taes" + "6590"));
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep18() {
        // Because the left operand is already a String, the text 2 followed by the int 124 gives
        // 2124 rather than 126; the total is 5 + 1 + 10 + 4 = 20.
        String noise = "byzdi" + "m" + ("exzf" + "fb" + "syni") + "2" + 124;
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep19() {
        int probe = 0;
        while (probe < 9) { probe++; }
        // 3 + 3 + 10 = 16 characters; the nested parentheses do not change the joined text.
        if (("aqv" + "xjd" + ("e" + "zcdq" + "jxmbe")).length() > 4) { "aqvxjdezcdqjxmbe".substring(0, 4); }
    }

    public final void probeStep20() {
        // The parenthesised middle adds 11 letters to the first 5, and 7479 brings the total to
        // 20.
        String noise = "oi" + "oyz" + ("nngqqzp" + "jj" + "ul") + 7479;
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep21() {
        String noise = ("dfa" + "ij" + "rjf") + "t" + "gmwshky" + 3836;
        int probe = 0;
        // Eleven passes; probe ends at 11.
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep22() {
        // Both inner groups are Strings, so joining them gives 16 letters before 4466 is appended
        // as text, for 20 characters.
        String noise = (("qd" + "islggkx" + "av") + ("s" + "pccx")) + 4466;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep23() {
        int probe = 0;
        while (probe < 9) { probe++; }
        // 10 + 6 = 16 characters.
        if (("wqccyojqab" + ("x" + "xdtjp")).length() > 4) { "wqccyojqabxxdtjp".substring(0, 4); }
    }

    public final void probeStep24() {
        // 16 letters plus the four digits of 2128 give 20.
        String noise = (("ab" + "b" + "ersy" + "zorqrqpsn") + 2128);
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep25() {
        // The two groups join to 16 characters, and 1020 keeps its trailing zero as text, giving
        // 20.
        String noise = (("zf" + "tadn") + ("bx" + "gcrvhll" + "k")) + 1020;
        int probe = 0;
        while (probe < 4) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep26() {
        int probe = 0;
        while (probe < 6) { probe++; }
        // 2 + 4 + 5 + 5 = 16 characters.
        if (("bf" + "rimn" + ("x" + "clut") + "fdmzn").length() > 4) { "bfrimnxclutfdmzn".substring(0, 4); }
    }

    public final void probeStep27() {
        int probe = 0;
        while (probe < 9) { probe++; }
        if (("nkpr" + "glicatq" + "te" + "esa").length() > 4) { "nkprglicatqteesa".substring(0, 4); }
    }

    public final void probeStep28() {
        int probe = 0;
        while (probe < 3) { probe++; }
        // Three passes over a 16-character concatenation; the prefix is taken from the literal,
        // not from the tested expression.
        if (("hmmb" + "wlffus" + ("zgy" + "nno")).length() > 4) { "hmmbwlffuszgynno".substring(0, 4); }
    }

    public final void probeStep29() {
        int probe = 0;
        while (probe < 6) { probe++; }
        if (("aaaibysrpac" + ("tu" + "ryy")).length() > 4) { "aaaibysrpacturyy".substring(0, 4); }
    }

    public final void probeStep30() {
        // 16 letters and 5940 give 20 characters; the loop below runs twelve times.
        String noise = ("qx" + "z" + "nxeyeevckjfdp") + 5940;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep31() {
        // 6 + 9 + 1 letters and 1437 give 20 characters.
        String noise = "twojtu" + ("i" + "ppp" + "g" + "ctlf") + "q" + 1437;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep32() {
        String noise = (("lml" + "cviyo" + "kjb" + "nvchf") + 1104);
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep33() {
        // 994 has only three digits and no padding is added, so the total is 16 + 3 = 19, still
        // above the bound.
        String noise = "kdcc" + "ounvr" + "bhybayo" + 994;
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep34() {
        int probe = 0;
        while (probe < 9) { probe++; }
        // 3 + 7 + 6 = 16 characters.
        if (("yud" + "uoxuodb" + "ruhbqa").length() > 4) { "yuduoxuodbruhbqa".substring(0, 4); }
    }

    public final void probeStep35() {
        String noise = "nf" + "bejabp" + "pdpstfqk" + 1940;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep36() {
        // The right group holds only string literals, so it joins to 2376 as text rather than
        // summing to 36; the total is 20 characters.
        String noise = ("zx" + "lmecwtukmvxvno") + ("23" + "7" + "6");
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep37() {
        // 16 letters and 4455 give 20 characters; the loop runs eleven times.
        String noise = (("fan" + "ohqquq" + "uexs" + "tmh") + 4455);
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep38() {
        // 7150 keeps its trailing zero as text, so 16 letters plus four digits give 20.
        String noise = (("yvin" + "tjzjfj" + "awotse") + 7150);
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep39() {
        int probe = 0;
        while (probe < 6) { probe++; }
        // 2 + 4 + 9 + 1 = 16 characters.
        if (("la" + "esyq" + ("pgzncjc" + "id") + "m").length() > 4) { "laesyqpgzncjcidm".substring(0, 4); }
    }

    public final void probeStep40() {
        int probe = 0;
        while (probe < 11) { probe++; }
        // Eleven passes; the tested concatenation is 3 + 2 + 2 + 9 = 16 characters.
        if (("hoa" + "bd" + "io" + ("rqqgw" + "flhx")).length() > 4) { "hoabdiorqqgwflhx".substring(0, 4); }
    }

    public final void probeStep41() {
        // The inner group adds 9 letters to the first 7, and 4392 brings the total to 20.
        String noise = "hl" + "vafyt" + ("vt" + "iju" + "itcf") + 4392;
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep42() {
        // Four one-character digit strings join into four characters, the same text an int with
        // those digits would give; the total is 20.
        String noise = ("j" + "hu" + "h" + "m" + "dsnz" + "worrwtj") + "5" + "4" + "8" + "0";
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep43() {
        int probe = 0;
        while (probe < 4) { probe++; }
        // Four passes, probe ends at 4, and the constant has 16 characters.
        if (("fbflobqciedrvyqw").length() > 4) { "fbflobqciedrvyqw".substring(0, 4); }
    }

    public final void probeStep44() {
        // Six letter pieces make 16 characters, and 3670 adds four more.
        String noise = (("valz" + "p" + "dwvp" + "qe" + "yum" + "tz") + 3670);
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep45() {
        // The int sits inside the parentheses but still follows Strings, so it is appended as
        // text; the total is 20.
        String noise = ("gyso" + "jnntr" + "rqzweb" + "v" + 6671);
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep46() {
        String noise = ("bxgqhtgj" + "jv" + "ymwxxf") + 9860;
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep47() {
        int probe = 0;
        while (probe < 3) { probe++; }
        // The nested group gives 13 characters, which with the leading 3 makes 16.
        if (("zxl" + ("aee" + "wfimru" + "pi" + "zr")).length() > 4) { "zxlaeewfimrupizr".substring(0, 4); }
    }

    public final void probeStep48() {
        // The right group joins 99 and 5 as text to get 995, so the total is 16 + 3 = 19.
        String noise = ("beh" + "qkctpfy" + "xmpo" + "rj") + ("99" + "5");
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep49() {
        // 1 + 2 + 10 + 3 letters and 1954 give 20 characters.
        String noise = "n" + "bx" + "qvhmkjusuh" + "vwa" + 1954;
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep50() {
        // 16 letters and 4860 give 20 characters; the loop below runs six times.
        String noise = "p" + "hszzx" + ("tjk" + "rjw") + "y" + "bem" + 4860;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep51() {
        // Every piece in the right group is a String, so the mix of a letter and digits joins as
        // plain text; the total is 15 + 5 = 20.
        String noise = ("og" + "kexucdjrpr" + "mar") + ("x" + "2" + "733");
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep52() {
        // 1 + 9 + 2 + 4 letters and 6328 make 20 characters.
        String noise = "s" + "gfixdsnkb" + ("m" + "g") + ("f" + "e" + "x" + "o") + 6328;
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep53() {
        String noise = (("gq" + "rqpbx" + "qaw") + ("fz" + "e" + "kde")) + 6368;
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep54() {
        // The deepest group joins first to 10 characters, giving 16 letters before the four digits
        // of 1124.
        String noise = (("pfjz" + "x" + "g" + ("t" + "ofuxq" + "sonj")) + 1124);
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep55() {
        // 588 adds three characters to 16 letters, for 19.
        String noise = (("xpkyp" + "i" + "pv") + "nokso" + "e" + "nx") + 588;
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep56() {
        int probe = 0;
        while (probe < 10) { probe++; }
        // Ten passes; the tested concatenation is 1 + 2 + 13 = 16 characters.
        if (("n" + "bt" + ("dsct" + "s" + "mlolrab" + "f")).length() > 4) { "nbtdsctsmlolrabf".substring(0, 4); }
    }

    public final void probeStep57() {
        String noise = ("gfplicduo" + "pw" + "glj") + "pn" + 6894;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep58() {
        // Four separate digit strings follow 16 letters, for 20 characters; the loop runs twelve
        // times.
        String noise = ("dygi" + "uje" + "ct") + "f" + "nj" + "ev" + "ar" + "6" + "2" + "0" + "9";
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep59() {
        // The second group is all letters, so the digits come only from the final literal; the
        // total is 11 + 5 + 4 = 20.
        String noise = ("vuqxc" + "oi" + "lx" + "j" + "w") + ("f" + "f" + "ezw") + "2450";
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep60() {
        // The left group holds 14 characters and the right group 6, so the total is 20.
        String noise = (("xcup" + "bjw" + "nxo") + "vh" + "hs") + ("wf" + "2170");
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep61() {
        int probe = 0;
        while (probe < 8) { probe++; }
        if (("yr" + ("chhfvh" + "teqw" + "ajm") + "s").length() > 4) { "yrchhfvhteqwajms".substring(0, 4); }
    }

    public final void probeStep62() {
        // 15 + 1 letters and 1146 give 20 characters.
        String noise = ("ej" + "dyl" + "fbgvnevn" + "ax") + "i" + 1146;
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep63() {
        // The text 2 followed by the int 555 gives 2555, so 16 letters plus four digits make 20.
        String noise = "ioaz" + "vjftr" + ("bx" + "dftzx") + "2" + 555;
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep64() {
        // 1 + 3 + 12 letters and 5652 give 20 characters.
        String noise = (("t" + "pof" + "gjyzmpsynvul") + 5652);
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep65() {
        int probe = 0;
        while (probe < 4) { probe++; }
        if (("tiqo" + "svbcq" + "jnayaux").length() > 4) { "tiqosvbcqjnayaux".substring(0, 4); }
    }

    public final void probeStep66() {
        int probe = 0;
        while (probe < 5) { probe++; }
        // 2 + 5 + 9 = 16 characters; the loop runs five times.
        if (("im" + "odtjo" + ("afqux" + "eg" + "st")).length() > 4) { "imodtjoafquxegst".substring(0, 4); }
    }

    public final void probeStep67() {
        String noise = ("caahigz" + "zgm" + "pt") + "noqw" + 3888;
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep68() {
        // The inner group adds 13 letters and the digit text 940 to the first 3 letters, for 19
        // characters in all.
        String noise = "tk" + "z" + (("waj" + "ginvtxw" + ("r" + "lv")) + "9" + "40");
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep69() {
        int probe = 0;
        while (probe < 9) { probe++; }
        if (("mwa" + "hu" + "zmb" + ("y" + "hh" + "dgko" + "c")).length() > 4) { "mwahuzmbyhhdgkoc".substring(0, 4); }
    }

    public final void probeStep70() {
        int probe = 0;
        while (probe < 10) { probe++; }
        if (("i" + "sj" + "rl" + "udqzk" + "hyejox").length() > 4) { "isjrludqzkhyejox".substring(0, 4); }
    }

    public final void probeStep71() {
        // The right group joins 33 and 84 as text to get 3384, not 117, for 20 characters in all.
        String noise = (("lxm" + "d" + "birh" + "t" + "dycgwhm") + ("33" + "84"));
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep72() {
        // The text 8 followed by the int 694 gives 8694; the loop below runs twelve times.
        String noise = (("md" + "eph" + "u") + "qtuwbtpevj") + "8" + 694;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep73() {
        // Eight plain string pieces give 16 letters and 4 digits.
        String noise = "x" + "s" + "i" + "l" + "tzkun" + "fgqvjoc" + "4" + "104";
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep74() {
        // 16 letters and 3132 give 20; the loop runs four times.
        String noise = "w" + "ne" + "kxaise" + ("n" + "b") + ("s" + "er" + "il") + 3132;
        int probe = 0;
        while (probe < 4) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep75() {
        int probe = 0;
        while (probe < 5) { probe++; }
        if (("wsd" + "gnx" + "exrpbt" + "z" + "pwl").length() > 4) { "wsdgnxexrpbtzpwl".substring(0, 4); }
    }

    public final void probeStep76() {
        // 16 letters and 3732 give 20 characters.
        String noise = ("rubj" + "s" + "jn" + "zg" + "qxeagps") + 3732;
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep77() {
        // 15 letters and then a group joining to y7370 give 20 characters.
        String noise = "f" + "wcwomirc" + "z" + "tkvqm" + ("y" + "7" + "370");
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep78() {
        // Two digit strings follow 16 letters, joining as 2908 text.
        String noise = ("gwqbwt" + "kzobdkzeow" + "2" + "908");
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep79() {
        // The right group joins four one-digit strings into 5535; the total is 16 + 4 = 20.
        String noise = (("myx" + "asi" + "d" + ("cp" + "qpvlqzf")) + ("5" + "5" + "3" + "5"));
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep80() {
        // The last group starts with Strings, so 8, 8 and 20 join as text to 8820 after three
        // letters; the total is 13 + 7 = 20.
        String noise = "d" + "uhj" + "r" + ("t" + "a" + "xtdc" + "ab") + (("f" + "ax") + "8" + "8" + "20");
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep81() {
        String noise = (("t" + "ie" + "oaukf" + "n" + "wtyhhnk") + "6860");
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep82() {
        // 3 + 6 + 2 + 5 letters and 2556 make 20 characters.
        String noise = "zzv" + "wnpanm" + ("h" + "j") + "ruedb" + 2556;
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep83() {
        // Inside the last group, 35 joined with 7 is already a String, so 6 is appended as text
        // and the group reads 3576 rather than a sum.
        String noise = (("lg" + "qv" + "rbsiqgulvl" + "o") + "h") + (("35" + "7") + 6);
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep84() {
        // The long middle group holds 13 characters; with 3 before it and 1118 after, the total is
        // 20.
        String noise = "j" + "pm" + ("s" + "l" + "nk" + "bt" + "udcfhx" + "l") + 1118;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep85() {
        // The text 36 followed by the int 66 gives 3666, not 102.
        String noise = (("u" + "ngxvbwhdg" + "xkelph") + "36" + 66);
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep86() {
        String noise = (("uh" + "ok" + "wkjiaut" + "ppz" + "ns") + "6561");
        int probe = 0;
        while (probe < 4) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep87() {
        // The two letter groups give 10 + 6 = 16 characters, and the last group joins to 3324.
        String noise = (("db" + "qpp" + "uhkov") + ("a" + "vengi")) + ("3" + "3" + "2" + "4");
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep88() {
        // 1 + 2 + 5 + 8 letters and the digit text 6419 make 20.
        String noise = "f" + "xs" + ("oqz" + "r" + "z") + "chfzewjo" + ("6" + "41" + "9");
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep89() {
        // The last group ends in digits that are already text, so the trailing int 9 is appended,
        // giving 19 + 1 = 20 characters.
        String noise = "sd" + "psatcv" + "r" + ("sq" + "h") + ("hnt" + "h" + "14" + "7") + 9;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep90() {
        // 1 + 12 + 3 letters and 5832 give 20 characters.
        String noise = "u" + "tgxhfbpkmlbk" + ("ez" + "w") + 5832;
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep91() {
        String noise = ("ew" + "bl" + "bnaj" + "yn" + "nkseml") + ("3" + "9" + "3" + "3");
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep92() {
        int probe = 0;
        while (probe < 5) { probe++; }
        // Five passes over a 16-character constant.
        if (("bhssecxdyljiksfu").length() > 4) { "bhssecxdyljiksfu".substring(0, 4); }
    }

    public final void probeStep93() {
        int probe = 0;
        while (probe < 7) { probe++; }
        if (("dqvbw" + "zkck" + "htbamki").length() > 4) { "dqvbwzkckhtbamki".substring(0, 4); }
    }

    public final void probeStep94() {
        // Three one-digit strings give 430 as text, so the total is 16 + 3 = 19.
        String noise = ("xo" + "qu" + "ycpbps" + "fj" + "jklm") + "4" + "3" + "0";
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep95() {
        String noise = "pprt" + "aph" + "vjwcp" + ("m" + "skw") + 1956;
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep96() {
        // The right group mixes one letter with four digits; 15 + 5 = 20 characters.
        String noise = ("c" + "hauvg" + "yo" + "iv" + "cyhlr") + ("z" + "6" + "7" + "8" + "6");
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep97() {
        int probe = 0;
        while (probe < 4) { probe++; }
        if (("fcr" + ("p" + "bw" + "a") + "py" + "wdaxikw").length() > 4) { "fcrpbwapywdaxikw".substring(0, 4); }
    }

    public final void probeStep98() {
        // 984 joins as text from 98 and 4; the total is 16 + 3 = 19.
        String noise = "j" + "yxyl" + "euyx" + ("othtx" + "s" + "m") + ("98" + "4");
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep99() {
        int probe = 0;
        while (probe < 3) { probe++; }
        if (("lke" + "iu" + "u" + ("iy" + "i" + "btxb" + "gdq")).length() > 4) { "lkeiuuiyibtxbgdq".substring(0, 4); }
    }

    public final void probeStep100() {
        // The text 5 followed by the int 877 gives 5877; the total is 16 + 4 = 20.
        String noise = "v" + "smi" + (("kku" + "lz") + ("zjlxvm" + "j")) + "5" + 877;
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep101() {
        // The right group joins to 1550 as text; 16 letters precede it.
        String noise = (("pua" + "cj" + "y" + ("ekjz" + "mok" + "ip")) + "u") + ("15" + "5" + "0");
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep102() {
        // The right group joins 3, 41 and 1 into 3411, not a sum of 45.
        String noise = (("rj" + "co" + "hu" + "wqf" + "uysl") + "qgk") + ("3" + "41" + "1");
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep103() {
        // Three groups give 10 + 6 letters before 3750, for 20 characters.
        String noise = (("v" + "yc" + "e") + "mrp" + ("q" + "c") + "p") + ("yb" + "i" + "uye") + 3750;
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep104() {
        // The doubled parentheses do not change the result; 538 joins as text, for 16 + 3 = 19.
        String noise = ("rpvet" + "byqyingf" + "vhp") + (("53" + "8"));
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep105() {
        // 13 + 3 letters and 5840 give 20 characters.
        String noise = (("bjcss" + "z") + "ugupyoc") + "hyb" + 5840;
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep106() {
        int probe = 0;
        while (probe < 4) { probe++; }
        if (("gtvvrqjuuafucfsy").length() > 4) { "gtvvrqjuuafucfsy".substring(0, 4); }
    }

    public final void probeStep107() {
        // 3 + 7 + 2 + 3 + 1 letters and 3960 make 20.
        String noise = "tms" + ("dt" + "ekjll") + "hg" + ("q" + "ic") + "k" + 3960;
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep108() {
        String noise = "m" + "c" + "xqlj" + "aj" + "simazw" + ("g" + "b") + 2070;
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep109() {
        // 8 + 2 + 4 + 2 letters and 2145 give 20; the loop runs eleven times.
        String noise = ("yh" + "engkvy") + "nc" + "bety" + "fj" + 2145;
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep110() {
        // 2 + 13 letters and then a group joining to p5046 give 20 characters.
        String noise = "hi" + ("z" + "nm" + "wr" + "yxuiqxqq") + ("p" + "50" + "4" + "6");
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep111() {
        int probe = 0;
        while (probe < 8) { probe++; }
        if (("dlmlwffn" + "a" + "atwflxf").length() > 4) { "dlmlwffnaatwflxf".substring(0, 4); }
    }

    public final void probeStep112() {
        // Seven letter pieces make 16 characters, and the digit group joins to 6370.
        String noise = ("u" + "dpu" + "dswz" + "ulqc" + "t" + "vi" + "w") + ("6" + "3" + "7" + "0");
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep113() {
        String noise = ("a" + "io" + "jwjj" + "guwxbjtz") + "b" + 1260;
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep114() {
        // The middle group joins to 13 characters, and with the leading 3 and 6461 the total is
        // 20.
        String noise = "vbr" + (("yjcgq" + "i") + "rj" + "ys" + ("f" + "en")) + 6461;
        int probe = 0;
        while (probe < 4) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep115() {
        // 16 letters followed by the text 22 and then 70 give 2270, for 20 characters.
        String noise = "rcxvfmr" + ("dl" + "p") + ("zrjwp" + "b") + "22" + "70";
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep116() {
        // The right group joins 5, 95 and 7 into 5957.
        String noise = (("t" + "t" + "bvdvz" + "hjc" + "ollvs") + "l") + ("5" + "95" + "7");
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep117() {
        int probe = 0;
        while (probe < 7) { probe++; }
        if (("mun" + "ketyhmj" + "v" + "wlxss").length() > 4) { "munketyhmjvwlxss".substring(0, 4); }
    }

    public final void probeStep118() {
        // The text 008 keeps its leading zeros; written as the int literal 008 it would not
        // compile, because a leading zero means octal and 8 is not an octal digit.
        String noise = (("as" + "uc" + "tu" + "qz" + "witiso" + "xj")) + ("4" + "008");
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep119() {
        // 7 + 4 + 5 letters and 7326 make 20 characters.
        String noise = "x" + "b" + "ca" + "rpq" + ("raz" + "g") + ("ekr" + "ne") + 7326;
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep120() {
        // The text 21 followed by the int 15 gives 2115, not 36.
        String noise = "xd" + "lrf" + "xesnl" + "wvsusm" + "21" + 15;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep121() {
        String noise = (("nbt" + "rytnqtenhw") + "blc") + ("8" + "0" + "3" + "7");
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep122() {
        int probe = 0;
        while (probe < 5) { probe++; }
        if (("fot" + "nydslnvedgbpn").length() > 4) { "fotnydslnvedgbpn".substring(0, 4); }
    }

    public final void probeStep123() {
        // Two 8-letter groups and the text 1860 make 20 characters.
        String noise = (("c" + "ereyvil") + ("zt" + "hd" + "pj" + "pf") + ("1860"));
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep124() {
        // 662 has three digits, so 16 + 3 = 19; the loop below runs twelve times.
        String noise = (("bp" + "zr" + "ynuk" + "zil") + "lelka") + 662;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep125() {
        // The int 0 is appended as the character 0, not dropped, so the tail reads 3430.
        String noise = "sq" + "ylyeznhe" + ("iwoqv" + "q") + "343" + 0;
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep126() {
        // 8 + 8 letters and a group joining 8, 3 and 10 into 8310 make 20.
        String noise = (("y" + "vgego" + "cc") + ("f" + "aq" + "orjdl") + ("8" + "3" + "10"));
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep127() {
        String noise = (("a" + "en" + "ffnat") + "a" + "hutgcyn") + ("4" + "03" + "5");
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep128() {
        // 15 letters and then a group joining to j4590 give 20 characters.
        String noise = ("oewpysy" + "ufeyk") + "imp" + ("j" + "4" + "590");
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep129() {
        // 15 letters and then the group a7176 give 20; the loop runs twelve times.
        String noise = ("kh" + "kit" + "bfdz" + "tn" + "btgk") + ("a" + "7" + "176");
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep130() {
        int probe = 0;
        while (probe < 9) { probe++; }
        if (("auj" + "b" + "vmixhpvvkxlw").length() > 4) { "aujbvmixhpvvkxlw".substring(0, 4); }
    }

    public final void probeStep131() {
        // 12 + 4 letters and 1716 give 20.
        String noise = (("ezkjux" + "qbsaxg") + ("ija" + "j")) + 1716;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep132() {
        int probe = 0;
        while (probe < 6) { probe++; }
        if (("bn" + "wulwsckti" + "ifmsk").length() > 4) { "bnwulwscktiifmsk".substring(0, 4); }
    }

    public final void probeStep133() {
        // 2 + 14 letters and 5922 give 20 characters.
        String noise = "j" + "p" + ("ojrrmvvatkvw" + "ob") + 5922;
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep134() {
        String noise = (("yn" + "uxj" + "tjzf") + "nj" + "kyu") + ("y" + "i") + 6309;
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep135() {
        // The digits are a three-character literal, so the total is 16 + 3 = 19.
        String noise = ("xezz" + "hzfxycpyh" + "ekb" + "842");
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep136() {
        // In the right group a String comes first, so 3316 is appended as text; 12 + 8 = 20
        // characters.
        String noise = ("th" + "t" + "usgnq" + "x" + "voz") + (("nsx" + "h") + 3316);
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep137() {
        // The text 11 followed by the int 88 gives 1188.
        String noise = ("pyaxb" + "bhe" + "hnu" + "ifrit") + "11" + 88;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep138() {
        // 16 letters and the three digits of 866 give 19.
        String noise = (("xzadw" + "e" + "ukqnrfl") + "mam") + 866;
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep139() {
        int probe = 0;
        while (probe < 8) { probe++; }
        if (("eacca" + "rp" + "vmjanrhtk").length() > 4) { "eaccarpvmjanrhtk".substring(0, 4); }
    }

    public final void probeStep140() {
        String noise = ("omexxdu" + "epo" + "daywyu") + 5470;
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep141() {
        // 15 + 1 letters and 4190 make 20.
        String noise = (("mse" + "w" + "tlg" + "fijkrsp" + "n") + "w") + 4190;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep142() {
        int probe = 0;
        while (probe < 8) { probe++; }
        if (("xirbj" + "oycz" + "g" + "akrsrq").length() > 4) { "xirbjoyczgakrsrq".substring(0, 4); }
    }

    public final void probeStep143() {
        String noise = ("l" + "xgnngm" + "azq" + "qleiz" + "a") + 7010;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep144() {
        // The digits come from the text 2 and the text 765, joined as 2765 after 16 letters.
        String noise = "h" + "h" + "bi" + (("qfde" + "g") + "sij") + ("z" + "u" + "sk") + "2" + "765";
        int probe = 0;
        while (probe < 4) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep145() {
        String noise = (("ks" + "tg" + "uv" + "maajc" + "c" + "cwpk") + 1752);
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep146() {
        // 15 letters and then a group joining to a1160 make 20 characters.
        String noise = "cqz" + "wbgnamcd" + ("s" + "ba" + "i") + ("a" + "1" + "160");
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep147() {
        String noise = "ukslxqc" + ("za" + "ctlehq") + "y" + 1774;
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep148() {
        int probe = 0;
        while (probe < 4) { probe++; }
        if (("zrbx" + "edyir" + "ghdmqhr").length() > 4) { "zrbxedyirghdmqhr".substring(0, 4); }
    }

    public final void probeStep149() {
        // Parentheses around the int literal do not change it; 3948 is appended as text after 16
        // letters.
        String noise = ("xdjrxx" + "vwklb") + "cjdiz" + (3948);
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep150() {
        // The last group holds 2 letters and four digit strings, with the innermost parentheses
        // changing nothing; the total is 14 + 6 = 20.
        String noise = (("ui" + "p" + "luisjra") + "dorp" + ("nt" + "2" + "6" + "7" + ("3")));
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep151() {
        int probe = 0;
        while (probe < 11) { probe++; }
        if (("m" + "hxct" + "morjm" + "bpo" + "bft").length() > 4) { "mhxctmorjmbpobft".substring(0, 4); }
    }

    public final void probeStep152() {
        int probe = 0;
        while (probe < 12) { probe++; }
        // Twelve passes; six pieces give 1 + 1 + 4 + 3 + 2 + 5 = 16 characters.
        if (("z" + "s" + "eifs" + "npa" + "ha" + "rviay").length() > 4) { "zseifsnpaharviay".substring(0, 4); }
    }

    public final void probeStep153() {
        int probe = 0;
        while (probe < 11) { probe++; }
        if (("mb" + ("nb" + "pqbjwkc") + "ku" + "qm" + "o").length() > 4) { "mbnbpqbjwkckuqmo".substring(0, 4); }
    }

    public final void probeStep154() {
        // 13 + 3 letters and the literal 3564 make 20.
        String noise = ("ww" + "dcyq" + "ltgji" + "yf") + ("m" + "pt") + ("3564");
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep155() {
        String noise = (("lhkw" + "x" + "hzjkekt" + "xd" + "qt") + 3060);
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep156() {
        int probe = 0;
        while (probe < 3) { probe++; }
        // Three passes; the pieces, nested groups included, give 1 + 10 + 1 + 4 = 16 characters.
        if (("f" + ("kr" + "hdcq" + "b" + "kac") + "d" + ("r" + "yh" + "r")).length() > 4) { "fkrhdcqbkacdryhr".substring(0, 4); }
    }

    public final void probeStep157() {
        String noise = ("mn" + "ygq" + "zmqm" + "ohqa" + "vce") + 2502;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep158() {
        String noise = ("do" + "fgbf" + "mn" + "id" + "w" + ("s" + "vgk" + "h")) + 4396;
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep159() {
        // The last group joins 32 and 40 as text into 3240.
        String noise = (("ei" + "pe" + "dy" + "ryj" + "mk") + ("zt" + "l" + "k" + "a")) + ("32" + "40");
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep160() {
        // The right group starts with a letter followed by digits, so 15 + 5 = 20 characters.
        String noise = ("cr" + "z" + "z" + "oa" + "l" + "qo" + "boxi" + "nk") + ("c44" + "80");
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep161() {
        String noise = ("rb" + "f" + "jqral" + "ww" + "ax") + "e" + "xrt" + (2403);
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep162() {
        // 36 follows a String, so it is appended as text and the tail reads 3661; only if two ints
        // led the expression would they be added as numbers first.
        String noise = ("gu" + "u" + "z" + ("nv" + "bwbsgpouv" + "k")) + 36 + "61";
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep163() {
        // The texts 18 and 06 join to 1806, and the leading zero of 06 is kept.
        String noise = (("dk" + "i" + "z" + "glxlfzddg" + "pmi") + "18" + "06");
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep164() {
        // The int lies inside the outer parentheses but after 16 letters, so it is still appended
        // as text.
        String noise = ("gar" + "qf" + "tkpz" + ("bq" + "gm" + "irc") + 4045);
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep165() {
        String noise = ("rwqbwl" + "gt" + "bzbfbqu") + "f" + ("39" + "48");
        int probe = 0;
        while (probe < 4) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep166() {
        // The outer parentheses group the tail, which yields the same text as left-to-right
        // joining; 4 + 10 + 6 = 20.
        String noise = "ekre" + (("obze" + "adnqps") + ("hi" + "3" + "744"));
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep167() {
        int probe = 0;
        while (probe < 9) { probe++; }
        if (("car" + "ei" + ("dar" + "dkqpqc") + "k" + "r").length() > 4) { "careidardkqpqckr".substring(0, 4); }
    }

    public final void probeStep168() {
        int probe = 0;
        while (probe < 10) { probe++; }
        // Ten passes; the tested text has 2 + 3 + 3 + 7 + 1 = 16 characters.
        if (("hu" + "zfj" + "pjp" + ("stsv" + "d" + "wp") + "u").length() > 4) { "huzfjpjpstsvdwpu".substring(0, 4); }
    }

    public final void probeStep169() {
        int probe = 0;
        while (probe < 3) { probe++; }
        if (("tb" + ("ud" + "c") + "kakeq" + "lezaxf").length() > 4) { "tbudckakeqlezaxf".substring(0, 4); }
    }

    public final void probeStep170() {
        int probe = 0;
        while (probe < 12) { probe++; }
        if (("k" + "v" + "wz" + "usggtnm" + "bf" + "jq" + "b").length() > 4) { "kvwzusggtnmbfjqb".substring(0, 4); }
    }

    public final void probeStep171() {
        // The last group starts with a String, so 8 becomes a character and the group reads 1558
        // instead of a sum.
        String noise = (("rgi" + "tzjkl" + "v") + "gctn" + "jzm") + (("1" + "5" + "5" + 8));
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep172() {
        String noise = (("w" + "engx" + "eofdo" + "syx") + "dt" + "b") + 2075;
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep173() {
        // The text 302 followed by the int 0 gives 3020.
        String noise = (("xb" + "mwjro" + "zrhj" + "c" + "dgpg") + "302" + 0);
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep174() {
        // 10 + 2 + 4 letters and 2493 give 20.
        String noise = "ivtnt" + "dtars" + ("r" + "j") + "ag" + "x" + "b" + 2493;
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep175() {
        String noise = ("kvsw" + "zv" + "lh") + "kgr" + "ixxe" + "o" + 5886;
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep176() {
        // The last group is a String followed by 1876, so it joins as text; 12 + 8 = 20
        // characters.
        String noise = "i" + "ux" + ("e" + "ek") + ("nr" + "x" + "x") + ("w" + "p") + ("vaoa" + 1876);
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep177() {
        int probe = 0;
        while (probe < 6) { probe++; }
        if (("osbp" + "mh" + "xy" + "e" + "isrz" + "y" + "nb").length() > 4) { "osbpmhxyeisrzynb".substring(0, 4); }
    }

    public final void probeStep178() {
        int probe = 0;
        while (probe < 11) { probe++; }
        if (("ufvwkatk" + "g" + "bagueqj").length() > 4) { "ufvwkatkgbagueqj".substring(0, 4); }
    }

    public final void probeStep179() {
        // The text 7 followed by the text 029 keeps the zero, giving 7029.
        String noise = "kh" + "u" + "ipb" + "wv" + "xquouvau" + "7" + "029";
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep180() {
        // The text 49 and a group joining 7 and 5 give 4975 after 16 letters.
        String noise = (("s" + "qq" + "pxeaae" + "dm") + "dq" + "eco") + "49" + ("7" + "5");
        int probe = 0;
        while (probe < 12) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep181() {
        String noise = "qt" + "nfcyein" + ("mt" + "jzyqv") + 8010;
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep182() {
        // 584 has three digits, so 16 + 3 = 19; the loop runs three times.
        String noise = ("x" + "uj" + "rvh" + "qvsp" + "myp" + "hur") + 584;
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep183() {
        // Three groups, 9 + 7 letters and the digit text 2891, make 20.
        String noise = (("cdc" + "s" + "ed" + "ucp") + ("x" + "py" + "ax" + "ws") + ("2" + "8" + "9" + "1"));
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep184() {
        String noise = "kz" + "apikq" + "c" + "rngjf" + "x" + "zd" + 2127;
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep185() {
        // 11 + 5 letters and 3228 make 20 characters.
        String noise = (("ii" + "hv" + "ev" + "ffp" + "ex") + ("xqd" + "ft") + 3228);
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep186() {
        String noise = "xd" + ("nn" + "xm" + ("m" + "as") + "cgk" + "wewh") + "5936";
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep187() {
        // Three letter groups give 9 + 5 + 2 = 16 characters, and the texts 38 and 95 join to
        // 3895.
        String noise = (("fyp" + "bvska" + "g") + ("dfgy" + "r") + ("mz")) + "38" + "95";
        int probe = 0;
        while (probe < 10) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep188() {
        // 3000 keeps all three zeros as text, for 16 + 4 = 20.
        String noise = ("en" + "e" + "wqdi" + "ogvr") + ("shj" + "xt") + 3000;
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep189() {
        int probe = 0;
        while (probe < 11) { probe++; }
        if (("ia" + ("y" + "tfcaooq" + "pbe" + "zrz")).length() > 4) { "iaytfcaooqpbezrz".substring(0, 4); }
    }

    public final void probeStep190() {
        // The texts 26 and 8 and the int 0 join to 2680, after 16 letters.
        String noise = (("zyxcxss" + "drc" + "uwc") + "tuq" + "26") + "8" + 0;
        int probe = 0;
        while (probe < 3) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep191() {
        int probe = 0;
        while (probe < 10) { probe++; }
        if (("kdkm" + "uqcg" + ("iffuqgr" + "p")).length() > 4) { "kdkmuqcgiffuqgrp".substring(0, 4); }
    }

    public final void probeStep192() {
        // 852 in parentheses is still a three-digit int, so the total is 16 + 3 = 19.
        String noise = ("i" + "ci") + "x" + "t" + "fc" + ("s" + "dfy" + "avush") + (852);
        int probe = 0;
        while (probe < 5) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep193() {
        // The nested digit group joins to 480 first and then to 3480; the total is 20.
        String noise = "y" + "isp" + "v" + "jkpcltnxdtm" + ("3" + ("4" + "8" + "0"));
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep194() {
        String noise = ("n" + "htsqyl" + "juwz" + "q" + "wzxt") + 8388;
        int probe = 0;
        while (probe < 7) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep195() {
        // The nested groups give 2 + 5 + 9 = 16 letters before 4768.
        String noise = (("gv" + "awkks" + ("y" + "odt" + "lh" + "cbh")) + 4768);
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep196() {
        String noise = (("trv" + "j" + "zn" + ("p" + "kli") + ("deqxqj")) + 2820);
        int probe = 0;
        while (probe < 9) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep197() {
        // 16 letters and the text 5080 give 20; the loop runs eleven times.
        String noise = ("tbd" + "h" + "w" + "d" + ("unmr" + "x" + "l") + "no" + "or") + "5080";
        int probe = 0;
        while (probe < 11) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep198() {
        // The text 653 followed by the int 4 gives 6534, not 657.
        String noise = ("nofyhe" + "v" + "w" + "raxgprlk") + "653" + 4;
        int probe = 0;
        while (probe < 6) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep199() {
        int probe = 0;
        while (probe < 7) { probe++; }
        if (("vah" + "lc" + "d" + ("vzdlzvpepb")).length() > 4) { "vahlcdvzdlzvpepb".substring(0, 4); }
    }

    /**
     * Adds code to managerName.length(), the count of UTF-16 char units; with the defaults this is
     * 3006 + 18 = 3024. Unlike buildLabel, a null managerName throws NullPointerException here,
     * and an empty name adds 0, so the result is code itself.
     */
    public int sumCodeAndNameLength() {
        return code + managerName.length();
    }

    public final void probeStep201() {
        // 1 + 5 + 5 + 3 + 2 letters and 2908 give 20 characters; the loop runs eight times.
        String noise = "x" + "oaejt" + "neygt" + ("t" + "k" + "m") + "qn" + 2908;
        int probe = 0;
        while (probe < 8) { probe++; }
        if (noise.length() > 4) { noise.substring(0, 4); }
    }

    public final void probeStep202() {
        int probe = 0;
        while (probe < 6) { probe++; }
        // The substring receiver is a parenthesised literal, which is the same as the bare
        // literal; the tested concatenation has 1 + 2 + 10 + 3 = 16 characters.
        if (("r" + "rf" + ("jdfpfhae" + "jn") + "gxb").length() > 4) { ("rrfjdfpfhaejngxb").substring(0, 4); }
    }
}
