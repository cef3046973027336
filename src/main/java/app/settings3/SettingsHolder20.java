/*
 * Holds five public settings fields, and two of them feed two read-only accessors: describe()
 * joins prefix and sequence into a label, and computeScore() adds serial to the length of prefix.
 * None of the numbered padStep methods reads or writes any field. Each one only works on its own
 * local literal, so calling them in any order, any number of times, leaves describe() and
 * computeScore() unchanged. The fields are public and mutable, so any caller can change those two
 * results between calls.
 */
package app.settings3;

// Apart from describe() and computeScore(), the methods only build throwaway strings and have no effect.
public class SettingsHolder20 {
    /**
     * An 18-character default whose length feeds computeScore() and whose text starts describe();
     * if it is set to null, describe() yields "null_" plus the sequence, and computeScore() throws
     * NullPointerException.
     */
    public String prefix = "Alpha1R4W5TManager";
    /**
     * Added to prefix.length() in computeScore(); with the defaults this gives 9465 + 18 = 9483,
     * and a value close to Integer.MAX_VALUE wraps to a negative score because int addition
     * overflows silently.
     */
    public int serial = 9465;
    /**
     * Appended in decimal after an underscore in describe(), so the default 36557L produces the
     * suffix "_36557"; a negative value keeps its minus sign, as in "_-5".
     */
    public long sequence = 36557L;
    public double ratio = 25.88;
    public boolean enabled = false;

    /**
     * Runs 11 empty passes, then tests the 16-character literal, which is longer than 4, so
     * substring(0, 4) always runs; no field is touched.
     */
    public final void padStep1() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String salt = "tmfkbtghgqmmbfuf";
        // The strict greater-than means a string of exactly 4 characters would skip the call,
        // while anything shorter could not reach substring(0, 4), which throws
        // StringIndexOutOfBoundsException when the end index passes the length.
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Joins the current prefix, an underscore and sequence on every call, so defaults give
     * "Alpha1R4W5TManager_36557"; the result follows later field writes and nothing is cached.
     */
    public String describe() {
        return prefix + "_" + sequence;
    }

    /**
     * Joins the 16-character literal and 3636 into 20 characters; after 6 empty passes the 20 > 4
     * check holds and substring(0, 4) runs.
     */
    public final void padStep3() {
        int scratch = 3636;
        String salt = "pbjhkyvujcucfqzn";
        // String concatenation turns the int into its decimal digits, so the four digits of 3636
        // add four characters to the literal.
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 5616 to the 16-character literal, giving 20 characters; 10 empty passes run, then the
     * length check passes.
     */
    public final void padStep4() {
        int scratch = 5616;
        String salt = "ztvzvyuoxahqztqh";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Forms a 20-character string from the literal plus 1358, loops 4 times doing nothing, then
     * takes a four-character prefix.
     */
    public final void padStep5() {
        int scratch = 1358;
        String salt = "fdqzoompdnleonvy";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * The literal plus 1668 has 20 characters, so after 7 empty passes the guarded substring(0, 4)
     * always executes.
     */
    public final void padStep6() {
        int scratch = 1668;
        String salt = "rzjbqnyimmqolbio";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only a 16-character literal here, with no number appended; 8 empty passes precede a length
     * check that always passes.
     */
    public final void padStep7() {
        String salt = "yfcindrjuzeyiqkj";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1768 make 20 characters; 5 empty passes, then the guarded
     * prefix is taken.
     */
    public final void padStep8() {
        int scratch = 1768;
        String salt = "bjrmpskmzojxpqod";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 3786 (20 characters), runs 11 empty iterations, then calls
     * substring(0, 4) because 20 exceeds 4.
     */
    public final void padStep9() {
        int scratch = 3786;
        String salt = "bcrhvenpogjungsd";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Composite of the literal and 1463 reaches 20 characters; 11 empty passes, then the guard is
     * satisfied.
     */
    public final void padStep10() {
        int scratch = 1463;
        String salt = "utcbptpvvrrvktsh";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * The literal with 4445 appended is 20 characters long; 10 empty passes precede the prefix
     * extraction.
     */
    public final void padStep11() {
        int scratch = 4445;
        String salt = "mpljsapzntcaebgc";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Works only on a 16-character literal; 6 idle iterations, then substring(0, 4) runs since 16
     * > 4.
     */
    public final void padStep12() {
        String salt = "iiqmescjbznqiuto";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 5257 to the literal for 20 characters; loops 7 times, then the check admits
     * substring(0, 4).
     */
    public final void padStep13() {
        int scratch = 5257;
        String salt = "sjdcskqyykyjxyfb";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 2708 appended to 16 letters gives 20 characters; 12 empty passes, then the guarded substring
     * runs.
     */
    public final void padStep14() {
        int scratch = 2708;
        String salt = "lsqgdocjpyzurkqt";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 3090 yields 20 characters; after 6 empty loops the four-character prefix is
     * taken.
     */
    public final void padStep15() {
        int scratch = 3090;
        String salt = "habgisfhqiaqydcw";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Concatenating 1086 makes a 20-character string; 7 empty passes, and the length test always
     * passes.
     */
    public final void padStep16() {
        int scratch = 1086;
        String salt = "fbvfgudkhltamyup";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 1170 adds four digits to the 16-character literal; 11 idle iterations precede substring(0,
     * 4).
     */
    public final void padStep17() {
        int scratch = 1170;
        String salt = "dxdmhgmrrcybevsd";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Forms 20 characters from the literal and 2586, loops 7 times, then takes the first four
     * characters.
     */
    public final void padStep18() {
        int scratch = 2586;
        String salt = "uuvvmelymfrfgyry";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 4401 is 20 characters; 7 empty passes, then the guard admits the substring
     * call.
     */
    public final void padStep19() {
        int scratch = 4401;
        String salt = "htbqjktexgbbiodp";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 700 has only three digits, so the composite is 19 characters; that still exceeds 4, so
     * substring(0, 4) runs after 7 passes.
     */
    public final void padStep20() {
        int scratch = 700;
        String salt = "fxwfbqpaoprpeyjm";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Appends 6867 for 20 characters; 11 empty iterations, then the four-character prefix is
     * extracted.
     */
    public final void padStep21() {
        int scratch = 6867;
        String salt = "wcaokiqjqkzphotj";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-character literal; 11 idle passes, then the always-true length check.
     */
    public final void padStep22() {
        String salt = "kbxupbfvipnjuhul";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 6648 appended gives 20 characters; 8 empty loops, then substring(0, 4).
     */
    public final void padStep23() {
        int scratch = 6648;
        String salt = "stszchtzuyhaaqtx";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 4790 makes 20 characters; only 3 empty passes precede the guarded call.
     */
    public final void padStep24() {
        int scratch = 4790;
        String salt = "xywraozckqbdfuim";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, 10 empty iterations, then a check that passes because 16 > 4.
     */
    public final void padStep25() {
        String salt = "jnngygrjasxmeurt";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Concatenates 3104 for a 20-character composite; 6 passes, then the prefix is taken.
     */
    public final void padStep26() {
        int scratch = 3104;
        String salt = "woyluqlasjzuyhva";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Operates on a lone 16-character literal; 10 empty passes, then substring(0, 4).
     */
    public final void padStep27() {
        String salt = "nkivekbhwkwipars";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 1732 appended yields 20 characters; 9 idle loops precede the passing length check.
     */
    public final void padStep28() {
        int scratch = 1732;
        String salt = "hkmhamzovnswzqps";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 3255 gives 20 characters; 8 empty passes, then the four-character prefix.
     */
    public final void padStep29() {
        int scratch = 3255;
        String salt = "vhbjlehfsyownsfo";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Composite of the literal and 5290 is 20 characters; 9 iterations, then substring(0, 4).
     */
    public final void padStep30() {
        int scratch = 5290;
        String salt = "eofxgxidzllwcrbi";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 11 empty passes, then the guard holds.
     */
    public final void padStep31() {
        String salt = "sbhobxcqfbeolpuw";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 1456 for 20 characters; 7 idle passes, then the guarded substring.
     */
    public final void padStep32() {
        int scratch = 1456;
        String salt = "dahqjduwlucfhhsp";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 2478 reaches 20 characters; 11 empty loops precede the prefix call.
     */
    public final void padStep33() {
        int scratch = 2478;
        String salt = "nlkhdpxwvnuhzirb";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 5607 appended gives 20 characters; 5 empty iterations, then substring(0, 4).
     */
    public final void padStep34() {
        int scratch = 5607;
        String salt = "euiupvkoxkmcvszz";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Joins 7210 to the literal (20 characters); 12 empty passes, then the check passes.
     */
    public final void padStep35() {
        int scratch = 7210;
        String salt = "dqeujyxpdskojvzg";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; just 3 empty passes, then substring(0, 4) since 16 > 4.
     */
    public final void padStep36() {
        String salt = "bygxzicnihysfwos";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 744 has three digits, giving a 19-character composite; 6 passes, then the guard still admits
     * the call.
     */
    public final void padStep37() {
        int scratch = 744;
        String salt = "ynflmkfjpykqjitb";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 2188 is 20 characters; 11 idle iterations, then the prefix is taken.
     */
    public final void padStep38() {
        int scratch = 2188;
        String salt = "kmowwpqwnoeyysih";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 5130 appended forms 20 characters; 11 empty passes precede substring(0, 4).
     */
    public final void padStep39() {
        int scratch = 5130;
        String salt = "jgfhefuwkmxtrqzh";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Composite of the literal and 2368 has 20 characters; 10 loops, then the guarded call.
     */
    public final void padStep40() {
        int scratch = 2368;
        String salt = "zjvwlackvvxflcjv";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 3112 for 20 characters; 8 empty passes, then the length check passes.
     */
    public final void padStep41() {
        int scratch = 3112;
        String salt = "lusbbnqnkrqmfope";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 5068 yields 20 characters; 11 idle iterations, then substring(0, 4).
     */
    public final void padStep42() {
        int scratch = 5068;
        String salt = "vqwfcbcpdqrmqxpj";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 3282 appended gives 20 characters; 5 empty passes before the prefix is taken.
     */
    public final void padStep43() {
        int scratch = 3282;
        String salt = "nyfrpbjyxtdutxqo";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 942 adds three digits, so 19 characters; after 9 passes the guard still holds.
     */
    public final void padStep44() {
        int scratch = 942;
        String salt = "ddnnehrzuxhstfqz";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 3731 forms 20 characters; 11 empty iterations, then substring(0, 4).
     */
    public final void padStep45() {
        int scratch = 3731;
        String salt = "ddgpodssosyzdycv";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Concatenating 3532 gives 20 characters; 5 idle passes, then the check.
     */
    public final void padStep46() {
        int scratch = 3532;
        String salt = "rzrzymozpjxdumlq";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 986 contributes three digits for 19 characters; 8 passes, then the guarded substring.
     */
    public final void padStep47() {
        int scratch = 986;
        String salt = "xxoceziuoccuwtam";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 2109 is 20 characters; 10 empty loops precede substring(0, 4).
     */
    public final void padStep48() {
        int scratch = 2109;
        String salt = "yhltojdsdsherukg";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 7040 for 20 characters; 11 idle passes, then the always-true test.
     */
    public final void padStep49() {
        int scratch = 7040;
        String salt = "ubfkxjrvgktgvcbb";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 3472 appended gives 20 characters; only 3 passes, then the prefix is taken.
     */
    public final void padStep50() {
        int scratch = 3472;
        String salt = "conlbokghnfsjkwf";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty iterations, then substring(0, 4).
     */
    public final void padStep51() {
        String salt = "qxyeqmzveaeyfhbp";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 12 idle passes precede the passing guard.
     */
    public final void padStep52() {
        String salt = "ljvgslohfzprtbxu";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Works on the 16-character literal alone; 4 empty loops, then the prefix call.
     */
    public final void padStep53() {
        String salt = "hwripdellargapyt";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 850 has three digits, so the composite is 19 characters; 5 passes, then substring(0, 4).
     */
    public final void padStep54() {
        int scratch = 850;
        String salt = "fetufyknfpkzxkfs";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 3500 yields 20 characters; 3 empty passes, then the guard.
     */
    public final void padStep55() {
        int scratch = 3500;
        String salt = "wruolqaeriyiotoh";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 6912 for 20 characters; 7 iterations, then the four-character prefix.
     */
    public final void padStep56() {
        int scratch = 6912;
        String salt = "kmfxkwmoxirjbxsq";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 4879 appended gives 20 characters; 3 idle passes precede substring(0, 4).
     */
    public final void padStep57() {
        int scratch = 4879;
        String salt = "ybpdpzieloqkfjac";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Composite of the literal and 4135 is 20 characters; 10 empty loops, then the check.
     */
    public final void padStep58() {
        int scratch = 4135;
        String salt = "cenxuasbdduzxrjg";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 2856 forms 20 characters; 4 passes, then the guarded call.
     */
    public final void padStep59() {
        int scratch = 2856;
        String salt = "suzdrlmkirrohvbq";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 4105 appended yields 20 characters; 4 empty iterations, then substring(0, 4).
     */
    public final void padStep60() {
        int scratch = 4105;
        String salt = "vnbilmmpmzttmmev";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 2460 for 20 characters; 12 idle passes precede the prefix extraction.
     */
    public final void padStep61() {
        int scratch = 2460;
        String salt = "utcalskhhgflansp";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 empty passes, then the length test holds.
     */
    public final void padStep62() {
        String salt = "kipkvrvqzxirmyav";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal plus 4816 is 20 characters; 3 passes, then substring(0, 4).
     */
    public final void padStep63() {
        int scratch = 4816;
        String salt = "bfhwhhxvoipnrrvw";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 531 has three digits, so 19 characters; 3 empty loops, then the guard still passes.
     */
    public final void padStep64() {
        int scratch = 531;
        String salt = "xbtqhncepcnkueyh";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 1026 appended gives 20 characters, its leading 1 and inner 0 both kept as digits; 8 passes
     * follow.
     */
    public final void padStep65() {
        int scratch = 1026;
        String salt = "xnlromuikucogheq";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 11 idle iterations, then substring(0, 4).
     */
    public final void padStep66() {
        String salt = "dlsxwdgpwkaigstt";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal with 2667 yields 20 characters; 3 empty passes precede the check.
     */
    public final void padStep67() {
        int scratch = 2667;
        String salt = "qcgoqdgolyxrrhqs";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 1316 for 20 characters; 3 loops, then the four-character prefix.
     */
    public final void padStep68() {
        int scratch = 1316;
        String salt = "hrgkrtdtkifcprdb";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 1000 prints as four digits, so the composite is 20 characters; 3 passes, then substring(0,
     * 4).
     */
    public final void padStep69() {
        int scratch = 1000;
        String salt = "crvchejdehqxvacm";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty iterations, then the guarded call.
     */
    public final void padStep70() {
        String salt = "kjszlsmgonkbrglo";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 1002 also prints as four digits, giving 20 characters; 7 passes follow.
     */
    public final void padStep71() {
        int scratch = 1002;
        String salt = "bduezrxwxkgxxzoz";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 3495 forms 20 characters; 10 idle loops, then substring(0, 4).
     */
    public final void padStep72() {
        int scratch = 3495;
        String salt = "xbnhaythwhiwvqdg";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 3 empty passes, then the check passes.
     */
    public final void padStep73() {
        String salt = "ggyhgnmevfslpexg";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 12 iterations, then the prefix is taken.
     */
    public final void padStep74() {
        String salt = "uwuvhohpndifuuem";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 662 adds three digits for 19 characters; 12 passes, then the guard still holds.
     */
    public final void padStep75() {
        int scratch = 662;
        String salt = "rqkwqstuocxdmtsj";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 2168 for 20 characters; 4 empty loops precede substring(0, 4).
     */
    public final void padStep76() {
        int scratch = 2168;
        String salt = "fftddptupaunoaxt";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 idle passes, then the passing test.
     */
    public final void padStep77() {
        String salt = "tylznnibaxtwphbg";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 305 has three digits, so 19 characters; 12 empty iterations, then substring(0, 4).
     */
    public final void padStep78() {
        int scratch = 305;
        String salt = "rsebciskultibnml";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 2708 is 20 characters; 8 passes, then the guarded call.
     */
    public final void padStep79() {
        int scratch = 2708;
        String salt = "rjrjmrwhxnivmcyt";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 3000 prints all four digits, giving 20 characters; 7 empty passes follow.
     */
    public final void padStep80() {
        int scratch = 3000;
        String salt = "oyuqzdpkbgbowbmu";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 2334 for 20 characters; 6 loops, then substring(0, 4).
     */
    public final void padStep81() {
        int scratch = 2334;
        String salt = "rhusnhijbscdtlmj";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 10 empty iterations precede the check.
     */
    public final void padStep82() {
        String salt = "vfqpsiobnhogcxqr";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal with 3155 yields 20 characters; 11 idle passes, then the prefix.
     */
    public final void padStep83() {
        int scratch = 3155;
        String salt = "qnjcjwmodrbapgms";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes, then substring(0, 4).
     */
    public final void padStep84() {
        String salt = "ccxwfpfmygphejah";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 1254 appended gives 20 characters; 6 empty loops, then the guard.
     */
    public final void padStep85() {
        int scratch = 1254;
        String salt = "zwokmmglbxoayzcq";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 8 iterations precede the passing check.
     */
    public final void padStep86() {
        String salt = "qccsagzqtexzxnol";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 3 idle passes, then substring(0, 4).
     */
    public final void padStep87() {
        String salt = "ndnnuoskpavsrest";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal plus 4175 forms 20 characters; 6 empty passes, then the call.
     */
    public final void padStep88() {
        int scratch = 4175;
        String salt = "dzgauzutyzopjkaw";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 882 has three digits, so 19 characters; 7 loops, then the guard holds.
     */
    public final void padStep89() {
        int scratch = 882;
        String salt = "bvgzodfnlowwcikc";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 3944 for 20 characters; 6 idle iterations, then substring(0, 4).
     */
    public final void padStep90() {
        int scratch = 3944;
        String salt = "xhpjysxetdvnnrut";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 5382 is 20 characters; 11 empty passes precede the prefix.
     */
    public final void padStep91() {
        int scratch = 5382;
        String salt = "ccsiloyldvzytfvf";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 passes, then the always-true test.
     */
    public final void padStep92() {
        String salt = "lyqfuegkrjurlzjl";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 1089 appended gives 20 characters; 10 empty loops, then substring(0, 4).
     */
    public final void padStep93() {
        int scratch = 1089;
        String salt = "xmooasksyeuzhocm";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 7928 yields 20 characters; 8 idle passes, then the guard.
     */
    public final void padStep94() {
        int scratch = 7928;
        String salt = "oceuvryqfhqthpop";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 2655 for 20 characters; 10 iterations, then the four-character prefix.
     */
    public final void padStep95() {
        int scratch = 2655;
        String salt = "byqfsvdurnhmfdzd";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 9500 appended forms 20 characters; 3 empty passes, then substring(0, 4).
     */
    public final void padStep96() {
        int scratch = 9500;
        String salt = "czhhmdtnhbslmewk";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 11 idle passes precede the check.
     */
    public final void padStep97() {
        String salt = "xbggtbkbzfecaddx";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 9 empty iterations, then substring(0, 4).
     */
    public final void padStep98() {
        String salt = "njecovuptcttpwsb";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal with 2763 is 20 characters; 3 passes, then the guarded call.
     */
    public final void padStep99() {
        int scratch = 2763;
        String salt = "seepjhgiylmfkwgf";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 6990 for 20 characters; 4 empty loops, then the prefix.
     */
    public final void padStep100() {
        int scratch = 6990;
        String salt = "zjbifsgttdbjnmty";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 568 has three digits, giving 19 characters; 8 passes, then substring(0, 4).
     */
    public final void padStep101() {
        int scratch = 568;
        String salt = "csxctciipquyzrny";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 idle iterations, then the passing guard.
     */
    public final void padStep102() {
        String salt = "lnlzbhnzsjxhlgey";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal plus 2070 forms 20 characters; 12 empty passes precede the call.
     */
    public final void padStep103() {
        int scratch = 2070;
        String salt = "eltaoaucwdujmfdg";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 5 passes, then substring(0, 4).
     */
    public final void padStep104() {
        String salt = "xltcyzupnylesqfg";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 8 empty iterations, then the check.
     */
    public final void padStep105() {
        String salt = "kvydewvkmdgxsjxk";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 idle passes, then the prefix is taken.
     */
    public final void padStep106() {
        String salt = "twmxlwnhanuyqncu";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 5346 appended gives 20 characters; 8 empty loops, then substring(0, 4).
     */
    public final void padStep107() {
        int scratch = 5346;
        String salt = "vtjooyqdfadzsdvp";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 462 adds three digits for 19 characters; 9 passes, then the guard still holds.
     */
    public final void padStep108() {
        int scratch = 462;
        String salt = "rbembfrfwghxzdcb";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 4900 yields 20 characters; 7 idle iterations precede the call.
     */
    public final void padStep109() {
        int scratch = 4900;
        String salt = "iwagvlnhrzfqibcj";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 3900 for 20 characters; 7 empty passes, then substring(0, 4).
     */
    public final void padStep110() {
        int scratch = 3900;
        String salt = "roshxifgfthpgrlz";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 1062 appended forms 20 characters; 6 loops, then the four-character prefix.
     */
    public final void padStep111() {
        int scratch = 1062;
        String salt = "ezetmlyrrshkbmnw";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 11 empty iterations, then the passing test.
     */
    public final void padStep112() {
        String salt = "dquqvlkloqgrxweq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal plus 6902 is 20 characters; 7 idle passes, then substring(0, 4).
     */
    public final void padStep113() {
        int scratch = 6902;
        String salt = "oqkrtlfpwtgkkvrw";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 3352 for 20 characters; 8 empty passes precede the guard.
     */
    public final void padStep114() {
        int scratch = 3352;
        String salt = "kaorvjibfqwfvotv";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 2850 appended gives 20 characters; 12 iterations, then the prefix call.
     */
    public final void padStep115() {
        int scratch = 2850;
        String salt = "cidzlqrlnwlzcvda";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 1794 yields 20 characters; 3 loops, then substring(0, 4).
     */
    public final void padStep116() {
        int scratch = 1794;
        String salt = "nnnqbryjxhwdlvum";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 4109 for 20 characters; 4 idle passes, then the check.
     */
    public final void padStep117() {
        int scratch = 4109;
        String salt = "egnwxrcdwgvipvgv";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 1348 appended forms 20 characters; 4 empty iterations, then the guarded call.
     */
    public final void padStep118() {
        int scratch = 1348;
        String salt = "heundfqdhxenvfzu";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 3654 is 20 characters; 9 passes, then substring(0, 4).
     */
    public final void padStep119() {
        int scratch = 3654;
        String salt = "vuykozytplecpefx";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 1576 for 20 characters; 10 empty loops precede the prefix.
     */
    public final void padStep120() {
        int scratch = 1576;
        String salt = "mzwbznmrhhwytopz";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 3052 appended gives 20 characters; 4 idle passes, then the test.
     */
    public final void padStep121() {
        int scratch = 3052;
        String salt = "iwwqeimzokrqkkqc";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty iterations, then substring(0, 4).
     */
    public final void padStep122() {
        String salt = "lehkawhgincljlco";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 10 passes, then the guard holds.
     */
    public final void padStep123() {
        String salt = "ftstzwtydgoydeal";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 4 idle loops, then the prefix is taken.
     */
    public final void padStep124() {
        String salt = "guwarstozdltimlr";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal with 1869 yields 20 characters; 11 empty passes, then substring(0, 4).
     */
    public final void padStep125() {
        int scratch = 1869;
        String salt = "imlaoqdmrgjeofwr";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 567 has three digits, so 19 characters; 10 passes, then the call.
     */
    public final void padStep126() {
        int scratch = 567;
        String salt = "mlijjeqscbcwwgey";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 idle iterations precede the check.
     */
    public final void padStep127() {
        String salt = "igipnfkaplrwhcbo";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 4155 for 20 characters; 3 empty passes, then substring(0, 4).
     */
    public final void padStep128() {
        int scratch = 4155;
        String salt = "jdwyvrsujbvazkxa";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 8 loops, then the passing guard.
     */
    public final void padStep129() {
        String salt = "ulhjvfdzuywrzhyc";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 8030 appended forms 20 characters; 6 idle passes, then the prefix.
     */
    public final void padStep130() {
        int scratch = 8030;
        String salt = "bqbmabdqvhjadwzv";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 6 empty iterations, then substring(0, 4).
     */
    public final void padStep131() {
        String salt = "qraayyozpqireomj";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes precede the check.
     */
    public final void padStep132() {
        String salt = "gokgqujqeouwoyel";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 8 idle loops, then the guarded call.
     */
    public final void padStep133() {
        String salt = "ibwotfxlgzcipusr";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Literal plus 1848 is 20 characters; 12 empty passes, then substring(0, 4).
     */
    public final void padStep134() {
        int scratch = 1848;
        String salt = "apablcentjadtzbn";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 2336 for 20 characters; 10 iterations, then the prefix.
     */
    public final void padStep135() {
        int scratch = 2336;
        String salt = "ytgavlerngowoili";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 idle passes, then the test passes.
     */
    public final void padStep136() {
        String salt = "sxnmspslafmwberx";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 11 empty loops, then substring(0, 4).
     */
    public final void padStep137() {
        String salt = "qvmbfhnszrknzwza";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 3832 appended gives 20 characters; 7 passes precede the guard.
     */
    public final void padStep138() {
        int scratch = 3832;
        String salt = "hwzlhckzyiwynnmo";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 5940 yields 20 characters; 11 idle iterations, then the call.
     */
    public final void padStep139() {
        int scratch = 5940;
        String salt = "opnnqeqafseofhds";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 11 empty passes, then substring(0, 4).
     */
    public final void padStep140() {
        String salt = "ubqmoyahkkgrnmwp";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes, then the four-character prefix.
     */
    public final void padStep141() {
        String salt = "wjlwkggnerfshgpa";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 2493 for 20 characters; 11 idle loops, then the check.
     */
    public final void padStep142() {
        int scratch = 2493;
        String salt = "mczvbwoywymwtdnd";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 5310 forms 20 characters; 11 empty iterations, then substring(0, 4).
     */
    public final void padStep143() {
        int scratch = 5310;
        String salt = "tuxnuaozsvbcdnel";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 6840 appended gives 20 characters; 12 passes precede the guarded call.
     */
    public final void padStep144() {
        int scratch = 6840;
        String salt = "ufypluxfozezhwfd";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 5845 is 20 characters; 3 idle passes, then substring(0, 4).
     */
    public final void padStep145() {
        int scratch = 5845;
        String salt = "jkfamvppurhqlnch";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 2044 for 20 characters; 8 empty loops, then the prefix.
     */
    public final void padStep146() {
        int scratch = 2044;
        String salt = "trndbnxsfxyuchuc";
        String composite = salt + scratch;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 3768 appended yields 20 characters; 3 iterations, then the test.
     */
    public final void padStep147() {
        int scratch = 3768;
        String salt = "uvytrydypgxgveti";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 1216 forms 20 characters; 4 idle passes, then substring(0, 4).
     */
    public final void padStep148() {
        int scratch = 1216;
        String salt = "sysupkvqnfsivjwf";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 6736 for 20 characters; 3 empty passes precede the guard.
     */
    public final void padStep149() {
        int scratch = 6736;
        String salt = "ubskcpcvogtfbmiv";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 1858 appended gives 20 characters; 4 loops, then the call.
     */
    public final void padStep150() {
        int scratch = 1858;
        String salt = "uevobgrluzhydvgu";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 3892 is 20 characters; 3 idle iterations, then substring(0, 4).
     */
    public final void padStep151() {
        int scratch = 3892;
        String salt = "mzvsoacinlowridi";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 2620 for 20 characters; 6 empty passes, then the prefix.
     */
    public final void padStep152() {
        int scratch = 2620;
        String salt = "tolwdbtyscwmxlxh";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes, then the passing check.
     */
    public final void padStep153() {
        String salt = "argmxigpvzvknnsl";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 3252 appended forms 20 characters; 5 idle loops, then substring(0, 4).
     */
    public final void padStep154() {
        int scratch = 3252;
        String salt = "ybwgukedcmbftggh";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 4878 yields 20 characters; 10 empty iterations precede the call.
     */
    public final void padStep155() {
        int scratch = 4878;
        String salt = "sgfdkwmdtusgzaxj";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 11 passes, then the guard holds.
     */
    public final void padStep156() {
        String salt = "riarooymijaybpih";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 7360 for 20 characters; 3 idle passes, then substring(0, 4).
     */
    public final void padStep157() {
        int scratch = 7360;
        String salt = "wqojiljphmehhbjb";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 10 empty loops, then the prefix.
     */
    public final void padStep158() {
        String salt = "lknftavfbjwnlyfg";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 4820 appended gives 20 characters; 12 iterations, then the check.
     */
    public final void padStep159() {
        int scratch = 4820;
        String salt = "rgfuuaroggjxbcka";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 6678 is 20 characters; 6 idle passes, then substring(0, 4).
     */
    public final void padStep160() {
        int scratch = 6678;
        String salt = "mcqxeztzyqnuvmia";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes precede the guarded call.
     */
    public final void padStep161() {
        String salt = "jrrddhsudrdvtxlj";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 3 loops, then substring(0, 4).
     */
    public final void padStep162() {
        String salt = "visngverttkcttow";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 507 has three digits, so the composite is 19 characters; 4 passes, then the guard still
     * passes.
     */
    public final void padStep163() {
        int scratch = 507;
        String salt = "vnckpwwiujgigqmv";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 5 idle iterations, then the prefix.
     */
    public final void padStep164() {
        String salt = "sgxcrzcrnioggdda";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes, then substring(0, 4).
     */
    public final void padStep165() {
        String salt = "miluubbtimkbixyu";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 1848 for 20 characters; 12 passes precede the check.
     */
    public final void padStep166() {
        int scratch = 1848;
        String salt = "ugpzlenvzeqswnof";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 1449 forms 20 characters; 7 idle loops, then the call.
     */
    public final void padStep167() {
        int scratch = 1449;
        String salt = "ufhtenfavpggbdmd";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 2715 appended yields 20 characters; 10 empty iterations, then substring(0, 4).
     */
    public final void padStep168() {
        int scratch = 2715;
        String salt = "ngvlffexfldbllgh";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 5670 is 20 characters; 12 passes, then the prefix.
     */
    public final void padStep169() {
        int scratch = 5670;
        String salt = "ofmmicyabgbwmvqm";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 3520 for 20 characters; 5 idle passes, then the guard.
     */
    public final void padStep170() {
        int scratch = 3520;
        String salt = "dzlfhmmdwisrlenl";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 10 empty loops, then substring(0, 4).
     */
    public final void padStep171() {
        String salt = "dlznousbvorfyrjv";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 iterations precede the passing test.
     */
    public final void padStep172() {
        String salt = "immonakqnwlzzzcu";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 5624 appended gives 20 characters; 5 idle passes, then the call.
     */
    public final void padStep173() {
        int scratch = 5624;
        String salt = "kloichnsykoketzt";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 5031 forms 20 characters; 6 empty passes, then substring(0, 4).
     */
    public final void padStep174() {
        int scratch = 5031;
        String salt = "bojywfzhqhepanjd";
        String composite = salt + scratch;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 10 loops, then the guard.
     */
    public final void padStep175() {
        String salt = "cqhxpoicokvobsoj";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 6534 for 20 characters; 3 idle iterations, then the prefix.
     */
    public final void padStep176() {
        int scratch = 6534;
        String salt = "koqcrnwvaodrurrp";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 6744 appended yields 20 characters; 9 empty passes, then substring(0, 4).
     */
    public final void padStep177() {
        int scratch = 6744;
        String salt = "kojwngszjusxbbxk";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 1272 is 20 characters; 9 passes precede the check.
     */
    public final void padStep178() {
        int scratch = 1272;
        String salt = "xfmrocqsneuofpcr";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 5760 for 20 characters; 11 idle loops, then the call.
     */
    public final void padStep179() {
        int scratch = 5760;
        String salt = "orldixebqtuomeas";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 3609 appended gives 20 characters; 3 empty iterations, then substring(0, 4).
     */
    public final void padStep180() {
        int scratch = 3609;
        String salt = "iwshwvneyscafpbq";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes, then the guard holds.
     */
    public final void padStep181() {
        String salt = "sgyugxdzibbauzjw";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Lone 16-character literal; 7 idle passes, then the prefix.
     */
    public final void padStep182() {
        String salt = "mkzjhhzeqqqfatxi";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 959 has three digits, giving 19 characters; 4 loops, then substring(0, 4).
     */
    public final void padStep183() {
        int scratch = 959;
        String salt = "kgjxzjyvvodpgevj";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 3195 forms 20 characters; 10 empty passes precede the call.
     */
    public final void padStep184() {
        int scratch = 3195;
        String salt = "vjrlomabjklvjxfa";
        String composite = salt + scratch;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 3420 for 20 characters; 3 idle iterations, then the check.
     */
    public final void padStep185() {
        int scratch = 3420;
        String salt = "ompopsqqflmhrdoz";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 7880 appended yields 20 characters; 3 empty passes, then substring(0, 4).
     */
    public final void padStep186() {
        int scratch = 7880;
        String salt = "arlkuijukjjugvxc";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 4452 is 20 characters; 12 passes, then the prefix.
     */
    public final void padStep187() {
        int scratch = 4452;
        String salt = "cxskdguytkymvejq";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 4220 for 20 characters; 9 idle loops, then the guard.
     */
    public final void padStep188() {
        int scratch = 4220;
        String salt = "tgwzwrgxiszbvtmp";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal; 3 empty iterations, then substring(0, 4).
     */
    public final void padStep189() {
        String salt = "dkyioklocxikemvg";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 1805 appended gives 20 characters; 4 passes precede the call.
     */
    public final void padStep190() {
        int scratch = 1805;
        String salt = "fxplmxhnznyvczhm";
        String composite = salt + scratch;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 2872 forms 20 characters; 7 idle passes, then substring(0, 4).
     */
    public final void padStep191() {
        int scratch = 2872;
        String salt = "bwjlhvoglhhbpouk";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty loops, then the passing check.
     */
    public final void padStep192() {
        String salt = "rbsoneijhpnkhzbb";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 1701 for 20 characters; 5 iterations, then the prefix.
     */
    public final void padStep193() {
        int scratch = 1701;
        String salt = "tmgoqzmsnaigffwt";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 1384 appended yields 20 characters; 5 idle passes, then substring(0, 4).
     */
    public final void padStep194() {
        int scratch = 1384;
        String salt = "bjwlqzduztxheuja";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal with 5778 is 20 characters; 11 empty passes precede the guard.
     */
    public final void padStep195() {
        int scratch = 5778;
        String salt = "irvkiqeobislawlt";
        String composite = salt + scratch;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 1676 for 20 characters; 5 loops, then the call.
     */
    public final void padStep196() {
        int scratch = 1676;
        String salt = "zmprxkdcdkgidvco";
        String composite = salt + scratch;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * 1158 appended gives 20 characters; 3 idle iterations, then substring(0, 4).
     */
    public final void padStep197() {
        int scratch = 1158;
        String salt = "zqlsecdnuvriwnug";
        String composite = salt + scratch;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Literal plus 3970 forms 20 characters; 12 empty passes, then the prefix.
     */
    public final void padStep198() {
        int scratch = 3970;
        String salt = "cglearufqyneddtl";
        String composite = salt + scratch;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Adds 4207 for 20 characters; 9 passes, then the check.
     */
    public final void padStep199() {
        int scratch = 4207;
        String salt = "wbghdokdbaawprak";
        String composite = salt + scratch;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }

    /**
     * Reads serial and the current length of prefix on every call, so the defaults give 9465 + 18
     * = 9483; shortening prefix to "ab" would give 9467, and a null prefix throws
     * NullPointerException.
     */
    public int computeScore() {
        return serial + prefix.length();
    }

    /**
     * Lone 16-character literal; 8 idle passes, then substring(0, 4) since 16 > 4.
     */
    public final void padStep200() {
        String salt = "mtcittvixyevvvde";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * 4390 appended yields 20 characters; 7 empty iterations, then the guarded four-character
     * prefix.
     */
    public final void padStep201() {
        int scratch = 4390;
        String salt = "ojzckomkyetbffid";
        String composite = salt + scratch;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (composite.length() > 4) {
            composite.substring(0, 4);
        }
    }
}
