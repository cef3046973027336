/*
 * Holds a handful of public, mutable tuning values and derives two results from them: buildLabel
 * joins the name and the serial with an underscore, and getTotal adds the name's length to limit.
 * Both read the fields at call time, so any caller that reassigns a field changes the next result.
 * Each of the many final pass methods runs a counted loop with an empty body, then takes a
 * four-character prefix of a fixed string without storing it. None of those pass methods reads or
 * writes a field or returns a value, so they can be called in any order, any number of times, with
 * the same outcome.
 */
package app.settings3;

public class TuningProfile {
    /**
     * Default name, 18 characters long, so with defaults getTotal adds 18 to limit. If set to
     * null, getTotal throws NullPointerException, and buildLabel yields a label beginning with the
     * text "null".
     */
    public String managerName = "Lumer7R920VManager";
    /**
     * Base term of getTotal. Because it is an int, a sum past Integer.MAX_VALUE wraps to a
     * negative number without an error, for example MAX_VALUE plus the default name length of 18.
     */
    public int limit = 9_507;
    /**
     * Printed in plain decimal after the underscore in buildLabel, so the default gives the suffix
     * "_91056". A negative value keeps its sign, as in "_-5".
     */
    public long serial = 91_056L;
    public double ratio = 14.42d;
    public boolean enabled = false;

    /**
     * Concatenates managerName, one underscore and serial, in that order. With defaults this is 18
     * + 1 + 5 = 24 characters. String concatenation renders a null name as "null" instead of
     * throwing.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Length is counted in UTF-16 code units, not code points. Defaults give 9,507 + 18 = 9,525.
     * It throws NullPointerException when managerName is null, and the int addition wraps silently
     * on overflow.
     */
    public int getTotal() {
        return limit + managerName.length();
    }

    /**
     * The loop runs 6 times with an empty body and leaves no trace, since i is scoped to the loop.
     * The literal has 16 characters, so the test 16 > 4 holds on every call, substring(0, 4)
     * cannot throw, and its four-character result is dropped. Being final, this method cannot be
     * overridden.
     */
    public final void runScratchPass001() {
        for (int i = 0; i < 6; i++) {
        }
        if ("avvdrytqofpaxove".length() > 4) {
            "avvdrytqofpaxove".substring(0, 4);
        }
    }

    /**
     * StringBuilder appends 252 as the three decimal digits "252", so q has 16 + 3 = 19
     * characters. The length test 19 > 4 then passes and the prefix is taken; the loop runs 8
     * empty passes.
     */
    public final void runScratchPass003() {
        String q = new StringBuilder().append("rkkvpqxicxbkcsuv").append(252).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 7176 adds four digits, giving a 20-character q. The test passes, and the prefix of
     * four characters is taken but not kept; 6 empty loop passes run first.
     */
    public final void runScratchPass004() {
        String q = new StringBuilder().append("ufqqyeqofuwnhdzx").append(7176).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly with no builder. Because 16 > 4, the branch is entered
     * every time, after 8 empty loop passes.
     */
    public final void runScratchPass005() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tgaldnkhqisvbhue".length() > 4) {
            "tgaldnkhqisvbhue".substring(0, 4);
        }
    }

    /**
     * Appending 2415 gives q a length of 20. The guard therefore holds and substring(0, 4) stays
     * within bounds; the loop does 6 passes.
     */
    public final void runScratchPass006() {
        String q = new StringBuilder().append("mvrhwoqveiuubeno").append(2415).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * With 2105 appended, q has 20 characters. The loop makes only 4 passes before the prefix is
     * taken.
     */
    public final void runScratchPass007() {
        String q = new StringBuilder().append("inovokgolilnurwq").append(2105).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6380 yields 20 characters; the loop's 9 passes do no work before the guarded
     * prefix read.
     */
    public final void runScratchPass008() {
        String q = new StringBuilder().append("qdgpturdhkbchtlf").append(6380).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes here; q is 16 + 4 = 20 characters after 2780 is appended, so the guard
     * holds.
     */
    public final void runScratchPass009() {
        String q = new StringBuilder().append("jcnbakqmmuybqjwt").append(2780).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2184 gives 20 characters; 4 empty passes precede the prefix read.
     */
    public final void runScratchPass010() {
        String q = new StringBuilder().append("xmescgbibpldhygm").append(2184).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times. Appending 7448 makes q 20 characters long, well past the 4 the guard
     * requires.
     */
    public final void runScratchPass011() {
        String q = new StringBuilder().append("oxahdofmbwemmspy").append(7448).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2710 gives 20 characters; the guard passes after 12 empty loop passes.
     */
    public final void runScratchPass012() {
        String q = new StringBuilder().append("dkjzssvvvtopkmus").append(2710).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1806 produces 20 characters. With 12 loop passes, the result is unchanged by the
     * count.
     */
    public final void runScratchPass013() {
        String q = new StringBuilder().append("ssumofsnubmuwdum").append(1806).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 5 empty passes; the 16-character literal always satisfies the length
     * guard.
     */
    public final void runScratchPass014() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ccxstdmxsrkssdmt".length() > 4) {
            "ccxstdmxsrkssdmt".substring(0, 4);
        }
    }

    /**
     * Appending 1596 gives q 20 characters, so the prefix branch runs after 4 passes.
     */
    public final void runScratchPass015() {
        String q = new StringBuilder().append("qpwjtyceechnplzl").append(1596).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 8109 gives 20 characters; the loop is 7 passes long.
     */
    public final void runScratchPass016() {
        String q = new StringBuilder().append("nzrlqooatdddlcnz").append(8109).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * With 3845 appended, q is 20 long. The loop's 3 passes precede the branch.
     */
    public final void runScratchPass017() {
        String q = new StringBuilder().append("ljscwmqfqmbqkciv").append(3845).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 11 empty passes; the condition is fixed at 16 > 4.
     */
    public final void runScratchPass018() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ullagbryekapikez".length() > 4) {
            "ullagbryekapikez".substring(0, 4);
        }
    }

    /**
     * Appending 1344 gives 20 characters; the loop does 11 passes.
     */
    public final void runScratchPass019() {
        String q = new StringBuilder().append("khndubjafvwnctoj").append(1344).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2036 prints as four digits, so q is 20 characters; 11 loop passes.
     */
    public final void runScratchPass020() {
        String q = new StringBuilder().append("uwzoykjiswdtmhkd").append(2036).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6489 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass021() {
        String q = new StringBuilder().append("gqogbiwdhbtwcdnk").append(6489).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 6000 is appended as the digits "6000", without separators, giving 20 characters; 6 loop
     * passes.
     */
    public final void runScratchPass022() {
        String q = new StringBuilder().append("unudznskavggneyh").append(6000).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only form; 8 passes, then the guarded prefix of the 16-character literal.
     */
    public final void runScratchPass023() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ymwqqxgzqqtafmgx".length() > 4) {
            "ymwqqxgzqqtafmgx".substring(0, 4);
        }
    }

    /**
     * Appending 5484 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass024() {
        String q = new StringBuilder().append("iciwtbewzjjhnvdk").append(5484).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 860 has three digits, so q is 19 characters, still above the 4 the guard needs; 8 passes.
     */
    public final void runScratchPass025() {
        String q = new StringBuilder().append("nyojsjxifpyqgyae").append(860).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 11 passes; the length test cannot fail for a 16-character constant.
     */
    public final void runScratchPass026() {
        for (int i = 0; i < 11; i++) {
        }
        if ("eqcqprccjjcwkuhj".length() > 4) {
            "eqcqprccjjcwkuhj".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape with 11 passes and a guard fixed at 16 > 4.
     */
    public final void runScratchPass027() {
        for (int i = 0; i < 11; i++) {
        }
        if ("emkmqtpkdxevllga".length() > 4) {
            "emkmqtpkdxevllga".substring(0, 4);
        }
    }

    /**
     * Literal-only, 11 passes; the four-character prefix is computed and not stored.
     */
    public final void runScratchPass028() {
        for (int i = 0; i < 11; i++) {
        }
        if ("iijumbxunwkxbnbq".length() > 4) {
            "iijumbxunwkxbnbq".substring(0, 4);
        }
    }

    /**
     * 596 adds three digits, giving 19 characters; 7 loop passes.
     */
    public final void runScratchPass029() {
        String q = new StringBuilder().append("xdzpodtejudxmjsx").append(596).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2214 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass030() {
        String q = new StringBuilder().append("zuwphuuimqnjebec").append(2214).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 956 gives a 19-character q; the loop does 12 passes.
     */
    public final void runScratchPass031() {
        String q = new StringBuilder().append("kldwjfkhgmfivkdn").append(956).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1848 gives 20 characters; 4 loop passes.
     */
    public final void runScratchPass032() {
        String q = new StringBuilder().append("dylpnfswpruyejlv").append(1848).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4685 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass033() {
        String q = new StringBuilder().append("ypgwmtgpnnpnatht").append(4685).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 7542 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass034() {
        String q = new StringBuilder().append("zhwkzvgnjbwohzcd").append(7542).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 4010 is appended with its inner zero intact, giving 20 characters; 12 passes.
     */
    public final void runScratchPass035() {
        String q = new StringBuilder().append("ihmfsjdjhasaglnz").append(4010).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2990 gives 20 characters; 4 loop passes.
     */
    public final void runScratchPass036() {
        String q = new StringBuilder().append("nvtwzyyuigbazqtk").append(2990).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 5184 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass037() {
        String q = new StringBuilder().append("khnjppjsbgnbdkjk").append(5184).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 516 adds three digits, giving 19 characters; 7 passes.
     */
    public final void runScratchPass038() {
        String q = new StringBuilder().append("jtokoggzwvlizzpi").append(516).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 12 passes before the fixed-outcome branch.
     */
    public final void runScratchPass039() {
        for (int i = 0; i < 12; i++) {
        }
        if ("cydplbcmlsgzqenn".length() > 4) {
            "cydplbcmlsgzqenn".substring(0, 4);
        }
    }

    /**
     * Appending 1088 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass040() {
        String q = new StringBuilder().append("yfqrmexxubyakgkb").append(1088).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 passes; substring(0, 4) on 16 characters never throws.
     */
    public final void runScratchPass041() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rsuiqnsngiltcely".length() > 4) {
            "rsuiqnsngiltcely".substring(0, 4);
        }
    }

    /**
     * Appending 4986 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass042() {
        String q = new StringBuilder().append("kmkhatgrjfwrpxdh").append(4986).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes, with the guard true on every call.
     */
    public final void runScratchPass043() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ardyheemfumuheox".length() > 4) {
            "ardyheemfumuheox".substring(0, 4);
        }
    }

    /**
     * Literal-only, 12 passes, then a prefix read of the constant.
     */
    public final void runScratchPass044() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kpqkdqtlcqamjrji".length() > 4) {
            "kpqkdqtlcqamjrji".substring(0, 4);
        }
    }

    /**
     * Appending 4640 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass045() {
        String q = new StringBuilder().append("wqibcmczpprkjxwg").append(4640).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6545 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass046() {
        String q = new StringBuilder().append("mocuosqrpednoebn").append(6545).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6824 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass047() {
        String q = new StringBuilder().append("clqpstxucbeumlcd").append(6824).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6921 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass048() {
        String q = new StringBuilder().append("dluuphpdmjrowedc").append(6921).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 5769 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass049() {
        String q = new StringBuilder().append("ibncmtybebsydxte").append(5769).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3030 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass050() {
        String q = new StringBuilder().append("ksedigamdtixnptn").append(3030).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1395 gives 20 characters; 4 loop passes.
     */
    public final void runScratchPass051() {
        String q = new StringBuilder().append("vnehmbcprocdvzwy").append(1395).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3050 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass052() {
        String q = new StringBuilder().append("ebywgbkyngfpmrnl").append(3050).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 7840 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass053() {
        String q = new StringBuilder().append("kuojwuqqwjgfkumh").append(7840).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4780 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass054() {
        String q = new StringBuilder().append("bmjojrwsivevgbyg").append(4780).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4506 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass055() {
        String q = new StringBuilder().append("egyjecsgiaeonqfe").append(4506).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 11 passes; the branch outcome is fixed by the constant's length of 16.
     */
    public final void runScratchPass056() {
        for (int i = 0; i < 11; i++) {
        }
        if ("igjrzinjfzdhiztr".length() > 4) {
            "igjrzinjfzdhiztr".substring(0, 4);
        }
    }

    /**
     * Appending 3458 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass057() {
        String q = new StringBuilder().append("zvndikqhzfvrhjzq").append(3458).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1122 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass058() {
        String q = new StringBuilder().append("qeupneyemzvrpbic").append(1122).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4056 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass059() {
        String q = new StringBuilder().append("xapytvsjaqrraocb").append(4056).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3472 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass060() {
        String q = new StringBuilder().append("lszebprhxrrjemsr").append(3472).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6552 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass061() {
        String q = new StringBuilder().append("jyvgwctyifaupfeg").append(6552).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 5628 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass062() {
        String q = new StringBuilder().append("ejpwxcwcyvyemcmw").append(5628).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 8620 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass063() {
        String q = new StringBuilder().append("gvpzozrvwyizjtgd").append(8620).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 8 passes, then the prefix of the 16-character constant.
     */
    public final void runScratchPass064() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jzfabitpkrnzqrqu".length() > 4) {
            "jzfabitpkrnzqrqu".substring(0, 4);
        }
    }

    /**
     * Appending 2574 gives 20 characters; 4 loop passes.
     */
    public final void runScratchPass065() {
        String q = new StringBuilder().append("bfgncbrultkqujyg").append(2574).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2900 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass066() {
        String q = new StringBuilder().append("cxfsulmvjimlelnc").append(2900).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4570 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass067() {
        String q = new StringBuilder().append("lkdhjasrdaxfsmdp").append(4570).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes; the guard compares the constant 16 against 4.
     */
    public final void runScratchPass068() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cocxnpruezunmowx".length() > 4) {
            "cocxnpruezunmowx".substring(0, 4);
        }
    }

    /**
     * Appending 4332 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass069() {
        String q = new StringBuilder().append("xsqhocpdfapraame").append(4332).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass070() {
        String q = new StringBuilder().append("jhofmnjtegqwrfqp").append(1980).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 370 gives a 19-character q; 5 loop passes.
     */
    public final void runScratchPass071() {
        String q = new StringBuilder().append("cljhqlmwmiqijmpx").append(370).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 891 gives a 19-character q; 9 loop passes.
     */
    public final void runScratchPass072() {
        String q = new StringBuilder().append("lsdvzcsbelxcaczr").append(891).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 7560 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass073() {
        String q = new StringBuilder().append("ubhffyniznpnlodo").append(7560).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3540 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass074() {
        String q = new StringBuilder().append("umncwgxceuidbgdj").append(3540).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 passes, with the branch entered every time.
     */
    public final void runScratchPass075() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xmqvzvftnajfooyh".length() > 4) {
            "xmqvzvftnajfooyh".substring(0, 4);
        }
    }

    /**
     * Appending 1304 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass076() {
        String q = new StringBuilder().append("iqtlaibytkogxhvl").append(1304).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4200 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass077() {
        String q = new StringBuilder().append("eyeynuibyvtgiyqq").append(4200).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1890 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass078() {
        String q = new StringBuilder().append("dnlscbrjtgxtanoq").append(1890).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 5286 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass079() {
        String q = new StringBuilder().append("kwvflpltqmmtsnjb").append(5286).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 7128 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass080() {
        String q = new StringBuilder().append("bhvvpivplyzqouli").append(7128).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 888 gives a 19-character q; 4 loop passes.
     */
    public final void runScratchPass081() {
        String q = new StringBuilder().append("evazbnmfczxjkhfa").append(888).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4000 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass082() {
        String q = new StringBuilder().append("ufibwmfdqlrhgfjh").append(4000).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4600 gives 20 characters; 4 loop passes.
     */
    public final void runScratchPass083() {
        String q = new StringBuilder().append("xsqkjprcwlgktozf").append(4600).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes; the prefix result is not assigned.
     */
    public final void runScratchPass084() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ixpgcmtnojfcugvc".length() > 4) {
            "ixpgcmtnojfcugvc".substring(0, 4);
        }
    }

    /**
     * Literal-only with the fewest passes, 3; the guard still holds at 16 > 4.
     */
    public final void runScratchPass085() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jwlgmefzylguvjvh".length() > 4) {
            "jwlgmefzylguvjvh".substring(0, 4);
        }
    }

    /**
     * Appending 5604 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass086() {
        String q = new StringBuilder().append("coxbusgfrwrhhcld").append(5604).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1056 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass087() {
        String q = new StringBuilder().append("qhvydantmdgnpoci").append(1056).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4638 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass088() {
        String q = new StringBuilder().append("lvywxruytvkghpxa").append(4638).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4275 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass089() {
        String q = new StringBuilder().append("vrnpjlzacjuagdjb").append(4275).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2896 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass090() {
        String q = new StringBuilder().append("axviwpilehulrjdk").append(2896).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass091() {
        String q = new StringBuilder().append("dgjbmbiiosppwwwg").append(5796).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 4 passes, then the fixed prefix read.
     */
    public final void runScratchPass092() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hqopohbexkdegmjo".length() > 4) {
            "hqopohbexkdegmjo".substring(0, 4);
        }
    }

    /**
     * Appending 2968 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass093() {
        String q = new StringBuilder().append("vfjsxmligktjuodt").append(2968).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 8289 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass094() {
        String q = new StringBuilder().append("jdegndxpxderazts").append(8289).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6904 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass095() {
        String q = new StringBuilder().append("eecpmqeghxvyyvur").append(6904).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1695 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass096() {
        String q = new StringBuilder().append("trlaoigopizsxtme").append(1695).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 621 gives a 19-character q; 9 loop passes.
     */
    public final void runScratchPass097() {
        String q = new StringBuilder().append("yaijcaasoizrsjkq").append(621).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3405 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass098() {
        String q = new StringBuilder().append("pktmfmdgolrejuby").append(3405).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1332 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass099() {
        String q = new StringBuilder().append("ydwxtomrkgvmmlso").append(1332).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6804 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass100() {
        String q = new StringBuilder().append("gmzydgbabsfzhdim").append(6804).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 432 gives a 19-character q; 9 loop passes.
     */
    public final void runScratchPass101() {
        String q = new StringBuilder().append("sauzlyecfxjualnn").append(432).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 7210 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass102() {
        String q = new StringBuilder().append("pqygvdmzbgfiqagk").append(7210).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1568 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass103() {
        String q = new StringBuilder().append("dqlqxjafrojeizlb").append(1568).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 484 gives a 19-character q; 9 loop passes.
     */
    public final void runScratchPass104() {
        String q = new StringBuilder().append("scbmljghzmvjncxl").append(484).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1008 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass105() {
        String q = new StringBuilder().append("bnfpbuqpbqojycbs").append(1008).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 4 passes; the 16-character constant keeps the guard true.
     */
    public final void runScratchPass106() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lufwciqotuvhjwfh".length() > 4) {
            "lufwciqotuvhjwfh".substring(0, 4);
        }
    }

    /**
     * Appending 4360 gives 20 characters; 4 loop passes.
     */
    public final void runScratchPass107() {
        String q = new StringBuilder().append("kjpvelkqfurrxeev").append(4360).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2712 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass108() {
        String q = new StringBuilder().append("dgzttvmoqhsvsphv").append(2712).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3282 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass109() {
        String q = new StringBuilder().append("dwcnouhvpjvhvlos").append(3282).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 7 passes before the guarded prefix.
     */
    public final void runScratchPass110() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gzizgngsydkqbwac".length() > 4) {
            "gzizgngsydkqbwac".substring(0, 4);
        }
    }

    /**
     * Appending 7010 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass111() {
        String q = new StringBuilder().append("iambtyxirmseupog").append(7010).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2292 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass112() {
        String q = new StringBuilder().append("yoxeigqmkevsgwob").append(2292).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1952 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass113() {
        String q = new StringBuilder().append("wbwudoeyecsalmnj").append(1952).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes; the prefix of four characters is not kept.
     */
    public final void runScratchPass114() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rheigjpwqrbzazyp".length() > 4) {
            "rheigjpwqrbzazyp".substring(0, 4);
        }
    }

    /**
     * Appending 2352 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass115() {
        String q = new StringBuilder().append("fbsezohjngjyyunr").append(2352).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2640 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass116() {
        String q = new StringBuilder().append("blqrvsbkecyxhsuw").append(2640).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3490 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass117() {
        String q = new StringBuilder().append("sdlnqhbpwyxrszyc").append(3490).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass118() {
        String q = new StringBuilder().append("sshtelvlgzqdtqng").append(2568).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3105 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass119() {
        String q = new StringBuilder().append("tnlhjcardddfriwg").append(3105).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 9220 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass120() {
        String q = new StringBuilder().append("mtcinrotbrwtxebs").append(9220).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4739 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass121() {
        String q = new StringBuilder().append("gvukzexzxibwrkka").append(4739).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2247 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass122() {
        String q = new StringBuilder().append("dltnquzmujgoeamh").append(2247).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3138 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass123() {
        String q = new StringBuilder().append("jhytwvprfjfmeolu").append(3138).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 3 passes, with the length test fixed at 16 > 4.
     */
    public final void runScratchPass124() {
        for (int i = 0; i < 3; i++) {
        }
        if ("yhevylmzzevrgxef".length() > 4) {
            "yhevylmzzevrgxef".substring(0, 4);
        }
    }

    /**
     * Appending 1818 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass125() {
        String q = new StringBuilder().append("czovhdrbemwwyeoy").append(1818).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 7218 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass126() {
        String q = new StringBuilder().append("ytwphymtbnuxkbnb").append(7218).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass127() {
        String q = new StringBuilder().append("awhakihvrkpnckmh").append(4800).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 4 passes, then the constant's prefix.
     */
    public final void runScratchPass128() {
        for (int i = 0; i < 4; i++) {
        }
        if ("fyulrdhxukwfmksc".length() > 4) {
            "fyulrdhxukwfmksc".substring(0, 4);
        }
    }

    /**
     * 778 gives a 19-character q; 4 loop passes.
     */
    public final void runScratchPass129() {
        String q = new StringBuilder().append("yzbjlhwueijewjtj").append(778).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 passes; the branch is always taken.
     */
    public final void runScratchPass130() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bqiqhbhanddbsoos".length() > 4) {
            "bqiqhbhanddbsoos".substring(0, 4);
        }
    }

    /**
     * 664 gives a 19-character q; 7 loop passes.
     */
    public final void runScratchPass131() {
        String q = new StringBuilder().append("pjbvepxfgyohkvdf").append(664).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1353 gives 20 characters; 4 loop passes.
     */
    public final void runScratchPass132() {
        String q = new StringBuilder().append("wmikidixhwgoknoy").append(1353).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 5748 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass133() {
        String q = new StringBuilder().append("ysoxhgbzepykcywq").append(5748).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1856 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass134() {
        String q = new StringBuilder().append("fjvuduqumkcnxdho").append(1856).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 540 gives a 19-character q; 4 loop passes.
     */
    public final void runScratchPass135() {
        String q = new StringBuilder().append("ognmjlmqescbdxzo").append(540).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1677 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass136() {
        String q = new StringBuilder().append("wqeawexkootopmkt").append(1677).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 5607 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass137() {
        String q = new StringBuilder().append("sbzcfxrahabyieko").append(5607).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6503 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass138() {
        String q = new StringBuilder().append("zyijcnqcgapoqcpn").append(6503).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes, with a guard that cannot fail.
     */
    public final void runScratchPass139() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ypdbjpauxgunoxlk".length() > 4) {
            "ypdbjpauxgunoxlk".substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes, then the fixed prefix read.
     */
    public final void runScratchPass140() {
        for (int i = 0; i < 10; i++) {
        }
        if ("caxquywicwushgeq".length() > 4) {
            "caxquywicwushgeq".substring(0, 4);
        }
    }

    /**
     * Appending 3340 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass141() {
        String q = new StringBuilder().append("gpjgevtczouidnul").append(3340).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 12 passes; 16 > 4 on every call.
     */
    public final void runScratchPass142() {
        for (int i = 0; i < 12; i++) {
        }
        if ("veszaewizjtuuegh".length() > 4) {
            "veszaewizjtuuegh".substring(0, 4);
        }
    }

    /**
     * Appending 6288 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass143() {
        String q = new StringBuilder().append("exwbriqmstjojtog").append(6288).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes; the prefix is computed and not stored.
     */
    public final void runScratchPass144() {
        for (int i = 0; i < 9; i++) {
        }
        if ("sckkfckervpyhity".length() > 4) {
            "sckkfckervpyhity".substring(0, 4);
        }
    }

    /**
     * Appending 5271 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass145() {
        String q = new StringBuilder().append("tsoxtwtlicvbdcsv").append(5271).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 passes before the guarded substring.
     */
    public final void runScratchPass146() {
        for (int i = 0; i < 6; i++) {
        }
        if ("szmyvusciasbsapa".length() > 4) {
            "szmyvusciasbsapa".substring(0, 4);
        }
    }

    /**
     * Appending 3980 gives 20 characters; 4 loop passes.
     */
    public final void runScratchPass147() {
        String q = new StringBuilder().append("wyplpvgvvegwbyum").append(3980).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 7 passes; the constant's length fixes the branch.
     */
    public final void runScratchPass148() {
        for (int i = 0; i < 7; i++) {
        }
        if ("iapvwucfnfcogxxh".length() > 4) {
            "iapvwucfnfcogxxh".substring(0, 4);
        }
    }

    /**
     * Literal-only, 11 passes, then the prefix of four characters.
     */
    public final void runScratchPass149() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gqzdvuudxpzhbbml".length() > 4) {
            "gqzdvuudxpzhbbml".substring(0, 4);
        }
    }

    /**
     * Appending 5988 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass150() {
        String q = new StringBuilder().append("ondznbxwehkzwvtx").append(5988).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2736 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass151() {
        String q = new StringBuilder().append("iizxqocqqzlklfmf").append(2736).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6468 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass152() {
        String q = new StringBuilder().append("lcuwaupkauayhydp").append(6468).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4674 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass153() {
        String q = new StringBuilder().append("pnemlwpqwgmbawkq").append(4674).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2900 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass154() {
        String q = new StringBuilder().append("jazqwfabkvrobkdo").append(2900).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 8180 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass155() {
        String q = new StringBuilder().append("wqsjpcfaouzabgyh").append(8180).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6755 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass156() {
        String q = new StringBuilder().append("chranijxleupyekt").append(6755).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1476 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass157() {
        String q = new StringBuilder().append("cgfukzctpsxcgbwu").append(1476).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6296 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass158() {
        String q = new StringBuilder().append("nzrxiqpinkikbwnm").append(6296).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1028 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass159() {
        String q = new StringBuilder().append("ndlhnmaaejjzvohu").append(1028).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes; substring stays in bounds on 16 characters.
     */
    public final void runScratchPass160() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qunnrabvqbiqpjct".length() > 4) {
            "qunnrabvqbiqpjct".substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 passes, with the guard true every time.
     */
    public final void runScratchPass161() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lzrrbyjoseludmcz".length() > 4) {
            "lzrrbyjoseludmcz".substring(0, 4);
        }
    }

    /**
     * Literal-only, 12 passes, then the unassigned prefix.
     */
    public final void runScratchPass162() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ffqmmtxmprzuktpr".length() > 4) {
            "ffqmmtxmprzuktpr".substring(0, 4);
        }
    }

    /**
     * Appending 3570 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass163() {
        String q = new StringBuilder().append("ztkhndnzyiffaohk").append(3570).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4884 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass164() {
        String q = new StringBuilder().append("dtwxdqglcgsvwier").append(4884).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2718 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass165() {
        String q = new StringBuilder().append("wdukfiwzmmulehtc").append(2718).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2400 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass166() {
        String q = new StringBuilder().append("elbszrknfyijnhgk").append(2400).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2737 gives 20 characters; 8 loop passes.
     */
    public final void runScratchPass167() {
        String q = new StringBuilder().append("rvuvgtcjjbasrpzu").append(2737).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes; the guard is fixed at 16 > 4.
     */
    public final void runScratchPass168() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gbwcxyqhpiykfolw".length() > 4) {
            "gbwcxyqhpiykfolw".substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes before the prefix read.
     */
    public final void runScratchPass169() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bytmvubaytiguold".length() > 4) {
            "bytmvubaytiguold".substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass170() {
        String q = new StringBuilder().append("ohqhkrldsphrkcnq").append(1368).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2796 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass171() {
        String q = new StringBuilder().append("wskfzjzpybatokpn").append(2796).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 11 passes; the four-character prefix is dropped.
     */
    public final void runScratchPass172() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pbhjecbfskgzppqk".length() > 4) {
            "pbhjecbfskgzppqk".substring(0, 4);
        }
    }

    /**
     * Appending 5516 gives 20 characters; 11 loop passes.
     */
    public final void runScratchPass173() {
        String q = new StringBuilder().append("dbtyafnfdafwcrlq").append(5516).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 435 gives a 19-character q; 3 loop passes.
     */
    public final void runScratchPass174() {
        String q = new StringBuilder().append("xlaqrghkjbbuabms").append(435).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 4 passes, then the guarded substring.
     */
    public final void runScratchPass175() {
        for (int i = 0; i < 4; i++) {
        }
        if ("umpjijzwhfiignty".length() > 4) {
            "umpjijzwhfiignty".substring(0, 4);
        }
    }

    /**
     * Literal-only, 12 passes; the outcome depends only on the constant.
     */
    public final void runScratchPass176() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fsafrmorghglxeki".length() > 4) {
            "fsafrmorghglxeki".substring(0, 4);
        }
    }

    /**
     * Appending 2484 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass177() {
        String q = new StringBuilder().append("qunhurrrljmfmguu").append(2484).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 7 passes, with the branch entered on every call.
     */
    public final void runScratchPass178() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ufdhulzalbpsordf".length() > 4) {
            "ufdhulzalbpsordf".substring(0, 4);
        }
    }

    /**
     * Appending 1992 gives 20 characters; 10 loop passes.
     */
    public final void runScratchPass179() {
        String q = new StringBuilder().append("xzrgjgqhigrzyriy").append(1992).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2828 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass180() {
        String q = new StringBuilder().append("fkahzyizzzdapjqx").append(2828).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 786 gives a 19-character q; 11 loop passes.
     */
    public final void runScratchPass181() {
        String q = new StringBuilder().append("nlmhlvwtxofofqra").append(786).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 5571 gives 20 characters; 12 loop passes.
     */
    public final void runScratchPass182() {
        String q = new StringBuilder().append("usofpawplomhzgzv").append(5571).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1476 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass183() {
        String q = new StringBuilder().append("htzlbcbncwxvbpds").append(1476).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 8 passes; the 16-character constant satisfies the guard.
     */
    public final void runScratchPass184() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hqybjkucgxthbgyf".length() > 4) {
            "hqybjkucgxthbgyf".substring(0, 4);
        }
    }

    /**
     * Appending 4585 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass185() {
        String q = new StringBuilder().append("wwlhejshhkznfgkr").append(4585).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2130 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass186() {
        String q = new StringBuilder().append("nabvutpumjurffua").append(2130).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2072 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass187() {
        String q = new StringBuilder().append("upgdxybsklxctkog").append(2072).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 9050 gives 20 characters; 9 loop passes.
     */
    public final void runScratchPass188() {
        String q = new StringBuilder().append("ccjefdolxagrqqpt").append(9050).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4986 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass189() {
        String q = new StringBuilder().append("qozaotenjbsrlmwn").append(4986).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 7 passes, then the constant's prefix.
     */
    public final void runScratchPass190() {
        for (int i = 0; i < 7; i++) {
        }
        if ("iksprqthbcenxvdk".length() > 4) {
            "iksprqthbcenxvdk".substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes; 16 > 4 holds on each call.
     */
    public final void runScratchPass191() {
        for (int i = 0; i < 10; i++) {
        }
        if ("frkvfnyaxldksvgv".length() > 4) {
            "frkvfnyaxldksvgv".substring(0, 4);
        }
    }

    /**
     * Appending 6848 gives 20 characters; 7 loop passes.
     */
    public final void runScratchPass192() {
        String q = new StringBuilder().append("qgbouklagdemuxbk").append(6848).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 6867 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass193() {
        String q = new StringBuilder().append("zyqmovclmxlafkog").append(6867).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * 372 gives a 19-character q; 6 loop passes.
     */
    public final void runScratchPass194() {
        String q = new StringBuilder().append("bokkjwxshnjltbxl").append(372).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 3500 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass195() {
        String q = new StringBuilder().append("wmvvemvjovmbnqvn").append(3500).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 2424 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass196() {
        String q = new StringBuilder().append("okqncpzarecdpwxl").append(2424).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 9000 gives 20 characters; 6 loop passes.
     */
    public final void runScratchPass197() {
        String q = new StringBuilder().append("pxouqkjeebyhbejk").append(9000).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 4660 gives 20 characters; 5 loop passes.
     */
    public final void runScratchPass198() {
        String q = new StringBuilder().append("kiikewlyjzmuctlq").append(4660).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Literal-only, 3 passes; the guard cannot fail for the 16-character constant.
     */
    public final void runScratchPass199() {
        for (int i = 0; i < 3; i++) {
        }
        if ("isngaeeksjyawsxj".length() > 4) {
            "isngaeeksjyawsxj".substring(0, 4);
        }
    }

    /**
     * Appending 6210 gives 20 characters; 3 loop passes.
     */
    public final void runScratchPass201() {
        String q = new StringBuilder().append("nkynbummovwzjxxj").append(6210).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }

    /**
     * Appending 1515 gives 20 characters. The loop runs 8 empty passes before the guarded prefix
     * read, and like every pass method here, no field is touched.
     */
    public final void runScratchPass202() {
        String q = new StringBuilder().append("sjvjzoewzszsaplv").append(1515).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (q.length() > 4) {
            q.substring(0, 4);
        }
    }
}
