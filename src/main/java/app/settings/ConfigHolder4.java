/*
 * Keeps five public, mutable values (a text label, an int count, a long serial, a double ratio and
 * a boolean flag), each set by its field initializer when an instance is built. It derives two
 * results from them on demand: describe joins label and serial into one key, and
 * computeTotalLength adds count to the label's character count. Both read the fields afresh on
 * each call, so an assignment to a public field shows in the next result, with no cache to refresh
 * and no call order to keep. The runTrimPass methods work only on local values. Each builds or
 * takes a fixed string, runs a fixed-count loop, and takes a four-character prefix when the string
 * is longer than four. None of them reads or writes a field or returns a value, so they can run in
 * any order, any number of times, on any instance, without changing what describe or
 * computeTotalLength return.
 */
package app.settings;

/**
 * Has only the implicit no-argument constructor, so every new instance starts from the same
 * initializer values below. State changes only when a caller assigns the public fields directly,
 * and no method here checks the values assigned.
 */
public class ConfigHolder4 {

    /**
     * Read by both describe and computeTotalLength. The default holds 20 characters, and that is
     * the amount computeTotalLength adds to count. Assigning null is not rejected: describe then
     * yields "null_51477" through string concatenation, while computeTotalLength throws a
     * NullPointerException when it calls length().
     */
    public String label = "CalisunR4J88DManager";

    /**
     * Added to the label length in computeTotalLength using int arithmetic. With the default
     * label, a value within 20 of Integer.MAX_VALUE wraps to a negative total instead of failing,
     * and a negative count can also make the total negative.
     */
    public int count = 3178;

    /**
     * Appended after the underscore in describe as its decimal text, so the default gives the
     * suffix 51477. A negative serial keeps its minus sign, giving a key such as the label
     * followed by "_-5".
     */
    public long serial = 51477L;

    public double ratio = 25.2;

    public boolean enabled = true;

    /**
     * Builds a string from a 16-letter literal and the int 4144, whose four decimal digits make it
     * 20 characters long. It then runs an 11-pass loop with an empty body and takes a
     * four-character prefix. Only local variables are touched, so the instance's fields are the
     * same afterwards.
     */
    public final void runTrimPass001() {
        // StringBuilder.append(int) writes the number in decimal, so the text equals the literal
        // followed by "4144", and toString yields it as an immutable String.
        String s = new StringBuilder().append("rmhdzkbnipdkrmbl").append(4144).toString();
        // The counter is local to the loop and the body is empty, so the 11 passes leave s and
        // every field as they were.
        for (int i = 0; i < 11; i++) {
        }
        // The length test keeps substring(0, 4) within bounds, because on a string shorter than
        // four characters that call throws StringIndexOutOfBoundsException. Here the length is 20,
        // so the branch is taken.
        if (s.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and s itself
            // still holds all 20 characters.
            s.substring(0, 4);
        }
    }

    /**
     * Returns a new key on each call by concatenating label, an underscore and serial. Nothing is
     * stored, so later field assignments appear in the next result.
     */
    public String describe() {
        // With the defaults this is the 20-character label, "_" and "51477", a 26-character
        // string. The long is converted to its decimal form, and a null label becomes the text
        // "null" rather than an exception.
        return label + "_" + serial;
    }

    /**
     * Same steps as runTrimPass001 with the number 7944 and a 7-pass loop. The built string again
     * has 20 characters, so the prefix is taken.
     */
    public final void runTrimPass003() {
        String s = new StringBuilder().append("hhvtlhidskpsngxq").append(7944).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4284 for a 20-character string and loops 8 times with no body before the
     * four-character prefix step.
     */
    public final void runTrimPass004() {
        String s = new StringBuilder().append("whgdgakqrmlkgcby").append(4284).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Skips the builder and tests the 16-character literal directly. A literal's length is fixed,
     * so the test is true on every call and the prefix is taken after the 3-pass loop.
     */
    public final void runTrimPass005() {
        for (int i = 0; i < 3; i++) {
        }
        // Calling length() and substring on a string literal works because the literal is itself a
        // String object, the same one shared by every call.
        if ("tzqlisivqdbxabwo".length() > 4) {
            "tzqlisivqdbxabwo".substring(0, 4);
        }
    }

    /**
     * Uses 4578 for a 20-character string and a 10-pass loop. The guard passes for the same reason
     * as in runTrimPass001.
     */
    public final void runTrimPass006() {
        String s = new StringBuilder().append("qfwiyqkbtdgbpvjb").append(4578).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with a 5-pass loop. The 16-character literal always clears the
     * four-character test.
     */
    public final void runTrimPass007() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gyyiilnsdhnifzpr".length() > 4) {
            "gyyiilnsdhnifzpr".substring(0, 4);
        }
    }

    /**
     * Appends 2610, whose trailing zero still prints as a digit, so the string has 20 characters
     * and the prefix step runs after 11 empty passes.
     */
    public final void runTrimPass008() {
        String s = new StringBuilder().append("fqwdxxqeqqypqllk").append(2610).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 4 passes. Nothing here depends on instance state, so every call takes
     * the same path.
     */
    public final void runTrimPass009() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hxbntvavwwscfbqb".length() > 4) {
            "hxbntvavwwscfbqb".substring(0, 4);
        }
    }

    /**
     * 8919 gives a 20-character string. The 6-pass loop and the prefix step follow as in the first
     * method.
     */
    public final void runTrimPass010() {
        String s = new StringBuilder().append("vmyoktoraxcxtkmi").append(8919).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6650 gives 20 characters, followed by a 10-pass loop and the prefix step.
     */
    public final void runTrimPass011() {
        String s = new StringBuilder().append("zcpgsvfpsaekrffg").append(6650).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1446 gives 20 characters, followed by a 12-pass loop and the guarded prefix.
     */
    public final void runTrimPass012() {
        String s = new StringBuilder().append("pxrkmwfsvnewxsdq").append(1446).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1776 gives 20 characters and the loop makes 3 passes. The string is built before the loop,
     * but the loop never reads it, so the two steps do not depend on each other.
     */
    public final void runTrimPass013() {
        String s = new StringBuilder().append("hzaghulhczmwrkbt").append(1776).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass014() {
        String s = new StringBuilder().append("jzwgurvdwwvnkgqg").append(5328).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass015() {
        String s = new StringBuilder().append("dkkeqgitiycceoyh").append(4362).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6370 gives 20 characters and the loop makes 3 passes before the prefix step.
     */
    public final void runTrimPass016() {
        String s = new StringBuilder().append("oexnkqbplbbyssvb").append(6370).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass017() {
        String s = new StringBuilder().append("mrrvqttwagahldsh").append(8631).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass018() {
        String s = new StringBuilder().append("kuahtjezoawxhqyc").append(2445).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with an 11-pass loop. The constant 16-character length keeps the substring
     * bounds valid.
     */
    public final void runTrimPass019() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ygczpvfmvlhgrbtj".length() > 4) {
            "ygczpvfmvlhgrbtj".substring(0, 4);
        }
    }

    /**
     * Literal-only form with a 12-pass loop, and the same always-true length test.
     */
    public final void runTrimPass020() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ttiapvtqefswomzh".length() > 4) {
            "ttiapvtqefswomzh".substring(0, 4);
        }
    }

    /**
     * Literal-only form with 5 passes. As in every runTrimPass method, no field is read, so
     * results elsewhere do not change.
     */
    public final void runTrimPass021() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ezjptdayekkbjdym".length() > 4) {
            "ezjptdayekkbjdym".substring(0, 4);
        }
    }

    public final void runTrimPass022() {
        String s = new StringBuilder().append("qnzaixigzqjtbzvh").append(1972).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 6 passes before the constant length test.
     */
    public final void runTrimPass023() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mvkxrescerjwvkzu".length() > 4) {
            "mvkxrescerjwvkzu".substring(0, 4);
        }
    }

    public final void runTrimPass024() {
        String s = new StringBuilder().append("vtilogaaxvjpdeif").append(1644).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass025() {
        String s = new StringBuilder().append("gmirrbeziktkwslt").append(4878).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 6 passes. The literal's 16 characters exceed the four-character
     * threshold.
     */
    public final void runTrimPass026() {
        for (int i = 0; i < 6; i++) {
        }
        if ("txnrluqwumupozpc".length() > 4) {
            "txnrluqwumupozpc".substring(0, 4);
        }
    }

    /**
     * The number 972 has three digits, so the built string is 19 characters rather than 20. That
     * is still well over four, and the prefix is taken after 6 passes.
     */
    public final void runTrimPass027() {
        String s = new StringBuilder().append("vdgymmdmftyapitg").append(972).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass028() {
        String s = new StringBuilder().append("fwyhocuxcgawbxji").append(1560).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass029() {
        String s = new StringBuilder().append("mqtkcwxwxtoycnji").append(9850).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass030() {
        String s = new StringBuilder().append("ktjymsxadnvidhuy").append(8703).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass031() {
        String s = new StringBuilder().append("npgcfjsefmdrcepd").append(3140).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 7 passes and the same four-character prefix step.
     */
    public final void runTrimPass032() {
        for (int i = 0; i < 7; i++) {
        }
        if ("iophpwnfdajrogko".length() > 4) {
            "iophpwnfdajrogko".substring(0, 4);
        }
    }

    /**
     * 999 also has three digits, giving 19 characters. The 8-pass loop and the prefix step follow
     * unchanged.
     */
    public final void runTrimPass033() {
        String s = new StringBuilder().append("trxrslrwamnqkyox").append(999).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass034() {
        String s = new StringBuilder().append("cqjkxyhcjyoyfegf").append(1740).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes. The branch condition compares the constant 16 with 4.
     */
    public final void runTrimPass035() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dkltvkgoxvmmorvv".length() > 4) {
            "dkltvkgoxvmmorvv".substring(0, 4);
        }
    }

    public final void runTrimPass036() {
        String s = new StringBuilder().append("qkbwpwjboqtirxbr").append(6110).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass037() {
        String s = new StringBuilder().append("wearzrkdqjpfqkzi").append(5736).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass038() {
        String s = new StringBuilder().append("ihkzvcskxibtsyjz").append(2601).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass039() {
        String s = new StringBuilder().append("tipoiggxjetvxbaq").append(2780).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 740 has three digits, so the string is 19 characters long, and the loop makes 6 passes
     * before the prefix.
     */
    public final void runTrimPass040() {
        String s = new StringBuilder().append("boohtnwkhycmpqyp").append(740).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass041() {
        String s = new StringBuilder().append("kxxclmuwncerytwm").append(2280).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 11 passes. It takes no arguments, so no input can change the path it
     * takes.
     */
    public final void runTrimPass042() {
        for (int i = 0; i < 11; i++) {
        }
        if ("iqrxdgbxmtqdxjeu".length() > 4) {
            "iqrxdgbxmtqdxjeu".substring(0, 4);
        }
    }

    public final void runTrimPass043() {
        String s = new StringBuilder().append("fonmgallpncuhcuw").append(4333).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass044() {
        String s = new StringBuilder().append("eoojelllvgxvwsav").append(5142).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes, then the always-taken prefix branch.
     */
    public final void runTrimPass045() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qunpxwxamjquzigr".length() > 4) {
            "qunpxwxamjquzigr".substring(0, 4);
        }
    }

    public final void runTrimPass046() {
        String s = new StringBuilder().append("obuvqdrahabvftdg").append(1557).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass047() {
        String s = new StringBuilder().append("haipchxwemrblfto").append(1572).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass048() {
        String s = new StringBuilder().append("aisjmukpzbbdrqka").append(3475).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass049() {
        String s = new StringBuilder().append("hoesrltibcuwqhqf").append(2072).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass050() {
        String s = new StringBuilder().append("hgfvuasctwupnqly").append(8217).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass051() {
        String s = new StringBuilder().append("rlkiykozhnadezpr").append(7173).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass052() {
        String s = new StringBuilder().append("fiqshdnuyjlwuzzz").append(2382).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 10 passes before the constant length test.
     */
    public final void runTrimPass053() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jfuwtogpsaqzsenq".length() > 4) {
            "jfuwtogpsaqzsenq".substring(0, 4);
        }
    }

    public final void runTrimPass054() {
        String s = new StringBuilder().append("ibexmwvfguaovdtb").append(2015).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass055() {
        String s = new StringBuilder().append("pkdltmzplrwahofj").append(2744).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass056() {
        String s = new StringBuilder().append("nqyiuqfinkahnmwt").append(1992).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 644 has three digits, giving a 19-character string. It loops 5 times, then takes the prefix.
     */
    public final void runTrimPass057() {
        String s = new StringBuilder().append("duxiquwskyovuuyt").append(644).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass058() {
        String s = new StringBuilder().append("xielgnoafcvegtep").append(2420).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 11 passes, then the always-true length test.
     */
    public final void runTrimPass059() {
        for (int i = 0; i < 11; i++) {
        }
        if ("trczgkxgknoktmos".length() > 4) {
            "trczgkxgknoktmos".substring(0, 4);
        }
    }

    public final void runTrimPass060() {
        String s = new StringBuilder().append("dbukzanbgjvcmjob").append(5106).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass061() {
        String s = new StringBuilder().append("ovgedxnfmfcyeumv").append(9430).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 11 passes. No state is kept between calls.
     */
    public final void runTrimPass062() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hkbhqdtqcctxldpf".length() > 4) {
            "hkbhqdtqcctxldpf".substring(0, 4);
        }
    }

    /**
     * Literal-only form with 5 passes before the four-character prefix.
     */
    public final void runTrimPass063() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wtnqpgqgjscvzgff".length() > 4) {
            "wtnqpgqgjscvzgff".substring(0, 4);
        }
    }

    public final void runTrimPass064() {
        String s = new StringBuilder().append("ptuktwhdpzzhtefr").append(4608).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass065() {
        String s = new StringBuilder().append("vvrcwcswzhvnyhsc").append(2828).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass066() {
        String s = new StringBuilder().append("ntcxwsobditbzjhb").append(4860).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass067() {
        String s = new StringBuilder().append("twthmqbxmygipyxn").append(3880).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 414 has three digits, giving a 19-character string, and the loop makes 6 passes before the
     * prefix step.
     */
    public final void runTrimPass068() {
        String s = new StringBuilder().append("zjyuxjubvntbcuob").append(414).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass069() {
        String s = new StringBuilder().append("wjslhenpcitkdaoi").append(1736).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass070() {
        String s = new StringBuilder().append("etnfolgbruuwiduq").append(5360).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass071() {
        String s = new StringBuilder().append("nqboqksekmezhmmu").append(2664).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass072() {
        String s = new StringBuilder().append("gcabbquyfkaqdjdj").append(4850).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass073() {
        String s = new StringBuilder().append("kvljzlgasemekadu").append(1998).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass074() {
        String s = new StringBuilder().append("bxmnujtxfjztuigm").append(1575).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass075() {
        String s = new StringBuilder().append("ebqogrkmbgnygvjy").append(2628).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 11 passes. The 16-character literal satisfies the bound that
     * substring(0, 4) needs.
     */
    public final void runTrimPass076() {
        for (int i = 0; i < 11; i++) {
        }
        if ("aowewdrajbjewtcx".length() > 4) {
            "aowewdrajbjewtcx".substring(0, 4);
        }
    }

    public final void runTrimPass077() {
        String s = new StringBuilder().append("kycaoykmgmaeptwa").append(1040).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass078() {
        String s = new StringBuilder().append("wvuxlkfwttyafvxw").append(2625).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 5 passes, then the prefix of the literal.
     */
    public final void runTrimPass079() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gwgfravfafwdczjh".length() > 4) {
            "gwgfravfafwdczjh".substring(0, 4);
        }
    }

    public final void runTrimPass080() {
        String s = new StringBuilder().append("zturbpwjdcujcjfs").append(1704).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes. The length test cannot fail for a fixed 16-character
     * literal.
     */
    public final void runTrimPass081() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zulzriqegitnhhdn".length() > 4) {
            "zulzriqegitnhhdn".substring(0, 4);
        }
    }

    public final void runTrimPass082() {
        String s = new StringBuilder().append("aiahzewmkhgexgbd").append(7290).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass083() {
        String s = new StringBuilder().append("wfwobefwrnenpjje").append(4648).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 4 passes, then the constant length check.
     */
    public final void runTrimPass084() {
        for (int i = 0; i < 4; i++) {
        }
        if ("htrnfvkoqvugjzov".length() > 4) {
            "htrnfvkoqvugjzov".substring(0, 4);
        }
    }

    public final void runTrimPass085() {
        String s = new StringBuilder().append("ppcnmjjqqtzjrjle").append(9070).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 3 passes before the prefix step.
     */
    public final void runTrimPass086() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tnwjgbqntjdirtqh".length() > 4) {
            "tnwjgbqntjdirtqh".substring(0, 4);
        }
    }

    /**
     * Literal-only form with 7 passes. Calling it has no effect on describe or computeTotalLength.
     */
    public final void runTrimPass087() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jxogkbvllkvytqwa".length() > 4) {
            "jxogkbvllkvytqwa".substring(0, 4);
        }
    }

    public final void runTrimPass088() {
        String s = new StringBuilder().append("pconnsephetirvig").append(4376).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes, then the always-taken branch.
     */
    public final void runTrimPass089() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fzgyocdplzrqfmhn".length() > 4) {
            "fzgyocdplzrqfmhn".substring(0, 4);
        }
    }

    public final void runTrimPass090() {
        String s = new StringBuilder().append("uopvdrtxklhtrlhd").append(1250).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass091() {
        String s = new StringBuilder().append("punazlffsclwprpl").append(3138).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass092() {
        String s = new StringBuilder().append("mnunlygnnitszlpz").append(4848).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes and the same four-character prefix.
     */
    public final void runTrimPass093() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nlbvvqqwzqxycofu".length() > 4) {
            "nlbvvqqwzqxycofu".substring(0, 4);
        }
    }

    public final void runTrimPass094() {
        String s = new StringBuilder().append("frcdhmodnvuhfbqj").append(2421).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 8 passes before the constant length test.
     */
    public final void runTrimPass095() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dacladwduebhrfkj".length() > 4) {
            "dacladwduebhrfkj".substring(0, 4);
        }
    }

    public final void runTrimPass096() {
        String s = new StringBuilder().append("gzxokszhvwbzdusu").append(1400).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass097() {
        String s = new StringBuilder().append("rxncaglctwxfhekz").append(5868).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass098() {
        String s = new StringBuilder().append("yxkkhpgezwwwumhy").append(1012).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 3 passes. The substring is taken on the shared literal, whose own
     * value stays the same.
     */
    public final void runTrimPass099() {
        for (int i = 0; i < 3; i++) {
        }
        if ("detuqrleqowxckek".length() > 4) {
            "detuqrleqowxckek".substring(0, 4);
        }
    }

    public final void runTrimPass100() {
        String s = new StringBuilder().append("gqapvonveovwmdsq").append(2612).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass101() {
        String s = new StringBuilder().append("jagoylkbzuogqkxb").append(1548).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass102() {
        String s = new StringBuilder().append("ndxhrnmkbelxhvvs").append(7317).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 759 has three digits, so the string has 19 characters. It loops 9 times, then takes the
     * prefix.
     */
    public final void runTrimPass103() {
        String s = new StringBuilder().append("yjtpbfbkifarrxtu").append(759).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass104() {
        String s = new StringBuilder().append("ntdhdsvbjnmfhndm").append(2325).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 6 passes, then the guarded prefix.
     */
    public final void runTrimPass105() {
        for (int i = 0; i < 6; i++) {
        }
        if ("maysquuljemiajha".length() > 4) {
            "maysquuljemiajha".substring(0, 4);
        }
    }

    public final void runTrimPass106() {
        String s = new StringBuilder().append("lkhhkhkzuaddzysf").append(5400).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 10 passes before the constant length test.
     */
    public final void runTrimPass107() {
        for (int i = 0; i < 10; i++) {
        }
        if ("htbqulqlidukhtza".length() > 4) {
            "htbqulqlidukhtza".substring(0, 4);
        }
    }

    public final void runTrimPass108() {
        String s = new StringBuilder().append("vhqarlyzcbajikat").append(7749).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 594 has three digits, giving a 19-character string, and the loop makes 8 passes before the
     * prefix step.
     */
    public final void runTrimPass109() {
        String s = new StringBuilder().append("zawdxellzhoakgru").append(594).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 10 passes. The condition is the same on every call because the
     * literal cannot change.
     */
    public final void runTrimPass110() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fnyztdrsbbapumps".length() > 4) {
            "fnyztdrsbbapumps".substring(0, 4);
        }
    }

    public final void runTrimPass111() {
        String s = new StringBuilder().append("ioxanejisskjwspl").append(2232).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass112() {
        String s = new StringBuilder().append("owvtxxqdjoaysvnl").append(3192).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass113() {
        String s = new StringBuilder().append("ffxaxygzejvtsnhk").append(3186).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass114() {
        String s = new StringBuilder().append("vcadtilkmimamokg").append(5778).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass115() {
        String s = new StringBuilder().append("uokjtnqjccfptlnu").append(3320).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 7 passes, then the four-character prefix.
     */
    public final void runTrimPass116() {
        for (int i = 0; i < 7; i++) {
        }
        if ("watwiwgkuhnoostq".length() > 4) {
            "watwiwgkuhnoostq".substring(0, 4);
        }
    }

    /**
     * Literal-only form with 8 passes before the always-true test.
     */
    public final void runTrimPass117() {
        for (int i = 0; i < 8; i++) {
        }
        if ("uojfzxfwpyzuvnmd".length() > 4) {
            "uojfzxfwpyzuvnmd".substring(0, 4);
        }
    }

    /**
     * Literal-only form with 8 passes and the same prefix step.
     */
    public final void runTrimPass118() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vhjvlbnpfbgrqlgp".length() > 4) {
            "vhjvlbnpfbgrqlgp".substring(0, 4);
        }
    }

    public final void runTrimPass119() {
        String s = new StringBuilder().append("cbazclpyhgwhzyqx").append(3736).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass120() {
        String s = new StringBuilder().append("kolpcthrghevholp").append(3885).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass121() {
        String s = new StringBuilder().append("ezfkhendgxhwyyzd").append(4390).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes. No instance field takes part.
     */
    public final void runTrimPass122() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qkvsrdgxsmxueuyh".length() > 4) {
            "qkvsrdgxsmxueuyh".substring(0, 4);
        }
    }

    public final void runTrimPass123() {
        String s = new StringBuilder().append("nzvdhetbnnfsjxts").append(1678).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass124() {
        String s = new StringBuilder().append("tqocyuopwviuecwm").append(2304).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass125() {
        String s = new StringBuilder().append("xbtbndhddjowljwf").append(2808).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass126() {
        String s = new StringBuilder().append("okcsjibkzbanmgpt").append(3420).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes, then the guarded prefix of the 16-character literal.
     */
    public final void runTrimPass127() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yprzufwfxjsxrgml".length() > 4) {
            "yprzufwfxjsxrgml".substring(0, 4);
        }
    }

    public final void runTrimPass128() {
        String s = new StringBuilder().append("nuijhfnjjgtrhthk").append(5740).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass129() {
        String s = new StringBuilder().append("kfeuhdggylvigeif").append(4298).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass130() {
        String s = new StringBuilder().append("nbidlsyhtxxwggdg").append(4866).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass131() {
        String s = new StringBuilder().append("kjjwrldtgpopsnic").append(1463).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass132() {
        String s = new StringBuilder().append("jczmvqmjkfuzmfme").append(1158).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass133() {
        String s = new StringBuilder().append("cjjiirbzeifmkqpa").append(5355).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass134() {
        String s = new StringBuilder().append("edryjvyyldkrfcfx").append(1401).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass135() {
        String s = new StringBuilder().append("yvbdexozbcyrlhxm").append(1120).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 4 passes before the length test.
     */
    public final void runTrimPass136() {
        for (int i = 0; i < 4; i++) {
        }
        if ("whwopufirjiiupmn".length() > 4) {
            "whwopufirjiiupmn".substring(0, 4);
        }
    }

    /**
     * Literal-only form with 10 passes, then the always-taken branch.
     */
    public final void runTrimPass137() {
        for (int i = 0; i < 10; i++) {
        }
        if ("msbatkbgbjugkqic".length() > 4) {
            "msbatkbgbjugkqic".substring(0, 4);
        }
    }

    public final void runTrimPass138() {
        String s = new StringBuilder().append("zcvthibeeusmfejx").append(8480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 402 has three digits, so the string is 19 characters. The loop makes 3 passes before the
     * prefix step.
     */
    public final void runTrimPass139() {
        String s = new StringBuilder().append("pqcxcvflthpcckml").append(402).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass140() {
        String s = new StringBuilder().append("boaiqhtzyntycjoj").append(6669).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass141() {
        String s = new StringBuilder().append("msewvapllylnaaqf").append(1840).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass142() {
        String s = new StringBuilder().append("wdpcgrjeihgcnshm").append(3465).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 832 has three digits, giving 19 characters, followed by a 12-pass loop and the prefix.
     */
    public final void runTrimPass143() {
        String s = new StringBuilder().append("wqxvpaoafmlqesna").append(832).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass144() {
        String s = new StringBuilder().append("pvfdolxraehasnny").append(8658).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass145() {
        String s = new StringBuilder().append("kfzghqpauyqkuiex").append(3388).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass146() {
        String s = new StringBuilder().append("wrhgerwdwxxbqwoo").append(3171).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass147() {
        String s = new StringBuilder().append("usiazhtrujbcfeer").append(1172).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 11 passes before the constant length test.
     */
    public final void runTrimPass148() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lsvcvzzevujgfvlz".length() > 4) {
            "lsvcvzzevujgfvlz".substring(0, 4);
        }
    }

    public final void runTrimPass149() {
        String s = new StringBuilder().append("xyqazvgsakbpezpp").append(4190).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass150() {
        String s = new StringBuilder().append("umbiiympalujuqga").append(4340).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass151() {
        String s = new StringBuilder().append("nhfpilhztdxvrxcm").append(7920).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass152() {
        String s = new StringBuilder().append("riyzqnlejbdqnpty").append(4200).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 831 has three digits, so the string is 19 characters, and the loop makes 10 passes before
     * the prefix.
     */
    public final void runTrimPass153() {
        String s = new StringBuilder().append("nypbfgqwzzenjubh").append(831).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 4 passes, then the four-character prefix.
     */
    public final void runTrimPass154() {
        for (int i = 0; i < 4; i++) {
        }
        if ("iuzabehdjbrjvskm".length() > 4) {
            "iuzabehdjbrjvskm".substring(0, 4);
        }
    }

    public final void runTrimPass155() {
        String s = new StringBuilder().append("opscevjihswyhpmt").append(3882).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass156() {
        String s = new StringBuilder().append("rmjcabquodovdvph").append(2748).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass157() {
        String s = new StringBuilder().append("nfconfxzxwhdhtgf").append(5304).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass158() {
        String s = new StringBuilder().append("ttpduuadvlrbxwap").append(3704).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass159() {
        String s = new StringBuilder().append("urdjzoefelltiidi").append(6544).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass160() {
        String s = new StringBuilder().append("ekwwxfhudxzhjygb").append(1392).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass161() {
        String s = new StringBuilder().append("urrkimiynhwvhmks").append(4420).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass162() {
        String s = new StringBuilder().append("apnbgzkjxiqdptkm").append(2170).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass163() {
        String s = new StringBuilder().append("ontsiibhlrimztvi").append(9420).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass164() {
        String s = new StringBuilder().append("kjsgsslseauwsvci").append(8770).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 5 passes. The fixed literal length makes the branch certain.
     */
    public final void runTrimPass165() {
        for (int i = 0; i < 5; i++) {
        }
        if ("emmfzdeyzemsuysi".length() > 4) {
            "emmfzdeyzemsuysi".substring(0, 4);
        }
    }

    public final void runTrimPass166() {
        String s = new StringBuilder().append("skzrznqfpyqbjywp").append(3966).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 6 passes, then the prefix step.
     */
    public final void runTrimPass167() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lhitgrmrwlknssry".length() > 4) {
            "lhitgrmrwlknssry".substring(0, 4);
        }
    }

    public final void runTrimPass168() {
        String s = new StringBuilder().append("meiindaphgtzatal").append(8784).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 11 passes before the always-true length test.
     */
    public final void runTrimPass169() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lyrcaokgeehvxkyd".length() > 4) {
            "lyrcaokgeehvxkyd".substring(0, 4);
        }
    }

    public final void runTrimPass170() {
        String s = new StringBuilder().append("rknqarnpejggfadg").append(3486).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass171() {
        String s = new StringBuilder().append("qntzfhvaayjxgmrq").append(1330).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass172() {
        String s = new StringBuilder().append("gdhacqgcrgwkxtvy").append(5012).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 3 passes and the same guarded prefix.
     */
    public final void runTrimPass173() {
        for (int i = 0; i < 3; i++) {
        }
        if ("huwsqvasnxurondu".length() > 4) {
            "huwsqvasnxurondu".substring(0, 4);
        }
    }

    public final void runTrimPass174() {
        String s = new StringBuilder().append("kycuofrigeuqwnxe").append(3444).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass175() {
        String s = new StringBuilder().append("bqcxresvkpegkktm").append(3620).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 6 passes. Calling it any number of times leaves the instance
     * unchanged.
     */
    public final void runTrimPass176() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lgyacwqhtbssnlqo".length() > 4) {
            "lgyacwqhtbssnlqo".substring(0, 4);
        }
    }

    public final void runTrimPass177() {
        String s = new StringBuilder().append("jnsyirrpaymptwvz").append(2192).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass178() {
        String s = new StringBuilder().append("rwhgznoiknfatwey").append(3678).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 8 passes, then the constant length test.
     */
    public final void runTrimPass179() {
        for (int i = 0; i < 8; i++) {
        }
        if ("shhrnelnaqucedbq".length() > 4) {
            "shhrnelnaqucedbq".substring(0, 4);
        }
    }

    public final void runTrimPass180() {
        String s = new StringBuilder().append("pvywcvfnfabbwdke").append(3780).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass181() {
        String s = new StringBuilder().append("lfnfqazqlvhjywrt").append(5346).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass182() {
        String s = new StringBuilder().append("gantqkqgpnzadrof").append(5118).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 273 has three digits, so the built string is 19 characters. It loops 3 times and then takes
     * the prefix.
     */
    public final void runTrimPass183() {
        String s = new StringBuilder().append("wlwtpccassarmtwp").append(273).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 6 passes before the four-character prefix.
     */
    public final void runTrimPass184() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nteovvgbvupumxms".length() > 4) {
            "nteovvgbvupumxms".substring(0, 4);
        }
    }

    public final void runTrimPass185() {
        String s = new StringBuilder().append("jsegbcluuvypovgt").append(2600).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass186() {
        String s = new StringBuilder().append("nbcqfsafvlicbrre").append(1902).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass187() {
        String s = new StringBuilder().append("ozxfvdjkeuhnppwd").append(5537).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass188() {
        String s = new StringBuilder().append("ispmdltpwfhtczgl").append(2317).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass189() {
        String s = new StringBuilder().append("tjxiejxmgnipvtkh").append(1296).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass190() {
        String s = new StringBuilder().append("ujnuapyjprfxdurl").append(5679).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass191() {
        String s = new StringBuilder().append("gncojniwlihyehkz").append(6643).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass192() {
        String s = new StringBuilder().append("pmpjahuiynzgkbcw").append(2787).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 8 passes, then the always-taken branch.
     */
    public final void runTrimPass193() {
        for (int i = 0; i < 8; i++) {
        }
        if ("clzxlphwapgkfpix".length() > 4) {
            "clzxlphwapgkfpix".substring(0, 4);
        }
    }

    public final void runTrimPass194() {
        String s = new StringBuilder().append("rexetahpkixynqli").append(4400).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass195() {
        String s = new StringBuilder().append("qrtqrwzswdtjcltt").append(4215).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 5 passes before the constant length test.
     */
    public final void runTrimPass196() {
        for (int i = 0; i < 5; i++) {
        }
        if ("codmergqlaimtkbr".length() > 4) {
            "codmergqlaimtkbr".substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 passes and the same prefix step.
     */
    public final void runTrimPass197() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fopfufatsazfhujo".length() > 4) {
            "fopfufatsazfhujo".substring(0, 4);
        }
    }

    /**
     * Literal-only form with 5 passes. The literal's 16 characters keep substring within bounds.
     */
    public final void runTrimPass198() {
        for (int i = 0; i < 5; i++) {
        }
        if ("puhvntschocwcgco".length() > 4) {
            "puhvntschocwcgco".substring(0, 4);
        }
    }

    /**
     * 4686 gives a 20-character string, followed by an 11-pass loop and the guarded prefix.
     */
    public final void runTrimPass199() {
        String s = new StringBuilder().append("vzvfipayntmbzxlt").append(4686).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Sums count and the label's character count with int arithmetic and computes it again on each
     * call, so field assignments show at once. The sum overflows silently past Integer.MAX_VALUE,
     * and a null label throws NullPointerException.
     */
    public int computeTotalLength() {
        // With the defaults this is 3178 + 20 = 3198. length() counts UTF-16 code units, so each
        // label character outside the Basic Multilingual Plane adds two.
        return count + label.length();
    }

    /**
     * Literal-only form with a 10-pass loop, then the constant length test and the four-character
     * prefix.
     */
    public final void runTrimPass201() {
        for (int i = 0; i < 10; i++) {
        }
        // The literal is a compile-time constant, so the condition compares 16 with 4 and is true
        // on every call.
        if ("sjylqljqwdaxuhap".length() > 4) {
            "sjylqljqwdaxuhap".substring(0, 4);
        }
    }

    /**
     * 4320 gives a 20-character string, followed by a 9-pass empty loop and the prefix step. Like
     * the other runTrimPass methods, it leaves every field unchanged.
     */
    public final void runTrimPass202() {
        String s = new StringBuilder().append("cvcesbbclqvsxpiu").append(4320).toString();
        for (int i = 0; i < 9; i++) {
        }
        // The length of 20 passes the test, so substring(0, 4) runs within bounds and s keeps its
        // full text.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
