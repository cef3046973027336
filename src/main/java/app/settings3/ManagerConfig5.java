/*
 * Holds five public settings fields with fixed starting values and two methods that derive results
 * from them: weightedLength adds the name's character count to retryLimit, and describe joins the
 * name and buildId with an underscore. The two hundred final checkSlot methods follow one
 * template: each builds a local string from a literal, sometimes with an integer appended, runs a
 * counted loop, and takes a four-character prefix. None of the checkSlot methods reads or writes a
 * field or returns a value, so they can be called in any order and any number of times. The only
 * state between calls is the public fields, which any caller can reassign without validation.
 */
package app.settings3;

/**
 * The class is not final and declares no constructor, so each instance starts with the field
 * values below. Subclasses can add members but cannot override the final checkSlot methods.
 */
public class ManagerConfig5 {

    /**
     * The default name is 18 characters long. Both derived methods read this field at call time,
     * so reassigning it changes their next result. If it is set to null, weightedLength throws a
     * NullPointerException, while describe produces text beginning with "null", because Java
     * string concatenation renders a null reference that way.
     */
    public String managerName = "VaskoEH9C4PManager";
    /**
     * This value is added unchanged to the name length, so a negative value lowers the result of
     * weightedLength. The addition is plain int arithmetic, so a value near Integer.MAX_VALUE
     * wraps around to a negative sum instead of failing.
     */
    public int retryLimit = 402;
    /**
     * describe prints this value in decimal, with a leading minus sign when it is negative.
     */
    public long buildId = 25749;
    public double scaleFactor = 45.76;
    public boolean active = false;

    /**
     * With the defaults, the result is 18 + 402 = 420. An empty name contributes 0, leaving just
     * retryLimit.
     */
    public int weightedLength() {
        return managerName.length() + retryLimit;
    }

    /**
     * With the defaults, the result is the 18-character name followed by "_25749". If buildId were
     * -5, the text would end in "_-5". The result is rebuilt on every call.
     */
    public String describe() {
        return managerName + "_" + buildId;
    }

    /**
     * The token is the 16-letter literal followed by the four decimal digits of 2095, 20
     * characters in all. Because both operands are constants, Java folds this concatenation at
     * compile time. The loop then makes 11 passes. The prefix step keeps the first four
     * characters. Nothing is stored in a field or returned.
     */
    public final void checkSlot1() {
        // The annotation sits only on this local declaration and silences the compiler warning for
        // it; it has no effect at run time.
        @SuppressWarnings("unused")
        String localToken = "bkmtyuvwhadhddsd" + 2095;
        // The counter is scoped to the loop, so each checkSlot method can reuse the name i without
        // clashing. The bound is fixed, so the number of passes never depends on input.
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException when
        // a token is shorter than four characters; such a token is returned whole. A token of
        // exactly four characters also takes the fallback branch, which gives the same text. Every
        // literal in this class already exceeds four characters, so the substring branch is always
        // the one taken.
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 3830 gives a 20-character token, and the loop makes 3 passes before the
     * four-character prefix is taken.
     */
    public final void checkSlot2() {
        @SuppressWarnings("unused")
        String localToken = "gwitneddmuiqurub" + 3830;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the token stays at 16 characters; the loop makes 9 passes.
     */
    public final void checkSlot3() {
        @SuppressWarnings("unused")
        String localToken = "ueekxfaaefbhqhti";
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2640 adds four digits, giving a 20-character token; the loop makes 10 passes.
     */
    public final void checkSlot4() {
        @SuppressWarnings("unused")
        String localToken = "wdsuyvcbkufxfczq" + 2640;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2836 yields 20 characters; the loop makes 10 passes and the prefix is four
     * characters.
     */
    public final void checkSlot5() {
        @SuppressWarnings("unused")
        String localToken = "sbdpbxvyaiyuoubc" + 2836;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4590 brings the token to 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot6() {
        @SuppressWarnings("unused")
        String localToken = "rxollmdmstuxmobh" + 4590;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 4168 appended, the token has 20 characters; the loop makes 10 passes.
     */
    public final void checkSlot7() {
        @SuppressWarnings("unused")
        String localToken = "umofquuiampkdlge" + 4168;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 9060 adds four digits, for 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot8() {
        @SuppressWarnings("unused")
        String localToken = "fdwouttjhwjneetc" + 9060;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The bare 16-character literal is used as the token; the loop makes 10 passes.
     */
    public final void checkSlot9() {
        @SuppressWarnings("unused")
        String localToken = "cgvdwehqwubjkkye";
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the token is 16 characters; the loop makes 4 passes.
     */
    public final void checkSlot10() {
        @SuppressWarnings("unused")
        String localToken = "irnuuqgjmoivvgpt";
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is the 16-character literal alone; the loop makes 9 passes.
     */
    public final void checkSlot11() {
        @SuppressWarnings("unused")
        String localToken = "gkwjzbhipvqgolbk";
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 3504 gives 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot12() {
        @SuppressWarnings("unused")
        String localToken = "tbcmuudwllrqqvyu" + 3504;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is 16 characters with no number appended; the loop makes 11 passes.
     */
    public final void checkSlot13() {
        @SuppressWarnings("unused")
        String localToken = "ibmnxpfbrfmdatys";
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4320 extends the token to 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot14() {
        @SuppressWarnings("unused")
        String localToken = "yjqbzngsnbjthdlw" + 4320;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three-digit 892 makes a 19-character token; the loop makes 5 passes, and the prefix is
     * still four characters.
     */
    public final void checkSlot15() {
        @SuppressWarnings("unused")
        String localToken = "tzrzzyrzemjjtcqf" + 892;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5496 gives a 20-character token; the loop makes 9 passes.
     */
    public final void checkSlot16() {
        @SuppressWarnings("unused")
        String localToken = "vedabsvoelmeikvf" + 5496;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 5005 yields 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot17() {
        @SuppressWarnings("unused")
        String localToken = "cxwiazdqifbwsaud" + 5005;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4730 brings the token to 20 characters; the loop makes 7 passes.
     */
    public final void checkSlot18() {
        @SuppressWarnings("unused")
        String localToken = "ivjslfzmobnctzym" + 4730;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1197 adds four digits for 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot19() {
        @SuppressWarnings("unused")
        String localToken = "exzithjflycokscx" + 1197;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 3170 appended, the token has 20 characters; the loop makes 8 passes.
     */
    public final void checkSlot20() {
        @SuppressWarnings("unused")
        String localToken = "payskugpdgmrudpi" + 3170;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1965 makes the token 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot21() {
        @SuppressWarnings("unused")
        String localToken = "spbihuyvwvrmcvus" + 1965;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three-digit 862 gives 19 characters; the loop makes 4 passes.
     */
    public final void checkSlot22() {
        @SuppressWarnings("unused")
        String localToken = "fratvfwhadqstlhf" + 862;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1220 yields a 20-character token; the loop makes 12 passes.
     */
    public final void checkSlot23() {
        @SuppressWarnings("unused")
        String localToken = "szghftganqgyeumb" + 1220;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal is used unchanged; the loop makes 12 passes.
     */
    public final void checkSlot24() {
        @SuppressWarnings("unused")
        String localToken = "cpofbmlqtkvmuauq";
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three digits of 660 make 19 characters; the loop makes 9 passes.
     */
    public final void checkSlot25() {
        @SuppressWarnings("unused")
        String localToken = "dphkauuwvqnxoljm" + 660;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 1812 gives 20 characters; the loop makes 11 passes.
     */
    public final void checkSlot26() {
        @SuppressWarnings("unused")
        String localToken = "qrckmzegfmeobcog" + 1812;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 6258 brings the token to 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot27() {
        @SuppressWarnings("unused")
        String localToken = "ivhwyqgzcutcezpz" + 6258;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5157 adds four digits, for 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot28() {
        @SuppressWarnings("unused")
        String localToken = "zwnywdrqyyerlchb" + 5157;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the token is 16 characters; the loop makes 6 passes.
     */
    public final void checkSlot29() {
        @SuppressWarnings("unused")
        String localToken = "mktxuguwranhsmyd";
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is the bare 16-character literal; the loop makes 11 passes.
     */
    public final void checkSlot30() {
        @SuppressWarnings("unused")
        String localToken = "ywhxdjlxdznyeqfc";
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5952 makes 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot31() {
        @SuppressWarnings("unused")
        String localToken = "yrlmjyrootsuhfav" + 5952;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 3820 yields 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot32() {
        @SuppressWarnings("unused")
        String localToken = "yzudoketmwnihbge" + 3820;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2940 gives a 20-character token; the loop makes 8 passes.
     */
    public final void checkSlot33() {
        @SuppressWarnings("unused")
        String localToken = "xkuozfemmrocgwmb" + 2940;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4812 brings the length to 20; the loop makes 12 passes.
     */
    public final void checkSlot34() {
        @SuppressWarnings("unused")
        String localToken = "yirbizejtebawyuy" + 4812;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal stands alone; the loop makes 10 passes.
     */
    public final void checkSlot35() {
        @SuppressWarnings("unused")
        String localToken = "werkrolfkdikmyoa";
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3796 extends the token to 20 characters; the loop makes 10 passes.
     */
    public final void checkSlot36() {
        @SuppressWarnings("unused")
        String localToken = "pggueryzyjynqqzo" + 3796;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 3423 gives 20 characters; the loop makes 8 passes.
     */
    public final void checkSlot37() {
        @SuppressWarnings("unused")
        String localToken = "nyigqeztccfnzpdr" + 3423;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1254 yields 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot38() {
        @SuppressWarnings("unused")
        String localToken = "ceasyzdqqpnzaopa" + 1254;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1690 makes a 20-character token; the loop makes 3 passes.
     */
    public final void checkSlot39() {
        @SuppressWarnings("unused")
        String localToken = "xsbszqmghcxawjfa" + 1690;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 3488 appended, the length is 20; the loop makes 7 passes.
     */
    public final void checkSlot40() {
        @SuppressWarnings("unused")
        String localToken = "ktzsgvxtwlozgqsi" + 3488;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3900 adds four digits for 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot41() {
        @SuppressWarnings("unused")
        String localToken = "vhbdqshhzuivfozj" + 3900;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1078 gives 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot42() {
        @SuppressWarnings("unused")
        String localToken = "cdhuvcuznxyciiry" + 1078;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 1484 yields 20 characters; the loop makes 11 passes.
     */
    public final void checkSlot43() {
        @SuppressWarnings("unused")
        String localToken = "tlnikxxoyomcvuom" + 1484;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three-digit 417 makes 19 characters; the loop makes 6 passes.
     */
    public final void checkSlot44() {
        @SuppressWarnings("unused")
        String localToken = "gronhprsfjtcqrnt" + 417;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2214 brings the token to 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot45() {
        @SuppressWarnings("unused")
        String localToken = "wylhhdzdfryewdus" + 2214;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three digits of 318 give 19 characters; the loop makes 3 passes.
     */
    public final void checkSlot46() {
        @SuppressWarnings("unused")
        String localToken = "jqpymbmgbuhttobx" + 318;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the token is 16 characters; the loop makes 7 passes.
     */
    public final void checkSlot47() {
        @SuppressWarnings("unused")
        String localToken = "pkpfbongdmvedjrh";
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal is used unchanged; the loop makes 7 passes.
     */
    public final void checkSlot48() {
        @SuppressWarnings("unused")
        String localToken = "wughuvnqmgulmhwg";
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1592 gives a 20-character token; the loop makes 12 passes.
     */
    public final void checkSlot49() {
        @SuppressWarnings("unused")
        String localToken = "qheuwvfkafceeyyy" + 1592;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is the 16-character literal alone; the loop makes 7 passes.
     */
    public final void checkSlot50() {
        @SuppressWarnings("unused")
        String localToken = "jpqhvamoydgsxkmq";
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three-digit 342 makes 19 characters; the loop makes 8 passes.
     */
    public final void checkSlot51() {
        @SuppressWarnings("unused")
        String localToken = "cxncxprkkoimqkqi" + 342;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2124 yields 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot52() {
        @SuppressWarnings("unused")
        String localToken = "tjppxddjporejvxx" + 2124;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1384 brings the length to 20; the loop makes 9 passes.
     */
    public final void checkSlot53() {
        @SuppressWarnings("unused")
        String localToken = "wnpxeeiamlhruanb" + 1384;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3248 gives 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot54() {
        @SuppressWarnings("unused")
        String localToken = "kpdzbaaziusyxrin" + 3248;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1192 adds four digits for 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot55() {
        @SuppressWarnings("unused")
        String localToken = "gpzxmkoknmmbtukl" + 1192;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 4715 appended, the length is 20; the loop makes 11 passes.
     */
    public final void checkSlot56() {
        @SuppressWarnings("unused")
        String localToken = "thzszngwppoiwpsi" + 4715;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the token has 16 characters; the loop makes 4 passes.
     */
    public final void checkSlot57() {
        @SuppressWarnings("unused")
        String localToken = "nsuoqcelcttmqzhi";
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 6356 makes a 20-character token; the loop makes 7 passes.
     */
    public final void checkSlot58() {
        @SuppressWarnings("unused")
        String localToken = "zplyjognrsceymee" + 6356;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The bare literal gives 16 characters; the loop makes 11 passes.
     */
    public final void checkSlot59() {
        @SuppressWarnings("unused")
        String localToken = "nqwntldklzicxgxr";
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 3744 yields 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot60() {
        @SuppressWarnings("unused")
        String localToken = "slkbhustraxjdojz" + 3744;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1316 brings the token to 20 characters; the loop makes 7 passes.
     */
    public final void checkSlot61() {
        @SuppressWarnings("unused")
        String localToken = "bsasbocdasbjsttk" + 1316;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2184 gives 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot62() {
        @SuppressWarnings("unused")
        String localToken = "nkzkamgkwmdnzxwi" + 2184;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 7245 adds four digits for 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot63() {
        @SuppressWarnings("unused")
        String localToken = "wfllqixuxgxutrom" + 7245;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal stands alone; the loop makes 4 passes.
     */
    public final void checkSlot64() {
        @SuppressWarnings("unused")
        String localToken = "qyrlmrffyfqucodp";
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the length is 16; the loop makes 12 passes.
     */
    public final void checkSlot65() {
        @SuppressWarnings("unused")
        String localToken = "qehrhgadaqbvgrtz";
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2094 makes a 20-character token; the loop makes 7 passes.
     */
    public final void checkSlot66() {
        @SuppressWarnings("unused")
        String localToken = "otdtspazeucilhzs" + 2094;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 1998 yields 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot67() {
        @SuppressWarnings("unused")
        String localToken = "kqfbvopdpcglkcvp" + 1998;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1764 gives 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot68() {
        @SuppressWarnings("unused")
        String localToken = "thqlkwzhuipzxgno" + 1764;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 6468 brings the length to 20; the loop makes 4 passes.
     */
    public final void checkSlot69() {
        @SuppressWarnings("unused")
        String localToken = "fzufehoqrzpkgayn" + 6468;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 3520 appended, the token has 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot70() {
        @SuppressWarnings("unused")
        String localToken = "pgdsalegdngtwtjk" + 3520;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3405 adds four digits for 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot71() {
        @SuppressWarnings("unused")
        String localToken = "rhhoaizudefksjud" + 3405;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 8490 gives a 20-character token; the loop makes 6 passes.
     */
    public final void checkSlot72() {
        @SuppressWarnings("unused")
        String localToken = "mlrsphbraxkjquqp" + 8490;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2215 yields 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot73() {
        @SuppressWarnings("unused")
        String localToken = "czsduwiobwapoams" + 2215;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2335 brings the token to 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot74() {
        @SuppressWarnings("unused")
        String localToken = "wuwgtelxbkvjafpt" + 2335;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2490 makes 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot75() {
        @SuppressWarnings("unused")
        String localToken = "dvltgweuvvwnzwcf" + 2490;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5144 gives a 20-character token; the loop makes 7 passes.
     */
    public final void checkSlot76() {
        @SuppressWarnings("unused")
        String localToken = "ranvrcluyhkpctru" + 5144;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal is used unchanged; the loop makes 12 passes.
     */
    public final void checkSlot77() {
        @SuppressWarnings("unused")
        String localToken = "elmxpujzkrgahgpr";
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 6128 extends the token to 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot78() {
        @SuppressWarnings("unused")
        String localToken = "hqknynlephnqfnib" + 6128;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the length is 16; the loop makes 6 passes.
     */
    public final void checkSlot79() {
        @SuppressWarnings("unused")
        String localToken = "jbzdzmrramfjfcao";
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 5481 yields 20 characters; the loop makes 7 passes.
     */
    public final void checkSlot80() {
        @SuppressWarnings("unused")
        String localToken = "wgnjvrxphthsfxwm" + 5481;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2628 gives 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot81() {
        @SuppressWarnings("unused")
        String localToken = "fdtoqjhxjrvexrhj" + 2628;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4565 brings the length to 20; the loop makes 6 passes.
     */
    public final void checkSlot82() {
        @SuppressWarnings("unused")
        String localToken = "axxjlpebtmyjflyq" + 4565;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 6464 adds four digits for 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot83() {
        @SuppressWarnings("unused")
        String localToken = "rartokzynladrfag" + 6464;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 5445 appended, the token has 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot84() {
        @SuppressWarnings("unused")
        String localToken = "zheqnvicfmtdeplx" + 5445;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3328 makes a 20-character token; the loop makes 12 passes.
     */
    public final void checkSlot85() {
        @SuppressWarnings("unused")
        String localToken = "blywvaolnzkwzctl" + 3328;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is the 16-character literal alone; the loop makes 3 passes.
     */
    public final void checkSlot86() {
        @SuppressWarnings("unused")
        String localToken = "glmurtbyaxucepyg";
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 3558 yields 20 characters; the loop makes 11 passes.
     */
    public final void checkSlot87() {
        @SuppressWarnings("unused")
        String localToken = "higotttypxkrzadw" + 3558;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2555 gives 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot88() {
        @SuppressWarnings("unused")
        String localToken = "ofprqezopzhwyynb" + 2555;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 8100 brings the token to 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot89() {
        @SuppressWarnings("unused")
        String localToken = "jmiiesujxxwtbmiq" + 8100;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the token is 16 characters; the loop makes 5 passes.
     */
    public final void checkSlot90() {
        @SuppressWarnings("unused")
        String localToken = "bhemmgobbvumpsng";
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The bare literal gives 16 characters; the loop makes 3 passes.
     */
    public final void checkSlot91() {
        @SuppressWarnings("unused")
        String localToken = "coyujwvrtshyzyih";
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4314 makes 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot92() {
        @SuppressWarnings("unused")
        String localToken = "plkljvwxfjugqaeb" + 4314;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal stands alone; the loop makes 11 passes.
     */
    public final void checkSlot93() {
        @SuppressWarnings("unused")
        String localToken = "ubxbmhqagwfvmzpm";
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2828 yields 20 characters; the loop makes 11 passes.
     */
    public final void checkSlot94() {
        @SuppressWarnings("unused")
        String localToken = "pdffehzhawlojfvv" + 2828;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1962 gives a 20-character token; the loop makes 9 passes.
     */
    public final void checkSlot95() {
        @SuppressWarnings("unused")
        String localToken = "jauiksmohfvhlpts" + 1962;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3192 brings the length to 20; the loop makes 3 passes.
     */
    public final void checkSlot96() {
        @SuppressWarnings("unused")
        String localToken = "iivyhjdegfodcscx" + 3192;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2605 adds four digits for 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot97() {
        @SuppressWarnings("unused")
        String localToken = "itssqzbznzyxpnfk" + 2605;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the length is 16; the loop makes 6 passes.
     */
    public final void checkSlot98() {
        @SuppressWarnings("unused")
        String localToken = "zttrwdncgsejuibw";
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three-digit 657 makes 19 characters; the loop makes 10 passes.
     */
    public final void checkSlot99() {
        @SuppressWarnings("unused")
        String localToken = "ukpgefgiqxoyekgk" + 657;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1595 gives 20 characters; the loop makes 12 passes.
     */
    public final void checkSlot100() {
        @SuppressWarnings("unused")
        String localToken = "aamcldjjdexexfks" + 1595;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is the 16-character literal alone; the loop makes 4 passes.
     */
    public final void checkSlot101() {
        @SuppressWarnings("unused")
        String localToken = "mrmwgbsmoskzmjnj";
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 4250 yields 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot102() {
        @SuppressWarnings("unused")
        String localToken = "ukyjwyhyuxuooyjd" + 4250;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the token is 16 characters; the loop makes 10 passes.
     */
    public final void checkSlot103() {
        @SuppressWarnings("unused")
        String localToken = "evimlyeasqbcuudl";
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2604 brings the token to 20 characters; the loop makes 7 passes.
     */
    public final void checkSlot104() {
        @SuppressWarnings("unused")
        String localToken = "usluiwerpdffrniw" + 2604;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4158 makes a 20-character token; the loop makes 11 passes.
     */
    public final void checkSlot105() {
        @SuppressWarnings("unused")
        String localToken = "ntxtkemtotzfgbwn" + 4158;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5661 gives 20 characters; the loop makes 12 passes.
     */
    public final void checkSlot106() {
        @SuppressWarnings("unused")
        String localToken = "hwaxildvucjerict" + 5661;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal is used unchanged; the loop makes 9 passes.
     */
    public final void checkSlot107() {
        @SuppressWarnings("unused")
        String localToken = "pfvyfxilvwaiagau";
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 3325 appended, the length is 20; the loop makes 10 passes.
     */
    public final void checkSlot108() {
        @SuppressWarnings("unused")
        String localToken = "ughomiofmoiyczbo" + 3325;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3684 adds four digits for 20 characters; the loop makes 11 passes.
     */
    public final void checkSlot109() {
        @SuppressWarnings("unused")
        String localToken = "zgahamgyszkqmdym" + 3684;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The bare literal gives 16 characters; the loop makes 12 passes.
     */
    public final void checkSlot110() {
        @SuppressWarnings("unused")
        String localToken = "cgyecqepeegekkrb";
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2826 yields 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot111() {
        @SuppressWarnings("unused")
        String localToken = "ogrzbrkhnsgdbdgc" + 2826;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1764 gives a 20-character token; the loop makes 8 passes.
     */
    public final void checkSlot112() {
        @SuppressWarnings("unused")
        String localToken = "qzfgsjcfdsdqbcnk" + 1764;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5958 brings the length to 20; the loop makes 4 passes.
     */
    public final void checkSlot113() {
        @SuppressWarnings("unused")
        String localToken = "unlhkrhzlarvluvq" + 5958;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3384 makes 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot114() {
        @SuppressWarnings("unused")
        String localToken = "unznciyxrahhydyr" + 3384;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2920 extends the token to 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot115() {
        @SuppressWarnings("unused")
        String localToken = "nhehuwlzzlrtssvl" + 2920;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5364 gives 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot116() {
        @SuppressWarnings("unused")
        String localToken = "wnubuigcgfirdndu" + 5364;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the token has 16 characters; the loop makes 8 passes.
     */
    public final void checkSlot117() {
        @SuppressWarnings("unused")
        String localToken = "neasnnojlvrfpiqx";
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 1810 yields 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot118() {
        @SuppressWarnings("unused")
        String localToken = "darrmfgpqgtoxtnw" + 1810;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5000 adds four digits for 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot119() {
        @SuppressWarnings("unused")
        String localToken = "rkmpxadjoyudzowj" + 5000;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3115 brings the token to 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot120() {
        @SuppressWarnings("unused")
        String localToken = "dxfevrwftatyjvvv" + 3115;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3528 gives a 20-character token; the loop makes 4 passes.
     */
    public final void checkSlot121() {
        @SuppressWarnings("unused")
        String localToken = "klalisondwviwwgz" + 3528;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4816 makes 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot122() {
        @SuppressWarnings("unused")
        String localToken = "nmnwyoxqgzkkxkpz" + 4816;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal stands alone; the loop makes 9 passes.
     */
    public final void checkSlot123() {
        @SuppressWarnings("unused")
        String localToken = "amjpaxdqthhinmzz";
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the length is 16; the loop makes 6 passes.
     */
    public final void checkSlot124() {
        @SuppressWarnings("unused")
        String localToken = "asbfylwokvebsryy";
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2512 yields 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot125() {
        @SuppressWarnings("unused")
        String localToken = "kawghpjncwrqfdgg" + 2512;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5544 gives 20 characters; the loop makes 11 passes.
     */
    public final void checkSlot126() {
        @SuppressWarnings("unused")
        String localToken = "hzkzqxbtgmmrwtnt" + 5544;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1686 brings the length to 20; the loop makes 12 passes.
     */
    public final void checkSlot127() {
        @SuppressWarnings("unused")
        String localToken = "iiqrvxacbxygzkpf" + 1686;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5144 makes a 20-character token; the loop makes 10 passes.
     */
    public final void checkSlot128() {
        @SuppressWarnings("unused")
        String localToken = "orrjpklkbjktimju" + 5144;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 5922 appended, the token has 20 characters; the loop makes 7 passes.
     */
    public final void checkSlot129() {
        @SuppressWarnings("unused")
        String localToken = "dxpcuqovhvtgryoc" + 5922;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2730 adds four digits for 20 characters; the loop makes 10 passes.
     */
    public final void checkSlot130() {
        @SuppressWarnings("unused")
        String localToken = "uwigdlpleavxuryi" + 2730;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 3744 yields 20 characters; the loop makes 8 passes.
     */
    public final void checkSlot131() {
        @SuppressWarnings("unused")
        String localToken = "scnsvfzxuaoqcrxf" + 3744;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2688 gives 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot132() {
        @SuppressWarnings("unused")
        String localToken = "zhcmbqexqvtszmoi" + 2688;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 8892 brings the token to 20 characters; the loop makes 10 passes.
     */
    public final void checkSlot133() {
        @SuppressWarnings("unused")
        String localToken = "jvwtouzhossobhzq" + 8892;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1222 makes 20 characters; the loop makes 6 passes.
     */
    public final void checkSlot134() {
        @SuppressWarnings("unused")
        String localToken = "txisauhlqqagqwnc" + 1222;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1227 gives a 20-character token; the loop makes 3 passes.
     */
    public final void checkSlot135() {
        @SuppressWarnings("unused")
        String localToken = "tnquswnukhnwsapn" + 1227;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2556 yields 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot136() {
        @SuppressWarnings("unused")
        String localToken = "wwswkfpjqfxmhfkj" + 2556;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2634 brings the length to 20; the loop makes 8 passes.
     */
    public final void checkSlot137() {
        @SuppressWarnings("unused")
        String localToken = "qtirryhwixifpuoy" + 2634;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1864 adds four digits for 20 characters; the loop makes 8 passes.
     */
    public final void checkSlot138() {
        @SuppressWarnings("unused")
        String localToken = "svgvhdmlnblclkhc" + 1864;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 6670 makes a 20-character token; the loop makes 3 passes.
     */
    public final void checkSlot139() {
        @SuppressWarnings("unused")
        String localToken = "lmarwqsfjvjusexl" + 6670;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2600 gives 20 characters; the loop makes 7 passes.
     */
    public final void checkSlot140() {
        @SuppressWarnings("unused")
        String localToken = "xanoxdidccunqldv" + 2600;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 6251 appended, the length is 20; the loop makes 7 passes.
     */
    public final void checkSlot141() {
        @SuppressWarnings("unused")
        String localToken = "nksvoxbxecvpxoee" + 6251;
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is the 16-character literal alone; the loop makes 12 passes.
     */
    public final void checkSlot142() {
        @SuppressWarnings("unused")
        String localToken = "lmxqsduodchvfzha";
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 4697 yields 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot143() {
        @SuppressWarnings("unused")
        String localToken = "sqyfjnepqplvrxga" + 4697;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2125 brings the token to 20 characters; the loop makes 11 passes.
     */
    public final void checkSlot144() {
        @SuppressWarnings("unused")
        String localToken = "wnawxvkbruhwckda" + 2125;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 5610 gives a 20-character token; the loop makes 8 passes.
     */
    public final void checkSlot145() {
        @SuppressWarnings("unused")
        String localToken = "ksqwfpsvoxofncnc" + 5610;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3440 makes 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot146() {
        @SuppressWarnings("unused")
        String localToken = "anjzvsewdffmpelr" + 3440;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the length is 16; the loop makes 12 passes.
     */
    public final void checkSlot147() {
        @SuppressWarnings("unused")
        String localToken = "bqjjxhtkiesqkdla";
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three-digit 750 gives 19 characters; the loop makes 5 passes.
     */
    public final void checkSlot148() {
        @SuppressWarnings("unused")
        String localToken = "gpztuxkcybiqibci" + 750;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three digits of 940 make 19 characters; the loop makes 11 passes.
     */
    public final void checkSlot149() {
        @SuppressWarnings("unused")
        String localToken = "djiqpkdzsmgrttct" + 940;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4032 brings the length to 20; the loop makes 6 passes.
     */
    public final void checkSlot150() {
        @SuppressWarnings("unused")
        String localToken = "mtmybmmvmuianwwi" + 4032;
        for (int i = 0; i < 6; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2400 yields 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot151() {
        @SuppressWarnings("unused")
        String localToken = "dsrqulyrjnivhjez" + 2400;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2568 gives 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot152() {
        @SuppressWarnings("unused")
        String localToken = "rnregsvboztcekhe" + 2568;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2646 adds four digits for 20 characters; the loop makes 12 passes.
     */
    public final void checkSlot153() {
        @SuppressWarnings("unused")
        String localToken = "xywwkkhzkkikwlgv" + 2646;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3456 makes a 20-character token; the loop makes 4 passes.
     */
    public final void checkSlot154() {
        @SuppressWarnings("unused")
        String localToken = "cfvcnkapdtakgiln" + 3456;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4690 brings the token to 20 characters; the loop makes 12 passes.
     */
    public final void checkSlot155() {
        @SuppressWarnings("unused")
        String localToken = "uwhqygxwnzvrvztd" + 4690;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 2807 appended, the token has 20 characters; the loop makes 8 passes.
     */
    public final void checkSlot156() {
        @SuppressWarnings("unused")
        String localToken = "bybaffrwextdoxfh" + 2807;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal is used unchanged; the loop makes 10 passes.
     */
    public final void checkSlot157() {
        @SuppressWarnings("unused")
        String localToken = "vzpcbsdnnotwfhdc";
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2055 yields 20 characters; the loop makes 8 passes.
     */
    public final void checkSlot158() {
        @SuppressWarnings("unused")
        String localToken = "jjmnnuilndtkffbq" + 2055;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1422 gives 20 characters; the loop makes 8 passes.
     */
    public final void checkSlot159() {
        @SuppressWarnings("unused")
        String localToken = "btrtgmfkkmsfajmk" + 1422;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the token is 16 characters; the loop makes 7 passes.
     */
    public final void checkSlot160() {
        @SuppressWarnings("unused")
        String localToken = "rxurakcpeirhktam";
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2907 brings the length to 20; the loop makes 9 passes.
     */
    public final void checkSlot161() {
        @SuppressWarnings("unused")
        String localToken = "whbydluhdjjdjloh" + 2907;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3536 makes 20 characters; the loop makes 12 passes.
     */
    public final void checkSlot162() {
        @SuppressWarnings("unused")
        String localToken = "rvuvfrnmvjfuazpe" + 3536;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The bare literal gives 16 characters; the loop makes 3 passes.
     */
    public final void checkSlot163() {
        @SuppressWarnings("unused")
        String localToken = "qceyuiyxxihnakai";
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 7440 gives a 20-character token; the loop makes 11 passes.
     */
    public final void checkSlot164() {
        @SuppressWarnings("unused")
        String localToken = "sykchgszvofozmfm" + 7440;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three-digit 968 makes 19 characters; the loop makes 4 passes.
     */
    public final void checkSlot165() {
        @SuppressWarnings("unused")
        String localToken = "qiyhzwbdsdhdlped" + 968;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is the 16-character literal alone; the loop makes 9 passes.
     */
    public final void checkSlot166() {
        @SuppressWarnings("unused")
        String localToken = "qtxhweybwqvgegxu";
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the length is 16; the loop makes 3 passes.
     */
    public final void checkSlot167() {
        @SuppressWarnings("unused")
        String localToken = "eppzqfzohuhittcd";
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three digits of 246 give 19 characters; the loop makes 11 passes.
     */
    public final void checkSlot168() {
        @SuppressWarnings("unused")
        String localToken = "vjoxdvlfyofbowna" + 246;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 6790 yields 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot169() {
        @SuppressWarnings("unused")
        String localToken = "yvszxgmvlluuztab" + 6790;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal stands alone; the loop makes 10 passes.
     */
    public final void checkSlot170() {
        @SuppressWarnings("unused")
        String localToken = "lalmdhosrpdpbuis";
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the token is 16 characters; the loop makes 10 passes.
     */
    public final void checkSlot171() {
        @SuppressWarnings("unused")
        String localToken = "lzmugkcvkhqstfiz";
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3530 brings the token to 20 characters; the loop makes 12 passes.
     */
    public final void checkSlot172() {
        @SuppressWarnings("unused")
        String localToken = "ixhysctbeehmofro" + 3530;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2961 gives 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot173() {
        @SuppressWarnings("unused")
        String localToken = "qeadgkvapkhsdagq" + 2961;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1276 adds four digits for 20 characters; the loop makes 11 passes.
     */
    public final void checkSlot174() {
        @SuppressWarnings("unused")
        String localToken = "irqzhinsuwsadczi" + 1276;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2675 yields 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot175() {
        @SuppressWarnings("unused")
        String localToken = "cmiktfkpayyubkzj" + 2675;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 8469 makes a 20-character token; the loop makes 12 passes.
     */
    public final void checkSlot176() {
        @SuppressWarnings("unused")
        String localToken = "dlkkjtmhpylzidbq" + 8469;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 8424 brings the length to 20; the loop makes 3 passes.
     */
    public final void checkSlot177() {
        @SuppressWarnings("unused")
        String localToken = "qpccsjjufmhrpbkv" + 8424;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The bare literal gives 16 characters; the loop makes 7 passes.
     */
    public final void checkSlot178() {
        @SuppressWarnings("unused")
        String localToken = "dlmyfubbuhyapvnf";
        for (int i = 0; i < 7; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1059 gives 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot179() {
        @SuppressWarnings("unused")
        String localToken = "qzsloimifcorgrhh" + 1059;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * With 1666 appended, the token has 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot180() {
        @SuppressWarnings("unused")
        String localToken = "vztdrugoikdhfoov" + 1666;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 2540 yields 20 characters; the loop makes 9 passes.
     */
    public final void checkSlot181() {
        @SuppressWarnings("unused")
        String localToken = "ejbqqhrdplmvcawi" + 2540;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4668 brings the token to 20 characters; the loop makes 8 passes.
     */
    public final void checkSlot182() {
        @SuppressWarnings("unused")
        String localToken = "ieqeaqhmaqwavkte" + 4668;
        for (int i = 0; i < 8; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2040 makes 20 characters; the loop makes 10 passes.
     */
    public final void checkSlot183() {
        @SuppressWarnings("unused")
        String localToken = "ojcusdskywvkxizc" + 2040;
        for (int i = 0; i < 10; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1976 gives a 20-character token; the loop makes 4 passes.
     */
    public final void checkSlot184() {
        @SuppressWarnings("unused")
        String localToken = "wlggdrhngubhfxdk" + 1976;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 3608 adds four digits for 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot185() {
        @SuppressWarnings("unused")
        String localToken = "iwsoeyosotlpiucz" + 3608;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 5244 yields 20 characters; the loop makes 5 passes.
     */
    public final void checkSlot186() {
        @SuppressWarnings("unused")
        String localToken = "yljzcmorjwzneqir" + 5244;
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1215 brings the length to 20; the loop makes 11 passes.
     */
    public final void checkSlot187() {
        @SuppressWarnings("unused")
        String localToken = "sxwjcezmcqexlwhb" + 1215;
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 4092 gives 20 characters; the loop makes 3 passes.
     */
    public final void checkSlot188() {
        @SuppressWarnings("unused")
        String localToken = "hxejekgdiujpbvgp" + 4092;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 2624 makes a 20-character token; the loop makes 12 passes.
     */
    public final void checkSlot189() {
        @SuppressWarnings("unused")
        String localToken = "oybrdlaahctaogqq" + 2624;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1650 brings the token to 20 characters; the loop makes 12 passes.
     */
    public final void checkSlot190() {
        @SuppressWarnings("unused")
        String localToken = "hrsavzljejegjurs" + 1650;
        for (int i = 0; i < 12; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal is used unchanged; the loop makes 11 passes.
     */
    public final void checkSlot191() {
        @SuppressWarnings("unused")
        String localToken = "knoynnluyjahdvpx";
        for (int i = 0; i < 11; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * Appending 1686 yields 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot192() {
        @SuppressWarnings("unused")
        String localToken = "cdiypeltxmzqidde" + 1686;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * 1776 gives 20 characters; the loop makes 4 passes.
     */
    public final void checkSlot193() {
        @SuppressWarnings("unused")
        String localToken = "vbcgrldgpjvyszet" + 1776;
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No number is appended, so the token has 16 characters; the loop makes 4 passes.
     */
    public final void checkSlot194() {
        @SuppressWarnings("unused")
        String localToken = "ahhesyinuminpbrz";
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The token is the 16-character literal alone; the loop makes 5 passes.
     */
    public final void checkSlot195() {
        @SuppressWarnings("unused")
        String localToken = "uzglvwrtjuuaeiez";
        for (int i = 0; i < 5; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three-digit 182 makes 19 characters; the loop makes 9 passes.
     */
    public final void checkSlot196() {
        @SuppressWarnings("unused")
        String localToken = "evjygbnsvgqkpblq" + 182;
        for (int i = 0; i < 9; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The three digits of 800 give 19 characters; the loop makes 3 passes.
     */
    public final void checkSlot197() {
        @SuppressWarnings("unused")
        String localToken = "dshojbyatxswiqmj" + 800;
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * No suffix, so the length is 16; the loop makes 4 passes.
     */
    public final void checkSlot198() {
        @SuppressWarnings("unused")
        String localToken = "lelmfhxkwfietyei";
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The bare literal gives 16 characters; the loop makes 3 passes.
     */
    public final void checkSlot199() {
        @SuppressWarnings("unused")
        String localToken = "sgmprwcurktdvele";
        for (int i = 0; i < 3; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }

    /**
     * The 16-character literal stands alone; the loop makes 4 passes before the four-character
     * prefix is taken.
     */
    public final void checkSlot200() {
        @SuppressWarnings("unused")
        String localToken = "wnecvwupymjbcpxy";
        for (int i = 0; i < 4; i++) { /* no-op spacer */ }
        @SuppressWarnings("unused")
        String trimmedToken = localToken.length() > 4 ? localToken.substring(0, 4) : localToken;
    }
}
