/*
 * Holds one manager's settings in public, mutable fields and derives two values from them.
 * buildLabel joins the name and the serial id with an underscore, and codeWithNameLength adds the
 * name's length to the base code. The remaining public final methods each build a local string
 * from a literal, in most cases with a number appended. Each then runs an empty counted loop and
 * takes a four-character prefix behind a length guard. They read and write no field, so they can
 * run in any order on any instance without changing what the two deriving methods return. Any
 * caller can rewrite the fields between calls, and both deriving methods read the current values
 * on every call.
 */
package app.settings3;

/**
 * There is no explicit constructor, so the implicit no-argument one applies the field initializers
 * below, and nothing validates or synchronizes later writes to these public fields.
 */
public class ManagerSettings27 {
    /**
     * Read by buildLabel and codeWithNameLength. If a caller sets it to null, buildLabel yields a
     * label that begins with the text null, while codeWithNameLength throws NullPointerException
     * when it asks for the length.
     */
    public String managerName = "VaskoYNHGQTManager";
    /**
     * Starting value for codeWithNameLength. The sum is plain int arithmetic, so a value within
     * the name's length of Integer.MAX_VALUE wraps around to a negative result instead of raising
     * an error.
     */
    public int baseCode = 3817;
    /**
     * Written in decimal after the underscore in buildLabel, with its sign kept. A serialId of -5
     * with the name ab gives ab_-5.
     */
    public long serialId = 21723L;
    public double ratio = 9.9d;
    public boolean enabled = true;

    /**
     * Works only on locals: value and the loop counter disappear when the call returns. All five
     * fields stay as they were and nothing is returned, and final stops a subclass from replacing
     * this body.
     */
    public final void idleProbe1() {
        // Joining a String with an int writes the number as decimal digits, so 2240 adds the four
        // characters 2, 2, 4 and 0 after the literal.
        String value = "ydkhdhjsyeocpoaq" + 2240;
        // The body is empty, so the loop's only outcome is i counting 0, 1, 2, 3, 4. The test i <
        // 5 is evaluated six times, and i is out of scope once the loop ends.
        for (int i = 0; i < 5; i++) {
        }
        // The guard keeps substring(0, 4) from running on a string shorter than four characters,
        // where it would throw StringIndexOutOfBoundsException. Because the test is strictly
        // greater than, a string of exactly four characters is skipped as well.
        if (value.length() > 4) {
            // Strings are immutable and the returned prefix is not assigned, so value still holds
            // its full text after this line. The prefix covers indices 0 to 3, which is exactly
            // four characters.
            value.substring(0, 4);
        }
    }

	/**
	 * Rebuilds the label from the current fields on every call, so a change to managerName or
	 * serialId shows up in the next label. With managerName set to ab and the default serialId of
	 * 21723, the result is ab_21723.
	 */
	public String buildLabel() {
        // The long is converted to decimal text by concatenation. The underscore is added even
        // when the name is empty, which gives _21723 with the default serialId.
        return managerName + "_" + serialId;
    }

    /**
     * Follows the same steps as idleProbe1 but with its own literal, the appended number 4760 and
     * a loop bound of 7. Because the probes share no state, calling them in a different order
     * gives the same outcome.
     */
    public final void idleProbe3() {
        String value = "ztornkszocorsunm" + 4760;
        // Seven passes with i taking the values 0 through 6, none of which are used.
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Runs the empty loop three times, with i going from 0 to 2, then applies the same length
     * guard and prefix step as the probes above.
     */
    public final void idleProbe4() {
        String value = "bknpqwddcsvpzdlw" + 3432;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Each call rebuilds value from the literal and the appended 4575, so a second call starts
     * from scratch rather than from anything left over from an earlier call.
     */
    public final void idleProbe5() {
        String value = "vlwzokqpalkuzsbe" + 4575;
        // Ten passes of an empty body. Changing this bound changes only how long the method spends
        // looping, not any value it leaves behind.
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe6() {
        String value = "lbwbhgximabrccvz" + 8310;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe7() {
        String value = "xxxvyetzvzxsuola" + 1245;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The loop bound here is twelve, so i runs from 0 to 11 and the condition is checked thirteen
     * times before the length test.
     */
    public final void idleProbe8() {
        String value = "ifpovirblezfzrhi" + 6710;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe9() {
        String value = "mwvivskwmgruryyk" + 8840;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 292 has three digits, so value grows by three characters rather than the four
     * added by numbers such as 2240.
     */
    public final void idleProbe10() {
        // The prefix step below still takes its four characters from the start of the literal, so
        // the shorter number does not change which characters are taken.
        String value = "zfhrorrdpavjhhgh" + 292;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so value is the literal alone. The literal by itself is longer
     * than four characters, so the guard below still passes.
     */
    public final void idleProbe11() {
        String value = "ydcwbsdvaavsbazv";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Since value and i are local, two threads calling idleProbe12 on the same instance each get
     * their own string and counter and cannot disturb each other.
     */
    public final void idleProbe12() {
        String value = "nychryakaxrerall" + 3933;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe13() {
        String value = "rbywlojyugwvcxtk" + 1648;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Being final, idleProbe14 runs this exact body even when it is invoked through a reference
     * whose runtime type is a subclass.
     */
    public final void idleProbe14() {
        String value = "qqoveswgmdfentnn" + 1382;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe15() {
        String value = "ovsluiykhfxylfuq" + 6685;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe16() {
        String value = "qbakxgxpqqefjqeu";
        for (int i = 0; i < 4; i++) {
        }
        // With no digits appended, the length tested here is that of the literal alone, which
        // still exceeds four, so the prefix line runs.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe17() {
        String value = "qcuyrtwgnpdvlpzn" + 2505;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe18() {
        String value = "hvtvvhxpoxnpdxoz" + 3304;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe19() {
        String value = "opvkxlvpcneyuovw" + 5124;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe20() {
        String value = "moyeqvrvsypcuxgk";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 478 lengthens value by three characters. The prefix below comes from the literal's
     * first four characters and contains none of these digits.
     */
    public final void idleProbe21() {
        String value = "fpaypaclxondkouz" + 478;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe22() {
        String value = "touibsjsgmokmgkf" + 3696;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe23() {
        String value = "tmrffkovdotxwftv" + 1818;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal stands alone and the loop runs ten times with i from 0 to 9. Whether a number is
     * appended makes no difference to the guard outcome for this literal.
     */
    public final void idleProbe24() {
        String value = "pnxvkqulherruirx";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The smallest bound shown so far, 3, gives the passes i = 0, 1 and 2 before the guard.
     */
    public final void idleProbe25() {
        String value = "jotenecibutiabih" + 5256;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe26() {
        String value = "lurxnsuhclfftxtr" + 7100;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe27() {
        String value = "rydhqompglcpfznx" + 7488;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe28() {
        String value = "srzjswjrcxvxesnv" + 1835;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe29() {
        String value = "nmqsxdvzooqcikaz";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 856 follows the literal, and substring(0, 4) uses begin index 0 and end
     * index 4. End is exclusive, so the indices taken are 0, 1, 2 and 3.
     */
    public final void idleProbe30() {
        String value = "ikzucifxlgogggbn" + 856;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe31() {
        String value = "oqcuszaqnwrdwmvo" + 4434;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe32() {
        String value = "yodidijtzfslvpie" + 6916;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe33() {
        String value = "fhjrmlskirigsabf" + 5312;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe34() {
        String value = "btwdbxlhyixltmjz" + 2810;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Calling idleProbe35 needs an instance because the method is not static, even though its body
     * reads nothing from this. Calling it through a null reference throws NullPointerException
     * before any line below runs.
     */
    public final void idleProbe35() {
        String value = "fotcguwurnhzxaqm" + 1016;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe36() {
        String value = "fdkjhmfiorslxwsx" + 5922;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe37() {
        String value = "vctxbkdzohdpoien" + 2504;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe38() {
        String value = "vmaxykmhcbayixhi" + 2002;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe39() {
        String value = "fqpbrunissmrsega" + 5680;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * For these fixed inputs, none of the steps can throw. The concatenation always succeeds, the
     * loop is bounded at 7, and the substring is reached only when the string has more than four
     * characters.
     */
    public final void idleProbe40() {
        String value = "eoagtrqgcooohjxm" + 4302;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe41() {
        String value = "runozqcslspouezr" + 1426;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe42() {
        String value = "xpevhrtjfdsgudlj";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe43() {
        String value = "rqhfgkvtkjlixkeo" + 1770;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe44() {
        String value = "nxyghqricxigrvll" + 8766;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe45() {
        String value = "mqjfgfpowdnwzxpi" + 2790;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe46() {
        String value = "rjrbxsxihkdfxuiv" + 3941;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe47() {
        String value = "podlguqfpsnezrcx" + 6070;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 906 lengthens value by three characters. The loop then runs ten times and the
     * guard passes because the string is longer than four characters.
     */
    public final void idleProbe48() {
        String value = "pvfdektkusfzbjug" + 906;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe49() {
        String value = "chkwctlmrhvuwdra" + 2043;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe50() {
        String value = "wuovmmifrkwthzcl";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe51() {
        String value = "pzxjrsijxtgekjmo" + 1878;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 5572 and a loop bound of 3 are this probe's only differences from its
     * neighbours. The guard and prefix steps are identical.
     */
    public final void idleProbe52() {
        String value = "yigcchrgoaaonduh" + 5572;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe53() {
        String value = "hldmqqhkztbsuqcs";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe54() {
        String value = "gsrdpfolmoziaxan";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe55() {
        String value = "thhayvkaljdqhzgp" + 6138;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe56() {
        String value = "kekxpqseabrayimj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe57() {
        String value = "iforiizkcqwlldpn" + 3944;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended. The loop runs nine times, with i from 0 to 8, and the condition is
     * tested ten times in all.
     */
    public final void idleProbe58() {
        String value = "ilxhivukkjxgxgvo";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe59() {
        String value = "ibwpbjnnjrlghehy" + 8775;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe60() {
        String value = "nwvmqrmmrxwingqw" + 1928;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe61() {
        String value = "ghqjexxccdbaypjo";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe62() {
        String value = "wxwmgfxtjqkmgaiu" + 4648;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe63() {
        String value = "bbvemjwfvijxycsg" + 3256;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The return type is void, so a caller gets nothing back to check. A successful call only
     * shows that the steps ran without throwing.
     */
    public final void idleProbe64() {
        String value = "xoueinkimunqunmn" + 1872;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe65() {
        String value = "hogrjtkuforxmtlq" + 1342;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe66() {
        String value = "npmfiqzrpspmprpb" + 2145;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe67() {
        String value = "wltwcdmtpuihqugc" + 1384;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe68() {
        String value = "xohgsrqrulntsakf" + 6960;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe69() {
        String value = "pycmmhtgdzthcjff" + 6093;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With a bound of 7, i stays far below Integer.MAX_VALUE, so the i++ step cannot overflow and
     * the loop always ends.
     */
    public final void idleProbe70() {
        String value = "jtgvxabetixzvrtr" + 1112;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe71() {
        String value = "ibnccovzfpyvreov" + 2565;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe72() {
        String value = "bqbjwiiyipmyssjx" + 4640;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe73() {
        String value = "pwmbbbbhizfrvczn" + 4158;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe74() {
        String value = "iidxnhceepusayeb" + 1980;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe75() {
        String value = "hmievcjrpjezyjag" + 3252;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 1488 contributes four characters. The eleven-pass loop then runs before the
     * length test.
     */
    public final void idleProbe76() {
        String value = "xiqmzzerclcqtgos" + 1488;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe77() {
        String value = "dtvttxoyenbysnsp" + 1445;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe78() {
        String value = "omeqamgyljqlfzfc";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe79() {
        String value = "nmqwinvmnhcuyulu" + 902;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe80() {
        String value = "aqusvgyvrjhqblqa";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe81() {
        String value = "kwkwzeinwguqicns" + 3954;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The local named value starts from the literal plus 2310 on every call, so whatever the
     * earlier probes computed has no influence here.
     */
    public final void idleProbe82() {
        String value = "zunsjkkimjuuzcnc" + 2310;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe83() {
        String value = "gnqhrhntpjyjzdzi" + 9410;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe84() {
        String value = "xprdqgzwhnebwiqa" + 8770;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe85() {
        String value = "bwvrzeplrefbapoh" + 2572;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe86() {
        String value = "lfpkgorypsspbzkq";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe87() {
        String value = "nukzzhxphkrsgdlj" + 3240;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is used without an appended number. Eleven loop passes come before the guard,
     * whose outcome depends only on this literal's length.
     */
    public final void idleProbe88() {
        String value = "kpxxsflfpmoreryh";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe89() {
        String value = "ncpnrltbprwqrueh";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe90() {
        String value = "rqaueopbkjlnpinx" + 8440;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe91() {
        String value = "xkffanfntdlyyogs" + 3050;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe92() {
        String value = "yjmfnolfwodfxmnu" + 3384;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe93() {
        String value = "haemhspffevpoldg" + 4088;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone and an eleven-pass loop. Nothing outside the method is read, so
     * changing any field between calls leaves this method's steps unchanged.
     */
    public final void idleProbe94() {
        String value = "vshkrlgfowmhvmux";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe95() {
        String value = "yunouvnhbbaeybyh" + 4557;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe96() {
        String value = "lmznujnipnvixgat";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe97() {
        String value = "iazpswryppdzratn";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe98() {
        String value = "lbgxnyydvyautync" + 2968;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe99() {
        String value = "szzhnycdogprdtyc" + 4810;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The string is not combined with any field such as managerName, so this probe behaves the
     * same whatever values the settings hold.
     */
    public final void idleProbe100() {
        String value = "ippereoaqjflrewf";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String value = "jhcbggrvzztcdmxj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String value = "sayxqeluinkvbcdx" + 2388;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String value = "bvbddkdtfqdrefiv" + 6345;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String value = "bohcpcxoqqnbvhnz" + 584;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String value = "nlcjltsbfefxnuru" + 2752;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A bound of 3 gives three passes. The appended 3405 adds four digits after the literal, and
     * those digits lie beyond the four-character prefix.
     */
    public final void idleProbe106() {
        String value = "ypdcxwooygwjpvih" + 3405;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String value = "vpbipjxnyplpkaym" + 1660;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String value = "dvvmzmnqkjyjybny";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String value = "spmdnmhlouaukrea" + 903;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String value = "zzgdydyrsvuijifz" + 4680;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String value = "cxeuadktxpqcvapc" + 1128;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve characters separate the prefix end from the literal end plus the digits of 4356. Only
     * the first four are taken, and that prefix is not kept.
     */
    public final void idleProbe112() {
        String value = "oedyoqpsytsfvgor" + 4356;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String value = "nfnynznuuujcjaps";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String value = "oumkacwfwvktzvtf";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String value = "eztelrjeosgczjwj" + 3070;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String value = "hzybehflnppaugli" + 4419;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String value = "pyjbsembrginvsqx" + 1154;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes run with i from 0 to 4, then the length test runs on the literal followed by
     * 1992.
     */
    public final void idleProbe118() {
        String value = "aspljvyvrgtpatru" + 1992;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String value = "egezyqeamjnkczjo";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        String value = "gjofkrixklbbdfxe" + 1408;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String value = "gbmrhpqniizfbjsz";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String value = "fqpzrsmfivznssqr";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe123() {
        String value = "vaqhzhjxpxwlcika" + 3808;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A twelve-pass loop is followed by the length test on the literal plus 1278. A maintainer
     * changing the bound affects only the iteration count.
     */
    public final void idleProbe124() {
        String value = "wcvzrzlnnqubchlu" + 1278;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String value = "culcxsvztcphuvsl" + 4776;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String value = "umqvgzbuuvqbzdrh" + 4560;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        String value = "sptfimocmvllkmul";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String value = "zoyhrbftasuysugw" + 4865;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        String value = "hwkezcifejhidnzy" + 1722;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 1968 and an eleven-pass loop make up this probe; the length guard and the
     * four-character prefix follow as in every other probe.
     */
    public final void idleProbe130() {
        String value = "kkyzkicqtexzriql" + 1968;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String value = "gmuwcrblhdpeopuy" + 2769;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String value = "apsapmlxkoirdauy" + 4905;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String value = "dfnbsomgvzybuygr" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String value = "qmersgdajxbfgbnv" + 5664;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 531 is appended, and the loop runs three times with i from 0 to 2.
     */
    public final void idleProbe135() {
        String value = "lkjxtsipgjnhfteu" + 531;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String value = "arrsnzwawphqveil";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String value = "sgxjsmrzmmdzqwdz" + 732;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String value = "vsletgrkalyayjqf";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String value = "haybgvgrireqmooj" + 4038;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        String value = "dycmirxtwejfcyao";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2240, the same number used in idleProbe1, but with a different literal. The two
     * values therefore differ, and neither probe depends on the other.
     */
    public final void idleProbe141() {
        String value = "cobpczxuhvxghrrz" + 2240;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String value = "xnmdfqeurmbudadf" + 1527;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String value = "ppvspwqhushnyuys" + 1620;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String value = "vxotibcaonxitwpw";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String value = "iinercyrnjxiakvm" + 1806;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String value = "yadwgwucbmaiimzm" + 3890;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal alone is tested, after five empty passes with i from 0 to 4.
     */
    public final void idleProbe147() {
        String value = "ukrvqjkrihypqvtf";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String value = "uxkvckuettmbuwez" + 3528;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe149() {
        String value = "kbliasvuhbczoqpv" + 7398;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String value = "mryxaobvorhptiwx" + 1428;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        String value = "pqjrpbazmyjgnois";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String value = "ogrvjzqgnxjlcbvv" + 5488;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With no appended number and twelve loop passes, the guard sees only the literal's length,
     * which is above four.
     */
    public final void idleProbe153() {
        String value = "sswbxrjdetzksrsq";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String value = "nyijbjhonhdbfsue";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        String value = "cdqgqhuissdheuda";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String value = "azlwalpmtutvfzxo" + 1812;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        String value = "cpbworcdxxixsaxg" + 1125;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        String value = "numjyzfobhyoqqip" + 2433;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 620 adds three characters, and the loop bound is 4, so i takes the values 0 to
     * 3.
     */
    public final void idleProbe159() {
        String value = "ucjcefocgnuwmhyd" + 620;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String value = "jzirqidmcljogpcf" + 2100;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String value = "sjcnccgvbqixrbgs" + 6228;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String value = "qjdqnbteezcphkdm" + 1422;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String value = "zzwoaxaggspfquau" + 2140;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String value = "bxzjlzjrxifubqdg";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The method holds no lock and touches no shared object, so calling it from several threads at
     * once needs no coordination with this class's fields.
     */
    public final void idleProbe165() {
        String value = "ivqjngrttqqayjel" + 1405;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String value = "vkuiiyyyrdazqbvz" + 5250;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String value = "ilvekevjqyoranam" + 3870;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        String value = "wvhgienoyspiyjqv" + 2415;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String value = "fsvxnzqzlgiluflw" + 2045;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String value = "ogvdpojjkmmayhne" + 2604;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes run with i from 0 to 7 before the prefix step, which again uses only the start
     * of the literal.
     */
    public final void idleProbe171() {
        String value = "rhrbnisvbsgezyys" + 4765;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String value = "rflrrruzvltyrqbu";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        String value = "pkvhgkecsdtewudm";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String value = "vbzsxisruovlllhw" + 2277;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        String value = "pcdvzkqqfceqyggw" + 2470;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String value = "gsvzjbgfrejgysfw" + 5159;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 6561 is written out in full as four decimal digits. The loop then runs ten
     * times.
     */
    public final void idleProbe177() {
        String value = "wwmslxeacuwmeyee" + 6561;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String value = "uilngouomvqdwniq" + 7416;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String value = "tdflldraagtmkmyc" + 3220;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String value = "sjqirqbwmwftqdkx" + 1582;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String value = "obmcxwfbhcmqaizg";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String value = "msiajuzwlnjahgnj" + 3438;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The loop runs three times. The substring result is discarded, as in every probe, so value
     * keeps its full text.
     */
    public final void idleProbe183() {
        String value = "pcmbxmzrkjzxxrpx" + 2196;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String value = "xevkiwafhrjxrbsp" + 3516;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String value = "lljkhhotvbbwfnqr" + 1385;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String value = "bpunmgopynbayqdy" + 4152;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String value = "zpzmwhfuhncsijwu" + 5656;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String value = "gqshgvrnhukasbqp" + 7512;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes with i from 0 to 8 precede the guard on the literal followed by 2284.
     */
    public final void idleProbe189() {
        String value = "uhtvvmagmcswacdu" + 2284;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String value = "yvkhnsbdinmylnpd" + 2265;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String value = "bajfcoiqjxnbognq" + 1044;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String value = "hhkcmtbnncjtwchl" + 5992;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        String value = "bwqapdkevprrmgal" + 3248;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String value = "mubvyzyjdimhiqeb";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String value = "utvafpzksdflrtkv";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String value = "vemkujminzmpufck" + 2728;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The appended 442 has three digits. The loop bound of eleven gives i from 0 to 10.
     */
    public final void idleProbe197() {
        String value = "wzddateidrnftnuz" + 442;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String value = "yvcbvkxuzyvufirz" + 4645;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 526 and a seven-pass loop come before the guarded prefix.
     */
    public final void idleProbe199() {
        String value = "chiucqlcvaxkabga" + 526;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

	/**
	 * Adds the number of UTF-16 code units in managerName to baseCode. With baseCode 3817 and the
	 * name ab, the result is 3817 + 2 = 3819, and an empty name returns baseCode unchanged.
	 */
	public int codeWithNameLength() {
        // String.length counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane adds 2 to the result rather than 1.
        return baseCode + managerName.length();
    }

    /**
     * The appended 1959 and a twelve-pass loop follow the shared pattern, and the method leaves
     * the fields read by codeWithNameLength and buildLabel untouched.
     */
    public final void idleProbe201() {
        String value = "oazibuxtnmxshajr" + 1959;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The last probe appends 1104 and loops seven times. Like the rest, it returns nothing and
     * changes no state visible outside the call.
     */
    public final void idleProbe202() {
        String value = "gxlecwjivaznzdrn" + 1104;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
