/*
 * Holds a small set of public, mutable settings values and derives two results from them. One
 * result is a text label that joins the manager name and the serial with an underscore. The other
 * is an integer score that adds the revision to the name's length. Callers read and assign the
 * fields directly, so each result reflects whatever values are current when it is called, and no
 * call order is needed. The two hundred final scratch methods each build a local string, run an
 * empty counted loop and take a four-character prefix inside a length check; they read and write
 * no field and return nothing, so the settings state never depends on them.
 */
package app.settings3;

public class AppSettings9 {
    /**
     * Starts as a 20-character literal, so with the default revision computeRevisionScore yields
     * 3755 + 20 = 3775. Assigning null here makes describe print the four letters null, but makes
     * computeRevisionScore throw NullPointerException from length().
     */
    public String managerName = "TorvenaSA1BX6Manager";
    /**
     * Added to the name length by computeRevisionScore using int arithmetic, so a revision within
     * the name length of Integer.MAX_VALUE wraps to a negative score instead of failing; a
     * negative revision simply lowers the score.
     */
    public int revision = 3755;
    /**
     * Appended by describe in plain decimal form, with no padding or digit grouping; a serial of
     * -5 gives the name, an underscore, then -5.
     */
    public long serial = 9826L;
    public double ratio = 33.9d;
    public boolean enabled = false;

    /**
     * Builds the label by concatenation on every call, so it always shows the fields' current
     * values and nothing is cached. With the defaults it is the 20-character name, one underscore
     * and the four digits 9826, 25 characters in all. A null name appears as the text null rather
     * than raising an exception.
     */
    public String describe() {
        return this.managerName + "_" + this.serial;
    }

    /**
     * Adds the name's String.length, a count of UTF-16 code units, to the revision; with the
     * defaults 3755 + 20 = 3775. The name must be non-null. An empty name contributes zero, so the
     * score then equals the revision.
     */
    public int computeRevisionScore() {
        return this.revision + this.managerName.length();
    }

    /**
     * Joins a 16-character literal with 7480 into a 20-character local, runs an empty loop five
     * times, then takes a four-character prefix. Being final, it cannot be overridden, and because
     * it touches no field, calling it any number of times leaves the settings unchanged.
     */
    public final void scratchTask001() {
        // The right operand is an int literal, so this is a constant expression under Java rules
        // and the joined text is fixed rather than rebuilt per call.
        String value = "pkiinvtgoshymqju" + 7480;
        // The loop body is empty and i is scoped to the loop, so the five iterations leave no
        // value behind for the code below.
        for (int i = 0; i < 5; i++) {
        }
        // Every scratch local is at least 16 characters long, so this test always passes here and
        // in each sibling method.
        if (value.length() > 4) {
            // Index 4 never exceeds the length, so substring cannot throw
            // StringIndexOutOfBoundsException. String is immutable, so value keeps all 20
            // characters after this call.
            value.substring(0, 4);
        }
    }

    /**
     * Runs its empty loop nine times before creating a 16-character local with no numeric suffix.
     * Swapping the two steps would change nothing, because the loop reads and writes no state.
     */
    public final void scratchTask002() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "isobxmruncketfmf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1974 gives a 20-character local; the five-pass loop and the prefix step match the
     * first scratch method, so it has the same effect: none on the object.
     */
    public final void scratchTask003() {
        String value = "ksozyjqhaophiylo" + 1974;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops eight times first, then checks a bare 16-character literal; 16 > 4, so the branch is
     * taken.
     */
    public final void scratchTask004() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "omipmtuzxppxggvz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1435 makes the local 20 characters; the loop runs only three times, the shortest count used
     * in this class.
     */
    public final void scratchTask005() {
        String value = "vdgtldebgfcybhkc" + 1435;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The six-pass loop precedes a bare 16-character literal, so the prefix is taken from the
     * literal's first four characters alone.
     */
    public final void scratchTask006() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "ytluwycqexjwrhar";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask007() {
        String value = "goswcmpoykxlunhr" + 2742;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve iterations, the largest loop count in the class, with 2877 appended for a
     * 20-character local.
     */
    public final void scratchTask008() {
        String value = "hrkbhpwbxxpbdejb" + 2877;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask009() {
        String value = "qcbmeoljlwnibzmc" + 8928;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Another twelve-pass loop; the suffix 3684 gives four more digits, so the local is 20
     * characters and the prefix never reaches them.
     */
    public final void scratchTask010() {
        String value = "fkfrnkfgdytgtbft" + 3684;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask011() {
        String value = "rksypssevsehdron" + 1692;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four iterations; 1184 gives a 20-character local, so the prefix comes entirely from the
     * literal part.
     */
    public final void scratchTask012() {
        String value = "zhyyciyzwrdsrmbx" + 1184;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask013() {
        String value = "gtxbeousanckcccm" + 1230;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask014() {
        String value = "dubnhkxynbcueuli" + 2316;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten iterations over a 20-character local built with 3660; the length test passes, because 20
     * > 4.
     */
    public final void scratchTask015() {
        String value = "jilwcmokkdsreosp" + 3660;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask016() {
        String value = "gqxaehagxlunzagt" + 1608;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask017() {
        String value = "awjvccniskqjhczw" + 1672;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop-first variant with nine passes; the local holds exactly the 16 literal characters.
     */
    public final void scratchTask018() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "rudaiatelwhxgzsl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask019() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "jdrglojxmgwetdpo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5912 gives 20 characters and the loop runs ten times; as in every sibling, neither step uses
     * the other's result.
     */
    public final void scratchTask020() {
        String value = "shokbmkqwhxibwuv" + 5912;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask021() {
        String value = "ptqzvvxnaxwhgwun" + 3206;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a suffix-free 16-character local; prefix indexes 0 to 3 all fall
     * inside the literal.
     */
    public final void scratchTask022() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "kkfhwcqlnendnnzo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve iterations, with 4419 appended; the 20-character local clears the 4-character test by
     * 16.
     */
    public final void scratchTask023() {
        String value = "kvbcpdolxlujysmv" + 4419;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask024() {
        String value = "ubrmozjsltjgopse" + 2142;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask025() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "prghvapzgsqikyim";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask026() {
        String value = "hjdwhzgsfljwixte" + 1616;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask027() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "jchzursvqkmvvxsx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask028() {
        String value = "kjkbdudwlldzgyzr" + 2676;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask029() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "nhvvzjjgdczganud";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6104 contributes four digits for a 20-character local, followed by ten loop passes.
     */
    public final void scratchTask030() {
        String value = "qrriepucqaniroia" + 6104;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask031() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "swvzhbnakektbrrv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask032() {
        String value = "clfmljyrvtywsztj" + 5523;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The suffix 836 has three digits, so this local is 19 characters rather than 20; it still
     * exceeds 4, and the prefix is unaffected.
     */
    public final void scratchTask033() {
        String value = "txkiqduylwnbltfv" + 836;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask034() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "fbwnqlxxjlhurwak";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask035() {
        String value = "wnvtndiawptdhrih" + 2804;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes; 4008 keeps its leading 4 in decimal form, so the local is 20 characters.
     */
    public final void scratchTask036() {
        String value = "drtdimxidrldpirr" + 4008;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask037() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "gwdgqrqsrviwlkep";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask038() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "tjdzhuwybcyylmkt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1480 gives 20 characters and the loop runs nine times; the prefix again lies wholly within
     * the literal.
     */
    public final void scratchTask039() {
        String value = "kdnmhzykgyrehijc" + 1480;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask040() {
        String value = "mrqjuxoaqeurdsny" + 2166;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask041() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "fteiyexmykwlhxzk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 552 makes a 19-character local, and the loop runs three times, the
     * minimum seen here.
     */
    public final void scratchTask042() {
        String value = "rpgvqvlotpusksww" + 552;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask043() {
        String value = "fsrkezsqjpmgrett" + 1925;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask044() {
        String value = "yqcbitacqqioewtk" + 4295;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop-first with three passes and no suffix: the smallest local, 16 characters, paired with
     * the fewest iterations.
     */
    public final void scratchTask045() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "fmpxpofyzckadsnj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask046() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "sshiykljosyzsjou";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask047() {
        String value = "ttmbbwmbnpwbwxfp" + 4656;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2700 has four digits including its trailing zeros, so the local is 20 characters; four loop
     * passes.
     */
    public final void scratchTask048() {
        String value = "diopvslviwzohpyq" + 2700;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1088 appended for 20 characters with eleven iterations; scratchTask110 uses the same suffix
     * with a three-pass loop.
     */
    public final void scratchTask049() {
        String value = "pfpnjebzrjauysju" + 1088;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask050() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "lmqdvrbzupwarccr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes over nothing; the 20-character local built with 6146 passes the length test.
     */
    public final void scratchTask051() {
        String value = "eajczvzdhzalcwmi" + 6146;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask052() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "wpzucyziieaapgzm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 978 is three digits, so the local is 19 characters; the four-pass loop and the prefix step
     * behave exactly as in the four-digit cases.
     */
    public final void scratchTask053() {
        String value = "hjimnvgsjqxyjfdy" + 978;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask054() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "xwqizbaavuhmdnvt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7794 yields a 20-character local; five iterations run before the check.
     */
    public final void scratchTask055() {
        String value = "ciwhlbseuhsemvkp" + 7794;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask056() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "plvbbbsxtwlyiigx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask057() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "sgageuhioaxneznd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop-first with twelve passes; the bare literal is 16 characters, so substring(0, 4) keeps
     * its first quarter.
     */
    public final void scratchTask058() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "gcnhicemylpnmsmq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5859 gives 20 characters; three loop passes.
     */
    public final void scratchTask059() {
        String value = "eoelchewdjyqgnjl" + 5859;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask060() {
        String value = "lkfctnxpycpeukcu" + 2748;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four iterations, with 5320 appended; the trailing zero is kept, so the local is 20
     * characters.
     */
    public final void scratchTask061() {
        String value = "qaoqfnsezwslmjex" + 5320;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask062() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "ropuqklycnmytcsx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1836 produces a 20-character local and the loop runs seven times.
     */
    public final void scratchTask063() {
        String value = "ztfmovttutymisbd" + 1836;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask064() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "fgaqwggpymwiohkk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask065() {
        String value = "urigxiwinwpsdqph" + 4230;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal; the branch runs because 16 > 4.
     */
    public final void scratchTask066() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "sojeqmwozlbutzri";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask067() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "ywcxtmxpbahgcbud";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1540 gives 20 characters; eleven iterations.
     */
    public final void scratchTask068() {
        String value = "uvkqthvawafmtdcm" + 1540;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask069() {
        String value = "gvsokikjazmfaork" + 1614;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9410 yields 20 characters and four loop passes; the largest suffixes here still add only
     * four digits.
     */
    public final void scratchTask070() {
        String value = "lbjjscqpflbpvxnp" + 9410;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 8991 appended; 20 characters, so the prefix bound holds.
     */
    public final void scratchTask071() {
        String value = "gyjkactcklfpkcyp" + 8991;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask072() {
        String value = "zfvskuvpgnjidxdz" + 3080;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask073() {
        String value = "kerbggrbjvgmjvun" + 4520;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop-first with ten passes over nothing, then a bare 16-character local.
     */
    public final void scratchTask074() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "aoyyfxlnskodzaah";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9760 gives a 20-character local; the loop runs four times.
     */
    public final void scratchTask075() {
        String value = "jyjlkzmzvnoltlns" + 9760;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask076() {
        String value = "kzgqmgkrhsegglmn" + 2496;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask077() {
        String value = "zyaoflmybfmmxrqx" + 4221;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3000 keeps all four digits, so the local is 20 characters; three passes.
     */
    public final void scratchTask078() {
        String value = "qtlvlcakdnrmiuaj" + 3000;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask079() {
        String value = "rdmburbjwwtrnuwn" + 6380;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1551 appended for 20 characters, with a seven-pass loop.
     */
    public final void scratchTask080() {
        String value = "nlkatcelhqrwrgdl" + 1551;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask081() {
        String value = "auzaktseidmmzhok" + 4914;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask082() {
        String value = "lqcquppwfilipjxq" + 4476;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal with no suffix.
     */
    public final void scratchTask083() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "hkiawmthcffzqima";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask084() {
        String value = "ujthvjrrtjpordxz" + 2622;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 627 is three digits, so the local is 19 characters; four iterations.
     */
    public final void scratchTask085() {
        String value = "bmuonkjnxyxdyclp" + 627;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask086() {
        String value = "qiaomagvthdmkbji" + 1254;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask087() {
        String value = "dkwvhdkzvzozfsqn" + 1306;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 664 gives a 19-character local and the loop runs three times; the prefix is still taken from
     * the literal.
     */
    public final void scratchTask088() {
        String value = "rtmiagpjjobexqwa" + 664;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask089() {
        String value = "brkicezkyrwjxtfd" + 4356;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask090() {
        String value = "tpfaecwjdnznrjkp" + 1284;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop-first with three passes and a bare 16-character local.
     */
    public final void scratchTask091() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "qrzmwzaintfvkdmw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask092() {
        String value = "rgcyapupjagaznln" + 1686;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask093() {
        String value = "nrdzhneejdnwizld" + 1870;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1620 gives 20 characters; twelve passes.
     */
    public final void scratchTask094() {
        String value = "oomlylgkncrolefm" + 1620;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a suffix-free literal: the most iterations paired with the shortest
     * local.
     */
    public final void scratchTask095() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "vujpveihmlxzplak";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask096() {
        String value = "axplotrpxedkefne" + 5334;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 489 makes a 19-character local, followed by ten iterations.
     */
    public final void scratchTask097() {
        String value = "kjxyuzgmtvqsdgqn" + 489;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask098() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "gdakrsijmdnpoltf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask099() {
        String value = "irjslnotivxzuspa" + 3440;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5820 appended for a 20-character local; six passes.
     */
    public final void scratchTask100() {
        String value = "pmjqnberwfppqfhh" + 5820;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask101() {
        String value = "xsczqbknjtsrlmyc" + 3792;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask102() {
        String value = "eomzswdnybjgfkvu" + 1782;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask103() {
        String value = "rcrkuqeotdwiapky" + 2460;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask104() {
        String value = "vltokrdwfuufvbdz" + 3636;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 364 is three digits, giving 19 characters; four passes.
     */
    public final void scratchTask105() {
        String value = "lqedvzopgvmzcgwm" + 364;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask106() {
        String value = "qxvmhkmwhswgnhcz" + 2172;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask107() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "qczuxzchfliqrpnn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask108() {
        String value = "odzwchnazygeblea" + 5064;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask109() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "evhwoqlitftjikef";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Same suffix as scratchTask049, 1088, but only three loop passes; the different literal means
     * a different four-character prefix.
     */
    public final void scratchTask110() {
        String value = "poiqotelrwjuoqrt" + 1088;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask111() {
        String value = "gqvcjaznwdwzlrhe" + 2408;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask112() {
        String value = "tryeyjdcqicekunz" + 3580;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask113() {
        String value = "nnxzaupzizygoykf" + 2415;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then a bare 16-character literal.
     */
    public final void scratchTask114() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "jmzzsmspegcnpcvb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask115() {
        String value = "znfovhlomzmkvjxx" + 4293;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask116() {
        String value = "jcffxizvkfiijozh" + 3645;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask117() {
        String value = "yfbspecimoflpeyv" + 6118;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask118() {
        String value = "aulcrnwzdjnkditc" + 4208;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask119() {
        String value = "jkbchuugojzjenxm" + 1610;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes first, then a 16-character local; the branch runs.
     */
    public final void scratchTask120() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "tayffptimgnvodgt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask121() {
        String value = "qneftqtykwkaxnvl" + 1221;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask122() {
        String value = "agreqybjyjxordrg" + 8350;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask123() {
        String value = "elbwhpknffeulxkb" + 6202;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 488 gives a 19-character local; nine iterations.
     */
    public final void scratchTask124() {
        String value = "nfoiupzkejynfsyn" + 488;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask125() {
        String value = "zpavmvfqtrrhfhmk" + 9540;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask126() {
        String value = "gphwbqnvkbfwxheg" + 4530;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask127() {
        String value = "moupxstyvnjkmaui" + 3625;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask128() {
        String value = "vzgtgwtehxpxcydx" + 6120;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask129() {
        String value = "qcnyuxqwahaqddus" + 2947;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3710 for 20 characters with twelve passes.
     */
    public final void scratchTask130() {
        String value = "ysgvvpcelboyijni" + 3710;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask131() {
        String value = "samwihubrpzdemdh" + 1956;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask132() {
        String value = "tvxelnokupbzugxw" + 8980;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask133() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "uvycrwpzimcgyiep";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask134() {
        String value = "aqalqjrdmuoozbtt" + 1328;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask135() {
        String value = "bykbxngtdvhlytoo" + 7731;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask136() {
        String value = "bjrxzfgtplztxemm" + 6960;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes before a suffix-free 16-character literal.
     */
    public final void scratchTask137() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "emcfwtfrjhzfyvmx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask138() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "pkindxhxfcdmhrpq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask139() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "bznfjefztneavpwg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask140() {
        String value = "kbanbzhcmetjaefk" + 4630;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask141() {
        String value = "hozwgyijkjemjwlb" + 1928;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask142() {
        String value = "awfosnfdetedvorz" + 3516;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask143() {
        String value = "danbtywrernrlpxs" + 6685;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask144() {
        String value = "uszuhfirovrnvcas" + 2382;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask145() {
        String value = "vebunkasfxyqkpyo" + 3661;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask146() {
        String value = "sxriaavnypkwecqs" + 5760;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask147() {
        String value = "tfgffidcfgczqkkc" + 4585;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 564 makes the local 19 characters; the loop runs eleven times.
     */
    public final void scratchTask148() {
        String value = "dxrnsqvakyosxvjm" + 564;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask149() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "nuvvgsriiixpecgq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask150() {
        String value = "bxxreaxnukrxcsuz" + 5040;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 402 is three digits, giving 19 characters; eight passes.
     */
    public final void scratchTask151() {
        String value = "mdpequjzbvgoavof" + 402;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask152() {
        String value = "xnddwdviopvcphfp" + 3808;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask153() {
        String value = "oczulsegfgggdkuj" + 1988;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask154() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "cmmocnpzpdmibhvy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask155() {
        String value = "yndynpjumktvqjpz" + 1156;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask156() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "vvsjacqqjeoflhkn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask157() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "wnwjazhylxfnincy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask158() {
        String value = "phhrbpqmakupvmmy" + 2590;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask159() {
        String value = "noozxreeichkftlo" + 4473;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask160() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "gneiicdzjudqcutx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop-first with three passes and a bare literal of 16 characters.
     */
    public final void scratchTask161() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "ysygzosvozahoock";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask162() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "sptjdqkekolurbgm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask163() {
        String value = "nledmjtzrujklahk" + 9630;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask164() {
        String value = "szbigxjtcfguibur" + 8450;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask165() {
        String value = "iuyxknccvxnlgssd" + 1064;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask166() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "pstctdlemfjqhubd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask167() {
        String value = "zkvwtxpmnahcimrq" + 2015;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5296 gives 20 characters; twelve iterations.
     */
    public final void scratchTask168() {
        String value = "gqksjffkrnapsarq" + 5296;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask169() {
        String value = "lttnzqmbiqcspmgl" + 3696;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask170() {
        String value = "xfmivfppowjquprq" + 7140;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask171() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "aabyhcviqqbxadyh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask172() {
        String value = "bosywqhlhyteqcxn" + 4686;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask173() {
        String value = "ejrqqfmuxarbchwa" + 5810;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask174() {
        String value = "zxchjgawtkctshjf" + 5754;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask175() {
        String value = "xzglcvaxnprprxgk" + 4710;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask176() {
        String value = "zerydmsangfvsbkw" + 2379;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask177() {
        String value = "bearpgapijrytvgw" + 2052;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask178() {
        String value = "psgswfoatujytcoq" + 1010;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 774 yields a 19-character local; five passes.
     */
    public final void scratchTask179() {
        String value = "cgzdutzzbjgguzzv" + 774;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask180() {
        String value = "wonaimctwvgnuhtd" + 2784;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask181() {
        String value = "kxosqoqqyxsmipgt" + 2598;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask182() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "rrpecqqgadmskmmo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask183() {
        String value = "duuirmmbtqgnrtbc" + 3384;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 950 gives 19 characters; seven iterations precede the length test.
     */
    public final void scratchTask184() {
        String value = "nyksbrrlemwvpwjn" + 950;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask185() {
        String value = "wcxvsuukrchwydsw" + 6170;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask186() {
        String value = "abcmqetsmhweiiyc" + 4046;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask187() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "ofjweajubeqeouie";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask188() {
        String value = "lwfatonzbetpjflo" + 1200;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask189() {
        String value = "xlbxqdnjtwwnharf" + 2030;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask190() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "jpnugagzadhojawl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a 16-character literal whose first four characters form the prefix.
     */
    public final void scratchTask191() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "rexutlusgjswozsv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask192() {
        String value = "errpyfmmlnurvcuy" + 3735;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask193() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "xvjawvbrvjaebgaa";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask194() {
        String value = "qksvrntgmaiicwna" + 2475;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask195() {
        String value = "tmdkbzyiwswljmya" + 2752;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchTask196() {
        String value = "viyeufxsxrvesxta" + 7400;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9310 gives 20 characters; eleven passes.
     */
    public final void scratchTask197() {
        String value = "qtcrhtdxyegquqzr" + 9310;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop-first with seven passes and no suffix, so the local is exactly 16 characters.
     */
    public final void scratchTask198() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "vgkefeagceegpwtz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3450 makes 20 characters, and the loop runs three times.
     */
    public final void scratchTask199() {
        String value = "jibyksedrnitogtw" + 3450;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Last scratch method: 4408 appended for 20 characters, with six passes. Like the other 199,
     * it leaves every field as it found it.
     */
    public final void scratchTask200() {
        String value = "oaedctvkgyfuebxw" + 4408;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
