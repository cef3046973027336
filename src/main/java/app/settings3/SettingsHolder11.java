/*
 * Holds five public, mutable settings values with inline defaults: a text label, an int count, a
 * long serial, a double ratio and a boolean flag. Two of its methods derive results from them:
 * describe joins label and serial into one string, and computeWeight adds count to the label's
 * length. Both only read fields, so their results follow whatever values the fields hold at the
 * moment of the call, and they can be called in any order. The final discardProbe methods touch no
 * field at all; each builds a local string, runs an empty counted loop and takes a four-character
 * prefix.
 */
package app.settings3;

/**
 * The class declares no constructor, so the implicit no-argument one applies the field defaults
 * below. It is not final, so a subclass may override describe and computeWeight but none of the
 * final probe methods. The fields are plain and unsynchronized, so a write from one thread is not
 * guaranteed to be seen by another without outside synchronization.
 */
public class SettingsHolder11 {

    /**
     * Public and reassignable, so any caller can replace it, including with null. computeWeight
     * calls length() on it and would then throw NullPointerException. The default value is 20
     * characters long, and that is the figure computeWeight adds.
     */
    public String label = "Qindrel4Y5ML5Manager";
    /**
     * Summed with the label length in int arithmetic, so a large value wraps rather than failing.
     * For example, 2147483640 plus a 20-character label gives 2147483660, which wraps to
     * -2147483636.
     */
    public int count = 2253;
    /**
     * Read only by describe, which prints it in decimal after an underscore. As a long it may
     * exceed int range, and a negative serial such as -5 yields the label followed by _-5.
     */
    public long serial = 24190L;
    public double ratio = 31.51;
    public boolean enabled = false;

    /**
     * Takes no arguments and returns nothing, and every step works on locals. A call therefore
     * leaves label, count, serial, ratio and enabled exactly as they were, and cannot change what
     * describe or computeWeight return.
     */
    public final void discardProbe1() {
        // The counter is scoped to the for statement and the body is empty, so the three passes
        // (idx 0, 1, 2) leave no value behind once the loop ends.
        for (int idx = 0; idx < 3; idx++) { }
        // This literal is 16 characters long, so the length test below is true and the prefix
        // branch runs on every call.
        String text = "utmbslscsvjizbxh";
        if (text.length() > 4) {
            // String is immutable, so substring returns a separate four-character string and text
            // itself keeps all sixteen characters. The prefix is not assigned anywhere, so nothing
            // later in the method sees it.
            text.substring(0, 4);
        }
    }

    /**
     * The result depends only on label and serial, so two holders with the same pair describe
     * alike even when their count differs. A subclass may override this method because it is not
     * final.
     */
    public String describe() {
        // String concatenation renders serial in plain decimal with no grouping, giving the label,
        // an underscore and 24190 with the defaults. If label is null, concatenation inserts the
        // four letters null instead of throwing.
        return label + "_" + serial;
    }

    /**
     * Unlike discardProbe1, this method appends an int to the literal before testing the length,
     * so the tested string is longer than the literal alone.
     */
    public final void discardProbe2() {
        int value = 3630;
        // Concatenation turns 3630 into its four decimal digits, giving 16 literal characters plus
        // 4, or 20 in total.
        String text = "hpqmcdhstnqfxscg" + value;
        // Eleven empty passes, idx 0 through 10. The count has no bearing on text or on the branch
        // below.
        for (int idx = 0; idx < 11; idx++) { }
        // The test is strictly greater than 4, so a string of exactly four characters would skip
        // the prefix. Here the length is 20, so the branch is taken.
        if (text.length() > 4) {
            // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
            // characters. The check above rules that out before this call.
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as discardProbe2 with a different literal and value. Being final, its behaviour
     * is fixed for every subclass.
     */
    public final void discardProbe3() {
        int value = 5472;
        // 5472 contributes four digits to the 16-character literal, so text is 20 characters and
        // the branch below runs.
        String text = "gvdnykaucffsrxnw" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so text is just the literal. The branch outcome is therefore
     * settled by the literal's length alone.
     */
    public final void discardProbe4() {
        // Runs before text exists. Building the string first would give the same outcome, because
        // the loop reads and writes only its own counter.
        for (int idx = 0; idx < 11; idx++) { }
        String text = "nulfbgjunxgbnddx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value is a local constant, so every call builds the same 20-character text and takes the
     * same path through the method.
     */
    public final void discardProbe5() {
        int value = 6832;
        String text = "worldvsrrzsbnzzw" + value;
        // Nine passes with an empty body. idx stops at 9 when the condition fails, and it goes out
        // of scope at once.
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe6() {
        int value = 1782;
        String text = "rlargkrjfpzmwfdt" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe7() {
        int value = 1335;
        String text = "anpsgktjbvpxbbgo" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe8() {
        for (int idx = 0; idx < 10; idx++) { }
        String text = "rhabxhzfdcmxivwk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe9() {
        // Three passes, idx 0 to 2, happen before the literal is assigned. No step below depends
        // on the loop having run.
        for (int idx = 0; idx < 3; idx++) { }
        String text = "lpgrqzqbdixthboa";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Its value, 954, has only three digits, so text here is one character shorter than in the
     * methods with four-digit values.
     */
    public final void discardProbe10() {
        int value = 954;
        // 16 literal characters plus the three digits of 954 give 19 characters, still above the
        // threshold of 4.
        String text = "fprkmmmpatjmawvg" + value;
        // Six passes, idx 0 to 5, with nothing in the body.
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            // Takes the first four characters of the 19-character text. Because String is
            // immutable, text stays 19 characters after this call.
            text.substring(0, 4);
        }
    }

    public final void discardProbe11() {
        for (int idx = 0; idx < 3; idx++) { }
        String text = "dhylmiroryhgysue";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The steps here run strictly in sequence on locals only, so calling this method repeatedly or
     * alongside another instance's calls gives the same result each time.
     */
    public final void discardProbe12() {
        int value = 7150;
        // 7150 is appended in plain decimal, so text has 20 characters.
        String text = "skzlrycdftdklhca" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe13() {
        int value = 7570;
        String text = "glkjuvoyweycwbuh" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Final and parameterless like the other probe methods, so its outcome cannot vary with caller
     * input or with any field value.
     */
    public final void discardProbe14() {
        int value = 2745;
        String text = "efxkztsipjosgvsz" + value;
        // Ten passes, idx 0 through 9. The loop header is re-evaluated each pass, but its body
        // contributes nothing.
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe15() {
        int value = 5446;
        String text = "nrzmayohyjrdeodr" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe16() {
        int value = 7790;
        String text = "kqwobsmjqawespfa" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe17() {
        int value = 3792;
        String text = "bjgrjqvjedauqpgf" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe18() {
        for (int idx = 0; idx < 8; idx++) { }
        String text = "xbecjjvhjuscjgxm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value 546 has three digits, so text ends up 19 characters long rather than 20.
     */
    public final void discardProbe19() {
        int value = 546;
        // 16 characters from the literal plus 3 from 546 give 19.
        String text = "mwkwuqtrkacxiuob" + value;
        // Five empty passes, idx 0 to 4.
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe20() {
        int value = 4424;
        String text = "ngmgspyqgwhrbbho" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe21() {
        int value = 5940;
        String text = "cikwdlhlbbtrkjxa" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No int is appended here, and the loop runs before text is assigned. Either order leaves text
     * at the literal's own 16 characters.
     */
    public final void discardProbe22() {
        for (int idx = 0; idx < 3; idx++) { }
        String text = "dflmtlclllhyvqvi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe23() {
        int value = 1944;
        String text = "spkglwknnuqcfaeg" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe24() {
        int value = 7551;
        String text = "yeeyqxajnnaycaub" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe25() {
        int value = 3822;
        String text = "fajdxenwiartlfeq" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe26() {
        for (int idx = 0; idx < 8; idx++) { }
        String text = "jqyawybtsrbupimh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Concatenating 2891 gives 20 characters. The loop below uses the longest count seen in these
     * methods, twelve.
     */
    public final void discardProbe27() {
        int value = 2891;
        String text = "lovbqzjpybqupaxv" + value;
        // Twelve passes, idx 0 through 11. A longer loop adds iterations but no effect on text.
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe28() {
        int value = 1918;
        String text = "wpkhcvzqplnjdzta" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe29() {
        for (int idx = 0; idx < 9; idx++) { }
        String text = "ngrftsdxzdplaoca";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe30() {
        int value = 4430;
        String text = "jfumwkvesvqbcoxm" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe31() {
        for (int idx = 0; idx < 7; idx++) { }
        String text = "wbuccqmphjnsqpxu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe32() {
        int value = 5142;
        String text = "wwqkoghtvywrcpaq" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1342 is appended as four digits, so the length test compares 20 against 4.
     */
    public final void discardProbe33() {
        int value = 1342;
        String text = "fhckpepvdtkxjqoa" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            // Because text is 20 characters, the bounds 0 and 4 are both valid and the call cannot
            // throw here.
            text.substring(0, 4);
        }
    }

    public final void discardProbe34() {
        int value = 1005;
        String text = "slolpkvzbzewzcnc" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe35() {
        int value = 6256;
        String text = "ghtsgzbeomxmfgzy" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe36() {
        int value = 2184;
        String text = "cgbdeprooutofojb" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe37() {
        int value = 5031;
        String text = "pyqugirjazjfypit" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe38() {
        int value = 2144;
        String text = "sdffywuggvkercoc" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value 5904 makes text 20 characters.
     */
    public final void discardProbe39() {
        int value = 5904;
        String text = "swltcllchrfhcolf" + value;
        // Four passes, idx 0 to 3.
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe40() {
        int value = 5946;
        String text = "qnmkdyptestoevel" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe41() {
        int value = 4805;
        String text = "vubkfsbuqjyycgre" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe42() {
        int value = 1605;
        String text = "litruoutpsyfxqre" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe43() {
        for (int idx = 0; idx < 7; idx++) { }
        String text = "zvetdrfgwpaapcsb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe44() {
        int value = 3456;
        String text = "kkjenaisvivhwmoy" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe45() {
        int value = 5516;
        String text = "ngjealkhhprvqkns" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe46() {
        int value = 1082;
        String text = "bsfbujnhhnkrkcnk" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe47() {
        int value = 2352;
        String text = "lunjxlpdsirxrxqx" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe48() {
        int value = 4840;
        String text = "nqkolnfxxpvvdymo" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop comes before the literal, and the literal alone is 16 characters, so the prefix
     * branch is taken without any number being appended.
     */
    public final void discardProbe49() {
        for (int idx = 0; idx < 5; idx++) { }
        String text = "yjqenazbpgzzsych";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe50() {
        int value = 2210;
        String text = "lpmjmvtevvlldpzd" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe51() {
        int value = 4000;
        String text = "rjuxlmpyhhgqshvi" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe52() {
        int value = 1722;
        String text = "brxhwganqegzehkz" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe53() {
        for (int idx = 0; idx < 8; idx++) { }
        String text = "ykcflhyuavkapzrc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe54() {
        int value = 5504;
        String text = "axizbnwricvmrepw" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe55() {
        int value = 4255;
        String text = "gdzrgtjgnutfpvsf" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe56() {
        for (int idx = 0; idx < 3; idx++) { }
        String text = "culevzbadhhncpbn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1170 adds four characters, so text is 20 long.
     */
    public final void discardProbe57() {
        int value = 1170;
        String text = "qayakuxtjfyxcxyk" + value;
        // Six passes with an empty body. idx is not visible after the closing brace, so it cannot
        // clash with any later name.
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe58() {
        int value = 2864;
        String text = "qfvwkmzifdsapafk" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe59() {
        int value = 4210;
        String text = "mngdviwlslnnixlg" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe60() {
        int value = 2100;
        String text = "raaymcxaazdfyzzl" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe61() {
        int value = 4128;
        String text = "qdbupvbuhiqxtruq" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe62() {
        int value = 1130;
        String text = "vzbeitxcoaxpxyog" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe63() {
        int value = 6030;
        String text = "lqqqidtfrvprdxls" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe64() {
        int value = 3330;
        String text = "becawcaimemhelvv" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe65() {
        for (int idx = 0; idx < 7; idx++) { }
        String text = "fnpstgtrbnktjrpk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe66() {
        for (int idx = 0; idx < 7; idx++) { }
        String text = "fnlpaibxfiivorjn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe67() {
        int value = 8091;
        String text = "wqzotyvgzukemgxb" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe68() {
        for (int idx = 0; idx < 9; idx++) { }
        String text = "nrquskdsjurrycqi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe69() {
        int value = 2679;
        String text = "cnncpfiejerhqskv" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe70() {
        int value = 1798;
        String text = "wcpkggvwedfrrsyp" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe71() {
        for (int idx = 0; idx < 6; idx++) { }
        String text = "hhhpeiydyemvtywd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe72() {
        int value = 5100;
        String text = "bwkzzylohwtjjnav" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe73() {
        int value = 2480;
        String text = "txcedkyaofurpxsc" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value 534 has three digits. Appended to the 16-character literal, it makes a 19-character
     * string.
     */
    public final void discardProbe74() {
        int value = 534;
        // Concatenating an int uses its decimal form with no padding, so 534 contributes exactly
        // three characters.
        String text = "pkgwjijpsznnobxh" + value;
        // Nine passes, idx 0 through 8.
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe75() {
        int value = 3656;
        String text = "bpkgiekksbgquboo" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe76() {
        int value = 1888;
        String text = "untjtdowmejsvyik" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe77() {
        int value = 1224;
        String text = "jrvitnmdcbstnirq" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe78() {
        int value = 3680;
        String text = "oansyeydksezyxjr" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe79() {
        int value = 4505;
        String text = "ppquhhtlvftfxtwe" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe80() {
        int value = 2571;
        String text = "iglysodmbapgdmti" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe81() {
        int value = 4038;
        String text = "mlfgkrdzeriiustc" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe82() {
        for (int idx = 0; idx < 5; idx++) { }
        String text = "koekirzrhbkozusi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe83() {
        int value = 2960;
        String text = "ujvtsazwaplqfasb" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes run before text is assigned. The literal is then tested on its own.
     */
    public final void discardProbe84() {
        for (int idx = 0; idx < 12; idx++) { }
        String text = "bcdcseddmiopfnrh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe85() {
        for (int idx = 0; idx < 6; idx++) { }
        String text = "lmjhczonwocihwql";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe86() {
        int value = 1995;
        String text = "hhouxhnzsmazseym" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe87() {
        int value = 2133;
        String text = "xywvqiljtyzgvuek" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe88() {
        int value = 1495;
        String text = "unesddfaznvmajdy" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe89() {
        int value = 5013;
        String text = "czzmxworrsrahmsx" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe90() {
        int value = 1560;
        String text = "qlygsijcrqnrxnlu" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe91() {
        int value = 3224;
        String text = "uecmnxvhdhfuzelc" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe92() {
        for (int idx = 0; idx < 12; idx++) { }
        String text = "iraowxeblnkvlyda";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe93() {
        int value = 1324;
        String text = "qlrkuequicumtskm" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe94() {
        int value = 1244;
        String text = "qopzxwjtfbgmdxlc" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe95() {
        int value = 5048;
        String text = "dfbtooplcfbyzjcs" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses the same value as discardProbe10, 954, but a different literal, so text is again 19
     * characters.
     */
    public final void discardProbe96() {
        int value = 954;
        String text = "ibbkogerprkpckym" + value;
        // Six passes, matching discardProbe10's loop count as well.
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe97() {
        int value = 1622;
        String text = "ntefxxswyucsqtzc" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe98() {
        int value = 5796;
        String text = "shvnttnmwqodbeqf" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe99() {
        int value = 4950;
        String text = "toalhjfcmcreupfi" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe100() {
        int value = 2575;
        String text = "cmutjryewsdvcliw" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe101() {
        for (int idx = 0; idx < 12; idx++) { }
        String text = "jsiyvcrxgvbhgvoj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe102() {
        for (int idx = 0; idx < 3; idx++) { }
        String text = "qpvsrqzrpmlukeyp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe103() {
        for (int idx = 0; idx < 12; idx++) { }
        String text = "qmdejjlvkecquvjy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe104() {
        int value = 4739;
        String text = "izslmvevjgfcvxpr" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8748 gives four digits, so text is 20 characters.
     */
    public final void discardProbe105() {
        int value = 8748;
        String text = "fsdvkovyjccjyyps" + value;
        // Three passes, idx 0 to 2.
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe106() {
        int value = 2429;
        String text = "bscnutuqnubavxht" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe107() {
        int value = 2996;
        String text = "fdyqwqemvkjjglfx" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe108() {
        int value = 1924;
        String text = "bvouyvbjecbnjmas" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe109() {
        int value = 2793;
        String text = "lbycdobbkxammmqa" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe110() {
        int value = 3185;
        String text = "wjfgxbvqthfavljg" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value 580 has three digits, giving a 19-character text.
     */
    public final void discardProbe111() {
        int value = 580;
        // 16 plus 3 makes 19 characters, so the test against 4 passes easily.
        String text = "iztmomfadglwypjr" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe112() {
        int value = 7072;
        String text = "gsnparyqryvxvwhs" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe113() {
        for (int idx = 0; idx < 5; idx++) { }
        String text = "pigkgqjwjczknctx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe114() {
        int value = 7704;
        String text = "lshignnanqxtikbp" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe115() {
        int value = 1278;
        String text = "wvudepzmdjxsugnt" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe116() {
        int value = 3017;
        String text = "lgtskafvulyjecqd" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe117() {
        int value = 2120;
        String text = "jgxfeuafjsclayqq" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe118() {
        for (int idx = 0; idx < 7; idx++) { }
        String text = "rnmlivauzcpxvewq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe119() {
        int value = 3780;
        String text = "nmdfjpaqgxvmcwkv" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe120() {
        int value = 1316;
        String text = "virsmhvfeatumcfn" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe121() {
        int value = 5488;
        String text = "whpkzhqciypxurth" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value 261 is three digits long, so text has 19 characters.
     */
    public final void discardProbe122() {
        int value = 261;
        // The appended digits follow the literal directly with no separator.
        String text = "eqzignarvylrcxlu" + value;
        // Seven passes, idx 0 through 6.
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe123() {
        int value = 1314;
        String text = "wmdeerddkbrtwwnz" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe124() {
        int value = 2268;
        String text = "lnfqzoarlldbanrs" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe125() {
        int value = 3090;
        String text = "agwujcitjedkfekr" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe126() {
        int value = 3344;
        String text = "vhbszrkcdudagrby" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe127() {
        int value = 5400;
        String text = "ytngvrwkxfxnglwa" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value 904 contributes three digits, so text is 19 characters.
     */
    public final void discardProbe128() {
        int value = 904;
        String text = "lplrtarfhxtyawdi" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            // Reads only the first four of the 19 characters. Nothing else in the method reads
            // text after this call.
            text.substring(0, 4);
        }
    }

    public final void discardProbe129() {
        int value = 2960;
        String text = "iiaoqzwhqwjguxdj" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe130() {
        int value = 1614;
        String text = "mzuwotolshdvqtnu" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe131() {
        for (int idx = 0; idx < 8; idx++) { }
        String text = "fydneqfdqcbpxzsp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe132() {
        for (int idx = 0; idx < 12; idx++) { }
        String text = "lgkupnvdabunvuym";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe133() {
        int value = 3328;
        String text = "graqfooaqkbiepaf" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe134() {
        int value = 4455;
        String text = "ynvbaywxbuqplycp" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe135() {
        int value = 4390;
        String text = "ojschuczdgysltlv" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe136() {
        for (int idx = 0; idx < 6; idx++) { }
        String text = "uzifcmozstxvxawv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe137() {
        int value = 7792;
        String text = "jndoqayrmanqicet" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe138() {
        int value = 1383;
        String text = "isesxgbvpajofwjl" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three empty passes precede the literal. The length test then sees 16 characters.
     */
    public final void discardProbe139() {
        for (int idx = 0; idx < 3; idx++) { }
        String text = "hnegqutulmrecyzh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe140() {
        int value = 1744;
        String text = "colxjgvskijqvxrl" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe141() {
        int value = 2952;
        String text = "tgmatgpahkseqipk" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe142() {
        for (int idx = 0; idx < 3; idx++) { }
        String text = "fmvsumwjopubnmcm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe143() {
        int value = 2742;
        String text = "lxzwckymalptzjgu" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe144() {
        int value = 2694;
        String text = "jkrabrzbxqavxqbd" + value;
        for (int idx = 0; idx < 9; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe145() {
        for (int idx = 0; idx < 3; idx++) { }
        String text = "dahhbjevqaqltckj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe146() {
        int value = 5208;
        String text = "pkgmdtprpaolwawl" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe147() {
        int value = 6202;
        String text = "chltdyqyzjndpmrh" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe148() {
        int value = 1214;
        String text = "vlivbfazdwuxssyg" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe149() {
        for (int idx = 0; idx < 11; idx++) { }
        String text = "violtaimyrwwfbne";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe150() {
        int value = 1656;
        String text = "chzypbfjfnnwgloo" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe151() {
        int value = 4295;
        String text = "jdgrivntfebubtmf" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe152() {
        int value = 2184;
        String text = "rjvfsvfoxitnsptx" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe153() {
        int value = 7688;
        String text = "myxsmmibeapbycqt" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe154() {
        int value = 4980;
        String text = "bokdbngpwkoimwai" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe155() {
        int value = 1188;
        String text = "bhqkezxfwndqcxom" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value 590 is three digits, so the concatenated text is 19 characters.
     */
    public final void discardProbe156() {
        int value = 590;
        String text = "dyilycdwzzsdgyrr" + value;
        // Eight passes, idx 0 through 7.
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe157() {
        int value = 1092;
        String text = "ongpfwtooafugvwo" + value;
        for (int idx = 0; idx < 4; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe158() {
        for (int idx = 0; idx < 10; idx++) { }
        String text = "nsezceckhslpimyf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe159() {
        for (int idx = 0; idx < 5; idx++) { }
        String text = "fyijfwmfqbmygawj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe160() {
        int value = 1740;
        String text = "dlgkkiuehbctvedc" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe161() {
        int value = 3504;
        String text = "pjdmjvezgolcvces" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe162() {
        int value = 3644;
        String text = "pksescnwonfuhdpv" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe163() {
        for (int idx = 0; idx < 5; idx++) { }
        String text = "goskyvqralcynsad";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe164() {
        for (int idx = 0; idx < 10; idx++) { }
        String text = "aowiabfpbtnrxdxn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe165() {
        int value = 4120;
        String text = "aygyfeucnlvuxjfo" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe166() {
        int value = 5012;
        String text = "ifklelyhejqvwcaq" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Shares 3630 with discardProbe2 and discardProbe173. Only the literal differs, so all three
     * build 20-character texts.
     */
    public final void discardProbe167() {
        int value = 3630;
        String text = "shhlgmruhijktjuq" + value;
        // Twelve passes, idx 0 through 11.
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe168() {
        int value = 2124;
        String text = "czfzhhvbxheqovhw" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe169() {
        int value = 1665;
        String text = "qljsmeauewzydriw" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe170() {
        int value = 3492;
        String text = "appsrjndqvlryals" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe171() {
        for (int idx = 0; idx < 10; idx++) { }
        String text = "srfaebmctpxzhxuy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe172() {
        int value = 1968;
        String text = "ntkiysrrnjybmjso" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * value 3630 again gives a 20-character text, with the same four-digit suffix as
     * discardProbe1472's sibling methods.
     */
    public final void discardProbe173() {
        int value = 3630;
        String text = "plugcrrqdkgxsidp" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe174() {
        int value = 2464;
        String text = "rvxfrhopnfqvmaed" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe175() {
        for (int idx = 0; idx < 9; idx++) { }
        String text = "wzxfcpojwwovecqr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe176() {
        for (int idx = 0; idx < 12; idx++) { }
        String text = "kgadvjyhzauhsikm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe177() {
        int value = 3552;
        String text = "klkoelaxfcegmnji" + value;
        for (int idx = 0; idx < 11; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe178() {
        int value = 1314;
        String text = "szcfyjaucapvyidw" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe179() {
        int value = 1248;
        String text = "trlmbmzgoskdmtxi" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe180() {
        int value = 1014;
        String text = "ediylqeeszynwfcy" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe181() {
        for (int idx = 0; idx < 10; idx++) { }
        String text = "nallfxnifetdzlzr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the tested text is the 16-character literal alone.
     */
    public final void discardProbe182() {
        for (int idx = 0; idx < 9; idx++) { }
        String text = "pxoyvuqqwevbblzt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe183() {
        for (int idx = 0; idx < 9; idx++) { }
        String text = "qgnpaxwxsnopetbz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe184() {
        int value = 7168;
        String text = "cnavlzjzodbjljjl" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe185() {
        int value = 1098;
        String text = "ordqtntaedovfxjf" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe186() {
        int value = 1168;
        String text = "ctufxnierrnurucd" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe187() {
        int value = 2968;
        String text = "vsjxhjnikwcydqor" + value;
        for (int idx = 0; idx < 7; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe188() {
        int value = 4277;
        String text = "bnpwfhykowyfdnxn" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe189() {
        for (int idx = 0; idx < 12; idx++) { }
        String text = "ypzzxyqiegasekkc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe190() {
        int value = 2070;
        String text = "hvdteifcyxkhwjrf" + value;
        for (int idx = 0; idx < 6; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe191() {
        int value = 1344;
        String text = "kycaniobehgkrthz" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe192() {
        int value = 1965;
        String text = "vpfeduvqepzvvqrc" + value;
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe193() {
        int value = 2404;
        String text = "wmpeyodbolmycevc" + value;
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9530 is still four digits, so text is 20 characters. Values up to 9999 keep that length, and
     * a five-digit value would make it 21.
     */
    public final void discardProbe194() {
        int value = 9530;
        String text = "lplvnzvhqnrcvlid" + value;
        // Twelve passes with an empty body.
        for (int idx = 0; idx < 12; idx++) { }
        if (text.length() > 4) {
            // Reads the first four of 20 characters. The bounds are within range, so no exception
            // can arise.
            text.substring(0, 4);
        }
    }

    public final void discardProbe195() {
        int value = 4732;
        String text = "qckpykgcknsjopyp" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe196() {
        int value = 7350;
        String text = "houxgogskewbufse" + value;
        for (int idx = 0; idx < 3; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe197() {
        int value = 3220;
        String text = "kcgfjdyjiuctvvym" + value;
        for (int idx = 0; idx < 10; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardProbe198() {
        int value = 4581;
        String text = "erwdyzfxsgorihdl" + value;
        for (int idx = 0; idx < 5; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Sums an int field and a String length. Neither is checked, so a null label or a count near
     * Integer.MAX_VALUE shapes the result as described at those fields. It is not final, so a
     * subclass may redefine the weight.
     */
    public int computeWeight() {
        // With the defaults: count 2253 plus the label's 20 characters gives 2273. length() counts
        // UTF-16 code units, so a label containing characters outside the Basic Multilingual Plane
        // adds two per such character.
        return count + label.length();
    }

    /**
     * value 2400 gives four digits, so text here is 20 characters.
     */
    public final void discardProbe200() {
        int value = 2400;
        String text = "obflxdjprdjklqvq" + value;
        // Eight passes, idx 0 through 7.
        for (int idx = 0; idx < 8; idx++) { }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Like the other literal-only probes, text is just 16 characters, and the loop runs before it
     * is built.
     */
    public final void discardProbe201() {
        // Four passes, idx 0 to 3.
        for (int idx = 0; idx < 4; idx++) { }
        String text = "pxkyieatznoenqbs";
        if (text.length() > 4) {
            // Takes the first four characters of the 16-character literal. String is immutable, so
            // text is unchanged afterwards.
            text.substring(0, 4);
        }
    }
}
