/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state up to the
 * framework Activity and adds 19 to the public counter field. Next to it are many public final
 * helpers that onCreate never calls. Each helper makes a string, either from a 16-letter literal
 * alone or by appending an int seed to such a literal, then runs an empty loop and takes a
 * four-character prefix without keeping it. The helpers share no state with each other or with the
 * fields, so calling them in any order, or not at all, leaves the activity unchanged.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform builds each instance and drives its
 * lifecycle. Every new instance therefore starts with fresh field values rather than ones carried
 * over from an earlier instance.
 */
public class LumerEVRSCVActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed text value. It is public and final, so other code
     * may read it but cannot reassign it.
     */
    public final String logTag = "LumerEVRSCVActivity";
    /**
     * Starts at 8613 on every new instance and reads 8632 after one onCreate call adds 19. It is
     * public and not final, so code outside this class can also overwrite it.
     */
    public int counter = 8613;

    // Each helper below builds or reads a fixed string, runs an empty loop and discards its four-character prefix.

    public final void trimSeed5310() {
        StringBuilder builder = new StringBuilder();
        // Appending the int 5310 writes its four decimal digits after the 16 letters, giving a
        // 20-character candidate. The digits sit at indexes 16 to 19, past the prefix taken later.
        builder.append("dzhoacqjlmslbvvg").append(5310);
        String candidate = builder.toString();
        // Makes ten passes with an empty body. The variable iter is scoped to the loop, and the
        // loop changes no local or field.
        for (int iter = 0; iter < 10; iter++) {
        }
        // Guards substring(0, 4), which would throw StringIndexOutOfBoundsException on a string
        // shorter than four characters. Here it always passes, since 20 > 4.
        if (candidate.length() > 4) {
            // Strings are immutable and the returned prefix is not assigned, so candidate stays at
            // 20 characters and the method returns with no visible effect.
            candidate.substring(0, 4);
        }
    }

    /**
     * Skips the builder and uses the 16-letter literal as is. After six idle passes the test 16 >
     * 4 holds, so the prefix call runs.
     */
    public final void trimLiteralLoop6A() {
        String candidate = "czclhoepotdotmuo";
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The int 8676 adds four digits to the literal, making 20 characters. The loop idles seven
     * times before the always-true length check.
     */
    public final void trimSeed8676() {
        StringBuilder builder = new StringBuilder();
        builder.append("zxtwydudmkbhsjko").append(8676);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The candidate is the literal followed by 4420, 20 characters in all. With only three empty
     * passes, the prefix call comes almost at once.
     */
    public final void trimSeed4420() {
        StringBuilder builder = new StringBuilder();
        builder.append("amsdeuadjasbzrcr").append(4420);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1623 gives a 20-character string. Nine loop passes do nothing, and the prefix
     * taken after them holds only letters from the literal.
     */
    public final void trimSeed1623() {
        StringBuilder builder = new StringBuilder();
        builder.append("ftnwrjjuqjxebtuz").append(1623);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal with ten empty iterations. Its length clears the four-character
     * guard, so substring always runs.
     */
    public final void trimLiteralLoop10A() {
        String candidate = "fzzzvwmgoekmgwpn";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3584 yields 20 characters. Three idle passes come before the guarded
     * substring, whose result is not kept.
     */
    public final void trimSeed3584() {
        StringBuilder builder = new StringBuilder();
        builder.append("cygezllmvldoulrk").append(3584);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Works on the literal alone, with the longest idle loop in the class at twelve passes. Since
     * 16 exceeds 4, the prefix is always taken.
     */
    public final void trimLiteralLoop12A() {
        String candidate = "dtgfbzyoprivbgbn";
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appends 5952, making the candidate 20 long. After four empty passes, the first four
     * characters are read and dropped.
     */
    public final void trimSeed5952() {
        StringBuilder builder = new StringBuilder();
        builder.append("ujrmudeapxlbqxvc").append(5952);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The builder joins 16 letters and 8955 into 20 characters. The seven-pass loop touches
     * neither the builder nor candidate.
     */
    public final void trimSeed8955() {
        StringBuilder builder = new StringBuilder();
        builder.append("ggfycmnrcjtivdlz").append(8955);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 5688 lengthens the literal to 20 characters. Six empty passes come before the
     * guard, which 20 > 4 satisfies.
     */
    public final void trimSeed5688() {
        StringBuilder builder = new StringBuilder();
        builder.append("ocnrtbjuaafektra").append(5688);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The candidate is 20 characters after 4970 is appended. The loop runs eight times, and then a
     * four-letter prefix is made and dropped.
     */
    public final void trimSeed4970() {
        StringBuilder builder = new StringBuilder();
        builder.append("ucpyfuxaeyjgunoc").append(4970);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal and 9090 combine into 20 characters. Six idle passes run, then a prefix is made
     * that no variable receives.
     */
    public final void trimSeed9090() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffkevqlyorvovkfu").append(9090);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 708 has three digits, so the candidate is 19 characters, not 20. The guard still
     * passes, and the prefix is four letters.
     */
    public final void trimSeed708() {
        StringBuilder builder = new StringBuilder();
        builder.append("smojgqdfqelqrggi").append(708);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appends 2668 for a 20-character string. Nine empty passes run before the substring, which
     * cannot throw at this length.
     */
    public final void trimSeed2668() {
        StringBuilder builder = new StringBuilder();
        builder.append("fvkjzgtcjhqyzqlr").append(2668);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3915 is 20 long. After six passes the guard passes and the four-letter
     * prefix is computed and left unused.
     */
    public final void trimSeed3915() {
        StringBuilder builder = new StringBuilder();
        builder.append("hyzxffzmbtarsocc").append(3915);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal directly and loops five times. The length check 16 > 4 always
     * admits the prefix call.
     */
    public final void trimLiteralLoop5A() {
        String candidate = "rwgpofcbglwlrjph";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from the literal and 2035. Three empty passes precede a prefix
     * that is never stored.
     */
    public final void trimSeed2035() {
        StringBuilder builder = new StringBuilder();
        builder.append("dflgcmxwzmjlbrnh").append(2035);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 4740 makes 20 characters. Eleven idle passes run, and the prefix taken afterwards
     * comes wholly from the literal's letters.
     */
    public final void trimSeed4740() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhpvrxterqkezyqb").append(4740);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal with twelve empty passes. Because the guard always passes,
     * substring(0, 4) runs on every call.
     */
    public final void trimLiteralLoop12B() {
        String candidate = "hceaysgwppvnbmtz";
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters. Four empty passes run, and the result of substring is
     * dropped as the method ends.
     */
    public final void trimSeed2520() {
        StringBuilder builder = new StringBuilder();
        builder.append("mhkdeonerogyqnjk").append(2520);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares the seed 5256 with trimSeed5256Loop4 but uses a different literal and ten loop
     * passes; either way the candidate is 20 characters.
     */
    public final void trimSeed5256Loop10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuifbdujaovtbgef").append(5256);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1917 makes the candidate 20 long. Four idle passes run before a four-letter prefix
     * is formed.
     */
    public final void trimSeed1917() {
        StringBuilder builder = new StringBuilder();
        builder.append("hdcgifgonldzkbar").append(1917);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3780 is 20 characters. The nine-pass loop has no body, and the guarded
     * prefix is not returned.
     */
    public final void trimSeed3780() {
        StringBuilder builder = new StringBuilder();
        builder.append("veabrdptrgmpxmdk").append(3780);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone, with three empty passes. The 16 characters exceed the guard's threshold,
     * so substring executes.
     */
    public final void trimLiteralLoop3A() {
        String candidate = "kizcpzsnzxkzrsqx";
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appends 3052 to reach 20 characters. After six passes the prefix is taken, and the method is
     * void, so nothing is handed back.
     */
    public final void trimSeed3052() {
        StringBuilder builder = new StringBuilder();
        builder.append("efijwcfpydcuxjrh").append(3052);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 6531 lengthens the string to 20. Eleven idle iterations run before the guarded,
     * discarded prefix.
     */
    public final void trimSeed6531() {
        StringBuilder builder = new StringBuilder();
        builder.append("pekisflczjmcrlgb").append(6531);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds the literal plus 4490, 20 characters in total. Nine empty passes, then a prefix lying
     * entirely before index 16, where the digits start.
     */
    public final void trimSeed4490() {
        StringBuilder builder = new StringBuilder();
        builder.append("swgxvnxitichknli").append(4490);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1911 yields 20 characters. Seven passes do nothing, and the substring result goes
     * unassigned.
     */
    public final void trimSeed1911() {
        StringBuilder builder = new StringBuilder();
        builder.append("afikcikvkldgocoz").append(1911);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The candidate reaches 20 characters with 3650 added. Ten idle passes run, and the guard is
     * true on every call.
     */
    public final void trimSeed3650() {
        StringBuilder builder = new StringBuilder();
        builder.append("raheapzphgefecby").append(3650);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 7038 gives 20 characters. Five empty passes precede the prefix, which
     * leaves candidate unchanged.
     */
    public final void trimSeed7038() {
        StringBuilder builder = new StringBuilder();
        builder.append("pvgcgpnhbwcjysnk").append(7038);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3472 makes the string 20 long. After eleven idle passes the four-character prefix
     * is read and dropped.
     */
    public final void trimSeed3472() {
        StringBuilder builder = new StringBuilder();
        builder.append("umxybuydivbmtcbs").append(3472);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 790 gives 19 characters. Seven empty passes run, then the guard
     * passes and letters only are taken.
     */
    public final void trimSeed790() {
        StringBuilder builder = new StringBuilder();
        builder.append("lvrepgymiewncspb").append(790);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with eight empty passes. At 16 characters it always clears the guard, so
     * substring runs.
     */
    public final void trimLiteralLoop8A() {
        String candidate = "rqxvlonppqcwfwkx";
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 1986. Twelve idle passes come before the discarded
     * prefix.
     */
    public final void trimSeed1986() {
        StringBuilder builder = new StringBuilder();
        builder.append("rciwpcinwdwbjzor").append(1986);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1245 makes the candidate 20 characters. The eight-pass loop is empty, and
     * substring(0, 4) cannot throw here.
     */
    public final void trimSeed1245() {
        StringBuilder builder = new StringBuilder();
        builder.append("ncrydcikmtpxynry").append(1245);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 1806 gives 20 characters. Ten empty passes, then a four-letter prefix that
     * no variable holds.
     */
    public final void trimSeed1806() {
        StringBuilder builder = new StringBuilder();
        builder.append("kmuhqmausodiwcbe").append(1806);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1518 yields a 20-character string. Five idle passes run before the always-true
     * length test.
     */
    public final void trimSeed1518() {
        StringBuilder builder = new StringBuilder();
        builder.append("rewppqexdxhocgev").append(1518);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 4312 lengthens the literal to 20. After ten empty passes a prefix is computed and
     * not kept.
     */
    public final void trimSeed4312() {
        StringBuilder builder = new StringBuilder();
        builder.append("iasosrmvmiyqndnf").append(4312);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal on its own and idles nine times. With 16 characters, the prefix call is
     * always reached.
     */
    public final void trimLiteralLoop9A() {
        String candidate = "bbhunjfazxexvbhq";
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 3912. Ten idle passes run, then the prefix falls
     * entirely within the literal.
     */
    public final void trimSeed3912() {
        StringBuilder builder = new StringBuilder();
        builder.append("iqferlouzkgvvokp").append(3912);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 4329 gives 20 characters. Twelve empty passes precede the guarded substring, whose
     * value is dropped.
     */
    public final void trimSeed4329() {
        StringBuilder builder = new StringBuilder();
        builder.append("qaxwopxkkycfvcfd").append(4329);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 9620 makes the candidate 20 long. Ten passes do nothing before the four-character
     * prefix is read.
     */
    public final void trimSeed9620() {
        StringBuilder builder = new StringBuilder();
        builder.append("yhvglzahtmkpjbjv").append(9620);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal and ten empty passes. The guard cannot fail, so substring runs
     * every time.
     */
    public final void trimLiteralLoop10B() {
        String candidate = "rnmbwdggbhzfyrbi";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2670 is 20 characters. Six idle passes run, and the prefix is thrown away
     * on return.
     */
    public final void trimSeed2670() {
        StringBuilder builder = new StringBuilder();
        builder.append("yuxrxptjswxlineg").append(2670);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 2072 makes 20 characters. Four empty passes come before the prefix, which never
     * reaches a field.
     */
    public final void trimSeed2072() {
        StringBuilder builder = new StringBuilder();
        builder.append("uquctuafcpsulnff").append(2072);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 1592 with trimSeed1592Loop3 but uses its own literal and eight passes. The
     * candidate is still 20 characters.
     */
    public final void trimSeed1592Loop8() {
        StringBuilder builder = new StringBuilder();
        builder.append("pjpmbtmpxrahzjbe").append(1592);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 1227 with trimSeed1227Loop11. Here eight passes run, and the 20-character
     * candidate gives a letters-only prefix.
     */
    public final void trimSeed1227Loop8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sbhhiubnctdjlrjv").append(1227);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3856 yields 20 characters. After six empty passes the guarded prefix is formed and
     * left unused.
     */
    public final void trimSeed3856() {
        StringBuilder builder = new StringBuilder();
        builder.append("ftdlbtligviwajjs").append(3856);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 2908 with trimSeed2908Loop7 but loops three times over a different 20-character
     * candidate.
     */
    public final void trimSeed2908Loop3() {
        StringBuilder builder = new StringBuilder();
        builder.append("wpmpqlcmcqburdwb").append(2908);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2436 gives 20 characters. Ten idle passes precede the prefix, which is
     * never assigned.
     */
    public final void trimSeed2436() {
        StringBuilder builder = new StringBuilder();
        builder.append("zyxvckhknlzmmcmr").append(2436);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 2632 lengthens the string to 20. Seven empty passes run, then substring(0, 4) runs
     * safely within bounds.
     */
    public final void trimSeed2632() {
        StringBuilder builder = new StringBuilder();
        builder.append("ktcfbubirobjjxyi").append(2632);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 362 makes only 19 characters. Seven passes idle before the guard, which
     * 19 > 4 still satisfies.
     */
    public final void trimSeed362() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwwhlyidempjcpty").append(362);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 2229. Four empty passes, then a prefix that does
     * not outlive the call.
     */
    public final void trimSeed2229() {
        StringBuilder builder = new StringBuilder();
        builder.append("yshbdswomkhmvaty").append(2229);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6060 yields 20 characters. Ten idle passes precede the always-passing guard and
     * the discarded substring.
     */
    public final void trimSeed6060() {
        StringBuilder builder = new StringBuilder();
        builder.append("mmddlbuesjfwrppv").append(6060);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with ten empty passes. At 16 characters the string always reaches the
     * prefix step.
     */
    public final void trimLiteralLoop10C() {
        String candidate = "miznanqctbkaddnb";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with eleven idle passes. Since 16 > 4, the guard admits substring on every
     * call.
     */
    public final void trimLiteralLoop11A() {
        String candidate = "ypdhbgljrqskcvzc";
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3550 makes the candidate 20 long. Eleven empty passes run, and the prefix comes
     * from the literal only.
     */
    public final void trimSeed3550() {
        StringBuilder builder = new StringBuilder();
        builder.append("iixebcewcycafrdx").append(3550);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2265 gives 20 characters. Twelve idle passes precede a four-letter prefix that is
     * not stored.
     */
    public final void trimSeed2265() {
        StringBuilder builder = new StringBuilder();
        builder.append("upxtkvyvzizxrykd").append(2265);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2844 is 20 characters. Only three empty passes run before the guarded
     * prefix call.
     */
    public final void trimSeed2844() {
        StringBuilder builder = new StringBuilder();
        builder.append("wtkzvypkjyfvejaz").append(2844);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with seed 4944. Twelve passes do nothing, and the substring result is
     * dropped.
     */
    public final void trimSeed4944() {
        StringBuilder builder = new StringBuilder();
        builder.append("aoymuhfellwfbrjz").append(4944);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1410 yields a 20-character candidate. Ten idle passes, then the always-true length
     * check and the prefix.
     */
    public final void trimSeed1410() {
        StringBuilder builder = new StringBuilder();
        builder.append("dpfhcfkgsalkcszi").append(1410);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 1758 with trimSeed1758Loop11. This one idles five times over its own
     * 20-character string.
     */
    public final void trimSeed1758Loop5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tqjwimbskjnvqorv").append(1758);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4615 makes 20 characters. Twelve empty passes run before a prefix that no code
     * keeps.
     */
    public final void trimSeed4615() {
        StringBuilder builder = new StringBuilder();
        builder.append("vdxdndhummtutudp").append(4615);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with seven empty passes. A 16-character string always passes the
     * guard.
     */
    public final void trimLiteralLoop7A() {
        String candidate = "fqkpojthfnzvisgk";
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 1684 gives 20 characters. Twelve idle passes come before the discarded
     * four-letter prefix.
     */
    public final void trimSeed1684() {
        StringBuilder builder = new StringBuilder();
        builder.append("deoqhmramergywed").append(1684);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1928 lengthens the literal to 20. Seven empty passes, then the guard and a
     * substring that cannot throw.
     */
    public final void trimSeed1928() {
        StringBuilder builder = new StringBuilder();
        builder.append("qdadhsszvcpxmdxl").append(1928);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 2664. Nine passes idle before the prefix is taken
     * and dropped.
     */
    public final void trimSeed2664() {
        StringBuilder builder = new StringBuilder();
        builder.append("ccfknjlnyicwkxqa").append(2664);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with seven empty passes. Its 16 characters clear the guard, so the prefix is
     * always read.
     */
    public final void trimLiteralLoop7B() {
        String candidate = "sarfgulgrehmlxma";
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2848 yields 20 characters. Ten idle passes precede a prefix drawn wholly from the
     * letters.
     */
    public final void trimSeed2848() {
        StringBuilder builder = new StringBuilder();
        builder.append("srgptwfixnxfxdht").append(2848);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 2064 gives a 20-character candidate. Ten empty passes, then a prefix that is not
     * returned.
     */
    public final void trimSeed2064() {
        StringBuilder builder = new StringBuilder();
        builder.append("omowqztcuqhhvuke").append(2064);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 4884 is 20 long. Seven idle passes precede the always-passing length test.
     */
    public final void trimSeed4884() {
        StringBuilder builder = new StringBuilder();
        builder.append("aiiivvnadhjfgdxi").append(4884);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4018 appended. Nine empty passes run, then the prefix is made and
     * left unassigned.
     */
    public final void trimSeed4018() {
        StringBuilder builder = new StringBuilder();
        builder.append("axmrnsibfrbtyfxq").append(4018);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 4800 makes the string 20 characters. After seven passes the guarded prefix is
     * computed and dropped.
     */
    public final void trimSeed4800() {
        StringBuilder builder = new StringBuilder();
        builder.append("tkeppiyjklolydhm").append(4800);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5160 gives 20 characters. Nine idle passes run before a substring that stays
     * within bounds.
     */
    public final void trimSeed5160() {
        StringBuilder builder = new StringBuilder();
        builder.append("zlknlabaxmbrmlan").append(5160);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3215 yields 20 characters. Eight empty passes precede the discarded
     * four-letter prefix.
     */
    public final void trimSeed3215() {
        StringBuilder builder = new StringBuilder();
        builder.append("niwtobvnaysxjico").append(3215);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from seed 5144. Twelve idle passes, then the guard, which is true at
     * this length.
     */
    public final void trimSeed5144() {
        StringBuilder builder = new StringBuilder();
        builder.append("awvgwdkneyknisnd").append(5144);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 4360 makes 20 characters. Five empty passes run before the prefix, which never
     * reaches a field.
     */
    public final void trimSeed4360() {
        StringBuilder builder = new StringBuilder();
        builder.append("elshzsffmtsioqub").append(4360);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 2610 with trimSeed2610Loop9 but loops twelve times over a different 20-character
     * candidate.
     */
    public final void trimSeed2610Loop12() {
        StringBuilder builder = new StringBuilder();
        builder.append("fkmhgjocpmracqmr").append(2610);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal with six idle passes. 16 > 4, so the prefix step always executes.
     */
    public final void trimLiteralLoop6B() {
        String candidate = "kjvzwtjbemkpzewh";
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone and loops five times. The guard always holds and the substring value
     * is dropped.
     */
    public final void trimLiteralLoop5B() {
        String candidate = "sovrmozpsrhkfccq";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal with seven empty passes before the always-reached prefix call.
     */
    public final void trimLiteralLoop7C() {
        String candidate = "odmvsagietgdhnks";
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal on its own with four idle passes. Its length clears the guard, so substring runs
     * every call.
     */
    public final void trimLiteralLoop4A() {
        String candidate = "hfuzrclbtnbpywsg";
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3684 gives 20 characters. Four empty passes run before a letters-only prefix that
     * is not kept.
     */
    public final void trimSeed3684() {
        StringBuilder builder = new StringBuilder();
        builder.append("qhxlmntvsuvfzwnh").append(3684);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3642 is 20 characters. Six idle passes precede the guarded, unassigned
     * substring.
     */
    public final void trimSeed3642() {
        StringBuilder builder = new StringBuilder();
        builder.append("vaidhmtflduarbkj").append(3642);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 4060 yields 20 characters. Four empty passes, then the first four characters are
     * read and dropped.
     */
    public final void trimSeed4060() {
        StringBuilder builder = new StringBuilder();
        builder.append("ytcjimscmnjmmtpe").append(4060);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1662 appended. Twelve passes idle before the always-true guard.
     */
    public final void trimSeed1662() {
        StringBuilder builder = new StringBuilder();
        builder.append("ryhvpgyhklaccxpr").append(1662);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3120 makes the candidate 20 long. Eleven empty passes precede a prefix with no
     * receiver.
     */
    public final void trimSeed3120() {
        StringBuilder builder = new StringBuilder();
        builder.append("vwdoujidvlettrmd").append(3120);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with four empty passes. With 16 characters the prefix call always happens.
     */
    public final void trimLiteralLoop4B() {
        String candidate = "rmeyjbyjfluiqnyj";
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 2850 gives 20 characters. Five idle passes run, then a prefix drawn from the
     * literal is dropped.
     */
    public final void trimSeed2850() {
        StringBuilder builder = new StringBuilder();
        builder.append("gfsoymkgvuulugbz").append(2850);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 4116 is 20 characters. Eight empty passes precede the in-bounds substring.
     */
    public final void trimSeed4116() {
        StringBuilder builder = new StringBuilder();
        builder.append("rhnidmfmcfjcxezu").append(4116);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal directly with ten idle passes. The guard passes, so the prefix is
     * taken.
     */
    public final void trimLiteralLoop10D() {
        String candidate = "xzvtxqklvodaaitm";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Another bare literal with ten empty passes. The length test 16 > 4 always lets substring
     * run.
     */
    public final void trimLiteralLoop10E() {
        String candidate = "quvhdtgrqshpbngq";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with five idle passes. The prefix is always computed and then dropped.
     */
    public final void trimLiteralLoop5C() {
        String candidate = "vnxmyfpwszrixuhg";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 8658 yields 20 characters. Nine empty passes run before the discarded four-letter
     * prefix.
     */
    public final void trimSeed8658() {
        StringBuilder builder = new StringBuilder();
        builder.append("pucapqqahmkhwvxd").append(8658);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1620 makes a 20-character string. Eleven idle passes precede the always-passing
     * guard.
     */
    public final void trimSeed1620() {
        StringBuilder builder = new StringBuilder();
        builder.append("ectxtqybopezxwgu").append(1620);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5436. Twelve empty passes, then a prefix that no variable holds.
     */
    public final void trimSeed5436() {
        StringBuilder builder = new StringBuilder();
        builder.append("gqgjrgcbdrzunyiz").append(5436);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2952 gives 20 characters. Seven idle passes run before the substring, which
     * cannot throw.
     */
    public final void trimSeed2952() {
        StringBuilder builder = new StringBuilder();
        builder.append("lrtxdzpigezamfwl").append(2952);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with five empty passes. At 16 characters it always reaches the prefix step.
     */
    public final void trimLiteralLoop5D() {
        String candidate = "rscjxumjignctrin";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly and idles six times. The guard always passes and the prefix is
     * dropped.
     */
    public final void trimLiteralLoop6C() {
        String candidate = "eekcgtrucavwmetg";
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 20 characters. Nine empty passes precede a prefix from the letters
     * only.
     */
    public final void trimSeed2820() {
        StringBuilder builder = new StringBuilder();
        builder.append("dnprnunxpnfkmqnx").append(2820);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1434 yields 20 characters. Twelve idle passes run, then the unstored prefix is
     * formed.
     */
    public final void trimSeed1434() {
        StringBuilder builder = new StringBuilder();
        builder.append("xblulitpiaikynlu").append(1434);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2365 is 20 long. Ten empty passes precede the always-true length check.
     */
    public final void trimSeed2365() {
        StringBuilder builder = new StringBuilder();
        builder.append("ofkxbmsrkskjmifw").append(2365);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2487. Seven passes idle before the guarded substring, whose value
     * is lost.
     */
    public final void trimSeed2487() {
        StringBuilder builder = new StringBuilder();
        builder.append("tpsgrlqestabshka").append(2487);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3195 makes the string 20 characters. Eleven empty passes run before the
     * four-character prefix.
     */
    public final void trimSeed3195() {
        StringBuilder builder = new StringBuilder();
        builder.append("ubynexkwdqjxltkt").append(3195);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 900 gives 19 characters. Five idle passes run, and 19 > 4 still admits
     * the prefix.
     */
    public final void trimSeed900() {
        StringBuilder builder = new StringBuilder();
        builder.append("zzsynjogftschdds").append(900);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 4698 with trimSeed4698Loop10. Here six passes idle over a 20-character
     * candidate.
     */
    public final void trimSeed4698Loop6() {
        StringBuilder builder = new StringBuilder();
        builder.append("pwsjtzvpylseecvd").append(4698);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3402 yields 20 characters. Nine empty passes precede the discarded prefix.
     */
    public final void trimSeed3402() {
        StringBuilder builder = new StringBuilder();
        builder.append("xoolqlmfzhwojror").append(3402);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 624 leaves the candidate at 19 characters. Eleven idle passes run
     * before the guard passes.
     */
    public final void trimSeed624() {
        StringBuilder builder = new StringBuilder();
        builder.append("jbjlhufftyowsgoq").append(624);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3408 is 20 characters. Eight empty passes precede a prefix that is not
     * assigned.
     */
    public final void trimSeed3408() {
        StringBuilder builder = new StringBuilder();
        builder.append("omqbrzvknynxjjxd").append(3408);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with ten idle passes. Its 16 characters always clear the four-character
     * guard.
     */
    public final void trimLiteralLoop10F() {
        String candidate = "rtxgwecmtewnjinr";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 2020 makes 20 characters. Three empty passes run, then the prefix is made and
     * dropped.
     */
    public final void trimSeed2020() {
        StringBuilder builder = new StringBuilder();
        builder.append("tsrnfmvibyalgqgt").append(2020);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1512 yields 20 characters. Twelve idle passes precede the in-bounds substring.
     */
    public final void trimSeed1512() {
        StringBuilder builder = new StringBuilder();
        builder.append("ldqhcdlkulnqkhxb").append(1512);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3140. Three empty passes, then the always-passing guard and the
     * prefix.
     */
    public final void trimSeed3140() {
        StringBuilder builder = new StringBuilder();
        builder.append("rvmmcqacpdahhjjc").append(3140);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3510 is 20 long. Nine idle passes run before the prefix, which never
     * reaches a field.
     */
    public final void trimSeed3510() {
        StringBuilder builder = new StringBuilder();
        builder.append("plaxebsvealduxbq").append(3510);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone with three empty passes. 16 > 4, so substring always executes.
     */
    public final void trimLiteralLoop3B() {
        String candidate = "eyzvgewbnpkrwjog";
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 3616 with trimSeed3616Loop9 but idles twelve times over a different 20-character
     * string.
     */
    public final void trimSeed3616Loop12() {
        StringBuilder builder = new StringBuilder();
        builder.append("wjuorjfwbwlxuqlk").append(3616);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with nine idle passes. The guard always holds, and the prefix is not kept.
     */
    public final void trimLiteralLoop9B() {
        String candidate = "tnerpacvcknnmfhq";
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 7695 gives 20 characters. Six empty passes precede a letters-only prefix.
     */
    public final void trimSeed7695() {
        StringBuilder builder = new StringBuilder();
        builder.append("kkwjcfyzpatlnlue").append(7695);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 8730 yields 20 characters. Nine idle passes run, then the discarded substring.
     */
    public final void trimSeed8730() {
        StringBuilder builder = new StringBuilder();
        builder.append("fzecuioxruwculat").append(8730);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2910 is 20 characters. Five empty passes precede the always-true guard.
     */
    public final void trimSeed2910() {
        StringBuilder builder = new StringBuilder();
        builder.append("iwfavajjsfodejgd").append(2910);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 600 makes 19 characters. Seven idle passes run, then the prefix is
     * still taken.
     */
    public final void trimSeed600() {
        StringBuilder builder = new StringBuilder();
        builder.append("mgbshoqkracjlgnc").append(600);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 8046. Twelve empty passes precede a prefix with no receiver.
     */
    public final void trimSeed8046() {
        StringBuilder builder = new StringBuilder();
        builder.append("kscatjayykveiozl").append(8046);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1655 gives 20 characters. Nine idle passes run before the in-bounds substring.
     */
    public final void trimSeed1655() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkaurofajcjbnrfj").append(1655);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal on its own with four empty passes. The guard always passes, so the prefix is
     * read.
     */
    public final void trimLiteralLoop4C() {
        String candidate = "mnamjvrhbqdoxiuz";
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2169 yields 20 characters. Three idle passes, then the prefix is formed and
     * dropped.
     */
    public final void trimSeed2169() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlyitubfjdpoyick").append(2169);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 1446 is 20 long. Five empty passes precede the prefix, which comes only
     * from letters.
     */
    public final void trimSeed1446() {
        StringBuilder builder = new StringBuilder();
        builder.append("bmhojhxrumutnane").append(1446);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 6944 makes 20 characters. Ten idle passes run before the always-passing guard.
     */
    public final void trimSeed6944() {
        StringBuilder builder = new StringBuilder();
        builder.append("sjeamswjvbzhront").append(6944);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1338. Three empty passes precede the unassigned substring.
     */
    public final void trimSeed1338() {
        StringBuilder builder = new StringBuilder();
        builder.append("cdtekakouurgpqep").append(1338);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1764 gives 20 characters. Ten idle passes run, then the four-letter prefix is
     * dropped.
     */
    public final void trimSeed1764() {
        StringBuilder builder = new StringBuilder();
        builder.append("ktsewkbdcgnaugrl").append(1764);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 1592 with trimSeed1592Loop8 but uses three passes over its own 20-character
     * candidate.
     */
    public final void trimSeed1592Loop3() {
        StringBuilder builder = new StringBuilder();
        builder.append("jpmxhukqwwcvqmol").append(1592);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 7160 is 20 characters. Seven empty passes precede a prefix that is not
     * stored.
     */
    public final void trimSeed7160() {
        StringBuilder builder = new StringBuilder();
        builder.append("cmfwdeklikciqgtx").append(7160);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1364 yields 20 characters. Six idle passes run before the in-bounds prefix call.
     */
    public final void trimSeed1364() {
        StringBuilder builder = new StringBuilder();
        builder.append("mivrelfotjstorin").append(1364);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with ten empty passes. At 16 characters the prefix step always runs.
     */
    public final void trimLiteralLoop10G() {
        String candidate = "gsthlksniqmqkcir";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3325 gives 20 characters. Three idle passes precede the always-true guard and the
     * dropped prefix.
     */
    public final void trimSeed3325() {
        StringBuilder builder = new StringBuilder();
        builder.append("ygllbhrlaatqotzw").append(3325);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1095. Four empty passes, then a letters-only prefix.
     */
    public final void trimSeed1095() {
        StringBuilder builder = new StringBuilder();
        builder.append("lytmkkwukyeroidc").append(1095);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1420 makes 20 characters. Nine idle passes precede the substring, whose value is
     * lost.
     */
    public final void trimSeed1420() {
        StringBuilder builder = new StringBuilder();
        builder.append("leropkdfrhrrrhnn").append(1420);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone with twelve empty passes. The guard cannot fail at 16 characters.
     */
    public final void trimLiteralLoop12C() {
        String candidate = "scamqidjnolqvqlr";
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 6176 is 20 long. Eleven idle passes precede the discarded prefix.
     */
    public final void trimSeed6176() {
        StringBuilder builder = new StringBuilder();
        builder.append("gshjtotvkxjjovbg").append(6176);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5060 yields 20 characters. Five empty passes run, then the guard passes and the
     * prefix is taken.
     */
    public final void trimSeed5060() {
        StringBuilder builder = new StringBuilder();
        builder.append("iohiotzwenlhlsgt").append(5060);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 2475 gives 20 characters. Four idle passes precede a prefix that no variable keeps.
     */
    public final void trimSeed2475() {
        StringBuilder builder = new StringBuilder();
        builder.append("porvswhuhbdriizs").append(2475);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3875. Seven empty passes run before the in-bounds substring.
     */
    public final void trimSeed3875() {
        StringBuilder builder = new StringBuilder();
        builder.append("sszpchisxqhgvpuo").append(3875);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with five idle passes. The 16 characters always admit the prefix call.
     */
    public final void trimLiteralLoop5E() {
        String candidate = "dmrbdpxhsvvplcvr";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 7752 is 20 characters. Seven empty passes precede the always-passing guard.
     */
    public final void trimSeed7752() {
        StringBuilder builder = new StringBuilder();
        builder.append("ewrcdijtkrlzfzqs").append(7752);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1212 makes 20 characters. Four idle passes, then a prefix that is dropped on
     * return.
     */
    public final void trimSeed1212() {
        StringBuilder builder = new StringBuilder();
        builder.append("ngjgijjndhbgyvcx").append(1212);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with eight empty passes. 16 > 4, so substring runs on every call.
     */
    public final void trimLiteralLoop8B() {
        String candidate = "gthyqzogzgrmryaa";
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5299 gives 20 characters. Nine idle passes precede the letters-only prefix.
     */
    public final void trimSeed5299() {
        StringBuilder builder = new StringBuilder();
        builder.append("chdykoednbnkgiwf").append(5299);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6066. Three empty passes run before the unassigned substring.
     */
    public final void trimSeed6066() {
        StringBuilder builder = new StringBuilder();
        builder.append("bbntmkecbzswdwot").append(6066);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 2574 yields 20 characters. Four idle passes precede the always-true length check.
     */
    public final void trimSeed2574() {
        StringBuilder builder = new StringBuilder();
        builder.append("kvedkkfvyakpkaej").append(2574);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3200 is 20 long. Five empty passes run, then the prefix is computed and
     * lost.
     */
    public final void trimSeed3200() {
        StringBuilder builder = new StringBuilder();
        builder.append("xhrphycrtxxggkvc").append(3200);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1458 makes 20 characters. Seven idle passes precede a substring that stays within
     * bounds.
     */
    public final void trimSeed1458() {
        StringBuilder builder = new StringBuilder();
        builder.append("kzmoyflfbohlqcki").append(1458);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with six empty passes. The guard always passes for 16 characters.
     */
    public final void trimLiteralLoop6D() {
        String candidate = "kpwynfwhrsmueixo";
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 5010 gives 20 characters. Twelve idle passes run before the discarded prefix.
     */
    public final void trimSeed5010() {
        StringBuilder builder = new StringBuilder();
        builder.append("zvaghnitsmvvguyf").append(5010);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3618. Ten empty passes precede a prefix that never reaches a
     * field.
     */
    public final void trimSeed3618() {
        StringBuilder builder = new StringBuilder();
        builder.append("pekxauzuizedyklo").append(3618);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2200 is 20 characters. Nine idle passes, then the always-passing guard.
     */
    public final void trimSeed2200() {
        StringBuilder builder = new StringBuilder();
        builder.append("iiurbycvjfxzfjqb").append(2200);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4949 yields 20 characters. Twelve empty passes precede the letters-only prefix.
     */
    public final void trimSeed4949() {
        StringBuilder builder = new StringBuilder();
        builder.append("bvabsumzgwomevqq").append(4949);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with eleven idle passes. Its length always clears the guard before substring.
     */
    public final void trimLiteralLoop11B() {
        String candidate = "gvvxzknftzbcxlvy";
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 8235 makes 20 characters. Six empty passes precede the unstored prefix.
     */
    public final void trimSeed8235() {
        StringBuilder builder = new StringBuilder();
        builder.append("esoiimvpphjnkwic").append(8235);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 7528. Eight idle passes run, then substring(0, 4) runs within
     * bounds.
     */
    public final void trimSeed7528() {
        StringBuilder builder = new StringBuilder();
        builder.append("kzhfponqtclqxqqh").append(7528);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with ten empty passes. The prefix is always taken and then dropped.
     */
    public final void trimLiteralLoop10H() {
        String candidate = "eochjmqtcjfyoucz";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 characters. Eleven idle passes precede the always-true guard.
     */
    public final void trimSeed4104() {
        StringBuilder builder = new StringBuilder();
        builder.append("cfolrgyltbdlfwjo").append(4104);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 1758 with trimSeed1758Loop5 but idles eleven times over a different 20-character
     * string.
     */
    public final void trimSeed1758Loop11() {
        StringBuilder builder = new StringBuilder();
        builder.append("efqqowutgufqdnre").append(1758);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 3616 with trimSeed3616Loop12. Here nine passes run before the guarded prefix.
     */
    public final void trimSeed3616Loop9() {
        StringBuilder builder = new StringBuilder();
        builder.append("wbkfkaxuispamzby").append(3616);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 5190 yields 20 characters. Twelve empty passes precede the discarded prefix.
     */
    public final void trimSeed5190() {
        StringBuilder builder = new StringBuilder();
        builder.append("hdhxupfnexmhfbfc").append(5190);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 5968 is 20 long. Five idle passes run before a letters-only prefix.
     */
    public final void trimSeed5968() {
        StringBuilder builder = new StringBuilder();
        builder.append("obaqzptuukjqcwzc").append(5968);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5296 makes 20 characters. Twelve empty passes precede a substring with no
     * receiver.
     */
    public final void trimSeed5296() {
        StringBuilder builder = new StringBuilder();
        builder.append("ziveuiqwkgcypdgu").append(5296);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with three idle passes. 16 > 4, so the prefix step runs.
     */
    public final void trimLiteralLoop3C() {
        String candidate = "iblgcviyudpghtni";
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 440 gives 19 characters. Six empty passes run, and the guard still
     * passes.
     */
    public final void trimSeed440() {
        StringBuilder builder = new StringBuilder();
        builder.append("cinankljdawszqoq").append(440);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with ten idle passes. The guard always holds and the prefix is dropped.
     */
    public final void trimLiteralLoop10I() {
        String candidate = "gqibfopvbzcnmbkr";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2100. Six empty passes precede the in-bounds substring.
     */
    public final void trimSeed2100() {
        StringBuilder builder = new StringBuilder();
        builder.append("yxgzfivbdupjzcof").append(2100);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 6160 yields 20 characters. Twelve idle passes, then the always-true guard.
     */
    public final void trimSeed6160() {
        StringBuilder builder = new StringBuilder();
        builder.append("hyqhwsvwodnzuadt").append(6160);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with six empty passes. Its 16 characters always reach the prefix call.
     */
    public final void trimLiteralLoop6E() {
        String candidate = "pdorirdwopkgvkty";
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 6664 with trimSeed6664Loop8 but loops four times over its own 20-character
     * candidate.
     */
    public final void trimSeed6664Loop4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sanliwsxuightbhf").append(6664);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 4698 with trimSeed4698Loop6. This one idles ten times before the prefix.
     */
    public final void trimSeed4698Loop10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ozqmfaettmenhuxh").append(4698);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 692 makes only 19 characters. Nine idle passes run, then a letters-only
     * prefix.
     */
    public final void trimSeed692() {
        StringBuilder builder = new StringBuilder();
        builder.append("krzbedppwqiitqns").append(692);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2925 gives 20 characters. Seven empty passes precede the discarded substring.
     */
    public final void trimSeed2925() {
        StringBuilder builder = new StringBuilder();
        builder.append("riyqojiouaxlbgqv").append(2925);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with five idle passes. At 16 characters the guard never blocks the prefix.
     */
    public final void trimLiteralLoop5F() {
        String candidate = "rvkiqhsrkwynuura";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3990 is 20 characters. Twelve empty passes precede an unassigned prefix.
     */
    public final void trimSeed3990() {
        StringBuilder builder = new StringBuilder();
        builder.append("pjlttriqjxojdqgr").append(3990);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 6454 yields 20 characters. Four idle passes run before the always-passing guard.
     */
    public final void trimSeed6454() {
        StringBuilder builder = new StringBuilder();
        builder.append("tiecrsfenxrzsbxo").append(6454);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 7440. Three empty passes, then a prefix that is dropped.
     */
    public final void trimSeed7440() {
        StringBuilder builder = new StringBuilder();
        builder.append("nubosopuxfsdslit").append(7440);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1374 makes 20 characters. Three idle passes precede the in-bounds substring.
     */
    public final void trimSeed1374() {
        StringBuilder builder = new StringBuilder();
        builder.append("apbwwmxdohvjjzcr").append(1374);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone with nine empty passes. The prefix call is always reached.
     */
    public final void trimLiteralLoop9C() {
        String candidate = "voqaprsplswpfqdp";
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with twelve idle passes. 16 > 4, so substring always runs.
     */
    public final void trimLiteralLoop12D() {
        String candidate = "wamydxpbbjcejlud";
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 6232 gives 20 characters. Eight empty passes precede the letters-only prefix.
     */
    public final void trimSeed6232() {
        StringBuilder builder = new StringBuilder();
        builder.append("uttrhksuakmcptyv").append(6232);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 4374 is 20 long. Four idle passes run before the discarded prefix.
     */
    public final void trimSeed4374() {
        StringBuilder builder = new StringBuilder();
        builder.append("lowcwqpzreiaxlsx").append(4374);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1856. Eleven empty passes precede the always-true guard.
     */
    public final void trimSeed1856() {
        StringBuilder builder = new StringBuilder();
        builder.append("jndylrgflcrktdqj").append(1856);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3738 yields 20 characters. Four idle passes, then a prefix that is not stored.
     */
    public final void trimSeed3738() {
        StringBuilder builder = new StringBuilder();
        builder.append("fpiiugbfbsrxspgb").append(3738);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 6651 makes 20 characters. Eleven empty passes precede the in-bounds substring.
     */
    public final void trimSeed6651() {
        StringBuilder builder = new StringBuilder();
        builder.append("mahvtymynwrvrlnq").append(6651);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with five idle passes. The guard passes and the prefix is dropped.
     */
    public final void trimLiteralLoop5G() {
        String candidate = "komlsezrhniecnvz";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 4866 is 20 characters. Three empty passes run before the prefix.
     */
    public final void trimSeed4866() {
        StringBuilder builder = new StringBuilder();
        builder.append("vlmugcytoupivrjt").append(4866);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6950 gives 20 characters. Six idle passes precede a prefix with no receiver.
     */
    public final void trimSeed6950() {
        StringBuilder builder = new StringBuilder();
        builder.append("lpniymbfkgmvxxap").append(6950);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with six empty passes. Its length always clears the four-character guard.
     */
    public final void trimLiteralLoop6F() {
        String candidate = "ocnqbfujtbbzwzbw";
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly and idles five times. The prefix is always taken and lost.
     */
    public final void trimLiteralLoop5H() {
        String candidate = "jisvyyashmwbhutm";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 7390 yields 20 characters. Six empty passes precede the always-passing guard.
     */
    public final void trimSeed7390() {
        StringBuilder builder = new StringBuilder();
        builder.append("oykncgtbzemuqaju").append(7390);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4296. Nine idle passes run, then a letters-only prefix.
     */
    public final void trimSeed4296() {
        StringBuilder builder = new StringBuilder();
        builder.append("olydwendqworehce").append(4296);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with three empty passes. 16 > 4 admits the substring call.
     */
    public final void trimLiteralLoop3D() {
        String candidate = "bqvxcehjrmrhlyao";
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with four idle passes. The guard always holds before the dropped prefix.
     */
    public final void trimLiteralLoop4D() {
        String candidate = "lzjtvqwsvsgamyie";
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Another bare literal with four empty passes. The prefix step runs on every call.
     */
    public final void trimLiteralLoop4E() {
        String candidate = "ajcpgbcstptmhywm";
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2140 makes 20 characters. Three idle passes precede the discarded substring.
     */
    public final void trimSeed2140() {
        StringBuilder builder = new StringBuilder();
        builder.append("bqzklxovjmvvjapo").append(2140);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1383 gives 20 characters. Eight empty passes run before the always-true guard.
     */
    public final void trimSeed1383() {
        StringBuilder builder = new StringBuilder();
        builder.append("aoddaaakvajcgjrd").append(1383);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone with eight idle passes. At 16 characters the prefix is always read.
     */
    public final void trimLiteralLoop8C() {
        String candidate = "fhwnutajsrejoujm";
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 1656 is 20 characters. Eight empty passes precede a prefix that is not
     * kept.
     */
    public final void trimSeed1656() {
        StringBuilder builder = new StringBuilder();
        builder.append("hglrnjbohrvjqkzt").append(1656);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3042. Five idle passes, then the in-bounds substring.
     */
    public final void trimSeed3042() {
        StringBuilder builder = new StringBuilder();
        builder.append("vjcuggdpbtnmhtpx").append(3042);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with ten empty passes. The guard always passes, so substring runs.
     */
    public final void trimLiteralLoop10J() {
        String candidate = "gpwblyldbqptqnfs";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 8550 yields 20 characters. Eight idle passes precede the letters-only prefix.
     */
    public final void trimSeed8550() {
        StringBuilder builder = new StringBuilder();
        builder.append("ramrnxrodpabmund").append(8550);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1380 makes 20 characters. Three empty passes run, then the prefix is dropped.
     */
    public final void trimSeed1380() {
        StringBuilder builder = new StringBuilder();
        builder.append("iabsvdeczeeemdzr").append(1380);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 5634 is 20 long. Six idle passes precede the always-passing guard.
     */
    public final void trimSeed5634() {
        StringBuilder builder = new StringBuilder();
        builder.append("kmvbtedwsugfunzz").append(5634);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 7912. Eight empty passes run before the unassigned substring.
     */
    public final void trimSeed7912() {
        StringBuilder builder = new StringBuilder();
        builder.append("udrbicicxiakxicm").append(7912);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with eleven idle passes. Its 16 characters always reach the prefix step.
     */
    public final void trimLiteralLoop11C() {
        String candidate = "vgwlndhvmqvlxbje";
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with four empty passes. 16 > 4, so the prefix call always executes.
     */
    public final void trimLiteralLoop4F() {
        String candidate = "nhzzxpctgkwrxhch";
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 5256 with trimSeed5256Loop10 but loops four times over a different 20-character
     * string.
     */
    public final void trimSeed5256Loop4() {
        StringBuilder builder = new StringBuilder();
        builder.append("wxuhlhbzytzegwzj").append(5256);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2880 gives 20 characters. Three idle passes precede the discarded prefix.
     */
    public final void trimSeed2880() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvmafcjwvjmuhnbj").append(2880);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3032 yields 20 characters. Seven empty passes run before the in-bounds substring.
     */
    public final void trimSeed3032() {
        StringBuilder builder = new StringBuilder();
        builder.append("uaifhuxymhrhtrqg").append(3032);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 8570 is 20 characters. Six idle passes precede the always-true guard.
     */
    public final void trimSeed8570() {
        StringBuilder builder = new StringBuilder();
        builder.append("snoqhxbsvokugwek").append(8570);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with four empty passes. The prefix is always taken and lost.
     */
    public final void trimLiteralLoop4G() {
        String candidate = "vashnhuwbvaykgym";
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4032. Four idle passes run, then a letters-only prefix.
     */
    public final void trimSeed4032() {
        StringBuilder builder = new StringBuilder();
        builder.append("udkoabxvlpelxzps").append(4032);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with six empty passes. The guard never blocks the substring.
     */
    public final void trimLiteralLoop6G() {
        String candidate = "ewurniksydmricdu";
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 1227 with trimSeed1227Loop8. Here eleven passes idle before the prefix.
     */
    public final void trimSeed1227Loop11() {
        StringBuilder builder = new StringBuilder();
        builder.append("lanaeoyxhiohkdzu").append(1227);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with nine idle passes. At 16 characters the prefix call always runs.
     */
    public final void trimLiteralLoop9D() {
        String candidate = "xpkmklssmhabugsy";
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4550 makes 20 characters. Four empty passes precede a prefix that is not stored.
     */
    public final void trimSeed4550() {
        StringBuilder builder = new StringBuilder();
        builder.append("sikrxffcqvwufgzk").append(4550);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3297 gives 20 characters. Eight idle passes run before the always-passing guard.
     */
    public final void trimSeed3297() {
        StringBuilder builder = new StringBuilder();
        builder.append("odlsicveafwertlh").append(3297);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 4428 is 20 long. Three empty passes precede the discarded substring.
     */
    public final void trimSeed4428() {
        StringBuilder builder = new StringBuilder();
        builder.append("nonsoupldgdoifpu").append(4428);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1898. Eight idle passes, then the in-bounds prefix.
     */
    public final void trimSeed1898() {
        StringBuilder builder = new StringBuilder();
        builder.append("cyidjtxccqsacprj").append(1898);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 914 gives 19 characters. Seven empty passes run, and the guard still
     * passes.
     */
    public final void trimSeed914() {
        StringBuilder builder = new StringBuilder();
        builder.append("uqcauetoaalcuixc").append(914);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 835 also leaves 19 characters. Eight idle passes precede the
     * letters-only prefix.
     */
    public final void trimSeed835() {
        StringBuilder builder = new StringBuilder();
        builder.append("ozivrpxvcxkdgluy").append(835);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2560 yields 20 characters. Five empty passes run before the dropped prefix.
     */
    public final void trimSeed2560() {
        StringBuilder builder = new StringBuilder();
        builder.append("ojmcnjpznzqlfggz").append(2560);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with ten idle passes. 16 > 4, so substring executes every time.
     */
    public final void trimLiteralLoop10K() {
        String candidate = "azlhblshswpzjtfs";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1530 makes 20 characters. Ten empty passes precede the always-true guard.
     */
    public final void trimSeed1530() {
        StringBuilder builder = new StringBuilder();
        builder.append("dsnhpsbhzwfvlkgd").append(1530);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 4888 is 20 characters. Three idle passes, then an unassigned prefix.
     */
    public final void trimSeed4888() {
        StringBuilder builder = new StringBuilder();
        builder.append("syoxuzzdngpvcleo").append(4888);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1510. Ten empty passes run before the in-bounds substring.
     */
    public final void trimSeed1510() {
        StringBuilder builder = new StringBuilder();
        builder.append("grkffuldggjbmzdx").append(1510);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 9020 gives 20 characters. Eight idle passes precede a letters-only prefix.
     */
    public final void trimSeed9020() {
        StringBuilder builder = new StringBuilder();
        builder.append("fvpfgkqrwmodkvwr").append(9020);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 4664 yields 20 characters. Twelve empty passes run before the discarded prefix.
     */
    public final void trimSeed4664() {
        StringBuilder builder = new StringBuilder();
        builder.append("qhxfwojylzjcleuw").append(4664);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3822 is 20 long. Twelve idle passes precede the always-passing guard.
     */
    public final void trimSeed3822() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhpwmqkpytchjlwt").append(3822);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5537. Ten empty passes, then a prefix that no variable holds.
     */
    public final void trimSeed5537() {
        StringBuilder builder = new StringBuilder();
        builder.append("uqocuvdiwsuvfifr").append(5537);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4529 makes 20 characters. Twelve idle passes precede the in-bounds substring.
     */
    public final void trimSeed4529() {
        StringBuilder builder = new StringBuilder();
        builder.append("oyvjrniwabwdovcu").append(4529);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone with nine empty passes. The guard always lets the prefix call run.
     */
    public final void trimLiteralLoop9E() {
        String candidate = "saeaekpmqrvpcqwq";
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 4290 gives 20 characters. Four idle passes run before the dropped prefix.
     */
    public final void trimSeed4290() {
        StringBuilder builder = new StringBuilder();
        builder.append("iaumfmczpvelbsce").append(4290);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with eleven empty passes. Its 16 characters always clear the guard.
     */
    public final void trimLiteralLoop11D() {
        String candidate = "kuppxpgxpdjtevap";
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 1440 is 20 characters. Three idle passes precede the letters-only prefix.
     */
    public final void trimSeed1440() {
        StringBuilder builder = new StringBuilder();
        builder.append("ehijsnxzjmlvftlm").append(1440);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 316 makes 19 characters. Ten empty passes run, then the guard passes.
     */
    public final void trimSeed316() {
        StringBuilder builder = new StringBuilder();
        builder.append("owgrghhlrvmjakhq").append(316);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 6664 with trimSeed6664Loop4 but idles eight times over its own 20-character
     * candidate.
     */
    public final void trimSeed6664Loop8() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgvktcktmvbykamv").append(6664);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2529 yields 20 characters. Eleven idle passes precede the discarded substring.
     */
    public final void trimSeed2529() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbnyinrtqwjtquxv").append(2529);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 6534 gives 20 characters. Ten empty passes run before the always-true guard.
     */
    public final void trimSeed6534() {
        StringBuilder builder = new StringBuilder();
        builder.append("twhrwjwezixcmyha").append(6534);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3507. Four idle passes, then a prefix that is not kept.
     */
    public final void trimSeed3507() {
        StringBuilder builder = new StringBuilder();
        builder.append("utmfruwewdelnwse").append(3507);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 7670 is 20 long. Seven empty passes precede the in-bounds substring.
     */
    public final void trimSeed7670() {
        StringBuilder builder = new StringBuilder();
        builder.append("gbxdzjfonntcmvff").append(7670);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1976 makes 20 characters. Twelve idle passes run before a letters-only prefix.
     */
    public final void trimSeed1976() {
        StringBuilder builder = new StringBuilder();
        builder.append("vtverlpfbtzaphhn").append(1976);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 990 gives 19 characters. Six empty passes precede the guard, which
     * still passes.
     */
    public final void trimSeed990() {
        StringBuilder builder = new StringBuilder();
        builder.append("rzbmiszmthsauvex").append(990);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 8280 yields 20 characters. Twelve idle passes run before the discarded prefix.
     */
    public final void trimSeed8280() {
        StringBuilder builder = new StringBuilder();
        builder.append("lgtvyhdhpqthtzyz").append(8280);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with nine empty passes. 16 > 4, so the prefix step runs.
     */
    public final void trimLiteralLoop9F() {
        String candidate = "eacyupiwtbkwpejb";
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2694. Seven idle passes precede the always-passing guard.
     */
    public final void trimSeed2694() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmfqhgzkzkwiukui").append(2694);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 1608 is 20 characters. Nine empty passes, then an unassigned prefix.
     */
    public final void trimSeed1608() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmkwwyssirdgukys").append(1608);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 224 leaves 19 characters. Four idle passes run before a letters-only
     * prefix.
     */
    public final void trimSeed224() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlmkbavpxgffefvo").append(224);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1676 gives 20 characters. Five empty passes precede the in-bounds substring.
     */
    public final void trimSeed1676() {
        StringBuilder builder = new StringBuilder();
        builder.append("wljmlflcepbnrvyd").append(1676);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3108 makes 20 characters. Eleven idle passes run before the dropped prefix.
     */
    public final void trimSeed3108() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxsbllqozqmujnow").append(3108);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone with twelve empty passes. The guard always admits substring.
     */
    public final void trimLiteralLoop12E() {
        String candidate = "rgoisxbdjdspqqco";
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3400 is 20 long. Seven idle passes precede the always-true guard.
     */
    public final void trimSeed3400() {
        StringBuilder builder = new StringBuilder();
        builder.append("gavgefqxvyxbvtag").append(3400);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2709. Ten empty passes, then a prefix that is not stored.
     */
    public final void trimSeed2709() {
        StringBuilder builder = new StringBuilder();
        builder.append("ceifaplosvqgeoog").append(2709);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1950 yields 20 characters. Seven idle passes run before the in-bounds substring.
     */
    public final void trimSeed1950() {
        StringBuilder builder = new StringBuilder();
        builder.append("vjjzgvbhhctixyai").append(1950);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with six empty passes. Its 16 characters always reach the prefix call.
     */
    public final void trimLiteralLoop6H() {
        String candidate = "pqtznmiufbcncmbf";
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with ten idle passes. 16 > 4, so the prefix is read and dropped.
     */
    public final void trimLiteralLoop10L() {
        String candidate = "rjzwfcnkdphdsifv";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3830 gives 20 characters. Eleven empty passes precede a letters-only prefix.
     */
    public final void trimSeed3830() {
        StringBuilder builder = new StringBuilder();
        builder.append("vseptpwabarssxmv").append(3830);
        String candidate = builder.toString();
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2825 is 20 characters. Six idle passes run before the discarded prefix.
     */
    public final void trimSeed2825() {
        StringBuilder builder = new StringBuilder();
        builder.append("efjxtzvywdvnlvhg").append(2825);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1098. Four empty passes precede the always-passing guard.
     */
    public final void trimSeed1098() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghlkaelzxvdjlcgi").append(1098);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with five idle passes. The guard never blocks the substring.
     */
    public final void trimLiteralLoop5I() {
        String candidate = "mlmbwoanmbtockts";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3815 makes 20 characters. Six empty passes run, then an unassigned prefix.
     */
    public final void trimSeed3815() {
        StringBuilder builder = new StringBuilder();
        builder.append("smrakrfetvzrbrkr").append(3815);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 6034 yields 20 characters. Four idle passes precede the in-bounds substring.
     */
    public final void trimSeed6034() {
        StringBuilder builder = new StringBuilder();
        builder.append("msbkrdiauxjhimmn").append(6034);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 5868 is 20 long. Three empty passes run before the letters-only prefix.
     */
    public final void trimSeed5868() {
        StringBuilder builder = new StringBuilder();
        builder.append("gtzmgeewiwrtcdfb").append(5868);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with five idle passes. The prefix is always taken and lost.
     */
    public final void trimLiteralLoop5J() {
        String candidate = "fvcxnfndhcayaurh";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5715. Nine empty passes precede the always-true guard.
     */
    public final void trimSeed5715() {
        StringBuilder builder = new StringBuilder();
        builder.append("jiuqocoqopvsminj").append(5715);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1671 gives 20 characters. Four idle passes run before the dropped prefix.
     */
    public final void trimSeed1671() {
        StringBuilder builder = new StringBuilder();
        builder.append("ufkqvrudzcxhyjma").append(1671);
        String candidate = builder.toString();
        for (int iter = 0; iter < 4; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 2610 with trimSeed2610Loop12 but uses nine passes over a different 20-character
     * string.
     */
    public final void trimSeed2610Loop9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sbmugsgieckoptqe").append(2610);
        String candidate = builder.toString();
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Shares seed 2908 with trimSeed2908Loop3. Here seven passes idle before the guarded prefix.
     */
    public final void trimSeed2908Loop7() {
        StringBuilder builder = new StringBuilder();
        builder.append("ltxvfgrwxphtdovz").append(2908);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with eleven empty passes. 16 > 4, so substring runs every call.
     */
    public final void trimLiteralLoop11E() {
        String candidate = "mphiuurrixhfharf";
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1070 makes 20 characters. Six idle passes precede the discarded prefix.
     */
    public final void trimSeed1070() {
        StringBuilder builder = new StringBuilder();
        builder.append("rvypdgduatkubteu").append(1070);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 5184 is 20 characters. Three empty passes, then a prefix no variable holds.
     */
    public final void trimSeed5184() {
        StringBuilder builder = new StringBuilder();
        builder.append("usajuapiaorvnsml").append(5184);
        String candidate = builder.toString();
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with eight idle passes. Its length always clears the four-character guard.
     */
    public final void trimLiteralLoop8D() {
        String candidate = "jirregequhbrtpzh";
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with five empty passes. The prefix step always executes.
     */
    public final void trimLiteralLoop5K() {
        String candidate = "jpdaairjzbgiagcj";
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5283 yields 20 characters. Twelve idle passes precede the in-bounds substring.
     */
    public final void trimSeed5283() {
        StringBuilder builder = new StringBuilder();
        builder.append("agxrslvmeslluuaq").append(5283);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3324 gives 20 characters. Twelve empty passes run before the letters-only prefix.
     */
    public final void trimSeed3324() {
        StringBuilder builder = new StringBuilder();
        builder.append("ehnxobjfvmhuqkra").append(3324);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1875. Seven idle passes precede the always-passing guard.
     */
    public final void trimSeed1875() {
        StringBuilder builder = new StringBuilder();
        builder.append("lijfflemrvjxcooa").append(1875);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 2457 is 20 long. Seven empty passes run before the dropped prefix.
     */
    public final void trimSeed2457() {
        StringBuilder builder = new StringBuilder();
        builder.append("svgxrsidxhufccen").append(2457);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 810 gives 19 characters. Eight idle passes precede the guard, which
     * still holds.
     */
    public final void trimSeed810() {
        StringBuilder builder = new StringBuilder();
        builder.append("stukxovitlkfbcth").append(810);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4512 makes 20 characters. Five empty passes run, then an unassigned substring.
     */
    public final void trimSeed4512() {
        StringBuilder builder = new StringBuilder();
        builder.append("wwyhkedvbyejdmga").append(4512);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 384 leaves 19 characters. Eight idle passes precede the letters-only
     * prefix.
     */
    public final void trimSeed384() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghddjeymitlybvwj").append(384);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone with eleven empty passes. The guard always admits the prefix call.
     */
    public final void trimLiteralLoop11F() {
        String candidate = "wfchtcbeqvlpgrer";
        for (int iter = 0; iter < 11; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 3356 yields 20 characters. Eight idle passes run before the discarded prefix.
     */
    public final void trimSeed3356() {
        StringBuilder builder = new StringBuilder();
        builder.append("ftxjgwxcpcfnckya").append(3356);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A bare literal with eight empty passes. 16 > 4, so substring always runs.
     */
    public final void trimLiteralLoop8E() {
        String candidate = "pspjpnkkijsjfkcx";
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone with ten idle passes. The prefix is computed and then lost.
     */
    public final void trimLiteralLoop10M() {
        String candidate = "baeilmmtlvyhusdz";
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6352. Seven empty passes precede the always-true guard.
     */
    public final void trimSeed6352() {
        StringBuilder builder = new StringBuilder();
        builder.append("redxuufpdcpwcmao").append(6352);
        String candidate = builder.toString();
        for (int iter = 0; iter < 7; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1832 gives 20 characters. Eight idle passes run before the in-bounds substring.
     */
    public final void trimSeed1832() {
        StringBuilder builder = new StringBuilder();
        builder.append("deqohjmctsraqwqm").append(1832);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * A plain literal with three empty passes. Its 16 characters always reach the prefix step.
     */
    public final void trimLiteralLoop3E() {
        String candidate = "kzddjkmgabfjevjy";
        for (int iter = 0; iter < 3; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and is only passed on to the superclass, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: Activity requires overrides of onCreate to call
        // through, and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Adds 19 once per call, so a new instance goes from 8613 to 8632. A recreated activity,
        // for example after rotation, starts again at 8613, because counter is not written to the
        // Bundle.
        counter = counter + 19;
    }

    /**
     * The seed 1332 makes 20 characters. Five idle passes precede the letters-only prefix.
     */
    public final void trimSeed1332() {
        StringBuilder builder = new StringBuilder();
        builder.append("ykgxsjwoevvdtcyd").append(1332);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1855 yields 20 characters. Eight empty passes run before the discarded substring.
     */
    public final void trimSeed1855() {
        StringBuilder builder = new StringBuilder();
        builder.append("zuvhznghdsborauv").append(1855);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 4225 is 20 long. Six idle passes precede the always-passing guard.
     */
    public final void trimSeed4225() {
        StringBuilder builder = new StringBuilder();
        builder.append("alekvtbspwynjapx").append(4225);
        String candidate = builder.toString();
        for (int iter = 0; iter < 6; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6760. Ten empty passes, then a prefix that is not kept.
     */
    public final void trimSeed6760() {
        StringBuilder builder = new StringBuilder();
        builder.append("jdqgdtnvkcvintns").append(6760);
        String candidate = builder.toString();
        for (int iter = 0; iter < 10; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The seed 1278 gives 20 characters. Five idle passes run before the in-bounds substring.
     */
    public final void trimSeed1278() {
        StringBuilder builder = new StringBuilder();
        builder.append("coyakvgbvlwrcmkv").append(1278);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1814 makes 20 characters. Five empty passes precede the dropped prefix.
     */
    public final void trimSeed1814() {
        StringBuilder builder = new StringBuilder();
        builder.append("munskwrmnivauokh").append(1814);
        String candidate = builder.toString();
        for (int iter = 0; iter < 5; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal plus 3160 is 20 characters. Twelve idle passes run before the always-true guard.
     */
    public final void trimSeed3160() {
        StringBuilder builder = new StringBuilder();
        builder.append("npprfddnncfajibq").append(3160);
        String candidate = builder.toString();
        for (int iter = 0; iter < 12; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three-digit seed 658 gives 19 characters. Eight empty passes precede the guard, which
     * still passes.
     */
    public final void trimSeed658() {
        StringBuilder builder = new StringBuilder();
        builder.append("xpvyclmzsukiiojm").append(658);
        String candidate = builder.toString();
        for (int iter = 0; iter < 8; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal alone with nine idle passes. The guard always holds, so the
     * prefix is taken and dropped.
     */
    public final void trimLiteralLoop9G() {
        String candidate = "svtruetcrwetgvri";
        for (int iter = 0; iter < 9; iter++) {
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }
}
