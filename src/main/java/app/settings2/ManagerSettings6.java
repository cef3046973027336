/*
 * Holds a small set of public, mutable settings values and offers two readings derived from them.
 * formatLabel joins the name and the sequence number into a label, and computeCodeLength adds the
 * slot count to the name's length. Both read the fields at call time, so any value a caller
 * assigns shows up in the next result. The runProbe methods share no state with the settings or
 * with each other. Each one builds or takes a fixed string, counts a local up to a fixed bound,
 * and copies the string's first four characters into a local, returning nothing. No method depends
 * on another having been called first.
 */
package app.settings2;

/**
 * The class is not final and has only the implicit no-argument constructor, so each instance
 * starts with the field values below. The probe methods are final: subclasses can add members but
 * cannot replace them.
 */
public class ManagerSettings6 {
    /**
     * Read by both formatLabel and computeCodeLength; the default is 19 characters long. Because
     * the field is public and assignable, it can be set to null: formatLabel then prints the word
     * null, while computeCodeLength throws NullPointerException.
     */
    public String managerName = "WuldarRZYWP9Manager";
    /**
     * Added to the name length in computeCodeLength. A value near Integer.MAX_VALUE makes that int
     * sum wrap to a negative number instead of failing.
     */
    public int slotCount = 9923;
    /**
     * Printed in decimal after the underscore in formatLabel; a negative value keeps its minus
     * sign there.
     */
    public long sequenceId = 43928L;
    public double loadRatio = 6.61;
    public boolean enabled = true;

    /**
     * Builds a new string on each call and changes no field. With the defaults, the result is the
     * manager name, an underscore, then 43928.
     */
    public String formatLabel() {
        // String concatenation turns the long into its decimal digits and a null name into the
        // text null, so this line does not throw.
        return managerName + "_" + sequenceId;
    }

    /**
     * Returns the slot count plus the number of char units in the name. With the defaults that is
     * 9923 + 19 = 9942.
     */
    public int computeCodeLength() {
        // length() counts UTF-16 units, so each character outside the Basic Multilingual Plane
        // adds two. A null name throws here, and the int addition can overflow without any error.
        return slotCount + managerName.length();
    }

    /**
     * Works only on locals, so every field is left as it was. The text is a 16-letter literal
     * followed by the digits of 6531, 20 characters in all. The loop runs 11 times, and the four
     * characters taken are the first four letters of the literal.
     */
    public final void runProbe1() {
        // Adding an int to a string appends its decimal digits, so the length is 16 + 4 = 20.
        String text = "bitpkszcihqfxcdu" + 6531;
        int c = 0;
        // c starts at 0 and the loop stops once c equals the bound, so the body runs exactly 11
        // times and c ends at 11. A bound of 0 or less would skip the body entirely.
        while (c < 11) {
            c++;
        }
        // Guards the substring call, which would throw StringIndexOutOfBoundsException on a text
        // shorter than four characters. A text of exactly four characters also skips the branch,
        // because the test is strictly greater. With 20 characters the test always passes.
        if (text.length() > 4) {
            // Takes indexes 0 through 3; the end index 4 is exclusive.
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Follows the same steps as runProbe1, but with a three-digit suffix: 16 + 3 = 19 characters,
     * and the loop makes 5 passes.
     */
    public final void runProbe3() {
        String text = "diiqwsozldnlwtry" + 168;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Uses the literal directly with no numeric suffix, so the guard tests a length of 16 and
     * passes. The loop makes 10 passes.
     */
    public final void runProbe4() {
        int c = 0;
        while (c < 10) {
            c++;
        }
        // The two identical literals denote the same String instance, so the check and the cut act
        // on the same text.
        if ("mnidcmaasmmzzdvw".length() > 4) {
            String sub = "mnidcmaasmmzzdvw".substring(0, 4);
        }
    }
    /**
     * The four-digit suffix gives 20 characters; the counter makes 4 passes.
     */
    public final void runProbe5() {
        String text = "ynwhgnbwgsradclo" + 7232;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 20-character text; 5 loop passes before the cut.
     */
    public final void runProbe6() {
        String text = "aqovrdnpufppbpkb" + 4312;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16, cut after 8 loop passes.
     */
    public final void runProbe7() {
        int c = 0;
        while (c < 8) {
            c++;
        }
        if ("ckpggrctvzjtybsa".length() > 4) {
            String sub = "ckpggrctvzjtybsa".substring(0, 4);
        }
    }
    /**
     * 16 + 4 = 20 characters; the loop stops when c reaches 5.
     */
    public final void runProbe8() {
        String text = "ilxnioswhethjmgv" + 2520;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Counts to 8, then cuts a 20-character text.
     */
    public final void runProbe9() {
        String text = "uqdtnvmeyscirlrq" + 8460;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 10 passes; the 20-character text clears the check.
     */
    public final void runProbe10() {
        String text = "pyytxeexpezkwnsq" + 2208;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter literal; the loop bound is 8.
     */
    public final void runProbe11() {
        int c = 0;
        while (c < 8) {
            c++;
        }
        if ("swzuussnfpppkezl".length() > 4) {
            String sub = "swzuussnfpppkezl".substring(0, 4);
        }
    }
    /**
     * Bare literal, with 6 passes of the counter.
     */
    public final void runProbe12() {
        int c = 0;
        while (c < 6) {
            c++;
        }
        if ("xsbnfbifpeofujqb".length() > 4) {
            String sub = "xsbnfbifpeofujqb".substring(0, 4);
        }
    }
    /**
     * Appending 2876 gives 20 characters; the counter ends at 10.
     */
    public final void runProbe13() {
        String text = "qdghzfkjbmchkcns" + 2876;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal, 8 passes; the cut stays well inside the text.
     */
    public final void runProbe14() {
        int c = 0;
        while (c < 8) {
            c++;
        }
        if ("vodtdvvukturjudj".length() > 4) {
            String sub = "vodtdvvukturjudj".substring(0, 4);
        }
    }
    /**
     * Appending 1269 gives 20 characters; the loop makes only 4 passes.
     */
    public final void runProbe15() {
        String text = "tlvfjrbgulirrmwd" + 1269;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 11 passes over a 20-character text.
     */
    public final void runProbe16() {
        String text = "szqtyhunysrbmxko" + 8325;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 6 passes; the length is 20, so the guard holds.
     */
    public final void runProbe17() {
        String text = "dqyjkimsakwbtfcm" + 5796;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 5 passes; the suffix 3485 never falls inside the four characters taken.
     */
    public final void runProbe18() {
        String text = "mjbihyidivsjiowk" + 3485;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal with a bound of 7.
     */
    public final void runProbe19() {
        int c = 0;
        while (c < 7) {
            c++;
        }
        if ("mjohijlhvxurjfok".length() > 4) {
            String sub = "mjohijlhvxurjfok".substring(0, 4);
        }
    }
    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe20() {
        String text = "vooyrsdynvdnqghz" + 3556;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Same bound of 6 as runProbe20; only the fixed text differs.
     */
    public final void runProbe21() {
        String text = "ntelrbzhymsugvtp" + 5576;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 4 passes over a 20-character text.
     */
    public final void runProbe22() {
        String text = "luuzdhhozttgidgj" + 4928;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 9 passes; the four characters come from the literal, which alone is 16 long.
     */
    public final void runProbe23() {
        String text = "fjtxstofltpnysjw" + 5866;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 10 passes; 2022 raises the length to 20.
     */
    public final void runProbe24() {
        String text = "lomwhgvhzumldciv" + 2022;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal with the largest bound used in this class, 12.
     */
    public final void runProbe25() {
        int c = 0;
        while (c < 12) {
            c++;
        }
        if ("pkbaeksxjvpvmpdf".length() > 4) {
            String sub = "pkbaeksxjvpvmpdf".substring(0, 4);
        }
    }
    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe26() {
        String text = "zxljugciqopntkxb" + 1330;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe27() {
        String text = "ubdvdnamizlelhuh" + 3480;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 9 passes over 20 characters.
     */
    public final void runProbe28() {
        String text = "lreksbibstkmtywa" + 2661;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 7 passes; the length is 16 + 4 = 20.
     */
    public final void runProbe29() {
        String text = "msfrqiowuoytubtf" + 2632;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 7 passes, the same as runProbe29, on a different text.
     */
    public final void runProbe30() {
        String text = "iuriirfmzfoetxki" + 3232;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal with the smallest bound used in this class, 3.
     */
    public final void runProbe31() {
        int c = 0;
        while (c < 3) {
            c++;
        }
        if ("dhppyyweiwcmfute".length() > 4) {
            String sub = "dhppyyweiwcmfute".substring(0, 4);
        }
    }
    /**
     * 12 passes over a 20-character text.
     */
    public final void runProbe32() {
        String text = "hlrdedkozbkiawof" + 8415;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * The suffix 800 has three digits, giving 19 characters; the loop makes 10 passes.
     */
    public final void runProbe33() {
        String text = "bzbhvrvsimmejmqi" + 800;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe34() {
        String text = "xeyndhxilfbnwiag" + 1182;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe35() {
        String text = "kcmspaqxkknduwno" + 8631;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal, 3 passes.
     */
    public final void runProbe36() {
        int c = 0;
        while (c < 3) {
            c++;
        }
        if ("mpiurjjhxlndyzte".length() > 4) {
            String sub = "mpiurjjhxlndyzte".substring(0, 4);
        }
    }
    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe37() {
        String text = "cabymypeibsxzgum" + 1748;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal, 5 passes.
     */
    public final void runProbe38() {
        int c = 0;
        while (c < 5) {
            c++;
        }
        if ("xgjstffxrxzundnm".length() > 4) {
            String sub = "xgjstffxrxzundnm".substring(0, 4);
        }
    }
    /**
     * 5 passes; 3060 keeps its zeros, giving 20 characters.
     */
    public final void runProbe39() {
        String text = "klajbsumvmiqvenc" + 3060;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal, 5 passes.
     */
    public final void runProbe40() {
        int c = 0;
        while (c < 5) {
            c++;
        }
        if ("mdgmsealcbxnoogi".length() > 4) {
            String sub = "mdgmsealcbxnoogi".substring(0, 4);
        }
    }
    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe41() {
        String text = "ymhoysovrbpiciwi" + 3318;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe42() {
        String text = "horflotzawddkdld" + 7101;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 9 passes; 7000 prints as four digits, so the text is 20 characters.
     */
    public final void runProbe43() {
        String text = "exbjqtyeavagwleg" + 7000;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe44() {
        String text = "qfnrrsqvakcwhcad" + 2568;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe45() {
        String text = "omaoaloixhvrmazs" + 6228;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe46() {
        String text = "isupuxwjfoyqcjqd" + 4986;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe47() {
        String text = "kkovxqsonkyhpubr" + 4808;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe48() {
        String text = "tywdyfizjxqkzhmf" + 4360;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe49() {
        String text = "ejgqaaffjtlgotai" + 5310;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }
    /**
     * Bare literal, 7 passes.
     */
    public final void runProbe50() {
        int c = 0;
        while (c < 7) {
            c++;
        }
        if ("zddqxlkczotzmjrl".length() > 4) {
            String sub = "zddqxlkczotzmjrl".substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe51() {
        String text = "lvivxpiqolvlzqzp" + 5967;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe52() {
        String text = "hlozsslpjjeziyph" + 2850;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe53() {
        String text = "ldsiwpunlbrzofyp" + 7128;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe54() {
        String text = "grmbkatbdlyxvyob" + 5076;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 580 gives 19 characters; 8 passes.
     */
    public final void runProbe55() {
        String text = "zarvodywrivoqyfs" + 580;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 4 passes.
     */
    public final void runProbe56() {
        int c = 0;
        while (c < 4) {
            c++;
        }
        if ("pvabxuegbcrzuavt".length() > 4) {
            String sub = "pvabxuegbcrzuavt".substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe57() {
        String text = "ylyomdohcqeycozd" + 5355;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 10 passes over 20 characters.
     */
    public final void runProbe58() {
        String text = "dlfpzbfxspywligo" + 4424;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe59() {
        String text = "fyxgeoskrwybdrqw" + 8250;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 10 passes over 20 characters; runProbe103 appends the same 4698 to another literal.
     */
    public final void runProbe60() {
        String text = "aheeidoguuqlxrua" + 4698;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe61() {
        String text = "rvmvlxfyprlvdqcr" + 2592;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 6 passes.
     */
    public final void runProbe62() {
        int c = 0;
        while (c < 6) {
            c++;
        }
        if ("gzvqwntrtvdmahkc".length() > 4) {
            String sub = "gzvqwntrtvdmahkc".substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe63() {
        String text = "lsgfoqagdmupmyaa" + 2745;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 4 passes.
     */
    public final void runProbe64() {
        int c = 0;
        while (c < 4) {
            c++;
        }
        if ("zeeljvhinrloqlds".length() > 4) {
            String sub = "zeeljvhinrloqlds".substring(0, 4);
        }
    }

    /**
     * Bare literal, 9 passes.
     */
    public final void runProbe65() {
        int c = 0;
        while (c < 9) {
            c++;
        }
        if ("jtsfgftvoxldacnp".length() > 4) {
            String sub = "jtsfgftvoxldacnp".substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe66() {
        String text = "jpwhrpdpmcjwrwzm" + 2540;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 passes.
     */
    public final void runProbe67() {
        int c = 0;
        while (c < 12) {
            c++;
        }
        if ("mzlovxpytqefjbgc".length() > 4) {
            String sub = "mzlovxpytqefjbgc".substring(0, 4);
        }
    }

    /**
     * The suffix 240 gives 19 characters; 11 passes.
     */
    public final void runProbe68() {
        String text = "zlgblthmmrxqgybm" + 240;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 9 passes over 20 characters.
     */
    public final void runProbe69() {
        String text = "bhnloarcuiccijbk" + 2770;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe70() {
        String text = "ptqwcyahxsukxscl" + 4459;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 passes.
     */
    public final void runProbe71() {
        int c = 0;
        while (c < 12) {
            c++;
        }
        if ("tquwgxzfpfqbvlpv".length() > 4) {
            String sub = "tquwgxzfpfqbvlpv".substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe72() {
        String text = "rzghakduesgqoimm" + 1839;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe73() {
        String text = "nvmhiegpuaurzkxr" + 5190;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe74() {
        String text = "xbgnjwtxtemcyuqv" + 6720;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * The suffix 531 gives 19 characters; 7 passes.
     */
    public final void runProbe75() {
        String text = "ygesmpogncgfdkzi" + 531;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe76() {
        String text = "azjcxpzanbyaouam" + 5211;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 passes.
     */
    public final void runProbe77() {
        int c = 0;
        while (c < 12) {
            c++;
        }
        if ("xninuvanscnmvhpr".length() > 4) {
            String sub = "xninuvanscnmvhpr".substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe78() {
        String text = "exdondgmmdldolri" + 4210;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe79() {
        String text = "cphatjidzsbmcdaa" + 3385;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 9 passes over 20 characters.
     */
    public final void runProbe80() {
        String text = "bugjefzslqjmfhrt" + 1456;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 passes.
     */
    public final void runProbe81() {
        int c = 0;
        while (c < 12) {
            c++;
        }
        if ("gpphtfxtzgxezuam".length() > 4) {
            String sub = "gpphtfxtzgxezuam".substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe82() {
        String text = "iijjdjfoeobjgjqn" + 5466;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe83() {
        String text = "opqzytnfeyfrwybb" + 3680;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 10 passes over 20 characters.
     */
    public final void runProbe84() {
        String text = "pbsvdgufrrateuzg" + 2670;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe85() {
        String text = "xlckfvjwexvuenkg" + 2252;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe86() {
        String text = "npeynfvqrnoaxnyt" + 1986;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe87() {
        String text = "jpobxitbnnbeluoj" + 1138;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe88() {
        String text = "ziuxgzmebfitgexr" + 9600;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 10 passes.
     */
    public final void runProbe89() {
        int c = 0;
        while (c < 10) {
            c++;
        }
        if ("fjjjstlmkzrecexj".length() > 4) {
            String sub = "fjjjstlmkzrecexj".substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe90() {
        String text = "sxcfvombdkuygkov" + 1797;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 7 passes.
     */
    public final void runProbe91() {
        int c = 0;
        while (c < 7) {
            c++;
        }
        if ("wckzejikmwfhrwsk".length() > 4) {
            String sub = "wckzejikmwfhrwsk".substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe92() {
        String text = "ilqjuazokgfjrejd" + 1515;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe93() {
        String text = "mhracnrxjsklrzbz" + 2331;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe94() {
        String text = "wthnzcvkfekhhehc" + 2376;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe95() {
        String text = "bngukhqlnulkizjg" + 2492;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe96() {
        String text = "nypnyscjzchrdvul" + 1650;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe97() {
        String text = "rmejdqnctjuwwvzi" + 3920;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 5 passes.
     */
    public final void runProbe98() {
        int c = 0;
        while (c < 5) {
            c++;
        }
        if ("atovszblgcsafyom".length() > 4) {
            String sub = "atovszblgcsafyom".substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe99() {
        String text = "jyypqqhttxxrqyet" + 5535;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe100() {
        String text = "ignbpivjzumteoon" + 2943;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 11 passes.
     */
    public final void runProbe101() {
        int c = 0;
        while (c < 11) {
            c++;
        }
        if ("pgnjeyzbqiktgiee".length() > 4) {
            String sub = "pgnjeyzbqiktgiee".substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe102() {
        String text = "fmccbzormuapfduu" + 1500;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 9 passes over 20 characters, using the same suffix as runProbe60.
     */
    public final void runProbe103() {
        String text = "oihgosncvikzpfdl" + 4698;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe104() {
        String text = "jkixtqszyfmdntpf" + 8340;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 9 passes over 20 characters.
     */
    public final void runProbe105() {
        String text = "tlmqrshhxiwmebow" + 2247;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe106() {
        String text = "cufvhjmrocxpixng" + 1890;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe107() {
        String text = "sljwagkvjlitzfuf" + 2790;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 6 passes.
     */
    public final void runProbe108() {
        int c = 0;
        while (c < 6) {
            c++;
        }
        if ("uaclvcbcrjkbvcec".length() > 4) {
            String sub = "uaclvcbcrjkbvcec".substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe109() {
        String text = "yvgncpgntgwurwnz" + 5664;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 4 passes.
     */
    public final void runProbe110() {
        int c = 0;
        while (c < 4) {
            c++;
        }
        if ("apqnlleblsgbzllp".length() > 4) {
            String sub = "apqnlleblsgbzllp".substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe111() {
        String text = "rtgdppedwraisals" + 1348;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 10 passes over 20 characters.
     */
    public final void runProbe112() {
        String text = "pcrrwfpwrkvzaprf" + 7800;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe113() {
        String text = "plsnzqpfxpqoardx" + 3700;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe114() {
        String text = "vywjovndnmpzzxwh" + 2368;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe115() {
        String text = "eeefmqnvsssphrya" + 4200;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe116() {
        String text = "ngfybinoyzjgudbh" + 4718;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters; the suffix matches runProbe29's.
     */
    public final void runProbe117() {
        String text = "mljnexopexavdslk" + 2632;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 3 passes.
     */
    public final void runProbe118() {
        int c = 0;
        while (c < 3) {
            c++;
        }
        if ("pvitcpohbutczita".length() > 4) {
            String sub = "pvitcpohbutczita".substring(0, 4);
        }
    }

    /**
     * Bare literal, 3 passes.
     */
    public final void runProbe119() {
        int c = 0;
        while (c < 3) {
            c++;
        }
        if ("awdytjytjyvbmbju".length() > 4) {
            String sub = "awdytjytjyvbmbju".substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe120() {
        String text = "zsjdbjeqhaqwnzuk" + 1326;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe121() {
        String text = "iqtwjejhzjqldxub" + 4375;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 10 passes.
     */
    public final void runProbe122() {
        int c = 0;
        while (c < 10) {
            c++;
        }
        if ("pjixqacawrjqwqpp".length() > 4) {
            String sub = "pjixqacawrjqwqpp".substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe123() {
        String text = "mfrjkkopxhkluqjj" + 3084;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe124() {
        String text = "afhnvxuvywzegohf" + 4480;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe125() {
        String text = "vtkcukqzqkbpqpfh" + 2706;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 4 passes.
     */
    public final void runProbe126() {
        int c = 0;
        while (c < 4) {
            c++;
        }
        if ("wvqxwuzqbkbhzxib".length() > 4) {
            String sub = "wvqxwuzqbkbhzxib".substring(0, 4);
        }
    }

    /**
     * Bare literal, 4 passes.
     */
    public final void runProbe127() {
        int c = 0;
        while (c < 4) {
            c++;
        }
        if ("roifrmthvatwmhyt".length() > 4) {
            String sub = "roifrmthvatwmhyt".substring(0, 4);
        }
    }

    /**
     * Bare literal, 4 passes.
     */
    public final void runProbe128() {
        int c = 0;
        while (c < 4) {
            c++;
        }
        if ("oppvtawamymxicim".length() > 4) {
            String sub = "oppvtawamymxicim".substring(0, 4);
        }
    }

    /**
     * Bare literal, 6 passes.
     */
    public final void runProbe129() {
        int c = 0;
        while (c < 6) {
            c++;
        }
        if ("pviuavudjesfvnpr".length() > 4) {
            String sub = "pviuavudjesfvnpr".substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe130() {
        String text = "xbwexyrisqqaefyo" + 5040;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 9 passes.
     */
    public final void runProbe131() {
        int c = 0;
        while (c < 9) {
            c++;
        }
        if ("fozxyyctdswpiwzj".length() > 4) {
            String sub = "fozxyyctdswpiwzj".substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe132() {
        String text = "dlqnvpaqovwxpehu" + 3360;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe133() {
        String text = "itgbatdqawvbxyks" + 3460;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe134() {
        String text = "zemmoadsffjubkpp" + 5384;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe135() {
        String text = "fqvdlhnzuqrqurwj" + 3972;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 passes.
     */
    public final void runProbe136() {
        int c = 0;
        while (c < 12) {
            c++;
        }
        if ("lgeakprmsuobjbau".length() > 4) {
            String sub = "lgeakprmsuobjbau".substring(0, 4);
        }
    }

    /**
     * 9 passes over 20 characters.
     */
    public final void runProbe137() {
        String text = "lmdlqtphyokqyckz" + 6224;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe138() {
        String text = "jaejjbawzgnxhybi" + 6530;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe139() {
        String text = "xeckmqblbjvvzuzv" + 6307;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe140() {
        String text = "twksiunfbefvjlvm" + 4674;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * The suffix 480 gives 19 characters; 7 passes.
     */
    public final void runProbe141() {
        String text = "ejmpvrumflzifghi" + 480;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 10 passes over 20 characters.
     */
    public final void runProbe142() {
        String text = "aotsynssmnyvlugf" + 4872;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 6 passes.
     */
    public final void runProbe143() {
        int c = 0;
        while (c < 6) {
            c++;
        }
        if ("ydcasbreckxlzvie".length() > 4) {
            String sub = "ydcasbreckxlzvie".substring(0, 4);
        }
    }

    /**
     * 9 passes over 20 characters.
     */
    public final void runProbe144() {
        String text = "ijnebdxkznrakwtt" + 2338;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe145() {
        String text = "rjanovnmtmwjlsfn" + 1140;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 10 passes over 20 characters.
     */
    public final void runProbe146() {
        String text = "pavzdjnbymwxyzlx" + 6550;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe147() {
        String text = "vlmaodoufcnimeku" + 2646;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe148() {
        String text = "muffyugewfpztcqr" + 2694;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe149() {
        String text = "lwshfgimxhfszyqb" + 4112;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 8 passes.
     */
    public final void runProbe150() {
        int c = 0;
        while (c < 8) {
            c++;
        }
        if ("bhismbjrepiomoel".length() > 4) {
            String sub = "bhismbjrepiomoel".substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe151() {
        String text = "vwopvkgllonbqgqj" + 1085;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe152() {
        String text = "untgyplifvossizt" + 4232;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe153() {
        String text = "bmdujpleixjtjvna" + 1620;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe154() {
        String text = "rkgqgaysirrunima" + 4456;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe155() {
        String text = "yilxqhrgwkjlwuam" + 4470;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe156() {
        String text = "zqzuikxcapkvlrzv" + 2996;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe157() {
        String text = "rvoluzomgqvbnrcd" + 8946;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 10 passes over 20 characters.
     */
    public final void runProbe158() {
        String text = "ypmdikwthwjbnkju" + 6210;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 6 passes.
     */
    public final void runProbe159() {
        int c = 0;
        while (c < 6) {
            c++;
        }
        if ("cnliyqbpyabrcmzk".length() > 4) {
            String sub = "cnliyqbpyabrcmzk".substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe160() {
        String text = "pjylktlayluiyror" + 4776;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 4 passes.
     */
    public final void runProbe161() {
        int c = 0;
        while (c < 4) {
            c++;
        }
        if ("kunrfztftcoomuhw".length() > 4) {
            String sub = "kunrfztftcoomuhw".substring(0, 4);
        }
    }

    /**
     * Bare literal, 3 passes.
     */
    public final void runProbe162() {
        int c = 0;
        while (c < 3) {
            c++;
        }
        if ("kiluvgachbjmrbkm".length() > 4) {
            String sub = "kiluvgachbjmrbkm".substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe163() {
        String text = "eobwlvwtcetcvlyl" + 2312;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe164() {
        String text = "xarphdeicsnfljzq" + 1932;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe165() {
        String text = "yxozqapzejgganau" + 1208;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 passes.
     */
    public final void runProbe166() {
        int c = 0;
        while (c < 12) {
            c++;
        }
        if ("dtblpsjfgldwltxl".length() > 4) {
            String sub = "dtblpsjfgldwltxl".substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe167() {
        String text = "ucmjqbtzdaqrvjoc" + 4035;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe168() {
        String text = "fomsqltmntsnxyzw" + 2589;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 7 passes.
     */
    public final void runProbe169() {
        int c = 0;
        while (c < 7) {
            c++;
        }
        if ("ggocvjfvrqlblmyv".length() > 4) {
            String sub = "ggocvjfvrqlblmyv".substring(0, 4);
        }
    }

    /**
     * The suffix 590 gives 19 characters; 4 passes.
     */
    public final void runProbe170() {
        String text = "pyimonmntgppxpkx" + 590;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe171() {
        String text = "nagikvydolusdkym" + 2364;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 10 passes over 20 characters.
     */
    public final void runProbe172() {
        String text = "qgeygngmfvigozdf" + 3016;
        int c = 0;
        while (c < 10) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe173() {
        String text = "nwpmidvwbwqmkebv" + 2826;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe174() {
        String text = "ganxduiszdhcalgd" + 4944;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe175() {
        String text = "egwpbcdtgrnzfhbu" + 2212;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe176() {
        String text = "bindpkmiggnzepes" + 1505;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe177() {
        String text = "ljmxkaseucxnlkuz" + 5397;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 7 passes over 20 characters.
     */
    public final void runProbe178() {
        String text = "xsyzovrevmsofsmt" + 4925;
        int c = 0;
        while (c < 7) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe179() {
        String text = "omxeegiiafdxoszq" + 2750;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 7 passes.
     */
    public final void runProbe180() {
        int c = 0;
        while (c < 7) {
            c++;
        }
        if ("ddpxeltmqwykrceg".length() > 4) {
            String sub = "ddpxeltmqwykrceg".substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe181() {
        String text = "aauethdbhrcsfyal" + 3416;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe182() {
        String text = "pdxjigteyzhxkbjj" + 4630;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe183() {
        String text = "xyiduuqoevxnvmek" + 4295;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 11 passes over 20 characters.
     */
    public final void runProbe184() {
        String text = "qjdnkaipopfgwscn" + 6885;
        int c = 0;
        while (c < 11) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 8 passes.
     */
    public final void runProbe185() {
        int c = 0;
        while (c < 8) {
            c++;
        }
        if ("pnqwnsdzlqkfblwa".length() > 4) {
            String sub = "pnqwnsdzlqkfblwa".substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe186() {
        String text = "sifltnxsashyzjuu" + 2840;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 8 passes over 20 characters.
     */
    public final void runProbe187() {
        String text = "cgzufkklijpqljql" + 2298;
        int c = 0;
        while (c < 8) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe188() {
        String text = "ivyoyeqvuchjztka" + 2808;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe189() {
        String text = "ivcgzswjxtekzooj" + 2679;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe190() {
        String text = "layqnlinevbmckro" + 3472;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters.
     */
    public final void runProbe191() {
        String text = "cgolnsivmmnnxylc" + 2864;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 9 passes over 20 characters.
     */
    public final void runProbe192() {
        String text = "inyyylugazassina" + 1668;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 9 passes over 20 characters.
     */
    public final void runProbe193() {
        String text = "kusirykxghiboxtk" + 2442;
        int c = 0;
        while (c < 9) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 3 passes over 20 characters.
     */
    public final void runProbe194() {
        String text = "ilynxnozkmytjafv" + 7672;
        int c = 0;
        while (c < 3) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe195() {
        String text = "ruvdfyalwbqznmbi" + 5790;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters.
     */
    public final void runProbe196() {
        String text = "ldqgjdmhmxgulmfu" + 3948;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 12 passes over 20 characters.
     */
    public final void runProbe197() {
        String text = "fgyjcabbnbgpoimb" + 3690;
        int c = 0;
        while (c < 12) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe198() {
        String text = "ajofxdxlpyzwgrnd" + 6012;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 4 passes over 20 characters.
     */
    public final void runProbe199() {
        String text = "gjycfgzdkwjmdgzf" + 6354;
        int c = 0;
        while (c < 4) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 6 passes over 20 characters; like every probe, it leaves the instance unchanged.
     */
    public final void runProbe201() {
        String text = "ipluxtomayzfaeew" + 2912;
        int c = 0;
        while (c < 6) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

    /**
     * 5 passes over 20 characters, then the same four-character cut as the others.
     */
    public final void runProbe202() {
        String text = "lfrafaxmbddyttqu" + 4438;
        int c = 0;
        while (c < 5) {
            c++;
        }
        if (text.length() > 4) {
            String sub = text.substring(0, 4);
        }
    }

}
