/*
 * Holds five public, mutable settings fields with defaults and derives two values from them: a
 * label that joins managerName and serial with an underscore, and a total that adds limit to the
 * length of managerName. The numbered spinPass methods share no state with those fields or with
 * each other. Each one builds a local string from a literal, sometimes with an int constant
 * appended, runs an empty counted loop, and cuts the string to four characters before returning
 * nothing. No call order is required, because no method in the class writes a field.
 */
package app.settings;

/**
 * Holds a manager label and counters; the spinPass methods build and trim
 * strings without any observable effect.
 */
public class SpinWorkload {
    /**
     * Read by both buildLabel and computeTotal. Because it is public and not final, callers can
     * set it to null; buildLabel then renders the text null, while computeTotal throws a
     * NullPointerException.
     */
    public String managerName = "PrydonZIE756Manager";
    /**
     * Added to the name length in computeTotal with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative total instead of failing.
     */
    public int    limit       = 1950;
    /**
     * A long that buildLabel appends in decimal; with the default 18408 the label ends in _18408.
     */
    public long   serial      = 18408L;
    /**
     * Stored as a double, so 1.77 is held as the nearest binary fraction rather than exactly.
     */
    public double weight      = 1.77;
    public boolean active     = true;

    /**
     * Built by string concatenation on every call, so each call returns a new String; with the
     * defaults it is the default name followed by _18408, and a negative serial keeps its minus
     * sign after the underscore.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Counts the UTF-16 code units of managerName, so the 19-character default gives 1950 + 19 =
     * 1969; a null name throws NullPointerException.
     */
    public int computeTotal() {
        return limit + managerName.length();
    }

    /**
     * Works only on locals and returns void, so a caller sees no change from it; every later
     * spinPass repeats this shape with other constants, and some put the loop first and append no
     * number.
     */
    public final void spinPass1() {
        // Both operands are compile-time constants, so Java folds them into one string constant;
        // the 16-character literal plus the four digits of 1760 gives 20 characters.
        String s = "bqzigcykvtnurjjn" + 1760;
        // The body is empty and i exists only inside the loop, so the eleven iterations change
        // nothing that the method later reads.
        for (int i = 0; i < 11; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a short
        // string; here 20 > 4, so s becomes the literal's first four characters, and that value is
        // dropped on return.
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The four digits of 1250 sit past index 4, so the cut removes them again.
     */
    public final void spinPass3() {
        String s = "cnsqzivmtvupxgqy" + 1250;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3136 cannot change the kept prefix, which lies wholly inside the literal.
     */
    public final void spinPass4() {
        String s = "echenukmkdpaqnjw" + 3136;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1800 adds four characters; the guard passes and only the literal's start survives.
     */
    public final void spinPass5() {
        String s = "bwptkmbvebhmejvj" + 1800;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The loop runs before s exists, but since it touches nothing, swapping the two steps would
     * give the same result.
     */
    public final void spinPass6() {
        for (int i = 0; i < 11; i++) {}
        String s = "lajhbzwejkaykytv";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The appended 4976 is discarded by the four-character cut.
     */
    public final void spinPass7() {
        String s = "trrquzplsnfnxxaf" + 4976;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 888 adds only three digits, still well past the cut point.
     */
    public final void spinPass8() {
        String s = "uaryassygtkajvmo" + 888;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * No number is appended; the literal alone exceeds four characters, so the guard still passes.
     */
    public final void spinPass9() {
        for (int i = 0; i < 5; i++) {}
        String s = "vdjjnxmtvoletxci";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1040 renders as four digits, all beyond index 4.
     */
    public final void spinPass10() {
        String s = "vqxwzpkuypbaqnzi" + 1040;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The eleven loop passes do not affect s, which is trimmed the same way regardless.
     */
    public final void spinPass11() {
        String s = "wvtvezrrlyltyqjw" + 3024;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop first, then a bare literal trimmed to four characters.
     */
    public final void spinPass12() {
        for (int i = 0; i < 7; i++) {}
        String s = "aoeovtonezveqwqk";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The digits of 3258 are lost to the cut.
     */
    public final void spinPass13() {
        String s = "mwwrjhmmcamvlept" + 3258;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eight loop passes precede a literal whose first four characters are kept.
     */
    public final void spinPass14() {
        for (int i = 0; i < 8; i++) {}
        String s = "dascxpyknqcjslub";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The loop runs three times, the fewest used here; 3437 is trimmed away.
     */
    public final void spinPass15() {
        String s = "ibndtepottwqpprj" + 3437;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1798 lies after the kept prefix and is removed.
     */
    public final void spinPass16() {
        String s = "dmegdivzefgusdhx" + 1798;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The ten loop passes leave s unchanged.
     */
    public final void spinPass17() {
        String s = "otjjvvomjbibindm" + 4110;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The appended 2709 never reaches the returned state, since nothing is returned.
     */
    public final void spinPass18() {
        String s = "okxkmtsuuqetnbog" + 2709;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1072 adds four characters that the cut drops.
     */
    public final void spinPass19() {
        String s = "kvhwjzcvxmrkgjpo" + 1072;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * The loop precedes a bare literal, eleven passes with no effect.
     */
    public final void spinPass20() {
        for (int i = 0; i < 11; i++) {}
        String s = "xqzqmmserkbxuioi";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Same shape as the previous method, with ten passes.
     */
    public final void spinPass21() {
        for (int i = 0; i < 10; i++) {}
        String s = "atxondtylhnzrkfc";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2682 is folded into the constant, then cut off.
     */
    public final void spinPass22() {
        String s = "ktzydqlvilqjshhw" + 2682;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Four loop passes; 2601 does not survive the trim.
     */
    public final void spinPass23() {
        String s = "zspggkrxbewjipvi" + 2601;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3768 adds four digits beyond index 4.
     */
    public final void spinPass24() {
        String s = "pvvvmwhpkqhubjez" + 3768;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Ten passes, then 3200 is trimmed away.
     */
    public final void spinPass25() {
        String s = "oeiyhqjrnqncuelv" + 3200;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1194 is appended and then cut.
     */
    public final void spinPass26() {
        String s = "dfsvmmrkoipaclro" + 1194;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4272 gives a 20-character constant, reduced to 4.
     */
    public final void spinPass27() {
        String s = "ylqycbcwmnvxalcl" + 4272;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * No number; the loop runs ten times first.
     */
    public final void spinPass28() {
        for (int i = 0; i < 10; i++) {}
        String s = "qhnkwwcfaifbobpr";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 7848 is dropped by the cut.
     */
    public final void spinPass29() {
        String s = "zqetbbmdrzbtpuvz" + 7848;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Four passes; the digits of 1420 are removed.
     */
    public final void spinPass30() {
        String s = "xafaqkjpnfsuizfb" + 1420;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2192 adds length that the guard then trims.
     */
    public final void spinPass31() {
        String s = "usseaxuukiiarysj" + 2192;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 7254 folds into the literal, then is cut.
     */
    public final void spinPass32() {
        String s = "pezjaumbfvybioiu" + 7254;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after nine loop passes.
     */
    public final void spinPass33() {
        for (int i = 0; i < 9; i++) {}
        String s = "sbtqcwgeudvlmjsa";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes; 2721 is trimmed away.
     */
    public final void spinPass34() {
        String s = "ganssraankebevcf" + 2721;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop first with eight passes, then the trim.
     */
    public final void spinPass35() {
        for (int i = 0; i < 8; i++) {}
        String s = "kergtyqopjijykhe";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4630 lies past index 4.
     */
    public final void spinPass36() {
        String s = "whbrbrxlmnvnblga" + 4630;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eight passes, then a bare literal cut to four.
     */
    public final void spinPass37() {
        for (int i = 0; i < 8; i++) {}
        String s = "kiqnnzzvskobyoxt";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 6008 appears in decimal without leading zeros, then is cut.
     */
    public final void spinPass38() {
        String s = "mihxbakxzyfczaeo" + 6008;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Nine passes; 2112 is removed.
     */
    public final void spinPass39() {
        String s = "emghmaizdvjtalmm" + 2112;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of five, then a bare literal trimmed.
     */
    public final void spinPass40() {
        for (int i = 0; i < 5; i++) {}
        String s = "ieygcflmzlcdadmz";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1833 is dropped by substring.
     */
    public final void spinPass41() {
        String s = "pvmsnyunpzqgevkv" + 1833;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 5760 adds four digits that are discarded.
     */
    public final void spinPass42() {
        String s = "mbzdhhvxhobsyewi" + 5760;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Nine passes; 5298 is trimmed.
     */
    public final void spinPass43() {
        String s = "zfisuyosvnlrynyx" + 5298;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3820 does not reach the kept prefix.
     */
    public final void spinPass44() {
        String s = "knydxfdlaastursg" + 3820;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 525 contributes only three digits, still cut.
     */
    public final void spinPass45() {
        String s = "lskeacmhiizrlucu" + 525;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Nine passes; 4460 is removed.
     */
    public final void spinPass46() {
        String s = "chsdolcebytnvlam" + 4460;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1020 is folded in, then dropped.
     */
    public final void spinPass47() {
        String s = "lortidwmuhninxpf" + 1020;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes; 6670 is trimmed away.
     */
    public final void spinPass48() {
        String s = "oprzyrlwusuplnnq" + 6670;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3702 is beyond the kept range.
     */
    public final void spinPass49() {
        String s = "sguyikofsesjqgaj" + 3702;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Six passes; 7146 is discarded.
     */
    public final void spinPass50() {
        String s = "ucepsjcwnofbdlth" + 7146;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4487 is cut by the guard's substring.
     */
    public final void spinPass51() {
        String s = "nxsngiaekegwgomt" + 4487;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after six loop passes.
     */
    public final void spinPass52() {
        for (int i = 0; i < 6; i++) {}
        String s = "qrktwdgeezpodpwy";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1344 is trimmed off.
     */
    public final void spinPass53() {
        String s = "bjgzjxudlbdnffec" + 1344;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Four passes; 4010 is dropped.
     */
    public final void spinPass54() {
        String s = "zakvbbgxoefaapwm" + 4010;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1785 is lost to the cut.
     */
    public final void spinPass55() {
        String s = "xzjsngkrschnqxju" + 1785;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of eight, then a bare literal trimmed.
     */
    public final void spinPass56() {
        for (int i = 0; i < 8; i++) {}
        String s = "sccwmvipejfmirac";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 7160 is appended and removed.
     */
    public final void spinPass57() {
        String s = "smbeneswaxtrcmak" + 7160;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes, the most used here; 1128 is trimmed.
     */
    public final void spinPass58() {
        String s = "zgxnegexsaogsshl" + 1128;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 764 adds three digits; twelve passes change nothing.
     */
    public final void spinPass59() {
        String s = "amhndlrpeqtteybr" + 764;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 6678 is discarded by the cut.
     */
    public final void spinPass60() {
        String s = "crltvmnizidbgowo" + 6678;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 5250 becomes four digits beyond index 4.
     */
    public final void spinPass61() {
        String s = "kecupdtbocceevlh" + 5250;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 954 adds three digits that are cut.
     */
    public final void spinPass62() {
        String s = "bkbxqipbdbdvdlzy" + 954;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Four passes; 1118 is removed.
     */
    public final void spinPass63() {
        String s = "ghrjvlkhvwxlhsoy" + 1118;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes, then a bare literal.
     */
    public final void spinPass64() {
        for (int i = 0; i < 3; i++) {}
        String s = "ejxthlqyqgcpaahe";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 5940 is trimmed away.
     */
    public final void spinPass65() {
        String s = "pjqwvhdgunpetmwb" + 5940;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Ten passes; 6980 is dropped.
     */
    public final void spinPass66() {
        String s = "qahxmbynmxguyhrs" + 6980;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4360 lies past the four kept characters.
     */
    public final void spinPass67() {
        String s = "dgaomtbyjmksdvez" + 4360;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eight passes; 5121 is discarded.
     */
    public final void spinPass68() {
        String s = "ckazlktmrafbgsad" + 5121;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Same appended constant as spinPass1, but a different literal, so a different prefix is kept.
     */
    public final void spinPass69() {
        String s = "uerxjjubxxvzosat" + 1760;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 8030 is cut off.
     */
    public final void spinPass70() {
        String s = "pwwbmfbtaghpdamg" + 8030;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of seven before a bare literal.
     */
    public final void spinPass71() {
        for (int i = 0; i < 7; i++) {}
        String s = "bombpwxdhbhxraki";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 7002 keeps its inner zeros in decimal, then is trimmed.
     */
    public final void spinPass72() {
        String s = "eezwzhemncuamkwv" + 7002;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes; 5552 is dropped.
     */
    public final void spinPass73() {
        String s = "hrdrdnzwsivnogge" + 5552;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 5620 is removed.
     */
    public final void spinPass74() {
        String s = "nwvwufwdwepvfdkv" + 5620;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after three passes.
     */
    public final void spinPass75() {
        for (int i = 0; i < 3; i++) {}
        String s = "dsoagosfmqfhdphi";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3936 does not survive the trim.
     */
    public final void spinPass76() {
        String s = "jtcmybmskbjfrgou" + 3936;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of three, then the cut.
     */
    public final void spinPass77() {
        for (int i = 0; i < 3; i++) {}
        String s = "cmfbpwvwkhkkrcym";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1156 is appended and discarded.
     */
    public final void spinPass78() {
        String s = "powhhctkpsujxxzl" + 1156;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2103 is trimmed after three passes.
     */
    public final void spinPass79() {
        String s = "vavrndgvtbyyyeby" + 2103;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eight passes, then a bare literal.
     */
    public final void spinPass80() {
        for (int i = 0; i < 8; i++) {}
        String s = "jxbqivfywnzksbth";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2676 is removed.
     */
    public final void spinPass81() {
        String s = "wluamensrsblpvie" + 2676;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Nine passes; 6993 is dropped.
     */
    public final void spinPass82() {
        String s = "zcbhnbdetoavajaw" + 6993;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 780 adds three digits that are cut.
     */
    public final void spinPass83() {
        String s = "gqpzmpkloersrecp" + 780;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eleven passes; 2653 is trimmed.
     */
    public final void spinPass84() {
        String s = "vncerdvegwuottle" + 2653;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1226 lies past index 4.
     */
    public final void spinPass85() {
        String s = "pndxzjofyxfvgjkt" + 1226;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 5510 is discarded.
     */
    public final void spinPass86() {
        String s = "awuruqyqfjncjdkn" + 5510;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Ten passes; 7890 is removed.
     */
    public final void spinPass87() {
        String s = "jxgftgumjchsmtqd" + 7890;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1730 is cut off.
     */
    public final void spinPass88() {
        String s = "thdhdpcnbmpiblsl" + 1730;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Seven passes; 6120 is dropped.
     */
    public final void spinPass89() {
        String s = "psqzpxyoxsoafmfe" + 6120;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after four passes.
     */
    public final void spinPass90() {
        for (int i = 0; i < 4; i++) {}
        String s = "bmhlklgaxymirmkn";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1950 matches the default limit only by value; no field is read here.
     */
    public final void spinPass91() {
        String s = "zfopqqeazkbbzdtg" + 1950;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes before a bare literal.
     */
    public final void spinPass92() {
        for (int i = 0; i < 12; i++) {}
        String s = "nelibyxlmlnphrdg";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2169 is trimmed away.
     */
    public final void spinPass93() {
        String s = "cbrssbmasjbppbvk" + 2169;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eleven passes; 1080 is removed.
     */
    public final void spinPass94() {
        String s = "smacthohuunacgvq" + 1080;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of twelve, then the trim.
     */
    public final void spinPass95() {
        for (int i = 0; i < 12; i++) {}
        String s = "lzjacnganxzyhvpg";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 9000 becomes four digits, all cut.
     */
    public final void spinPass96() {
        String s = "vyfnqbrdwqvgsqrg" + 9000;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 5184 is discarded.
     */
    public final void spinPass97() {
        String s = "jmwxiaqltzsuympt" + 5184;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 441 adds three digits that are cut.
     */
    public final void spinPass98() {
        String s = "wabjjaikihvwthcn" + 441;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 2538 is dropped.
     */
    public final void spinPass99() {
        String s = "wcrusuvyqyvavvdz" + 2538;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes; 1624 is removed.
     */
    public final void spinPass100() {
        String s = "fzbclbvpxmqeisuc" + 1624;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2428 lies past the kept prefix.
     */
    public final void spinPass101() {
        String s = "kwamjzikmlthgrqg" + 2428;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4401 is trimmed.
     */
    public final void spinPass102() {
        String s = "zpcgmnlwfbzelwwk" + 4401;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Nine passes; 6392 is discarded.
     */
    public final void spinPass103() {
        String s = "ivrkezleismukltw" + 6392;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after four passes.
     */
    public final void spinPass104() {
        for (int i = 0; i < 4; i++) {}
        String s = "bryfdbhjdhafbweu";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes, then a bare literal.
     */
    public final void spinPass105() {
        for (int i = 0; i < 12; i++) {}
        String s = "sdnzrohbjrfcfiwg";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 9520 is cut off.
     */
    public final void spinPass106() {
        String s = "ovqnuvplrfjcuidx" + 9520;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2812 is dropped after eight passes.
     */
    public final void spinPass107() {
        String s = "gmrhfpxiuithqonz" + 2812;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1972 is removed.
     */
    public final void spinPass108() {
        String s = "uweytsvdeorzsvxt" + 1972;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 2499 is trimmed.
     */
    public final void spinPass109() {
        String s = "zpfdfzozacpmkgvt" + 2499;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2348 does not survive the cut.
     */
    public final void spinPass110() {
        String s = "isfohkwfyfhcsjaq" + 2348;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 450 adds three digits that are discarded.
     */
    public final void spinPass111() {
        String s = "jwowronksltsrgsd" + 450;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 1645 is removed.
     */
    public final void spinPass112() {
        String s = "tfxjcurxnmxdhvds" + 1645;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after three passes.
     */
    public final void spinPass113() {
        for (int i = 0; i < 3; i++) {}
        String s = "atfgawxgeanqzivv";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of ten, then the trim.
     */
    public final void spinPass114() {
        for (int i = 0; i < 10; i++) {}
        String s = "knjpxgclqliynlsq";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1476 is dropped.
     */
    public final void spinPass115() {
        String s = "moyvewftusenktvu" + 1476;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Ten passes; 5033 is cut.
     */
    public final void spinPass116() {
        String s = "ypkiwcrtcqdmmbfx" + 5033;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 702 adds three digits past index 4.
     */
    public final void spinPass117() {
        String s = "cwvreslxwnuedygp" + 702;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2270 is trimmed.
     */
    public final void spinPass118() {
        String s = "qgmsxdrpfbmbkpqk" + 2270;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Five passes; 4620 is removed.
     */
    public final void spinPass119() {
        String s = "ewubxoqsnewmiumd" + 4620;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1830 is discarded.
     */
    public final void spinPass120() {
        String s = "igzvgryqlcsiuqye" + 1830;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Ten passes; 4870 is cut.
     */
    public final void spinPass121() {
        String s = "nvopltuemfnbmbfa" + 4870;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after three passes.
     */
    public final void spinPass122() {
        for (int i = 0; i < 3; i++) {}
        String s = "orooddppkvfpqiir";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 8680 is removed after eleven passes.
     */
    public final void spinPass123() {
        String s = "ekkawsrkovqxcizk" + 8680;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4698 is trimmed.
     */
    public final void spinPass124() {
        String s = "qypxvviiqmwfxety" + 4698;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Six passes; 3675 is dropped.
     */
    public final void spinPass125() {
        String s = "hnexeckksefrpcjh" + 3675;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2754 is cut.
     */
    public final void spinPass126() {
        String s = "mdfvobschbcxmfwy" + 2754;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of four, then a bare literal.
     */
    public final void spinPass127() {
        for (int i = 0; i < 4; i++) {}
        String s = "iqqdkkvxdgsesjbt";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Same number as spinPass126 but a different literal, so the kept prefix differs.
     */
    public final void spinPass128() {
        String s = "cxzfjiosfihqzckl" + 2754;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1380 is discarded.
     */
    public final void spinPass129() {
        String s = "niexhtyxfclvrfbu" + 1380;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 688 adds three digits that are trimmed.
     */
    public final void spinPass130() {
        String s = "nrutweorayokrtdv" + 688;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 5490 is removed.
     */
    public final void spinPass131() {
        String s = "epxttdwqhmcrbugk" + 5490;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after four passes.
     */
    public final void spinPass132() {
        for (int i = 0; i < 4; i++) {}
        String s = "fajipkhxtwhinisr";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2072 is cut.
     */
    public final void spinPass133() {
        String s = "hokaravkkldbqjzl" + 2072;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Five passes; 5350 is dropped.
     */
    public final void spinPass134() {
        String s = "hrygisixgalvxqkf" + 5350;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1890 is trimmed after ten passes.
     */
    public final void spinPass135() {
        String s = "ydowsfbbshyobefp" + 1890;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3220 is discarded.
     */
    public final void spinPass136() {
        String s = "cahgvyamaomjibsu" + 3220;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Four passes; 2768 is removed.
     */
    public final void spinPass137() {
        String s = "fqkkmwzskuyqcmva" + 2768;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 6633 is cut.
     */
    public final void spinPass138() {
        String s = "fgqzupmwcpupasqy" + 6633;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 6650 lies past index 4.
     */
    public final void spinPass139() {
        String s = "kbluclygqyjrcmln" + 6650;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Ten passes; 1895 is trimmed.
     */
    public final void spinPass140() {
        String s = "majizwopxprgnpua" + 1895;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of six, then a bare literal.
     */
    public final void spinPass141() {
        for (int i = 0; i < 6; i++) {}
        String s = "rjeormfokvgtkfik";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Four passes before a bare literal.
     */
    public final void spinPass142() {
        for (int i = 0; i < 4; i++) {}
        String s = "dodjtsexrlnkbiqa";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3224 is dropped.
     */
    public final void spinPass143() {
        String s = "ncndswksrguganmg" + 3224;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2484 is removed.
     */
    public final void spinPass144() {
        String s = "eyexfhnecsifaxqe" + 2484;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 7640 is cut.
     */
    public final void spinPass145() {
        String s = "fdgmawjezzuqefqs" + 7640;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1202 is trimmed.
     */
    public final void spinPass146() {
        String s = "ctnxpstngaiwfhfy" + 1202;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eight passes; 2943 is discarded.
     */
    public final void spinPass147() {
        String s = "qseyvbtuaqywprme" + 2943;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes, then a bare literal.
     */
    public final void spinPass148() {
        for (int i = 0; i < 12; i++) {}
        String s = "iqhvcroxjvnbfogb";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3304 is removed.
     */
    public final void spinPass149() {
        String s = "yxccvigcplpqwpvb" + 3304;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 6944 is cut after five passes.
     */
    public final void spinPass150() {
        String s = "xqllzrlwlkdrikth" + 6944;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 440 adds three digits that are trimmed.
     */
    public final void spinPass151() {
        String s = "pccbbavbtravsdzk" + 440;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 636 is three digits, all dropped.
     */
    public final void spinPass152() {
        String s = "qcbuhxzcczighsxg" + 636;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3815 is discarded.
     */
    public final void spinPass153() {
        String s = "wlhaxvzjsuewqoax" + 3815;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eight passes; 4740 is removed.
     */
    public final void spinPass154() {
        String s = "axanakcshlpnamdb" + 4740;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3410 is cut.
     */
    public final void spinPass155() {
        String s = "eosnfrvcxcyttjba" + 3410;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes; 5558 is trimmed.
     */
    public final void spinPass156() {
        String s = "rnecsioyiklbeuva" + 5558;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2415 is dropped.
     */
    public final void spinPass157() {
        String s = "fogfclxodiuasvvb" + 2415;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 5480 lies beyond the kept prefix.
     */
    public final void spinPass158() {
        String s = "xirfznxwgfmsmxfm" + 5480;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Same number as spinPass61, with a different literal.
     */
    public final void spinPass159() {
        String s = "hyvafbcfccykhdwr" + 5250;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes; 3090 is cut.
     */
    public final void spinPass160() {
        String s = "slkbsapbzhijysfk" + 3090;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2570 is removed.
     */
    public final void spinPass161() {
        String s = "dzvxmcrjptedpbra" + 2570;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Ten passes; 3577 is trimmed.
     */
    public final void spinPass162() {
        String s = "urczzqivkfpxtarx" + 3577;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after four passes.
     */
    public final void spinPass163() {
        for (int i = 0; i < 4; i++) {}
        String s = "actbrgrdfpnzpzkz";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1836 is discarded.
     */
    public final void spinPass164() {
        String s = "afflcjxkrvtdmzfu" + 1836;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of seven, then the trim.
     */
    public final void spinPass165() {
        for (int i = 0; i < 7; i++) {}
        String s = "raozvsquofudrknq";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 8964 is cut.
     */
    public final void spinPass166() {
        String s = "juzxpstuzpqsbfhc" + 8964;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Five passes before a bare literal.
     */
    public final void spinPass167() {
        for (int i = 0; i < 5; i++) {}
        String s = "oytyqbsubluekyce";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2814 is removed after twelve passes.
     */
    public final void spinPass168() {
        String s = "cmuxbzndkljcwmny" + 2814;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eleven passes, then a bare literal.
     */
    public final void spinPass169() {
        for (int i = 0; i < 11; i++) {}
        String s = "sefriwnmuxsaauke";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3740 is trimmed.
     */
    public final void spinPass170() {
        String s = "ttmgopmekdwnzjzc" + 3740;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 954 again adds three digits that are dropped.
     */
    public final void spinPass171() {
        String s = "nqdcnmmcoibqrgym" + 954;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Four passes, then a bare literal.
     */
    public final void spinPass172() {
        for (int i = 0; i < 4; i++) {}
        String s = "owgkvwlrsqhjqruu";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 1230 is cut.
     */
    public final void spinPass173() {
        String s = "mwpkzkmanljequec" + 1230;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 1892 is discarded.
     */
    public final void spinPass174() {
        String s = "utcwwpojifnumaes" + 1892;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of eleven before the trim.
     */
    public final void spinPass175() {
        for (int i = 0; i < 11; i++) {}
        String s = "ikichamxzemwfktw";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3080 is removed.
     */
    public final void spinPass176() {
        String s = "rrstozbyvxxqkbbn" + 3080;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Ten passes; 4032 is cut.
     */
    public final void spinPass177() {
        String s = "tlunlloirmxobdsg" + 4032;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2890 is trimmed.
     */
    public final void spinPass178() {
        String s = "ipmmryfheipsbxkr" + 2890;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Seven passes, then a bare literal.
     */
    public final void spinPass179() {
        for (int i = 0; i < 7; i++) {}
        String s = "goeknlwcelfkmmqt";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 2748 is dropped.
     */
    public final void spinPass180() {
        String s = "bilvxccmakanksxs" + 2748;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Four passes; 3402 is removed.
     */
    public final void spinPass181() {
        String s = "jkonqzcdroqmovng" + 3402;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Bare literal after four passes.
     */
    public final void spinPass182() {
        for (int i = 0; i < 4; i++) {}
        String s = "vsaqffuryizfydur";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Seven passes before the trim.
     */
    public final void spinPass183() {
        for (int i = 0; i < 7; i++) {}
        String s = "tcsjqwbbwexqmoyc";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4685 is cut.
     */
    public final void spinPass184() {
        String s = "vstokkxtlixkjxzs" + 4685;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Eleven passes; 3627 is discarded.
     */
    public final void spinPass185() {
        String s = "dvetncootajblkre" + 3627;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of ten, then a bare literal.
     */
    public final void spinPass186() {
        for (int i = 0; i < 10; i++) {}
        String s = "opsvctiaetugwskn";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 3644 is trimmed.
     */
    public final void spinPass187() {
        String s = "ohojhkxacghpdjch" + 3644;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 6804 keeps its inner zero in decimal, then is cut.
     */
    public final void spinPass188() {
        String s = "jklixtbfsrjrpvbq" + 6804;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes; 3304 is removed.
     */
    public final void spinPass189() {
        String s = "ynbmjboggfsftevc" + 3304;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 3753 is dropped.
     */
    public final void spinPass190() {
        String s = "onrpdarchuocasiv" + 3753;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Seven passes, then a bare literal.
     */
    public final void spinPass191() {
        for (int i = 0; i < 7; i++) {}
        String s = "jozuamcqmekbpdlx";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes; 1762 is trimmed.
     */
    public final void spinPass192() {
        String s = "xmygrjameomiqnyj" + 1762;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 669 adds three digits that are cut.
     */
    public final void spinPass193() {
        String s = "prqetrgsjfwueihm" + 669;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4176 is discarded after eleven passes.
     */
    public final void spinPass194() {
        String s = "utynvovaiokdonln" + 4176;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Twelve passes before a bare literal.
     */
    public final void spinPass195() {
        for (int i = 0; i < 12; i++) {}
        String s = "bjmkfchhtyxdibwu";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Loop of eight, then the trim.
     */
    public final void spinPass196() {
        for (int i = 0; i < 8; i++) {}
        String s = "huzgqtlokllnsjov";
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 4050 is removed.
     */
    public final void spinPass197() {
        String s = "ujjnmyoouegxfgwy" + 4050;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 5552 is cut after eight passes.
     */
    public final void spinPass198() {
        String s = "orjsqjauxtpvhyfm" + 5552;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 294 adds three digits that are trimmed.
     */
    public final void spinPass199() {
        String s = "zhrbkqctarxgctlb" + 294;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * 9460 is dropped after five passes.
     */
    public final void spinPass201() {
        String s = "bfvckamnhrumpxsw" + 9460;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Three passes; the digits of 5360 are cut like the rest.
     */
    public final void spinPass202() {
        String s = "cbzrwrnnfvojnzpg" + 5360;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

}
