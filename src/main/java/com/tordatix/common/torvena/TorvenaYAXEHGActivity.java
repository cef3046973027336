/*
 * Declares an Android Activity whose only lifecycle work is in onCreate: it hands the saved state
 * to the framework, then adds 21 to a public counter. The rest of the class is 300 public final
 * probeChunk methods. Each builds a string from a literal, optionally appending an int, runs an
 * empty counted loop, and takes a four-character prefix when the string has more than four
 * characters. None of them reads or writes tag or counter, so they share no state with onCreate or
 * with each other. They can be called in any order, any number of times, without changing the
 * object.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behavior.
 */
public class TorvenaYAXEHGActivity extends Activity {
    /**
     * Public, final and initialized from a literal, so it is a compile-time constant that other
     * code can read but never reassign. It matches the simple class name but is not derived from
     * getClass(), so renaming the class leaves this text unchanged.
     */
    public final String tag = "TorvenaYAXEHGActivity";
    /**
     * Starts at 7296 for every new instance, because field initializers run before the framework
     * calls onCreate. It is public and mutable, so code outside this class can change it, and
     * nothing here saves it across recreation of the Activity.
     */
    public int counter = 7296;

    // The probeChunk methods have no side effects; every value they compute is discarded.
    public final void probeChunk001() {
        String value;
        value = "qoarzlbygzevnqdc";
        // The body is empty, so the loop only advances i from 0 to 5 and then exits. i is scoped
        // to the loop, and nothing from it reaches the length check below.
        for (int i = 0; i < 5; i++) {
        }
        // The strict greater-than test lets substring(0, 4) run only when at least five characters
        // exist. A four-character string would still be a legal argument for that call, but this
        // guard skips it.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Same shape as the method above, with a different sixteen-character literal and a loop of
     * three passes. The check sees 16 > 4 and takes the prefix.
     */
    public final void probeChunk002() {
        String value;
        value = "txigdtsnaarlzgps";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds its string through StringBuilder, so each call creates a new String object rather
     * than reusing an interned literal.
     */
    public final void probeChunk003() {
        String value;
        // Appending the int 1168 adds its four decimal digits, so the result has 16 + 4 = 20
        // characters. StringBuilder.append(int) writes the same text that String.valueOf(int)
        // produces.
        value = new StringBuilder().append("edanigcswewnalrh").append(1168).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            // String is immutable, so this call builds a separate four-character string and value
            // still holds all 20 characters.
            value.substring(0, 4);
        }
    }

    public final void probeChunk004() {
        String value;
        value = new StringBuilder().append("ifsuwzbjnfajwogg").append(8037).toString();
        // Runs eleven times, with i taking 0 through 10. Because the body is empty, changing this
        // bound changes only how long the method spins, not any value it produces.
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Takes no parameters and returns void, so no caller can observe the string or its prefix.
     * Calling it has the same outcome as not calling it, apart from elapsed time.
     */
    public final void probeChunk005() {
        String value;
        // A directly assigned literal is interned per the Java language rules, so repeated calls
        // see the same String object. The StringBuilder form used by neighboring methods creates a
        // new object on every call.
        value = "sayhgfyzxqldwoqk";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 2559 gives 16 + 4 = 20 characters. The loop makes three passes before the
     * check, which then passes because 20 > 4.
     */
    public final void probeChunk006() {
        String value;
        value = new StringBuilder().append("ntjxzqykztplmfsm").append(2559).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Concatenates 5364 for a 20-character result, then loops eight times. Order is irrelevant
     * here because the loop never touches value.
     */
    public final void probeChunk007() {
        String value;
        value = new StringBuilder().append("kvphqyltjvclpbmr").append(5364).toString();
        // Eight iterations, i from 0 to 7. The bound is a literal, so i cannot overflow and the
        // loop always terminates.
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk008() {
        String value;
        value = new StringBuilder().append("mgpvaryjdxozynko").append(4140).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal plus 2205, loops four times, and takes the first four
     * characters as a new string.
     */
    public final void probeChunk009() {
        String value;
        value = new StringBuilder().append("lbxnewtvpfxvwkwu").append(2205).toString();
        for (int i = 0; i < 4; i++) {
        }
        // Since value always has at least 20 characters here, this condition cannot be false for
        // the current literal. Shortening the literal to four characters or fewer would make the
        // method skip the substring instead of throwing.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1770, giving 20 characters; the loop runs six times. The method is final, so a
     * subclass cannot override it to change this behavior.
     */
    public final void probeChunk010() {
        String value;
        value = new StringBuilder().append("qirxafzqyyrwgtvh").append(1770).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk011() {
        String value;
        value = new StringBuilder().append("suoniteajfghwtrm").append(2024).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk012() {
        String value;
        value = new StringBuilder().append("bgpvsivtwkcyxshc").append(1477).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Assigns a sixteen-character literal and spins through the longest loop bound seen in this
     * part of the class, twelve passes with i from 0 to 11.
     */
    public final void probeChunk013() {
        String value;
        value = "harrihhlgcghnxsj";
        for (int i = 0; i < 12; i++) {
        }
        // length() counts UTF-16 code units. Every character in this literal is a single unit, so
        // the count is 16 and the prefix holds exactly four characters.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk014() {
        String value;
        value = new StringBuilder().append("clkrfkuaekgdagxl").append(2748).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk015() {
        String value;
        value = new StringBuilder().append("qtpnhxatnczaupip").append(3824).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Declares value without initializing it, then assigns it on the next line. Java's
     * definite-assignment rule is met before length() reads it, so reordering these lines would
     * fail to compile.
     */
    public final void probeChunk016() {
        String value;
        value = "ayrhwehymuiweqwv";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4880 for 20 characters; three loop passes follow. No field is read, so the outcome
     * is identical whether or not onCreate has run.
     */
    public final void probeChunk017() {
        String value;
        value = new StringBuilder().append("drlvkjmdxtyrhiau").append(4880).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, four loop passes. substring(0, 4) uses an exclusive end index, so
     * the new string holds the characters at 0, 1, 2 and 3.
     */
    public final void probeChunk018() {
        String value;
        value = "xfkmgzstnhupxpva";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk019() {
        String value;
        value = new StringBuilder().append("mqtcmxvrdjzujxvc").append(1056).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 16 + 4 = 20 characters from 8028, then loops twelve times. Neither step depends on
     * the other, so their order has no effect on the result.
     */
    public final void probeChunk020() {
        String value;
        value = new StringBuilder().append("qvubdnshxbfdnncb").append(8028).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk021() {
        String value;
        value = new StringBuilder().append("eanqljknwooicxws").append(2476).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 854 adds only three digits, giving 16 + 3 = 19 characters rather than the 20 that
     * four-digit numbers produce. The length check still passes because 19 > 4.
     */
    public final void probeChunk022() {
        String value;
        value = new StringBuilder().append("jsyvxbzrjnuxahfj").append(854).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            // On the 19-character string this still yields exactly four characters, because the
            // end index is fixed rather than computed from the length.
            value.substring(0, 4);
        }
    }

    public final void probeChunk023() {
        String value;
        value = new StringBuilder().append("qwwlodsijkwqzrym").append(1240).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk024() {
        String value;
        value = new StringBuilder().append("uavlrwlahkoraesu").append(1287).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk025() {
        String value;
        value = new StringBuilder().append("mknxxjdowdtftxpa").append(1834).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment followed by twelve empty iterations. Only the length check does work that
     * depends on value.
     */
    public final void probeChunk026() {
        String value;
        value = "nvxntsfwumbuctsr";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk027() {
        String value;
        value = new StringBuilder().append("xgqupgxeoilzjpgu").append(2517).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk028() {
        String value;
        value = new StringBuilder().append("yvmitlcxjyosjipa").append(7088).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk029() {
        String value;
        value = new StringBuilder().append("fanvpnwakgsotgrf").append(7029).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2730, so value has 20 characters; the loop then runs twelve times, i from 0 to 11.
     */
    public final void probeChunk030() {
        String value;
        value = new StringBuilder().append("fqxfpoxugehzrixu").append(2730).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A fixed literal of sixteen characters and eleven loop passes. Calls from several threads do
     * not interfere, because all state is in locals on each call's own stack.
     */
    public final void probeChunk031() {
        String value;
        value = "qyaowdnrrlujrfmt";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk032() {
        String value;
        value = new StringBuilder().append("zrtnlowmhwaglqvo").append(3012).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk033() {
        String value;
        value = new StringBuilder().append("sdcxuafkfhnyldlt").append(7911).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk034() {
        String value;
        value = new StringBuilder().append("xmwrwwuujzpzfntq").append(1810).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1215 to reach 20 characters, then loops twelve times. The prefix call reads only the
     * first four of those characters.
     */
    public final void probeChunk035() {
        String value;
        value = new StringBuilder().append("opqbfgfbsojljeky").append(1215).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk036() {
        String value;
        value = new StringBuilder().append("qcestkuezfjoofat").append(1908).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk037() {
        String value;
        value = new StringBuilder().append("dmqkccfrdtlinyqr").append(3176).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk038() {
        String value;
        value = new StringBuilder().append("iujyltrupidhxzbn").append(1620).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk039() {
        String value;
        value = new StringBuilder().append("exjbxdrxggzilpfa").append(1770).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, eight passes. With no parameters and no field access, every call
     * follows the same path and takes the branch.
     */
    public final void probeChunk040() {
        String value;
        value = "rhpbdkbojvnvjred";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment and ten loop passes. Under the current literal the guarded substring
     * cannot raise StringIndexOutOfBoundsException: 16 > 4, and the end index 4 is within range.
     */
    public final void probeChunk041() {
        String value;
        value = "qnbpjfodysstgrmt";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk042() {
        String value;
        value = "evifurggpwfkwfny";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk043() {
        String value;
        value = "bbdlhxqdanzakvsv";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 708, so value has 16 + 3 = 19 characters. The check compares 19 with
     * 4 and passes.
     */
    public final void probeChunk044() {
        String value;
        value = new StringBuilder().append("zscesejhtcouuuux").append(708).toString();
        // Nine passes, i from 0 to 8. The loop variable is declared in the for header, so it does
        // not clash with the i used in any other method.
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk045() {
        String value;
        value = new StringBuilder().append("kjylzehdndsaroci").append(2104).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk046() {
        String value;
        value = new StringBuilder().append("bwghlkwxjpvjwpcs").append(1668).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk047() {
        String value;
        value = new StringBuilder().append("zfikbwppzrcsvqch").append(6624).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters with an eleven-pass loop. This method and the literal-only
     * methods near it create no objects except the prefix substring.
     */
    public final void probeChunk048() {
        String value;
        value = "ngejbcqpokvsbray";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk049() {
        String value;
        value = "evpxzuarkusjipxa";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2337 produces 20 characters; seven loop passes follow before the prefix is taken.
     */
    public final void probeChunk050() {
        String value;
        value = new StringBuilder().append("ejiytpikmadiimni").append(2337).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk051() {
        String value;
        value = "nqirpwjgkolwjxvl";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk052() {
        String value;
        value = new StringBuilder().append("nkqhxehtkdxvouaj").append(1992).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk053() {
        String value;
        value = new StringBuilder().append("euzmcnlfgrtxstqk").append(1070).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 256, a three-digit number, so value has 19 characters, then loops twelve times
     * before the check.
     */
    public final void probeChunk054() {
        String value;
        // append(int) writes decimal text with no padding, so 256 adds three characters, not four.
        // A negative int would also add a leading minus sign and lengthen the string by one.
        value = new StringBuilder().append("wmguqyehradmjksc").append(256).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk055() {
        String value;
        value = new StringBuilder().append("qttqpprlcjyhwonf").append(5616).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk056() {
        String value;
        value = "tokghefvpixvplxw";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk057() {
        String value;
        value = new StringBuilder().append("rjatkgqhhbzynilm").append(1780).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1648 for 20 characters and loops four times. Neither step touches tag or counter.
     */
    public final void probeChunk058() {
        String value;
        value = new StringBuilder().append("qooatqyqgeupnbnu").append(1648).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk059() {
        String value;
        value = new StringBuilder().append("gcuqbmaqelnvkdyt").append(3381).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters and four loop passes. The prefix is computed from the
     * literal's first four characters every time.
     */
    public final void probeChunk060() {
        String value;
        value = "eagtfkybceuowuda";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk061() {
        String value;
        value = new StringBuilder().append("udyrprnllzhqzmfr").append(2124).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk062() {
        String value;
        value = new StringBuilder().append("oajzbzhsvfesouaa").append(8235).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk063() {
        String value;
        value = new StringBuilder().append("araaikcaymhxjmaw").append(1264).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, ten loop passes. Because the method is public, any holder of the
     * Activity can call it, but doing so leaves the object's fields unchanged.
     */
    public final void probeChunk064() {
        String value;
        value = "cbtzgcrpufruunaf";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk065() {
        String value;
        value = new StringBuilder().append("btgspcghcdtymdhx").append(2958).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk066() {
        String value;
        value = "teksfdajrtbneocr";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk067() {
        String value;
        value = "ejpedpxkuxweqkfu";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1710, so the string has 20 characters, and loops nine times before the guarded
     * substring.
     */
    public final void probeChunk068() {
        String value;
        value = new StringBuilder().append("hgkrhunzpudgqzay").append(1710).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk069() {
        String value;
        value = new StringBuilder().append("pogevxmfwjkebnsc").append(4270).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk070() {
        String value;
        value = new StringBuilder().append("lepimbejjiryiame").append(5915).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk071() {
        String value;
        value = new StringBuilder().append("pcwebfuhqysqdmyf").append(5850).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk072() {
        String value;
        value = new StringBuilder().append("fmuwajcqwevlslab").append(4249).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment with only three loop passes, the smallest bound in this stretch of the
     * class.
     */
    public final void probeChunk073() {
        String value;
        value = "bvclgbftpylgcbpj";
        for (int i = 0; i < 3; i++) {
        }
        // The condition depends only on the literal's length, so it is fixed when the class is
        // compiled. With 16 characters the branch is always entered.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk074() {
        String value;
        value = "vjtrlqnqsbyvnhyt";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk075() {
        String value;
        value = "jgjmbrhyqpcpgstj";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk076() {
        String value;
        value = new StringBuilder().append("ihfizidoghastlzr").append(2120).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3768 to reach 20 characters, then loops twelve times, i from 0 to 11.
     */
    public final void probeChunk077() {
        String value;
        value = new StringBuilder().append("xwkekkmjlfidiiey").append(3768).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk078() {
        String value;
        value = "tiafzakelkiuqqng";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk079() {
        String value;
        value = new StringBuilder().append("tnfmxpbzgcqvwfhw").append(5088).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal plus 4120 and loops three times. The StringBuilder is
     * a temporary that is discarded once toString returns.
     */
    public final void probeChunk080() {
        String value;
        value = new StringBuilder().append("otbmsdewpwadylfb").append(4120).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk081() {
        String value;
        value = new StringBuilder().append("hlxojqkylidctqww").append(2366).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk082() {
        String value;
        value = new StringBuilder().append("kysrkznarlrylsxi").append(2982).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk083() {
        String value;
        value = new StringBuilder().append("jwvtrlgztikiexoe").append(3568).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk084() {
        String value;
        value = new StringBuilder().append("kglfanozwkwonnsj").append(3725).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1092 for a 20-character value, then loops four times.
     */
    public final void probeChunk085() {
        String value;
        value = new StringBuilder().append("zvnzjkmdvibdtrly").append(1092).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk086() {
        String value;
        value = new StringBuilder().append("tpfsgbnwkgkkcdti").append(7568).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk087() {
        String value;
        value = new StringBuilder().append("holxkuwkitxwwnpe").append(8900).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal and three loop passes. The result of substring(0, 4) is a
     * four-character string that no variable holds.
     */
    public final void probeChunk088() {
        String value;
        value = "aabbxktbfawvzilp";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk089() {
        String value;
        value = new StringBuilder().append("gbhfkzwuxrixdsxe").append(3576).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 614, giving 16 + 3 = 19 characters. Ten loop passes follow, and the
     * check passes because 19 > 4.
     */
    public final void probeChunk090() {
        String value;
        value = new StringBuilder().append("tfekzaadrihvtxid").append(614).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk091() {
        String value;
        value = new StringBuilder().append("vkypsbzoslmnrkig").append(5000).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk092() {
        String value;
        value = new StringBuilder().append("iwtfqgjvqdjwzqit").append(3692).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters; four loop passes; the check compares 16 with 4 and enters the
     * branch.
     */
    public final void probeChunk093() {
        String value;
        value = "ipwnnrnhjrliwvrg";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk094() {
        String value;
        value = new StringBuilder().append("wcqrvsbtjtscavnj").append(2105).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk095() {
        String value;
        value = new StringBuilder().append("qqrtlstlqzpaxdia").append(3850).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk096() {
        String value;
        value = "iapasnknrbyiwrwl";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3072, four digits including the zero, for 20 characters, then loops nine times.
     */
    public final void probeChunk097() {
        String value;
        value = new StringBuilder().append("zdxnmzxntbthzfmd").append(3072).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk098() {
        String value;
        value = new StringBuilder().append("ydoeofsbhqduattm").append(3843).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk099() {
        String value;
        value = new StringBuilder().append("kdolwazulhzlrakr").append(2820).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 16 + 4 = 20 characters from 3520, then runs ten loop passes.
     */
    public final void probeChunk100() {
        String value;
        value = new StringBuilder().append("bhabsxmlhyzknrne").append(3520).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk101() {
        String value;
        value = new StringBuilder().append("taxknkbclatkoshi").append(4464).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk102() {
        String value;
        value = new StringBuilder().append("pzhjrnyzkebvridp").append(1982).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk103() {
        String value;
        value = new StringBuilder().append("pehrlilsuvoeupty").append(4116).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7656 for 20 characters, then loops ten times. Like every probe method, it is final
     * and cannot be replaced by a subclass.
     */
    public final void probeChunk104() {
        String value;
        value = new StringBuilder().append("gzquarseqokdtvvb").append(7656).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk105() {
        String value;
        value = new StringBuilder().append("bpdrjprsvsaxqipv").append(7443).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 764, three digits, so value has 19 characters; the loop runs eleven times.
     */
    public final void probeChunk106() {
        String value;
        value = new StringBuilder().append("tcvymmjmctfzpjwv").append(764).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            // On 19 characters, the end index 4 is within bounds. The call would throw only if
            // value had fewer than four characters, and the guard above rules that out.
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal and eight loop passes. No allocation happens before the substring,
     * because the literal is already a String.
     */
    public final void probeChunk107() {
        String value;
        value = "tkpmngyjpneeehmw";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk108() {
        String value;
        value = new StringBuilder().append("mknbtpqafehzguya").append(3076).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk109() {
        String value;
        value = new StringBuilder().append("cylbjcofolnflmpo").append(4010).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2037 for 20 characters and loops five times, i from 0 to 4.
     */
    public final void probeChunk110() {
        String value;
        value = new StringBuilder().append("movdorhwwzgojhfe").append(2037).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk111() {
        String value;
        value = new StringBuilder().append("xkgcbfzrameititw").append(3078).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk112() {
        String value;
        value = new StringBuilder().append("lahflwnfkbkgaovg").append(2151).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk113() {
        String value;
        value = new StringBuilder().append("nadkeggjzhngjqyx").append(1766).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk114() {
        String value;
        value = new StringBuilder().append("kckyovekpqnlyeyb").append(5730).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters and four passes; the branch is taken because 16 > 4.
     */
    public final void probeChunk115() {
        String value;
        value = "dylvpvplbjnlpniq";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk116() {
        String value;
        value = new StringBuilder().append("uobioxgdqihkdrua").append(2796).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment followed by three loop passes. Each of these literal-only methods differs
     * from the others only in its text and its loop bound.
     */
    public final void probeChunk117() {
        String value;
        value = "qnppfriqadjuulcy";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk118() {
        String value;
        value = new StringBuilder().append("eqlwspycbyciopjm").append(2628).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk119() {
        String value;
        value = new StringBuilder().append("mnivrtvfqtidjtnx").append(1984).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 792, so value has 19 characters; ten loop passes follow.
     */
    public final void probeChunk120() {
        String value;
        value = new StringBuilder().append("ctydpjsoczkgicww").append(792).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal and twelve loop passes. The method ignores the Activity's
     * lifecycle state and behaves the same before and after onCreate.
     */
    public final void probeChunk121() {
        String value;
        value = "elsdpqoqnzvhpwtn";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk122() {
        String value;
        value = "cwwhyugkbbsjxqpb";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk123() {
        String value;
        value = new StringBuilder().append("gzdsyfvphxjjbofl").append(6948).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk124() {
        String value;
        value = new StringBuilder().append("qnxqschrvrorryld").append(4264).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters with ten loop passes before the guarded prefix.
     */
    public final void probeChunk125() {
        String value;
        value = "texkmscexmfbrehk";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk126() {
        String value;
        value = new StringBuilder().append("tyurzlayfpkaascp").append(1698).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk127() {
        String value;
        value = new StringBuilder().append("vpbmqghssxlrqevo").append(1692).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1089, four digits, for 20 characters; the loop makes five passes.
     */
    public final void probeChunk128() {
        String value;
        value = new StringBuilder().append("xtloibnzfxztyxsr").append(1089).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk129() {
        String value;
        value = "iijgfmwgqpbfqswh";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk130() {
        String value;
        value = new StringBuilder().append("wxnivpewzvxwaill").append(7504).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk131() {
        String value;
        value = new StringBuilder().append("cdcwvtzyvhwdvjxa").append(1108).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment and three loop passes; the check sees 16 and takes the branch.
     */
    public final void probeChunk132() {
        String value;
        value = "nhpshohhcsmoinue";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk133() {
        String value;
        value = new StringBuilder().append("spxjmiattlvinydc").append(5238).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk134() {
        String value;
        value = new StringBuilder().append("ckfxqxjrwfqulkys").append(3808).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk135() {
        String value;
        value = new StringBuilder().append("izhvzkiltchzlgtp").append(3960).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk136() {
        String value;
        value = new StringBuilder().append("okrxcdtdmudckdpx").append(2708).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5150 for 20 characters, then loops twelve times before the prefix is taken.
     */
    public final void probeChunk137() {
        String value;
        value = new StringBuilder().append("kwvkwsgmoeczdodi").append(5150).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk138() {
        String value;
        value = new StringBuilder().append("kksmthsdptkuitvd").append(1182).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk139() {
        String value;
        value = "icwcrgbjayrjevfm";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, nine loop passes. As elsewhere, value keeps its full text after
     * substring, because strings cannot be modified in place.
     */
    public final void probeChunk140() {
        String value;
        value = "hnquiszyoboqwfmn";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk141() {
        String value;
        value = new StringBuilder().append("xdruaquerxpcihfa").append(1881).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk142() {
        String value;
        value = "mqpolrhevcvjfnpk";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk143() {
        String value;
        value = new StringBuilder().append("iumlnxjyvkmzrbwh").append(2450).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk144() {
        String value;
        value = "ncpmkccymknmhkhv";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7296 for a 20-character string, then loops three times.
     */
    public final void probeChunk145() {
        String value;
        // The 7296 here is its own literal and does not read counter. Changing that field's
        // initial value or onCreate's increment leaves this string unchanged.
        value = new StringBuilder().append("sbrvqhjsdzaymsmv").append(7296).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk146() {
        String value;
        value = new StringBuilder().append("suyzgvrwlaeoxckt").append(8360).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk147() {
        String value;
        value = "spifgjucdcmoieqm";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters and nine loop passes; the guard passes with 16 > 4.
     */
    public final void probeChunk148() {
        String value;
        value = "dnkfvzxzrppeffwu";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk149() {
        String value;
        value = new StringBuilder().append("rqrvixeivptujrrc").append(7690).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk150() {
        String value;
        value = new StringBuilder().append("fpojzavwvdjhzqur").append(3096).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk151() {
        String value;
        value = "lxcpiabhzrkcnmrb";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3282 for 20 characters; three loop passes follow.
     */
    public final void probeChunk152() {
        String value;
        value = new StringBuilder().append("uzbxfdvyvhowctvw").append(3282).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk153() {
        String value;
        value = new StringBuilder().append("kndllvkkewedpugm").append(3036).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk154() {
        String value;
        value = new StringBuilder().append("mpuelumasbdghuaz").append(3352).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk155() {
        String value;
        value = new StringBuilder().append("klgxmijhthiqftbw").append(3400).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 5880 and loops three times. The trailing zero in the number is
     * kept in the text, so it still counts toward the length.
     */
    public final void probeChunk156() {
        String value;
        value = new StringBuilder().append("vjuxzbdzgdfhihoo").append(5880).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk157() {
        String value;
        value = new StringBuilder().append("xqmdwctivoxjojiz").append(2464).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk158() {
        String value;
        value = "yqlhlncuxduflicu";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk159() {
        String value;
        value = new StringBuilder().append("idjcmtpahxfdcgoe").append(3570).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1539 for 20 characters and loops seven times.
     */
    public final void probeChunk160() {
        String value;
        value = new StringBuilder().append("bmmxrbawljgkzeqj").append(1539).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk161() {
        String value;
        value = "gurfghiurjrxadao";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk162() {
        String value;
        value = new StringBuilder().append("pmbdxingturxrupe").append(3068).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk163() {
        String value;
        value = "rteszgwtfvmqbddb";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with three loop passes and the usual four-character prefix.
     */
    public final void probeChunk164() {
        String value;
        value = "tglbpiojhlekopbd";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk165() {
        String value;
        value = "yhrxqdfrbrprgxhu";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk166() {
        String value;
        value = new StringBuilder().append("hmexuothqmgkfmsa").append(1192).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters followed by eleven loop passes, i from 0 to 10.
     */
    public final void probeChunk167() {
        String value;
        value = "yygmerjnqsadejvp";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk168() {
        String value;
        value = "sdpgykntbaqweuqb";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk169() {
        String value;
        value = "mfzbxmqppvnoatvk";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal and seven passes. Nothing here can throw
     * StringIndexOutOfBoundsException, because the guard holds and the end index 4 never exceeds
     * the length.
     */
    public final void probeChunk170() {
        String value;
        value = "axxulzvljflrfqwb";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk171() {
        String value;
        value = new StringBuilder().append("gipkxduuzoxrnyou").append(3184).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk172() {
        String value;
        value = new StringBuilder().append("zbbwilyqagvgkirb").append(5264).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk173() {
        String value;
        value = "vudyxxizveonlohm";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5142 to reach 20 characters and loops five times.
     */
    public final void probeChunk174() {
        String value;
        value = new StringBuilder().append("cohfohoqbibydbbk").append(5142).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk175() {
        String value;
        value = new StringBuilder().append("agbywnyvdnocjouk").append(2304).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk176() {
        String value;
        value = new StringBuilder().append("isnpqcptdbrkejqs").append(3245).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk177() {
        String value;
        value = new StringBuilder().append("lswwkxaahqbxdaxw").append(3305).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment with eight loop passes; the check compares 16 with 4.
     */
    public final void probeChunk178() {
        String value;
        value = "hnnitsbvcwadkxai";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk179() {
        String value;
        value = new StringBuilder().append("jtktqhgksvdutntx").append(1070).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk180() {
        String value;
        value = new StringBuilder().append("zbudftblnexrvjqs").append(1407).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, ten loop passes, then the guarded substring.
     */
    public final void probeChunk181() {
        String value;
        value = "smtvpczuxnvrzads";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk182() {
        String value;
        value = "ajrfyopozroceinw";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk183() {
        String value;
        value = new StringBuilder().append("zacyyroftepnkhjg").append(1554).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk184() {
        String value;
        value = new StringBuilder().append("kozohludauhsektf").append(2760).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters and nine passes, i from 0 to 8.
     */
    public final void probeChunk185() {
        String value;
        value = "zjyvxmznsqjqyhit";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk186() {
        String value;
        value = "wcgbvfvxsbuieall";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk187() {
        String value;
        value = new StringBuilder().append("zkypicyiplhnages").append(7300).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 492, three digits, giving 19 characters, then loops twelve times.
     */
    public final void probeChunk188() {
        String value;
        // A three-digit number shortens the result by one compared with the four-digit cases: 16 +
        // 3 = 19. The prefix is still exactly four characters long.
        value = new StringBuilder().append("oppwflejozhlkspn").append(492).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk189() {
        String value;
        value = new StringBuilder().append("apijlumbnbqjucjp").append(3689).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk190() {
        String value;
        value = new StringBuilder().append("skwroejnwdnklqhu").append(1379).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment and three loop passes; the branch is always entered for this text.
     */
    public final void probeChunk191() {
        String value;
        value = "zmuhzxtzaefvxgvb";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk192() {
        String value;
        value = new StringBuilder().append("oqcivbjhkhgaaomc").append(3365).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk193() {
        String value;
        value = new StringBuilder().append("qunuuhftayvrkeqj").append(3455).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk194() {
        String value;
        value = "rpnhkjqiqdxzdrov";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with eight passes before the length test.
     */
    public final void probeChunk195() {
        String value;
        value = "ltjsmemcaxbrmtyx";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk196() {
        String value;
        value = new StringBuilder().append("fklmyczgjccikpul").append(2619).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk197() {
        String value;
        value = new StringBuilder().append("flbledmwtlqeypbn").append(6468).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk198() {
        String value;
        value = "sxnhdgyvhqcwsxcm";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 960, three digits, for 19 characters; the loop runs twelve times.
     */
    public final void probeChunk199() {
        String value;
        value = new StringBuilder().append("qxtiywgzpowmexzb").append(960).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk200() {
        String value;
        value = new StringBuilder().append("mesaxempzisgjzam").append(4464).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters and ten loop passes.
     */
    public final void probeChunk201() {
        String value;
        value = "jrwvroouhzjpgwix";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk202() {
        String value;
        value = new StringBuilder().append("xmzaqpwiednddfuv").append(7210).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk203() {
        String value;
        value = new StringBuilder().append("aqgmfkwfmulowidr").append(4500).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, ten passes. Each call starts from the literal again, so no state
     * is carried from one call to the next.
     */
    public final void probeChunk204() {
        String value;
        value = "gnlcicvozbztpqnb";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk205() {
        String value;
        value = new StringBuilder().append("elmctsvyotnuvunv").append(2650).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk206() {
        String value;
        value = new StringBuilder().append("jgcbfrrczotahtse").append(3924).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk207() {
        String value;
        value = new StringBuilder().append("cbqndbxbhbprvgyp").append(3591).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment followed by eleven loop passes and the four-character prefix.
     */
    public final void probeChunk208() {
        String value;
        value = "ehmohatfgmvzquho";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk209() {
        String value;
        value = new StringBuilder().append("tpiuilxsbbdgaeaj").append(3625).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with three loop passes.
     */
    public final void probeChunk210() {
        String value;
        value = "vkrxzmepxcwhsfuw";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk211() {
        String value;
        value = new StringBuilder().append("hbvqnzbucucvysnu").append(2448).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk212() {
        String value;
        value = new StringBuilder().append("dwjrdmwgxcjlgxbe").append(1572).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk213() {
        String value;
        value = new StringBuilder().append("vgguzbivvaqxsnzt").append(3735).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5064 for 20 characters, then loops ten times.
     */
    public final void probeChunk214() {
        String value;
        value = new StringBuilder().append("cbidbxvwpvmjkneg").append(5064).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk215() {
        String value;
        value = new StringBuilder().append("jacumqnrhhhzvddr").append(5814).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk216() {
        String value;
        value = new StringBuilder().append("hvlgwkrwjyqxiamn").append(3932).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk217() {
        String value;
        value = new StringBuilder().append("iijsghclluhqfsxf").append(3978).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 3488 and loops eleven times, i from 0 to 10.
     */
    public final void probeChunk218() {
        String value;
        value = new StringBuilder().append("vtkqjrqycbzmdeqt").append(3488).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk219() {
        String value;
        value = new StringBuilder().append("mcnmjszuznjibczp").append(2752).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk220() {
        String value;
        value = "usjxjtlnpjxamytb";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters and seven passes before the guarded substring.
     */
    public final void probeChunk221() {
        String value;
        value = "kvccbepxxqkphokc";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk222() {
        String value;
        value = new StringBuilder().append("sqpmjtgacbyuvrwf").append(1464).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk223() {
        String value;
        value = new StringBuilder().append("khnvejztfchvlyep").append(1351).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk224() {
        String value;
        value = new StringBuilder().append("yogsrvjtnlavcdzz").append(7947).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1740 for 20 characters and loops three times.
     */
    public final void probeChunk225() {
        String value;
        value = new StringBuilder().append("kkmuytdvsfiogamu").append(1740).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk226() {
        String value;
        value = new StringBuilder().append("ypujkhijcsuciorc").append(1050).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk227() {
        String value;
        value = new StringBuilder().append("vmswrqmeftqirtdy").append(5480).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk228() {
        String value;
        value = new StringBuilder().append("couneflzstfdxfux").append(5130).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk229() {
        String value;
        value = new StringBuilder().append("gaaqgpujkjfqnmyj").append(1200).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, nine loop passes; the check sees 16 > 4.
     */
    public final void probeChunk230() {
        String value;
        value = "hmlunbiibgizffun";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk231() {
        String value;
        value = "nigsrlauxacaljlg";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk232() {
        String value;
        value = "uvombadofbtjnsfx";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment and nine passes. This method and the one above follow the same path and
     * differ only in their literal text.
     */
    public final void probeChunk233() {
        String value;
        value = "uegfutvrkujxgugl";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk234() {
        String value;
        value = new StringBuilder().append("wtmkfpuuulgfhxhb").append(3730).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk235() {
        String value;
        value = new StringBuilder().append("wmkeqrpypyczhzmw").append(5440).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk236() {
        String value;
        value = new StringBuilder().append("jsqckbkolnpvaqka").append(5301).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk237() {
        String value;
        value = "mslscljkyqsbzbtl";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 178, three digits, giving 16 + 3 = 19 characters, then loops twelve times.
     */
    public final void probeChunk238() {
        String value;
        value = new StringBuilder().append("pivflsxljpaslwki").append(178).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk239() {
        String value;
        value = new StringBuilder().append("dmfdkdqjzrozmilz").append(960).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk240() {
        String value;
        value = new StringBuilder().append("kmkqwpvjfsiplxxm").append(3944).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk241() {
        String value;
        value = "juqlaspigklxkevm";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 864 for 19 characters; eight loop passes follow.
     */
    public final void probeChunk242() {
        String value;
        value = new StringBuilder().append("nvtoeplasachipbi").append(864).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk243() {
        String value;
        value = new StringBuilder().append("yeiiaynvphphpuzz").append(4149).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk244() {
        String value;
        value = new StringBuilder().append("muibpmwkueprqkct").append(3560).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk245() {
        String value;
        value = new StringBuilder().append("tytxaxayiigzdwfw").append(2525).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 485, three digits, so value has 19 characters; the loop makes four passes.
     */
    public final void probeChunk246() {
        String value;
        value = new StringBuilder().append("gcolvcgcpwkfbioe").append(485).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk247() {
        String value;
        value = new StringBuilder().append("gscfubaksnbtlfmh").append(6811).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk248() {
        String value;
        value = "vxfspnfokkyxrxar";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk249() {
        String value;
        value = new StringBuilder().append("txvhwkbomesyggnx").append(5008).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 2780 and loops eight times.
     */
    public final void probeChunk250() {
        String value;
        value = new StringBuilder().append("glphwszykingodxe").append(2780).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk251() {
        String value;
        value = new StringBuilder().append("mqregeanjypehkek").append(4146).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk252() {
        String value;
        value = new StringBuilder().append("exowfzbcqbnluher").append(1203).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk253() {
        String value;
        value = new StringBuilder().append("cihmwtdpvtoigftg").append(1716).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2000, whose decimal text keeps all four digits, giving 20 characters; nine loop
     * passes follow.
     */
    public final void probeChunk254() {
        String value;
        value = new StringBuilder().append("jqbpxlbxnrbonqyd").append(2000).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk255() {
        String value;
        value = "fjcaxkvvvtxzymft";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk256() {
        String value;
        value = new StringBuilder().append("kwoprnlhfklkjyav").append(2676).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 672 for 19 characters and loops eight times.
     */
    public final void probeChunk257() {
        String value;
        value = new StringBuilder().append("ydocbwicizsfujfe").append(672).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk258() {
        String value;
        value = new StringBuilder().append("awnlmtjenyoaxgcx").append(1434).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk259() {
        String value;
        value = new StringBuilder().append("fauhnlzwjjzyoial").append(1760).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5796 for 20 characters, then runs twelve passes.
     */
    public final void probeChunk260() {
        String value;
        value = new StringBuilder().append("ecquocuvhdzzyumt").append(5796).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk261() {
        String value;
        value = new StringBuilder().append("dgwkkydrquxmzaii").append(3983).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk262() {
        String value;
        value = new StringBuilder().append("vznsgrzjttczosit").append(1244).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk263() {
        String value;
        value = new StringBuilder().append("gyvmbmwsqkxwmioc").append(5752).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 8658 and loops ten times before the prefix.
     */
    public final void probeChunk264() {
        String value;
        value = new StringBuilder().append("tygjemhpjyhzfocy").append(8658).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk265() {
        String value;
        value = new StringBuilder().append("cspzkrkktzlysswg").append(1904).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal and six loop passes, i from 0 to 5.
     */
    public final void probeChunk266() {
        String value;
        value = "qtesqffrerhbtdqp";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk267() {
        String value;
        value = "ewvqkemlcpmsauan";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk268() {
        String value;
        value = new StringBuilder().append("wtbsvvgbpxfbgewj").append(7832).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 988, three digits, for 19 characters; four loop passes follow.
     */
    public final void probeChunk269() {
        String value;
        value = new StringBuilder().append("stgaysvoghvitqne").append(988).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk270() {
        String value;
        value = new StringBuilder().append("fdmwzwjdekriayqr").append(2880).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk271() {
        String value;
        value = new StringBuilder().append("ryynjbpgrisvvyax").append(1152).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal of sixteen characters with nine loop passes.
     */
    public final void probeChunk272() {
        String value;
        value = "ptchtojuyewjmlzy";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk273() {
        String value;
        value = new StringBuilder().append("kuvrjkbhgcpghrsz").append(4856).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk274() {
        String value;
        value = new StringBuilder().append("llixfrouthjzxdrq").append(3944).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, four passes, then the guarded four-character substring.
     */
    public final void probeChunk275() {
        String value;
        value = "qkznxssvsjsloywq";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk276() {
        String value;
        value = "poksmeyfgzzqbsww";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk277() {
        String value;
        value = new StringBuilder().append("ytwzqpuyqimlujmx").append(4280).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk278() {
        String value;
        value = new StringBuilder().append("mwfuzpwcuntxlysl").append(2520).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk279() {
        String value;
        value = new StringBuilder().append("ymuwqymrkhdytlvl").append(3405).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal assignment and five loop passes; the guard sees 16 and passes.
     */
    public final void probeChunk280() {
        String value;
        value = "pchhecvsxrmhunyu";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk281() {
        String value;
        value = new StringBuilder().append("wvvgpoidnkrbrmnk").append(1827).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk282() {
        String value;
        value = new StringBuilder().append("jqhcddcalbjsgndl").append(6013).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk283() {
        String value;
        value = new StringBuilder().append("pjkgprqadnxsftrp").append(1779).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk284() {
        String value;
        value = new StringBuilder().append("ipxybrsoltbqdwex").append(3190).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 876, three digits, giving 19 characters; five loop passes follow.
     */
    public final void probeChunk285() {
        String value;
        value = new StringBuilder().append("yuyiejvveisyizlm").append(876).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk286() {
        String value;
        value = new StringBuilder().append("zeutiengzhsmduyt").append(8181).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk287() {
        String value;
        value = "lquzpvaqwbomhpgs";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9750 for 20 characters, then loops nine times.
     */
    public final void probeChunk288() {
        String value;
        value = new StringBuilder().append("xjaozawgzjggozem").append(9750).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 374 for 19 characters and loops nine times.
     */
    public final void probeChunk289() {
        String value;
        value = new StringBuilder().append("foepwmubaydtudok").append(374).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk290() {
        String value;
        value = new StringBuilder().append("mazfismnptxkdorr").append(706).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1014 for 20 characters and loops twelve times. This is the last probe method
     * declared before onCreate. Java does not depend on declaration order, so onCreate's position
     * among these methods does not affect behavior.
     */
    public final void probeChunk291() {
        String value;
        value = new StringBuilder().append("ovranhgjfgiqxnop").append(1014).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The framework calls this once per Activity instance. savedInstanceState is null on a first
     * launch and non-null when the instance is recreated, but this body only forwards it and never
     * inspects it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires calling through to the superclass and throws
        // SuperNotCalledException if an Activity's onCreate skips it. Updating the counter
        // afterward keeps that call first.
        super.onCreate(savedInstanceState);
        // A fresh instance holds 7296, so after this line it holds 7317. A configuration change
        // creates a new instance whose initializer resets the field to 7296, so the result is
        // again 7317, not 7338.
        counter += 21;
    }

    /**
     * Appends 2376 for 20 characters and loops eleven times. None of this depends on whether
     * onCreate has already raised counter.
     */
    public final void probeChunk292() {
        String value;
        value = new StringBuilder().append("wkklpmdtwquxhelw").append(2376).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk293() {
        String value;
        value = new StringBuilder().append("seiwzvqpzhlstylh").append(3970).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from 1719 and loops twelve times.
     */
    public final void probeChunk294() {
        String value;
        value = new StringBuilder().append("bnglrhrmygqkmfip").append(1719).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk295() {
        String value;
        value = new StringBuilder().append("jkhivpjmlojurxbq").append(1258).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6020 for 20 characters; twelve loop passes follow.
     */
    public final void probeChunk296() {
        String value;
        value = new StringBuilder().append("dcpbqkszsawmsaiz").append(6020).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk297() {
        String value;
        value = new StringBuilder().append("ncelbbbhnzednmkl").append(3825).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6780 for 20 characters and loops twelve times before the guarded prefix.
     */
    public final void probeChunk298() {
        String value;
        value = new StringBuilder().append("lefsavzvuxhnfnxo").append(6780).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeChunk299() {
        String value;
        value = new StringBuilder().append("tzxpbcrcoxfavjyq").append(8154).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal and six loop passes. The check compares 16 with 4, takes the
     * branch, and builds a four-character prefix that no variable holds.
     */
    public final void probeChunk300() {
        String value;
        value = "btwvsmxvzluuemmz";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
