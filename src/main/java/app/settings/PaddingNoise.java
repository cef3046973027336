/*
 * Holds five public, mutable fields and derives two values from them: buildLabel joins label and
 * stamp with an underscore, and lengthScore adds count to the number of characters in label. The
 * numbered padLoop methods all take no arguments, return void and touch no field. Each one builds
 * a local string, runs an empty counted loop, and cuts the local down to its first four characters
 * before it goes out of scope. No method calls another, so they can be called in any order and any
 * number of times. Only the two value methods read the fields, and they never change them.
 */
package app.settings;

/**
 * Filler methods with no observable effect.
 */
public class PaddingNoise {
    /**
     * buildLabel puts this text before the stamp, and lengthScore adds its length to count. The
     * field is public and not final, so any caller can replace it. If it is null, lengthScore
     * throws a NullPointerException, while buildLabel writes the four letters null in its place.
     */
    public String label = "CalisunVY8VW9Manager";
    /**
     * lengthScore adds this value unchanged to the label length. With the defaults the sum is 2319
     * + 20 = 2339. A value near Integer.MAX_VALUE would wrap to a negative score, because int
     * addition overflows without any error.
     */
    public int count = 2319;
    /**
     * buildLabel appends this in decimal form after the underscore, so the default 3209L gives the
     * suffix _3209. A negative stamp keeps its minus sign: a stamp of -5 gives _-5.
     */
    public long stamp = 3209L;
    public double ratio = 33.98;
    public boolean enabled = false;

    /**
     * Reads label and stamp each time it is called and caches nothing, so the result follows any
     * later change to either public field. With the defaults it returns CalisunVY8VW9Manager_3209.
     */
    public String buildLabel() {
        // Java string concatenation writes the long as its decimal digits and a null label as the
        // word null, so this expression cannot throw whatever the two fields hold.
        return label + "_" + stamp;
    }

    /**
     * The score goes up by one for each extra character in label, so two labels of equal length
     * give the same score. An empty label adds 0 and leaves the score equal to count.
     */
    public int lengthScore() {
        // String.length counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane adds 2, not 1. The default 20-character label gives 2319 + 20 = 2339.
        return count + label.length();
    }

    /**
     * Runs the counted loop first and builds its text afterwards. The two steps share no variable,
     * so swapping them would change nothing a caller can see. Because the method is final, no
     * subclass can replace this sequence.
     */
    public final void padLoop1() {
        // i takes the values 0 through 6, which is seven passes. The body is empty, so each pass
        // only tests and increments the counter, and the counter goes out of scope when the loop
        // ends.
        for (int i = 0; i < 7; i++) {
        }
        // The literal has 16 characters, so the length test below is true on every call and the
        // truncation always runs.
        String text = "ngsiqtixlmfomsqi";
        // The strict greater-than leaves a string of exactly four characters untouched. It also
        // keeps substring away from a string shorter than four characters, where substring(0, 4)
        // would throw StringIndexOutOfBoundsException.
        if (text.length() > 4) {
            // Strings are immutable, so substring builds a new four-character string and rebinds
            // only this local. The literal itself is unchanged, and the new value is dropped when
            // the method returns.
            text = text.substring(0, 4);
        }
    }

    /**
     * Has the same shape as padLoop1 but with twelve loop passes instead of seven. The loop bound
     * only changes how long the call takes, never what it leaves behind.
     */
    public final void padLoop2() {
        for (int i = 0; i < 12; i++) {
        }
        // A 16-character literal that becomes 4 characters, so the guard on the next line is true
        // here as well.
        String text = "ijnyictudvgttapu";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Builds its string before the loop, the opposite order from padLoop1 and padLoop2. The loop
     * never reads draft, so the order has no effect.
     */
    public final void padLoop3() {
        // The int 1323 is appended as its four decimal digits, giving 16 + 4 = 20 characters. Both
        // operands are literals, so Java treats the whole sum as a constant expression.
        String draft = "xwwejskbvkbjladq" + 1323;
        for (int i = 0; i < 12; i++) {
        }
        // This is true on every call, since 20 > 4. The check would only matter if the literal and
        // the appended number together had fewer than five characters.
        if (draft.length() > 4) {
            // Keeps indices 0 to 3, so the appended digits never survive. In the 20-character
            // draft, positions 16 to 19 hold 1323, and they are cut away along with the rest,
            // leaving only the first four letters of the literal.
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Works like padLoop3, with 2930 appended and eleven loop passes. The result is again 20
     * characters, cut down to the first four letters of the literal.
     */
    public final void padLoop4() {
        String draft = "mapjezahtaaxwcwz" + 2930;
        // i runs from 0 to 10, eleven passes, and reads and writes nothing outside the loop.
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with nine passes: the loop runs i = 0 through 8, then the 16-character literal
     * is cut to 4.
     */
    public final void padLoop5() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "kvrnpzcqzywflmsi";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * draft has 16 + 4 = 20 characters once 3996 is appended. Ten empty loop passes run between
     * building it and cutting it, and the cut drops all four digits.
     */
    public final void padLoop6() {
        String draft = "ndgalvugpcplxwbl" + 3996;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 7578 and loops eight times, i = 0 through 7. The draft is 20 characters before the
     * cut and 4 after it.
     */
    public final void padLoop7() {
        String draft = "klbdlekbdzsaoetm" + 7578;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal cut to 4. Each call starts from the same literal,
     * so repeated calls do the same work.
     */
    public final void padLoop8() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "igkipwxnnpfxwdfn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * With 1842 appended, draft reaches 20 characters. The eight loop passes do not touch it, so
     * the cut on the later line sees the same 20 characters.
     */
    public final void padLoop9() {
        String draft = "tyhalqwmlfemqjyi" + 1842;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Loops twelve times, as padLoop2 and padLoop3 do. The bound changes only how long the call
     * takes.
     */
    public final void padLoop10() {
        String draft = "clciwswbwgpdvrer" + 5103;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 2478 gives a 20-character draft. The guard passes and the four digits are dropped.
     */
    public final void padLoop11() {
        String draft = "yvrhlxtoiccoxfpy" + 2478;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with five passes. The literal, not the loop, decides whether truncation
     * happens, and at 16 characters it always does.
     */
    public final void padLoop12() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "wlihhofmeouiegte";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 6580. Truncation keeps 4 of the 20 characters, so 16 are discarded, the whole number
     * among them.
     */
    public final void padLoop13() {
        String draft = "zdalicwqttgyfwxn" + 6580;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Six loop passes, i = 0 through 5, between building the 20-character draft and cutting it.
     */
    public final void padLoop14() {
        String draft = "ymwnrymxquvsbnmg" + 5220;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Four loop passes. The appended 4782 makes draft 20 characters, which the cut brings down to
     * 4.
     */
    public final void padLoop15() {
        String draft = "jaeyxkssrljotldk" + 4782;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 3492 and loops nine times. Only the local draft changes, and it is gone when the
     * call returns.
     */
    public final void padLoop16() {
        String draft = "qysxijhoscvshafu" + 3492;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with five passes, like padLoop8 and padLoop12. The literals differ, but each
     * has 16 characters and ends up as its first four.
     */
    public final void padLoop17() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "bwqgesqybxutgitg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes before the literal is built. Nothing from the loop reaches the string.
     */
    public final void padLoop18() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "lssvnbcqmmlncmom";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Five passes, then a fixed 16-to-4 cut. Calling it twice gives the same final local both
     * times.
     */
    public final void padLoop19() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "hqbeyjrtifwcfgnk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 2073, a four-digit number, so draft has 20 characters.
     */
    public final void padLoop20() {
        String draft = "ndmrfudlqnubloqs" + 2073;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with eleven passes, i = 0 through 10.
     */
    public final void padLoop21() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "grjaryhrjksifito";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 310, which has only three digits, so draft has 19 characters instead of 20. The
     * guard still passes and the cut still gives four letters, so the number of digits never
     * changes the outcome.
     */
    public final void padLoop22() {
        // 16 literal characters plus the three characters of 310 give length 19.
        String draft = "jgicahpmmwifrbjd" + 310;
        // Four passes, i = 0, 1, 2, 3. The loop bound and the truncation length are both 4, but
        // neither value is taken from the other.
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 4644 and loops ten times. The draft has 20 characters before the cut.
     */
    public final void padLoop23() {
        String draft = "tbtcckfkraddxdyw" + 4644;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop24() {
        String draft = "vlsjxxgyvnhbtdtm" + 6900;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with four passes.
     */
    public final void padLoop25() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "qecmspgxrunrbgpl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 6453 and loops six times. The local is replaced by its first four characters.
     */
    public final void padLoop26() {
        String draft = "zupyydnsjlxtincx" + 6453;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Three passes, i = 0, 1, 2. Appending 1622 makes draft 20 characters.
     */
    public final void padLoop27() {
        String draft = "gdstrrcnvrpqcyxz" + 1622;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 840, three digits, so draft has 19 characters. padLoop114 appends the same number,
     * but the two methods share no state.
     */
    public final void padLoop28() {
        // 16 + 3 = 19 characters, still well over the four-character threshold.
        String draft = "adnnthllrnbimozv" + 840;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop29() {
        String draft = "eueadhsofgeucggq" + 1990;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop30() {
        String draft = "yvazgeijvhpfcpao" + 3364;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 537 adds three characters, giving 19. Three loop passes follow before the cut.
     */
    public final void padLoop31() {
        String draft = "kbynbkmtbdvkgqiz" + 537;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop32() {
        String draft = "nanzvcjstnnudwmy" + 4944;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop33() {
        String draft = "gkbifsjmeneneaxd" + 4515;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop34() {
        String draft = "ulizhspzrwrfplmq" + 4950;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with four passes. The literal is built after the loop ends.
     */
    public final void padLoop35() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "xwxwybfvuryubobn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop36() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "qcmvnbcsjgrbvorm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop37() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "oypebkwymbninkie";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 3525 and loops ten times. The draft drops from 20 characters to 4.
     */
    public final void padLoop38() {
        String draft = "guruawaiqexnxzay" + 3525;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop39() {
        String draft = "adfunzkssuhujrhm" + 5860;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 642 is a three-digit number, so the pre-cut length is 19 and the post-cut length is 4.
     */
    public final void padLoop40() {
        String draft = "sqfmqjevyvdzyxzs" + 642;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop41() {
        String draft = "omzqtodaejnitoyp" + 2410;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop42() {
        String draft = "tjjzykfeljkapaha" + 3366;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 464, three digits, so draft has 19 characters. Eight loop passes run before the
     * guard.
     */
    public final void padLoop43() {
        String draft = "knuyehtfrqpqosby" + 464;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop44() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "bsxamppptopmvagd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop45() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "tubszvdbxvlhahum";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop46() {
        String draft = "hjhemeevbnyjarid" + 2898;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 780 gives a 19-character draft, then three loop passes, then the cut.
     */
    public final void padLoop47() {
        String draft = "ciudgfojwdfoysmc" + 780;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop48() {
        String draft = "ytzlowmbphihkonp" + 1905;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 7929 appended. 20 characters are reduced to 4.
     */
    public final void padLoop49() {
        String draft = "fiinxxspkkqghrag" + 7929;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop50() {
        String draft = "sweddynomjfikafo" + 1890;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop51() {
        String draft = "hsvsrtnszmrtpejb" + 6830;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with three passes, i = 0 through 2, followed by the fixed 16-to-4 cut.
     */
    public final void padLoop52() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "cofksvdnkziitrtk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop53() {
        String draft = "gowiorzjcgmhaagi" + 1684;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop54() {
        String draft = "dbwtvtbdyjroplai" + 3474;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 6312 and loops three times. The final four characters all come from the literal.
     */
    public final void padLoop55() {
        String draft = "mwrfnvdkdhahkqks" + 6312;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop56() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "bzajcciefidgiwdi";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop57() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "umdbtmadidylohvk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop58() {
        String draft = "cdjpouclxlzbjetq" + 2931;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop59() {
        String draft = "pcjuwkqntimfgsef" + 1398;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 608 has three digits, giving 19 characters. The cut at index 4 is short of the digits, which
     * start at index 16.
     */
    public final void padLoop60() {
        String draft = "iujiowrdvousanwm" + 608;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop61() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "qxjilfaiaxofesui";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop62() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "rofxeetdpnrztjdl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop63() {
        String draft = "henrytkyeizekzen" + 8880;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with three passes. The literal is 16 characters, so the cut always applies.
     */
    public final void padLoop64() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "btwbqbqjbhkgbcjh";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop65() {
        String draft = "lheuyaidnuxrslzd" + 7512;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop66() {
        String draft = "gcbvvcndwvrzjiyw" + 4210;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 4606, loops twelve times, and keeps 4 of 20 characters.
     */
    public final void padLoop67() {
        String draft = "kquugageqaiphqlm" + 4606;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop68() {
        String draft = "zbhzrbiftncwkxao" + 3210;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop69() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "mopgrvtjydltdyrl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop70() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "keqpebvvcqumegsz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Five passes. 4735 makes a 20-character draft.
     */
    public final void padLoop71() {
        String draft = "pgzzxwismspvpcwv" + 4735;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop72() {
        String draft = "imefundwvenegyjx" + 5970;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop73() {
        String draft = "gdmdfjrstqlelnxv" + 1251;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop74() {
        String draft = "jnwncvkayzgigjce" + 7688;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 2922 and loops twelve times. Only the local changes.
     */
    public final void padLoop75() {
        String draft = "ofdwcmbftklpqzgr" + 2922;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop76() {
        String draft = "ykzxtstjikdrbyft" + 1986;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop77() {
        String draft = "uusgyfwcdxclgdql" + 6840;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop78() {
        String draft = "bavtnekcwnyavboy" + 2061;
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop79() {
        String draft = "hgsqzjfkizzfdzzh" + 3563;
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 7750 gives 20 characters. Eleven empty passes run before the length check.
     */
    public final void padLoop80() {
        String draft = "jvrddrntpomurkbz" + 7750;
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop81() {
        String draft = "vlxtpbryhwitfvdt" + 4680;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop82() {
        String draft = "seaaejbxzfvmcqkr" + 5565;
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop83() {
        String draft = "ualhxekgusoihwqg" + 3096;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop84() {
        String draft = "jtnzczycppslqjhz" + 4175;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop85() {
        String draft = "avmlelggsqhordar" + 4338;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 960, three digits, so draft has 19 characters. Five passes run before the cut to
     * four.
     */
    public final void padLoop86() {
        String draft = "wfezyeukllyluamh" + 960;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop87() {
        String draft = "ceyriiplzbldjxxb" + 3420;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop88() {
        String draft = "phpemoflcablmlni" + 5830;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop89() {
        String draft = "qbdjtnopssjxkkee" + 6376;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop90() {
        String draft = "fqwmpiccmeosfcka" + 2772;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with eight passes, i = 0 through 7.
     */
    public final void padLoop91() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "lvejsyxquthcpkcm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop92() {
        String draft = "fysxvjpfryxrqpiu" + 7624;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop93() {
        String draft = "wzyezmofypgdtuhf" + 2832;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop94() {
        String draft = "rayxcnkbsciaspvi" + 2600;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop95() {
        String draft = "rhzkylruglmkfmyi" + 7040;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 500 makes the draft 19 characters. Eight loop passes follow, then the cut.
     */
    public final void padLoop96() {
        String draft = "omenwzcsruqvannt" + 500;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop97() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "frnkcoygpkqepear";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop98() {
        String draft = "saswcwibnvcfggif" + 1912;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop99() {
        String draft = "crrscysmeythvfwi" + 6972;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 1082 and loops three times. 20 characters are cut to 4.
     */
    public final void padLoop100() {
        String draft = "nbhtiosgvhynlkpf" + 1082;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with five passes. The literal is created after the loop.
     */
    public final void padLoop101() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "wnkmpomlgqaqkfgc";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 956 has three digits, giving 19 characters. Ten passes run before the cut.
     */
    public final void padLoop102() {
        String draft = "wezavvlerbsipowf" + 956;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop103() {
        String draft = "ipzoilbrwjgivhbx" + 7296;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop104() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "kwsbdmedspnzwall";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop105() {
        String draft = "wxbacjlcvuwphtvv" + 2550;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop106() {
        String draft = "ctnuneqqlgmcimqz" + 2640;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop107() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "bzqrutajqnfwkbjf";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop108() {
        String draft = "svljbvuvrdukymek" + 5278;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 867, so draft has 19 characters, then eight passes and the four-character cut.
     */
    public final void padLoop109() {
        String draft = "ybjtrpfiakfwavqd" + 867;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop110() {
        String draft = "kzbnolajbpvdizzc" + 7120;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop111() {
        String draft = "ktmdljyuydbyoihd" + 5733;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop112() {
        String draft = "mrgjjmdghichsvzj" + 3414;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop113() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "cnkpgnjpgpdkypoj";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 840, the same number as padLoop28, giving 19 characters. Here the loop runs three
     * times instead of ten.
     */
    public final void padLoop114() {
        String draft = "zainwbbdxhjwetcs" + 840;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop115() {
        String draft = "shilugxboowbrzcv" + 2732;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop116() {
        String draft = "fwuhaprodbltzbti" + 5680;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop117() {
        String draft = "oxqparjxhvrnfbqk" + 5337;
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with twelve passes before the literal is built.
     */
    public final void padLoop118() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "qatfvaecpqmviwcv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop119() {
        String draft = "rlijnlgewgenxgig" + 3380;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop120() {
        String draft = "yzkhqlsxtwkgiwjt" + 3345;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop121() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "camxsmcvzvkfnzfs";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop122() {
        String draft = "hhpsepfujugwqxjs" + 3924;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop123() {
        String draft = "pjtndfbturcigkrx" + 1650;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 276 adds three characters, giving 19 in all. Three passes run before the cut.
     */
    public final void padLoop124() {
        String draft = "nyrnstrndrkszufy" + 276;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop125() {
        String draft = "clkgzngpcgaksang" + 7080;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop126() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "axhgrbminuvirsnz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 962 and loops ten times. The draft goes from 19 characters to 4.
     */
    public final void padLoop127() {
        String draft = "sgunosckcumycghq" + 962;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 951 makes 19 characters. Twelve passes run before the guard.
     */
    public final void padLoop128() {
        String draft = "npqjlewycvthjtop" + 951;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop129() {
        String draft = "zwohzrgryrnxignr" + 5634;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop130() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "hwdsihfjjgyzgqwq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop131() {
        String draft = "fcnrclcbilqkhtzb" + 3116;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 8991, loops seven times, and cuts 20 characters to 4.
     */
    public final void padLoop132() {
        String draft = "izyqlcnhehwstbju" + 8991;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop133() {
        String draft = "juknalxdzgvnxrss" + 1029;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop134() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "rsczjvkqshymogxl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop135() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "mntnldspjynfnvhe";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop136() {
        String draft = "aoqfztbdgkdmtzai" + 2132;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 578 adds three digits, giving 19 characters. Four passes run before truncation.
     */
    public final void padLoop137() {
        String draft = "lurkpalisatsbevn" + 578;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop138() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "elgeblorguqhibhh";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop139() {
        String draft = "fftkleemwnbkvpms" + 2534;
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop140() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "cjtnwwswxflfxuqn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop141() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "tvtthbzygxluywxi";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop142() {
        String draft = "otffwkconlhqcrkq" + 4779;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop143() {
        String draft = "velmnubayizsoiaq" + 4653;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 1200, the same number as padLoop193. Each call builds its own 20-character local.
     */
    public final void padLoop144() {
        String draft = "ewlijtgjpjtaewwl" + 1200;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop145() {
        String draft = "ldsxfovxwwibudid" + 4585;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop146() {
        String draft = "fzifnqmbhyuzydvv" + 2035;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop147() {
        String draft = "uwtwdxmudnvgzzid" + 2823;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with nine passes. The 16-character literal is cut to 4.
     */
    public final void padLoop148() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "imztaivwwpwhmwhq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop149() {
        String draft = "vvrfsagurrtjpyva" + 1566;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop150() {
        String draft = "dxebfwffcklsgqfn" + 6616;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop151() {
        String draft = "qrduprtuwhzujybs" + 1857;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop152() {
        String draft = "xlbliobdrwzuiyig" + 1791;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop153() {
        String draft = "uqlbefcvkijfjkup" + 1676;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop154() {
        String draft = "hirzkqlatovyvuqt" + 2555;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with nine passes, i = 0 through 8.
     */
    public final void padLoop155() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "ptuyxkinzhkmvolk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop156() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "zzcyjpfhmdrztfxl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop157() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "vjfnntjmomfwvdbl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop158() {
        String draft = "xmqovntqzrccifcg" + 8847;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop159() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "ugksrwhzmrgnbnmv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Text variant with four passes, followed by the 16-to-4 cut.
     */
    public final void padLoop160() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "uklwjmerdhzjbpqr";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop161() {
        String draft = "zqxnypkbfjqhldsr" + 4697;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop162() {
        String draft = "ogjvcojrhvfglwek" + 4505;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop163() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "bcwjucyilofjdurg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop164() {
        String draft = "fdhlhvpodsdgjxqi" + 1438;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 3017 and loops seven times. The draft has 20 characters before the cut.
     */
    public final void padLoop165() {
        String draft = "neeoyuqatapsgugm" + 3017;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop166() {
        String draft = "dkgpcyfrrghpmqpl" + 3668;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop167() {
        String draft = "emvheeiypxmmekkw" + 5967;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop168() {
        String draft = "fuewkzfflxbslhfj" + 7840;
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop169() {
        String draft = "qyklmdapkrflkluz" + 1216;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop170() {
        // Text variant with three passes. The guard passes because the literal has 16 characters.
        for (int i = 0; i < 3; i++) {
        }
        String text = "briwqrgysjhpesna";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop171() {
        String draft = "fuyrjrewozqvgcna" + 2280;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop172() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "ddovfdnmhmaoheum";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop173() {
        String draft = "yteiijpjhclmtpuz" + 3871;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop174() {
        String draft = "apwjdhqjsvbrnqzf" + 4520;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with three passes. The literal is built only after the loop.
     */
    public final void padLoop175() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "qyaicpjyxprskrnw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop176() {
        String draft = "spiexskoafwemxcn" + 4239;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop177() {
        String draft = "ftkywjdkuwhtlltq" + 1656;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop178() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "arxgnpibqkoureha";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop179() {
        String draft = "dpfiszoyatyfehao" + 2432;
        for (int i = 0; i < 9; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 1824 and loops four times. The cut keeps the first four letters.
     */
    public final void padLoop180() {
        String draft = "dswxjzdrowlcmxse" + 1824;
        for (int i = 0; i < 4; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop181() {
        String draft = "sytqsuxrfourztdn" + 2430;
        for (int i = 0; i < 3; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop182() {
        String draft = "sswtihredzazdiar" + 4218;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop183() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "dapigfqgmxovjtak";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop184() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "zrqezcttglhhunym";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop185() {
        String draft = "ysblrzehqhkyeujv" + 1584;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * 3416 gives a 20-character draft. Five passes run before the cut.
     */
    public final void padLoop186() {
        String draft = "inkgtklptlreshhx" + 3416;
        for (int i = 0; i < 5; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop187() {
        String draft = "maqjuegezovifnwu" + 3312;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop188() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "nhactmyrgnqmgnbq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop189() {
        String draft = "iiuiemqvmmrxfrir" + 8289;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop190() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "gwqtqbvuqufwwkot";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 490, three digits, so draft has 19 characters. Twelve passes run before the length
     * test.
     */
    public final void padLoop191() {
        // 16 + 3 = 19 characters. The digits sit at indices 16 to 18, past the cut at index 4.
        String draft = "lpesdggpycikmnws" + 490;
        for (int i = 0; i < 12; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop192() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "trwrtlcltbxfewaw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Appends 1200 and loops six times. It has the same appended number as padLoop144 but runs
     * fewer passes.
     */
    public final void padLoop193() {
        String draft = "pjflrdhbhpcavqjk" + 1200;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop194() {
        String draft = "uxlppfqcrxnwrxkq" + 3856;
        for (int i = 0; i < 10; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop195() {
        String draft = "zfemfjnermddqdwn" + 5034;
        for (int i = 0; i < 6; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Text variant with twelve passes, i = 0 through 11.
     */
    public final void padLoop196() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "ievghmgmiodsnfag";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void padLoop197() {
        String draft = "ktvugcfjucrgpcqb" + 7730;
        for (int i = 0; i < 7; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    public final void padLoop198() {
        String draft = "rmfhltrolnwneoem" + 6874;
        for (int i = 0; i < 8; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Appends 1989 and loops eleven times. The draft goes from 20 characters to 4.
     */
    public final void padLoop199() {
        String draft = "viseyczyntgnsvqe" + 1989;
        for (int i = 0; i < 11; i++) {
        }
        if (draft.length() > 4) {
            draft = draft.substring(0, 4);
        }
    }

    /**
     * Has the same steps as the other draft variants. Because it is final, like every padLoop
     * method, no subclass can change this sequence.
     */
    public final void padLoop200() {
        // 2757 has four digits, giving 16 + 4 = 20 characters.
        String draft = "cyykiavosmknykir" + 2757;
        // Ten passes, i = 0 through 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
        // True, since 20 > 4, so the substring below runs on every call.
        if (draft.length() > 4) {
            // Rebinds draft to its first four characters. The method then returns void, so the
            // shortened string is not seen outside this call.
            draft = draft.substring(0, 4);
        }
    }
}
