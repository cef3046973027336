/*
 * Holds five public, mutable settings fields and derives two values from them: a text label built
 * from the name and serial, and an int code built from the limit and the name's length. Both
 * derived methods read the fields at call time, so a caller that changes managerName, limit or
 * serial sees the change in the next result, and no method checks its inputs. Each numbered step
 * method counts a local loop to a fixed bound, then takes the first four characters of a literal
 * string, optionally with a number appended. None of them reads or writes a field or returns a
 * value, so they can be called in any order and any number of times.
 */
package app.settings3;

/**
 * Each instance has its own copy of the five fields; the step methods touch none of them, so only
 * buildKeyLabel and computeCode depend on instance state.
 */
public class SettingsStore3 {
    /**
     * Read by both buildKeyLabel and computeCode. Its length with this default is 18, which feeds
     * computeCode. If it is set to null, computeCode throws NullPointerException, while
     * buildKeyLabel writes the text null.
     */
    public String managerName = "Kelmo21HWHLManager";
    /**
     * Base value for computeCode; no range is enforced, so a value near Integer.MAX_VALUE makes
     * that sum wrap to a negative number.
     */
    public int limit = 8133;
    /**
     * Appended after the underscore in buildKeyLabel in plain decimal form, including a leading
     * minus sign when negative.
     */
    public long serial = 43740L;
    public double ratio = 15.12d;
    public boolean enabled = false;

    /**
     * Shows the pattern every step method follows: a counter loop, then a four-character prefix of
     * a string that is built locally. It reads and writes no field and returns nothing, so calling
     * it changes no state seen by other methods.
     */
    public final void runStep001() {
        // Concatenation turns 3510 into its four decimal digits, giving a 20-character value: 16
        // letters followed by 4 digits.
        String saltBase = "ensnjrcggvvjvqlz" + 3510;
        int i = 0;
        // Counts i from 0 up to 9; i is local, so the final count is gone once the method returns.
        while (i < 9) {
            i++;
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; at 20 characters this branch always runs.
        if (saltBase.length() > 4) {
            // The prefix is computed but not assigned, and Java strings are immutable, so saltBase
            // itself is unchanged.
            saltBase.substring(0, 4);
        }
    }

    /**
     * Joins the current managerName, an underscore and serial. With the defaults the label ends in
     * _43740, and a serial of -5 would end it in _-5. A null name gives the text null instead of
     * throwing.
     */
    public String buildKeyLabel() {
        return managerName + "_" + serial;
    }

    /**
     * The loop leaves i at 8; appending 2421 makes saltBase 20 characters long, so the prefix
     * branch runs.
     */
    public final void runStep003() {
        String saltBase = "jmtalagjphbkrfou" + 2421;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes; 798 adds three digits, so saltBase is 19 characters and still passes the
     * length guard.
     */
    public final void runStep004() {
        String saltBase = "atxxwykgujbinkac" + 798;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * No saltBase here: the guard tests the 16-character literal directly, after i reaches 4, so
     * its prefix is taken and dropped.
     */
    public final void runStep005() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("jbdietkfnkikzmeu".length() > 4) {
            "jbdietkfnkikzmeu".substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the three digits of 573 give a 19-character saltBase.
     */
    public final void runStep006() {
        String saltBase = "tbycccncjigrdiwe" + 573;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 6; the 20-character saltBase clears the guard.
     */
    public final void runStep007() {
        String saltBase = "zszsiabzlgjwbzak" + 6792;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; saltBase with 1516 appended is 20 characters.
     */
    public final void runStep008() {
        String saltBase = "crvivtsrdudevqcb" + 1516;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs to 12; the four digits of 1564 make saltBase 20 long.
     */
    public final void runStep009() {
        String saltBase = "hhzmcxglfwevwhqw" + 1564;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 8; the 20-character saltBase yields a prefix that is then dropped.
     */
    public final void runStep010() {
        String saltBase = "lgrtxcmiprozpodp" + 1134;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven iterations, then a prefix of the 20-character saltBase.
     */
    public final void runStep011() {
        String saltBase = "oxmnammplsgqkvbp" + 3738;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 9; the guard checks the 16-character literal itself.
     */
    public final void runStep012() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("lqmgjwezspscsvxs".length() > 4) {
            "lqmgjwezspscsvxs".substring(0, 4);
        }
    }

    /**
     * Seven passes; 891 adds three digits, giving 19 characters.
     */
    public final void runStep013() {
        String saltBase = "qeywjrkyysjutode" + 891;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 12; the three digits of 828 give a 19-character saltBase.
     */
    public final void runStep014() {
        String saltBase = "uotavzgfucbhmspg" + 828;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three loop passes; 3794 gives a 20-character saltBase.
     */
    public final void runStep015() {
        String saltBase = "fwwzdcqztdtefkyp" + 3794;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 11; saltBase is 20 characters with 1508 appended.
     */
    public final void runStep016() {
        String saltBase = "pwsdgeqhbrwxumco" + 1508;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; appending 7680 makes 20 characters.
     */
    public final void runStep017() {
        String saltBase = "eefqdotseaobsbku" + 7680;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 322 has three digits, so saltBase is 19 long.
     */
    public final void runStep018() {
        String saltBase = "vfuyoetglajwopla" + 322;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 6; the 20-character saltBase passes the guard.
     */
    public final void runStep019() {
        String saltBase = "nwoncmxoepdrohtn" + 7936;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eight iterations, then the 16-character literal is tested and trimmed to four characters.
     */
    public final void runStep020() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("tzxknstewgaxdyco".length() > 4) {
            "tzxknstewgaxdyco".substring(0, 4);
        }
    }

    /**
     * i ends at 9; saltBase is 20 characters after appending 4980.
     */
    public final void runStep021() {
        String saltBase = "cuytqsuuiqtonioa" + 4980;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 12, then a prefix of the 16-character literal is taken.
     */
    public final void runStep022() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("agopiiltiohamepc".length() > 4) {
            "agopiiltiohamepc".substring(0, 4);
        }
    }

    /**
     * Only 3 passes; 2580 makes saltBase 20 characters.
     */
    public final void runStep023() {
        String saltBase = "ndxlizixlkrydwcp" + 2580;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 12; saltBase is 20 characters long.
     */
    public final void runStep024() {
        String saltBase = "krmozwcwoqjeseyz" + 3390;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eight passes over i; the literal's 16 characters satisfy the guard.
     */
    public final void runStep025() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("xlcgidhdziuldenc".length() > 4) {
            "xlcgidhdziuldenc".substring(0, 4);
        }
    }

    /**
     * The loop runs to 12; the four digits of 1869 give 20 characters.
     */
    public final void runStep026() {
        String saltBase = "fsgdqklpzhmtvjes" + 1869;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Five iterations; saltBase is 20 characters.
     */
    public final void runStep027() {
        String saltBase = "djnbmmfrdhpnjetp" + 4298;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 4; 2680 gives a 20-character saltBase.
     */
    public final void runStep028() {
        String saltBase = "ldllwkbtzrlwtfqz" + 2680;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four passes; the 20-character saltBase passes the guard.
     */
    public final void runStep029() {
        String saltBase = "lzvvuophdohtdjhi" + 5040;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 9; the prefix comes from a 20-character saltBase.
     */
    public final void runStep030() {
        String saltBase = "igcdzqefhuhmgwgc" + 3076;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop ends at 4; saltBase is 20 characters with 1504.
     */
    public final void runStep031() {
        String saltBase = "yrdadpffmtsvxxod" + 1504;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three passes; a 20-character saltBase, so the branch runs.
     */
    public final void runStep032() {
        String saltBase = "cmojpikbtivjcwyt" + 2910;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven iterations, then the 16-character literal is checked and trimmed.
     */
    public final void runStep033() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("zkcujwnqhoclozaz".length() > 4) {
            "zkcujwnqhoclozaz".substring(0, 4);
        }
    }

    /**
     * i ends at 3; 4998 makes saltBase 20 characters.
     */
    public final void runStep034() {
        String saltBase = "sqzgctttnkzgohlp" + 4998;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Seven passes; saltBase is 20 characters long.
     */
    public final void runStep035() {
        String saltBase = "rsvfnwsuvisvbnvz" + 2943;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the guard reads the literal's length of 16.
     */
    public final void runStep036() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("kvkbinmkqzclypkp".length() > 4) {
            "kvkbinmkqzclypkp".substring(0, 4);
        }
    }

    /**
     * i reaches 9; saltBase is 20 characters after 7144.
     */
    public final void runStep037() {
        String saltBase = "drmltevvvpxcxool" + 7144;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 8900 gives 20 characters.
     */
    public final void runStep038() {
        String saltBase = "waappoavgtfvcdxp" + 8900;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three iterations; saltBase has 20 characters.
     */
    public final void runStep039() {
        String saltBase = "irsgjykfnestcmzq" + 3212;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 4; the 20-character saltBase passes the guard.
     */
    public final void runStep040() {
        String saltBase = "nohvrjwegzvjnrwj" + 3480;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 12; saltBase is 20 characters with 1935.
     */
    public final void runStep041() {
        String saltBase = "nygbghpwntfxcqll" + 1935;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a prefix of the 16-character literal.
     */
    public final void runStep042() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("ixdustupvkbexzqs".length() > 4) {
            "ixdustupvkbexzqs".substring(0, 4);
        }
    }

    /**
     * i ends at 8; 230 has three digits, so saltBase is 19 characters.
     */
    public final void runStep043() {
        String saltBase = "lvvrnmyzpypxzoem" + 230;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three passes; 2781 yields a 20-character saltBase.
     */
    public final void runStep044() {
        String saltBase = "fpplrakyrwamerju" + 2781;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Nine iterations; saltBase is 20 characters.
     */
    public final void runStep045() {
        String saltBase = "nvawuekgfegutnfe" + 6282;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 8; appending 3800 gives 20 characters.
     */
    public final void runStep046() {
        String saltBase = "hxrxjgkldowsmxmh" + 3800;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Five passes; the 20-character saltBase clears the guard.
     */
    public final void runStep047() {
        String saltBase = "laaunqhatepksyqf" + 6448;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes; the 16-character literal is trimmed to four.
     */
    public final void runStep048() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("okspboyqrmdebkyn".length() > 4) {
            "okspboyqrmdebkyn".substring(0, 4);
        }
    }

    /**
     * i runs to 12; the guard sees a literal of length 16.
     */
    public final void runStep049() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("gmztxpgpaotecovd".length() > 4) {
            "gmztxpgpaotecovd".substring(0, 4);
        }
    }

    /**
     * Eight iterations, then a prefix of the 16-character literal.
     */
    public final void runStep050() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("qzklahxxrloearzh".length() > 4) {
            "qzklahxxrloearzh".substring(0, 4);
        }
    }

    /**
     * Four passes; the literal is 16 characters, so the branch runs.
     */
    public final void runStep051() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("gtcsmsitvnrvtjyg".length() > 4) {
            "gtcsmsitvnrvtjyg".substring(0, 4);
        }
    }

    /**
     * i ends at 7; the literal's 16 characters pass the guard.
     */
    public final void runStep052() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("tlekstqnequmiybv".length() > 4) {
            "tlekstqnequmiybv".substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal is trimmed and dropped.
     */
    public final void runStep053() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("wappoxngqzvzkoat".length() > 4) {
            "wappoxngqzvzkoat".substring(0, 4);
        }
    }

    /**
     * i reaches 8; saltBase is 20 characters with 3690.
     */
    public final void runStep054() {
        String saltBase = "temsfyhpvzxolifd" + 3690;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4450 makes 20 characters.
     */
    public final void runStep055() {
        String saltBase = "vlqfjxdknbuaybrh" + 4450;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Seven iterations; the 20-character saltBase passes the guard.
     */
    public final void runStep056() {
        String saltBase = "nlbdepnaxqzdaduj" + 3436;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 5; saltBase is 20 characters.
     */
    public final void runStep057() {
        String saltBase = "akspmcidbmzcqrck" + 5832;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal is trimmed.
     */
    public final void runStep058() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("gdoxojahwwfnmwjw".length() > 4) {
            "gdoxojahwwfnmwjw".substring(0, 4);
        }
    }

    /**
     * Seven iterations; 2125 gives a 20-character saltBase.
     */
    public final void runStep059() {
        String saltBase = "lfzraxmwiiouyzmw" + 2125;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 4; saltBase is 20 characters long.
     */
    public final void runStep060() {
        String saltBase = "msbmpibgigkhzmmd" + 3108;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; appending 3516 gives 20 characters.
     */
    public final void runStep061() {
        String saltBase = "kvggfzqdgpfqikyk" + 3516;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 12; saltBase is 20 characters with 6678.
     */
    public final void runStep062() {
        String saltBase = "egyygjztpnoolqll" + 6678;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three iterations, then the 16-character literal passes the guard.
     */
    public final void runStep063() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("pntxpaeytzyyjvgc".length() > 4) {
            "pntxpaeytzyyjvgc".substring(0, 4);
        }
    }

    /**
     * i reaches 6; 5466 makes saltBase 20 characters.
     */
    public final void runStep064() {
        String saltBase = "bnqvvwwsffubflvj" + 5466;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Six passes; the 20-character saltBase clears the guard.
     */
    public final void runStep065() {
        String saltBase = "tdsjsxfqbmtzzuun" + 4816;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 5; saltBase is 20 characters with 3486.
     */
    public final void runStep066() {
        String saltBase = "nyimohkepczkvqng" + 3486;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four iterations; the guard tests the literal's length of 16.
     */
    public final void runStep067() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("igiihsdqpltpallj".length() > 4) {
            "igiihsdqpltpallj".substring(0, 4);
        }
    }

    /**
     * Three passes; 9230 gives 20 characters.
     */
    public final void runStep068() {
        String saltBase = "hbmbqbmnhlltxufx" + 9230;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 3; saltBase is 20 characters long.
     */
    public final void runStep069() {
        String saltBase = "obazyenxsbnwsukb" + 5330;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 838 has three digits, so saltBase is 19 characters.
     */
    public final void runStep070() {
        String saltBase = "sipkholzbyhueptk" + 838;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven iterations, then a prefix of the 16-character literal.
     */
    public final void runStep071() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("bbjvfitbychjkexy".length() > 4) {
            "bbjvfitbychjkexy".substring(0, 4);
        }
    }

    /**
     * The loop runs to 12; 8001 makes 20 characters.
     */
    public final void runStep072() {
        String saltBase = "mtxuclxlkdyekkmo" + 8001;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 4; saltBase is 20 characters with 1456.
     */
    public final void runStep073() {
        String saltBase = "zlsxbomdukovwomi" + 1456;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three passes; the 20-character saltBase passes the guard.
     */
    public final void runStep074() {
        String saltBase = "rswyfxdjrqqysndt" + 6678;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Twelve iterations; 2465 gives a 20-character saltBase.
     */
    public final void runStep075() {
        String saltBase = "isqupjbeovoakqei" + 2465;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 8; saltBase is 20 characters.
     */
    public final void runStep076() {
        String saltBase = "acbyomxqzznueeov" + 7551;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Five passes; 1518 makes 20 characters.
     */
    public final void runStep077() {
        String saltBase = "thpypefzgdrxezht" + 1518;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 5; saltBase is 20 characters with 5742.
     */
    public final void runStep078() {
        String saltBase = "tyklsdkphwlwvihr" + 5742;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Five iterations, then the 16-character literal is trimmed.
     */
    public final void runStep079() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("ofulpefsipvcdrem".length() > 4) {
            "ofulpefsipvcdrem".substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the guard reads a literal length of 16.
     */
    public final void runStep080() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("qflvdoiwikjzlavp".length() > 4) {
            "qflvdoiwikjzlavp".substring(0, 4);
        }
    }

    /**
     * Four passes; 666 has three digits, so saltBase is 19 characters.
     */
    public final void runStep081() {
        String saltBase = "rgxxwfdderzvcvzo" + 666;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 8; the 16-character literal is cut to four characters.
     */
    public final void runStep082() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("sstduwckmzlksexq".length() > 4) {
            "sstduwckmzlksexq".substring(0, 4);
        }
    }

    /**
     * Five iterations; the three digits of 804 give 19 characters.
     */
    public final void runStep083() {
        String saltBase = "lsufwugnqavmlsze" + 804;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 12; saltBase is 20 characters with 3640.
     */
    public final void runStep084() {
        String saltBase = "xwtozxfegemqcqtf" + 3640;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal clears the guard.
     */
    public final void runStep085() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("flbyledawunrxrev".length() > 4) {
            "flbyledawunrxrev".substring(0, 4);
        }
    }

    /**
     * i ends at 7; 8200 makes saltBase 20 characters.
     */
    public final void runStep086() {
        String saltBase = "elznlbjwmwjavmpr" + 8200;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Five iterations; saltBase is 20 characters.
     */
    public final void runStep087() {
        String saltBase = "swkxurxhvwiudswp" + 1776;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs to 10; 4992 gives a 20-character saltBase.
     */
    public final void runStep088() {
        String saltBase = "khyaftlpzsbcdoyr" + 4992;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three passes; saltBase is 20 characters with 4263.
     */
    public final void runStep089() {
        String saltBase = "jdcmhaxstdvsllro" + 4263;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 9; the guard tests the 16-character literal.
     */
    public final void runStep090() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("dnshzhksjltqdbpx".length() > 4) {
            "dnshzhksjltqdbpx".substring(0, 4);
        }
    }

    /**
     * Eleven iterations; 4300 makes 20 characters.
     */
    public final void runStep091() {
        String saltBase = "oxddlysbiuyeftps" + 4300;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 5; saltBase is 20 characters.
     */
    public final void runStep092() {
        String saltBase = "behdrikrdyruppgy" + 1136;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a prefix of the 16-character literal.
     */
    public final void runStep093() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("wucsohxdazfbgenu".length() > 4) {
            "wucsohxdazfbgenu".substring(0, 4);
        }
    }

    /**
     * Seven iterations; 4110 gives a 20-character saltBase.
     */
    public final void runStep094() {
        String saltBase = "mzrelrkiqrnkagea" + 4110;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs to 12; saltBase is 20 characters.
     */
    public final void runStep095() {
        String saltBase = "wcrtsradzsifvwus" + 5775;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 8; 4887 makes 20 characters.
     */
    public final void runStep096() {
        String saltBase = "vssmscaqbewuqtjv" + 4887;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; saltBase is 20 characters with 1046.
     */
    public final void runStep097() {
        String saltBase = "rxrhophsffmcunet" + 1046;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Twelve iterations, then the 16-character literal is trimmed.
     */
    public final void runStep098() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("qsbdhbilebdmtmlw".length() > 4) {
            "qsbdhbilebdmtmlw".substring(0, 4);
        }
    }

    /**
     * i reaches 10; 6723 gives 20 characters.
     */
    public final void runStep099() {
        String saltBase = "jcdawuzokgkejqez" + 6723;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; the 20-character saltBase clears the guard.
     */
    public final void runStep100() {
        String saltBase = "ywhpukntsyquudru" + 1386;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four iterations; saltBase is 20 characters with 4192.
     */
    public final void runStep101() {
        String saltBase = "ykytpghhkyuydcvc" + 4192;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 9; 1320 makes saltBase 20 characters.
     */
    public final void runStep102() {
        String saltBase = "zmfrdhixdomxvita" + 1320;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; the guard reads the literal's 16 characters.
     */
    public final void runStep103() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("ofqkwmlhlctolypr".length() > 4) {
            "ofqkwmlhlctolypr".substring(0, 4);
        }
    }

    /**
     * The loop runs to 10, then the 16-character literal is trimmed.
     */
    public final void runStep104() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("bjgxfuharpfnilmd".length() > 4) {
            "bjgxfuharpfnilmd".substring(0, 4);
        }
    }

    /**
     * Six iterations; 3245 gives a 20-character saltBase.
     */
    public final void runStep105() {
        String saltBase = "vnjjvwychizjvacg" + 3245;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 3; saltBase is 20 characters.
     */
    public final void runStep106() {
        String saltBase = "xxzimlfazhbhpzle" + 2970;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-character literal passes the guard.
     */
    public final void runStep107() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("hcjvecnfuofkqnqm".length() > 4) {
            "hcjvecnfuofkqnqm".substring(0, 4);
        }
    }

    /**
     * i reaches 5; 1589 makes 20 characters.
     */
    public final void runStep108() {
        String saltBase = "mtvblnwmcvvqpqbl" + 1589;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Seven iterations; saltBase is 20 characters with 3850.
     */
    public final void runStep109() {
        String saltBase = "udhdehvaasaktuax" + 3850;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Six passes; 6669 gives 20 characters.
     */
    public final void runStep110() {
        String saltBase = "blkxgchmnsxezrew" + 6669;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 11; saltBase is 20 characters.
     */
    public final void runStep111() {
        String saltBase = "cimuztxjqedbsmsu" + 5805;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 10, then a prefix of the 16-character literal.
     */
    public final void runStep112() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("pqzokgtioonpymih".length() > 4) {
            "pqzokgtioonpymih".substring(0, 4);
        }
    }

    /**
     * Six iterations; 3300 makes a 20-character saltBase.
     */
    public final void runStep113() {
        String saltBase = "wjnholugoycanjzw" + 3300;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 6; saltBase is 20 characters with 2475.
     */
    public final void runStep114() {
        String saltBase = "hlqnhqbodxxizxfy" + 2475;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character literal is trimmed.
     */
    public final void runStep115() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("lbuqqcojaouaavmj".length() > 4) {
            "lbuqqcojaouaavmj".substring(0, 4);
        }
    }

    /**
     * Six iterations; 3196 gives 20 characters.
     */
    public final void runStep116() {
        String saltBase = "bcpimdjmpchkaobp" + 3196;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs to 12; saltBase is 20 characters.
     */
    public final void runStep117() {
        String saltBase = "ivjhsoosjpqyfbny" + 5352;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 7; 7110 makes 20 characters.
     */
    public final void runStep118() {
        String saltBase = "qubnfxkntwsqgcvb" + 7110;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four passes; saltBase is 20 characters with 3850.
     */
    public final void runStep119() {
        String saltBase = "pmdvdnalabichzon" + 3850;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Six iterations; 9050 gives a 20-character saltBase.
     */
    public final void runStep120() {
        String saltBase = "btxousxhpgmhkckb" + 9050;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 7; 312 has three digits, so saltBase is 19 characters.
     */
    public final void runStep121() {
        String saltBase = "snzsvgujokbwtjaj" + 312;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Six passes; saltBase is 20 characters with 6813.
     */
    public final void runStep122() {
        String saltBase = "jcgwvmcwmnbcosry" + 6813;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 6; 1060 makes 20 characters.
     */
    public final void runStep123() {
        String saltBase = "gxxpaxvvcetfsdhz" + 1060;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Nine iterations; saltBase is 20 characters.
     */
    public final void runStep124() {
        String saltBase = "qlulwsctcfjbmfjq" + 1896;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 11; the guard checks the 16-character literal.
     */
    public final void runStep125() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("ejtcmdyddmyjizfl".length() > 4) {
            "ejtcmdyddmyjizfl".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1890 gives 20 characters.
     */
    public final void runStep126() {
        String saltBase = "mlwokcnadfsnjjwj" + 1890;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 10; saltBase is 20 characters with 5392.
     */
    public final void runStep127() {
        String saltBase = "ddzjovisfwwuykbe" + 5392;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Six iterations, then the 16-character literal is trimmed.
     */
    public final void runStep128() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("yjrtuqvhukdfcfka".length() > 4) {
            "yjrtuqvhukdfcfka".substring(0, 4);
        }
    }

    /**
     * Four passes; 3395 makes 20 characters.
     */
    public final void runStep129() {
        String saltBase = "ejxpcscgzsvraocz" + 3395;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven iterations; 930 has three digits, so saltBase is 19 characters.
     */
    public final void runStep130() {
        String saltBase = "ftppzgbfspidhwjh" + 930;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 3; the 16-character literal passes the guard.
     */
    public final void runStep131() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("nqkpdzohxxlnoirs".length() > 4) {
            "nqkpdzohxxlnoirs".substring(0, 4);
        }
    }

    /**
     * Six passes; saltBase is 20 characters with 2583.
     */
    public final void runStep132() {
        String saltBase = "rswrkzxptwedzahs" + 2583;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 9; 1938 gives 20 characters.
     */
    public final void runStep133() {
        String saltBase = "epgsujbizsnytptl" + 1938;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three iterations, then a prefix of the 16-character literal.
     */
    public final void runStep134() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("grbezmffydhxyolk".length() > 4) {
            "grbezmffydhxyolk".substring(0, 4);
        }
    }

    /**
     * Seven passes; 246 adds three digits, giving 19 characters.
     */
    public final void runStep135() {
        String saltBase = "kazfwyfvwelamsml" + 246;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 9; saltBase is 20 characters with 2282.
     */
    public final void runStep136() {
        String saltBase = "lvsgxtsnhybdbitc" + 2282;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three iterations; 8710 makes 20 characters.
     */
    public final void runStep137() {
        String saltBase = "invktevuyggtoxeo" + 8710;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven passes; saltBase is 20 characters.
     */
    public final void runStep138() {
        String saltBase = "sjchulxhnvaljwlr" + 1548;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 5; 4472 gives a 20-character saltBase.
     */
    public final void runStep139() {
        String saltBase = "oskuwjzocyxfapyj" + 4472;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs to 10; saltBase is 20 characters with 2149.
     */
    public final void runStep140() {
        String saltBase = "vdmifqxnfuisglll" + 2149;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; 516 has three digits, so saltBase is 19 characters.
     */
    public final void runStep141() {
        String saltBase = "nfmegwvtkqrhtxiz" + 516;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 4; 2496 makes 20 characters.
     */
    public final void runStep142() {
        String saltBase = "zdjvpesecxcblbwt" + 2496;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven iterations, then the 16-character literal is trimmed.
     */
    public final void runStep143() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("uyfbmijrupwjsxdd".length() > 4) {
            "uyfbmijrupwjsxdd".substring(0, 4);
        }
    }

    /**
     * Eight passes; saltBase is 20 characters with 2700.
     */
    public final void runStep144() {
        String saltBase = "xuhkexwdhokikpmm" + 2700;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 12; 1770 gives 20 characters.
     */
    public final void runStep145() {
        String saltBase = "oiulpzllxtabhfxq" + 1770;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 10; saltBase is 20 characters.
     */
    public final void runStep146() {
        String saltBase = "okwrnvdugavtmpcl" + 1914;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eight iterations; 4185 makes 20 characters.
     */
    public final void runStep147() {
        String saltBase = "wwlytlkqyxmkcujp" + 4185;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 8; the guard reads the literal's 16 characters.
     */
    public final void runStep148() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("vteizkdbgtmqbbkk".length() > 4) {
            "vteizkdbgtmqbbkk".substring(0, 4);
        }
    }

    /**
     * Three passes, then a prefix of the 16-character literal.
     */
    public final void runStep149() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("eemukpcuikfsdclh".length() > 4) {
            "eemukpcuikfsdclh".substring(0, 4);
        }
    }

    /**
     * Six iterations; the 16-character literal clears the guard.
     */
    public final void runStep150() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("camamvpgyqikskgo".length() > 4) {
            "camamvpgyqikskgo".substring(0, 4);
        }
    }

    /**
     * Eleven passes; saltBase is 20 characters with 6510.
     */
    public final void runStep151() {
        String saltBase = "clfkhiqwmtpqjbnd" + 6510;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 9; 4734 gives 20 characters.
     */
    public final void runStep152() {
        String saltBase = "dhizddvykrgfqbai" + 4734;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs to 11; saltBase is 20 characters.
     */
    public final void runStep153() {
        String saltBase = "zlualhmehcznogpk" + 1876;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 1325 makes a 20-character saltBase.
     */
    public final void runStep154() {
        String saltBase = "fztiyrfhpycskvxk" + 1325;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 3; saltBase is 20 characters with 3820.
     */
    public final void runStep155() {
        String saltBase = "twhnwlzngedwrdse" + 3820;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eight iterations, then the 16-character literal is trimmed.
     */
    public final void runStep156() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("wnbnahoxsylagbsp".length() > 4) {
            "wnbnahoxsylagbsp".substring(0, 4);
        }
    }

    /**
     * Three passes; 4314 gives 20 characters.
     */
    public final void runStep157() {
        String saltBase = "bptnwjbgvvqhhupy" + 4314;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 4; saltBase is 20 characters.
     */
    public final void runStep158() {
        String saltBase = "xknfsmjaqzgcyozs" + 5744;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Seven iterations; 5510 makes 20 characters.
     */
    public final void runStep159() {
        String saltBase = "lxisycxasyumkirj" + 5510;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Six passes; saltBase is 20 characters with 3159.
     */
    public final void runStep160() {
        String saltBase = "ywrbfalrwqoheyby" + 3159;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs to 10; 5080 gives a 20-character saltBase.
     */
    public final void runStep161() {
        String saltBase = "mrzokawerghsodcf" + 5080;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 6; saltBase is 20 characters.
     */
    public final void runStep162() {
        String saltBase = "bpxwnfsmjkftfbgm" + 3227;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Twelve iterations; 1508 makes 20 characters.
     */
    public final void runStep163() {
        String saltBase = "phakxywpueiririb" + 1508;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 10; saltBase is 20 characters with 4792.
     */
    public final void runStep164() {
        String saltBase = "quovbnkgvozdmgql" + 4792;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four passes; 1688 gives 20 characters.
     */
    public final void runStep165() {
        String saltBase = "sobkvfljzqlkpkow" + 1688;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Seven iterations; saltBase is 20 characters.
     */
    public final void runStep166() {
        String saltBase = "tlpwoudvlrnkaxoz" + 5432;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 7; 3475 makes a 20-character saltBase.
     */
    public final void runStep167() {
        String saltBase = "rrrndncpvdcwpsyf" + 3475;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three passes; saltBase is 20 characters with 1551.
     */
    public final void runStep168() {
        String saltBase = "ddbvdeoiodrdcvoa" + 1551;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 4; 3670 gives 20 characters.
     */
    public final void runStep169() {
        String saltBase = "rkrhvtjpmawtpskc" + 3670;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Seven iterations, then the 16-character literal passes the guard.
     */
    public final void runStep170() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("snzxoufvkpkychzp".length() > 4) {
            "snzxoufvkpkychzp".substring(0, 4);
        }
    }

    /**
     * Nine passes; 10000 has five digits, so saltBase is 21 characters, the longest among the step
     * methods.
     */
    public final void runStep171() {
        String saltBase = "hdvzhijhdpymhhtz" + 10000;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 5; 768 has three digits, giving 19 characters.
     */
    public final void runStep172() {
        String saltBase = "jmhlvnqfoiqbiyjs" + 768;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Six iterations; saltBase is 20 characters with 6264.
     */
    public final void runStep173() {
        String saltBase = "nusgsrieogmuarkf" + 6264;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Three passes, then a prefix of the 16-character literal.
     */
    public final void runStep174() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("ejmpflsvgogsqoif".length() > 4) {
            "ejmpflsvgogsqoif".substring(0, 4);
        }
    }

    /**
     * i stops at 7; the guard checks the literal's 16 characters.
     */
    public final void runStep175() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("irzhfjmmzgtzykot".length() > 4) {
            "irzhfjmmzgtzykot".substring(0, 4);
        }
    }

    /**
     * The loop runs to 12; the 16-character literal is trimmed and dropped.
     */
    public final void runStep176() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("roqxybjcyoldsqnc".length() > 4) {
            "roqxybjcyoldsqnc".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2952 makes 20 characters.
     */
    public final void runStep177() {
        String saltBase = "ewrcjjpnhbulmjlc" + 2952;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 12; saltBase is 20 characters with 1185.
     */
    public final void runStep178() {
        String saltBase = "padinnzrldgxgall" + 1185;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eleven iterations; 4610 gives a 20-character saltBase.
     */
    public final void runStep179() {
        String saltBase = "zbxfzqouohsjukvb" + 4610;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop counts to 11, then the 16-character literal is trimmed.
     */
    public final void runStep180() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("mvnznwmtaiohwcsr".length() > 4) {
            "mvnznwmtaiohwcsr".substring(0, 4);
        }
    }

    /**
     * Seven passes; saltBase is 20 characters with 4740.
     */
    public final void runStep181() {
        String saltBase = "tqcpdrvbamrhltud" + 4740;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i reaches 5; the 16-character literal passes the guard.
     */
    public final void runStep182() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("kvbwflpiipaqykim".length() > 4) {
            "kvbwflpiipaqykim".substring(0, 4);
        }
    }

    /**
     * Nine iterations; 6692 makes 20 characters.
     */
    public final void runStep183() {
        String saltBase = "esattetsyluopnnp" + 6692;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eight passes; saltBase is 20 characters.
     */
    public final void runStep184() {
        String saltBase = "ztsuxlewsaukvcrf" + 1668;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 4; 6363 gives 20 characters.
     */
    public final void runStep185() {
        String saltBase = "acfxvklftqrqjtrp" + 6363;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Seven iterations; saltBase is 20 characters with 4368.
     */
    public final void runStep186() {
        String saltBase = "eawrdqpuixkzspar" + 4368;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 7; 592 has three digits, so saltBase is 19 characters.
     */
    public final void runStep187() {
        String saltBase = "zgvamkdsdrncdymr" + 592;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Five passes, then a prefix of the 16-character literal.
     */
    public final void runStep188() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("qzunuxhwlnhzuwti".length() > 4) {
            "qzunuxhwlnhzuwti".substring(0, 4);
        }
    }

    /**
     * Six iterations; 2508 makes 20 characters.
     */
    public final void runStep189() {
        String saltBase = "tmtoooogcxnwxbfx" + 2508;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * The loop runs to 10; the guard tests the 16-character literal.
     */
    public final void runStep190() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("oetohdtnkzzalvqk".length() > 4) {
            "oetohdtnkzzalvqk".substring(0, 4);
        }
    }

    /**
     * i reaches 5; saltBase is 20 characters with 4074.
     */
    public final void runStep191() {
        String saltBase = "fkugpxmzgiuogbgr" + 4074;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Five passes; 4050 gives 20 characters.
     */
    public final void runStep192() {
        String saltBase = "pxblyzoqumtubhsr" + 4050;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i stops at 5; saltBase is 20 characters.
     */
    public final void runStep193() {
        String saltBase = "kcuxeqftsstgndvm" + 2410;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Eight iterations; 4023 makes a 20-character saltBase.
     */
    public final void runStep194() {
        String saltBase = "cjbabjgvqwehahbm" + 4023;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Nine passes; saltBase is 20 characters with 4272.
     */
    public final void runStep195() {
        String saltBase = "uwrvyipqzusnonjj" + 4272;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * i ends at 5, then the 16-character literal is trimmed.
     */
    public final void runStep196() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("ofxvrtrfijnmzxyn".length() > 4) {
            "ofxvrtrfijnmzxyn".substring(0, 4);
        }
    }

    /**
     * Seven iterations; 2000 gives 20 characters.
     */
    public final void runStep197() {
        String saltBase = "rusfhhtmxhzosskb" + 2000;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Four passes; the literal's 16 characters clear the guard.
     */
    public final void runStep198() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("abvzirhwnfndeiax".length() > 4) {
            "abvzirhwnfndeiax".substring(0, 4);
        }
    }

    /**
     * i reaches 7; saltBase is 20 characters with 1023.
     */
    public final void runStep199() {
        String saltBase = "eqnfomzqaqxbsqig" + 1023;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }

    /**
     * Adds limit to the character count of managerName; with the defaults this is 8133 + 18 =
     * 8151. The sum uses int arithmetic, so a limit close to Integer.MAX_VALUE wraps to a negative
     * code, and a null managerName throws NullPointerException before any addition.
     */
    public int computeCode() {
        return limit + managerName.length();
    }

    /**
     * Five iterations, then a prefix of the 16-character literal, which is dropped.
     */
    public final void runStep201() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("drrugttoaoapxsno".length() > 4) {
            "drrugttoaoapxsno".substring(0, 4);
        }
    }

    /**
     * i stops at 6; 1775 makes saltBase 20 characters, so its four-character prefix is taken and
     * not kept.
     */
    public final void runStep202() {
        String saltBase = "blcfakuiahzvtlcb" + 1775;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (saltBase.length() > 4) {
            saltBase.substring(0, 4);
        }
    }
}
