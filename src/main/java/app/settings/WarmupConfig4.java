/*
 * Holds five public, mutable settings fields with default values and derives two results from
 * them. buildLabel joins appName and sessionId with an underscore, and sumCodeAndNameLength adds
 * buildNumber to the character count of appName. Every other method is final, takes no arguments,
 * returns nothing and touches no field. Each one counts a local index from zero up to a fixed
 * bound, then gets a string either as a literal or by appending a literal and an int to a fresh
 * StringBuilder, and evaluates substring(0, 4) when that string is longer than four characters. No
 * method calls another, so they can run in any order, and the fields are the only state the
 * methods share.
 */
package app.settings;

public class WarmupConfig4 {
    /**
     * Default is 19 characters long. buildLabel and sumCodeAndNameLength both read it at call
     * time, so reassigning it changes their next result.
     */
    public String appName = "MorbynCZ64NJManager";
    /**
     * sumCodeAndNameLength adds this to the length of appName, so any change here shifts that sum
     * by the same amount.
     */
    public int buildNumber = 5218;
    /**
     * buildLabel prints this long in decimal after the underscore, so 43275 appears there as the
     * digits 43275.
     */
    public long sessionId = 43275;
    public double ratio = 48.61;
    public boolean enabled = true;

    /**
     * Counts idx to 10, then takes the first four characters of a 16-character literal, leaving
     * the object's fields untouched.
     */
    public final void pauseLiteralOne() {
        int idx = 0;
        // The loop body is only the increment, so it ends with idx equal to the bound after
        // exactly that many passes.
        while (idx < 10) {
            idx++;
        }
        String base = "pwrzapygsfuhklqe";
        // The literal has 16 characters, so this test always passes. It keeps substring(0, 4) away
        // from strings of four characters or fewer.
        if (base.length() > 4) {
            // substring builds a new four-character String, and its result is not assigned, so the
            // method returns with nothing changed.
            base.substring(0, 4);
        }
    }

    /**
     * Uses string concatenation: the defaults give MorbynCZ64NJManager_43275. A null appName turns
     * into the text null instead of throwing.
     */
    public String buildLabel() {
        return appName + "_" + sessionId;
    }

    /**
     * Builds a string from a 16-character literal plus 3456, loops idx to 7, then evaluates
     * substring(0, 4).
     */
    public final void pauseBuiltTwo() {
        int idx = 0;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("vcsrbhkgprabfepq");
        // append(int) writes the decimal digits, so four digits grow the builder from 16 to 20
        // characters before toString.
        sb2.append(3456);
        while (idx < 7) {
            idx++;
        }
        String base = sb2.toString();
        // At 20 characters the built string always clears this guard, so the substring call runs
        // on every invocation.
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Literal plus 2367 gives 20 characters; idx counts to 7 before substring(0, 4) is evaluated.
     */
    public final void pauseBuiltThree() {
        int idx = 0;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("csblttdqtqgdrruo");
        sb3.append(2367);
        while (idx < 7) {
            idx++;
        }
        String base = sb3.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 6300 to make 20 characters; the loop makes nine passes, then the four-character
     * prefix is taken.
     */
    public final void pauseBuiltFour() {
        int idx = 0;
        StringBuilder sb4 = new StringBuilder();
        sb4.append("lzjipcppoeseyojh");
        sb4.append(6300);
        while (idx < 9) {
            idx++;
        }
        String base = sb4.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Loops idx up to 11, then takes the four-character prefix of a 16-character literal.
     */
    public final void pauseLiteralFive() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        String base = "yknetvquikzrhupo";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then a 16-character literal clears the length test and substring(0, 4)
     * runs.
     */
    public final void pauseLiteralSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        String base = "gduphyhbtqlgznmv";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Only three loop passes here; the 16-character literal still passes the greater-than-four
     * check.
     */
    public final void pauseLiteralSeven() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        String base = "wfjpfxpsbvqhlbyg";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6255 appended gives 20 characters; idx stops at 3 and the prefix is taken.
     */
    public final void pauseBuiltEight() {
        int idx = 0;
        StringBuilder sb8 = new StringBuilder();
        sb8.append("gmtyexcccdjhjbxx");
        sb8.append(6255);
        while (idx < 3) {
            idx++;
        }
        String base = sb8.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2664, counts idx to 12, then takes the first four characters.
     */
    public final void pauseBuiltNine() {
        int idx = 0;
        StringBuilder sb9 = new StringBuilder();
        sb9.append("svlrzttwmnchmvvn");
        sb9.append(2664);
        while (idx < 12) {
            idx++;
        }
        String base = sb9.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Four passes of the loop, then a 16-character literal is cut to its first four characters.
     */
    public final void pauseLiteralTen() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        String base = "vvubydirpmexeirj";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * idx reaches 5; the literal's length of 16 makes the substring branch always execute.
     */
    public final void pauseLiteralEleven() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        String base = "qcjnlaiacsywmrgi";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, the highest bound used in this class, before the literal prefix is
     * taken.
     */
    public final void pauseLiteralTwelve() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        String base = "exlqhelwonhymitb";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 7656 for 20 characters; nine loop passes precede substring(0, 4).
     */
    public final void pauseBuiltThirteen() {
        int idx = 0;
        StringBuilder sb13 = new StringBuilder();
        sb13.append("buydzlcvnhpiyqhe");
        sb13.append(7656);
        while (idx < 9) {
            idx++;
        }
        String base = sb13.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1029 has four digits, so the string is 20 long; idx ends at 10.
     */
    public final void pauseBuiltFourteen() {
        int idx = 0;
        StringBuilder sb14 = new StringBuilder();
        sb14.append("lllyahjfrwumnpif");
        sb14.append(1029);
        while (idx < 10) {
            idx++;
        }
        String base = sb14.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6279 appended yields 20 characters; the loop runs ten times before the prefix.
     */
    public final void pauseBuiltFifteen() {
        int idx = 0;
        StringBuilder sb15 = new StringBuilder();
        sb15.append("stakarhieokhdaqd");
        sb15.append(6279);
        while (idx < 10) {
            idx++;
        }
        String base = sb15.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Builder holds 20 characters after 2752; only four loop passes here.
     */
    public final void pauseBuiltSixteen() {
        int idx = 0;
        StringBuilder sb16 = new StringBuilder();
        sb16.append("rkcztuvutmjpigrc");
        sb16.append(2752);
        while (idx < 4) {
            idx++;
        }
        String base = sb16.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1808 for a length of 20; idx stops at 3.
     */
    public final void pauseBuiltSeventeen() {
        int idx = 0;
        StringBuilder sb17 = new StringBuilder();
        sb17.append("rnukvtzevwbuohcy");
        sb17.append(1808);
        while (idx < 3) {
            idx++;
        }
        String base = sb17.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2616 brings the string to 20 characters; the loop makes nine passes.
     */
    public final void pauseBuiltEighteen() {
        int idx = 0;
        StringBuilder sb18 = new StringBuilder();
        sb18.append("ecuuycclxlypzfzf");
        sb18.append(2616);
        while (idx < 9) {
            idx++;
        }
        String base = sb18.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1915 appended, length 20; idx counts to 10 before substring(0, 4).
     */
    public final void pauseBuiltNineteen() {
        int idx = 0;
        StringBuilder sb19 = new StringBuilder();
        sb19.append("loisstrverxhwkpn");
        sb19.append(1915);
        while (idx < 10) {
            idx++;
        }
        String base = sb19.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 6208, giving 20 characters; eight loop passes.
     */
    public final void pauseBuiltTwenty() {
        int idx = 0;
        StringBuilder sb20 = new StringBuilder();
        sb20.append("qfycrnhubaqsqhip");
        sb20.append(6208);
        while (idx < 8) {
            idx++;
        }
        String base = sb20.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Uses 2616 again for 20 characters; nine loop passes, as in pauseBuiltEighteen, but with a
     * different literal.
     */
    public final void pauseBuiltTwentyOne() {
        int idx = 0;
        StringBuilder sb21 = new StringBuilder();
        sb21.append("hhpfvxtdbdornbxd");
        sb21.append(2616);
        while (idx < 9) {
            idx++;
        }
        String base = sb21.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2260 appended makes 20 characters; idx reaches only 3.
     */
    public final void pauseBuiltTwentyTwo() {
        int idx = 0;
        StringBuilder sb22 = new StringBuilder();
        sb22.append("qnmldmbkeoanbhoc");
        sb22.append(2260);
        while (idx < 3) {
            idx++;
        }
        String base = sb22.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 878 has three digits, so the built string is 19 characters, still above the guard of 4.
     */
    public final void pauseBuiltTwentyThree() {
        int idx = 0;
        StringBuilder sb23 = new StringBuilder();
        sb23.append("krbdcmiepgryrnhg");
        sb23.append(878);
        while (idx < 4) {
            idx++;
        }
        String base = sb23.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 6496 for 20 characters; the loop runs eleven times.
     */
    public final void pauseBuiltTwentyFour() {
        int idx = 0;
        StringBuilder sb24 = new StringBuilder();
        sb24.append("zrmbzohsrqeqyewg");
        sb24.append(6496);
        while (idx < 11) {
            idx++;
        }
        String base = sb24.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the 16-character literal is trimmed to four characters.
     */
    public final void pauseLiteralThirteen() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        String base = "gofnonlimczujwat";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * idx ends at 10; the 16-character literal passes the check.
     */
    public final void pauseLiteralFourteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        String base = "qgrlbjgacqsvgdam";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Five loop passes precede the prefix of a 16-character literal.
     */
    public final void pauseLiteralFifteen() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        String base = "ylavcopwcqolnnxf";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then substring(0, 4) on a 16-character literal.
     */
    public final void pauseLiteralSixteen() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        String base = "egvdmmbqsakwafci";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1976 appended gives 20 characters; twelve loop passes.
     */
    public final void pauseBuiltTwentyFive() {
        int idx = 0;
        StringBuilder sb25 = new StringBuilder();
        sb25.append("rjtsgfwmpgjdtiux");
        sb25.append(1976);
        while (idx < 12) {
            idx++;
        }
        String base = sb25.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 7872 for 20 characters; idx stops at 6.
     */
    public final void pauseBuiltTwentySix() {
        int idx = 0;
        StringBuilder sb26 = new StringBuilder();
        sb26.append("avthsazufbugvupc");
        sb26.append(7872);
        while (idx < 6) {
            idx++;
        }
        String base = sb26.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2940 yields a 20-character string; only three loop passes.
     */
    public final void pauseBuiltTwentySeven() {
        int idx = 0;
        StringBuilder sb27 = new StringBuilder();
        sb27.append("curdbwkfbumnabaf");
        sb27.append(2940);
        while (idx < 3) {
            idx++;
        }
        String base = sb27.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1204 appended, length 20; four loop passes.
     */
    public final void pauseBuiltTwentyEight() {
        int idx = 0;
        StringBuilder sb28 = new StringBuilder();
        sb28.append("iqylvntkhcgnhsxv");
        sb28.append(1204);
        while (idx < 4) {
            idx++;
        }
        String base = sb28.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1992 to reach 20 characters; idx counts to 10.
     */
    public final void pauseBuiltTwentyNine() {
        int idx = 0;
        StringBuilder sb29 = new StringBuilder();
        sb29.append("amvxcdtkujdosbis");
        sb29.append(1992);
        while (idx < 10) {
            idx++;
        }
        String base = sb29.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2712 gives 20 characters; the loop makes nine passes.
     */
    public final void pauseBuiltThirty() {
        int idx = 0;
        StringBuilder sb30 = new StringBuilder();
        sb30.append("msievormftvatqbb");
        sb30.append(2712);
        while (idx < 9) {
            idx++;
        }
        String base = sb30.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 948 adds three digits, so the length is 19; eleven loop passes.
     */
    public final void pauseBuiltThirtyOne() {
        int idx = 0;
        StringBuilder sb31 = new StringBuilder();
        sb31.append("hxrikcavzapocdkk");
        sb31.append(948);
        while (idx < 11) {
            idx++;
        }
        String base = sb31.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the first four characters of a 16-character literal.
     */
    public final void pauseLiteralSeventeen() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        String base = "cvjfihjhylvhoofc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 3492 for 20 characters; idx ends at 8.
     */
    public final void pauseBuiltThirtyTwo() {
        int idx = 0;
        StringBuilder sb32 = new StringBuilder();
        sb32.append("fakvihxulrkrunor");
        sb32.append(3492);
        while (idx < 8) {
            idx++;
        }
        String base = sb32.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4524 appended gives length 20; twelve loop passes.
     */
    public final void pauseBuiltThirtyThree() {
        int idx = 0;
        StringBuilder sb33 = new StringBuilder();
        sb33.append("mzwizzgitloaqyoz");
        sb33.append(4524);
        while (idx < 12) {
            idx++;
        }
        String base = sb33.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6568 brings the builder to 20 characters; eight passes.
     */
    public final void pauseBuiltThirtyFour() {
        int idx = 0;
        StringBuilder sb34 = new StringBuilder();
        sb34.append("awalzsnpiviudxlx");
        sb34.append(6568);
        while (idx < 8) {
            idx++;
        }
        String base = sb34.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2695, length 20; idx reaches 7.
     */
    public final void pauseBuiltThirtyFive() {
        int idx = 0;
        StringBuilder sb35 = new StringBuilder();
        sb35.append("bsyullzawbrkrldb");
        sb35.append(2695);
        while (idx < 7) {
            idx++;
        }
        String base = sb35.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 7590 appended gives 20 characters; five loop passes.
     */
    public final void pauseBuiltThirtySix() {
        int idx = 0;
        StringBuilder sb36 = new StringBuilder();
        sb36.append("qoigdwppbrdyfzeb");
        sb36.append(7590);
        while (idx < 5) {
            idx++;
        }
        String base = sb36.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1780 makes the string 20 long; four loop passes.
     */
    public final void pauseBuiltThirtySeven() {
        int idx = 0;
        StringBuilder sb37 = new StringBuilder();
        sb37.append("zzajceeqdhzmfhvg");
        sb37.append(1780);
        while (idx < 4) {
            idx++;
        }
        String base = sb37.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1452 for 20 characters; seven passes before the prefix.
     */
    public final void pauseBuiltThirtyEight() {
        int idx = 0;
        StringBuilder sb38 = new StringBuilder();
        sb38.append("ohebyfzxvjpjikcq");
        sb38.append(1452);
        while (idx < 7) {
            idx++;
        }
        String base = sb38.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2764 gives length 20; idx counts to 12.
     */
    public final void pauseBuiltThirtyNine() {
        int idx = 0;
        StringBuilder sb39 = new StringBuilder();
        sb39.append("ijndveyjcnyasmhm");
        sb39.append(2764);
        while (idx < 12) {
            idx++;
        }
        String base = sb39.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1728 appended, 20 characters; four loop passes.
     */
    public final void pauseBuiltForty() {
        int idx = 0;
        StringBuilder sb40 = new StringBuilder();
        sb40.append("pctuzteigwubibyt");
        sb40.append(1728);
        while (idx < 4) {
            idx++;
        }
        String base = sb40.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1095 for 20 characters; nine loop passes.
     */
    public final void pauseBuiltFortyOne() {
        int idx = 0;
        StringBuilder sb41 = new StringBuilder();
        sb41.append("cmnqjlenfjdaamhr");
        sb41.append(1095);
        while (idx < 9) {
            idx++;
        }
        String base = sb41.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 680 has three digits, giving 19 characters; eleven loop passes.
     */
    public final void pauseBuiltFortyTwo() {
        int idx = 0;
        StringBuilder sb42 = new StringBuilder();
        sb42.append("kxjitgajkymwrguc");
        sb42.append(680);
        while (idx < 11) {
            idx++;
        }
        String base = sb42.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1172 makes 20 characters; idx stops at 7.
     */
    public final void pauseBuiltFortyThree() {
        int idx = 0;
        StringBuilder sb43 = new StringBuilder();
        sb43.append("ddidbkbwunkpdeeh");
        sb43.append(1172);
        while (idx < 7) {
            idx++;
        }
        String base = sb43.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2979 for length 20; four passes.
     */
    public final void pauseBuiltFortyFour() {
        int idx = 0;
        StringBuilder sb44 = new StringBuilder();
        sb44.append("erpkqayjtquzsxqq");
        sb44.append(2979);
        while (idx < 4) {
            idx++;
        }
        String base = sb44.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5224 gives 20 characters; eight loop passes.
     */
    public final void pauseBuiltFortyFive() {
        int idx = 0;
        StringBuilder sb45 = new StringBuilder();
        sb45.append("heoccyechmncvusn");
        sb45.append(5224);
        while (idx < 8) {
            idx++;
        }
        String base = sb45.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 7390 appended, length 20; nine loop passes.
     */
    public final void pauseBuiltFortySix() {
        int idx = 0;
        StringBuilder sb46 = new StringBuilder();
        sb46.append("alqflxboqwlfaobw");
        sb46.append(7390);
        while (idx < 9) {
            idx++;
        }
        String base = sb46.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2730 for 20 characters; idx ends at 7.
     */
    public final void pauseBuiltFortySeven() {
        int idx = 0;
        StringBuilder sb47 = new StringBuilder();
        sb47.append("jqgbmowlnijwxlbi");
        sb47.append(2730);
        while (idx < 7) {
            idx++;
        }
        String base = sb47.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2514 gives length 20; five loop passes.
     */
    public final void pauseBuiltFortyEight() {
        int idx = 0;
        StringBuilder sb48 = new StringBuilder();
        sb48.append("qufnbqkksdzphfvp");
        sb48.append(2514);
        while (idx < 5) {
            idx++;
        }
        String base = sb48.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then a 16-character literal is trimmed to four characters.
     */
    public final void pauseLiteralEighteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        String base = "gtrctjkouowtfoti";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Four passes, then the prefix of a 16-character literal.
     */
    public final void pauseLiteralNineteen() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        String base = "qtlzflargjekheet";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 264 adds three digits, so the length is 19; idx reaches 5.
     */
    public final void pauseBuiltFortyNine() {
        int idx = 0;
        StringBuilder sb49 = new StringBuilder();
        sb49.append("tmmutehppugwtsyh");
        sb49.append(264);
        while (idx < 5) {
            idx++;
        }
        String base = sb49.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 5352 for 20 characters; four loop passes.
     */
    public final void pauseBuiltFifty() {
        int idx = 0;
        StringBuilder sb50 = new StringBuilder();
        sb50.append("lmcwcbcadfktdbjw");
        sb50.append(5352);
        while (idx < 4) {
            idx++;
        }
        String base = sb50.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5202 gives length 20; six passes.
     */
    public final void pauseBuiltFiftyOne() {
        int idx = 0;
        StringBuilder sb51 = new StringBuilder();
        sb51.append("zrsbfjfpbouhtcvv");
        sb51.append(5202);
        while (idx < 6) {
            idx++;
        }
        String base = sb51.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6216 appended makes 20 characters; eight loop passes.
     */
    public final void pauseBuiltFiftyTwo() {
        int idx = 0;
        StringBuilder sb52 = new StringBuilder();
        sb52.append("muwfqgpbadeetgie");
        sb52.append(6216);
        while (idx < 8) {
            idx++;
        }
        String base = sb52.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then substring(0, 4) on a 16-character literal.
     */
    public final void pauseLiteralTwenty() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        String base = "mfefrkkivizxqeqg";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4985 for 20 characters; idx ends at 5.
     */
    public final void pauseBuiltFiftyThree() {
        int idx = 0;
        StringBuilder sb53 = new StringBuilder();
        sb53.append("kudjbpnkusodmvfy");
        sb53.append(4985);
        while (idx < 5) {
            idx++;
        }
        String base = sb53.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4248 gives 20 characters; seven loop passes.
     */
    public final void pauseBuiltFiftyFour() {
        int idx = 0;
        StringBuilder sb54 = new StringBuilder();
        sb54.append("egozbnawbkqpiffc");
        sb54.append(4248);
        while (idx < 7) {
            idx++;
        }
        String base = sb54.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 814 is three digits, so the length is 19; nine passes.
     */
    public final void pauseBuiltFiftyFive() {
        int idx = 0;
        StringBuilder sb55 = new StringBuilder();
        sb55.append("kdcabcwiofhhrvew");
        sb55.append(814);
        while (idx < 9) {
            idx++;
        }
        String base = sb55.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 225 gives a 19-character string; eight loop passes.
     */
    public final void pauseBuiltFiftySix() {
        int idx = 0;
        StringBuilder sb56 = new StringBuilder();
        sb56.append("oobblktorchocfqw");
        sb56.append(225);
        while (idx < 8) {
            idx++;
        }
        String base = sb56.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 3078 for length 20; only three passes.
     */
    public final void pauseBuiltFiftySeven() {
        int idx = 0;
        StringBuilder sb57 = new StringBuilder();
        sb57.append("mnrubszpnomvosjx");
        sb57.append(3078);
        while (idx < 3) {
            idx++;
        }
        String base = sb57.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4697 makes 20 characters; idx counts to 12.
     */
    public final void pauseBuiltFiftyEight() {
        int idx = 0;
        StringBuilder sb58 = new StringBuilder();
        sb58.append("zkxycdojpttrvkit");
        sb58.append(4697);
        while (idx < 12) {
            idx++;
        }
        String base = sb58.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4060 appended gives 20; nine loop passes.
     */
    public final void pauseBuiltFiftyNine() {
        int idx = 0;
        StringBuilder sb59 = new StringBuilder();
        sb59.append("nqsblsesjhsvtglf");
        sb59.append(4060);
        while (idx < 9) {
            idx++;
        }
        String base = sb59.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4700 for 20 characters; eight passes.
     */
    public final void pauseBuiltSixty() {
        int idx = 0;
        StringBuilder sb60 = new StringBuilder();
        sb60.append("ksqhngsoirbesnxc");
        sb60.append(4700);
        while (idx < 8) {
            idx++;
        }
        String base = sb60.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes before the 16-character literal is cut to four.
     */
    public final void pauseLiteralTwentyOne() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        String base = "qmszwptbvqcoobwc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the literal's first four characters.
     */
    public final void pauseLiteralTwentyTwo() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        String base = "auowamtxvzhxyqhk";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * idx counts to 12; the 16-character literal clears the guard.
     */
    public final void pauseLiteralTwentyThree() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        String base = "viuzuuuplqudtdph";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then substring(0, 4) on the literal.
     */
    public final void pauseLiteralTwentyFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        String base = "jiboaxoitsprckqg";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Seven passes before the four-character prefix of a 16-character literal.
     */
    public final void pauseLiteralTwentyFive() {
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        String base = "jeibqhatbhxdzquf";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 360 has three digits, so the length is 19; ten loop passes.
     */
    public final void pauseBuiltSixtyOne() {
        int idx = 0;
        StringBuilder sb61 = new StringBuilder();
        sb61.append("twtdimyohdmwgtzq");
        sb61.append(360);
        while (idx < 10) {
            idx++;
        }
        String base = sb61.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2032 for 20 characters; idx reaches 8.
     */
    public final void pauseBuiltSixtyTwo() {
        int idx = 0;
        StringBuilder sb62 = new StringBuilder();
        sb62.append("loliawzorztizdzb");
        sb62.append(2032);
        while (idx < 8) {
            idx++;
        }
        String base = sb62.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the literal prefix is taken.
     */
    public final void pauseLiteralTwentySix() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        String base = "bhbnciilzsbbkgqp";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal is trimmed.
     */
    public final void pauseLiteralTwentySeven() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        String base = "gupxmsqkucgmfusv";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2800 gives 20 characters; only three loop passes.
     */
    public final void pauseBuiltSixtyThree() {
        int idx = 0;
        StringBuilder sb63 = new StringBuilder();
        sb63.append("mzlzfpglhbghjlxd");
        sb63.append(2800);
        while (idx < 3) {
            idx++;
        }
        String base = sb63.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1934 for length 20; ten passes.
     */
    public final void pauseBuiltSixtyFour() {
        int idx = 0;
        StringBuilder sb64 = new StringBuilder();
        sb64.append("qnpxspxzlgbfllqu");
        sb64.append(1934);
        while (idx < 10) {
            idx++;
        }
        String base = sb64.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5790 makes 20 characters; idx stops at 3.
     */
    public final void pauseBuiltSixtyFive() {
        int idx = 0;
        StringBuilder sb65 = new StringBuilder();
        sb65.append("mnyusohksscuzqum");
        sb65.append(5790);
        while (idx < 3) {
            idx++;
        }
        String base = sb65.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5008 appended gives 20; four loop passes.
     */
    public final void pauseBuiltSixtySix() {
        int idx = 0;
        StringBuilder sb66 = new StringBuilder();
        sb66.append("ikohzmrfjgozfpif");
        sb66.append(5008);
        while (idx < 4) {
            idx++;
        }
        String base = sb66.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4552 for 20 characters; seven passes.
     */
    public final void pauseBuiltSixtySeven() {
        int idx = 0;
        StringBuilder sb67 = new StringBuilder();
        sb67.append("rmcwcyrofmbcunze");
        sb67.append(4552);
        while (idx < 7) {
            idx++;
        }
        String base = sb67.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the 16-character literal's prefix.
     */
    public final void pauseLiteralTwentyEight() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        String base = "kskjvuzbzuczlsyb";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * idx reaches 5 before substring(0, 4) on the literal.
     */
    public final void pauseLiteralTwentyNine() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        String base = "wytuabsygznfizon";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1236 gives 20 characters; eleven loop passes.
     */
    public final void pauseBuiltSixtyEight() {
        int idx = 0;
        StringBuilder sb68 = new StringBuilder();
        sb68.append("kcfubajirzxcnqdy");
        sb68.append(1236);
        while (idx < 11) {
            idx++;
        }
        String base = sb68.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal is cut to four characters.
     */
    public final void pauseLiteralThirty() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        String base = "rwjevrfjnsguauhd";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes before the literal prefix.
     */
    public final void pauseLiteralThirtyOne() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        String base = "bugvrmzkbtiptgwc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2319 for 20 characters; idx counts to 12.
     */
    public final void pauseBuiltSixtyNine() {
        int idx = 0;
        StringBuilder sb69 = new StringBuilder();
        sb69.append("skeioxmmmpvpwhwv");
        sb69.append(2319);
        while (idx < 12) {
            idx++;
        }
        String base = sb69.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1124 makes length 20; four passes.
     */
    public final void pauseBuiltSeventy() {
        int idx = 0;
        StringBuilder sb70 = new StringBuilder();
        sb70.append("lxqlambaqkdehhnw");
        sb70.append(1124);
        while (idx < 4) {
            idx++;
        }
        String base = sb70.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 8118 appended gives 20 characters; twelve loop passes.
     */
    public final void pauseBuiltSeventyOne() {
        int idx = 0;
        StringBuilder sb71 = new StringBuilder();
        sb71.append("qutfjayqldqkdexf");
        sb71.append(8118);
        while (idx < 12) {
            idx++;
        }
        String base = sb71.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1432 for 20 characters; nine passes.
     */
    public final void pauseBuiltSeventyTwo() {
        int idx = 0;
        StringBuilder sb72 = new StringBuilder();
        sb72.append("mnmuttgspzpofpwu");
        sb72.append(1432);
        while (idx < 9) {
            idx++;
        }
        String base = sb72.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5840 gives length 20; idx ends at 6.
     */
    public final void pauseBuiltSeventyThree() {
        int idx = 0;
        StringBuilder sb73 = new StringBuilder();
        sb73.append("ydajnqcjaeuyooyi");
        sb73.append(5840);
        while (idx < 6) {
            idx++;
        }
        String base = sb73.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 552 has three digits, so the string is 19 long; three passes.
     */
    public final void pauseBuiltSeventyFour() {
        int idx = 0;
        StringBuilder sb74 = new StringBuilder();
        sb74.append("uvizpsnlwwtcwwrw");
        sb74.append(552);
        while (idx < 3) {
            idx++;
        }
        String base = sb74.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then the 16-character literal's first four characters.
     */
    public final void pauseLiteralThirtyTwo() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        String base = "cfphbrpztwfdneba";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 422 yields 19 characters; twelve loop passes.
     */
    public final void pauseBuiltSeventyFive() {
        int idx = 0;
        StringBuilder sb75 = new StringBuilder();
        sb75.append("niaocqmjgvyeksqa");
        sb75.append(422);
        while (idx < 12) {
            idx++;
        }
        String base = sb75.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Ten passes before the literal is trimmed to four characters.
     */
    public final void pauseLiteralThirtyThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        String base = "xmfhavuqcljqrjai";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 3479 for 20 characters; seven passes.
     */
    public final void pauseBuiltSeventySix() {
        int idx = 0;
        StringBuilder sb76 = new StringBuilder();
        sb76.append("tgthcguzgjmhusna");
        sb76.append(3479);
        while (idx < 7) {
            idx++;
        }
        String base = sb76.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4900 makes 20 characters; idx stops at 6.
     */
    public final void pauseBuiltSeventySeven() {
        int idx = 0;
        StringBuilder sb77 = new StringBuilder();
        sb77.append("nhhleuvvnotzcjsw");
        sb77.append(4900);
        while (idx < 6) {
            idx++;
        }
        String base = sb77.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then substring(0, 4) on the literal.
     */
    public final void pauseLiteralThirtyFour() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        String base = "utaafgjktzlookdf";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 9220 gives length 20; four passes.
     */
    public final void pauseBuiltSeventyEight() {
        int idx = 0;
        StringBuilder sb78 = new StringBuilder();
        sb78.append("qjkahwzwfkimbfcm");
        sb78.append(9220);
        while (idx < 4) {
            idx++;
        }
        String base = sb78.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 5046 for 20 characters; ten loop passes.
     */
    public final void pauseBuiltSeventyNine() {
        int idx = 0;
        StringBuilder sb79 = new StringBuilder();
        sb79.append("fbbihbnflokjmxmk");
        sb79.append(5046);
        while (idx < 10) {
            idx++;
        }
        String base = sb79.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2800 appended, as in pauseBuiltSixtyThree, but with twelve passes and a different literal.
     */
    public final void pauseBuiltEighty() {
        int idx = 0;
        StringBuilder sb80 = new StringBuilder();
        sb80.append("myoxjugvbfmvqamz");
        sb80.append(2800);
        while (idx < 12) {
            idx++;
        }
        String base = sb80.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal's prefix.
     */
    public final void pauseLiteralThirtyFive() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        String base = "ppzeviizjzqlbzcr";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1100 gives 20 characters; four loop passes.
     */
    public final void pauseBuiltEightyOne() {
        int idx = 0;
        StringBuilder sb81 = new StringBuilder();
        sb81.append("dnodrognqcfkbuym");
        sb81.append(1100);
        while (idx < 4) {
            idx++;
        }
        String base = sb81.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Four passes before a 16-character literal is cut to four.
     */
    public final void pauseLiteralThirtySix() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        String base = "powvkmbarmbwqlxy";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * idx reaches 4, then substring(0, 4) on the literal.
     */
    public final void pauseLiteralThirtySeven() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        String base = "tfywmxqxtvvgvyrg";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the literal prefix.
     */
    public final void pauseLiteralThirtyEight() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        String base = "fqgqnxqsxgbthbqa";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1980 for 20 characters; three passes.
     */
    public final void pauseBuiltEightyTwo() {
        int idx = 0;
        StringBuilder sb82 = new StringBuilder();
        sb82.append("ygajrzstggezlvao");
        sb82.append(1980);
        while (idx < 3) {
            idx++;
        }
        String base = sb82.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 252 has three digits, giving 19 characters; eight loop passes.
     */
    public final void pauseBuiltEightyThree() {
        int idx = 0;
        StringBuilder sb83 = new StringBuilder();
        sb83.append("mdrixbfjaatgrcnb");
        sb83.append(252);
        while (idx < 8) {
            idx++;
        }
        String base = sb83.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal is trimmed.
     */
    public final void pauseLiteralThirtyNine() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        String base = "txcnypweiypicmzf";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 960 yields 19 characters; idx ends at 7.
     */
    public final void pauseBuiltEightyFour() {
        int idx = 0;
        StringBuilder sb84 = new StringBuilder();
        sb84.append("zgtyzpmeqhqhaiak");
        sb84.append(960);
        while (idx < 7) {
            idx++;
        }
        String base = sb84.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2898 for length 20; seven passes.
     */
    public final void pauseBuiltEightyFive() {
        int idx = 0;
        StringBuilder sb85 = new StringBuilder();
        sb85.append("unowtnarushgptug");
        sb85.append(2898);
        while (idx < 7) {
            idx++;
        }
        String base = sb85.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 440 gives a 19-character string; eight loop passes.
     */
    public final void pauseBuiltEightySix() {
        int idx = 0;
        StringBuilder sb86 = new StringBuilder();
        sb86.append("sjtafexoltielrad");
        sb86.append(440);
        while (idx < 8) {
            idx++;
        }
        String base = sb86.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6566 makes 20 characters; seven passes.
     */
    public final void pauseBuiltEightySeven() {
        int idx = 0;
        StringBuilder sb87 = new StringBuilder();
        sb87.append("epzvzkuqpszxdykd");
        sb87.append(6566);
        while (idx < 7) {
            idx++;
        }
        String base = sb87.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 5019 for 20 characters; four loop passes.
     */
    public final void pauseBuiltEightyEight() {
        int idx = 0;
        StringBuilder sb88 = new StringBuilder();
        sb88.append("emlxnyltwcfwjnnw");
        sb88.append(5019);
        while (idx < 4) {
            idx++;
        }
        String base = sb88.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the first four characters of the literal.
     */
    public final void pauseLiteralForty() {
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        String base = "fugpusgzxpwdcbdf";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5957 gives length 20; eleven loop passes.
     */
    public final void pauseBuiltEightyNine() {
        int idx = 0;
        StringBuilder sb89 = new StringBuilder();
        sb89.append("plotgqxebmgvwkrh");
        sb89.append(5957);
        while (idx < 11) {
            idx++;
        }
        String base = sb89.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1113 for 20 characters; idx stops at 7.
     */
    public final void pauseBuiltNinety() {
        int idx = 0;
        StringBuilder sb90 = new StringBuilder();
        sb90.append("nkrrulwbirjworla");
        sb90.append(1113);
        while (idx < 7) {
            idx++;
        }
        String base = sb90.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Seven loop passes before the literal prefix is taken.
     */
    public final void pauseLiteralFortyOne() {
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        String base = "sangwxozdvduilgb";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 420 has three digits, so the length is 19; seven passes.
     */
    public final void pauseBuiltNinetyOne() {
        int idx = 0;
        StringBuilder sb91 = new StringBuilder();
        sb91.append("luydpkiryzyktaxf");
        sb91.append(420);
        while (idx < 7) {
            idx++;
        }
        String base = sb91.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eight passes, then substring(0, 4) on a 16-character literal.
     */
    public final void pauseLiteralFortyTwo() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        String base = "opdkhdapkzhpgrut";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2619 gives 20 characters; three loop passes.
     */
    public final void pauseBuiltNinetyTwo() {
        int idx = 0;
        StringBuilder sb92 = new StringBuilder();
        sb92.append("jbuwacvubvuviulo");
        sb92.append(2619);
        while (idx < 3) {
            idx++;
        }
        String base = sb92.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4248, as pauseBuiltFiftyFour does, but with ten passes and a different literal.
     */
    public final void pauseBuiltNinetyThree() {
        int idx = 0;
        StringBuilder sb93 = new StringBuilder();
        sb93.append("kugcashrgkgmhtre");
        sb93.append(4248);
        while (idx < 10) {
            idx++;
        }
        String base = sb93.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 370 yields 19 characters; six passes.
     */
    public final void pauseBuiltNinetyFour() {
        int idx = 0;
        StringBuilder sb94 = new StringBuilder();
        sb94.append("ruamsfshhxsvdqfv");
        sb94.append(370);
        while (idx < 6) {
            idx++;
        }
        String base = sb94.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then the 16-character literal's prefix.
     */
    public final void pauseLiteralFortyThree() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        String base = "ofcupjuywkfdtpca";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Ten passes before the literal is trimmed to four characters.
     */
    public final void pauseLiteralFortyFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        String base = "qmuyzjwrgjggrvpm";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2190 for 20 characters; eleven loop passes.
     */
    public final void pauseBuiltNinetyFive() {
        int idx = 0;
        StringBuilder sb95 = new StringBuilder();
        sb95.append("otsujjpftjltxamn");
        sb95.append(2190);
        while (idx < 11) {
            idx++;
        }
        String base = sb95.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2238 gives length 20; idx ends at 6.
     */
    public final void pauseBuiltNinetySix() {
        int idx = 0;
        StringBuilder sb96 = new StringBuilder();
        sb96.append("dnwkxbyputrvpfhu");
        sb96.append(2238);
        while (idx < 6) {
            idx++;
        }
        String base = sb96.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the first four characters of the literal.
     */
    public final void pauseLiteralFortyFive() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        String base = "gcfjhwuwdodmkxmo";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 7000 makes 20 characters; three passes.
     */
    public final void pauseBuiltNinetySeven() {
        int idx = 0;
        StringBuilder sb97 = new StringBuilder();
        sb97.append("ztkzwcptowtpdbit");
        sb97.append(7000);
        while (idx < 3) {
            idx++;
        }
        String base = sb97.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 3432 for 20 characters; eight loop passes.
     */
    public final void pauseBuiltNinetyEight() {
        int idx = 0;
        StringBuilder sb98 = new StringBuilder();
        sb98.append("qddicmtrdxwnszrg");
        sb98.append(3432);
        while (idx < 8) {
            idx++;
        }
        String base = sb98.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1674 gives length 20; six passes.
     */
    public final void pauseBuiltNinetyNine() {
        int idx = 0;
        StringBuilder sb99 = new StringBuilder();
        sb99.append("wdqagmuxiyfskqhd");
        sb99.append(1674);
        while (idx < 6) {
            idx++;
        }
        String base = sb99.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1268 appended, 20 characters; twelve loop passes.
     */
    public final void pauseBuiltHundred() {
        int idx = 0;
        StringBuilder sb100 = new StringBuilder();
        sb100.append("hsaonbzrlavayhve");
        sb100.append(1268);
        while (idx < 12) {
            idx++;
        }
        String base = sb100.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1341 for 20 characters; idx counts to 11.
     */
    public final void pauseBuiltHundredOne() {
        int idx = 0;
        StringBuilder sb101 = new StringBuilder();
        sb101.append("iqrugxccewylwskt");
        sb101.append(1341);
        while (idx < 11) {
            idx++;
        }
        String base = sb101.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 8568 gives length 20; seven passes.
     */
    public final void pauseBuiltHundredTwo() {
        int idx = 0;
        StringBuilder sb102 = new StringBuilder();
        sb102.append("lvvfhkwotswajnln");
        sb102.append(8568);
        while (idx < 7) {
            idx++;
        }
        String base = sb102.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 988 has three digits, giving 19 characters; six loop passes.
     */
    public final void pauseBuiltHundredThree() {
        int idx = 0;
        StringBuilder sb103 = new StringBuilder();
        sb103.append("oifitjzmjyjqypzm");
        sb103.append(988);
        while (idx < 6) {
            idx++;
        }
        String base = sb103.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Ten passes, then substring(0, 4) on the 16-character literal.
     */
    public final void pauseLiteralFortySix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        String base = "hmmysyzpitphjctk";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1290 for 20 characters; six passes.
     */
    public final void pauseBuiltHundredFour() {
        int idx = 0;
        StringBuilder sb104 = new StringBuilder();
        sb104.append("vtbytnfdjophbyps");
        sb104.append(1290);
        while (idx < 6) {
            idx++;
        }
        String base = sb104.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 878 yields 19 characters, as in pauseBuiltTwentyThree; nine passes here.
     */
    public final void pauseBuiltHundredFive() {
        int idx = 0;
        StringBuilder sb105 = new StringBuilder();
        sb105.append("ihhdxunxtjkuzmny");
        sb105.append(878);
        while (idx < 9) {
            idx++;
        }
        String base = sb105.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes before the literal prefix.
     */
    public final void pauseLiteralFortySeven() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        String base = "vrrorvohwsnmokag";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1920 gives 20 characters; three passes.
     */
    public final void pauseBuiltHundredSix() {
        int idx = 0;
        StringBuilder sb106 = new StringBuilder();
        sb106.append("fgccjketxujnmtyf");
        sb106.append(1920);
        while (idx < 3) {
            idx++;
        }
        String base = sb106.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4602 for length 20; nine loop passes.
     */
    public final void pauseBuiltHundredSeven() {
        int idx = 0;
        StringBuilder sb107 = new StringBuilder();
        sb107.append("zbqmkoiswmdaiaah");
        sb107.append(4602);
        while (idx < 9) {
            idx++;
        }
        String base = sb107.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 7641 makes 20 characters; idx stops at 4.
     */
    public final void pauseBuiltHundredEight() {
        int idx = 0;
        StringBuilder sb108 = new StringBuilder();
        sb108.append("xfulbdndxtshokns");
        sb108.append(7641);
        while (idx < 4) {
            idx++;
        }
        String base = sb108.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1506 appended gives 20; eight passes.
     */
    public final void pauseBuiltHundredNine() {
        int idx = 0;
        StringBuilder sb109 = new StringBuilder();
        sb109.append("shjqmqrswxydqdjm");
        sb109.append(1506);
        while (idx < 8) {
            idx++;
        }
        String base = sb109.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal is cut to four.
     */
    public final void pauseLiteralFortyEight() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        String base = "disuelmwsdjhbcvl";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4110 for 20 characters; nine loop passes.
     */
    public final void pauseBuiltHundredTen() {
        int idx = 0;
        StringBuilder sb110 = new StringBuilder();
        sb110.append("nevqkgfgdsfevdcz");
        sb110.append(4110);
        while (idx < 9) {
            idx++;
        }
        String base = sb110.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Three passes before the literal's first four characters.
     */
    public final void pauseLiteralFortyNine() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        String base = "rvrwdfvfeiagghgy";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then substring(0, 4) on the literal.
     */
    public final void pauseLiteralFifty() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        String base = "qoikllmqudzxtceo";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4760 gives length 20; four passes.
     */
    public final void pauseBuiltHundredEleven() {
        int idx = 0;
        StringBuilder sb111 = new StringBuilder();
        sb111.append("eohxbiuhprjjwzop");
        sb111.append(4760);
        while (idx < 4) {
            idx++;
        }
        String base = sb111.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal's prefix.
     */
    public final void pauseLiteralFiftyOne() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        String base = "jvauzqipbfztplbe";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 996 has three digits, so the length is 19; six passes.
     */
    public final void pauseBuiltHundredTwelve() {
        int idx = 0;
        StringBuilder sb112 = new StringBuilder();
        sb112.append("mjglupuqivegsaur");
        sb112.append(996);
        while (idx < 6) {
            idx++;
        }
        String base = sb112.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Ten loop passes before the literal is trimmed.
     */
    public final void pauseLiteralFiftyTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        String base = "kmvsplfpstddlyol";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2700 for 20 characters; idx ends at 8.
     */
    public final void pauseBuiltHundredThirteen() {
        int idx = 0;
        StringBuilder sb113 = new StringBuilder();
        sb113.append("iqdzcevefnyrmkmx");
        sb113.append(2700);
        while (idx < 8) {
            idx++;
        }
        String base = sb113.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1176 gives length 20; ten passes.
     */
    public final void pauseBuiltHundredFourteen() {
        int idx = 0;
        StringBuilder sb114 = new StringBuilder();
        sb114.append("rejhcvuhekilohad");
        sb114.append(1176);
        while (idx < 10) {
            idx++;
        }
        String base = sb114.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1026 makes 20 characters; six loop passes.
     */
    public final void pauseBuiltHundredFifteen() {
        int idx = 0;
        StringBuilder sb115 = new StringBuilder();
        sb115.append("rvqdmgsnlyqpmote");
        sb115.append(1026);
        while (idx < 6) {
            idx++;
        }
        String base = sb115.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Three passes, then the first four characters of the literal.
     */
    public final void pauseLiteralFiftyThree() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        String base = "rnddtndomqxzlnpx";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 3771 for 20 characters; eleven passes.
     */
    public final void pauseBuiltHundredSixteen() {
        int idx = 0;
        StringBuilder sb116 = new StringBuilder();
        sb116.append("dseuamhquvodghqf");
        sb116.append(3771);
        while (idx < 11) {
            idx++;
        }
        String base = sb116.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 7490 gives length 20; five loop passes.
     */
    public final void pauseBuiltHundredSeventeen() {
        int idx = 0;
        StringBuilder sb117 = new StringBuilder();
        sb117.append("efvpzkhqoipakswy");
        sb117.append(7490);
        while (idx < 5) {
            idx++;
        }
        String base = sb117.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1058 appended, 20 characters; idx stops at 6.
     */
    public final void pauseBuiltHundredEighteen() {
        int idx = 0;
        StringBuilder sb118 = new StringBuilder();
        sb118.append("ltowhshacikjfxzr");
        sb118.append(1058);
        while (idx < 6) {
            idx++;
        }
        String base = sb118.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 1116 for 20 characters; eleven passes.
     */
    public final void pauseBuiltHundredNineteen() {
        int idx = 0;
        StringBuilder sb119 = new StringBuilder();
        sb119.append("kvmmsqvqrkbexdqe");
        sb119.append(1116);
        while (idx < 11) {
            idx++;
        }
        String base = sb119.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6664 gives length 20; eleven loop passes.
     */
    public final void pauseBuiltHundredTwenty() {
        int idx = 0;
        StringBuilder sb120 = new StringBuilder();
        sb120.append("swbnomaaslgflujh");
        sb120.append(6664);
        while (idx < 11) {
            idx++;
        }
        String base = sb120.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Five passes, then substring(0, 4) on the 16-character literal.
     */
    public final void pauseLiteralFiftyFour() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        String base = "edbpuexpfturewuc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4635 makes 20 characters; three passes.
     */
    public final void pauseBuiltHundredTwentyOne() {
        int idx = 0;
        StringBuilder sb121 = new StringBuilder();
        sb121.append("rlcadxitvipezhgv");
        sb121.append(4635);
        while (idx < 3) {
            idx++;
        }
        String base = sb121.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 8570 for 20 characters; eleven loop passes.
     */
    public final void pauseBuiltHundredTwentyTwo() {
        int idx = 0;
        StringBuilder sb122 = new StringBuilder();
        sb122.append("qgolbwqyklccmefp");
        sb122.append(8570);
        while (idx < 11) {
            idx++;
        }
        String base = sb122.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the literal prefix is taken.
     */
    public final void pauseLiteralFiftyFive() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        String base = "byvdtmgmxhojhwjl";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5192 gives length 20; eight passes.
     */
    public final void pauseBuiltHundredTwentyThree() {
        int idx = 0;
        StringBuilder sb123 = new StringBuilder();
        sb123.append("fpugggshsplggbyi");
        sb123.append(5192);
        while (idx < 8) {
            idx++;
        }
        String base = sb123.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4866 for 20 characters; idx ends at 6.
     */
    public final void pauseBuiltHundredTwentyFour() {
        int idx = 0;
        StringBuilder sb124 = new StringBuilder();
        sb124.append("mjyamgbbfcybfzmb");
        sb124.append(4866);
        while (idx < 6) {
            idx++;
        }
        String base = sb124.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the literal is cut to four characters.
     */
    public final void pauseLiteralFiftySix() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        String base = "jdjaedibvdztvwez";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6410 gives 20 characters; eight passes.
     */
    public final void pauseBuiltHundredTwentyFive() {
        int idx = 0;
        StringBuilder sb125 = new StringBuilder();
        sb125.append("sqpsqtaabxcaaqkq");
        sb125.append(6410);
        while (idx < 8) {
            idx++;
        }
        String base = sb125.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 8080 for length 20; three loop passes.
     */
    public final void pauseBuiltHundredTwentySix() {
        int idx = 0;
        StringBuilder sb126 = new StringBuilder();
        sb126.append("krdvgjuedfmoscjx");
        sb126.append(8080);
        while (idx < 3) {
            idx++;
        }
        String base = sb126.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5859 makes 20 characters; three passes.
     */
    public final void pauseBuiltHundredTwentySeven() {
        int idx = 0;
        StringBuilder sb127 = new StringBuilder();
        sb127.append("kpevgzwocqkxjrtd");
        sb127.append(5859);
        while (idx < 3) {
            idx++;
        }
        String base = sb127.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 3605 appended gives 20; seven loop passes.
     */
    public final void pauseBuiltHundredTwentyEight() {
        int idx = 0;
        StringBuilder sb128 = new StringBuilder();
        sb128.append("kfkuihfqoqaprxde");
        sb128.append(3605);
        while (idx < 7) {
            idx++;
        }
        String base = sb128.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 5789 for 20 characters; eleven passes.
     */
    public final void pauseBuiltHundredTwentyNine() {
        int idx = 0;
        StringBuilder sb129 = new StringBuilder();
        sb129.append("cenegkqkksiuujgv");
        sb129.append(5789);
        while (idx < 11) {
            idx++;
        }
        String base = sb129.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5982 gives length 20; idx stops at 8.
     */
    public final void pauseBuiltHundredThirty() {
        int idx = 0;
        StringBuilder sb130 = new StringBuilder();
        sb130.append("kguinyitfwjkpzqa");
        sb130.append(5982);
        while (idx < 8) {
            idx++;
        }
        String base = sb130.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal's first four characters.
     */
    public final void pauseLiteralFiftySeven() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        String base = "torccesbpnsxbdot";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1239 makes 20 characters; three loop passes.
     */
    public final void pauseBuiltHundredThirtyOne() {
        int idx = 0;
        StringBuilder sb131 = new StringBuilder();
        sb131.append("xvttigrystftbchx");
        sb131.append(1239);
        while (idx < 3) {
            idx++;
        }
        String base = sb131.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 9230 for 20 characters; seven passes.
     */
    public final void pauseBuiltHundredThirtyTwo() {
        int idx = 0;
        StringBuilder sb132 = new StringBuilder();
        sb132.append("pfrbuavwyakiands");
        sb132.append(9230);
        while (idx < 7) {
            idx++;
        }
        String base = sb132.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5236 gives length 20; seven loop passes.
     */
    public final void pauseBuiltHundredThirtyThree() {
        int idx = 0;
        StringBuilder sb133 = new StringBuilder();
        sb133.append("dexpmscpzpffbscq");
        sb133.append(5236);
        while (idx < 7) {
            idx++;
        }
        String base = sb133.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 4320 appended, 20 characters; seven passes.
     */
    public final void pauseBuiltHundredThirtyFour() {
        int idx = 0;
        StringBuilder sb134 = new StringBuilder();
        sb134.append("idmantnomowaxxgn");
        sb134.append(4320);
        while (idx < 7) {
            idx++;
        }
        String base = sb134.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4887 for 20 characters; eight loop passes.
     */
    public final void pauseBuiltHundredThirtyFive() {
        int idx = 0;
        StringBuilder sb135 = new StringBuilder();
        sb135.append("yeuwnpqbfhdwgccp");
        sb135.append(4887);
        while (idx < 8) {
            idx++;
        }
        String base = sb135.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 606 has three digits, giving 19 characters; six passes.
     */
    public final void pauseBuiltHundredThirtySix() {
        int idx = 0;
        StringBuilder sb136 = new StringBuilder();
        sb136.append("dnuelxkxdinrldld");
        sb136.append(606);
        while (idx < 6) {
            idx++;
        }
        String base = sb136.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2799 gives length 20; idx ends at 5.
     */
    public final void pauseBuiltHundredThirtySeven() {
        int idx = 0;
        StringBuilder sb137 = new StringBuilder();
        sb137.append("kwwehxgjrpzyvtjv");
        sb137.append(2799);
        while (idx < 5) {
            idx++;
        }
        String base = sb137.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2000 for 20 characters; eleven passes.
     */
    public final void pauseBuiltHundredThirtyEight() {
        int idx = 0;
        StringBuilder sb138 = new StringBuilder();
        sb138.append("mhkoapkxgdylisno");
        sb138.append(2000);
        while (idx < 11) {
            idx++;
        }
        String base = sb138.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Nine loop passes before the literal is trimmed to four.
     */
    public final void pauseLiteralFiftyEight() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        String base = "dpmtmafxhimohfgc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 6030 makes 20 characters; three passes.
     */
    public final void pauseBuiltHundredThirtyNine() {
        int idx = 0;
        StringBuilder sb139 = new StringBuilder();
        sb139.append("pvwcksldypgppjot");
        sb139.append(6030);
        while (idx < 3) {
            idx++;
        }
        String base = sb139.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Six passes, then substring(0, 4) on the 16-character literal.
     */
    public final void pauseLiteralFiftyNine() {
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        String base = "vbuouhafkpszercc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 2505 for length 20; six loop passes.
     */
    public final void pauseBuiltHundredForty() {
        int idx = 0;
        StringBuilder sb140 = new StringBuilder();
        sb140.append("toxgouzjuxqnwvie");
        sb140.append(2505);
        while (idx < 6) {
            idx++;
        }
        String base = sb140.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1410 gives 20 characters; three passes.
     */
    public final void pauseBuiltHundredFortyOne() {
        int idx = 0;
        StringBuilder sb141 = new StringBuilder();
        sb141.append("sjtdxjckohkgbpas");
        sb141.append(1410);
        while (idx < 3) {
            idx++;
        }
        String base = sb141.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 2506 appended, 20 characters; seven loop passes.
     */
    public final void pauseBuiltHundredFortyTwo() {
        int idx = 0;
        StringBuilder sb142 = new StringBuilder();
        sb142.append("ldoqwqfzydmvubhn");
        sb142.append(2506);
        while (idx < 7) {
            idx++;
        }
        String base = sb142.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the literal's four-character prefix.
     */
    public final void pauseLiteralSixty() {
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        String base = "xdngtfxjxcelhsmc";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 917 has three digits, so the length is 19; four passes.
     */
    public final void pauseBuiltHundredFortyThree() {
        int idx = 0;
        StringBuilder sb143 = new StringBuilder();
        sb143.append("ldvyukqmwnsawlza");
        sb143.append(917);
        while (idx < 4) {
            idx++;
        }
        String base = sb143.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4615 for 20 characters; four loop passes.
     */
    public final void pauseBuiltHundredFortyFour() {
        int idx = 0;
        StringBuilder sb144 = new StringBuilder();
        sb144.append("kxhpnwgucwviqcwj");
        sb144.append(4615);
        while (idx < 4) {
            idx++;
        }
        String base = sb144.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1204 again gives 20 characters, as in pauseBuiltTwentyEight; four passes with a different
     * literal.
     */
    public final void pauseBuiltHundredFortyFive() {
        int idx = 0;
        StringBuilder sb145 = new StringBuilder();
        sb145.append("tnzibmjoytvnwqqe");
        sb145.append(1204);
        while (idx < 4) {
            idx++;
        }
        String base = sb145.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 3052 makes length 20; three passes.
     */
    public final void pauseBuiltHundredFortySix() {
        int idx = 0;
        StringBuilder sb146 = new StringBuilder();
        sb146.append("qhwhmyhoaqgmhorg");
        sb146.append(3052);
        while (idx < 3) {
            idx++;
        }
        String base = sb146.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 958 yields 19 characters; twelve loop passes.
     */
    public final void pauseBuiltHundredFortySeven() {
        int idx = 0;
        StringBuilder sb147 = new StringBuilder();
        sb147.append("bzccihfdbwdudltp");
        sb147.append(958);
        while (idx < 12) {
            idx++;
        }
        String base = sb147.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 3880 for 20 characters; eleven passes.
     */
    public final void pauseBuiltHundredFortyEight() {
        int idx = 0;
        StringBuilder sb148 = new StringBuilder();
        sb148.append("yxysfnrwxmqswxiv");
        sb148.append(3880);
        while (idx < 11) {
            idx++;
        }
        String base = sb148.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 1004 gives length 20; idx stops at 6.
     */
    public final void pauseBuiltHundredFortyNine() {
        int idx = 0;
        StringBuilder sb149 = new StringBuilder();
        sb149.append("jhiutbbrhxyrniwi");
        sb149.append(1004);
        while (idx < 6) {
            idx++;
        }
        String base = sb149.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * 5790 appended, as in pauseBuiltSixtyFive, but with eight passes.
     */
    public final void pauseBuiltHundredFifty() {
        int idx = 0;
        StringBuilder sb150 = new StringBuilder();
        sb150.append("fvfmtpgdkvelepnl");
        sb150.append(5790);
        while (idx < 8) {
            idx++;
        }
        String base = sb150.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * With the defaults this is 5218 + 19 = 5237. A null appName throws NullPointerException, and
     * the int sum wraps to a negative value if buildNumber is near Integer.MAX_VALUE.
     */
    public int sumCodeAndNameLength() {
        return buildNumber + appName.length();
    }

    /**
     * Four loop passes, then the first four characters of a 16-character literal.
     */
    public final void pauseLiteralSixtyOne() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        String base = "jscuntgfnfsnebvo";
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }

    /**
     * Appends 4802 for 20 characters; six passes before substring(0, 4) runs.
     */
    public final void pauseBuiltHundredFiftyOne() {
        int idx = 0;
        StringBuilder sb151 = new StringBuilder();
        sb151.append("nbqeamhaevfkiloo");
        sb151.append(4802);
        while (idx < 6) {
            idx++;
        }
        String base = sb151.toString();
        if (base.length() > 4) {
            base.substring(0, 4);
        }
    }
}
