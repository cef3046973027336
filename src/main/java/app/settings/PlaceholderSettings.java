/*
 * Holds a small set of public, mutable default settings and computes two values from them.
 * buildLabel joins managerName and serial with an underscore, and computeScore adds count to the
 * length of managerName; both read the fields at call time, so writing a field changes the next
 * result with no validation in between. The many spinAndTrim methods take no arguments and return
 * nothing. Each builds a string in a local variable, runs a loop whose body is empty, and cuts the
 * string to at most four characters, touching no field. So they can run in any order, or not at
 * all, without altering the settings or the two computed values.
 */
package app.settings;

/**
 * No constructor is declared, so Java supplies the no-argument one, and each new instance starts
 * with the initial values below. Callers change them by assigning the public fields directly,
 * because there are no setters and no checks.
 */
public class PlaceholderSettings {

    /**
     * Read by both buildLabel and computeScore. The default is 20 characters long, which is the
     * length computeScore adds. If it is set to null, buildLabel prints the text null in its
     * place, while computeScore throws NullPointerException when it calls length().
     */
    public String managerName = "Calisun7XA10RManager";

    /**
     * Added to the name length in computeScore using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative score rather than failing: Integer.MAX_VALUE plus 20
     * comes out below zero.
     */
    public int count = 729;

    /**
     * A long, written out in decimal by buildLabel. A negative serial keeps its minus sign, so
     * with serial -5 the label ends in _-5.
     */
    public long serial = 78784L;

    public double ratio = 11.48;

    public boolean enabled = false;

    /**
     * Joins the current managerName, an underscore and the current serial. With the default fields
     * this yields the 20-character name, then _78784, for 26 characters in all. Two calls return
     * equal strings only if neither field changed in between.
     */
    public String buildLabel() {
        // Java evaluates the + operators left to right, and managerName is already a String, so
        // serial is appended as its decimal text rather than added as a number. An empty name
        // gives a label that starts with the underscore.
        return managerName + "_" + serial;
    }

    /**
     * Builds a 20-character local string, spins an empty loop ten times, then keeps only the first
     * four characters. The method is final, so subclasses cannot replace this behavior, and it
     * reads and writes no field of the instance.
     */
    public final void spinAndTrim001() {
        // The 16 letters of the literal plus the four digits of 2825 give a 20-character string.
        // The number is turned into its decimal text by string concatenation, not added to
        // anything.
        String s = "" + "eoidlpumahrmkcob" + 2825 + "";
        // The body is empty, so the loop only counts i from 0 up to 10 and then exits. The
        // variable i is scoped to the loop and leaves no trace after it.
        for (int i = 0; i < 10; i++) {
        }
        // The strict greater-than test leaves a string of exactly four characters as it is. A
        // shorter string never reaches substring(0, 4), which would throw
        // StringIndexOutOfBoundsException for it, so this check keeps the call within bounds.
        if (s.length() > 4) {
            // Keeps the characters at indexes 0 to 3, which here all come from the literal, since
            // the digits start at index 16. The result is stored only in the local variable s and
            // is gone once the method returns.
            s = s.substring(0, 4);
        }
    }

    /**
     * Same steps as spinAndTrim001 but with five loop passes: 16 letters plus the four digits of
     * 5751 make 20 characters, which are cut to the first four letters.
     */
    public final void spinAndTrim002() {
        String s = "" + "kypppxffdjyimbxz" + 5751 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim003() {
        String s = "" + "tdjadvdrclxmmrlj" + 2976 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim004() {
        String s = "" + "zuiowiczaazpyjni" + 7464 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The loop runs before the string is created here. Since the loop changes nothing, putting it
     * first or last gives the same outcome as the methods that build the string first.
     */
    public final void spinAndTrim005() {
        for (int i = 0; i < 9; i++) {
        }
        // The string is a plain 16-character literal with no number appended. Because 16 is
        // greater than 4, the check below always passes, and r becomes the first four letters.
        String r = "ffcwdfummhvjlpxr";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim006() {
        for (int i = 0; i < 6; i++) {
        }
        String r = "bhesszaynomurnue";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim007() {
        for (int i = 0; i < 8; i++) {
        }
        String r = "fbzyvyocksjsqcvz";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim008() {
        String s = "" + "cbhpmspimsfbnovi" + 3970 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim009() {
        for (int i = 0; i < 5; i++) {
        }
        String r = "rrohnrwiguivfmbp";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    /**
     * Has the largest loop count used in this class, twelve passes, yet it still does no work in
     * the body. The 16 letters plus 1770 give 20 characters before the trim.
     */
    public final void spinAndTrim010() {
        String s = "" + "adrvyezxjeklrblc" + 1770 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim011() {
        String s = "" + "zhjxdpuxvkbztjca" + 3836 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim012() {
        // 630 has only three digits, so this string is 19 characters rather than 20. It still goes
        // above four, and the same first four letters are kept.
        String s = "" + "ehqlnoizvnlkpzds" + 630 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim013() {
        String s = "" + "dgtmqoupqkvbpefd" + 3896 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with four loop passes. The trim keeps the first four of the literal's
     * characters, and the method ends without returning or storing them.
     */
    public final void spinAndTrim014() {
        for (int i = 0; i < 4; i++) {
        }
        String r = "qqcooozxanrxdczy";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim015() {
        for (int i = 0; i < 5; i++) {
        }
        String r = "lieaplnffcfcsujy";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim016() {
        String s = "" + "yzkpwojzcblrjdxo" + 1534 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim017() {
        String s = "" + "ahejllcgzlomqhyd" + 4675 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim018() {
        String s = "" + "ukptgezhflbfjerh" + 3165 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim019() {
        String s = "" + "oecitavilwkqvvmw" + 2968 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Runs the loop just three times, the smallest count used in this class. 16 letters plus the
     * four digits of 5000 give 20 characters, so the trim applies.
     */
    public final void spinAndTrim020() {
        String s = "" + "osocrbedhrddjklw" + 5000 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim021() {
        String s = "" + "kbjrjkzngwsackjz" + 6272 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim022() {
        for (int i = 0; i < 9; i++) {
        }
        String r = "pzxndsdruzuofcgs";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim023() {
        String s = "" + "amgaeewmofqfznox" + 1617 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim024() {
        String s = "" + "vulhjnhnxyfrevbm" + 8352 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim025() {
        String s = "" + "autkcdrxobdrnybw" + 8298 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim026() {
        String s = "" + "igivhanuypcyypbz" + 2735 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a literal longer than four characters cut to its first four. There
     * are no parameters or fields involved, so every call behaves the same way.
     */
    public final void spinAndTrim027() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "kbpjwhkvnqhlmdvv";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim028() {
        for (int i = 0; i < 10; i++) {
        }
        String r = "ppkztjaxvcweueko";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim029() {
        String s = "" + "udthnxdwwjqirxdt" + 4986 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Eight loop passes. 16 letters plus 4136 make a 20-character string, which becomes the first
     * four letters of the literal.
     */
    public final void spinAndTrim030() {
        String s = "" + "onlacvocxngtzukb" + 4136 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim031() {
        for (int i = 0; i < 12; i++) {
        }
        String r = "sysnwhevuvgtdpeo";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim032() {
        String s = "" + "suopvkvdlrdmffwc" + 5530 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim033() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "sqkxcijxqphnsrlx";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim034() {
        String s = "" + "kuuhewyvmjfgvivp" + 2440 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim035() {
        String s = "" + "myscepxogkgoouem" + 4250 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim036() {
        for (int i = 0; i < 4; i++) {
        }
        String r = "jmfpmsloigfrmzce";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim037() {
        String s = "" + "oxcvgqcgqupnogjf" + 3332 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim038() {
        String s = "" + "syguzqimdpchfgcq" + 3010 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim039() {
        String s = "" + "gsnpetwixwejtqhs" + 3470 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 16-letter literal plus 1004 gives 20 characters. The leading zero in 1004
     * is a middle digit and is printed, but it falls after index 3 and is cut away.
     */
    public final void spinAndTrim040() {
        String s = "" + "augdcgixglkcxuvh" + 1004 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim041() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "dyzqyuanrdvxsozj";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim042() {
        String s = "" + "mzubkrgtuhtndsrj" + 3770 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim043() {
        String s = "" + "jhezykuhsomlksyd" + 6174 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim044() {
        String s = "" + "rlcdpttnbhfgajdg" + 1116 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim045() {
        String s = "" + "stecoygkdaxztosi" + 1050 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim046() {
        String s = "" + "szzzfaphnadssqul" + 3628 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim047() {
        String s = "" + "qlbbougenexzkxna" + 7590 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim048() {
        String s = "" + "qupvhlywpbxlrtgp" + 5085 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim049() {
        String s = "" + "ptktsvmxlpcideeq" + 1533 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Nine passes over an empty body, then a 20-character string, built from 16 letters and 1344,
     * is trimmed to four.
     */
    public final void spinAndTrim050() {
        String s = "" + "jctlxirutuwexvhs" + 1344 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim051() {
        String s = "" + "iygkynazukyybizs" + 1495 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim052() {
        String s = "" + "pnxwjqtegpdsngbg" + 2400 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim053() {
        String s = "" + "btjpmisxdrwnglaw" + 4962 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim054() {
        String s = "" + "cccjtzdvwvdykcyc" + 1883 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim055() {
        String s = "" + "udrxniyucejcvqcb" + 2205 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim056() {
        String s = "" + "fkmymphdrfchhdvd" + 3690 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim057() {
        String s = "" + "utdkeqwxjbepkzdb" + 6930 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-first form placed after a long run of concatenating methods. It has five passes and
     * the same four-character cut, and there is no call between methods that could link their
     * results.
     */
    public final void spinAndTrim058() {
        for (int i = 0; i < 5; i++) {
        }
        String r = "sdczmwqbsmallqbj";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim059() {
        String s = "" + "lbqeadzcfhvtxshu" + 7570 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three loop passes. 768 contributes three digits, so the string has 19 characters. That is
     * well above the limit of four, so the trim still runs.
     */
    public final void spinAndTrim060() {
        String s = "" + "ngavcoefdwdiyiqb" + 768 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim061() {
        String s = "" + "kdlioylbofnbyotl" + 2640 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim062() {
        for (int i = 0; i < 5; i++) {
        }
        String r = "rbfmrzylcgpapbbk";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim063() {
        for (int i = 0; i < 5; i++) {
        }
        String r = "wegftxpwqskihxkz";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim064() {
        // 980 adds three digits to the 16 letters, giving 19 characters. The twelve loop passes
        // happen after the string is built and do not alter it.
        String s = "" + "rfxkpqnporxipypk" + 980 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim065() {
        String s = "" + "xipymxygdoeevyhv" + 8586 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim066() {
        String s = "" + "beaxcyeprzipyevx" + 5682 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim067() {
        String s = "" + "nmkyrpbkncaqvkal" + 3892 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim068() {
        for (int i = 0; i < 4; i++) {
        }
        String r = "xekpgpcgtzuufrhl";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim069() {
        String s = "" + "okyzeyfxgymtygbv" + 4518 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Three passes. 16 letters plus 5040 give 20 characters. The trailing zero of 5040 is printed
     * as a digit, but it sits past index 3 and is trimmed off.
     */
    public final void spinAndTrim070() {
        String s = "" + "mpnhbckccfntzsfd" + 5040 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim071() {
        String s = "" + "qvftzacccsuxsted" + 8010 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim072() {
        String s = "" + "wwkoylbbntdoxwwp" + 4606 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim073() {
        String s = "" + "kupumkndvcygmhda" + 2496 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim074() {
        String s = "" + "kmeltsorgaupdqtx" + 3770 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim075() {
        String s = "" + "tashlwjwuohivibk" + 3171 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim076() {
        String s = "" + "hbzqaohmkkyubnnh" + 6600 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim077() {
        String s = "" + "sbwkwxhpxhwotqea" + 7860 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim078() {
        String s = "" + "hjzxgdjsntgbtske" + 4149 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim079() {
        String s = "" + "ujlwqxxsgdxgwdmk" + 2404 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Five passes, and a 20-character string from 16 letters and 6180, trimmed to the first four
     * letters.
     */
    public final void spinAndTrim080() {
        String s = "" + "zigswlrrfrxdyqqp" + 6180 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim081() {
        String s = "" + "yphdgbenfitqaavn" + 1813 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim082() {
        String s = "" + "dqcntpfwmztbyaje" + 2880 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim083() {
        String s = "" + "nncdqnyhvgvuzfeh" + 1570 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes in the literal-first form. The literal is longer than four characters, so r is
     * reassigned to its first four.
     */
    public final void spinAndTrim084() {
        for (int i = 0; i < 12; i++) {
        }
        String r = "qfbcxhualvppkuqn";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim085() {
        String s = "" + "ryhxfvdnguiwedcm" + 3681 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim086() {
        String s = "" + "dkpxywyxkqrfqpvb" + 2120 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim087() {
        // 702 has three digits, so the string has 19 characters. The embedded zero is printed but
        // lies past the kept range of indexes 0 to 3.
        String s = "" + "mooeqhdaaenamskx" + 702 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim088() {
        String s = "" + "xrqqoyrfjnnmtiyt" + 7893 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim089() {
        String s = "" + "arwffujnflcuoxij" + 2960 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim090() {
        String s = "" + "ojgkmowoqhcnogtt" + 4617 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim091() {
        String s = "" + "xufmablzelgowrpt" + 1941 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim092() {
        String s = "" + "iffjyeuzfksiwhoz" + 4390 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim093() {
        String s = "" + "hnmbnxhtbsdtmtws" + 2592 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim094() {
        String s = "" + "vtfsquoqagpqsqwh" + 4700 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim095() {
        String s = "" + "fsezatnridftlhrc" + 4254 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim096() {
        // Eight passes. 975 makes the string 19 characters long, and the cut keeps only letters
        // from the literal.
        String s = "" + "dvgydvfhftpncavy" + 975 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim097() {
        String s = "" + "tebywtcvqtfcimqo" + 5824 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim098() {
        String s = "" + "lbhswmqnfjizyecg" + 1920 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim099() {
        String s = "" + "orhaeqsszbonjadk" + 1432 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal. Because the string has no digits, the four kept
     * characters are simply the literal's opening letters.
     */
    public final void spinAndTrim100() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "lsnnjbhuurdrvwre";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim101() {
        String s = "" + "waztbuveynorztru" + 5958 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim102() {
        String s = "" + "cszoiaxjggfjynxa" + 4255 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim103() {
        String s = "" + "csgjjjrrxbuvedim" + 3825 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim104() {
        String s = "" + "cnuxxfqobbgwgrfp" + 2229 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim105() {
        String s = "" + "tiytvcathfwnzpjx" + 3060 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim106() {
        String s = "" + "nzjysywxxglvtrar" + 2264 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim107() {
        // Seven passes. The three digits of 928 plus 16 letters give 19 characters, trimmed to
        // four.
        String s = "" + "qwaevbxoxwxmgjbe" + 928 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim108() {
        String s = "" + "hxqejrcskcjvxszt" + 1845 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim109() {
        String s = "" + "riabkvysrbxugffn" + 3285 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim110() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "yrvoubdqjslalpkq";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim111() {
        String s = "" + "roacxnbiwktyepzu" + 4576 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim112() {
        // 423 is one of the shortest numbers appended here, yet the string still reaches 19
        // characters, since the literal alone already exceeds the four-character limit.
        String s = "" + "nuutyhtzmducjplf" + 423 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim113() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "arwihbmugpjxvpjw";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim114() {
        String s = "" + "fujsxugputvzzvou" + 2072 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim115() {
        String s = "" + "qkvikhlqwyiclerh" + 1060 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim116() {
        String s = "" + "ymoztibnczbzvomo" + 3940 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Four passes, literal-only form. A string of 16 characters can never fail the length test, so
     * the substring call always runs.
     */
    public final void spinAndTrim117() {
        for (int i = 0; i < 4; i++) {
        }
        String r = "yhnljzskoolamlwh";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim118() {
        for (int i = 0; i < 6; i++) {
        }
        String r = "hcfqpqsijspeolxo";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim119() {
        String s = "" + "nxpwtewpwiclwagx" + 5550 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim120() {
        String s = "" + "ufzknoncvbcfuwch" + 2031 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim121() {
        // Ten passes. 606 gives three digits, so the string is 19 characters, and the first four
        // letters remain.
        String s = "" + "ecakqglmhayvueus" + 606 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim122() {
        String s = "" + "lpntotkonmtpftug" + 7248 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim123() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "yfcjcajyctprwfom";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim124() {
        String s = "" + "ehejvycmyqkqrvfb" + 2790 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim125() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "mzlfzembgntlxypu";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim126() {
        String s = "" + "mznrvqnleandqhso" + 1512 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim127() {
        String s = "" + "xnvljrhqplbanvwg" + 1954 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim128() {
        String s = "" + "aoubtscpieaxkwmc" + 1584 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim129() {
        String s = "" + "vncmvcjxusicfwmf" + 1032 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim130() {
        for (int i = 0; i < 8; i++) {
        }
        String r = "mbromklxqgzafwyi";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim131() {
        String s = "" + "mwapzqsraivcwdyl" + 1360 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim132() {
        String s = "" + "xvhzpbpgmvnfwhgy" + 7011 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim133() {
        String s = "" + "zpqtekmaacwqcmgo" + 2584 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim134() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "ksbltjbdfvsbmbyq";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim135() {
        String s = "" + "pugshkkrvusdwwro" + 1224 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim136() {
        // Three passes. 16 letters plus 972 give 19 characters. The number never reaches the kept
        // prefix, because it starts at index 16.
        String s = "" + "xfovkhvyqafhffxp" + 972 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim137() {
        String s = "" + "ackthuzoslpwfoda" + 2088 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim138() {
        String s = "" + "kstnnvmncvfshwab" + 8694 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim139() {
        for (int i = 0; i < 12; i++) {
        }
        String r = "qgwmdtancttqwgql";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim140() {
        String s = "" + "zqpyxbzakazxhika" + 1526 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim141() {
        String s = "" + "qngbnwfjpoweqrew" + 6209 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim142() {
        String s = "" + "virtddjyrdbjcxxg" + 1452 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim143() {
        String s = "" + "vhzzlvjlmblqaxnp" + 6536 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim144() {
        String s = "" + "pekgryjoigjjrvnv" + 4932 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim145() {
        String s = "" + "zpckhaoypbcrttcb" + 4380 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Eight passes in the literal-first form, then the four-character cut on a local that no other
     * method reads.
     */
    public final void spinAndTrim146() {
        for (int i = 0; i < 8; i++) {
        }
        String r = "xlpfoyespjxeitxg";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim147() {
        String s = "" + "ihbocwivirjnhfpw" + 1020 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim148() {
        String s = "" + "kygortssciqtdqys" + 2704 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim149() {
        String s = "" + "awgixlilmrrsyoqc" + 1131 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 16-letter literal and 4235 form a 20-character string, cut down to four.
     */
    public final void spinAndTrim150() {
        String s = "" + "tlxujhpdmpdkqwfy" + 4235 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim151() {
        String s = "" + "xskeuogdxkivajgt" + 4820 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim152() {
        String s = "" + "wvurwspmikinizvg" + 2946 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim153() {
        String s = "" + "ifqaittgfvfpjnax" + 1740 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim154() {
        String s = "" + "uxnicfjwtetgkpcb" + 1618 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim155() {
        // Nine passes. 984 adds three digits, making 19 characters, trimmed to the literal's first
        // four letters.
        String s = "" + "zflietexonbewsln" + 984 + "";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim156() {
        String s = "" + "qyahcjpvwhcotdvm" + 2265 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim157() {
        for (int i = 0; i < 5; i++) {
        }
        String r = "cyugikdnnzefnhoj";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim158() {
        String s = "" + "amqvgtoggxnrjziq" + 4090 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim159() {
        String s = "" + "llbfvkknyhztejtt" + 5568 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Seven passes. 16 letters plus 1680 give 20 characters, which are trimmed to four.
     */
    public final void spinAndTrim160() {
        String s = "" + "lmrgaocryckdmiji" + 1680 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim161() {
        String s = "" + "lauvtclqoxdqmpwl" + 7104 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim162() {
        String s = "" + "aewhxhunpdsyrutt" + 4438 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim163() {
        for (int i = 0; i < 12; i++) {
        }
        String r = "ztiempctkxfuyprt";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim164() {
        for (int i = 0; i < 8; i++) {
        }
        String r = "hjlpnkodblmbdbwl";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim165() {
        String s = "" + "chexwlyldzdsptgl" + 2268 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim166() {
        for (int i = 0; i < 9; i++) {
        }
        String r = "meykbtksypewqdhi";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim167() {
        String s = "" + "mouzadhwxmcgurjm" + 4770 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim168() {
        String s = "" + "xhijflkoldfnoebr" + 4976 + "";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim169() {
        String s = "" + "goswurlsvamkgayp" + 3776 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Ten passes. A 20-character string from 16 letters and 3180 is reduced to its first four
     * characters, all letters.
     */
    public final void spinAndTrim170() {
        String s = "" + "taospylqjrgdphhi" + 3180 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim171() {
        String s = "" + "kqhcvesdoutmbwte" + 5782 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim172() {
        String s = "" + "ckbcfiugkfhnpfjh" + 2890 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a literal longer than four characters, trimmed. The method neither reads
     * nor writes the fields that buildLabel and computeScore depend on.
     */
    public final void spinAndTrim173() {
        for (int i = 0; i < 10; i++) {
        }
        String r = "hgbxoowlauaknolv";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim174() {
        String s = "" + "vyusyaedjfjpqewq" + 3984 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim175() {
        String s = "" + "awtvmwnasovxhkob" + 1884 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim176() {
        String s = "" + "rfgelecuaidexfcj" + 5088 + "";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim177() {
        for (int i = 0; i < 4; i++) {
        }
        String r = "xnfmxabxhvjsuvhh";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim178() {
        String s = "" + "bgmrmqcrvokhgniz" + 3952 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim179() {
        String s = "" + "kuxhnsdzxrwdivxw" + 2912 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Four passes in the literal-first form. The 16-character literal becomes its first four
     * letters.
     */
    public final void spinAndTrim180() {
        for (int i = 0; i < 4; i++) {
        }
        String r = "ybcvbfqprxcuqatp";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim181() {
        String s = "" + "vcwbshuvhnjsnwic" + 3537 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim182() {
        String s = "" + "jbhiyukrqierheub" + 6168 + "";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim183() {
        String s = "" + "slzkmkrkhfrmgujn" + 8050 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim184() {
        String s = "" + "kejslwvoetvqospa" + 1378 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim185() {
        String s = "" + "opdcybrixedpfvvk" + 2236 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim186() {
        String s = "" + "btabkwtnkxuqnypq" + 1708 + "";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim187() {
        String s = "" + "ktwafygdktfhssew" + 5180 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim188() {
        String s = "" + "bxiktbokrdrhuhkc" + 3648 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim189() {
        for (int i = 0; i < 9; i++) {
        }
        String r = "ulqkmadbbifjpini";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim190() {
        String s = "" + "cpoorlhhvmewrznx" + 4755 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim191() {
        // 498 gives three digits, so there are 19 characters in total, and eight empty passes
        // follow before the cut to four.
        String s = "" + "ukkjcjqimqybvubs" + 498 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim192() {
        String s = "" + "nmudowsrsrqckmeu" + 1960 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim193() {
        // Six passes. 16 letters plus 568 give 19 characters, trimmed to the first four.
        String s = "" + "heoeccgyavzfcbfi" + 568 + "";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim194() {
        // Seven passes. 916 makes the string 19 characters long, and the guard passes because 19
        // is greater than 4.
        String s = "" + "txauethalzxeidfs" + 916 + "";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void spinAndTrim195() {
        for (int i = 0; i < 7; i++) {
        }
        String r = "nxzoazbzrojrizpn";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim196() {
        String s = "" + "hahewruxzvsndjdr" + 4536 + "";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Only three passes in this literal-first form. The 16-character literal is still cut to four,
     * whatever the loop count.
     */
    public final void spinAndTrim197() {
        for (int i = 0; i < 3; i++) {
        }
        String r = "zgvvbycviymatttv";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    public final void spinAndTrim198() {
        String s = "" + "kqvlfqkfkovvkixc" + 7560 + "";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Adds count to the current length of managerName. With the defaults this is 729 plus 20,
     * which gives 749. An empty name adds zero, and a null name makes length() throw
     * NullPointerException.
     */
    public int computeScore() {
        // The sum is int arithmetic, so a large count can wrap past Integer.MAX_VALUE into a
        // negative value without any exception. The result changes as soon as either field is
        // reassigned.
        return count + managerName.length();
    }

    /**
     * Twelve passes in the literal-first form. The 16-character literal is trimmed to four,
     * matching the cut in every other spinAndTrim method.
     */
    public final void spinAndTrim199() {
        for (int i = 0; i < 12; i++) {
        }
        String r = "lvlytkjurqhnntzk";
        if (r.length() > 4) {
            r = r.substring(0, 4);
        }
    }

    /**
     * Five passes. 16 letters plus 1246 give a 20-character string, which becomes the first four
     * letters of the literal.
     */
    public final void spinAndTrim200() {
        // The number is written after the letters, so none of its digits can be among the four
        // characters kept by the trim below.
        String s = "" + "ddeigrcbtredhyii" + 1246 + "";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
}
