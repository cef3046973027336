/*
 * Keeps five public, mutable values with defaults and derives two results from them: an identifier
 * that joins label and serial with an underscore, and a score that adds count to label's length.
 * The padStep methods each build a local string, run a counted loop with an empty body, and, when
 * the string is longer than four characters, take its first four characters without keeping them.
 * None of the padStep methods reads or writes a field, so they can be called in any order, or not
 * at all, without changing what getIdentifier or computeScore return. Because the fields are
 * public and non-final, callers may reassign them at any time, and both derived values reflect the
 * current field values on the next call.
 */
package app.settings;

/**
 * Holds a few values and a set of filler routines that have no observable effect.
 */
public class PaddingHelper3 {

    /**
     * Read by both getIdentifier and computeScore. The default is 20 characters long, so
     * computeScore starts from 5213 + 20 = 5233. Because the field is public and non-final, it can
     * be set to null or to an empty string. Each of these cases is handled differently by the two
     * methods that use it.
     */
    public String label = "CalisunI4SIO1Manager";
    /**
     * Added as an int to the label length in computeScore. A caller can set it to any int,
     * including a negative one, which lowers the score below the label length.
     */
    public int count = 5213;
    /**
     * Appended in decimal after the underscore in getIdentifier. A negative value keeps its minus
     * sign, so a serial of -5 with the default label yields CalisunI4SIO1Manager_-5.
     */
    public long serial = 93447L;
    public double ratio = 25.36;
    public boolean enabled = true;

    /**
     * Builds a new string on each call from the current label and serial. With the defaults it
     * returns CalisunI4SIO1Manager_93447. Equal inputs always give equal output, so two calls
     * return equal strings unless a field changes between them.
     */
    public String getIdentifier() {
        // String concatenation turns the long into its decimal digits. Because concatenation
        // renders a null String operand as the four letters null, a null label gives null_93447
        // here rather than throwing.
        return label + "_" + serial;
    }

    /**
     * Sums count and the number of UTF-16 code units in label using int arithmetic. With the
     * defaults this is 5213 + 20 = 5233. An empty label leaves just count, so the score is 5213.
     */
    public int computeScore() {
        // label.length() is called directly, so a null label throws NullPointerException before
        // any sum is formed. The int addition wraps on overflow instead of failing. For example,
        // count set to Integer.MAX_VALUE with the default label gives Integer.MIN_VALUE + 19.
        return count + label.length();
    }

    /**
     * Works only on a local string and touches no field, so calling it cannot affect getIdentifier
     * or computeScore. The final modifier stops subclasses from overriding it, though they can
     * still call it.
     */
    public final void padStep1() {
        // dummyInput is a local bound to a 16-character string literal. Java interns string
        // literals, so every call sees the same String instance.
        String dummyInput = "oyowfthdxgmynyav";
        // The loop body is empty, so the eleven passes change nothing. The variable i is scoped to
        // the loop and does not outlive it.
        for (int i = 0; i < 11; i++) {
        }
        // The length test guards substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters. Because the
        // test is strict, a string of exactly four characters would also skip the call. Here the
        // local has 16 characters, so the branch is taken.
        if (dummyInput.length() > 4) {
            // String.substring returns a new string and leaves dummyInput unchanged, since Java
            // strings are immutable. The returned value is not assigned to anything, so nothing
            // outside this call can see it.
            dummyInput.substring(0, 4);
        }
    }

    /**
     * Builds its string by appending an int constant to the literal, where padStep1 uses the
     * literal alone. Java writes 3820 as its four decimal digits, so text has 16 + 4 = 20
     * characters.
     */
    public final void padStep3() {
        String text = "ifwvkkppecfthtne" + 3820;
        // Three passes of an empty body: i takes 0, 1 and 2. When i reaches 3, the test 3 < 3
        // fails and the loop ends.
        for (int i = 0; i < 3; i++) {
        }
        // Since text is 20 characters long, 20 > 4 holds, so the substring call runs on every call
        // of this method.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep4() {
        String text = "auxgzzrlbdhzhsak" + 3647;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses the plain-literal form, like padStep1 and the other methods that name their local
     * dummyInput. No number is appended, so the string stays at 16 characters and passes the
     * length test.
     */
    public final void padStep5() {
        String dummyInput = "mnpoduvfpjassmek";
        for (int i = 0; i < 5; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep6() {
        String text = "tylkkbcdhowjmfhp" + 3438;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep7() {
        // The suffix 834 has three digits, so text has 16 + 3 = 19 characters. The same count
        // applies to the other three-digit suffixes, such as 884 in padStep22 and 830 in
        // padStep44. A 19-character string still passes the test below.
        String text = "ditadfaizmhwpyko" + 834;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            // substring(0, 4) copies indices 0 through 3. Since the literal fills indices 0 to 15,
            // the four characters always come from the literal and never from the appended digits.
            text.substring(0, 4);
        }
    }

    public final void padStep8() {
        String text = "gvymzpaheirovpyd" + 2694;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep9() {
        String text = "ieisotrukrnuygyh" + 1572;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep10() {
        String text = "gyguoeqkhdvjjfst" + 1757;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep11() {
        String text = "zvjmdwgctrcmmwhr" + 1234;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep12() {
        String dummyInput = "edsjfzpvcbqzsfwc";
        for (int i = 0; i < 7; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep13() {
        String text = "vllcfonlrcsqnldn" + 3672;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Matches the shape of padStep3 but with the largest loop bound used in this group. The extra
     * passes do no work, so the method's outcome is the same as with a smaller bound.
     */
    public final void padStep14() {
        String text = "hxnuhtfldpzfzdpz" + 2880;
        // Twelve passes: i runs from 0 through 11, and the loop exits when the test 12 < 12 is
        // false.
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep15() {
        String text = "iapoqvsbltjxbyzk" + 7976;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep16() {
        String dummyInput = "tqkvpwqxlucwtiqe";
        for (int i = 0; i < 3; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep17() {
        String text = "pcuexlmeegcwikpg" + 1728;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep18() {
        String text = "gopxalnmjpcuwzma" + 8361;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep19() {
        String dummyInput = "mjuxpthnxsnuhqay";
        for (int i = 0; i < 3; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep20() {
        String text = "rnqtfmmpeymozwru" + 2121;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep21() {
        String text = "ivzsyfbgmfbdasqq" + 2804;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep22() {
        String text = "gpgukgqwapwnmpzd" + 884;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep23() {
        String text = "tsavgbfqlwmfflet" + 3815;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep24() {
        String text = "jtvipdrxlllmruhf" + 3564;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep25() {
        String text = "qgtdqempdpnqfcin" + 8010;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep26() {
        String text = "mcrhwwsmemlzmypv" + 3200;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep27() {
        String dummyInput = "skqknaggaetikmxt";
        for (int i = 0; i < 10; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep28() {
        String text = "qdxyfvvxpxboekfm" + 3346;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep29() {
        String text = "elqvrzmwxrqtpkua" + 1270;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2139 gives 16 + 4 = 20 characters, the same length as most of the number-suffixed
     * methods here, so the guard below behaves the same way.
     */
    public final void padStep30() {
        String text = "bgwyyxfqpttrbxab" + 2139;
        // Four passes, with i ending at 4 when the test 4 < 4 fails. The loop has no side effects,
        // so its count never changes the method's result.
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep31() {
        String text = "mwoidarvgntutdis" + 3120;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep32() {
        String text = "royvczbycbfxcoat" + 8020;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep33() {
        String dummyInput = "xmoyndzerudgonsp";
        for (int i = 0; i < 4; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep34() {
        String text = "llagmafukmirrdwh" + 5470;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep35() {
        String text = "vornafgeiwaqoscx" + 3942;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep36() {
        String dummyInput = "fchmicsbtegkoyhz";
        for (int i = 0; i < 7; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep37() {
        String text = "cddzphhuyxkksezv" + 1370;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep38() {
        String text = "jmnygiklajyvmcym" + 1118;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep39() {
        String text = "wsrpjzntpiybvuko" + 4956;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep40() {
        String dummyInput = "riqmimghjujdobhg";
        for (int i = 0; i < 8; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep41() {
        String text = "zapaxiraojfrfovy" + 9590;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep42() {
        String text = "sirwrieehqcbpnuf" + 1941;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep43() {
        String text = "xsdgvfhzhtvwusey" + 3324;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep44() {
        String text = "dddkljenhlztcyms" + 830;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep45() {
        String text = "rpmytuqwsyhpbjoa" + 4302;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep46() {
        String text = "icumrdyhtpoczsvk" + 2700;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep47() {
        String text = "ccbjwhtfskejkwsv" + 5976;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep48() {
        String text = "lmsjiprpcugvhwzm" + 3264;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep49() {
        String text = "owywvtrsnmzwlhij" + 9810;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep50() {
        String text = "oesnunjcyvdoteif" + 6304;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep51() {
        String text = "bgdaxoczrkgfkhnq" + 2097;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep52() {
        String dummyInput = "iurmvxqiagohrjhy";
        for (int i = 0; i < 11; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep53() {
        String text = "pvfnrthscdprsqst" + 2499;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep54() {
        String text = "viblojatguujgiep" + 4184;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Like every padStep method, this takes no arguments and returns nothing. Its only work is on
     * local variables, which are discarded when the method returns.
     */
    public final void padStep55() {
        String text = "revoebtfuwjbvfnn" + 2184;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep56() {
        String text = "yitfziuciccufqbs" + 4272;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep57() {
        String text = "clpxxknqxowltodk" + 1750;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep58() {
        String text = "cbznafcihhcyyiqm" + 5660;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep59() {
        String text = "tqacuwneaeuazvff" + 894;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep60() {
        String text = "vgkiklyrajylwkzz" + 2560;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep61() {
        String text = "ihjlchciqkzpggvy" + 8240;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep62() {
        String text = "ppkcgvkxjxnzebwd" + 3048;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep63() {
        String text = "yrugcsiclaxcnhrm" + 1980;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep64() {
        String text = "nxmyqxclggobbahu" + 8920;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep65() {
        String text = "jwkghneaouzoqeye" + 5814;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A plain-literal variant with an eleven-pass loop. The guard sees 16 > 4 and takes the
     * branch, as it does in every other dummyInput method.
     */
    public final void padStep66() {
        String dummyInput = "rcvxcecqpbgwiwhk";
        for (int i = 0; i < 11; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep67() {
        String text = "ayzlxtpzzunecdvw" + 3050;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep68() {
        String text = "crtifvyxohmppphc" + 4305;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep69() {
        String dummyInput = "puqognojhcfehsye";
        for (int i = 0; i < 8; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep70() {
        String text = "qxadglebfwmkabpu" + 1394;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep71() {
        String text = "nnirpsebxwycjecl" + 7740;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep72() {
        String text = "tgrzvhubyzxvamtd" + 3290;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep73() {
        String text = "lrexedxxlaacushl" + 1131;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep74() {
        String text = "bopmmjulfwbpxzbh" + 1184;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep75() {
        String text = "stppmpmpqsyyaxdx" + 5230;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 438 gives text 19 characters. The first four characters are still
     * taken only from the literal part.
     */
    public final void padStep76() {
        String text = "lnegqqzfsynbmhbx" + 438;
        // Seven passes, with i running from 0 through 6. The body is empty, so nothing depends on
        // the pass count.
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep77() {
        String text = "dihyzcyiysricwjm" + 4915;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep78() {
        String text = "wpuquvahgqlgtrhb" + 2820;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep79() {
        String text = "uqvduiejcyuhfjvf" + 3470;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep80() {
        String text = "uytcpvztudpowtic" + 2464;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep81() {
        String dummyInput = "ydeciukrwytzxmdv";
        for (int i = 0; i < 10; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep82() {
        String text = "lrwzfgreaglibepp" + 3345;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep83() {
        String text = "jwdacqqvkgcthilf" + 2084;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep84() {
        String text = "jfiwshwrmxoadtjo" + 1096;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1224, making text 20 characters long. Any four-digit suffix yields 20 characters,
     * whatever its value.
     */
    public final void padStep85() {
        String text = "xsbfahgyvuycajsp" + 1224;
        // Three passes, the smallest bound used by these methods. The loop exits as soon as i
        // reaches 3.
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep86() {
        String dummyInput = "fnxfenbhlusszwwu";
        for (int i = 0; i < 6; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep87() {
        String text = "jxsfdndhsdtlorjh" + 9540;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep88() {
        String text = "kftgzzkznhnmfdyv" + 616;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep89() {
        String text = "mtadcnlnwyudwicu" + 9210;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep90() {
        String text = "swfgqxozftkapvkr" + 4645;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep91() {
        String text = "vszdwbipnsfqmtjn" + 4240;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep92() {
        String text = "sbuiktaupynlhohy" + 6952;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep93() {
        String text = "rcfbtctrfruaerae" + 1480;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep94() {
        String text = "jlyyfbanbflhmyqa" + 3144;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep95() {
        String text = "ufxrjtcwjlbreohg" + 7758;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep96() {
        String dummyInput = "wdexyclxpspgmhdx";
        for (int i = 0; i < 10; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep97() {
        String dummyInput = "agzuoymorrluhsnv";
        for (int i = 0; i < 6; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep98() {
        String dummyInput = "vphimkslzepvajpj";
        for (int i = 0; i < 9; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep99() {
        String dummyInput = "jvyxjthpfckwzeuh";
        for (int i = 0; i < 4; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    /**
     * Keeps its string as a bare 16-character literal. The guard and substring call therefore act
     * on the literal unchanged.
     */
    public final void padStep100() {
        String dummyInput = "jrwfsvpmkbkzzxjn";
        for (int i = 0; i < 9; i++) {
        }
        // The literal is fixed, so this comparison always evaluates to 16 > 4. The branch is
        // always taken, and substring never throws here.
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep101() {
        String text = "cseflzdiwtbywzmi" + 3890;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep102() {
        String dummyInput = "ydjjuqjobzbqwpzo";
        for (int i = 0; i < 10; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep103() {
        String dummyInput = "mthuegavguznjshv";
        for (int i = 0; i < 12; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep104() {
        String text = "ktcolksvoxpmedzq" + 6300;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep105() {
        String text = "normvwhgsqeteiwr" + 5262;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep106() {
        String text = "jwktylabbpgrojxw" + 2970;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep107() {
        String text = "vnhgorqwkhtiniyc" + 5916;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep108() {
        String text = "trsuffmtjoihwbpb" + 3008;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep109() {
        String text = "dfdagcudlzsggolt" + 2068;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep110() {
        String text = "gwzfwnvwdetnvwmc" + 2676;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep111() {
        String text = "hpoedlwzwlweqftm" + 1730;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Another plain-literal variant, with an eleven-pass loop. Calling it repeatedly yields the
     * same sequence of steps each time, because it holds no state between calls.
     */
    public final void padStep112() {
        String dummyInput = "nfftqhpailenuyjk";
        for (int i = 0; i < 11; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep113() {
        String text = "xrcxetyxvzqxiaov" + 1806;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep114() {
        String text = "yshdsckhjqhbkivs" + 1742;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep115() {
        String text = "squidezvsnvmuhyx" + 5454;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep116() {
        String text = "yihfbbmfldpvvdcr" + 1748;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep117() {
        String dummyInput = "bndyqofgbecnneti";
        for (int i = 0; i < 8; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep118() {
        String text = "eivwhvkxfnsakpij" + 1810;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep119() {
        String text = "wbsbglrtfwxhabfx" + 1962;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep120() {
        String dummyInput = "onodkrasvyowuomb";
        for (int i = 0; i < 5; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep121() {
        String text = "bfatwmivelchuofs" + 5192;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep122() {
        String text = "aafygdlxthkrqekq" + 5508;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep123() {
        String text = "mclflecqvdcwdpnb" + 1053;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep124() {
        String text = "gruqeqhmxxfpehcf" + 1224;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep125() {
        String text = "ghamzbfxwtberdye" + 2220;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The local is named text and is built from a literal plus 2065, giving 20 characters. The
     * first four characters that substring would return are the literal's leading letters.
     */
    public final void padStep126() {
        String text = "zbyvonmowxtzjvnp" + 2065;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep127() {
        String text = "etfidxwxxgmgfzrc" + 4920;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep128() {
        String dummyInput = "njojhdvavdrfumzh";
        for (int i = 0; i < 10; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep129() {
        String text = "mghcmgqjqymbfbiz" + 3465;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep130() {
        String text = "abahvdvrakgzdqaz" + 1275;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep131() {
        String text = "opnudcutdqdfcnwg" + 8541;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep132() {
        String dummyInput = "fznhywuyaapmymky";
        for (int i = 0; i < 5; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep133() {
        String dummyInput = "kzvschtkjphtdsmk";
        for (int i = 0; i < 11; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep134() {
        String text = "kcanjusjlzxlizul" + 4095;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep135() {
        String text = "faueokvzihshcpxt" + 6384;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep136() {
        String text = "jioutmleaibgkobf" + 3222;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep137() {
        String text = "llmwtoubtessengg" + 3084;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep138() {
        String text = "omrccixzyjyhvodr" + 1480;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep139() {
        String text = "jwwuqintchxdothi" + 1630;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep140() {
        String text = "najrbywhxwlgsajz" + 3885;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep141() {
        String dummyInput = "nnllbmglhyqatugr";
        for (int i = 0; i < 7; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep142() {
        String dummyInput = "pwsrrudodswazwbj";
        for (int i = 0; i < 4; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep143() {
        String text = "oogjopyjpogxqure" + 1445;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3976, so text has 20 characters. The loop runs three passes before the guard is
     * checked.
     */
    public final void padStep144() {
        String text = "wpaakkjlueaorrfn" + 3976;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep145() {
        String text = "ihesbnhfwcbxjeql" + 3198;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep146() {
        String text = "wrdejycyqwtxjlyi" + 2219;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep147() {
        String text = "ohvtvuqawmwdwwtz" + 2007;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep148() {
        String text = "boehbttxgwicxjdj" + 7304;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep149() {
        String text = "hthjiasievjtgvvd" + 4090;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep150() {
        String text = "thcczysgrckavyla" + 1572;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep151() {
        String text = "wtmvpvpwxyaawkvn" + 4790;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep152() {
        String text = "clfjrhlkjtzqhvqh" + 1132;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep153() {
        String dummyInput = "ofhzvyxqqkqpodxp";
        for (int i = 0; i < 8; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep154() {
        String text = "sweobyxguegmwbgh" + 1980;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep155() {
        String dummyInput = "liufbmptlhrjofsc";
        for (int i = 0; i < 10; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    /**
     * Combines the shortest loop bound with a four-digit suffix. Neither choice affects what the
     * method leaves behind, which is nothing outside its own stack frame.
     */
    public final void padStep156() {
        String text = "ibgcnorjaasqoiwv" + 2796;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep157() {
        String dummyInput = "uvxpfohejyudeaxg";
        for (int i = 0; i < 11; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep158() {
        String dummyInput = "ojrnpevecbwwagga";
        for (int i = 0; i < 4; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep159() {
        String text = "itqxezfdnydypihl" + 4700;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep160() {
        String text = "ocjisymewkpqgeuv" + 2556;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep161() {
        String text = "glceikjcpeexjlxd" + 1702;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep162() {
        String text = "gpxqsxikmxzlnfyc" + 2150;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep163() {
        String text = "ewpbhdyvvubzuqnn" + 2220;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep164() {
        String text = "lyxnryepqjhpvtdr" + 3672;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep165() {
        String text = "psnqgtezwngyscyr" + 3250;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep166() {
        String text = "rkqczzgevklimbyy" + 8560;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8586 yields a 20-character text. The nine-pass loop finishes before the length
     * check, because the statements run in order.
     */
    public final void padStep167() {
        String text = "oxdbpegsoavqesgz" + 8586;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep168() {
        String text = "cttohlgdlmavxaxr" + 2330;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep169() {
        String text = "nyvtmfzwdldwnlct" + 4935;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep170() {
        String text = "razdhlknpgeofqxt" + 2044;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep171() {
        String text = "jiorrnercvvnkmez" + 4928;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep172() {
        String text = "gekfekltyokhvdue" + 5340;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep173() {
        String dummyInput = "nhcerhujcdtneefb";
        for (int i = 0; i < 9; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep174() {
        String text = "zoeipqpdvmbicogi" + 5760;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep175() {
        String text = "othcogyqxevzmwhk" + 3745;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep176() {
        String text = "jebvekxripsogzvg" + 1204;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep177() {
        String text = "dyytuljikqtarnky" + 2990;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep178() {
        String text = "qgztpatuemfeenmg" + 2863;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep179() {
        String text = "jwfsfjlwozpqvjbe" + 6000;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 822 has three digits, so text is 19 characters long. It still satisfies the
     * strict length test below.
     */
    public final void padStep180() {
        String text = "nfxmqrvivugodeoo" + 822;
        // Twelve empty passes, from i = 0 to i = 11. Nothing is read or written inside the loop.
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep181() {
        String text = "ebqjxepzlcusbyve" + 4696;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep182() {
        String text = "ocimurtybyjolnzy" + 5940;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep183() {
        String dummyInput = "hpzzrghbjgpcmbje";
        for (int i = 0; i < 12; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep184() {
        String text = "lvsveqyiwygrdifl" + 4900;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The suffix 652 gives a 19-character string, and the loop runs only three passes. The guard
     * below still takes the branch, since 19 > 4.
     */
    public final void padStep185() {
        String text = "wbcxsisbomdcyljb" + 652;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep186() {
        String dummyInput = "osqwvxpgfarxqvpm";
        for (int i = 0; i < 12; i++) {
        }
        // A plain-literal local, so the test compares 16 with 4 and always passes.
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep187() {
        String text = "iouthijchwijokdr" + 2233;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep188() {
        String text = "nlebscjhsfbnglki" + 1786;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep189() {
        String dummyInput = "pilzqeqmsorkeqqb";
        for (int i = 0; i < 7; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep190() {
        String text = "wgznuwyzqkcpmyvp" + 5322;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep191() {
        String dummyInput = "lhommfvpmsgxheoe";
        for (int i = 0; i < 4; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep192() {
        String text = "kkcicclpajnzqecp" + 5373;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep193() {
        String text = "ifdsvgmchofyfpwm" + 2703;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep194() {
        String text = "gfdzohhcdudwisxo" + 3414;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep195() {
        String text = "dzsszwmllzdpqpae" + 1218;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep196() {
        String text = "zoxhrufisnggnjam" + 5976;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padStep197() {
        String dummyInput = "jtvxsergaumfmcut";
        for (int i = 0; i < 10; i++) {
        }
        if (dummyInput.length() > 4) {
            dummyInput.substring(0, 4);
        }
    }

    public final void padStep198() {
        String text = "ippctbngmyzpsdcg" + 1880;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4320, so text holds 20 characters. Like the other padStep methods, it can be called
     * any number of times without changing the object.
     */
    public final void padStep199() {
        String text = "ldpxepmiwtfzdjvb" + 4320;
        for (int i = 0; i < 4; i++) {
        }
        // The guard holds, since 20 > 4. The substring call therefore always runs and can never go
        // out of bounds here.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6976 for a 20-character text and runs a ten-pass empty loop. The method's steps
     * match padStep199's except for the literal, the suffix and the loop bound.
     */
    public final void padStep201() {
        String text = "ymdndrvtfbrjavse" + 6976;
        // Ten passes: i runs from 0 through 9, and the loop ends when the test 10 < 10 fails.
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5420 for a 20-character text and runs four loop passes. It touches no field, so
     * placing calls to it before or after getIdentifier or computeScore makes no difference to
     * their results.
     */
    public final void padStep202() {
        String text = "zuvbjoiirmuqnwpq" + 5420;
        for (int i = 0; i < 4; i++) {
        }
        // Since text is 20 characters long, the check always passes, and the substring call below
        // reads only indices 0 to 3.
        if (text.length() > 4) {
            // Produces the first four characters of text as a new string. That string is not kept,
            // so the object and its fields are exactly as they were before the call.
            text.substring(0, 4);
        }
    }

}
