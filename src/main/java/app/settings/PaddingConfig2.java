/*
 * Holds five public fields with fixed starting values and derives two results from them: buildKey
 * joins label and stamp with an underscore, and levelSize adds the label's character count to
 * level. The fields are public and not final, so any caller can reassign them, and both methods
 * read the current values on every call rather than caching anything. The idleStep methods read
 * and write no field; each builds a local string, runs a loop with an empty body a fixed number of
 * times, then takes a four-character prefix under a length guard.
 */
package app.settings;

/**
 * Holds a few fixed values and a set of methods whose results are discarded.
 */
public class PaddingConfig2 {
    /**
     * Read by both buildKey and levelSize. If a caller sets it to null, levelSize throws
     * NullPointerException from label.length(). buildKey still returns a string, because Java
     * string concatenation renders null as the text null. The starting value is 19 characters
     * long, which is the figure levelSize adds.
     */
    public String label = "MorbynGZDTWBManager";
    /**
     * Base term of levelSize. The int addition there wraps silently on overflow: a level close to
     * Integer.MAX_VALUE plus a positive label length comes out negative, and no exception is
     * thrown.
     */
    public int level = 2961;
    /**
     * Written into buildKey's result in decimal. A negative value keeps its minus sign, so a stamp
     * of -5 gives the label followed by _-5.
     */
    public long stamp = 99966L;
    public double ratio = 9.54;
    public boolean enabled = true;

    /**
     * Joins the label and the stamp.
     * @return label and stamp separated by an underscore.
     */
    public String buildKey() {
        // With the starting values this yields MorbynGZDTWBManager_99966. A long's decimal form
        // never contains an underscore, so splitting the key at its last underscore always
        // recovers the stamp digits, whatever the label contains.
        return label + "_" + stamp;
    }

    /**
     * Adds the label's length to the level.
     * @return level plus label length.
     */
    public int levelSize() {
        // Calls label.length(), which counts UTF-16 code units, so a character outside the Basic
        // Multilingual Plane adds 2 rather than 1. With the starting values the result is 2961 +
        // 19 = 2980.
        return level + label.length();
    }

    // The methods below build strings and drop the results; they have no effect.
    public final void idleStep001() {
        // The literal is 16 characters long, so the guard holds and substring(0, 4) stays in
        // range. Only a string shorter than four characters would make substring throw
        // StringIndexOutOfBoundsException. At exactly four the guard skips a call that would still
        // have been valid.
        String alpha = "ewatefnytftykyuh";
        // The counter is scoped to the loop and the body is empty, so the loop runs 11 times and
        // leaves no value behind.
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            // String.substring returns a new string and leaves alpha itself unchanged, since Java
            // strings are immutable.
            alpha.substring(0, 4);
        }
    }

    public final void idleStep002() {
        // Concatenating an int appends its decimal digits, so alpha here is 16 + 4 = 20
        // characters. The four-character prefix therefore comes entirely from the literal part.
        String alpha = "onaujndddjllsotb" + 2550;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep003() {
        // The appended 9610 brings alpha to 20 characters. The loop below runs 7 times, fewer than
        // the 11 in the two methods above; the count affects nothing else in the method.
        String alpha = "yegpawsuajjvvpsv" + 9610;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep004() {
        String alpha = "zbpmkwwcinrqsyqb" + 7550;
        // Runs 5 times. The bound is a literal, so the iteration count never depends on the
        // object's fields or on alpha.
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep005() {
        String alpha = "gftvghnbzxwyocfd" + 4140;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep006() {
        String alpha = "pbphpoxajgaafqfn" + 2807;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep007() {
        String alpha = "hqwcfivmbxaunlak" + 6920;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep008() {
        String alpha = "hpepcqbnztjyffef" + 9880;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep009() {
        String alpha = "doraboaqqtmkvcxt" + 1665;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep010() {
        String alpha = "jyntzkhrsbotchmo" + 2785;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep011() {
        String alpha = "fklhqzkahybubmgq" + 4260;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep012() {
        // No number is appended here, so alpha is the 16-character literal itself and the guard
        // compares 16 > 4.
        String alpha = "mhydxauqrzgbmsqm";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep013() {
        String alpha = "zbkooqyjbtvqcowa" + 2499;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep014() {
        String alpha = "ahxhvudpjcgoteim";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep015() {
        String alpha = "psacdqppmazvrpzp" + 4065;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep016() {
        String alpha = "ktaxbvusgdpmgihn";
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep017() {
        String alpha = "ltgjxrmvsekiiijj" + 5930;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep018() {
        String alpha = "lrqhtwoofvxbejjo" + 4870;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep019() {
        String alpha = "aqvalcgyhjigchpr";
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep020() {
        String alpha = "evubgfcafjamfbdg" + 2673;
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep021() {
        String alpha = "xxzttdburvsmgruu" + 3699;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep022() {
        String alpha = "rmplngqxitezkogl" + 2508;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep023() {
        // Appending 968 adds three digits rather than four, giving 19 characters. The number of
        // digits appended never changes the prefix, because the literal alone already exceeds four
        // characters.
        String alpha = "sfcdjlmhszccltsd" + 968;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep024() {
        String alpha = "lxzxsnkyszpzhuey" + 2520;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep025() {
        String alpha = "yqtcdmyulntgjmkd";
        // Runs 3 times. A bound of 0 or less would skip the loop body entirely, and the rest of
        // the method would behave the same.
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep026() {
        String alpha = "boqwzsmwuxmxhtbn" + 1568;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep027() {
        String alpha = "ahpgitlwnhzzznmn" + 4265;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep028() {
        String alpha = "lqntrxkrgknqqura" + 6444;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep029() {
        String alpha = "oselfngvboiizlbf" + 1188;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep030() {
        String alpha = "oscjopkurcpqblcq";
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep031() {
        String alpha = "lhnhzdcqvngirizy";
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep032() {
        String alpha = "jjvsyzsqqmdhtwlm";
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep033() {
        String alpha = "haiavtoitidvqfjr" + 4495;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep034() {
        String alpha = "ksxpcwvfhjlhpzxx";
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep035() {
        String alpha = "znxtsfekeqidfcud" + 4600;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep036() {
        String alpha = "npocytzsrlgtjxht" + 3915;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep037() {
        String alpha = "iylhlfearetaoakx" + 1569;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep038() {
        String alpha = "kdxndxdvmnaudzfn" + 2184;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep039() {
        String alpha = "unqjroxjbvjmnven";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep040() {
        String alpha = "xytolcrepauhgcff" + 2148;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep041() {
        String alpha = "kmtprvaxjerusftw";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep042() {
        String alpha = "puuidmueqjmwgzxg" + 1779;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep043() {
        // The appended 485 has three digits, so alpha is 16 + 3 = 19 characters long.
        String alpha = "rwvgptlxkoxfkjnv" + 485;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep044() {
        String alpha = "kimwhmjkjhxkbexb";
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep045() {
        String alpha = "xnfoumnrxrnpjdsu" + 5103;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep046() {
        String alpha = "ccfkhteqztzfeiuk" + 6400;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep047() {
        String alpha = "uuzxrlhapjqhgema" + 4825;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep048() {
        String alpha = "mogsdhzdfywuxqus";
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep049() {
        String alpha = "oahvusphxzjozvsq";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep050() {
        String alpha = "uybvgpqaehkxdewq" + 3252;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep051() {
        String alpha = "julagdyixzjxiutj";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep052() {
        String alpha = "ndsihotiugztaofr" + 1856;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep053() {
        String alpha = "xdnhyvqjmbspxyew" + 7570;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep054() {
        String alpha = "rfnezktqenseduoe" + 1744;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep055() {
        String alpha = "zedwedaroywzxtcv" + 1068;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep056() {
        String alpha = "eopffajjqbuerhqs";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep057() {
        String alpha = "nnovapmqlaklluvl" + 4232;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep058() {
        String alpha = "qbzevzyvbajqlmsv";
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep059() {
        String alpha = "fszcueefpywxhtpt" + 1008;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep060() {
        // Appending 890 gives 19 characters; the guard's outcome is the same as for the
        // 20-character strings elsewhere.
        String alpha = "ninvqcabniknpeau" + 890;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep061() {
        String alpha = "yndsbxgxfemmoamq" + 3752;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep062() {
        String alpha = "hdkfcfkykcloncab" + 2223;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep063() {
        String alpha = "mtokflrxbkpcgloj";
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep064() {
        String alpha = "qyqwpijshbwotgwx" + 5931;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep065() {
        String alpha = "iiuskabisrajhczc";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep066() {
        String alpha = "bqjkcqvsfdrcuxsw" + 2359;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep067() {
        String alpha = "cannbzdddtrqgoju" + 9580;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep068() {
        String alpha = "lgntlvfsfzyqvika";
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep069() {
        String alpha = "gjwobwpvporvlxto" + 1848;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep070() {
        String alpha = "jnnocimhefhnqxqs";
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep071() {
        String alpha = "zxfihhvdjcrvpipv" + 3066;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep072() {
        String alpha = "ujcwdqrfmitgvnpr" + 2592;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep073() {
        String alpha = "xpxlmujxkpugatgf" + 6632;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep074() {
        String alpha = "irkkufozbpbknuqf" + 5100;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep075() {
        String alpha = "dmzewqdqmgivnzsp" + 1320;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep076() {
        String alpha = "fszwoqcyreusocns" + 4008;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep077() {
        String alpha = "rphnmzxbknuykcjg" + 2295;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep078() {
        String alpha = "jclqtjjcjedemxhm";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep079() {
        String alpha = "akyfxdwkjvuatoks" + 3320;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep080() {
        String alpha = "ntjlrmuquqrlizjb" + 2315;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep081() {
        // The literal stands alone here, at 16 characters, and substring(0, 4) takes its first
        // four.
        String alpha = "xptdstampibadqrh";
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep082() {
        String alpha = "xwyamhumgctrhujc";
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep083() {
        String alpha = "uywmbcyuonsxxrxy";
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep084() {
        String alpha = "fyuzkxsrfskbdxwf" + 3714;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep085() {
        String alpha = "elnqnmnvibzeajom" + 2776;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep086() {
        String alpha = "gxbmctdcalsmedss" + 9590;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep087() {
        String alpha = "knghfnpwgczcacjj" + 8090;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep088() {
        String alpha = "zfqbgybeuavdshdh";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep089() {
        String alpha = "eljdrtzavdcwhpld" + 2115;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep090() {
        String alpha = "nxujljtyqqpqpwsk";
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep091() {
        String alpha = "kewutjaaflygzlpw" + 3548;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep092() {
        String alpha = "tponecybsqlexzca" + 1140;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep093() {
        String alpha = "ulpgqlpwlqfyuybi" + 4950;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep094() {
        String alpha = "wjgrvoldojhejfqm";
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep095() {
        String alpha = "bmblfqfrmcsgfdal";
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep096() {
        String alpha = "sxcmhznlpslwwgud";
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep097() {
        String alpha = "dgswmvclgstkewxi" + 4494;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep098() {
        String alpha = "cdsoxqiyoaqzhkba" + 4809;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep099() {
        String alpha = "hwkxrmvdrrtrsafh";
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep100() {
        String alpha = "voqkiaplfjmchcqa" + 5490;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String alpha = "dyyvravyvjbjipoe" + 6928;
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String alpha = "skmwzcyqgbozttjt" + 3385;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String alpha = "gvzgpflgatxakszn" + 3180;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String alpha = "ctpbljnhgsvqhkct" + 1962;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String alpha = "uarzqrurhbvycjzy" + 5586;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String alpha = "mplpzauyhfvoqpkq";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String alpha = "ejqrqrcuqgnpichq" + 1670;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String alpha = "iaxvnjohfjrslxsn" + 7344;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String alpha = "kaitijboaqphzbaq";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String alpha = "nlkfpkrtofuuhjfb" + 1521;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String alpha = "iocbaageotoxhjyk" + 4110;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String alpha = "xdxmpliyezbpbftk";
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String alpha = "sjkyqptbjlpjeuts";
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep114() {
        // The appended 354 has three digits, so alpha is 19 characters; the prefix is drawn from
        // the literal as in every other idleStep method.
        String alpha = "djpbgkahzlkbmzhp" + 354;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String alpha = "spzdttvebqiaucum";
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String alpha = "lmcbdjuvweqmhwlt" + 7000;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String alpha = "xlzurbhmwsjqmkfl";
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String alpha = "esgmzzuyouatwjvf" + 6136;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String alpha = "yatsmcyzcpjspqzk" + 3150;
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String alpha = "zoavngporabppgmw" + 1980;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String alpha = "ijdsomzeufqqzuyc" + 3918;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep122() {
        // Appending 986 gives 19 characters. The loop below runs 3 times.
        String alpha = "zvetwzazkcuxdlhx" + 986;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String alpha = "vujcfpjxypydgsjh" + 1624;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String alpha = "oatalbiucxdlrlhe";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String alpha = "zdkhecvqgyaesevn" + 6678;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String alpha = "nllmgspxjcvwkmap" + 1644;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String alpha = "adjqshjawhftcynz" + 5943;
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String alpha = "ovnonpwafxehqmzu" + 3904;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String alpha = "lorildhiwpatbtkt" + 3560;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String alpha = "lbfczpcyejqqgvaa" + 760;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String alpha = "ovbsrtahxwveafiu" + 8343;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String alpha = "wpgxpvtrmihgwjvu" + 4495;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String alpha = "dggtifklmvrajiqt" + 2280;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String alpha = "ylwusopoquwvlrtm" + 1434;
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String alpha = "ssleifkhxazoidmi";
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String alpha = "doeqdqgxegtjqetk" + 4230;
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String alpha = "gaiuspvqfdkctxfq" + 1214;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String alpha = "bpdytslmcfjhbdci" + 1578;
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String alpha = "wjpruacgcgfojfxq" + 2715;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String alpha = "cafqudmfbbuajmqu" + 2736;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String alpha = "kbtmmtbgolghnoyv";
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep142() {
        // Appending 10000 adds five digits, the most of any method here, making alpha 21
        // characters long. The prefix still lies inside the literal.
        String alpha = "gfrbcxopqfscebat" + 10000;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String alpha = "xhmqzgkdecvaieff";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String alpha = "rrpgkkskcjjrozzw" + 3805;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String alpha = "oqjbmusizilnbgdx" + 6939;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String alpha = "gubxvyvfzyuvoiov" + 4296;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String alpha = "hzztjitotslppbuk" + 4470;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String alpha = "wbftzjdjxbuwcdis" + 1942;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String alpha = "shdhniuovzvhydwf";
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String alpha = "fealuimwznrntohl" + 1464;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String alpha = "iypnpbreutccszql" + 2936;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String alpha = "slczaaxxoroniott";
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String alpha = "leuacdvsotjcybux" + 1448;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String alpha = "iocxrsxcdbqxwvdi" + 2214;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String alpha = "ylaaiirquywdrsgq" + 5823;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String alpha = "rtmspmehiowgklux" + 1098;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String alpha = "pwuclgejvymwhizp" + 1034;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String alpha = "ehczvyvmxtcetqsl";
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String alpha = "neliwferfruocget" + 5337;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String alpha = "vsepnhgkebgsdzzf" + 6192;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String alpha = "zhujvjzaumgfiryf";
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String alpha = "ulrhtbompdmxmlrx";
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String alpha = "hsnrdbbvwrjcmcmb";
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep164() {
        // The appended 651 has three digits, giving 19 characters.
        String alpha = "utnembumqktxwzrf" + 651;
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String alpha = "mzglwfhbfmxziglw" + 9300;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep166() {
        // Appending 800 gives 19 characters. The loop below runs 12 times, the upper end of the
        // bounds used in these methods.
        String alpha = "efdbwhyvkrvcuort" + 800;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String alpha = "xtgsvlyyhznvjhut";
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String alpha = "lwdkxgdsfenxmjxk" + 4968;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String alpha = "vfwfgcjetqpddyfv" + 1940;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String alpha = "bnnhqaipdpgzlwkx" + 2328;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String alpha = "ufqruccgiqwyvnii" + 4026;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep172() {
        String alpha = "jawqjsvxwhizkxhl" + 3456;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String alpha = "gdtopjlbigrezpsv";
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String alpha = "kvgkxxzyqxsdjbws" + 8270;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String alpha = "zucrlxhkrvfarvgx" + 7760;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String alpha = "oomfommhfmvihiml";
        for (int i = 0; i < 3; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String alpha = "qiuiepwqjzygiwvh" + 610;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String alpha = "aqchmifxkcmeraca" + 8930;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String alpha = "lyrjbwkxdhzcvlwn";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String alpha = "cvkwlvwwmjjpnrqz" + 3150;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String alpha = "gdkurlnqalhopvap" + 1860;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String alpha = "oijsqrekjjspqdue";
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String alpha = "ilzyitozhjlzrtmx" + 2448;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String alpha = "ooljklcwggsxaqwg" + 3252;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String alpha = "vqvdxjwklisdtqnw";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep186() {
        String alpha = "lktjwuuhqujrrynb";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String alpha = "gerdtexejdjlqnhg";
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String alpha = "limjgiwanvvxpdux" + 1194;
        for (int i = 0; i < 8; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String alpha = "chswfzrllwquactj" + 3096;
        for (int i = 0; i < 6; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String alpha = "pismxwfuksbuhlqi";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep191() {
        String alpha = "cckzkrsapvuksvge" + 6608;
        for (int i = 0; i < 10; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep192() {
        // The appended 963 has three digits, so alpha is 16 + 3 = 19 characters.
        String alpha = "xlnujmzstuuksmkm" + 963;
        for (int i = 0; i < 12; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String alpha = "qnsfwlhmilzfqtmx" + 5697;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String alpha = "ptbzpjyaivxhrmhn" + 1563;
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String alpha = "dxihtsupebkhwvsn" + 1410;
        for (int i = 0; i < 11; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String alpha = "mtrabaxycshwarlj" + 7758;
        for (int i = 0; i < 5; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String alpha = "tbnbspncsupzcvtg";
        for (int i = 0; i < 4; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String alpha = "gyqhanemaddxixbl" + 4560;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep200() {
        // No number is appended, so alpha is the 16-character literal and the guard compares 16 >
        // 4.
        String alpha = "yadiepqxfvvqpjya";
        for (int i = 0; i < 9; i++) {}
        if (alpha.length() > 4) {
            alpha.substring(0, 4);
        }
    }

    public final void idleStep201() {
        // Appending 1470 gives 16 + 4 = 20 characters. The loop below runs 7 times.
        String alpha = "qohesjoapzcsmejj" + 1470;
        for (int i = 0; i < 7; i++) {}
        if (alpha.length() > 4) {
            // As in each method above, the guard holds for this string, so substring runs without
            // throwing and the method returns normally.
            alpha.substring(0, 4);
        }
    }
}
