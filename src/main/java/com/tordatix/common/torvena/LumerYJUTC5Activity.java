/*
 * Declares an Activity whose only lifecycle work is onCreate, which passes the saved-state bundle
 * to the base class and then adds 19 to the public launchCount field. Alongside it sits a long run
 * of public final void methods that each build a local string, run an empty counted loop, and take
 * a four-character prefix that is thrown away. Those methods read and write no field and call no
 * other method of the class, so they can be called in any order and any number of times, before or
 * after onCreate, with the same outcome. The only state shared across the class is the two public
 * fields at the top, and only onCreate changes one of them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the lifecycle here is the framework's own. Every
 * truncatePreview method is declared final, so a subclass cannot override them and can add
 * behaviour only through onCreate or through new members of its own.
 */
public class LumerYJUTC5Activity extends Activity {
    /**
     * Holds the class's simple name as a final per-instance string rather than a static constant,
     * so each instance carries its own reference. Nothing in this class reads it, so its value
     * matters only to outside code that reaches it through the public field.
     */
    public final String probeChunk046 = "LumerYJUTC5Activity";
    /**
     * Public and mutable, starting at 7067 on every new instance. After onCreate adds 19, a
     * freshly created activity holds 7086. When the platform recreates the activity it builds a
     * new instance, so the count starts again at 7067 and does not accumulate across recreations.
     */
    public int launchCount = 7067;

    // The truncatePreview methods have no observable effect.
    public final void truncatePreview001() {
        // The literal here is 16 characters, so the length test two lines down passes and the
        // substring call runs. Java strings are immutable, so chunk0 still holds the full literal
        // afterwards whatever substring returns.
        String chunk0 = "blmlafrlwwpiudrj";
        // The loop body is empty, so the seven passes only move j from 0 up to 7. Since j is
        // scoped to the for statement, nothing outlives the loop.
        for (int j = 0; j < 7; j++) { }
        // Checking length() > 4 first keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on a string shorter than four characters. A string of
        // exactly four characters is also skipped, which loses nothing because its prefix would be
        // the whole string. The prefix is never assigned, so the call's only effect is the work it
        // does.
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * Builds chunk0 through a StringBuilder instead of a literal, so the string is assembled on
     * each call rather than taken from a compile-time constant. The later steps treat it exactly
     * as they treat a literal.
     */
    public final void truncatePreview002() {
        // append(int) writes 5929 in decimal, so chunk0 is the 16-letter literal followed by four
        // digits, 20 characters in all. The builder itself is unreachable as soon as toString()
        // returns.
        String chunk0 = new StringBuilder().append("ionlqtghvddqtzme").append(5929).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * Same shape as the method above. Here 16 letters plus the four digits of 4312 make 20
     * characters, and the empty loop runs four passes instead of seven.
     */
    public final void truncatePreview003() {
        String chunk0 = new StringBuilder().append("krskbnjnvogdhwgs").append(4312).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * Takes the literal path: a 16-character constant with no number appended. With seven empty
     * loop passes, its only difference from a builder method is how chunk0 comes to exist.
     */
    public final void truncatePreview004() {
        String chunk0 = "vyvurwydxrurwnek";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A 16-character literal and a four-pass loop. Since the string is fixed at compile time, the
     * length() > 4 branch is taken on every call and can never fall through.
     */
    public final void truncatePreview005() {
        String chunk0 = "osolbhhwsdlareup";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * Same literal-then-loop-then-prefix pattern with seven loop passes. No parameter reaches the
     * method, so every call follows exactly the same path.
     */
    public final void truncatePreview006() {
        String chunk0 = "oemzuqtplaodbrcm";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * append(int) does not pad, so the three-digit 668 makes chunk0 19 characters, 16 letters plus
     * 3 digits. That is still well over four, so the prefix branch runs.
     */
    public final void truncatePreview007() {
        String chunk0 = new StringBuilder().append("drfjytpllinzqzwh").append(668).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * The four digits of 8415 make chunk0 20 characters, and this method's loop is one of the
     * longer ones at twelve passes.
     */
    public final void truncatePreview008() {
        String chunk0 = new StringBuilder().append("ierkzigagwxnrerm").append(8415).toString();
        // Twelve passes means j takes the values 0 through 11 and the test fails when j reaches
        // 12. The body is empty, so no pass produces a value.
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A 16-character literal with a five-pass loop. Because the method returns void and keeps no
     * field, a caller cannot observe the four-character prefix it computes.
     */
    public final void truncatePreview009() {
        String chunk0 = "bjfeindjsjowcmcf";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 3660 give 20 characters. The eight-pass loop runs before
     * the prefix step, but the two steps share no variable, so swapping them would change nothing.
     */
    public final void truncatePreview010() {
        String chunk0 = new StringBuilder().append("xanuqvbuhbvixmpn").append(3660).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 16 letters plus 1955 give 20 characters, followed by an eight-pass empty loop. chunk0 is
     * local, so concurrent calls on the same instance each work on their own string.
     */
    public final void truncatePreview011() {
        String chunk0 = new StringBuilder().append("wxbavwjfrhmbxhah").append(1955).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * Appending the three-digit 574 gives 16 plus 3, so chunk0 is 19 characters long before the
     * prefix check.
     */
    public final void truncatePreview012() {
        String chunk0 = new StringBuilder().append("jgksulgzvcrposay").append(574).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 3832 adds four digits for 20 characters, and the empty loop runs five passes. The method
     * touches neither launchCount nor probeChunk046.
     */
    public final void truncatePreview013() {
        String chunk0 = new StringBuilder().append("wgiajgrkdpihquij").append(3832).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal-only variant whose empty loop runs twelve passes. It is public, so any class
     * holding the activity instance can call it, but a call returns nothing.
     */
    public final void truncatePreview014() {
        String chunk0 = "tdhuihezsxgnxcto";
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 2288 brings chunk0 to 20 characters, and the loop counts j from 0 to 9 before the prefix
     * branch.
     */
    public final void truncatePreview015() {
        String chunk0 = new StringBuilder().append("rqmxwvwdfxowcijp").append(2288).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 16 letters plus 2625 give 20 characters, then seven empty passes. Calling this before or
     * after onCreate gives the same outcome, since no state of the activity is involved.
     */
    public final void truncatePreview016() {
        String chunk0 = new StringBuilder().append("gikbuhgjoddpbtyg").append(2625).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A 16-character literal, an eight-pass loop, and a prefix that is taken and dropped. None of
     * the three steps can throw for this fixed input.
     */
    public final void truncatePreview017() {
        String chunk0 = "lzbfufbcadmzwsod";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal variant with a seven-pass loop. The guard on length is redundant for this
     * constant, but it is what would keep the method from throwing if the literal were ever made
     * shorter than five characters.
     */
    public final void truncatePreview018() {
        String chunk0 = "fncpocphacvnigij";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with a five-pass loop. Since chunk0 is never null here, calling length() on it
     * cannot throw NullPointerException.
     */
    public final void truncatePreview019() {
        String chunk0 = "kgcqswlvbzdftbin";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 1388 adds four digits, giving 20 characters. Only the first four reach substring, so the
     * appended number never appears in the computed prefix.
     */
    public final void truncatePreview020() {
        String chunk0 = new StringBuilder().append("ppslwrvhabmxflvy").append(1388).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 16 letters plus 3230 give 20 characters, and the empty loop runs eleven passes.
     */
    public final void truncatePreview021() {
        String chunk0 = new StringBuilder().append("vnykgcyfawwokqdz").append(3230).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 16 letters plus 1840 give 20 characters. append(int) prints the number exactly, so a
     * trailing zero such as the one in 1840 stays in the string.
     */
    public final void truncatePreview022() {
        String chunk0 = new StringBuilder().append("vyxjzubgbsnmonhj").append(1840).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 5467 brings chunk0 to 20 characters, followed by an eleven-pass loop. Because the method is
     * final, this exact sequence is what runs on every instance, subclass or not.
     */
    public final void truncatePreview023() {
        String chunk0 = new StringBuilder().append("naearlkzsxbdzyqg").append(5467).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 1435 gives 20 characters, and the loop runs seven passes before the discarded prefix.
     */
    public final void truncatePreview024() {
        String chunk0 = new StringBuilder().append("bojcuaeapygrrpfl").append(1435).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A 16-character literal with a five-pass loop. Any later edit that swaps in a string of four
     * or fewer characters would skip the substring call without error, thanks to the length guard.
     */
    public final void truncatePreview025() {
        String chunk0 = "pezolmvmtogwdtgt";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with a four-pass loop, the same outline as the literal methods above.
     */
    public final void truncatePreview026() {
        String chunk0 = "jddajusbemnnbfku";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 7704 gives 20 characters and the loop runs ten passes. The same number is appended in a
     * later method, but each chunk0 is local, so the two methods do not interact.
     */
    public final void truncatePreview027() {
        String chunk0 = new StringBuilder().append("pgwgnhhrhtpuvbzc").append(7704).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal variant with an eleven-pass loop. The loop bound is a constant, so the number of
     * passes never depends on chunk0 or on any field.
     */
    public final void truncatePreview028() {
        String chunk0 = "goekjlwjfawhambg";
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview029() {
        String chunk0 = "haxqcjbintybocvf";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * The three-digit 724 makes chunk0 19 characters. The nine-pass loop that follows leaves no
     * trace.
     */
    public final void truncatePreview030() {
        // StringBuilder.append(int) converts the value with the same decimal rules as
        // String.valueOf(int), so 724 becomes three characters with no leading zero or sign.
        String chunk0 = new StringBuilder().append("vxlvsdikeaivbkdf").append(724).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 16 letters plus 1872 give 20 characters, and the loop also runs nine passes.
     */
    public final void truncatePreview031() {
        String chunk0 = new StringBuilder().append("mtysnpmntjyrkszg").append(1872).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A 16-character literal with an eight-pass loop. The prefix is computed from the literal
     * alone, since nothing is appended here.
     */
    public final void truncatePreview032() {
        String chunk0 = "upojjgvixsnnvurc";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal variant with a twelve-pass loop. The method allocates nothing for chunk0 itself,
     * because a string literal is a constant reused across calls.
     */
    public final void truncatePreview033() {
        String chunk0 = "mcjrliyvjvkvsucf";
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 2260 gives 20 characters, followed by six empty passes.
     */
    public final void truncatePreview034() {
        String chunk0 = new StringBuilder().append("ndswoglegpmptufx").append(2260).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 2541 brings chunk0 to 20 characters, and the loop is short at four passes.
     */
    public final void truncatePreview035() {
        String chunk0 = new StringBuilder().append("mlwerewlukvdetgz").append(2541).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 3888 gives 20 characters with a six-pass loop. Like its neighbours, this method has no
     * branch that can leave early, so every call runs all three steps.
     */
    public final void truncatePreview036() {
        String chunk0 = new StringBuilder().append("ezqoasmkcieyhszf").append(3888).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with an eight-pass loop. The int j shadows no field, since the class declares none
     * by that name.
     */
    public final void truncatePreview037() {
        String chunk0 = "ekhlmphdwibrcdxs";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with a four-pass loop, matching the shortest bounds used by the literal methods
     * near it.
     */
    public final void truncatePreview038() {
        String chunk0 = "fcqntfntzctgnzsz";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 1596 gives 20 characters and the loop runs eight passes.
     */
    public final void truncatePreview039() {
        String chunk0 = new StringBuilder().append("zxjptsqjryzupryz").append(1596).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 9230 gives 20 characters, one of the larger appended values, followed by six passes. The
     * size of the number affects only chunk0's length, never the four-character prefix.
     */
    public final void truncatePreview040() {
        String chunk0 = new StringBuilder().append("oxkmwzqcieekfnli").append(9230).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal-only method whose loop runs ten passes before the prefix step.
     */
    public final void truncatePreview041() {
        String chunk0 = "hfwjgyhludickuza";
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 6088 gives 20 characters, and j counts 0 through 11 over twelve passes.
     */
    public final void truncatePreview042() {
        String chunk0 = new StringBuilder().append("coeqsmqcmfqepgjn").append(6088).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with an eleven-pass loop. Nothing is returned, so a caller can only tell that the
     * method ran by the time it took.
     */
    public final void truncatePreview043() {
        String chunk0 = "rjakjxmbkyjxkpgh";
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with a five-pass loop, the same steps as the other literal variants.
     */
    public final void truncatePreview044() {
        String chunk0 = "nduorvwbdrcbuiic";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 1826 gives 20 characters, followed by eleven empty passes.
     */
    public final void truncatePreview045() {
        String chunk0 = new StringBuilder().append("vthgnwjsjmermlqz").append(1826).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 5352 gives 20 characters and the loop runs ten passes.
     */
    public final void truncatePreview046() {
        String chunk0 = new StringBuilder().append("umnglmkhldhnjhuk").append(5352).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 4340 gives 20 characters with a four-pass loop.
     */
    public final void truncatePreview047() {
        String chunk0 = new StringBuilder().append("zpfxppvgkbozghgp").append(4340).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with an eight-pass loop. The string used by the length check and the substring
     * call is the same reference, so the check always describes the string being cut.
     */
    public final void truncatePreview048() {
        String chunk0 = "aekicneohoqckhbt";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * The three-digit 372 makes chunk0 19 characters, and the loop runs eleven passes.
     */
    public final void truncatePreview049() {
        // append(int) prints 372 without zero-padding, so the result ends in three digits rather
        // than four, unlike the neighbouring methods that append four-digit numbers.
        String chunk0 = new StringBuilder().append("cbbjgautwrklfhrh").append(372).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 2024 gives 20 characters and six empty passes.
     */
    public final void truncatePreview050() {
        String chunk0 = new StringBuilder().append("xhzyuiflwnuaftzf").append(2024).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 9850 gives 20 characters and the loop runs eight passes.
     */
    public final void truncatePreview051() {
        String chunk0 = new StringBuilder().append("owrvwasjnyrgolfj").append(9850).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview052() {
        String chunk0 = new StringBuilder().append("fmflliahjnjnumpe").append(3983).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A 16-character literal with a four-pass loop.
     */
    public final void truncatePreview053() {
        String chunk0 = "apuykzvxjliaxsdt";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview054() {
        String chunk0 = "qabjryesptesgqth";
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview055() {
        String chunk0 = new StringBuilder().append("qyhfbsbivwhbnltn").append(6453).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview056() {
        String chunk0 = new StringBuilder().append("dbzxcsyxhbbifpjv").append(4950).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 3185 gives 20 characters, while the loop is among the shortest at three passes, j taking 0,
     * 1 and 2.
     */
    public final void truncatePreview057() {
        String chunk0 = new StringBuilder().append("pzetfogpagmhrbao").append(3185).toString();
        // With a bound of 3, the test j < 3 is checked four times and the empty body runs three
        // times.
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview058() {
        String chunk0 = new StringBuilder().append("wpvjgwzsuknhnglh").append(3024).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 2988 gives 20 characters and twelve empty passes.
     */
    public final void truncatePreview059() {
        String chunk0 = new StringBuilder().append("hlmqjymvtfruxyxk").append(2988).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview060() {
        String chunk0 = "cyikmhafotpdaniy";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 1608 gives 20 characters with a three-pass loop.
     */
    public final void truncatePreview061() {
        String chunk0 = new StringBuilder().append("biwvzbroaturgkxv").append(1608).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview062() {
        String chunk0 = new StringBuilder().append("adfzfzyfkqpmafqb").append(2408).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview063() {
        String chunk0 = new StringBuilder().append("pprixavigleyyjnm").append(3995).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview064() {
        String chunk0 = "gfgsboycvliwdoqn";
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview065() {
        String chunk0 = "cpjghkqdmkjxsjvz";
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview066() {
        String chunk0 = "ggskhbipyadpbokr";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview067() {
        String chunk0 = "itisayjphzerzvag";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview068() {
        String chunk0 = new StringBuilder().append("egtedxfleklplvnj").append(1533).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 1920 gives 20 characters and a three-pass loop. The same number is appended in a later
     * method, which again links nothing, since neither method stores its string.
     */
    public final void truncatePreview069() {
        String chunk0 = new StringBuilder().append("psojdvkcmnlyboil").append(1920).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview070() {
        String chunk0 = new StringBuilder().append("rgrobaagdjhzdvwm").append(3896).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview071() {
        String chunk0 = "zvumwhhhhxrxsmxi";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview072() {
        String chunk0 = new StringBuilder().append("ixwvxcuerogonkfq").append(4660).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview073() {
        String chunk0 = new StringBuilder().append("dcrxzasqlxtnjesm").append(3000).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview074() {
        String chunk0 = "yljpusygfndzylvq";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview075() {
        String chunk0 = "xnnjaaplfwjaxmkt";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview076() {
        String chunk0 = new StringBuilder().append("szhspywtdycaqsdo").append(1818).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview077() {
        String chunk0 = new StringBuilder().append("kphmdzrzadgyjpyr").append(4176).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview078() {
        String chunk0 = "wumihypfgfdnekoy";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview079() {
        String chunk0 = "xkmhuoocuktgupal";
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 6055 gives 20 characters, followed by twelve passes.
     */
    public final void truncatePreview080() {
        String chunk0 = new StringBuilder().append("aemuwoopjjfpywdv").append(6055).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview081() {
        String chunk0 = "brkmeozyngisjahs";
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview082() {
        String chunk0 = new StringBuilder().append("gldqwoajnhllqssu").append(2013).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview083() {
        String chunk0 = new StringBuilder().append("sanscovlmgipinfr").append(1338).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview084() {
        String chunk0 = "neqdqwxsdetszjeo";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview085() {
        String chunk0 = new StringBuilder().append("wxwapfdubdyymypb").append(8560).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview086() {
        String chunk0 = new StringBuilder().append("deucrsaigdngxxnj").append(3940).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview087() {
        String chunk0 = new StringBuilder().append("czdiehkpmfndwjgg").append(4065).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview088() {
        String chunk0 = "xacxvrkbgbenukwh";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with a three-pass loop. Even the shortest loop is still completed before the
     * prefix step, since the statements run strictly in order.
     */
    public final void truncatePreview089() {
        String chunk0 = "qgfndjfdxrxmcwxj";
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview090() {
        String chunk0 = "bclwfqqfxqjrofih";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview091() {
        String chunk0 = new StringBuilder().append("tozvzpmgqtdiiept").append(7760).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview092() {
        String chunk0 = new StringBuilder().append("zffspwgrgjnjoply").append(1816).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview093() {
        String chunk0 = new StringBuilder().append("ffadctqtlucyfnfm").append(1650).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview094() {
        String chunk0 = new StringBuilder().append("qtatejgpkrklngvq").append(3716).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview095() {
        String chunk0 = new StringBuilder().append("pnkbozwjvmdyhkmi").append(4860).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview096() {
        String chunk0 = new StringBuilder().append("wqyncdstpitvsqug").append(2025).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview097() {
        String chunk0 = new StringBuilder().append("uheboyuslblqktjv").append(2144).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview098() {
        String chunk0 = "heweadmvkduqlcpw";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview099() {
        String chunk0 = "gbnxxtzlmdrrcibg";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * A literal with a four-pass loop, closing out the first hundred methods with the same three
     * steps as the rest.
     */
    public final void truncatePreview100() {
        String chunk0 = "bespyrbgrrbjdnje";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview101() {
        String chunk0 = new StringBuilder().append("khxrutpbxkmxdfpp").append(6957).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview102() {
        String chunk0 = new StringBuilder().append("iafxxbgnnggfmqqo").append(4895).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview103() {
        String chunk0 = "lhstpdfgzapxpdnu";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview104() {
        String chunk0 = "tvflqtajbzehvjij";
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview105() {
        String chunk0 = new StringBuilder().append("tfiyzdgruqfsfncq").append(1980).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview106() {
        String chunk0 = new StringBuilder().append("mjengctghryzyubc").append(1280).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * The three-digit 536 makes chunk0 19 characters, and the loop runs six passes.
     */
    public final void truncatePreview107() {
        String chunk0 = new StringBuilder().append("jphwsldvilztmlxl").append(536).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview108() {
        String chunk0 = "hzxmjaemtlhgagvm";
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 708 also has three digits, so chunk0 is 19 characters, and the internal zero is printed as
     * written. Nine empty passes follow.
     */
    public final void truncatePreview109() {
        String chunk0 = new StringBuilder().append("zymkqxdgxcxrrsmm").append(708).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 1708 gives 20 characters with five passes. The same number appears in the method after next,
     * appended to a different literal.
     */
    public final void truncatePreview110() {
        String chunk0 = new StringBuilder().append("nwlnvyklyjsuqwuu").append(1708).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview111() {
        String chunk0 = new StringBuilder().append("dhtckbkotbdhcltc").append(2710).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview112() {
        String chunk0 = "emiqgsswltsaqfxa";
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview113() {
        String chunk0 = new StringBuilder().append("jmkygpnjkdfurush").append(1708).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview114() {
        String chunk0 = new StringBuilder().append("znxohawaegpywexh").append(2364).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview115() {
        String chunk0 = "qsokcieyjbfzldxk";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview116() {
        String chunk0 = new StringBuilder().append("gegbcaltrftpobxw").append(3904).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview117() {
        String chunk0 = new StringBuilder().append("fuvmkjchtzqrgnxj").append(3920).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview118() {
        String chunk0 = "jacdeqnlhzimjujx";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview119() {
        String chunk0 = "lxeidsyrqppfsqxo";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview120() {
        String chunk0 = "tgdkhejuqejotrzs";
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview121() {
        String chunk0 = new StringBuilder().append("zvggplbrufnntgng").append(2025).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview122() {
        String chunk0 = new StringBuilder().append("sychrfhcomaqclol").append(3605).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview123() {
        String chunk0 = "uxnnrosujvmgjiya";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview124() {
        String chunk0 = new StringBuilder().append("xkgouklxkegcynay").append(3640).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview125() {
        String chunk0 = new StringBuilder().append("zgbnijckwmfowqkw").append(5296).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview126() {
        String chunk0 = new StringBuilder().append("gaakimpbmgrbhguw").append(3944).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview127() {
        String chunk0 = new StringBuilder().append("urnkzwdtikqqafgk").append(5718).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview128() {
        String chunk0 = new StringBuilder().append("yuackxvpharfphqs").append(3360).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview129() {
        String chunk0 = new StringBuilder().append("zsznsghupcggkvmf").append(5700).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview130() {
        String chunk0 = new StringBuilder().append("dezhvtkzixvaqrny").append(1614).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview131() {
        String chunk0 = new StringBuilder().append("towzgbgbenoruzco").append(6006).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview132() {
        String chunk0 = new StringBuilder().append("gqumwzslszthywlo").append(5896).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview133() {
        String chunk0 = new StringBuilder().append("cdljchyvxltopgqs").append(2270).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview134() {
        String chunk0 = new StringBuilder().append("mwmlvlgqqemmrzgw").append(3051).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview135() {
        String chunk0 = new StringBuilder().append("cvpkecrypbuevjxl").append(1980).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview136() {
        String chunk0 = new StringBuilder().append("mmmxplhryemnlsjb").append(2989).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview137() {
        String chunk0 = new StringBuilder().append("pizdshpgdsonctux").append(2795).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview138() {
        String chunk0 = new StringBuilder().append("iuquzlceiervmbai").append(1485).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview139() {
        String chunk0 = new StringBuilder().append("kvnbiocooozlxzrq").append(4255).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview140() {
        String chunk0 = new StringBuilder().append("orfindkgjbuasllq").append(1790).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview141() {
        String chunk0 = "igjpunhaydesjihs";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 828 gives 16 plus 3, so 19 characters, with a three-pass loop.
     */
    public final void truncatePreview142() {
        String chunk0 = new StringBuilder().append("jofhrtcciwzsnwfz").append(828).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview143() {
        String chunk0 = "jinncuknltquftkc";
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 984 also yields 19 characters, and the loop again runs three passes.
     */
    public final void truncatePreview144() {
        String chunk0 = new StringBuilder().append("poplsqqsnekusybe").append(984).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview145() {
        String chunk0 = new StringBuilder().append("bhdplrdzypfnfqlt").append(8451).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview146() {
        String chunk0 = new StringBuilder().append("lsvzkrdcsdjzeadm").append(6615).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview147() {
        String chunk0 = new StringBuilder().append("cfggkcdgmmurjoso").append(7974).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview148() {
        String chunk0 = new StringBuilder().append("kphkywutlhlgmgmj").append(2196).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview149() {
        String chunk0 = "lnqpodijvqimcmmh";
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview150() {
        String chunk0 = new StringBuilder().append("appxocxoqbzhypsn").append(2336).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview151() {
        String chunk0 = new StringBuilder().append("agsfevwyoozqcbff").append(8640).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview152() {
        String chunk0 = "hkovwzrieevacvvq";
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview153() {
        String chunk0 = new StringBuilder().append("bjnkvdnymujvsbsq").append(1282).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview154() {
        String chunk0 = new StringBuilder().append("mvvgaojhjumlrffz").append(3556).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview155() {
        String chunk0 = "senllizrnqopadon";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview156() {
        String chunk0 = new StringBuilder().append("bqouxyouswzreqlg").append(2580).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview157() {
        String chunk0 = "jfifhpslzidahllh";
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview158() {
        String chunk0 = new StringBuilder().append("iopgydeezjotkxqq").append(3342).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview159() {
        String chunk0 = new StringBuilder().append("qnaasrzilhuablry").append(4203).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview160() {
        String chunk0 = new StringBuilder().append("agikhaqpfqibfhrg").append(3040).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview161() {
        String chunk0 = new StringBuilder().append("jlqqhtpeaxdkngsl").append(4760).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview162() {
        String chunk0 = new StringBuilder().append("lajkvcuzrqaelfen").append(2598).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview163() {
        String chunk0 = new StringBuilder().append("mziyyrpiffdolrgu").append(6822).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview164() {
        String chunk0 = new StringBuilder().append("ewapdhutvgpjyset").append(1828).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview165() {
        String chunk0 = new StringBuilder().append("jxmpdnqzfaewpakx").append(2034).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview166() {
        String chunk0 = "lzhzovbjaieqgisw";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview167() {
        String chunk0 = new StringBuilder().append("owpqxbxugtcozwyd").append(1680).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview168() {
        String chunk0 = new StringBuilder().append("osnyqwktyglxwcox").append(2481).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview169() {
        String chunk0 = "vlrorvsmpwsahmkf";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview170() {
        String chunk0 = new StringBuilder().append("aaptqmsunnmlidjn").append(3030).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview171() {
        String chunk0 = new StringBuilder().append("iljwzkhzjetdwunu").append(6293).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview172() {
        String chunk0 = "ywgxrwqagccdhzbx";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview173() {
        String chunk0 = new StringBuilder().append("sasarcmmppyfkeuu").append(4415).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview174() {
        String chunk0 = new StringBuilder().append("sllhtdkreotnntzg").append(4235).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview175() {
        String chunk0 = "aieigjkcnqttoqlw";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview176() {
        String chunk0 = "zahvmtvlujbrsicv";
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview177() {
        String chunk0 = new StringBuilder().append("jttoevwutmyqfxdt").append(1128).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview178() {
        String chunk0 = "elotrginhdvatmvf";
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview179() {
        String chunk0 = new StringBuilder().append("ydhyydvvwvxddkxl").append(5470).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview180() {
        String chunk0 = new StringBuilder().append("pbwxaigefwqiibmd").append(2679).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview181() {
        String chunk0 = new StringBuilder().append("scmikszgbhleyajm").append(2688).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview182() {
        String chunk0 = "aagejnlkoxvocpbd";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview183() {
        String chunk0 = new StringBuilder().append("ibkfoeyrhtqfqxkx").append(7650).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview184() {
        String chunk0 = new StringBuilder().append("yjlgswdtpprmrqzo").append(2815).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview185() {
        String chunk0 = new StringBuilder().append("zohjvevvglsjqlmi").append(7192).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview186() {
        String chunk0 = new StringBuilder().append("kjwgikmwjyywgndn").append(5040).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview187() {
        String chunk0 = "xnvrveztrprsbyvj";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview188() {
        String chunk0 = new StringBuilder().append("dqscvpxuhotnqohc").append(2928).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview189() {
        String chunk0 = new StringBuilder().append("nlicsimowgamltqy").append(6811).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview190() {
        String chunk0 = new StringBuilder().append("ljnrvevyzlueaens").append(1736).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview191() {
        String chunk0 = new StringBuilder().append("xckrfnceabjyzgrh").append(1443).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview192() {
        String chunk0 = new StringBuilder().append("slevdbjdmzmfxyum").append(2432).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview193() {
        String chunk0 = "cxfdvwlcsnhrctez";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview194() {
        String chunk0 = new StringBuilder().append("refdipbcuohtlcta").append(4435).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * The three-digit 784 makes chunk0 19 characters before ten empty passes.
     */
    public final void truncatePreview195() {
        String chunk0 = new StringBuilder().append("vhxoqitrpuhfippl").append(784).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview196() {
        String chunk0 = new StringBuilder().append("qnktswxrbimmnasx").append(1059).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview197() {
        String chunk0 = new StringBuilder().append("kedqwejpbouqbebp").append(4330).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview198() {
        String chunk0 = new StringBuilder().append("vxsrjikqwyafulxa").append(2784).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview199() {
        String chunk0 = "nqxqctvgnitmgmfj";
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview200() {
        String chunk0 = "brkymiwjjpafheen";
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview201() {
        String chunk0 = new StringBuilder().append("wmcggfeyfzzbkhoj").append(6670).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview202() {
        String chunk0 = new StringBuilder().append("ptejlaynbuscyqwj").append(1920).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview203() {
        String chunk0 = new StringBuilder().append("zmvuuiwysagqatwl").append(2200).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview204() {
        String chunk0 = new StringBuilder().append("qmdrkwvcnjfskqgx").append(4833).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview205() {
        String chunk0 = new StringBuilder().append("wkujkdzyiocouiho").append(8730).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview206() {
        String chunk0 = "txndpgckkbtdearr";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview207() {
        String chunk0 = new StringBuilder().append("nthjvkoiyhfdvzdo").append(2815).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 312 gives 19 characters and the loop runs nine passes. Its prefix still comes only from the
     * first four letters.
     */
    public final void truncatePreview208() {
        String chunk0 = new StringBuilder().append("wyqzwetzkistmeca").append(312).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview209() {
        String chunk0 = "nmldvthljqwdafyh";
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview210() {
        String chunk0 = new StringBuilder().append("ahxrzuibvqxhqadj").append(6416).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview211() {
        String chunk0 = "ojoshvartwwxuktk";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview212() {
        String chunk0 = new StringBuilder().append("knezjnbzndpuifcx").append(4140).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview213() {
        String chunk0 = new StringBuilder().append("cxlzbpwdifcapggb").append(7150).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview214() {
        String chunk0 = new StringBuilder().append("xedimdbdesovupzt").append(3042).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview215() {
        String chunk0 = new StringBuilder().append("iivhndwdmqpexibl").append(2233).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview216() {
        String chunk0 = new StringBuilder().append("kdsydekonobmwswe").append(2070).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview217() {
        String chunk0 = new StringBuilder().append("bsfmsgbynmnsgwxz").append(5271).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview218() {
        String chunk0 = new StringBuilder().append("hdntcpfzbvkuttsv").append(3070).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview219() {
        String chunk0 = new StringBuilder().append("iftkxojpzhlumbtx").append(4782).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview220() {
        String chunk0 = new StringBuilder().append("cuknzztxmjmyysbe").append(1540).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview221() {
        String chunk0 = "nhjvmfefainrzljw";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview222() {
        String chunk0 = new StringBuilder().append("pnyennntjxterznk").append(7380).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview223() {
        String chunk0 = new StringBuilder().append("iggxizvhddpnrzhz").append(1323).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview224() {
        String chunk0 = "heoaudeetdhgxbkx";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview225() {
        String chunk0 = new StringBuilder().append("wzxkozsrtbasdxst").append(1875).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview226() {
        String chunk0 = new StringBuilder().append("sfmabhlklkhaxmsx").append(5215).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview227() {
        String chunk0 = new StringBuilder().append("mcpddziktpggmqnn").append(4398).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview228() {
        String chunk0 = "ziwhtsbkgotovfow";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview229() {
        String chunk0 = "txchmntlvuicvurz";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview230() {
        String chunk0 = "dfvfppvinjuvgaxf";
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview231() {
        String chunk0 = new StringBuilder().append("fotpwhnzhfcyrceg").append(4440).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview232() {
        String chunk0 = new StringBuilder().append("qqufwdxspeqxfjsj").append(5472).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview233() {
        String chunk0 = new StringBuilder().append("ccehbpimnqcqwzxh").append(3732).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview234() {
        String chunk0 = new StringBuilder().append("vtjdvmrewzjuaagh").append(3060).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview235() {
        String chunk0 = new StringBuilder().append("bvmxjwidjulpdjnd").append(5031).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview236() {
        String chunk0 = "phdxbadmhsokggwb";
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview237() {
        String chunk0 = new StringBuilder().append("kprmqfpdrcdkwsvd").append(6696).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview238() {
        String chunk0 = new StringBuilder().append("wtctpsmuclgydvli").append(1578).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview239() {
        String chunk0 = new StringBuilder().append("ztfvzdeoqpqjtnkr").append(3808).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview240() {
        String chunk0 = "ijidrfzuqomnwuwh";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview241() {
        String chunk0 = "dzjhrnmyidgyuesy";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview242() {
        String chunk0 = new StringBuilder().append("jhbkyogpodwichrd").append(4179).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview243() {
        String chunk0 = "cfoywfuvbufahpcf";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview244() {
        String chunk0 = new StringBuilder().append("uzngyyycqfwavjfy").append(1820).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview245() {
        String chunk0 = new StringBuilder().append("gswdlbcpfzkhuqan").append(3740).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview246() {
        String chunk0 = new StringBuilder().append("tgimifnvbspjabwm").append(7060).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview247() {
        String chunk0 = "epwuizsjhtmfjhhn";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview248() {
        String chunk0 = new StringBuilder().append("ycpunbkwjbejvxfo").append(5194).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview249() {
        String chunk0 = new StringBuilder().append("noxnntbnxzaxvnsf").append(1820).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview250() {
        String chunk0 = new StringBuilder().append("krrsmgjwlqrjrzbr").append(3400).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview251() {
        String chunk0 = new StringBuilder().append("qvujmymcrmeqvdjo").append(1924).toString();
        for (int j = 0; j < 3; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview252() {
        String chunk0 = new StringBuilder().append("dwtmmndbydaszghm").append(2905).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 614 gives 19 characters with eleven passes. Any length of 5 or more takes the branch, so the
     * 19 here and the 20 in the four-digit methods behave identically.
     */
    public final void truncatePreview253() {
        String chunk0 = new StringBuilder().append("psrbewnsdmticvul").append(614).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview254() {
        String chunk0 = "udegiighzhxuadjd";
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview255() {
        String chunk0 = "ucjurxzsrmqfoalq";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview256() {
        String chunk0 = "bwmwikmhtusugkfz";
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview257() {
        String chunk0 = new StringBuilder().append("mdzlnolxeovibyzz").append(1815).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview258() {
        String chunk0 = "bardlcdzgqgoohtt";
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 930 gives 19 characters and seven passes. The trailing zero is printed, since append(int)
     * writes every digit of the value.
     */
    public final void truncatePreview259() {
        String chunk0 = new StringBuilder().append("qifbwwixzfqurfhq").append(930).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview260() {
        String chunk0 = new StringBuilder().append("kkieirtalpyzokth").append(1116).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview261() {
        String chunk0 = "axtpzglaalvdnafp";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview262() {
        String chunk0 = new StringBuilder().append("xdamnpjotlvevael").append(9580).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview263() {
        String chunk0 = new StringBuilder().append("hwsbdraxdttfizvo").append(2928).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 882 gives 19 characters and five passes.
     */
    public final void truncatePreview264() {
        String chunk0 = new StringBuilder().append("uyktfwqsghldevex").append(882).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview265() {
        String chunk0 = new StringBuilder().append("txhpaikbirozfouq").append(3268).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview266() {
        String chunk0 = new StringBuilder().append("athcybpyzqgtoxth").append(2665).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview267() {
        String chunk0 = new StringBuilder().append("cfrctsbqlsfnkupy").append(7704).toString();
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview268() {
        String chunk0 = new StringBuilder().append("qmztjmjcwrwrwtwd").append(4576).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 836 gives 19 characters followed by ten passes.
     */
    public final void truncatePreview269() {
        String chunk0 = new StringBuilder().append("rjnkqdzvonnqfksx").append(836).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview270() {
        String chunk0 = new StringBuilder().append("lifsfyxklojexapy").append(5264).toString();
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview271() {
        String chunk0 = new StringBuilder().append("luzitfphuxbbsjwb").append(3852).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview272() {
        String chunk0 = new StringBuilder().append("vactzyncufbzxqog").append(2319).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview273() {
        String chunk0 = new StringBuilder().append("ejqvssiwznluskox").append(3380).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview274() {
        String chunk0 = "tmyqlvupzsttdwgv";
        for (int j = 0; j < 8; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 756 gives 19 characters and the loop runs eleven passes.
     */
    public final void truncatePreview275() {
        String chunk0 = new StringBuilder().append("svqxjhaixooxabwc").append(756).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview276() {
        String chunk0 = new StringBuilder().append("janaltelsgenrzrz").append(2460).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview277() {
        String chunk0 = new StringBuilder().append("vztnuipgzdoltzxd").append(3248).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview278() {
        String chunk0 = new StringBuilder().append("unawgrslmmagycaq").append(1509).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview279() {
        String chunk0 = new StringBuilder().append("axylqfrqhpngcbnl").append(1975).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview280() {
        String chunk0 = new StringBuilder().append("dpqgsfyueycisixq").append(1364).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview281() {
        String chunk0 = new StringBuilder().append("tepkpenwcwumnquq").append(4293).toString();
        for (int j = 0; j < 5; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview282() {
        String chunk0 = new StringBuilder().append("qifajltmcsoxrgtl").append(3420).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview283() {
        String chunk0 = "ukykgdujhahyaqps";
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview284() {
        String chunk0 = "lyvbusysqnzxhzlz";
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview285() {
        String chunk0 = new StringBuilder().append("izbzbbwfukhkapvu").append(2478).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview286() {
        String chunk0 = new StringBuilder().append("sooiuterosutbxkr").append(7712).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview287() {
        String chunk0 = "xmvqvdroaerdfcac";
        for (int j = 0; j < 9; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview288() {
        String chunk0 = "dpoedefuchfpxlrw";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 616 gives 19 characters with seven passes, the last three-digit append in the class.
     */
    public final void truncatePreview289() {
        String chunk0 = new StringBuilder().append("kmfgkkkwrksugwkk").append(616).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview290() {
        String chunk0 = new StringBuilder().append("nhympkqrnqxydylv").append(2862).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview291() {
        String chunk0 = new StringBuilder().append("rbueuudotqbmunmq").append(1629).toString();
        for (int j = 0; j < 12; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * The platform calls onCreate once on each activity instance while starting it. The framework
     * throws SuperNotCalledException if an Activity subclass returns from onCreate without calling
     * super.onCreate, so that call has to stay. Where the method sits among the truncatePreview
     * methods makes no difference to when it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds previously saved state after a
        // recreation. This class saves nothing of its own, so the bundle matters only to the base
        // class. No content view is set here, so the window gets no layout from this class.
        super.onCreate(savedInstanceState);
        // Runs after the base class has finished its setup, so the count is bumped only once
        // super.onCreate has returned without throwing. From 7067 the sum is 7086, far below the
        // int limit. An overflow would need outside code to keep adding to the public field or to
        // call onCreate on one instance many times.
        launchCount += 19;
    }

    /**
     * Sits after onCreate in the file but is otherwise identical in shape to the literal methods
     * before it: a 16-character constant and a seven-pass loop.
     */
    public final void truncatePreview292() {
        String chunk0 = "jdquhonbszpnnika";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview293() {
        String chunk0 = new StringBuilder().append("tygdrgqdebojemtj").append(6632).toString();
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview294() {
        String chunk0 = new StringBuilder().append("npvaiagltddqqmkf").append(1582).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview295() {
        String chunk0 = new StringBuilder().append("mofrvqmebfsquxsz").append(3944).toString();
        for (int j = 0; j < 6; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview296() {
        String chunk0 = new StringBuilder().append("gcmuhnwoobqnblmu").append(1410).toString();
        for (int j = 0; j < 11; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview297() {
        String chunk0 = "kuyfmtstqcibljmm";
        for (int j = 0; j < 7; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    public final void truncatePreview298() {
        String chunk0 = new StringBuilder().append("roeymnaygzabrcan").append(2177).toString();
        for (int j = 0; j < 4; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * 1494 gives 20 characters and the loop runs ten passes before the prefix is taken and
     * dropped.
     */
    public final void truncatePreview299() {
        String chunk0 = new StringBuilder().append("orrzobhlbgkrtrms").append(1494).toString();
        for (int j = 0; j < 10; j++) { }
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }

    /**
     * The last method, a 16-character literal with a six-pass loop. Like the others, it leaves the
     * activity's fields exactly as they were.
     */
    public final void truncatePreview300() {
        String chunk0 = "uajmogpnfjfgjfha";
        for (int j = 0; j < 6; j++) { }
        // The length test passes for this 16-character constant, so substring(0, 4) runs, and its
        // result is discarded as in every method above.
        if (chunk0.length() > 4) { chunk0.substring(0, 4); }
    }
}
