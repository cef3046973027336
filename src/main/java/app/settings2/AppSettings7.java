/*
 * Holds five public, mutable values with fixed defaults and derives two results from them.
 * describe() joins the label and the stamp, and computeWidth() adds the size to the label's
 * length. Both read the fields' current values at call time, so a caller that overwrites a field
 * directly changes the next result, with no validation in between. The numbered idleStep methods
 * take no arguments, read and write no field, and work only on their own local variables. Calling
 * them in any order or number leaves describe() and computeWidth() unchanged.
 */
package app.settings2;

// Holds a few public values; the idleStep methods only loop and take substrings whose results are discarded.
public class AppSettings7 {
    /**
     * Read by both derived methods. With the default of 20 characters, computeWidth() adds 20 to
     * size. If a caller sets it to null, describe() still works and produces "null_" followed by
     * the stamp, because string concatenation turns a null reference into the text "null".
     * computeWidth() instead throws NullPointerException when it calls length().
     */
    public String label = "HexmiraGV4TVGManager";
    /**
     * Base value for computeWidth(). The sum is plain int arithmetic, so a size within the label's
     * length of Integer.MAX_VALUE wraps to a negative result rather than failing.
     */
    public int size = 3656;
    /**
     * Appended after the underscore in describe() as decimal digits via string concatenation. A
     * negative stamp therefore shows its minus sign, e.g. -5 gives "..._-5", and no padding or
     * fixed width is applied.
     */
    public long stamp = 51932L;
    /**
     * Public and non-final like the other fields, so any holder of the instance may replace it. As
     * a double literal, 12.71 is stored as the nearest binary value, not as an exact decimal.
     */
    public double ratio = 12.71;
    /**
     * Defaults to true. Being a public non-final field, it can be flipped directly with no setter,
     * check or notification involved.
     */
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot override it. It takes no input and touches no field, so
     * repeated or concurrent calls share no state through this method. The counter i is scoped to
     * the loop, and the loop body is empty, so five iterations leave nothing behind.
     */
    public final void idleStep1() {
        for (int i = 0; i < 5; i++) {}
        // The literal has 16 characters, so the length check on the next line holds and
        // substring(0, 4) stays within bounds.
        String text = "wjemymymarhxgutp";
        if (text.length() > 4) {
            // String is immutable in Java, so substring returns a separate string and text keeps
            // all 16 characters. The returned value is not assigned, so nothing of it outlives
            // this statement.
            text.substring(0, 4);
        }
    }

    /**
     * Builds a label-and-stamp string on each call, without caching, so it reflects any direct
     * change to label or stamp made since the last call. With the defaults,
     * "HexmiraGV4TVGManager", "_" and 51932 concatenate to "HexmiraGV4TVGManager_51932".
     */
    public String describe() {
        // The long stamp is converted with its decimal text form. There is no separator escaping,
        // so a label that itself contains "_" makes the boundary between label and stamp ambiguous
        // in the result.
        return label + "_" + stamp;
    }

    public final void idleStep2() {
        for (int i = 0; i < 5; i++) {}
        String text = "riphvtinmfjpfdsp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep3() {
        for (int i = 0; i < 5; i++) {}
        // Both operands are compile-time constants, so the int 4968 is appended as its four
        // decimal digits. The resulting text is 16 + 4 = 20 characters, well past the guard of 4.
        String text = "zkdsybugegdsqmns" + 4968;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep4() {
        for (int i = 0; i < 9; i++) {}
        // Same shape as the other steps: the 16-character literal plus the four digits of 1018
        // gives 20 characters. The guard passes and the four-character prefix is taken from the
        // start of the literal part.
        String text = "mbdjmyvrptaxtgvs" + 1018;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep5() {
        // Eleven empty iterations; the loop only advances i from 0 to 11 and exits, affecting no
        // field.
        for (int i = 0; i < 11; i++) {}
        String text = "lqrqcqnlnubqezal" + 7010;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep6() {
        for (int i = 0; i < 9; i++) {}
        String text = "xhopwccjsxlhvvek" + 1182;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep7() {
        for (int i = 0; i < 8; i++) {}
        String text = "gqjqiujqxbfjwcda" + 3018;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep8() {
        for (int i = 0; i < 11; i++) {}
        String text = "yrgaqfnxarcqqbft" + 5400;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep9() {
        for (int i = 0; i < 4; i++) {}
        String text = "btxmmifgugmsjisw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep10() {
        for (int i = 0; i < 4; i++) {}
        String text = "jdtojvzyktgxtryo" + 4744;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep11() {
        for (int i = 0; i < 12; i++) {}
        // Appending 300 adds three digits, not four, so text here is 16 + 3 = 19 characters. The
        // guard still holds, and substring(0, 4) never reaches the appended digits.
        String text = "wbsiwwrikglyofua" + 300;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep12() {
        for (int i = 0; i < 6; i++) {}
        String text = "dyztwjkbnuppjwnl" + 2055;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep13() {
        for (int i = 0; i < 3; i++) {}
        String text = "gdruzwtxofitkrvw" + 8340;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep14() {
        for (int i = 0; i < 5; i++) {}
        String text = "igtnuwuhljnmrkth";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep15() {
        for (int i = 0; i < 3; i++) {}
        String text = "puqufifbpjkdpksw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Declared final, like every numbered step, so subclasses inherit this exact behaviour and
     * cannot replace it.
     */
    public final void idleStep16() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal plus the four digits of 2826 gives 20 characters. The prefix
        // taken below comes only from the literal, since 4 is less than 16.
        String text = "fdrchpkncqnjfing" + 2826;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep17() {
        for (int i = 0; i < 12; i++) {}
        String text = "wsohatbthyyecxbf" + 2670;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep18() {
        for (int i = 0; i < 10; i++) {}
        String text = "nshipusohychodus" + 6968;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep19() {
        for (int i = 0; i < 3; i++) {}
        String text = "yddwdpbzwvxpkifz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep20() {
        for (int i = 0; i < 6; i++) {}
        String text = "jltciylbvhbphghy" + 2328;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep21() {
        for (int i = 0; i < 10; i++) {}
        String text = "dqpyzjcogucjiawj" + 6400;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep22() {
        for (int i = 0; i < 8; i++) {}
        String text = "rggyxselycbjptkl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep23() {
        for (int i = 0; i < 10; i++) {}
        String text = "xhxjyxsktowkvccn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Each numbered step declares its own local text and loop counter, so no step can see or
     * change another's values.
     */
    public final void idleStep24() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal plus the four digits of 2502 gives 20 characters. The guard
        // passes and the prefix is computed, then dropped.
        String text = "rjwwbrpwyqhkapum" + 2502;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep25() {
        for (int i = 0; i < 12; i++) {}
        String text = "ukxroocqsuqxtegx" + 2716;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep26() {
        for (int i = 0; i < 3; i++) {}
        String text = "mddobhxmlyyrlqgc" + 7664;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep27() {
        for (int i = 0; i < 12; i++) {}
        String text = "iumiczavmikllszj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep28() {
        for (int i = 0; i < 8; i++) {}
        String text = "bwrxonotsczmpdui" + 4360;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep29() {
        for (int i = 0; i < 5; i++) {}
        String text = "wwhhgmundsakqnoy" + 3568;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep30() {
        for (int i = 0; i < 7; i++) {}
        String text = "waytwmgnqreqceir";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep31() {
        for (int i = 0; i < 3; i++) {}
        String text = "lsgkmiqdcnbzpgpo" + 2754;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep32() {
        for (int i = 0; i < 11; i++) {}
        String text = "qgehabxppaaotbsp" + 2094;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep33() {
        for (int i = 0; i < 8; i++) {}
        String text = "ltzffzuxfoqagcdb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep34() {
        for (int i = 0; i < 4; i++) {}
        String text = "pibcjjyokdhhvljk" + 1328;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep35() {
        for (int i = 0; i < 11; i++) {}
        String text = "mypifesibzjxswme" + 3318;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations of the counter, then the same length-checked prefix step as the rest of
     * the numbered methods.
     */
    public final void idleStep36() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal plus the four digits of 2596 gives 20 characters, so
        // substring(0, 4) is within bounds.
        String text = "iixsxlkxlkjomsgh" + 2596;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep37() {
        for (int i = 0; i < 11; i++) {}
        String text = "rsgatcedrphpzexm" + 1172;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep38() {
        for (int i = 0; i < 11; i++) {}
        String text = "owodjtfgchuzetzg" + 1170;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep39() {
        for (int i = 0; i < 8; i++) {}
        String text = "mwuhqzenquqwpzbp" + 2517;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep40() {
        for (int i = 0; i < 6; i++) {}
        String text = "naaghapjshnltdbi" + 8850;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep41() {
        for (int i = 0; i < 5; i++) {}
        String text = "arqnlcoednrfdesj" + 5859;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep42() {
        for (int i = 0; i < 11; i++) {}
        String text = "ucxsitgeocucjmks" + 3486;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep43() {
        for (int i = 0; i < 12; i++) {}
        String text = "fbiiizokmdasxkgu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep44() {
        for (int i = 0; i < 7; i++) {}
        String text = "vejdyarvxzkvlzxl" + 2092;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep45() {
        for (int i = 0; i < 11; i++) {}
        String text = "pajfijgkaeneekkd" + 4280;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep46() {
        for (int i = 0; i < 10; i++) {}
        String text = "hycqjczcclqzhpyt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep47() {
        for (int i = 0; i < 8; i++) {}
        String text = "wdiiwsiplenmvepw" + 2370;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep48() {
        for (int i = 0; i < 3; i++) {}
        String text = "tmiuycxdblqrbyty";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop bound differs from step to step (between 3 and 12 in this class), but in each case
     * the body is empty and the count affects nothing after the loop.
     */
    public final void idleStep49() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal plus the four digits of 2817 gives 20 characters. Only the
        // first four characters are read by substring.
        String text = "ejkcyignkkfcchga" + 2817;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep50() {
        for (int i = 0; i < 7; i++) {}
        String text = "moizikqmescxunem" + 3537;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep51() {
        for (int i = 0; i < 12; i++) {}
        String text = "xqfrkgqsfpzjtdot" + 1056;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep52() {
        for (int i = 0; i < 10; i++) {}
        String text = "qxzgdrqkwliyywzw" + 2036;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep53() {
        for (int i = 0; i < 11; i++) {}
        String text = "dtpkoxwgwpuhwsyj" + 2395;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep54() {
        for (int i = 0; i < 10; i++) {}
        String text = "ybockxgapjjsqbyt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep55() {
        for (int i = 0; i < 12; i++) {}
        // Appending 861 adds three digits, so text is 16 + 3 = 19 characters. The check
        // text.length() > 4 is true and the bounds of substring(0, 4) hold.
        String text = "sxnrssrpwncxwkpk" + 861;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep56() {
        for (int i = 0; i < 11; i++) {}
        String text = "snwjpihteqsgireu" + 2096;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep57() {
        for (int i = 0; i < 11; i++) {}
        String text = "vmpnmkohmlpatoqk" + 1056;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep58() {
        for (int i = 0; i < 10; i++) {}
        String text = "redgnedmecvaytbc" + 2890;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep59() {
        for (int i = 0; i < 10; i++) {}
        String text = "rqfxfzxmgvuwriap" + 2310;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep60() {
        for (int i = 0; i < 3; i++) {}
        String text = "wfiuqdozgyglxyup" + 2590;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep61() {
        for (int i = 0; i < 3; i++) {}
        String text = "qoucoryctutmvngm" + 9970;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep62() {
        for (int i = 0; i < 10; i++) {}
        String text = "iqkkfkxtcukdpqyi" + 3340;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep63() {
        for (int i = 0; i < 3; i++) {}
        String text = "qemtcbacvatetvbj" + 1990;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep64() {
        for (int i = 0; i < 3; i++) {}
        String text = "jzjjofwmscrzcfyw" + 7820;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep65() {
        for (int i = 0; i < 4; i++) {}
        String text = "fxdzutibdiivkylb" + 2106;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep66() {
        for (int i = 0; i < 9; i++) {}
        String text = "jwsctlkqncsxbktk" + 1500;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep67() {
        for (int i = 0; i < 10; i++) {}
        String text = "mwfgxmhpaekbcddf" + 3085;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep68() {
        for (int i = 0; i < 7; i++) {}
        String text = "iisiotbtyeglvtsk" + 9440;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep69() {
        for (int i = 0; i < 6; i++) {}
        String text = "zaklmftodlsrkqob" + 3360;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep70() {
        for (int i = 0; i < 4; i++) {}
        String text = "ivxpnceirjfjazpr" + 2700;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep71() {
        for (int i = 0; i < 9; i++) {}
        String text = "mxaawbkityfnlfxe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep72() {
        for (int i = 0; i < 3; i++) {}
        String text = "nbzqahbmhyoeknpo" + 2748;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep73() {
        for (int i = 0; i < 7; i++) {}
        String text = "tqkysdwjhmmuoesp" + 2320;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as the steps around it. The counter runs five times, and text is assembled from a
     * literal and a three-digit number.
     */
    public final void idleStep74() {
        for (int i = 0; i < 5; i++) {}
        // Appending 964 adds three digits, giving 19 characters, so the guarded call below stays
        // within the string's length.
        String text = "wqxyltcahedbqcra" + 964;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep75() {
        for (int i = 0; i < 11; i++) {}
        String text = "gkkhswlazyqdnqwa" + 4900;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep76() {
        for (int i = 0; i < 11; i++) {}
        String text = "iossfdmlbkffvzws" + 6850;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep77() {
        for (int i = 0; i < 4; i++) {}
        String text = "jtymsugtmrgcnnxe" + 3590;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep78() {
        for (int i = 0; i < 3; i++) {}
        String text = "ivnnjgfasnulgfwl" + 3356;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep79() {
        for (int i = 0; i < 6; i++) {}
        String text = "ywwalkgmaellonvh" + 3915;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep80() {
        for (int i = 0; i < 4; i++) {}
        String text = "qftprjtllzzacmqm" + 4320;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep81() {
        for (int i = 0; i < 4; i++) {}
        String text = "hrwawibypgnmunll";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep82() {
        for (int i = 0; i < 8; i++) {}
        String text = "cuoasfftunuqocud" + 2120;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep83() {
        for (int i = 0; i < 12; i++) {}
        String text = "paghkdgziwuxfmma";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep84() {
        for (int i = 0; i < 5; i++) {}
        String text = "kvccyqfdhbbjfkuu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep85() {
        for (int i = 0; i < 6; i++) {}
        String text = "yekvperuyfkcsrce";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep86() {
        for (int i = 0; i < 12; i++) {}
        String text = "urpuyccfycguhpew" + 1500;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep87() {
        for (int i = 0; i < 4; i++) {}
        String text = "nrexhorvtjuzijwf" + 6000;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep88() {
        for (int i = 0; i < 9; i++) {}
        String text = "jdlyhqspjsifkkcj" + 1170;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep89() {
        for (int i = 0; i < 6; i++) {}
        String text = "xyylpqokvjbytejw" + 3396;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep90() {
        for (int i = 0; i < 12; i++) {}
        String text = "hawlrsmmhhpebzsj" + 4825;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep91() {
        for (int i = 0; i < 3; i++) {}
        String text = "orcwtklzapvrfqdi" + 2976;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep92() {
        for (int i = 0; i < 8; i++) {}
        String text = "nmiilkxcbpyviwdb" + 2650;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep93() {
        for (int i = 0; i < 4; i++) {}
        String text = "kxyuizucmkrgbfia" + 2530;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep94() {
        for (int i = 0; i < 7; i++) {}
        String text = "gwziulfvurebhfxu" + 1924;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep95() {
        for (int i = 0; i < 12; i++) {}
        String text = "puurbtnvpmhchnhp" + 5984;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep96() {
        for (int i = 0; i < 7; i++) {}
        String text = "uhutpmsuausmcbye" + 4915;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep97() {
        for (int i = 0; i < 10; i++) {}
        String text = "ljbejulancdapgml" + 1838;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep98() {
        for (int i = 0; i < 3; i++) {}
        String text = "uvccuqvmjslsqtpp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep99() {
        for (int i = 0; i < 7; i++) {}
        String text = "jonwjxtwzwyuxgxq" + 1656;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep100() {
        for (int i = 0; i < 11; i++) {}
        String text = "pmjtkvmmaczxisig" + 1191;
        if (text.length() > 4) {
            // substring does not modify text, and its returned value is not kept, so text still
            // holds the full 16-character literal plus "1191" after this line.
            text.substring(0, 4);
        }
    }

    public final void idleStep101() {
        for (int i = 0; i < 4; i++) {}
        String text = "sqzkazqmxsgksmla";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep102() {
        for (int i = 0; i < 9; i++) {}
        String text = "cbofxuzbqzmxxlde" + 1558;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep103() {
        for (int i = 0; i < 11; i++) {}
        String text = "tqcmdekzfdxugbwx" + 7317;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep104() {
        for (int i = 0; i < 9; i++) {}
        String text = "xljarkufhaklppdi" + 1422;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep105() {
        for (int i = 0; i < 11; i++) {}
        String text = "fxcwaytfvxnyrvbd" + 1551;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep106() {
        for (int i = 0; i < 3; i++) {}
        String text = "tabhnpzwiphqxfgn" + 1056;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep107() {
        for (int i = 0; i < 6; i++) {}
        String text = "ywkubdazcapkvecu" + 9110;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep108() {
        for (int i = 0; i < 6; i++) {}
        // Appending 394 adds three digits, giving 16 + 3 = 19 characters. This is the shortest
        // length produced by any numeric suffix in this class, and it is still far above the guard
        // of 4.
        String text = "mddvhzkkzfttrxqn" + 394;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep109() {
        for (int i = 0; i < 8; i++) {}
        String text = "nezajtslfeseqpht" + 1584;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep110() {
        for (int i = 0; i < 4; i++) {}
        String text = "keftwmnukwzyynsp" + 4768;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep111() {
        for (int i = 0; i < 6; i++) {}
        String text = "oktswneqvxdwrbdu" + 9620;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep112() {
        for (int i = 0; i < 12; i++) {}
        // A plain 16-character literal with no numeric suffix. The guard is satisfied by the
        // literal alone.
        String text = "zpktmjvlcnitpdpc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep113() {
        for (int i = 0; i < 5; i++) {}
        String text = "aqakqudoghchldxo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep114() {
        for (int i = 0; i < 8; i++) {}
        String text = "rgbhiefsywetgpey";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep115() {
        for (int i = 0; i < 11; i++) {}
        String text = "cplilivfdkgqrdko" + 1355;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep116() {
        for (int i = 0; i < 6; i++) {}
        String text = "aytuiglojeaynjws" + 2400;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep117() {
        for (int i = 0; i < 8; i++) {}
        String text = "sqnqhhogftlqkxsz" + 4081;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep118() {
        for (int i = 0; i < 6; i++) {}
        String text = "lqayibqunfnzkryc" + 1575;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep119() {
        for (int i = 0; i < 3; i++) {}
        String text = "lnmdgqumdfrixqhv" + 2303;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep120() {
        for (int i = 0; i < 6; i++) {}
        String text = "pwpykkbhhhjctwoz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep121() {
        for (int i = 0; i < 7; i++) {}
        String text = "jrurmimqhtwbbabx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep122() {
        for (int i = 0; i < 12; i++) {}
        String text = "divqakanaqqcwsuv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep123() {
        for (int i = 0; i < 3; i++) {}
        // Appending 324 adds three digits, giving 19 characters, so the substring indices 0 and 4
        // are both valid.
        String text = "egjttsfcdmgtcdae" + 324;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep124() {
        for (int i = 0; i < 5; i++) {}
        String text = "iilqkrwthcnovrgw" + 4992;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep125() {
        for (int i = 0; i < 8; i++) {}
        String text = "rjhboyuuddjsjvhn" + 3540;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep126() {
        for (int i = 0; i < 6; i++) {}
        String text = "ednhqkttxnxtbtru" + 5680;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep127() {
        for (int i = 0; i < 11; i++) {}
        String text = "atxzibyvqafmngxn" + 2703;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep128() {
        for (int i = 0; i < 5; i++) {}
        String text = "zumqtjokvmdkanvn" + 4674;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep129() {
        for (int i = 0; i < 4; i++) {}
        String text = "ocfvlqcdgvsvovao" + 6200;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep130() {
        for (int i = 0; i < 4; i++) {}
        String text = "xggngvkrcjhrfsqk" + 1952;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep131() {
        for (int i = 0; i < 7; i++) {}
        String text = "brsrrfgtsfwrwmpe" + 4680;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep132() {
        for (int i = 0; i < 3; i++) {}
        String text = "znhunxflfaqjsxsa" + 2802;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep133() {
        for (int i = 0; i < 11; i++) {}
        String text = "akrlnioffjxwjizl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep134() {
        for (int i = 0; i < 11; i++) {}
        String text = "tifvpzrftabytlpv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep135() {
        for (int i = 0; i < 6; i++) {}
        String text = "bzeoyqeflbgqlptx" + 2430;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep136() {
        for (int i = 0; i < 6; i++) {}
        String text = "tevsqqepsvdpdxvt" + 1510;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep137() {
        for (int i = 0; i < 6; i++) {}
        String text = "vmladdandvywtlla" + 1509;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep138() {
        for (int i = 0; i < 8; i++) {}
        String text = "wfsgmhlabhymjmvk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep139() {
        for (int i = 0; i < 3; i++) {}
        String text = "vtsajucfsmgjzuje" + 2364;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep140() {
        for (int i = 0; i < 3; i++) {}
        String text = "jkklsxoqvpgkvlem" + 3412;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep141() {
        for (int i = 0; i < 12; i++) {}
        String text = "hztnjkdslldqqtdx" + 3992;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep142() {
        for (int i = 0; i < 7; i++) {}
        String text = "qypmbvmaujivwrmm" + 2280;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep143() {
        for (int i = 0; i < 3; i++) {}
        String text = "eyoalszecklpnnls" + 5048;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep144() {
        for (int i = 0; i < 12; i++) {}
        String text = "aywpxoykfzieadwr" + 7398;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep145() {
        for (int i = 0; i < 3; i++) {}
        String text = "mopfckswqhbwjbrn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep146() {
        for (int i = 0; i < 7; i++) {}
        String text = "xkqkwaskhnhjkuvx" + 1248;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep147() {
        for (int i = 0; i < 9; i++) {}
        String text = "buweuvhnrllphdjo" + 2096;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep148() {
        for (int i = 0; i < 10; i++) {}
        String text = "uaxydbvlrbriensh" + 9210;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep149() {
        for (int i = 0; i < 5; i++) {}
        String text = "zojlzimzaffudkld" + 1272;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep150() {
        for (int i = 0; i < 5; i++) {}
        // A plain 16-character literal with no suffix. The check against 4 passes and the prefix
        // call runs.
        String text = "neongjttcybcnude";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep151() {
        for (int i = 0; i < 3; i++) {}
        String text = "oagvrnafylgnuutj" + 2979;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep152() {
        for (int i = 0; i < 6; i++) {}
        String text = "lmtvhhrrhszjzdcz" + 2728;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep153() {
        for (int i = 0; i < 8; i++) {}
        String text = "knekpnpuyfamceaj" + 4655;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep154() {
        for (int i = 0; i < 10; i++) {}
        String text = "cmsiucgbfersjeov" + 5030;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep155() {
        for (int i = 0; i < 9; i++) {}
        String text = "panyvobdljhncpdp" + 1437;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep156() {
        for (int i = 0; i < 12; i++) {}
        String text = "ejkisxbxjtivjhqt" + 9750;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep157() {
        for (int i = 0; i < 7; i++) {}
        String text = "ldzjebxshrjiwswx" + 1888;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep158() {
        for (int i = 0; i < 7; i++) {}
        String text = "czezdsboetqjnimn" + 5718;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep159() {
        for (int i = 0; i < 4; i++) {}
        String text = "keuyavjgskaptjkr" + 1416;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep160() {
        for (int i = 0; i < 6; i++) {}
        String text = "mvnxounajycxdfmr" + 3580;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep161() {
        for (int i = 0; i < 10; i++) {}
        String text = "aunhpenaoxvoirkp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep162() {
        for (int i = 0; i < 9; i++) {}
        String text = "jrnrdspshgmywzen" + 2268;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep163() {
        for (int i = 0; i < 6; i++) {}
        String text = "jubaslwmljfyxghk" + 1002;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep164() {
        for (int i = 0; i < 6; i++) {}
        // Appending 856 adds three digits, giving 19 characters. Only the leading four characters
        // are used by substring.
        String text = "mtbixqnpgrkgrumb" + 856;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep165() {
        for (int i = 0; i < 9; i++) {}
        String text = "iotcpmqskgwdtwkm" + 2152;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep166() {
        for (int i = 0; i < 12; i++) {}
        String text = "fwitacvggvkcusrx" + 3470;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep167() {
        for (int i = 0; i < 10; i++) {}
        String text = "zzjjzwzdtlspqrcd" + 1080;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep168() {
        for (int i = 0; i < 11; i++) {}
        String text = "bzhyhttlnjbdrunt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep169() {
        for (int i = 0; i < 5; i++) {}
        // Appending 932 adds three digits, giving 19 characters, matching the other three-digit
        // cases in this class.
        String text = "rpjihxmcmtgyesdm" + 932;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep170() {
        for (int i = 0; i < 3; i++) {}
        String text = "wgqjuaymdhhhkwqi" + 6744;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep171() {
        for (int i = 0; i < 9; i++) {}
        // Appending 230 adds three digits, giving 19 characters. The substring call below never
        // reaches the appended part.
        String text = "bkfcgpzfcwuejnne" + 230;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep172() {
        for (int i = 0; i < 12; i++) {}
        String text = "bxdhdhvtbhfjrdzq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep173() {
        for (int i = 0; i < 10; i++) {}
        String text = "iianlpujucdbvcgx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep174() {
        for (int i = 0; i < 6; i++) {}
        String text = "ggvwanzcxftwonxs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep175() {
        for (int i = 0; i < 10; i++) {}
        String text = "jagageqmgvxxddsh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep176() {
        for (int i = 0; i < 11; i++) {}
        String text = "xkforciupnkziqth" + 5744;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep177() {
        for (int i = 0; i < 3; i++) {}
        String text = "ofqnlmufjveoipem" + 1838;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep178() {
        for (int i = 0; i < 12; i++) {}
        String text = "ppwnaostbhikpiuz" + 1596;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep179() {
        for (int i = 0; i < 4; i++) {}
        String text = "dfykykhnwfciedib" + 2142;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep180() {
        for (int i = 0; i < 7; i++) {}
        String text = "jmnzqgamkslhazfh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep181() {
        for (int i = 0; i < 10; i++) {}
        String text = "rdhtihsqmrvmqdux" + 2450;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep182() {
        for (int i = 0; i < 12; i++) {}
        String text = "sdbkrtkevrslpgdi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep183() {
        for (int i = 0; i < 6; i++) {}
        String text = "obenikixjiojhwnr" + 7443;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep184() {
        for (int i = 0; i < 9; i++) {}
        String text = "tfrodkaicelicimo" + 4046;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep185() {
        for (int i = 0; i < 8; i++) {}
        String text = "npgznookrogzijbk" + 3444;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep186() {
        for (int i = 0; i < 3; i++) {}
        String text = "jzmsrosvnsopgkxk" + 8100;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep187() {
        for (int i = 0; i < 3; i++) {}
        String text = "hvebvclnsfwmympm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep188() {
        for (int i = 0; i < 5; i++) {}
        String text = "svanbedfcmqjoizh" + 2286;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep189() {
        for (int i = 0; i < 5; i++) {}
        String text = "efcwwatcxqsjnmad" + 1032;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep190() {
        for (int i = 0; i < 11; i++) {}
        String text = "wzutqovrpvcouqtp" + 4923;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep191() {
        for (int i = 0; i < 7; i++) {}
        String text = "tmswoqkgwayvgpvx" + 3552;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep192() {
        for (int i = 0; i < 10; i++) {}
        // Appending 150 adds three digits, giving 19 characters. The guard holds, and the prefix
        // comes entirely from the literal.
        String text = "yvyikaknjwtjflen" + 150;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep193() {
        for (int i = 0; i < 6; i++) {}
        String text = "kfifpjuflhzurusx" + 3728;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep194() {
        for (int i = 0; i < 6; i++) {}
        String text = "bspfusuhwcamsqtu" + 2454;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep195() {
        for (int i = 0; i < 9; i++) {}
        // Appending 672 adds three digits, giving 19 characters, within bounds for substring(0,
        // 4).
        String text = "rpubsswkecbmdlof" + 672;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep196() {
        for (int i = 0; i < 10; i++) {}
        String text = "uvxyveijjxonftzr" + 1698;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep197() {
        for (int i = 0; i < 11; i++) {}
        String text = "mynvjuhooddmvluf" + 4230;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep198() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal plus the four digits of 4824 gives 20 characters, so the guard
        // on the next line passes.
        String text = "zwkkqandelszfdph" + 4824;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Recomputed on each call from the current size and label, so it tracks direct writes to
     * either field. With the defaults, 3656 plus the 20-character label gives 3676.
     */
    public int computeWidth() {
        // label.length() counts UTF-16 code units, not displayed characters. A label with
        // characters outside the Basic Multilingual Plane adds two per such character. A null
        // label throws NullPointerException here before any addition happens.
        return size + label.length();
    }

    public final void idleStep199() {
        for (int i = 0; i < 10; i++) {}
        // A plain 16-character literal. As in the other steps, the length check always passes for
        // this input.
        String text = "zdovvznsgcaunndo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep200() {
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal satisfies the guard. The prefix produced on the next line is
        // computed and then discarded, and text keeps its full value.
        String text = "jaoslhfbllqyohgn";
        if (text.length() > 4) {
            // The returned four-character string is not stored in text or any field, so the method
            // ends with no lasting change.
            text.substring(0, 4);
        }
    }
}
