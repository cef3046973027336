/*
 * Holds five public settings fields with fixed defaults and 200 final no-argument tasks. Each task
 * builds a short string, runs a fixed-count loop with an empty body, and takes the first four
 * characters when the string is longer than four. Only describe and computeSize read instance
 * state: describe joins label and serial with an underscore, and computeSize adds count to the
 * length of label. No task reads or writes a field, so calls need no particular order and never
 * change what describe or computeSize return.
 */
package app.settings2;

// Holds a few settings values plus a set of side-effect-free string tasks.
public class ScratchTasks2 {
    /**
     * Read by both describe and computeSize. Because it is public and non-final, callers may
     * replace it. A null label makes computeSize throw NullPointerException, while describe would
     * print the text null in its place.
     */
    public String label = "WuldarB8R94IManager";
    /**
     * Added to label's length in computeSize using int arithmetic, so a count near
     * Integer.MAX_VALUE would wrap around to a negative size.
     */
    public int count = 1405;
    /**
     * Printed in decimal after the underscore in describe; the default 51550 adds five characters
     * to the description.
     */
    public long serial = 51550L;
    public double ratio = 24.34;
    public boolean enabled = true;

    // Task #1
    public final void buildTrimTask1() {
        // StringBuilder appends the literal and then the decimal digits of 6975, so path is the 16
        // letters followed by four digits, 20 characters in all.
        String path = new StringBuilder().append("majjvpuxwlziclgs").append(6975).toString();
        // The loop body is empty, so its nine passes change no variable and path reaches the check
        // unchanged.
        for (int i = 0; i < 9; i++) {
            // no work
        }
        // The check stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a path
        // shorter than four; because the test is strictly greater than four, a path of exactly
        // four is skipped too. Here 20 > 4, so the branch runs.
        if (path.length() > 4) {
            // Takes indexes 0 through 3 of path; the result is scoped to this block and the method
            // returns nothing.
            String file = path.substring(0, 4);
        }
    }

    /**
     * Concatenates label, an underscore and serial. With the defaults the result is 19 + 1 + 5 =
     * 25 characters long, and it changes whenever either public field is reassigned.
     */
    public String describe() {
        return label + "_" + serial;
    }

    // Task #2
    public final void buildTrimTask2() {
        // A bare 16-character literal with nothing appended, so 16 > 4 holds on every call and the
        // prefix step below runs each time.
        String path = "jgygtdsszgelbwqp";
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #3
    public final void buildTrimTask3() {
        // Appending 5236 gives 16 + 4 = 20 characters; after four empty passes the 20 > 4 test
        // admits the prefix step.
        String path = new StringBuilder().append("clotcpthjmabemtc").append(5236).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #4
    public final void buildTrimTask4() {
        // Appending 5157 yields 20 characters; the ten loop passes leave path untouched before the
        // length test.
        String path = new StringBuilder().append("anjndiksxzgkfmyj").append(5157).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #5
    public final void buildTrimTask5() {
        // Literal of 16 characters with no suffix; six empty passes follow, then the guard sees 16
        // > 4.
        String path = "gdxarfdnbgceembq";
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #6
    public final void buildTrimTask6() {
        // Appending 1622 adds four digits, giving 20 characters; only four loop passes precede the
        // check.
        String path = new StringBuilder().append("snipgbbxvfocesyl").append(1622).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #7
    public final void buildTrimTask7() {
        // The four digits of 5832 bring path to 20 characters, and nine empty passes run before
        // the test.
        String path = new StringBuilder().append("jnpkpgtfmxgqzdmr").append(5832).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #8
    public final void buildTrimTask8() {
        // Appending 4320 keeps its trailing zero as a digit, so path has 20 characters; six empty
        // passes follow.
        String path = new StringBuilder().append("mveurzscadrjyapr").append(4320).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #9
    public final void buildTrimTask9() {
        // Plain 16-character literal; nine empty passes, then 16 > 4 lets the prefix be taken.
        String path = "wctpkvvpituwyahi";
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #10
    public final void buildTrimTask10() {
        // Appending 7020 prints all four digits, including the inner zero, for a 20-character
        // path; nine passes follow.
        String path = new StringBuilder().append("gvxajqjxjdzweyzb").append(7020).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #11
    public final void buildTrimTask11() {
        // 408 has only three digits, so path is 16 + 3 = 19 characters, still well above the
        // threshold of four.
        String path = new StringBuilder().append("umvkkmjknftsjsqh").append(408).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #12
    public final void buildTrimTask12() {
        // Appending 2870 gives 20 characters; the loop then spins five times without touching
        // path.
        String path = new StringBuilder().append("ugtmisyguuqrtubc").append(2870).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #13
    public final void buildTrimTask13() {
        // Four digits from 1182 make a 20-character path, followed by ten empty loop passes.
        String path = new StringBuilder().append("rskklsbkzwtzfgup").append(1182).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #14
    public final void buildTrimTask14() {
        // Appending 2133 yields 20 characters; four empty passes come before the length test.
        String path = new StringBuilder().append("akpuaaviitxjtegq").append(2133).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #15
    public final void buildTrimTask15() {
        // The suffix 4488 brings path to 20 characters; this task has one of the shortest loops,
        // three passes.
        String path = new StringBuilder().append("zxjtxwkeybbaumds").append(4488).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #16
    public final void buildTrimTask16() {
        // Unsuffixed 16-character literal; this task's loop is among the longest at twelve empty
        // passes, yet it still leaves path as is.
        String path = "podyxvqmrodrpzkl";
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #17
    public final void buildTrimTask17() {
        // Appending 2480 gives 20 characters, followed by seven empty passes.
        String path = new StringBuilder().append("pjtrxubukqmtqaka").append(2480).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #18
    public final void buildTrimTask18() {
        // The digits of 3198 extend the 16 letters to 20 characters; six passes follow.
        String path = new StringBuilder().append("yhdhprmpigxygvlu").append(3198).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #19
    public final void buildTrimTask19() {
        // Literal only, 16 characters; five empty passes precede the guard.
        String path = "tslifhzhxpfpfbps";
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #20
    public final void buildTrimTask20() {
        // Appending 6912 yields a 20-character path; the loop makes seven passes.
        String path = new StringBuilder().append("bjprwgweiqywlvqf").append(6912).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #21
    public final void buildTrimTask21() {
        // 2653 adds four digits for 20 characters; six empty passes follow.
        String path = new StringBuilder().append("xgtjkvcjhkutiflm").append(2653).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #22
    public final void buildTrimTask22() {
        // Appending 4390 gives 20 characters, and four empty passes precede the test.
        String path = new StringBuilder().append("sssormkkqvhanuea").append(4390).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #23
    public final void buildTrimTask23() {
        // The suffix 3550 makes path 20 characters long; nine passes follow.
        String path = new StringBuilder().append("ykdsxexyviicjffy").append(3550).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #24
    public final void buildTrimTask24() {
        // Appending 3345 yields 20 characters; eleven empty passes run before the check.
        String path = new StringBuilder().append("ssbtufgnqfviclxx").append(3345).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #25
    public final void buildTrimTask25() {
        // Four digits from 2817 give 20 characters; nine passes follow.
        String path = new StringBuilder().append("emkslewwtthyclol").append(2817).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #26
    public final void buildTrimTask26() {
        // Appending 4572 makes 20 characters; only four loop passes here.
        String path = new StringBuilder().append("hezrrtozluckdcpw").append(4572).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #27
    public final void buildTrimTask27() {
        // 3368 brings path to 20 characters; nine empty passes follow.
        String path = new StringBuilder().append("btacajfhohmxweqc").append(3368).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #28
    public final void buildTrimTask28() {
        // 734 contributes three digits, so path is 19 characters rather than 20.
        String path = new StringBuilder().append("odwgyqkunzcisajr").append(734).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        // 19 > 4, so the prefix is taken even with the shorter three-digit suffix.
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #29
    public final void buildTrimTask29() {
        // Bare 16-character literal; seven empty passes precede the guard.
        String path = "wvlhgnkjgfnqzkwr";
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #30
    public final void buildTrimTask30() {
        // Appending 2168 gives 20 characters, followed by six passes.
        String path = new StringBuilder().append("xpjiwtetdinovrxs").append(2168).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #31
    public final void buildTrimTask31() {
        // 3110 adds four digits, 20 characters in total; nine passes follow.
        String path = new StringBuilder().append("ybgbhbbqrheebvam").append(3110).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #32
    public final void buildTrimTask32() {
        // Appending 6720 yields 20 characters, and eight empty passes come next.
        String path = new StringBuilder().append("kqftkotmixhqfvwo").append(6720).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #33
    public final void buildTrimTask33() {
        // 16-character literal with no suffix; just three loop passes before the check.
        String path = "pfcgafnckrbcgdut";
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #34
    public final void buildTrimTask34() {
        // Literal of 16 characters; nine empty passes, then 16 > 4 admits the prefix.
        String path = "mqyybpxmxyuhiffk";
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #35
    public final void buildTrimTask35() {
        // Another unsuffixed 16-character literal; five passes follow.
        String path = "qkiziwrxuewulfdm";
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #36
    public final void buildTrimTask36() {
        // 640 supplies only three digits, so path is 19 characters; twelve empty passes follow.
        String path = new StringBuilder().append("prsaoohdpmfbgnxi").append(640).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #37
    public final void buildTrimTask37() {
        // 158 is three digits, giving a 19-character path, with nine loop passes after it.
        String path = new StringBuilder().append("zqmfbrhubeswalyn").append(158).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #38
    public final void buildTrimTask38() {
        // Appending 2307 keeps the inner zero, so path has 20 characters; six passes follow.
        String path = new StringBuilder().append("ohinyhrdidclcqoq").append(2307).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #39
    public final void buildTrimTask39() {
        // 576 adds three digits for 19 characters; twelve empty passes precede the test.
        String path = new StringBuilder().append("hokjjjivnexeamoz").append(576).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #40
    public final void buildTrimTask40() {
        // Appending 1860 yields 20 characters; three passes follow.
        String path = new StringBuilder().append("wclhugcemihhfktg").append(1860).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #41
    public final void buildTrimTask41() {
        // 3768 adds four digits for 20 characters; four empty passes follow.
        String path = new StringBuilder().append("zfwrxtbiariozeyh").append(3768).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #42
    public final void buildTrimTask42() {
        // Appending 2019 gives 20 characters, then six passes.
        String path = new StringBuilder().append("mjrifxkrbjnaszcz").append(2019).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #43
    public final void buildTrimTask43() {
        // The suffix 1854 makes 20 characters; eleven empty passes come before the guard.
        String path = new StringBuilder().append("cftwvbyzsgmyjgsx").append(1854).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #44
    public final void buildTrimTask44() {
        // Appending 7590 yields 20 characters; four passes follow.
        String path = new StringBuilder().append("octjidqwmkcogisu").append(7590).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #45
    public final void buildTrimTask45() {
        // 1550 brings path to 20 characters; ten empty passes follow.
        String path = new StringBuilder().append("xhylkvcuwpkblpyc").append(1550).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #46
    public final void buildTrimTask46() {
        // Appending 1599 gives 20 characters; six passes follow.
        String path = new StringBuilder().append("ofzneqmsovfdgpeo").append(1599).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #47
    public final void buildTrimTask47() {
        // Four digits from 2095 give 20 characters; four passes follow.
        String path = new StringBuilder().append("ieafnhrfxgbboezd").append(2095).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #48
    public final void buildTrimTask48() {
        // Appending 3096 yields 20 characters; twelve empty passes follow.
        String path = new StringBuilder().append("hfdmevvojmwlbxvz").append(3096).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #49
    public final void buildTrimTask49() {
        // Plain 16-character literal; only three passes before the length test.
        String path = "kxuanusuryswwzdq";
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #50
    public final void buildTrimTask50() {
        // 2524 adds four digits for 20 characters; three passes follow.
        String path = new StringBuilder().append("lydsentynbsxlatn").append(2524).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #51
    public final void buildTrimTask51() {
        // 890 is three digits, so path has 19 characters; four passes follow.
        String path = new StringBuilder().append("nkynucflxwqdvtih").append(890).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #52
    public final void buildTrimTask52() {
        // Appending 1794 yields 20 characters; ten empty passes come next.
        String path = new StringBuilder().append("xtxpgoanvsotuenx").append(1794).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #53
    public final void buildTrimTask53() {
        // 1773 extends path to 20 characters; six passes follow.
        String path = new StringBuilder().append("klsptymxqqpllnub").append(1773).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #54
    public final void buildTrimTask54() {
        // Unsuffixed 16-character literal, followed by three passes.
        String path = "fbgyjiuospafhvts";
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #55
    public final void buildTrimTask55() {
        // Literal of 16 characters; seven empty passes precede the guard.
        String path = "utfmzletmntmnwoj";
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #56
    public final void buildTrimTask56() {
        // 16-character literal with ten empty passes after it.
        String path = "kjaxojdsxkakboun";
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #57
    public final void buildTrimTask57() {
        // Another 16-character literal; the loop again makes ten passes.
        String path = "dlnkeaspwhgqmbci";
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #58
    public final void buildTrimTask58() {
        // Bare 16-character literal; three passes precede the check.
        String path = "gwckpbtexamzxxgv";
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #59
    public final void buildTrimTask59() {
        // Appending 2080 prints both zeros, giving 20 characters; three passes follow.
        String path = new StringBuilder().append("egeptuoqtnjtbesc").append(2080).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #60
    public final void buildTrimTask60() {
        // 3888 brings path to 20 characters; ten empty passes follow.
        String path = new StringBuilder().append("ccsccmlcoiktjbti").append(3888).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #61
    public final void buildTrimTask61() {
        // Appending 2436 yields 20 characters; three passes follow.
        String path = new StringBuilder().append("fmizlzymqvqrpwwr").append(2436).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #62
    public final void buildTrimTask62() {
        // The suffix 3663 gives 20 characters; four passes follow.
        String path = new StringBuilder().append("eneyzvigtozptipf").append(3663).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #63
    public final void buildTrimTask63() {
        // 2676 adds four digits for 20 characters; six passes follow.
        String path = new StringBuilder().append("hzbteiipoqqcekcg").append(2676).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #64
    public final void buildTrimTask64() {
        // Appending 4886 yields 20 characters, then ten empty passes.
        String path = new StringBuilder().append("oqfnajpqodevmvpo").append(4886).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #65
    public final void buildTrimTask65() {
        // 16-character literal with no suffix; seven passes follow.
        String path = "lfhfkhgqxdtpkkpz";
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #66
    public final void buildTrimTask66() {
        // 4760 extends path to 20 characters; six passes follow.
        String path = new StringBuilder().append("mkrepicbwmmakplt").append(4760).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #67
    public final void buildTrimTask67() {
        // Appending 5652 gives 20 characters; eleven empty passes follow.
        String path = new StringBuilder().append("zsvhmoecplczpifg").append(5652).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #68
    public final void buildTrimTask68() {
        // Plain 16-character literal; five passes precede the test.
        String path = "dpcausgrkzdflamg";
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #69
    public final void buildTrimTask69() {
        // 4711 adds four digits for 20 characters; eleven passes follow.
        String path = new StringBuilder().append("opqcjwwziayyflef").append(4711).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #70
    public final void buildTrimTask70() {
        // Appending 7074 yields 20 characters; ten empty passes follow.
        String path = new StringBuilder().append("wnvjpaxuusndrrwo").append(7074).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #71
    public final void buildTrimTask71() {
        // 5684 makes path 20 characters; twelve passes follow.
        String path = new StringBuilder().append("cfrmojidzkoajjdn").append(5684).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #72
    public final void buildTrimTask72() {
        // Appending 2695 gives 20 characters; five passes follow.
        String path = new StringBuilder().append("vyftuhiltgcqtnny").append(2695).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #73
    public final void buildTrimTask73() {
        // 2545 brings path to 20 characters; ten empty passes follow.
        String path = new StringBuilder().append("dvhvfsyhinypqnna").append(2545).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #74
    public final void buildTrimTask74() {
        // Unsuffixed 16-character literal; ten passes precede the guard.
        String path = "uqbudwscsxpefxjf";
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #75
    public final void buildTrimTask75() {
        // Appending 3616 yields 20 characters; seven passes follow.
        String path = new StringBuilder().append("mzzwobobokuszadf").append(3616).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #76
    public final void buildTrimTask76() {
        // 2735 adds four digits, 20 characters in total; twelve passes follow.
        String path = new StringBuilder().append("afqiuruhkqgcyrig").append(2735).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #77
    public final void buildTrimTask77() {
        // Appending 2334 gives 20 characters; eleven empty passes follow.
        String path = new StringBuilder().append("nxfuwemiocfbzvoe").append(2334).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #78
    public final void buildTrimTask78() {
        // 3192 extends path to 20 characters; seven passes follow.
        String path = new StringBuilder().append("hkyzfieuqfnbwltj").append(3192).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #79
    public final void buildTrimTask79() {
        // Appending 5910 yields 20 characters; nine passes follow.
        String path = new StringBuilder().append("rjcgufdmfvdcyytl").append(5910).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #80
    public final void buildTrimTask80() {
        // Literal of 16 characters; four passes before the check.
        String path = "wpkjvtlzjckjszvt";
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #81
    public final void buildTrimTask81() {
        // 16-character literal with no suffix; eleven empty passes follow.
        String path = "lbqxgcxnjqrwwrhw";
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #82
    public final void buildTrimTask82() {
        // Appending 1430 gives 20 characters; eleven passes follow.
        String path = new StringBuilder().append("cnslekofxapadlqp").append(1430).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #83
    public final void buildTrimTask83() {
        // 2283 adds four digits for 20 characters; seven passes follow.
        String path = new StringBuilder().append("pjpmffuxbkzirabm").append(2283).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #84
    public final void buildTrimTask84() {
        // Appending 1566 yields 20 characters; six passes follow.
        String path = new StringBuilder().append("pingvuratcchblku").append(1566).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #85
    public final void buildTrimTask85() {
        // Bare 16-character literal; three passes precede the guard.
        String path = "oailohgxybhhfrry";
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #86
    public final void buildTrimTask86() {
        // 6202 brings path to 20 characters; ten empty passes follow.
        String path = new StringBuilder().append("dkphvkypjlikijgx").append(6202).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #87
    public final void buildTrimTask87() {
        // Appending 1956 gives 20 characters; eight passes follow.
        String path = new StringBuilder().append("zwrzmylojkbqdhjp").append(1956).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #88
    public final void buildTrimTask88() {
        // 1920 adds four digits for 20 characters; four passes follow.
        String path = new StringBuilder().append("rjyzpjknckeaysoq").append(1920).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #89
    public final void buildTrimTask89() {
        // Appending 1174 yields 20 characters; five passes follow.
        String path = new StringBuilder().append("qigidsiqhgmpdpgk").append(1174).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #90
    public final void buildTrimTask90() {
        // 6520 makes path 20 characters long; nine passes follow.
        String path = new StringBuilder().append("kfonadwisjspchty").append(6520).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #91
    public final void buildTrimTask91() {
        // Appending 1880 gives 20 characters; six passes follow.
        String path = new StringBuilder().append("tlmhdruuakobhudt").append(1880).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #92
    public final void buildTrimTask92() {
        // 5010 adds four digits, including two zeros, for 20 characters; six passes follow.
        String path = new StringBuilder().append("ywldnszoskioxzkz").append(5010).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #93
    public final void buildTrimTask93() {
        // Appending 1398 yields 20 characters; four passes follow.
        String path = new StringBuilder().append("cszdxgyhkezbjmcn").append(1398).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #94
    public final void buildTrimTask94() {
        // 1500 brings path to 20 characters; eight passes follow.
        String path = new StringBuilder().append("ascqcgllfbhuahwo").append(1500).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #95
    public final void buildTrimTask95() {
        // Appending 2118 gives 20 characters; four passes follow.
        String path = new StringBuilder().append("ekhzaykrkhzjnvit").append(2118).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #96
    public final void buildTrimTask96() {
        // 1480 adds four digits for 20 characters; eight passes follow.
        String path = new StringBuilder().append("plrjimsfqoidrdhh").append(1480).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #97
    public final void buildTrimTask97() {
        // Unsuffixed 16-character literal; four passes precede the test.
        String path = "iqjlezuycnuzepxn";
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #98
    public final void buildTrimTask98() {
        // Literal of 16 characters; five empty passes follow.
        String path = "ltaxcwbvqnajfdmr";
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #99
    public final void buildTrimTask99() {
        // 16-character literal; only three passes before the guard.
        String path = "qomaflttcwtdggiy";
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #100
    public final void buildTrimTask100() {
        // Appending 2016 yields 20 characters; nine passes follow.
        String path = new StringBuilder().append("nhhvjvadexkwevqt").append(2016).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #101
    public final void buildTrimTask101() {
        // 568 is three digits, so path has 19 characters; eight passes follow.
        String path = new StringBuilder().append("sdrsijuccyalkyaw").append(568).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #102
    public final void buildTrimTask102() {
        // Plain 16-character literal; twelve empty passes precede the check.
        String path = "bgdcchvvbohehcbz";
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #103
    public final void buildTrimTask103() {
        // 1431 adds four digits for 20 characters; eight passes follow.
        String path = new StringBuilder().append("lglgjvbcizndkvue").append(1431).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #104
    public final void buildTrimTask104() {
        // Appending 3536 gives 20 characters; ten passes follow.
        String path = new StringBuilder().append("wmqmkziezhpoupjw").append(3536).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #105
    public final void buildTrimTask105() {
        // 3899 brings path to 20 characters; three passes follow.
        String path = new StringBuilder().append("nanudhyvuqpazvif").append(3899).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #106
    public final void buildTrimTask106() {
        // Appending 1404 yields 20 characters; six passes follow.
        String path = new StringBuilder().append("tpszdakdvwxwbual").append(1404).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #107
    public final void buildTrimTask107() {
        // 1385 adds four digits for 20 characters; ten empty passes follow.
        String path = new StringBuilder().append("hemdyleospmqsoiz").append(1385).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #108
    public final void buildTrimTask108() {
        // Appending 8020 gives 20 characters; eleven passes follow.
        String path = new StringBuilder().append("pezhskqowxxuamlp").append(8020).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #109
    public final void buildTrimTask109() {
        // 2736 makes path 20 characters; twelve passes follow.
        String path = new StringBuilder().append("ddpsngxkuuluocwt").append(2736).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #110
    public final void buildTrimTask110() {
        // Bare 16-character literal; eleven empty passes precede the test.
        String path = "hozhmnohtzsmrxbh";
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #111
    public final void buildTrimTask111() {
        // Appending 1542 yields 20 characters; four passes follow.
        String path = new StringBuilder().append("tknezhjdoshowoqm").append(1542).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #112
    public final void buildTrimTask112() {
        // 8850 adds four digits for 20 characters; three passes follow.
        String path = new StringBuilder().append("emzlmjlmlsgcutjv").append(8850).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #113
    public final void buildTrimTask113() {
        // Appending 2580 gives 20 characters; eight passes follow.
        String path = new StringBuilder().append("lmpcukzsbvugvgrg").append(2580).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #114
    public final void buildTrimTask114() {
        // Unsuffixed 16-character literal; twelve passes follow.
        String path = "pylrkbsytkmgxjyk";
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #115
    public final void buildTrimTask115() {
        // 3892 brings path to 20 characters; four passes follow.
        String path = new StringBuilder().append("nlgzgocfajfmlhuv").append(3892).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #116
    public final void buildTrimTask116() {
        // Literal of 16 characters; six empty passes precede the guard.
        String path = "bgnrttammjpsxpnx";
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #117
    public final void buildTrimTask117() {
        // 16-character literal with ten passes after it.
        String path = "pzppdksaottfynuf";
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #118
    public final void buildTrimTask118() {
        // Appending 1053 keeps the leading digit 1 and the zero, giving 20 characters; three
        // passes follow.
        String path = new StringBuilder().append("ydcpjkfvqhntpwvk").append(1053).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #119
    public final void buildTrimTask119() {
        // 3205 adds four digits for 20 characters; seven passes follow.
        String path = new StringBuilder().append("bfhotiwuznifqgvc").append(3205).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #120
    public final void buildTrimTask120() {
        // Appending 2820 yields 20 characters; five passes follow.
        String path = new StringBuilder().append("ozeumzljfodpidgf").append(2820).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #121
    public final void buildTrimTask121() {
        // 3160 makes path 20 characters; ten empty passes follow.
        String path = new StringBuilder().append("hbvpakqfcetpqdyb").append(3160).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #122
    public final void buildTrimTask122() {
        // Appending 2000 prints all four digits, giving 20 characters; twelve passes follow.
        String path = new StringBuilder().append("sqpioizjiglykapk").append(2000).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #123
    public final void buildTrimTask123() {
        // 654 supplies three digits, so path is 19 characters; twelve passes follow.
        String path = new StringBuilder().append("vuabzkvvtsvckdty").append(654).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #124
    public final void buildTrimTask124() {
        // Appending 7840 gives 20 characters; ten passes follow.
        String path = new StringBuilder().append("jvsoynniwfafkqbq").append(7840).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #125
    public final void buildTrimTask125() {
        // 5280 adds four digits for 20 characters; three passes follow.
        String path = new StringBuilder().append("ydrtvqcnngvghapq").append(5280).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #126
    public final void buildTrimTask126() {
        // Appending 3654 yields 20 characters; three passes follow.
        String path = new StringBuilder().append("qukxbngfqqhugute").append(3654).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #127
    public final void buildTrimTask127() {
        // 2912 brings path to 20 characters; five passes follow.
        String path = new StringBuilder().append("ngqivcnlyologlcn").append(2912).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #128
    public final void buildTrimTask128() {
        // Appending 3381 gives 20 characters; five passes follow.
        String path = new StringBuilder().append("svyaxmaltghacawm").append(3381).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #129
    public final void buildTrimTask129() {
        // 3390 adds four digits for 20 characters; seven passes follow.
        String path = new StringBuilder().append("hquizxsrqyfdrswl").append(3390).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #130
    public final void buildTrimTask130() {
        // Appending 4928 yields 20 characters; nine passes follow.
        String path = new StringBuilder().append("gjmchdmcccsquskd").append(4928).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #131
    public final void buildTrimTask131() {
        // 1092 makes path 20 characters; five passes follow.
        String path = new StringBuilder().append("wwwecpulwdavvjgt").append(1092).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #132
    public final void buildTrimTask132() {
        // 498 is three digits, so path has 19 characters; six passes follow.
        String path = new StringBuilder().append("lugupijbimxqrzdg").append(498).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #133
    public final void buildTrimTask133() {
        // Appending 4970 gives 20 characters; three passes follow.
        String path = new StringBuilder().append("swrvnbfsentglzws").append(4970).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #134
    public final void buildTrimTask134() {
        // 1852 adds four digits for 20 characters; three passes follow.
        String path = new StringBuilder().append("lixwxbbatzmtzdbl").append(1852).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #135
    public final void buildTrimTask135() {
        // Plain 16-character literal; six empty passes precede the check.
        String path = "maunorlgujyhcrxv";
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #136
    public final void buildTrimTask136() {
        // Appending 1408 yields 20 characters; ten passes follow.
        String path = new StringBuilder().append("dyxwjhzagalltsob").append(1408).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #137
    public final void buildTrimTask137() {
        // 2640 brings path to 20 characters; six passes follow.
        String path = new StringBuilder().append("zrhzuugpfeluyhvr").append(2640).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #138
    public final void buildTrimTask138() {
        // Appending 2076 gives 20 characters; eight passes follow.
        String path = new StringBuilder().append("asxighehrqozamra").append(2076).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #139
    public final void buildTrimTask139() {
        // 3860 adds four digits for 20 characters; five passes follow.
        String path = new StringBuilder().append("hazuaxgxnjszpgem").append(3860).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #140
    public final void buildTrimTask140() {
        // Appending 2192 yields 20 characters; seven passes follow.
        String path = new StringBuilder().append("ocsrzqwlzrujswol").append(2192).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #141
    public final void buildTrimTask141() {
        // Unsuffixed 16-character literal; six passes follow.
        String path = "kasdjpiinswfgivy";
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #142
    public final void buildTrimTask142() {
        // 592 contributes three digits, making path 19 characters; four passes follow.
        String path = new StringBuilder().append("apnrhkuctknbfmkl").append(592).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #143
    public final void buildTrimTask143() {
        // Appending 1812 gives 20 characters; ten empty passes follow.
        String path = new StringBuilder().append("dtxzglbsuupnkklw").append(1812).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #144
    public final void buildTrimTask144() {
        // 4992 adds four digits for 20 characters; ten passes follow.
        String path = new StringBuilder().append("jxlquozbxrmdfrdl").append(4992).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #145
    public final void buildTrimTask145() {
        // Literal of 16 characters; seven passes precede the guard.
        String path = "llxsmctxikfmkaci";
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #146
    public final void buildTrimTask146() {
        // Appending 2850 yields 20 characters; five passes follow.
        String path = new StringBuilder().append("sonndjugqnshurwc").append(2850).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #147
    public final void buildTrimTask147() {
        // 7209 brings path to 20 characters; twelve passes follow.
        String path = new StringBuilder().append("uatoozehgjutpxny").append(7209).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #148
    public final void buildTrimTask148() {
        // Appending 4770 gives 20 characters; four passes follow.
        String path = new StringBuilder().append("lbplqzkpbyykkrbx").append(4770).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #149
    public final void buildTrimTask149() {
        // 16-character literal with nine empty passes after it.
        String path = "clohfacuvhfhorap";
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #150
    public final void buildTrimTask150() {
        // 1258 adds four digits for 20 characters; five passes follow.
        String path = new StringBuilder().append("btzczlclorhofrhb").append(1258).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #151
    public final void buildTrimTask151() {
        // Appending 2864 yields 20 characters; eleven passes follow.
        String path = new StringBuilder().append("yhojulhcghlayues").append(2864).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #152
    public final void buildTrimTask152() {
        // 1756 makes path 20 characters; eight passes follow.
        String path = new StringBuilder().append("jqfrdplnkdvocfjy").append(1756).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #153
    public final void buildTrimTask153() {
        // Appending 2534 gives 20 characters; eight passes follow.
        String path = new StringBuilder().append("orqgtrnmtjdstquj").append(2534).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #154
    public final void buildTrimTask154() {
        // 1022 adds four digits for 20 characters; seven passes follow.
        String path = new StringBuilder().append("lqoxrqplmzvyfafn").append(1022).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #155
    public final void buildTrimTask155() {
        // Appending 5004 yields 20 characters; three passes follow.
        String path = new StringBuilder().append("cywsacqhsonyfsft").append(5004).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #156
    public final void buildTrimTask156() {
        // 794 is three digits, so path has 19 characters; three passes follow.
        String path = new StringBuilder().append("knbfcjigegcsjkjq").append(794).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #157
    public final void buildTrimTask157() {
        // Appending 4193 gives 20 characters; seven passes follow.
        String path = new StringBuilder().append("rlwdywsuxsgffmni").append(4193).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #158
    public final void buildTrimTask158() {
        // Bare 16-character literal; eight passes precede the test.
        String path = "uijpejofjbcarbdg";
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #159
    public final void buildTrimTask159() {
        // 2261 brings path to 20 characters; eight passes follow.
        String path = new StringBuilder().append("kgpeojxbiitoiiof").append(2261).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #160
    public final void buildTrimTask160() {
        // Appending 4915 yields 20 characters; four passes follow.
        String path = new StringBuilder().append("fwggcknbbqcklgff").append(4915).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #161
    public final void buildTrimTask161() {
        // 2232 adds four digits for 20 characters; six passes follow.
        String path = new StringBuilder().append("rywcbzuvstshxand").append(2232).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #162
    public final void buildTrimTask162() {
        // Appending 1455 gives 20 characters; three passes follow.
        String path = new StringBuilder().append("cocqypovlafovqgb").append(1455).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #163
    public final void buildTrimTask163() {
        // 6576 makes path 20 characters; eleven empty passes follow.
        String path = new StringBuilder().append("tspoajcfzrdwwege").append(6576).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #164
    public final void buildTrimTask164() {
        // Unsuffixed 16-character literal; four passes follow.
        String path = "sulwnuspvrklbilh";
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #165
    public final void buildTrimTask165() {
        // Appending 1256 yields 20 characters; nine passes follow.
        String path = new StringBuilder().append("flaloqvwgxtrsdtt").append(1256).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #166
    public final void buildTrimTask166() {
        // 900 supplies three digits, so path is 19 characters; ten passes follow.
        String path = new StringBuilder().append("qqvhtqospausgpkp").append(900).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #167
    public final void buildTrimTask167() {
        // Appending 7040 gives 20 characters; eight passes follow.
        String path = new StringBuilder().append("hxcbiliyiyhcrzyj").append(7040).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #168
    public final void buildTrimTask168() {
        // 4315 adds four digits for 20 characters; seven passes follow.
        String path = new StringBuilder().append("rxvwysjnzfjvmldb").append(4315).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #169
    public final void buildTrimTask169() {
        // Appending 7947 yields 20 characters; nine passes follow.
        String path = new StringBuilder().append("ozulegxnrsicabvm").append(7947).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #170
    public final void buildTrimTask170() {
        // Plain 16-character literal; five passes precede the guard.
        String path = "kfwzlqkruwackdtq";
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #171
    public final void buildTrimTask171() {
        // 528 is three digits, making path 19 characters; six passes follow.
        String path = new StringBuilder().append("rhshhxwmhmewcyud").append(528).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #172
    public final void buildTrimTask172() {
        // Appending 6354 gives 20 characters; six passes follow.
        String path = new StringBuilder().append("ykewymzmechthmrk").append(6354).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #173
    public final void buildTrimTask173() {
        // 2380 brings path to 20 characters; five passes follow.
        String path = new StringBuilder().append("uznpykkzrgpubxds").append(2380).toString();
        for (int i = 0; i < 5; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #174
    public final void buildTrimTask174() {
        // Appending 5733 yields 20 characters; nine passes follow.
        String path = new StringBuilder().append("zmyreeswuupcilzq").append(5733).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #175
    public final void buildTrimTask175() {
        // 2408 adds four digits for 20 characters; four passes follow.
        String path = new StringBuilder().append("erjmxhdntvhstsxc").append(2408).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #176
    public final void buildTrimTask176() {
        // Appending 2250 gives 20 characters; six passes follow.
        String path = new StringBuilder().append("pxgiburoiojkrujw").append(2250).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #177
    public final void buildTrimTask177() {
        // Literal of 16 characters; six empty passes follow.
        String path = "wqejzubmbofaanik";
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #178
    public final void buildTrimTask178() {
        // 5830 makes path 20 characters; three passes follow.
        String path = new StringBuilder().append("ycciwhpuycjzezml").append(5830).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #179
    public final void buildTrimTask179() {
        // 16-character literal with only three passes after it.
        String path = "plqojhukrqrjieaf";
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #180
    public final void buildTrimTask180() {
        // Bare 16-character literal; eight passes precede the check.
        String path = "boxfzxdqqjxxjlpz";
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #181
    public final void buildTrimTask181() {
        // Appending 4686 yields 20 characters; four passes follow.
        String path = new StringBuilder().append("evkqfqfkyvmhnloo").append(4686).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #182
    public final void buildTrimTask182() {
        // Unsuffixed 16-character literal; seven passes follow.
        String path = "gysiwapxnyyipbqg";
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #183
    public final void buildTrimTask183() {
        // 368 contributes three digits, so path is 19 characters; three passes follow.
        String path = new StringBuilder().append("jelstjxwliyzbohm").append(368).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #184
    public final void buildTrimTask184() {
        // Literal of 16 characters; twelve empty passes precede the test.
        String path = "tmxlsjkdnfekawtm";
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #185
    public final void buildTrimTask185() {
        // Appending 6670 gives 20 characters; three passes follow.
        String path = new StringBuilder().append("ydkknzzlyjpkvmft").append(6670).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #186
    public final void buildTrimTask186() {
        // 6480 adds four digits for 20 characters; ten passes follow.
        String path = new StringBuilder().append("liqxjnwvebwxvphb").append(6480).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #187
    public final void buildTrimTask187() {
        // 16-character literal with eleven passes after it.
        String path = "yeuimxdhvdikqmew";
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #188
    public final void buildTrimTask188() {
        // Plain 16-character literal; nine passes precede the guard.
        String path = "btlxogbfqdokoets";
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #189
    public final void buildTrimTask189() {
        // Appending 3573 yields 20 characters; six passes follow.
        String path = new StringBuilder().append("eoszedjrgradocfk").append(3573).toString();
        for (int i = 0; i < 6; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #190
    public final void buildTrimTask190() {
        // 1515 brings path to 20 characters; twelve passes follow.
        String path = new StringBuilder().append("mhwlfjnpmbqsqydv").append(1515).toString();
        for (int i = 0; i < 12; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #191
    public final void buildTrimTask191() {
        // Appending 6291 gives 20 characters; three passes follow.
        String path = new StringBuilder().append("rpkdcosxrentktbd").append(6291).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #192
    public final void buildTrimTask192() {
        // 6960 adds four digits for 20 characters; eleven empty passes follow.
        String path = new StringBuilder().append("ttddvnijwpuarpfb").append(6960).toString();
        for (int i = 0; i < 11; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #193
    public final void buildTrimTask193() {
        // Appending 1618 yields 20 characters; four passes follow.
        String path = new StringBuilder().append("nykinxcoyjzoirck").append(1618).toString();
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #194
    public final void buildTrimTask194() {
        // Bare 16-character literal; four passes precede the check.
        String path = "ghgvdxymqetuocxy";
        for (int i = 0; i < 4; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #195
    public final void buildTrimTask195() {
        // 837 is three digits, so path has 19 characters; three passes follow.
        String path = new StringBuilder().append("kaygtqzlmwrxmfzq").append(837).toString();
        for (int i = 0; i < 3; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #196
    public final void buildTrimTask196() {
        // Appending 4278 gives 20 characters; ten passes follow.
        String path = new StringBuilder().append("edxwckcsamhlyfol").append(4278).toString();
        for (int i = 0; i < 10; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #197
    public final void buildTrimTask197() {
        // 2481 makes path 20 characters; eight passes follow.
        String path = new StringBuilder().append("ajqvlkweofktzdvt").append(2481).toString();
        for (int i = 0; i < 8; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #198
    public final void buildTrimTask198() {
        // Appending 2187 yields 20 characters; nine passes follow.
        String path = new StringBuilder().append("posqjlatlrkjnuea").append(2187).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, so the defaults give 1405 + 19 =
     * 1424. The result moves with any reassignment of either field.
     */
    public int computeSize() {
        return count + label.length();
    }

    // Task #199
    public final void buildTrimTask199() {
        // 7983 adds four digits for 20 characters; seven empty passes follow.
        String path = new StringBuilder().append("txaqwptqmjnwgjtr").append(7983).toString();
        for (int i = 0; i < 7; i++) {
            // no work
        }
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

    // Task #200
    public final void buildTrimTask200() {
        // Appending 5850 gives 20 characters; nine passes follow before the final guard.
        String path = new StringBuilder().append("rcyqevlzethgznkj").append(5850).toString();
        for (int i = 0; i < 9; i++) {
            // no work
        }
        // As in every task, 20 > 4 here, so the prefix step runs and no index exception can arise.
        if (path.length() > 4) {
            String file = path.substring(0, 4);
        }
    }

}
