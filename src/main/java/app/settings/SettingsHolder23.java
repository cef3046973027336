/*
 * Holds five public, mutable default values and derives two results from them: describe joins
 * label and serial with an underscore, and computeScore adds count to the length of label. The
 * remaining void methods stand alone: each builds a local string from a 16-letter literal, some
 * with an int appended, runs an empty counted loop, and cuts the string to its first four
 * characters when it is longer than four. None of those methods reads or writes a field, and no
 * method needs another to run first. Because the fields are public, both derived results reflect
 * whatever callers have assigned at the moment of the call.
 */
package app.settings;

/**
 * Has no declared constructor, so a new instance starts with the initializer values below, and any
 * code holding a reference may reassign them between calls.
 */
public class SettingsHolder23 {
    /**
     * The default label has 19 characters. computeScore adds its length to count, and describe
     * prints it before the underscore. A null label makes computeScore throw NullPointerException,
     * while describe prints the text null in its place.
     */
    public String label = "Morbyn7KKRZ6Manager";
    /**
     * Added to the label length in computeScore; with the defaults the score is 5077 + 19 = 5096.
     */
    public int count = 5077;
    /**
     * Printed after the underscore by describe in plain decimal with no padding, so 11268 gives a
     * five-digit suffix.
     */
    public long serial = 11268L;
    public double ratio = 47.24;
    public boolean enabled = true;

    /**
     * Joins the 16-letter literal with the four digits of 3610, giving 20 characters, then keeps
     * the first four; the result stays in the local x.
     */
    public final void seedTrim001() {
        // String concatenation turns the int into its decimal text, so the length is 16 + 4 = 20.
        String x = "amirsmkrkdozwpev" + 3610;
        // The loop body is empty, so its five iterations change nothing, and i is visible only
        // inside the loop.
        for (int i = 0; i < 5; i++) {}
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters; here 20 > 4, so the cut happens.
        if (x.length() > 4) {
            // The new value is never read again before the method returns, so callers see no
            // result.
            x = x.substring(0, 4);
        }
    }

    /**
     * Reads label and serial at call time, so later assignments change the output. With the
     * defaults the result is the 19-character label, an underscore and 11268: 25 characters in
     * total. A null label is rendered as null rather than throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Same trim without a numeric suffix: the literal alone is 16 characters, so the check passes
     * and raw keeps four.
     */
    public final void literalProbe003() {
        String raw = "nhpttbdwaexeptyh";
        // Seven empty iterations; the method's outcome does not depend on them.
        for (int i = 0; i < 7; i++) {}
        // 16 > 4 holds; the guard would matter only if the literal were shortened below four
        // characters.
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Appending 4319 gives 20 characters before the cut to four; the loop runs 11 empty times.
     */
    public final void seedTrim004() {
        String x = "nsmsvdwykyvmckyi" + 4319;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal cut to its first four characters, after six empty iterations.
     */
    public final void literalProbe005() {
        String raw = "qyryezxfpqylirko";
        for (int i = 0; i < 6; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Here 766 has only three digits, so x starts at 19 characters; the result is still the first
     * four letters of the literal.
     */
    public final void seedTrim006() {
        String x = "asustuojmqsxzhue" + 766;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 956 is also three digits: 19 characters, seven empty iterations, then a four-character
     * prefix.
     */
    public final void seedTrim007() {
        String x = "fcfgsfrrutwuwrwn" + 956;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3360 gives 20 characters; eight empty iterations precede the trim.
     */
    public final void seedTrim008() {
        String x = "qjalkwkdgxecnokq" + 3360;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 994 adds three digits, so the length is 19; the loop runs only three times.
     */
    public final void seedTrim009() {
        String x = "hgjaanvnbsksnrjj" + 994;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 16 characters, 11 empty iterations, then cut to four.
     */
    public final void literalProbe010() {
        String raw = "gdhjiozwexqlcvmt";
        for (int i = 0; i < 11; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1040 gives 20 characters; this loop runs 12 times, the largest bound used in the class.
     */
    public final void seedTrim011() {
        String x = "raukvqyayqivdpai" + 1040;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the 16-character literal drops to four.
     */
    public final void literalProbe012() {
        String raw = "jflvekhdedeinkgn";
        for (int i = 0; i < 6; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1702 makes x 20 characters long; nine empty iterations.
     */
    public final void seedTrim013() {
        String x = "itpxyfkpyapyoxau" + 1702;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * With 6629 appended the length is 20; nine iterations, then the trim.
     */
    public final void seedTrim014() {
        String x = "fisxubyzingfgiki" + 6629;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5994 gives 20 characters; the loop bound is 11.
     */
    public final void seedTrim015() {
        String x = "cursrdsqhshbfjey" + 5994;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 20 characters from the 6232 suffix; eight empty iterations.
     */
    public final void seedTrim016() {
        String x = "bjrutseaxqegdiyl" + 6232;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * The smallest loop bound, three, before the 16-character literal is trimmed.
     */
    public final void literalProbe017() {
        String raw = "eweroyyqipryxqkx";
        for (int i = 0; i < 3; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1076 gives 20 characters; four empty iterations.
     */
    public final void seedTrim018() {
        String x = "jvsqdvasohgatvgy" + 1076;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the 16-character literal is cut to four.
     */
    public final void literalProbe019() {
        String raw = "sbbxbhwrqjqvbjyc";
        for (int i = 0; i < 4; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * The 5048 suffix gives 20 characters; eight iterations.
     */
    public final void seedTrim020() {
        String x = "hhrkloiejukokfas" + 5048;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1880 appended gives 20; four iterations.
     */
    public final void seedTrim021() {
        String x = "tgjaagbluvnrkqnt" + 1880;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 8210 gives 20 characters; ten empty iterations.
     */
    public final void seedTrim022() {
        String x = "vvwdnjaizbydvtwv" + 8210;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5640 suffix; length 20; four iterations.
     */
    public final void seedTrim023() {
        String x = "vvqggjjufjucwxfy" + 5640;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 908 is three digits, so the length is 19; eight iterations.
     */
    public final void seedTrim024() {
        String x = "zoukjosmycurwmao" + 908;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 903 gives 19 characters; three iterations.
     */
    public final void seedTrim025() {
        String x = "ciguobulbyhbmdzk" + 903;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2973 gives 20; ten iterations.
     */
    public final void seedTrim026() {
        String x = "slxqwqoofnstdqdf" + 2973;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3834 gives 20; three iterations.
     */
    public final void seedTrim027() {
        String x = "oumfiwixkojzllkk" + 3834;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4480 gives 20; 12 iterations.
     */
    public final void seedTrim028() {
        String x = "bnzuuabdhjpzrnqj" + 4480;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1124 gives 20; three iterations.
     */
    public final void seedTrim029() {
        String x = "fqhofwnmgcgsffge" + 1124;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4850 gives 20; seven iterations.
     */
    public final void seedTrim030() {
        String x = "kbfyjorssloxxomj" + 4850;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2691 gives 20; 12 iterations.
     */
    public final void seedTrim031() {
        String x = "veqfvdsoftlsthgj" + 2691;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2695 gives 20; 11 iterations.
     */
    public final void seedTrim032() {
        String x = "dqxcfqfucfvlhcim" + 2695;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3390 gives 20; eight iterations.
     */
    public final void seedTrim033() {
        String x = "fphgbwtfripfhcpz" + 3390;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3648 gives 20; six iterations.
     */
    public final void seedTrim034() {
        String x = "hnkmkyejfmbvveoh" + 3648;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1148 gives 20; eight iterations.
     */
    public final void seedTrim035() {
        String x = "tmiuvezwnmxgidix" + 1148;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1020 gives 20; three iterations.
     */
    public final void seedTrim036() {
        String x = "aovjgvzjzfwuuvdk" + 1020;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2997 gives 20; eight iterations.
     */
    public final void seedTrim037() {
        String x = "nlnzuzbqzlauthud" + 2997;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters; ten iterations.
     */
    public final void literalProbe038() {
        String raw = "geubrrjufuducsxd";
        for (int i = 0; i < 10; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * A bare literal; four iterations before the trim.
     */
    public final void literalProbe039() {
        String raw = "ggqilfmhpefzilev";
        for (int i = 0; i < 4; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1008 gives 20; five iterations.
     */
    public final void seedTrim040() {
        String x = "qgtbjxjznyhcuckf" + 1008;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 9800 is the largest suffix here and still four digits, so the length stays 20.
     */
    public final void seedTrim041() {
        String x = "blzmfxhrpryrwooe" + 9800;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 iterations.
     */
    public final void literalProbe042() {
        String raw = "xrbzhlojhvzuojdx";
        for (int i = 0; i < 12; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 813 gives 19 characters; three iterations.
     */
    public final void seedTrim043() {
        String x = "vuunklhhqyhtjeus" + 813;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4792 gives 20; nine iterations.
     */
    public final void seedTrim044() {
        String x = "swgopvwftwinsobe" + 4792;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4753 gives 20; 12 iterations.
     */
    public final void seedTrim045() {
        String x = "xsbxkieqnbzffjmq" + 4753;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 7120 gives 20; ten iterations.
     */
    public final void seedTrim046() {
        String x = "ecbboepwamkkswly" + 7120;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, six iterations.
     */
    public final void literalProbe047() {
        String raw = "mujckrqeorbltson";
        for (int i = 0; i < 6; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 4543 gives 20; 12 iterations.
     */
    public final void seedTrim048() {
        String x = "pttlzcvaycmvpkty" + 4543;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5256 gives 20; four iterations.
     */
    public final void seedTrim049() {
        String x = "jdsknyvatrkohzhb" + 5256;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3438 gives 20; eight iterations.
     */
    public final void seedTrim050() {
        String x = "nkfjdjnelqbcgogy" + 3438;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight iterations.
     */
    public final void literalProbe051() {
        String raw = "tufpndogljewmmtv";
        for (int i = 0; i < 8; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 7272 gives 20; eight iterations.
     */
    public final void seedTrim052() {
        String x = "nmxfmychhcwwaqic" + 7272;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5712 gives 20; six iterations.
     */
    public final void seedTrim053() {
        String x = "jkpkozcvanrlcnla" + 5712;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1575 gives 20; nine iterations.
     */
    public final void seedTrim054() {
        String x = "rrrchdfbpchpemga" + 1575;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 iterations.
     */
    public final void literalProbe055() {
        String raw = "ekdkbbgwamzdbzgv";
        for (int i = 0; i < 12; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 808 gives 19; 11 iterations.
     */
    public final void seedTrim056() {
        String x = "mwzanbkdvdgozsak" + 808;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3365 gives 20; 11 iterations.
     */
    public final void seedTrim057() {
        String x = "kynqwnttrawhsoec" + 3365;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 7965 gives 20; ten iterations.
     */
    public final void seedTrim058() {
        String x = "kfsrkaxljbwexvaf" + 7965;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 7120 gives 20; five iterations.
     */
    public final void seedTrim059() {
        String x = "xseeyqsubyxgnluh" + 7120;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1044 gives 20; ten iterations.
     */
    public final void seedTrim060() {
        String x = "dxhbuxdlduuikiop" + 1044;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven iterations.
     */
    public final void literalProbe061() {
        String raw = "rbnxwexpxdeqffji";
        for (int i = 0; i < 7; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 5622 gives 20; five iterations.
     */
    public final void seedTrim062() {
        String x = "nbqmdwdzrtocawsf" + 5622;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4030 gives 20; 12 iterations.
     */
    public final void seedTrim063() {
        String x = "ysqbkgtzbkliolfh" + 4030;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4320 gives 20; nine iterations.
     */
    public final void seedTrim064() {
        String x = "yfymjlffwuhstgfj" + 4320;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 iterations.
     */
    public final void literalProbe065() {
        String raw = "mvnkxkeitcrbgsvz";
        for (int i = 0; i < 12; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 328 is the smallest suffix, three digits, so the length is 19.
     */
    public final void seedTrim066() {
        String x = "akkntapuijgdules" + 328;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 600 gives 19; eight iterations.
     */
    public final void seedTrim067() {
        String x = "ukfhmixljscdmwpn" + 600;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten iterations.
     */
    public final void literalProbe068() {
        String raw = "axfslrfqadezwqcd";
        for (int i = 0; i < 10; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1653 gives 20; six iterations.
     */
    public final void seedTrim069() {
        String x = "ugxykfiebibrlgfq" + 1653;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4805 gives 20; eight iterations.
     */
    public final void seedTrim070() {
        String x = "lhbpoetmschpqswu" + 4805;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight iterations.
     */
    public final void literalProbe071() {
        String raw = "fnolfsmmqcshydga";
        for (int i = 0; i < 8; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, six iterations.
     */
    public final void literalProbe072() {
        String raw = "raplxeztbrurreif";
        for (int i = 0; i < 6; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 4382 gives 20; four iterations.
     */
    public final void seedTrim073() {
        String x = "ubamaktbzqartyfn" + 4382;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3276 gives 20; ten iterations.
     */
    public final void seedTrim074() {
        String x = "icwqbapvgtcscfbx" + 3276;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2559 gives 20; three iterations.
     */
    public final void seedTrim075() {
        String x = "rhlwxjxtlzwtcmqf" + 2559;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5190 gives 20; nine iterations.
     */
    public final void seedTrim076() {
        String x = "laottuwrdsmguhcx" + 5190;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2850 gives 20; five iterations.
     */
    public final void seedTrim077() {
        String x = "yclwwkgljsxonwpp" + 2850;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1224 gives 20; 12 iterations.
     */
    public final void seedTrim078() {
        String x = "zjxnexwmsezveggh" + 1224;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine iterations.
     */
    public final void literalProbe079() {
        String raw = "wvuuxkkytqhsfgfd";
        for (int i = 0; i < 9; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven iterations.
     */
    public final void literalProbe080() {
        String raw = "fnvhymrmmuzgtebl";
        for (int i = 0; i < 7; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1012 gives 20; three iterations.
     */
    public final void seedTrim081() {
        String x = "thzvjpzhzflsdncw" + 1012;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3084 gives 20; 12 iterations.
     */
    public final void seedTrim082() {
        String x = "ovupuynpudkskipr" + 3084;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1924 gives 20; 11 iterations.
     */
    public final void seedTrim083() {
        String x = "qfzmrbivowgbkzkc" + 1924;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5019 gives 20; six iterations.
     */
    public final void seedTrim084() {
        String x = "vrjyacyiilkmdftm" + 5019;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3080 gives 20; three iterations.
     */
    public final void seedTrim085() {
        String x = "nyitfkypaaeatopk" + 3080;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine iterations.
     */
    public final void literalProbe086() {
        String raw = "cwvxsbeopzdnsvqp";
        for (int i = 0; i < 9; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, four iterations.
     */
    public final void literalProbe087() {
        String raw = "avvbabnddcmhkimz";
        for (int i = 0; i < 4; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 2688 gives 20; six iterations.
     */
    public final void seedTrim088() {
        String x = "yyiegoxaybpvyopa" + 2688;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6561 gives 20; ten iterations.
     */
    public final void seedTrim089() {
        String x = "nqjdipelmycxqzoq" + 6561;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6111 gives 20; 11 iterations.
     */
    public final void seedTrim090() {
        String x = "dpfkqziykdgekuze" + 6111;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, five iterations.
     */
    public final void literalProbe091() {
        String raw = "zbjwmfqqtglsiyri";
        for (int i = 0; i < 5; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten iterations.
     */
    public final void literalProbe092() {
        String raw = "pktmnczjrquljvwe";
        for (int i = 0; i < 10; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3365 gives 20; 11 iterations.
     */
    public final void seedTrim093() {
        String x = "grtkmlridrqgvskg" + 3365;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3815 gives 20; nine iterations.
     */
    public final void seedTrim094() {
        String x = "kolygjbxdzxrebdy" + 3815;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, 11 iterations.
     */
    public final void literalProbe095() {
        String raw = "wzkdniiifmvzqhoi";
        for (int i = 0; i < 11; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3192 gives 20; 12 iterations.
     */
    public final void seedTrim096() {
        String x = "ohajvysihmvavfvp" + 3192;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6968 gives 20; ten iterations.
     */
    public final void seedTrim097() {
        String x = "fwmowwqykirrwdbo" + 6968;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine iterations.
     */
    public final void literalProbe098() {
        String raw = "tywaeqmygbidohzb";
        for (int i = 0; i < 9; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1998 gives 20; eight iterations.
     */
    public final void seedTrim099() {
        String x = "yljsbdjigdnswgpi" + 1998;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, five iterations.
     */
    public final void literalProbe100() {
        String raw = "sjfeesppflzzchyl";
        for (int i = 0; i < 5; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1554 gives 20; six iterations.
     */
    public final void seedTrim101() {
        String x = "hxmfqrlmifvucbdp" + 1554;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2645 gives 20; three iterations.
     */
    public final void seedTrim102() {
        String x = "cbcmqkoagtzmhpoo" + 2645;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3250 gives 20; four iterations.
     */
    public final void seedTrim103() {
        String x = "ylujkdxyuaamxvae" + 3250;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1224 gives 20; ten iterations.
     */
    public final void seedTrim104() {
        String x = "wseyzbyrnoaiivci" + 1224;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4956 gives 20; four iterations.
     */
    public final void seedTrim105() {
        String x = "ouwbjugeiykruvrt" + 4956;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 740 gives 19; seven iterations.
     */
    public final void seedTrim106() {
        String x = "rqlglwrmibmlztxj" + 740;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven iterations.
     */
    public final void literalProbe107() {
        String raw = "hpemeyvhpevsuosd";
        for (int i = 0; i < 7; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 4865 gives 20; six iterations.
     */
    public final void seedTrim108() {
        String x = "ymgnkkzlyhqkuicz" + 4865;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, five iterations.
     */
    public final void literalProbe109() {
        String raw = "auzfngaeuyprdhyi";
        for (int i = 0; i < 5; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, four iterations.
     */
    public final void literalProbe110() {
        String raw = "xihnhfijbhziocyi";
        for (int i = 0; i < 4; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine iterations.
     */
    public final void literalProbe111() {
        String raw = "uzkndtohjdpeongt";
        for (int i = 0; i < 9; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 9240 gives 20; five iterations.
     */
    public final void seedTrim112() {
        String x = "psyajulhbzwcklvi" + 9240;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight iterations.
     */
    public final void literalProbe113() {
        String raw = "jphxqjwmmbfypwwj";
        for (int i = 0; i < 8; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, six iterations.
     */
    public final void literalProbe114() {
        String raw = "fbftoodicqnwquvv";
        for (int i = 0; i < 6; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 7164 gives 20; 12 iterations.
     */
    public final void seedTrim115() {
        String x = "injeyvycmtjirjvd" + 7164;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1046 gives 20; 11 iterations.
     */
    public final void seedTrim116() {
        String x = "fghfrnflmrioumkx" + 1046;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3784 gives 20; four iterations.
     */
    public final void seedTrim117() {
        String x = "fddfqcffhfwcijqk" + 3784;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, 11 iterations.
     */
    public final void literalProbe118() {
        String raw = "panlwlecimdrvuvj";
        for (int i = 0; i < 11; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3756 gives 20; three iterations.
     */
    public final void seedTrim119() {
        String x = "ewizpdzrhigbanof" + 3756;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, 12 iterations.
     */
    public final void literalProbe120() {
        String raw = "uflgzdjfqxkoyrqf";
        for (int i = 0; i < 12; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven iterations.
     */
    public final void literalProbe121() {
        String raw = "mzdhtokaykhxfbhh";
        for (int i = 0; i < 7; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, 11 iterations.
     */
    public final void literalProbe122() {
        String raw = "vnedueyovwiqyiat";
        for (int i = 0; i < 11; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 5782 gives 20; eight iterations.
     */
    public final void seedTrim123() {
        String x = "bobicxdijbjlqahm" + 5782;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, 11 iterations.
     */
    public final void literalProbe124() {
        String raw = "zbvlfiapgehpvktp";
        for (int i = 0; i < 11; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3310 gives 20; 12 iterations.
     */
    public final void seedTrim125() {
        String x = "lghdytehxcrgjdfq" + 3310;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4432 gives 20; six iterations.
     */
    public final void seedTrim126() {
        String x = "ryvozddmclyipunr" + 4432;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6440 gives 20; seven iterations.
     */
    public final void seedTrim127() {
        String x = "rxlgyelizdeutsok" + 6440;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1980 gives 20; 12 iterations.
     */
    public final void seedTrim128() {
        String x = "mkpcbhubjiuztlgv" + 1980;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1050 gives 20; nine iterations.
     */
    public final void seedTrim129() {
        String x = "tonvmcknsmtvjwib" + 1050;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight iterations.
     */
    public final void literalProbe130() {
        String raw = "gdayueldextpniwv";
        for (int i = 0; i < 8; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight iterations.
     */
    public final void literalProbe131() {
        String raw = "msmnzzebmirekosv";
        for (int i = 0; i < 8; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, 11 iterations.
     */
    public final void literalProbe132() {
        String raw = "hfiobcqwcwefjbuk";
        for (int i = 0; i < 11; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 1788 gives 20; nine iterations.
     */
    public final void seedTrim133() {
        String x = "kchmolgyozshixxw" + 1788;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3156 gives 20; 12 iterations.
     */
    public final void seedTrim134() {
        String x = "izfdimlerkairxyf" + 3156;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1641 gives 20; five iterations.
     */
    public final void seedTrim135() {
        String x = "hfnsezdeyrhngghs" + 1641;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4600 gives 20; five iterations.
     */
    public final void seedTrim136() {
        String x = "zybtlxqsdwjcdkjc" + 4600;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3570 gives 20; five iterations.
     */
    public final void seedTrim137() {
        String x = "wxepfzqejkhmgncl" + 3570;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten iterations.
     */
    public final void literalProbe138() {
        String raw = "vvuxwohenqcnimep";
        for (int i = 0; i < 10; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 7820 gives 20; eight iterations.
     */
    public final void seedTrim139() {
        String x = "cliwvcjfedrjdcnv" + 7820;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 360 gives 19; seven iterations.
     */
    public final void seedTrim140() {
        String x = "unsmqknqnzchnwbg" + 360;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1136 gives 20; five iterations.
     */
    public final void seedTrim141() {
        String x = "zxirtkwqpkivpmxh" + 1136;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 8860 gives 20; seven iterations.
     */
    public final void seedTrim142() {
        String x = "lsxusbvjuzobtgxf" + 8860;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3416 gives 20; 12 iterations.
     */
    public final void seedTrim143() {
        String x = "fggwkununoofnlih" + 3416;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5427 gives 20; five iterations.
     */
    public final void seedTrim144() {
        String x = "mdknkonxburlzare" + 5427;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6356 gives 20; eight iterations.
     */
    public final void seedTrim145() {
        String x = "cdneckgplwlaeseq" + 6356;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, three iterations.
     */
    public final void literalProbe146() {
        String raw = "bpfjfsqkauycpevh";
        for (int i = 0; i < 3; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, six iterations.
     */
    public final void literalProbe147() {
        String raw = "ohsjtvpuailrphhe";
        for (int i = 0; i < 6; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3810 gives 20; three iterations.
     */
    public final void seedTrim148() {
        String x = "ztjkvqtwucswpauy" + 3810;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 7335 gives 20; 12 iterations.
     */
    public final void seedTrim149() {
        String x = "wctuhbtxuszpjwxk" + 7335;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 7760 gives 20; four iterations.
     */
    public final void seedTrim150() {
        String x = "hvbekgveraordvvs" + 7760;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5328 gives 20; ten iterations.
     */
    public final void seedTrim151() {
        String x = "hvwqylttuixzqkkz" + 5328;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2739 gives 20; eight iterations.
     */
    public final void seedTrim152() {
        String x = "xjeigidfetcwnawk" + 2739;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3750 gives 20; five iterations.
     */
    public final void seedTrim153() {
        String x = "xvdhmxuotbqzwyjh" + 3750;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4880 gives 20; 11 iterations.
     */
    public final void seedTrim154() {
        String x = "mjifzocmuksurdtm" + 4880;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2562 gives 20; ten iterations.
     */
    public final void seedTrim155() {
        String x = "epzgmrpswgbekgeg" + 2562;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 8892 gives 20; eight iterations.
     */
    public final void seedTrim156() {
        String x = "oaosrdzourjnupjh" + 8892;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, five iterations.
     */
    public final void literalProbe157() {
        String raw = "xdbuqlfzysnjgpjv";
        for (int i = 0; i < 5; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3664 gives 20; five iterations.
     */
    public final void seedTrim158() {
        String x = "pcyxlomnommpvqqt" + 3664;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6180 gives 20; seven iterations.
     */
    public final void seedTrim159() {
        String x = "rwvgusftwbectywy" + 6180;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6488 gives 20; four iterations.
     */
    public final void seedTrim160() {
        String x = "mjdmcjhgkamjvcvv" + 6488;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, six iterations.
     */
    public final void literalProbe161() {
        String raw = "mtrogcgpbemphjpo";
        for (int i = 0; i < 6; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 6880 gives 20; 12 iterations.
     */
    public final void seedTrim162() {
        String x = "cneyglrxoqcrlbul" + 6880;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1778 gives 20; nine iterations.
     */
    public final void seedTrim163() {
        String x = "bcssjtljnoggimyv" + 1778;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3276 gives 20; ten iterations.
     */
    public final void seedTrim164() {
        String x = "mgqtnkdhggtohpwx" + 3276;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight iterations.
     */
    public final void literalProbe165() {
        String raw = "udkzmyuruqcndlbi";
        for (int i = 0; i < 8; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 4326 gives 20; ten iterations.
     */
    public final void seedTrim166() {
        String x = "ynuirqnbyyowdaqh" + 4326;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, 11 iterations.
     */
    public final void literalProbe167() {
        String raw = "ktlxkmsyxnqwczxs";
        for (int i = 0; i < 11; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, three iterations.
     */
    public final void literalProbe168() {
        String raw = "udxxcgpdkdbbzguw";
        for (int i = 0; i < 3; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 4797 gives 20; three iterations.
     */
    public final void seedTrim169() {
        String x = "vvszxkowfdqkrkzs" + 4797;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2940 gives 20; eight iterations.
     */
    public final void seedTrim170() {
        String x = "dztykypvmauljvvw" + 2940;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1520 gives 20; 11 iterations.
     */
    public final void seedTrim171() {
        String x = "kphoovrwsdgavfxz" + 1520;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 4242 gives 20; seven iterations.
     */
    public final void seedTrim172() {
        String x = "xvyosypkqvdzkqsk" + 4242;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5929 gives 20; three iterations.
     */
    public final void seedTrim173() {
        String x = "brsyloiouzsohmdc" + 5929;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2340 gives 20; seven iterations.
     */
    public final void seedTrim174() {
        String x = "diloppryapxkcxji" + 2340;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 822 gives 19; four iterations.
     */
    public final void seedTrim175() {
        String x = "aqesdnxqaolcdjfh" + 822;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine iterations.
     */
    public final void literalProbe176() {
        String raw = "kwubyqygvzkicrhr";
        for (int i = 0; i < 9; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, five iterations.
     */
    public final void literalProbe177() {
        String raw = "cozltuexjaxgjmud";
        for (int i = 0; i < 5; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3292 gives 20; 12 iterations.
     */
    public final void seedTrim178() {
        String x = "zjrqlqutqumvhlnq" + 3292;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5760 gives 20; 11 iterations.
     */
    public final void seedTrim179() {
        String x = "pntxbmildhxlpqdd" + 5760;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6240 gives 20; three iterations.
     */
    public final void seedTrim180() {
        String x = "bkekjgofzumbznra" + 6240;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine iterations.
     */
    public final void literalProbe181() {
        String raw = "shvaovzqgkmatvmr";
        for (int i = 0; i < 9; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3186 gives 20; four iterations.
     */
    public final void seedTrim182() {
        String x = "ogdvistdaztkvsnh" + 3186;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2616 gives 20; ten iterations.
     */
    public final void seedTrim183() {
        String x = "cfhtshgvhkbeqpyd" + 2616;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1839 gives 20; six iterations.
     */
    public final void seedTrim184() {
        String x = "nuyqfbyslkuxyyus" + 1839;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven iterations.
     */
    public final void literalProbe185() {
        String raw = "zrfurstfqfygmodf";
        for (int i = 0; i < 7; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 3800 gives 20; six iterations.
     */
    public final void seedTrim186() {
        String x = "bwhwjcwaeehohdxf" + 3800;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1910 gives 20; seven iterations.
     */
    public final void seedTrim187() {
        String x = "dlzywafildxrolnp" + 1910;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten iterations.
     */
    public final void literalProbe188() {
        String raw = "vevtbxkzyxqnujfh";
        for (int i = 0; i < 10; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Bare literal, four iterations.
     */
    public final void literalProbe189() {
        String raw = "njzmajzqfsaqssgv";
        for (int i = 0; i < 4; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * 2195 gives 20; five iterations.
     */
    public final void seedTrim190() {
        String x = "bqsdlicrnfaihxhc" + 2195;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 1534 gives 20; seven iterations.
     */
    public final void seedTrim191() {
        String x = "einyfubyvyzqafap" + 1534;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6608 gives 20; nine iterations.
     */
    public final void seedTrim192() {
        String x = "ytwnhulwbiiqejwc" + 6608;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 6592 gives 20; five iterations.
     */
    public final void seedTrim193() {
        String x = "nfrayvlnricwuojo" + 6592;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2580 gives 20; five iterations.
     */
    public final void seedTrim194() {
        String x = "lmtosqtjlflugqyn" + 2580;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5530 gives 20; five iterations.
     */
    public final void seedTrim195() {
        String x = "oyxcgerzexdfxcwl" + 5530;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 3900 gives 20; nine iterations.
     */
    public final void seedTrim196() {
        String x = "ecxvwbahwyboawsa" + 3900;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 5481 gives 20; 11 iterations.
     */
    public final void seedTrim197() {
        String x = "yhdhpgitossjxsmz" + 5481;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * 2190 gives 20; three iterations.
     */
    public final void seedTrim198() {
        String x = "zsscfeyxgwtwbcwo" + 2190;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven iterations.
     */
    public final void literalProbe199() {
        String raw = "rxrhnwuwzdbpoktj";
        for (int i = 0; i < 7; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in label, which gives 5077 + 19 = 5096 with the
     * defaults. The int sum wraps silently, so a count of Integer.MAX_VALUE with the default label
     * comes out as a large negative number. A null label throws NullPointerException at length().
     */
    public int computeScore() {
        return count + label.length();
    }

    /**
     * 4068 gives 20 characters; seven empty iterations, then the cut to four.
     */
    public final void seedTrim201() {
        String x = "whiexqikigclewgg" + 4068;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x = x.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, three empty iterations, then the cut to four.
     */
    public final void literalProbe202() {
        String raw = "dbyspmqjlltvnesa";
        for (int i = 0; i < 3; i++) {}
        if (raw.length() > 4) {
            raw = raw.substring(0, 4);
        }
    }

}
