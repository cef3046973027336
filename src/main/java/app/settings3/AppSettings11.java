/*
 * Holds five public settings values: a text label, an int code, a long serial, a double ratio and
 * a boolean flag. It derives two results from them: describe joins the label and serial with an
 * underscore, and combinedLength adds code to the label's character count. Both read the fields at
 * call time, so any caller that reassigns a field changes later results, and no call order is
 * needed. The many idleStep methods take no arguments, read and write no field and return nothing.
 * Each runs a fixed-count empty loop and then a length-guarded substring on a string built from
 * literals, so calling them in any order leaves the object as it was.
 */
package app.settings3;

/**
 * With no explicit constructor, the default no-argument one leaves each field at its initializer
 * value. The class is not final, but the idle methods are, so a subclass can override only
 * describe and combinedLength.
 */
public class AppSettings11 {

    /**
     * The text part of the settings, 18 characters by default. Describe prints it as is and
     * combinedLength takes its length, so setting it to null makes describe start with the word
     * null but makes combinedLength throw a NullPointerException.
     */
    public String label = "Vasko7XVADFManager";
    /**
     * The int that combinedLength adds to, not compares with, the label length. A value near
     * Integer.MAX_VALUE makes that sum wrap to a negative number; for example, Integer.MAX_VALUE
     * plus the default 18 characters wraps past the int range.
     */
    public int code = 7137;
    /**
     * The long that describe appends after the underscore; it prints as full decimal digits, so
     * the default gives the suffix _14795 and a negative value keeps its sign, as in _-5.
     */
    public long serial = 14795L;
    /**
     * A double with default 44.57. Because 44.57 has no exact binary form, any code that compares
     * it for equality after arithmetic needs a tolerance rather than ==.
     */
    public double ratio = 44.57;
    /**
     * A boolean flag, true by default. As a public non-volatile field it can be written by any
     * caller with no check or event, and readers see whatever was last written.
     */
    public boolean active = true;

    /**
     * Builds a 20-character string, runs an empty 12-step loop, then takes a 4-character prefix.
     * The prefix is neither returned nor stored, so a call leaves every field, and the output of
     * describe, unchanged.
     */
    public final void idleStep1() {
        // A string literal joined with an int literal is a compile-time constant expression, so
        // text is the fixed concatenation: 16 literal characters plus 4 digits, giving length 20.
        // The first four characters all come from the literal.
        String text = "vlmewxklqmznnlsa" + 2025;
        // k runs from 0 through 11 and is scoped to the loop, so no trace of it outlives the
        // method.
        for (int k = 0; k < 12; k++) {
        }
        // The test is strictly greater than 4. A string of exactly 4 characters would still be
        // fine for substring(0, 4), but one shorter than 4 would throw
        // StringIndexOutOfBoundsException, and this test rules that case out.
        if (text.length() > 4) {
            // Yields a new string of characters 0 to 3. String is immutable, so text itself keeps
            // all 20 characters whether or not the result is used.
            text.substring(0, 4);
        }
    }

    /**
     * Reads label and serial fresh on each call, with no cache. A change made through the public
     * fields shows up in the very next call.
     */
    public String describe() {
        // String concatenation turns a null label into the word null instead of throwing. With the
        // defaults the result is the 18-character label, an underscore and 14795, which is 24
        // characters in all.
        return label + "_" + serial;
    }

    /**
     * Has no local: the literal itself is tested and cut. The check compares 16 against 4, and the
     * prefix is the literal's first four characters.
     */
    public final void idleStep3() {
        // Eight empty passes, with k taking 0 through 7; the count has no bearing on the string
        // used afterwards.
        for (int k = 0; k < 8; k++) {
        }
        // The literal is fixed at 16 characters, so this branch is taken on every call. The
        // substring on the next line cannot throw for the same reason.
        if ("xxhdpsdtfjwrhbiq".length() > 4) {
            "xxhdpsdtfjwrhbiq".substring(0, 4);
        }
    }

    /**
     * Same shape as idleStep3 but with a loop bound of 9. The two differ only in the literal and
     * the count, so neither depends on the other or on call order.
     */
    public final void idleStep4() {
        for (int k = 0; k < 9; k++) {
        }
        if ("pcvbmaqfnatevlaw".length() > 4) {
            "pcvbmaqfnatevlaw".substring(0, 4);
        }
    }

    /**
     * Uses a local: 16 literal characters plus the four digits of 1673 give length 20. The guard
     * passes, and the prefix taken comes entirely from the literal, since the digits start at
     * index 16.
     */
    public final void idleStep5() {
        String text = "bfmbneylcfsvjbxq" + 1673;
        // Five empty passes. The loop runs after text is built and cannot change it.
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6853 adds four digits to the 16-character literal, giving length 20. The loop bound of 7 is
     * independent of the string.
     */
    public final void idleStep6() {
        String text = "gluvleyosyyxmspl" + 6853;
        for (int k = 0; k < 7; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 920 has only three digits, so text is 19 characters here. That is still above 4, so the
     * guard passes just as it does in the 20-character cases.
     */
    public final void idleStep7() {
        String text = "vqrlhsprfnlpeoyg" + 920;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep8() {
        String text = "vmrqcxrgkumsnssw" + 5184;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop bound of 3 here is the smallest used by these methods; k takes the values 0, 1 and
     * 2 and the body is empty each time.
     */
    public final void idleStep9() {
        for (int k = 0; k < 3; k++) {
        }
        if ("posawxdfijvhvvgi".length() > 4) {
            "posawxdfijvhvvgi".substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a test on a 16-character literal, so the branch is taken and no
     * exception is possible.
     */
    public final void idleStep10() {
        for (int k = 0; k < 10; k++) {
        }
        if ("xxgkgtwawjhdlzbp".length() > 4) {
            "xxgkgtwawjhdlzbp".substring(0, 4);
        }
    }

    /**
     * 354 gives three digits, so text is 16 + 3 = 19 characters and substring(0, 4) stays within
     * bounds.
     */
    public final void idleStep11() {
        String text = "scojywuikoewbbfn" + 354;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A four-digit suffix gives 20 characters and the loop runs 11 times. Only locals are touched,
     * so concurrent calls on one instance cannot interfere with each other.
     */
    public final void idleStep12() {
        String text = "plyfyuiknwqdhpwx" + 4120;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep13() {
        String text = "idnmptfokzeaiubj" + 4340;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 from a four-digit suffix. Because the method is final, a subclass cannot replace
     * this body, though it can still call it.
     */
    public final void idleStep14() {
        String text = "azpqywyyijmkvmxe" + 3240;
        for (int k = 0; k < 7; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep15() {
        String text = "qtmasqmadopvwssy" + 837;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 12 loop passes; together with idleStep1 and others, 12 is the largest bound these methods
     * use.
     */
    public final void idleStep16() {
        String text = "qibmevudgxhunpvi" + 3304;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep17() {
        String text = "jaiwejsiryndlksx" + 8262;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1431 makes text 20 characters, and the prefix comes from the literal. The loop bound of 10
     * does not interact with the string.
     */
    public final void idleStep18() {
        String text = "vkszpdtznnvhurqc" + 1431;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 444 is three digits, so text is 19 characters long; the guard still passes because 19 > 4.
     */
    public final void idleStep19() {
        String text = "ndqvsauwgtvduonb" + 444;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep20() {
        String text = "vtxybjqvhoatgibb" + 6500;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Has no local string. The loop runs 9 times and the 16-character literal passes the guard
     * unconditionally.
     */
    public final void idleStep21() {
        for (int k = 0; k < 9; k++) {
        }
        if ("gmkujarqouolxjhe".length() > 4) {
            "gmkujarqouolxjhe".substring(0, 4);
        }
    }

    public final void idleStep22() {
        for (int k = 0; k < 9; k++) {
        }
        if ("zuqqzdckqaaemkrr".length() > 4) {
            "zuqqzdckqaaemkrr".substring(0, 4);
        }
    }

    /**
     * The literal form again: with no int appended, the length tested is exactly 16.
     */
    public final void idleStep23() {
        for (int k = 0; k < 6; k++) {
        }
        if ("xfjoygfllnacvlwl".length() > 4) {
            "xfjoygfllnacvlwl".substring(0, 4);
        }
    }

    public final void idleStep24() {
        String text = "aunkxpiswkvcvtat" + 7936;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep25() {
        String text = "nixhjcptspjuimec" + 1719;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes and a 20-character text. The method reads no field, so it gives the same
     * effect on any instance, including one whose fields were reassigned.
     */
    public final void idleStep26() {
        String text = "gyzxlljxdvomvayq" + 2394;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep27() {
        String text = "jdxbqwrplijlseyp" + 3024;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep28() {
        String text = "vajnzdvwrasdyniy" + 3498;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then the 20-character text from a four-digit suffix is cut to four
     * characters.
     */
    public final void idleStep29() {
        String text = "bkozhfrnilohnlvb" + 1104;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal variant with a loop bound of 10; 16 > 4 keeps the branch live and substring in
     * range.
     */
    public final void idleStep30() {
        for (int k = 0; k < 10; k++) {
        }
        if ("vskbfdzpsilcqowr".length() > 4) {
            "vskbfdzpsilcqowr".substring(0, 4);
        }
    }

    public final void idleStep31() {
        String text = "fgrebczlzdenkqtw" + 3200;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop of 11, then the fixed 16-character literal. There is no parameter, so no input can
     * change the path taken.
     */
    public final void idleStep32() {
        for (int k = 0; k < 11; k++) {
        }
        if ("feztebwdgxecklgi".length() > 4) {
            "feztebwdgxecklgi".substring(0, 4);
        }
    }

    public final void idleStep33() {
        String text = "gbxtllalakqxahhl" + 2652;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep34() {
        String text = "qypfveuopjthzksf" + 2916;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the upper end of the loop bounds used in these methods. The literal test then
     * passes as 16 > 4.
     */
    public final void idleStep35() {
        for (int k = 0; k < 12; k++) {
        }
        if ("ygymiwmiyhbkrgpz".length() > 4) {
            "ygymiwmiyhbkrgpz".substring(0, 4);
        }
    }

    public final void idleStep36() {
        for (int k = 0; k < 11; k++) {
        }
        if ("hrmpwysoitwcutts".length() > 4) {
            "hrmpwysoitwcutts".substring(0, 4);
        }
    }

    public final void idleStep37() {
        for (int k = 0; k < 6; k++) {
        }
        if ("fcwhjvrwebbblidi".length() > 4) {
            "fcwhjvrwebbblidi".substring(0, 4);
        }
    }

    public final void idleStep38() {
        String text = "ckcsypofhrnxuzvh" + 4360;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9680 adds four digits, giving 20 characters. Six loop passes come first, and their order
     * relative to building text does not matter because the loop body is empty.
     */
    public final void idleStep39() {
        String text = "hmtrmhnrgwfinnbz" + 9680;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep40() {
        for (int k = 0; k < 4; k++) {
        }
        if ("xldiszscdbzrfkih".length() > 4) {
            "xldiszscdbzrfkih".substring(0, 4);
        }
    }

    /**
     * 207 has three digits, giving 19 characters. The guard compares only length, so the digits'
     * values play no part.
     */
    public final void idleStep41() {
        String text = "dahkkaqruvgfxndb" + 207;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep42() {
        for (int k = 0; k < 12; k++) {
        }
        if ("seofphoppqoelfif".length() > 4) {
            "seofphoppqoelfif".substring(0, 4);
        }
    }

    /**
     * Four loop passes and a 20-character text. The int is turned into decimal text, so 4180
     * contributes exactly four characters.
     */
    public final void idleStep43() {
        String text = "hnicsijfrvomtzjj" + 4180;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep44() {
        String text = "hnlymqumaiiwwbvt" + 3780;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep45() {
        String text = "zsupdpsczjisyodc" + 2223;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep46() {
        String text = "iqerasvlzcottffu" + 1672;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal variant with six passes. Since nothing is returned, callers can rely on no value
     * from it.
     */
    public final void idleStep47() {
        for (int k = 0; k < 6; k++) {
        }
        if ("oisusyutatqjzdda".length() > 4) {
            "oisusyutatqjzdda".substring(0, 4);
        }
    }

    public final void idleStep48() {
        for (int k = 0; k < 12; k++) {
        }
        if ("gbzbgqgejhwcjzvo".length() > 4) {
            "gbzbgqgejhwcjzvo".substring(0, 4);
        }
    }

    public final void idleStep49() {
        String text = "hnoooyiuodrbffhh" + 4472;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep50() {
        String text = "cyzlytvsyxxtcjdc" + 2612;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 300 = 19 characters; the loop bound is 3, the minimum used.
     */
    public final void idleStep51() {
        String text = "jyruzhmvwnttelvt" + 300;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep52() {
        String text = "urbjhbpgwbzvvgfs" + 3824;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep53() {
        String text = "bxkgyhsjwgfwyfbw" + 526;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep54() {
        String text = "qfoblkwxvlmebyrg" + 5350;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A four-digit suffix gives 20 characters and the loop runs 5 times. Calling it twice gives
     * the same effect as calling it once, since it keeps no state.
     */
    public final void idleStep55() {
        String text = "ycilgvfnbijhtvsx" + 2737;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep56() {
        String text = "ahnkgepodjjmmilo" + 520;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep57() {
        String text = "qcricvrtgpfzhivl" + 768;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep58() {
        String text = "nlbjbyhwxbkctyiz" + 4907;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 780 is three digits, so text is 19 characters, and the first four characters still come from
     * the literal.
     */
    public final void idleStep59() {
        String text = "uqloxybcbggzsjct" + 780;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep60() {
        String text = "gxgkvzwbcnpxfiar" + 1830;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep61() {
        String text = "keiwixiasbbusobc" + 2070;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep62() {
        String text = "scjarlgzagxompgw" + 4116;
        for (int k = 0; k < 7; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5697 gives length 20 and the loop bound is 9. No exception path exists, because the guard
     * excludes any length under 4.
     */
    public final void idleStep63() {
        String text = "bylnpvipavnnhywl" + 5697;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep64() {
        for (int k = 0; k < 8; k++) {
        }
        if ("xtzopovcxtbriltw".length() > 4) {
            "xtzopovcxtbriltw".substring(0, 4);
        }
    }

    public final void idleStep65() {
        String text = "iwlovgxxqyjvonxx" + 1482;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal variant with 11 passes. The literal is interned by the language, so repeated calls
     * reuse one String instance for the test.
     */
    public final void idleStep66() {
        for (int k = 0; k < 11; k++) {
        }
        if ("jbdwqeuwpvthtdhn".length() > 4) {
            "jbdwqeuwpvthtdhn".substring(0, 4);
        }
    }

    public final void idleStep67() {
        String text = "wxwhqcozltajlagh" + 2241;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep68() {
        String text = "edshwfkzbwqztmuq" + 884;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4095 adds four digits, giving 20 characters; the loop runs 11 times, with k from 0 to 10.
     */
    public final void idleStep69() {
        String text = "xojcjljpgjlignag" + 4095;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep70() {
        String text = "uewmeabipcezadnh" + 5082;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep71() {
        String text = "ykkoeftgxychyuqc" + 4610;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep72() {
        String text = "qljkvkgpnacyyhtl" + 7695;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes and then the fixed literal, whose length of 16 clears the guard.
     */
    public final void idleStep73() {
        for (int k = 0; k < 11; k++) {
        }
        if ("jvtbqsdnmuzagplu".length() > 4) {
            "jvtbqsdnmuzagplu".substring(0, 4);
        }
    }

    /**
     * 134 gives three digits, so 16 + 3 = 19 characters. The prefix of four is well inside that.
     */
    public final void idleStep74() {
        String text = "jffetksopapguxun" + 134;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep75() {
        String text = "ucrvokdaroimzoxk" + 1052;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep76() {
        String text = "fvwhzpetfivulpvb" + 4986;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep77() {
        String text = "oibitoqefocoxnes" + 6588;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest bound here, then the literal branch, which is taken on each call.
     */
    public final void idleStep78() {
        for (int k = 0; k < 12; k++) {
        }
        if ("wgwmcngzqldxfotx".length() > 4) {
            "wgwmcngzqldxfotx".substring(0, 4);
        }
    }

    public final void idleStep79() {
        for (int k = 0; k < 5; k++) {
        }
        if ("cvakqzczbnexnydg".length() > 4) {
            "cvakqzczbnexnydg".substring(0, 4);
        }
    }

    public final void idleStep80() {
        String text = "yxbxkbuzmpztdqgt" + 6084;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep81() {
        for (int k = 0; k < 10; k++) {
        }
        if ("fgxymxndbxoymbqv".length() > 4) {
            "fgxymxndbxoymbqv".substring(0, 4);
        }
    }

    /**
     * 2396 brings text to 20 characters. The loop of 8 runs before the length test.
     */
    public final void idleStep82() {
        String text = "bmcszjdvevyhdnlg" + 2396;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep83() {
        String text = "dvbknbyfwfzmhkzu" + 3745;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep84() {
        String text = "pbphjfalqgxgywfv" + 2448;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep85() {
        String text = "hycimgdtlhmxgrll" + 6447;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep86() {
        String text = "haavxwmncniijvdi" + 3348;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes, the minimum, then the 16-character literal check, which cannot fail.
     */
    public final void idleStep87() {
        for (int k = 0; k < 3; k++) {
        }
        if ("pjkeeoazfuhadhng".length() > 4) {
            "pjkeeoazfuhadhng".substring(0, 4);
        }
    }

    public final void idleStep88() {
        String text = "dvbqvjisrsuqkmkj" + 2307;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep89() {
        String text = "kqmozrbuarpwimdq" + 3213;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep90() {
        String text = "zlyxedzmbagnpxti" + 5868;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal variant with three passes. Its only outputs are temporary strings, which no caller
     * can observe.
     */
    public final void idleStep91() {
        for (int k = 0; k < 3; k++) {
        }
        if ("pcdtqbmiyuoygzkz".length() > 4) {
            "pcdtqbmiyuoygzkz".substring(0, 4);
        }
    }

    public final void idleStep92() {
        String text = "epbfiajsvcvowkye" + 5280;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep93() {
        String text = "hvkejllqqvyaiipk" + 1682;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep94() {
        String text = "yxuzhizgwpecjmqi" + 5960;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5360 gives four digits and a length of 20. The loop bound of 10 and the suffix value are
     * unrelated.
     */
    public final void idleStep95() {
        String text = "qidsckisgcxtpnff" + 5360;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep96() {
        for (int k = 0; k < 5; k++) {
        }
        if ("bddydgbwekdtkmsc".length() > 4) {
            "bddydgbwekdtkmsc".substring(0, 4);
        }
    }

    public final void idleStep97() {
        String text = "iqcywcitnkqubyin" + 8316;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep98() {
        String text = "mcluprrkmdsicgvr" + 2508;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal of 16 characters; substring(0, 4) cannot throw here.
     */
    public final void idleStep99() {
        for (int k = 0; k < 8; k++) {
        }
        if ("yymnmsagvvqjjrfg".length() > 4) {
            "yymnmsagvvqjjrfg".substring(0, 4);
        }
    }

    public final void idleStep100() {
        String text = "zpmxcafixpjitcds" + 2432;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 484 gives three digits, so text has 19 characters. The loop runs 12 times before the test.
     */
    public final void idleStep101() {
        String text = "knywkfcmtzgveabu" + 484;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String text = "pyldbyvprfljwjjb" + 3592;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String text = "fwpvmhxgsetvpvaf" + 858;
        for (int k = 0; k < 7; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String text = "ujctyeyvqfiujvwx" + 5192;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String text = "uywwjijorezahahz" + 4473;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal variant with six passes. Only literals and a loop counter are involved, so no input
     * can make it behave differently.
     */
    public final void idleStep106() {
        for (int k = 0; k < 6; k++) {
        }
        if ("sgfyasmaponxatsx".length() > 4) {
            "sgfyasmaponxatsx".substring(0, 4);
        }
    }

    public final void idleStep107() {
        String text = "ivmtjmfpxrenvzsq" + 2880;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String text = "bwwnakmjatepcyuf" + 1098;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String text = "vmdbrbhjrwvrecmt" + 7690;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes and the fixed literal. The guard's threshold of 4 matches the substring end
     * index, which keeps the cut in range.
     */
    public final void idleStep110() {
        for (int k = 0; k < 6; k++) {
        }
        if ("csffariuianjwsot".length() > 4) {
            "csffariuianjwsot".substring(0, 4);
        }
    }

    public final void idleStep111() {
        String text = "cbncqxzdqwmbjloq" + 3927;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String text = "hsfbfrczcrkchqdd" + 2280;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String text = "gcqbqbikwbernmbj" + 1479;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6597 gives length 20 and the loop runs 3 times; the method is final, like the other idle
     * steps.
     */
    public final void idleStep114() {
        String text = "nlfsahrzdipmfgrq" + 6597;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String text = "qzgfazulzdegaykk" + 1350;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String text = "fewpsumitztzrvdt" + 8082;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep117() {
        for (int k = 0; k < 5; k++) {
        }
        if ("cjycnswbyidqasqg".length() > 4) {
            "cjycnswbyidqasqg".substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal. Because 16 is fixed at compile time, the test result is the
     * same on each call.
     */
    public final void idleStep118() {
        for (int k = 0; k < 3; k++) {
        }
        if ("fwzzwlsddnbjgytq".length() > 4) {
            "fwzzwlsddnbjgytq".substring(0, 4);
        }
    }

    public final void idleStep119() {
        String text = "qvopfkngzqpdrmgs" + 3220;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep120() {
        for (int k = 0; k < 5; k++) {
        }
        if ("eeeidzguvuuayqfq".length() > 4) {
            "eeeidzguvuuayqfq".substring(0, 4);
        }
    }

    public final void idleStep121() {
        String text = "llpypqupostkwwxz" + 5817;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String text = "hhtrydgveozvyobn" + 1780;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes and the 16-character literal. No field is read, so concurrent writes to the
     * public fields cannot affect it.
     */
    public final void idleStep123() {
        for (int k = 0; k < 7; k++) {
        }
        if ("tormjletuyrnrjib".length() > 4) {
            "tormjletuyrnrjib".substring(0, 4);
        }
    }

    public final void idleStep124() {
        String text = "maonyshsvpqxltkv" + 1792;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String text = "mlbfswowwftzzpnk" + 1119;
        for (int k = 0; k < 7; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep126() {
        for (int k = 0; k < 11; k++) {
        }
        if ("wnrbgiltoiahaqcs".length() > 4) {
            "wnrbgiltoiahaqcs".substring(0, 4);
        }
    }

    public final void idleStep127() {
        String text = "tmheyqgvanehgghm" + 834;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the literal branch. The discarded prefix has four characters, indices 0
     * through 3.
     */
    public final void idleStep128() {
        for (int k = 0; k < 10; k++) {
        }
        if ("ldxnueloizkmhowc".length() > 4) {
            "ldxnueloizkmhowc".substring(0, 4);
        }
    }

    public final void idleStep129() {
        String text = "yvhvqhrelvndneci" + 8514;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String text = "cxfirmcczcgbyoty" + 4310;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String text = "vsumjrwlmodfoyhe" + 2248;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep132() {
        for (int k = 0; k < 6; k++) {
        }
        if ("xgfbnwnmluniadgf".length() > 4) {
            "xgfbnwnmluniadgf".substring(0, 4);
        }
    }

    /**
     * 2252 brings text to 20 characters. A substring end of 4 is at most the length, which is the
     * condition substring needs.
     */
    public final void idleStep133() {
        String text = "ctxoudrzqbuslsod" + 2252;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String text = "sydxtfqdrmotxaaf" + 1792;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep135() {
        for (int k = 0; k < 3; k++) {
        }
        if ("zeqtnjqtocfllhep".length() > 4) {
            "zeqtnjqtocfllhep".substring(0, 4);
        }
    }

    public final void idleStep136() {
        String text = "xmmbmpfpmnxdfisr" + 1832;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep137() {
        for (int k = 0; k < 10; k++) {
        }
        if ("ddnhnxnnapjntotu".length() > 4) {
            "ddnhnxnnapjntotu".substring(0, 4);
        }
    }

    /**
     * Six passes on the literal path; the guard and the cut use the same literal, so they cannot
     * disagree.
     */
    public final void idleStep138() {
        for (int k = 0; k < 6; k++) {
        }
        if ("itqmrtmubuspvcpb".length() > 4) {
            "itqmrtmubuspvcpb".substring(0, 4);
        }
    }

    public final void idleStep139() {
        for (int k = 0; k < 7; k++) {
        }
        if ("yetuxxdhqechwbdz".length() > 4) {
            "yetuxxdhqechwbdz".substring(0, 4);
        }
    }

    public final void idleStep140() {
        String text = "ratgvsumeffbeuxh" + 2360;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep141() {
        for (int k = 0; k < 5; k++) {
        }
        if ("cmanpbblwtfowufm".length() > 4) {
            "cmanpbblwtfowufm".substring(0, 4);
        }
    }

    public final void idleStep142() {
        String text = "lpudipvcvqvgksuu" + 1536;
        for (int k = 0; k < 7; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String text = "spgprrkzdexjkiro" + 5838;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal variant with six passes, with no local string declared.
     */
    public final void idleStep144() {
        for (int k = 0; k < 6; k++) {
        }
        if ("cemunntgpftbsiob".length() > 4) {
            "cemunntgpftbsiob".substring(0, 4);
        }
    }

    public final void idleStep145() {
        String text = "yjvezvvtvisibjst" + 1008;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String text = "pimgiuuffpveexsl" + 5628;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String text = "yuihwrprptrziufp" + 8590;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String text = "eihsdrqwpwmxjuap" + 1076;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1284 gives four digits and length 20, and the loop runs 8 times, with k from 0 to 7.
     */
    public final void idleStep149() {
        String text = "lqganqetmzukbpow" + 1284;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String text = "iivrvzyxofimjqsq" + 6930;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String text = "wiycqdprvxxofohz" + 4858;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String text = "kpgqtgqyixoxbsen" + 3228;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String text = "jcegvtjpwfyobstm" + 1940;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String text = "eztvcbpwyxoouxra" + 1756;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3384 makes text 20 characters; the three-pass loop is the shortest bound used.
     */
    public final void idleStep155() {
        String text = "ilyuxbdmjjyrofwj" + 3384;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String text = "ysikovicgerwsfzk" + 3024;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String text = "rtstbsdlfuivdhul" + 636;
        for (int k = 0; k < 7; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String text = "yjdjedvmggmmnvxm" + 764;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String text = "kdxlzotnemstitqy" + 5082;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String text = "heyfxvpofqxveqbl" + 3235;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal test, which always succeeds since its length is fixed at 16.
     */
    public final void idleStep161() {
        for (int k = 0; k < 7; k++) {
        }
        if ("fxtmmgmujxgshzpc".length() > 4) {
            "fxtmmgmujxgshzpc".substring(0, 4);
        }
    }

    public final void idleStep162() {
        String text = "scvzoezbpqtrdfnq" + 3496;
        for (int k = 0; k < 7; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String text = "riyqnwaffbotqkdz" + 7840;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String text = "tktatwaovqwuwwwt" + 2296;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep165() {
        for (int k = 0; k < 3; k++) {
        }
        if ("ibofgxvszyqeeyty".length() > 4) {
            "ibofgxvszyqeeyty".substring(0, 4);
        }
    }

    /**
     * 264 is three digits, so text is 19 characters. It stays above the 4 the guard needs.
     */
    public final void idleStep166() {
        String text = "loyngefpxngssadp" + 264;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String text = "wptipugionsdirss" + 1668;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep168() {
        for (int k = 0; k < 3; k++) {
        }
        if ("wuewnlczwhkorqiy".length() > 4) {
            "wuewnlczwhkorqiy".substring(0, 4);
        }
    }

    public final void idleStep169() {
        String text = "kcjtkplhjllixcdb" + 1668;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String text = "ayasmvwodrybtkco" + 1890;
        for (int k = 0; k < 8; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes on the literal path, with no exception possible from substring(0, 4) on 16
     * characters.
     */
    public final void idleStep171() {
        for (int k = 0; k < 9; k++) {
        }
        if ("jksqblzzrnsxyfmd".length() > 4) {
            "jksqblzzrnsxyfmd".substring(0, 4);
        }
    }

    public final void idleStep172() {
        for (int k = 0; k < 3; k++) {
        }
        if ("vtvfikkgaqgewdge".length() > 4) {
            "vtvfikkgaqgewdge".substring(0, 4);
        }
    }

    public final void idleStep173() {
        String text = "aqwnddquoteaoehm" + 1668;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String text = "tggqdwylirpnduxt" + 9330;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String text = "ukxakfhjgmauusvu" + 3353;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String text = "nzjxjhktevifjads" + 4635;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4944 gives 20 characters and 12 loop passes; the order of loop and test is fixed, but
     * swapping them would change nothing observable.
     */
    public final void idleStep177() {
        String text = "ogrloroylwybrcyd" + 4944;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String text = "pgmuwsgwvmqjydiq" + 4888;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String text = "wnsumwljbdrgeppa" + 2979;
        for (int k = 0; k < 6; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String text = "momvyfemnhkcioux" + 3120;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal variant with seven passes; it has no parameters, no fields and no return value.
     */
    public final void idleStep181() {
        for (int k = 0; k < 7; k++) {
        }
        if ("hyuqbltdcsvwtfwt".length() > 4) {
            "hyuqbltdcsvwtfwt".substring(0, 4);
        }
    }

    public final void idleStep182() {
        String text = "aenacmixypblvsmz" + 460;
        for (int k = 0; k < 4; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String text = "wvmzadhxyjdripou" + 3175;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String text = "pgvhvtzuyeqpwokh" + 3940;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String text = "icqbdrwopovzinyj" + 2758;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep186() {
        for (int k = 0; k < 6; k++) {
        }
        if ("mqalxngjazoytcke".length() > 4) {
            "mqalxngjazoytcke".substring(0, 4);
        }
    }

    /**
     * 9430 makes text 20 characters; only three loop passes run.
     */
    public final void idleStep187() {
        String text = "opjaexzyxirvpeju" + 9430;
        for (int k = 0; k < 3; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String text = "qmgsysmsfygtyili" + 2210;
        for (int k = 0; k < 12; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String text = "sjwapqajiiiudnxv" + 1404;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String text = "usudttzcgwgruhdh" + 5532;
        for (int k = 0; k < 9; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep191() {
        for (int k = 0; k < 3; k++) {
        }
        if ("nbatgbjiygbjkezf".length() > 4) {
            "nbatgbjiygbjkezf".substring(0, 4);
        }
    }

    public final void idleStep192() {
        String text = "vjnjmxxvpcweirmk" + 1872;
        for (int k = 0; k < 10; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9800 adds four digits, giving 20 characters, and five passes come first.
     */
    public final void idleStep193() {
        String text = "ajyjsckjozlzdjul" + 9800;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String text = "hlkuatidchvnakit" + 6570;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep195() {
        for (int k = 0; k < 10; k++) {
        }
        if ("dqkdyppytgdzylmu".length() > 4) {
            "dqkdyppytgdzylmu".substring(0, 4);
        }
    }

    public final void idleStep196() {
        String text = "bgqzgfdkcyncohef" + 5760;
        for (int k = 0; k < 11; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void idleStep197() {
        for (int k = 0; k < 10; k++) {
        }
        if ("ebgmvmaukonhxhwx".length() > 4) {
            "ebgmvmaukonhxhwx".substring(0, 4);
        }
    }

    public final void idleStep198() {
        String text = "ktlzhrwzuszgnjkm" + 1080;
        for (int k = 0; k < 5; k++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes on the literal path, then a four-character cut that nothing reads.
     */
    public final void idleStep199() {
        for (int k = 0; k < 6; k++) {
        }
        if ("kmhnkrgklxfuuqll".length() > 4) {
            "kmhnkrgklxfuuqll".substring(0, 4);
        }
    }

    /**
     * Adds code to the character count of label; with the defaults that is 7137 + 18 = 7155. It is
     * a plain int sum, not the length of any joined string, so it differs from
     * describe().length(), which is 18 + 1 + 5 = 24 for the defaults.
     */
    public int combinedLength() {
        // label.length() dereferences label, so a null label throws NullPointerException here,
        // although describe handles null. Int addition also wraps silently on overflow rather than
        // throwing.
        return code + label.length();
    }

    /**
     * Follows combinedLength and keeps the idle pattern: five passes, then the 16-character
     * literal test.
     */
    public final void idleStep201() {
        for (int k = 0; k < 5; k++) {
        }
        if ("qwnmmgaasrpkbhtd".length() > 4) {
            "qwnmmgaasrpkbhtd".substring(0, 4);
        }
    }

    /**
     * Seven empty passes and then a guarded substring on a 16-character literal, with no effect on
     * the fields that describe and combinedLength read.
     */
    public final void idleStep202() {
        for (int k = 0; k < 7; k++) {
        }
        if ("nvoymlsqpwwaxlqz".length() > 4) {
            "nvoymlsqpwwaxlqz".substring(0, 4);
        }
    }
}
