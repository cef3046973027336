/*
 * Holds five public, mutable fields with fixed starting values and derives two results from them:
 * describe joins label and serial with an underscore, and lengthScore adds count to the character
 * length of label. Both methods read the fields at call time, so a caller that reassigns a field
 * changes the next result, and no call order is required. The remaining methods are final and
 * self-contained. Each touches only its own locals and never the fields, so calling them in any
 * order or any number of times leaves the object's state as it was.
 */
package app.settings3;

/**
 * There is no explicit constructor, so the default no-argument constructor runs the field
 * initializers and every new instance starts with the same five values. The fields are public and
 * non-final, so any code holding a reference can change them between calls to describe or
 * lengthScore.
 */
public class Settings2 {
    /**
     * Both describe and lengthScore read this field. If it is set to null, describe still returns
     * a string, because string concatenation writes a null reference as the text null.
     * lengthScore, however, throws NullPointerException when it calls label.length().
     */
    public String label = "VaskoQMGF32Manager";
    /**
     * lengthScore adds this to label.length() using int arithmetic. A value near Integer.MAX_VALUE
     * therefore wraps around to a negative sum instead of failing. With the default 7619 and the
     * 18-character default label, the score is 7637.
     */
    public int count = 7619;
    /**
     * describe appends this after the underscore as its decimal digits. It is a long, so the
     * suffix can go beyond int range. A negative value yields a leading minus sign right after the
     * underscore.
     */
    public long serial = 28375L;
    /**
     * Neither describe nor lengthScore reads this value or enabled below, so changing them leaves
     * those two results as they were.
     */
    public double ratio = 17.72;
    /**
     * Starts false, the same value Java gives a boolean field that has no initializer, so the
     * explicit initializer only states the starting state.
     */
    public boolean enabled = false;

    /**
     * Builds its result by concatenating label, a literal underscore and serial, reading the
     * current field values on each call. With the defaults, the result is the 18-character label,
     * then the underscore, then the five digits 28375: 24 characters in all. An empty label gives
     * just the underscore followed by the serial digits.
     */
    public String describe() {
        return label + "_" + serial;
    }
    /**
     * Returns count plus the number of UTF-16 char units in label, which can differ from the
     * number of visible characters when label holds supplementary characters. Trace with the
     * defaults: the label has 18 chars, so 7619 + 18 = 7637. An empty label returns count
     * unchanged, and a null label throws before the addition happens.
     */
    public int lengthScore() {
        return count + label.length();
    }

    // Filler methods: each builds a string and discards the result, with no observable effect.
    public final void idleCycle1() {
        // StringBuilder.append(int) writes the decimal digits of 910, so s is the 16-character
        // literal followed by three digits, 19 characters in all. toString then yields that
        // combined text as a String.
        String s = new StringBuilder().append("flkhiluaglzetkqb").append(910).toString();
        // The loop body is empty. i runs from 0 through 11, twelve passes, and goes out of scope
        // after the for statement, so nothing from the loop reaches the code below.
        for (int i = 0; i < 12; i++) {
        }
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters. Here s is fixed at 19 characters, so the branch
        // is taken on every call.
        if (s.length() > 4) {
            // String is immutable, so substring returns a separate four-character string and s
            // keeps all 19 characters. The returned value is not stored anywhere.
            s.substring(0, 4);
        }
    }

    /**
     * Same shape as the method above, but append(5112) adds four digits, so s reaches 20
     * characters. The empty loop makes eleven passes, i from 0 through 10, before the length
     * check.
     */
    public final void idleCycle2() {
        String s = new StringBuilder().append("tintfpxsfgrdtbkb").append(5112).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character s from the literal and 3248. The int argument selects
     * StringBuilder.append(int), which writes the signed decimal form, so a negative argument
     * would add a minus sign and one more character.
     */
    public final void idleCycle3() {
        String s = new StringBuilder().append("tzktqwtcziskkzhc").append(3248).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Keeps no state between calls. s and i are locals created fresh on every invocation, so
     * concurrent calls on one instance do not see each other's values, and none of them reads or
     * writes a field.
     */
    public final void idleCycle4() {
        String s = new StringBuilder().append("xiiwqsnrqmyvcujs").append(3195).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty loop passes. The loop bound is a literal and the method takes no parameters, so
     * no caller value can change how many passes run or which branch is taken.
     */
    public final void idleCycle5() {
        // 2748 has four digits, so s is 16 + 4 = 20 characters, well above the four-character
        // threshold tested below.
        String s = new StringBuilder().append("qmwfvtjqgnmmpwaz").append(2748).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only three loop passes here, i from 0 through 2. The appended 7392 still makes s 20
     * characters, so the substring branch runs.
     */
    public final void idleCycle6() {
        String s = new StringBuilder().append("ekmticqfqhwhyvvy").append(7392).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Declared final, as each method in this family is, so a subclass cannot override it. describe
     * and lengthScore are not final and stay open to overriding.
     */
    public final void idleCycle7() {
        String s = new StringBuilder().append("qgshkgsmdlayiueq").append(6160).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle8() {
        String s = new StringBuilder().append("oywyurbeudzkhyre").append(2356).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Skips the StringBuilder: s is assigned a 16-character literal directly, so the guard
     * compares 16 > 4 and takes the branch. String literals are interned, so each call refers to
     * the same String object for s.
     */
    public final void idleCycle9() {
        String s = "udzimskmellhnypa";
        // Six passes, i from 0 through 5. The loop variable belongs to the for statement and is
        // not read afterwards.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Like the method above, this uses a direct literal with no appended number. With seven loop
     * passes and a 16-character string, the branch is taken on every call.
     */
    public final void idleCycle10() {
        String s = "ybdpldnmdjzsrzwn";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5660, so s has 20 characters. The twelve loop passes run before the guard, an order
     * that has no bearing on s because the loop never reads or writes it.
     */
    public final void idleCycle11() {
        String s = new StringBuilder().append("hepfmykfdnggcocp").append(5660).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes over an empty body. The method's outcome does not depend on the loop, since
     * nothing in the body touches s or any field.
     */
    public final void idleCycle12() {
        String s = new StringBuilder().append("sszfdwukkhwahivo").append(1666).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle13() {
        String s = new StringBuilder().append("pxgritgljjoqgrmq").append(2682).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle14() {
        String s = new StringBuilder().append("jxcprzrhdxlfkrno").append(2085).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal with four loop passes. The guard uses a strict greater-than,
     * so a string of exactly four characters would skip substring even though substring(0, 4)
     * would accept it.
     */
    public final void idleCycle15() {
        String s = "iqenevttignjjacv";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle16() {
        String s = "hztqhuisjynavhys";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, i from 0 through 10, then the guard. The literal is fixed, so this method
     * follows the same path on every call.
     */
    public final void idleCycle17() {
        String s = "hqiheipvghvttesf";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle18() {
        String s = "esndwvvalydjmkys";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle19() {
        String s = "fglwabujnovywtmc";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3186 adds four digits, making 20 characters. substring(0, 4) covers indexes 0 through 3,
     * which all lie in the literal, because the appended digits start at index 16.
     */
    public final void idleCycle20() {
        String s = new StringBuilder().append("itqtglhvsyvwuxfg").append(3186).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1798 has four digits, so s is 20 characters long. The check 20 > 4 holds, and substring
     * reads indexes 0 to 3, all from the literal part.
     */
    public final void idleCycle21() {
        String s = new StringBuilder().append("lkmanvoshzfhqugk").append(1798).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle22() {
        String s = "slkpevcviexrrmhv";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5560, the same number idleCycle148 appends. The two still differ in their literal
     * and in their loop count: nine passes here against six there.
     */
    public final void idleCycle23() {
        String s = new StringBuilder().append("inmhwqxmmqikavzu").append(5560).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A direct literal with twelve loop passes, i from 0 through 11. No builder is involved, so
     * the only String in play is the interned literal.
     */
    public final void idleCycle24() {
        String s = "mpvwjkiaoxdgtcug";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle25() {
        String s = "pqbfiuecosixdjnj";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4010 contains zeros, and append(int) writes all four digits, giving 20 characters. Only
     * leading zeros are absent from an int's decimal form, so inner and trailing zeros are kept.
     */
    public final void idleCycle26() {
        String s = new StringBuilder().append("frichwsbkmdxjedn").append(4010).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle27() {
        String s = new StringBuilder().append("okpbpyuocfvuzzpw").append(3738).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2520, the same number idleCycle186 uses. Their loop counts differ: four passes here
     * and three there.
     */
    public final void idleCycle28() {
        String s = new StringBuilder().append("ishkayyuxejprmke").append(2520).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle29() {
        String s = "uiykrfwezleqkmay";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8690 gives 20 characters. The method returns void and writes no field, so a caller receives
     * no value from it.
     */
    public final void idleCycle30() {
        String s = new StringBuilder().append("yqccpuosknktkutk").append(8690).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle31() {
        String s = new StringBuilder().append("xtckyqvjyytrroao").append(2490).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle32() {
        String s = new StringBuilder().append("ewcbhixhvcnjteda").append(5408).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle33() {
        String s = new StringBuilder().append("kcfvobysahgrwqgh").append(2320).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle34() {
        String s = new StringBuilder().append("ziuxsngfiboickvk").append(5994).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A direct literal again, so no builder is created. Six empty passes come before the guard.
     */
    public final void idleCycle35() {
        String s = "rcvzwnjecezvrvks";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle36() {
        String s = "jvzqvkgxmkeyuvia";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle37() {
        String s = new StringBuilder().append("xqxlcvcygwlmqrpy").append(5910).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle38() {
        String s = "twfrjwbyhqkzyisu";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9840 has four digits, so s is 20 characters. The StringBuilder is a new local on each call
     * and is never shared outside the method.
     */
    public final void idleCycle39() {
        String s = new StringBuilder().append("jllzgkohtpnvsbdx").append(9840).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 432 has only three digits, so s is 16 + 3 = 19 characters, one shorter than the four-digit
     * cases. The loop makes three passes, i from 0 through 2.
     */
    public final void idleCycle40() {
        String s = new StringBuilder().append("ukzowrwcyceqrazz").append(432).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle41() {
        String s = new StringBuilder().append("xymnpxxhtaizfxnj").append(4338).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 904 is three digits, so s totals 19 characters. The zero in the middle is written because it
     * is not a leading zero. The loop makes four passes.
     */
    public final void idleCycle42() {
        String s = new StringBuilder().append("vdydisbkpywfjilu").append(904).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle43() {
        String s = new StringBuilder().append("uezxmjyqlywmoolg").append(4509).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle44() {
        String s = new StringBuilder().append("mfxktmclwmmvvakj").append(2790).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle45() {
        String s = new StringBuilder().append("rxmaoubnyhtpmsde").append(6510).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle46() {
        String s = new StringBuilder().append("wklmtxojtwjjxtxx").append(1581).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4280 makes s 20 characters. The loop makes three passes before the guard.
     */
    public final void idleCycle47() {
        String s = new StringBuilder().append("opxtxyjgpyasmilq").append(4280).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal with four passes. The guard and substring behave as in the builder-based
     * methods because only the length of s matters to them.
     */
    public final void idleCycle48() {
        String s = "lfjvjtyfhcnzjxgq";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle49() {
        String s = new StringBuilder().append("zlrctlybtdofdmts").append(2025).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle50() {
        String s = new StringBuilder().append("npikfwfbpqmhszxx").append(3987).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle51() {
        String s = new StringBuilder().append("khzkwodusiddpogc").append(7816).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle52() {
        String s = "hgnlpamyhgaumwlf";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle53() {
        String s = "qpaoyopiteaohikg";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * append(int) writes 2000 as the four characters 2, 0, 0, 0, so s has 20 characters. Trailing
     * zeros are kept.
     */
    public final void idleCycle54() {
        String s = new StringBuilder().append("llfcorgfvpbspxrc").append(2000).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle55() {
        String s = "quhtgytxyateawph";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle56() {
        String s = "hrqitpntffqabiwt";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 228 is three digits, so s is 19 characters. The loop makes ten passes, i from 0 through 9.
     */
    public final void idleCycle57() {
        String s = new StringBuilder().append("ncvgfjrupubrqfom").append(228).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle58() {
        String s = new StringBuilder().append("dudfbfmnamlnoqot").append(4638).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle59() {
        String s = new StringBuilder().append("djpzomadzbggxzvv").append(9440).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal, four loop passes. Whatever the loop count, the length of s stays 16 because
     * the loop never changes it.
     */
    public final void idleCycle60() {
        String s = "pmekgieehknojrsv";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle61() {
        String s = new StringBuilder().append("ppzkhrjtmvaaqkqe").append(2188).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle62() {
        String s = "cegslnrbdovissml";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle63() {
        String s = new StringBuilder().append("zrmneeyymoyrxxql").append(4810).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal and five passes. The substring call here and in its neighbours takes a fixed
     * range of 0 to 4, so only the first four characters of the literal are ever copied into the
     * discarded result.
     */
    public final void idleCycle64() {
        String s = "cruuwveslfatiyca";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle65() {
        String s = "lgjagwixfjyxrypj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle66() {
        String s = new StringBuilder().append("duunrrzubpvxxkbt").append(4985).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle67() {
        String s = "bvhhzroavrsporlg";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle68() {
        String s = "polpxolamtojntll";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle69() {
        String s = new StringBuilder().append("ukdkiwfdvscdseus").append(4508).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle70() {
        String s = new StringBuilder().append("dhvvlcjgfomszmeb").append(1278).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 216 gives a 19-character s. The loop makes five passes before the guard.
     */
    public final void idleCycle71() {
        String s = new StringBuilder().append("hnxjgbqytctuvukh").append(216).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle72() {
        String s = new StringBuilder().append("nnkpliaduglnibzw").append(8070).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle73() {
        String s = new StringBuilder().append("fgdykxbmfusszvad").append(3123).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle74() {
        String s = new StringBuilder().append("agdcrkpphowmrvvk").append(2979).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle75() {
        String s = new StringBuilder().append("gglvxaplogrhgghw").append(3606).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle76() {
        String s = new StringBuilder().append("nrxntbzagyhgwqmt").append(6200).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle77() {
        String s = new StringBuilder().append("jyohgzqdqffatoju").append(6480).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal with nine passes. The guard compares 16 > 4 and takes the branch on every
     * call.
     */
    public final void idleCycle78() {
        String s = "xdafeatigcoeqowc";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle79() {
        String s = "fymulyfessqltqyo";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle80() {
        String s = "rojxomoghbkfakfq";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1192 adds four digits, so s is 20 characters. The loop makes three passes.
     */
    public final void idleCycle81() {
        String s = new StringBuilder().append("stxrsvwgnflhcczo").append(1192).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle82() {
        String s = new StringBuilder().append("gyogwhwwjwmifdrj").append(3348).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle83() {
        String s = "vjytsciluklymudf";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal and six passes. There are no parameters and no field reads, so repeated calls
     * behave identically.
     */
    public final void idleCycle84() {
        String s = "tfdmpyaestkosefk";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle85() {
        String s = "wwpbcdiyiavovkrj";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle86() {
        String s = new StringBuilder().append("xrenlcxeotcmykrc").append(7767).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle87() {
        String s = new StringBuilder().append("rcepucpxezkkrpnd").append(1544).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle88() {
        String s = new StringBuilder().append("bijewexdqyinlcvo").append(6180).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle89() {
        String s = "xosoyhtnduztndwo";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle90() {
        String s = "sqpdoduzcejlmlhy";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle91() {
        String s = new StringBuilder().append("dvvrnrdwnfdwvyzk").append(1146).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle92() {
        String s = "cugezbqwpkiwxjqv";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle93() {
        String s = new StringBuilder().append("mmtgxuqkwwtslxqd").append(4190).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle94() {
        String s = new StringBuilder().append("cnedkrsaqjvgoicx").append(4375).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle95() {
        String s = new StringBuilder().append("hgjzieoojfrgahcd").append(5159).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle96() {
        String s = new StringBuilder().append("ejswokhllpzqnvfd").append(3252).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal with only three loop passes, i from 0 through 2, then the same guarded
     * substring.
     */
    public final void idleCycle97() {
        String s = "qcfuizplskqjrbjr";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle98() {
        String s = new StringBuilder().append("wjjlbrpzrvdxorwx").append(4896).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle99() {
        String s = new StringBuilder().append("dwuwbxyrrivgjpfm").append(1956).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle100() {
        String s = new StringBuilder().append("etnxnhamcnkizsmi").append(1152).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle101() {
        String s = new StringBuilder().append("wjtrypgvgyvqxmqd").append(2305).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle102() {
        String s = new StringBuilder().append("lmtxizrghlsxzrji").append(1272).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle103() {
        String s = "hxybspnctvsrzvka";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle104() {
        String s = new StringBuilder().append("elqughvqleejqvwo").append(3828).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 430 is three digits, and its trailing zero is written, so s is 19 characters. The loop makes
     * six passes.
     */
    public final void idleCycle105() {
        String s = new StringBuilder().append("iryayoaqidapvqku").append(430).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle106() {
        String s = new StringBuilder().append("bfxgxxdyhavzlmkk").append(5010).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1912, as idleCycle108 just below does. The literals differ, and this one loops eight
     * times against eleven there.
     */
    public final void idleCycle107() {
        String s = new StringBuilder().append("waycxikdvwdhtbsg").append(1912).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same appended number as the method above, so s again has 16 + 4 = 20 characters. The loop
     * makes eleven passes.
     */
    public final void idleCycle108() {
        String s = new StringBuilder().append("drdkcwavlplmuoht").append(1912).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle109() {
        String s = new StringBuilder().append("idvnzigoxvpbfvxt").append(1980).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle110() {
        String s = new StringBuilder().append("crtrrzroitzvzpuv").append(5488).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle111() {
        String s = new StringBuilder().append("naotjwuwqtdclucd").append(2814).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal with eight passes. The strict greater-than guard holds because 16 > 4.
     */
    public final void idleCycle112() {
        String s = "vnnjmjmlswtxirfv";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle113() {
        String s = new StringBuilder().append("qgztnvrnqslfwntz").append(6330).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle114() {
        String s = new StringBuilder().append("vlwfgkjtgdoxlgwd").append(3864).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle115() {
        String s = "janbdsnteaysvxyd";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle116() {
        String s = "mhyabagxmbgzqehm";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 690 is three digits, giving 19 characters. The loop makes nine passes.
     */
    public final void idleCycle117() {
        String s = new StringBuilder().append("rpyqprcdrjqgxsqb").append(690).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle118() {
        String s = new StringBuilder().append("xjjmwkxdmxwprafc").append(1070).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle119() {
        String s = new StringBuilder().append("hmpfivnboyzlqnzp").append(3580).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle120() {
        String s = "ugqvjsqlfdqurnvg";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle121() {
        String s = new StringBuilder().append("hxmlstsjkqjcoioz").append(2619).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 776 is three digits, giving 19 characters. The loop makes eleven passes, i from 0 through
     * 10.
     */
    public final void idleCycle122() {
        String s = new StringBuilder().append("xtraennjozmltatb").append(776).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 554 yields 19 characters. The loop makes five passes before the length check.
     */
    public final void idleCycle123() {
        String s = new StringBuilder().append("ieqenvzmahbzpdpp").append(554).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle124() {
        String s = "ejlljxvrzdbilgir";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle125() {
        String s = new StringBuilder().append("izkocwvbhyutharp").append(1596).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle126() {
        String s = new StringBuilder().append("vihprbecrkauvpnv").append(3204).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle127() {
        String s = new StringBuilder().append("ewfhocblnjlxeqfc").append(1461).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle128() {
        String s = new StringBuilder().append("phlydfnmqyiqjrzg").append(4487).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle129() {
        String s = new StringBuilder().append("lulbwbnpapzbuymg").append(2115).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal and eight passes. No builder, so no int-to-text conversion happens in this
     * method.
     */
    public final void idleCycle130() {
        String s = "gnusasmwycapgrwa";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle131() {
        String s = "bctzpqkhjumzdekd";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle132() {
        String s = new StringBuilder().append("knrzsdcfsailfkdu").append(3720).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle133() {
        String s = "eompyoiecdwtaudd";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle134() {
        String s = "cenrsvnryuqtgivt";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle135() {
        String s = "qjdflywzkipvfzcj";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3016 makes s 20 characters. Its inner zero is kept by append(int). The loop makes three
     * passes.
     */
    public final void idleCycle136() {
        String s = new StringBuilder().append("iarlltxnwpgowwcv").append(3016).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle137() {
        String s = new StringBuilder().append("iaejkqqfdbyvfrhc").append(4145).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle138() {
        String s = new StringBuilder().append("pkhrdnvhrmrgrtet").append(3032).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle139() {
        String s = new StringBuilder().append("ucmdhdyanifzanaw").append(8190).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal, eight passes. The substring result is not stored, so s still holds all 16
     * characters when the method returns.
     */
    public final void idleCycle140() {
        String s = "zoaxefyojbfhwvqs";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle141() {
        String s = new StringBuilder().append("gmpxfbafrhvkdtzm").append(4734).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle142() {
        String s = new StringBuilder().append("nsjrxqkhyutcwrdp").append(5068).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle143() {
        String s = new StringBuilder().append("qtmzedzgqckyoxrg").append(7430).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle144() {
        String s = "mitolessvpkquvwa";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle145() {
        String s = "ocwbgywagqhbhobf";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle146() {
        String s = new StringBuilder().append("frvplgoagygzkiot").append(3816).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle147() {
        String s = "munvxnlnyusrrqon";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The second method that appends 5560. Its loop runs six passes, i from 0 through 5, so s is
     * 20 characters when the guard runs.
     */
    public final void idleCycle148() {
        String s = new StringBuilder().append("npkyrmqhkquwpoun").append(5560).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle149() {
        String s = new StringBuilder().append("ppbhfvnpoxqebbto").append(5592).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle150() {
        String s = "kmkvmjtediacrnfx";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle151() {
        String s = "rybrzgziwbfdrqbv";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle152() {
        String s = new StringBuilder().append("kkizxnycimxeftyw").append(1350).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle153() {
        String s = new StringBuilder().append("vdpwjgryvepcrkna").append(4235).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle154() {
        String s = "lgkiqcgnxwgymnbz";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle155() {
        String s = new StringBuilder().append("rvwajvwmodgatokm").append(4020).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle156() {
        String s = new StringBuilder().append("eonyakuvarpdswhh").append(2960).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle157() {
        String s = new StringBuilder().append("eiqcfzugoudavomn").append(1624).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 810 is three digits, giving a 19-character s. The loop makes four passes.
     */
    public final void idleCycle158() {
        String s = new StringBuilder().append("ngmkfloblhlidezg").append(810).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle159() {
        String s = new StringBuilder().append("atzongwfmxkzbgpy").append(1974).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 448 yields 19 characters. The loop makes nine passes.
     */
    public final void idleCycle160() {
        String s = new StringBuilder().append("vknfswyvzmmugcys").append(448).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle161() {
        String s = new StringBuilder().append("ffekxvhpmpggqkiw").append(5154).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle162() {
        String s = "wdoqpaecuyubqupi";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle163() {
        String s = "tcrxgwdyuewywwig";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle164() {
        String s = new StringBuilder().append("gugiucpbksxibcop").append(2700).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle165() {
        String s = new StringBuilder().append("jdeycixkxvdrupfp").append(1696).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle166() {
        String s = new StringBuilder().append("kswbwvftpswgcqkc").append(1830).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle167() {
        String s = new StringBuilder().append("ellcdyayvnptqhfj").append(3304).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle168() {
        String s = new StringBuilder().append("ybfrihykvjzgfocr").append(4098).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle169() {
        String s = new StringBuilder().append("rqkvendbzrhsdemv").append(3136).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 945 is three digits, so s is 19 characters. The loop makes ten passes.
     */
    public final void idleCycle170() {
        String s = new StringBuilder().append("lbjulfqjmnzjxiqc").append(945).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle171() {
        String s = "megukoxoqxnalnkw";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle172() {
        String s = new StringBuilder().append("gmtsmbnqotutyvbm").append(1885).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle173() {
        String s = new StringBuilder().append("xhgvqbqvngtoxojb").append(9530).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle174() {
        String s = new StringBuilder().append("lfczpphdaxhlpcin").append(4984).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle175() {
        String s = new StringBuilder().append("faaqrcmzvcomdlrc").append(3408).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle176() {
        String s = "zrhhkmsykvtsjgap";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle177() {
        String s = new StringBuilder().append("kbahyvzkpmbpklzq").append(2343).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 864 gives 19 characters. The loop makes twelve passes, i from 0 through 11.
     */
    public final void idleCycle178() {
        String s = new StringBuilder().append("nseazibdenluuzaw").append(864).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle179() {
        String s = "npohnzrqjwztrhle";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle180() {
        String s = new StringBuilder().append("tmnroqklkhdqosaa").append(1118).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle181() {
        String s = new StringBuilder().append("wihlgeaxpdbrobcn").append(1926).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle182() {
        String s = new StringBuilder().append("fhjykooxskpourjy").append(5346).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle183() {
        String s = new StringBuilder().append("kemidkiadbsxtaup").append(6904).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle184() {
        String s = new StringBuilder().append("gubqcbaqcctzddok").append(2240).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle185() {
        String s = new StringBuilder().append("kinehiuctrsnfxdc").append(3260).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2520, matching idleCycle28, so s is 20 characters. The loop here makes three passes
     * against four there.
     */
    public final void idleCycle186() {
        String s = new StringBuilder().append("qxrwxrjnxiewxwmr").append(2520).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 182 is three digits, giving 19 characters. The loop makes three passes.
     */
    public final void idleCycle187() {
        String s = new StringBuilder().append("bxyfgjwmootwormw").append(182).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle188() {
        String s = new StringBuilder().append("mezdztiwwjtfecfv").append(2896).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 375 yields 19 characters. The loop makes seven passes before the guard.
     */
    public final void idleCycle189() {
        String s = new StringBuilder().append("gfdsflsiqtwqxoku").append(375).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle190() {
        String s = new StringBuilder().append("slpfkahrbyyzykwk").append(3128).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle191() {
        String s = new StringBuilder().append("ruetlpujjedlnmkk").append(4888).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle192() {
        String s = new StringBuilder().append("slwugmhfmmamnebt").append(1982).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct 16-character literal with five passes. The guard holds, and substring reads indexes 0
     * through 3.
     */
    public final void idleCycle193() {
        String s = "uajgrsinsiicgtbn";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle194() {
        String s = new StringBuilder().append("eywfbcnmtdinpcqj").append(2184).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle195() {
        String s = "uqpldbigpnfqepig";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle196() {
        String s = "eoebvqbsujlnhqle";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal with three passes. Like every direct-literal method here, s refers to an
     * interned constant.
     */
    public final void idleCycle197() {
        String s = "dqbpipcvrawuyyvi";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleCycle198() {
        String s = new StringBuilder().append("rjyxndtnfkrrdbri").append(1728).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Direct literal and four passes, then the guarded substring on the 16-character string.
     */
    public final void idleCycle199() {
        String s = "ffnxffdhqkbhlmib";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The last method in the family. append(1234) adds four digits for 20 characters, and the loop
     * makes eleven passes.
     */
    public final void idleCycle200() {
        String s = new StringBuilder().append("vbgytwkuuykvbxrd").append(1234).toString();
        for (int i = 0; i < 11; i++) {
        }
        // 20 > 4 holds, so the branch is taken. A string of four or fewer characters would skip
        // substring and avoid its StringIndexOutOfBoundsException on shorter input.
        if (s.length() > 4) {
            // Returns the first four characters, all from the literal, as a separate String that
            // is not kept. s keeps its 20 characters.
            s.substring(0, 4);
        }
    }
}
