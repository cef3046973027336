/*
 * Keeps five public, mutable settings fields with fixed starting values, and two methods read
 * them: describe joins the name and the stamp into one string, and slotTotal adds the name's
 * length to capacity. Both read the fields when they are called, so a caller that assigns a field
 * first sees the new value in the next result. Every other method is final, returns nothing and
 * works only on its own local variables, never on a field. That means no call order is needed
 * among any of the methods, and calling one of them repeatedly leaves the object exactly as it
 * was.
 */
package app.settings;

/**
 * Holds a few settings values. Most methods are filler: each builds a string,
 * runs an empty loop and discards a substring, so none of them has any effect.
 */
public class ProbeHolder {
    /**
     * Read by both describe and slotTotal. describe places it before the underscore, and slotTotal
     * adds its length. The default is 18 characters long. If this is set to null, slotTotal throws
     * NullPointerException when it calls length(), while describe's string concatenation writes
     * the text "null" in its place.
     */
    public String managerName = "EstelH7NTDBManager";
    /**
     * The base value for slotTotal. With the default 1484 and the 18-character default name,
     * slotTotal returns 1502. The sum is int arithmetic, so a capacity within the name's length of
     * Integer.MAX_VALUE wraps around to a negative result instead of failing.
     */
    public int capacity = 1484;
    /**
     * describe appends this in decimal form after the underscore, so the default gives "_96590". A
     * negative stamp keeps its minus sign, so -5 gives "_-5".
     */
    public long stamp = 96590L;
    /**
     * A double, so 38.18 is stored as the nearest binary value rather than exactly; keep that in
     * mind before comparing it with == against a decimal literal.
     */
    public double ratio = 38.18;
    public boolean enabled = false;

    /**
     * Final, so a subclass cannot replace it. s is the 16-letter literal followed by the four
     * digits of 2820, 20 characters in all, so the length test is true and the prefix is taken.
     */
    public final void flushBuffer() {
        String s = "apegckbxqxdfpygi" + 2820;
        // Six passes with an empty body. i exists only inside the loop header, so the passes leave
        // nothing behind that later code could read.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            // Returns the first four characters as a new String that is not assigned to anything.
            // s still holds all 20 characters, because a Java String cannot be changed in place.
            s.substring(0, 4);
        }
    }

    /**
     * Builds its result from managerName and stamp at call time. With the defaults that is the
     * 18-character name, an underscore and "96590", 24 characters in all. Unlike the buffer-style
     * methods this one is not final, so a subclass may override it and change what callers get
     * back.
     */
    public String describe() {
        return managerName + "_" + stamp;
    }

    /**
     * Same pattern as flushBuffer. Appending 2750 adds four digits for a 20-character s, the loop
     * makes 8 empty passes, and the four-character prefix is computed and then dropped without
     * touching any field.
     */
    public final void resetBuffer() {
        String s = "slikyiavvchamrhj" + 2750;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBuffer() {
        String s = "xfluulbghyqyxseh" + 4920;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The appended number 692 has only three digits, so s is 19 characters rather than 20. The
     * length test still passes, the loop makes 3 passes and the prefix is not stored.
     */
    public final void checkBuffer() {
        String s = "vmjpzwmblrxlmusy" + 692;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBuffer() {
        String s = "zgofsnprfvymkaie" + 4608;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanBuffer() {
        String s = "yqxqadwllxosgtee" + 1130;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncBuffer() {
        String s = "ygciezvomxynuzwj" + 1746;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmBuffer() {
        String s = "xciqjqhskukzucsw" + 4840;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so s is just the 16-letter literal. Since 16 is greater than 4,
     * the branch is still taken after 11 empty passes.
     */
    public final void drainBuffer() {
        String s = "damwiouycjgqjzbn";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeBuffer() {
        String s = "wkvwaidhpwecvcuf";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseBuffer() {
        String s = "rdmtgacmhqqvuwyd" + 1880;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyBuffer() {
        String s = "fzfuybzujtebpcrn" + 1586;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void measureBuffer() {
        String s = "xhlkgevjtkgcjzbq";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleBuffer() {
        String s = "xdjtdtsldikzsbwb";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void verifyBuffer() {
        String s = "tbhhiiynkypufaii" + 3840;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 872 contributes three digits, giving a 19-character s. The 11 loop passes change nothing,
     * and the prefix from the branch is discarded.
     */
    public final void inspectBuffer() {
        String s = "lfjvfamdkcjnhmtv" + 872;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollBuffer() {
        String s = "ngaavvnjxpptdfym";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest loop count any of these methods uses. The 20-character s still
     * produces a four-character prefix that is not kept.
     */
    public final void refreshBuffer() {
        String s = "qetbpdzxgyebljfo" + 3996;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectBuffer() {
        String s = "hsgzrbfagijknqgv";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes, the smallest loop count in this family. Appending 1520 makes s 20 characters,
     * so the branch runs.
     */
    public final void trackBuffer() {
        String s = "lwhwbbchcmgwjcne" + 1520;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7016 gives a 20-character s. The 7 empty passes and the unkept prefix leave the
     * five fields exactly as they were before the call.
     */
    public final void flushCursor() {
        String s = "wgmpygtkexbtgbyn" + 7016;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void resetCursor() {
        String s = "aqpsmhteyiitsuah" + 3270;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimCursor() {
        String s = "oclmxbnygilpjils" + 1806;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The same steps as the buffer methods. Appending 2448 gives 20 characters and the loop runs
     * 12 times. The method reads no field, so its outcome does not depend on any earlier call.
     */
    public final void checkCursor() {
        String s = "uovgzyteuhiulbjh" + 2448;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter literal after 12 empty passes. The test compares 16 with 4, so substring
     * runs and its result is dropped.
     */
    public final void probeCursor() {
        String s = "vxvdxxqwhjmvnlgm";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanCursor() {
        String s = "mcyrfmfshnzmhvta" + 1788;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncCursor() {
        String s = "jetbhyonojmxgieu";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmCursor() {
        String s = "jallxcvgfuigpjaj" + 2036;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainCursor() {
        String s = "kjaeznarqnjwkjxt";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 438 adds three digits, making s 19 characters. The loop runs 10 times before the
     * prefix is taken and thrown away.
     */
    public final void primeCursor() {
        String s = "iledpzkojhkukdyy" + 438;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 690 also adds three digits, so s is 19 characters long. The 10 empty passes and the
     * discarded prefix change no state.
     */
    public final void rinseCursor() {
        String s = "dqpuzvxekfoynlar" + 690;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyCursor() {
        String s = "loweuwathlvjmdes" + 1164;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void measureCursor() {
        String s = "zeuoslnqwzwyhjfd" + 5400;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5411 gives 20 characters and the loop runs 9 times. Because the method is final
     * and touches only locals, a subclass instance behaves the same way.
     */
    public final void sampleCursor() {
        String s = "ltqdjfsleuycpqaa" + 5411;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void verifyCursor() {
        String s = "mmnidcbfncgdkmgm" + 1581;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void inspectCursor() {
        String s = "eztjvjnapamswtcw";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3024 gives 20 characters and the loop makes 9 passes. The branch condition is
     * true, so the prefix is built and dropped.
     */
    public final void pollCursor() {
        String s = "fxbcgaiqqhnunqtr" + 3024;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void refreshCursor() {
        String s = "tcxipezagiddcxgl";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectCursor() {
        String s = "upeljwrzhsktfvij" + 1878;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3356 gives a 20-character s and the loop makes 12 passes. Nothing here is
     * returned, so callers cannot observe the prefix.
     */
    public final void trackCursor() {
        String s = "vbhregqggpmzmehx" + 3356;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6419 gives 20 characters and the loop makes 10 passes. Like every method of this
     * kind, it can run before or after describe and slotTotal without changing their results.
     */
    public final void flushWindow() {
        String s = "cefpdqlsdtsxopks" + 6419;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void resetWindow() {
        String s = "suxsraghfmxbbcni" + 2106;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Just the 16-letter literal, with no number appended, followed by 12 empty passes. The length
     * is above 4, so the branch is taken.
     */
    public final void trimWindow() {
        String s = "mekncmowcxxtmhfg";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkWindow() {
        String s = "tzvsocynszkvefzm" + 1114;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeWindow() {
        String s = "kknqioixeruocths" + 5916;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanWindow() {
        String s = "lgnurgrselvcqowh";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4490 gives 20 characters and the loop runs 7 times. The prefix goes unassigned and
     * s is left unchanged.
     */
    public final void syncWindow() {
        String s = "futznhwsjjbensfq" + 4490;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmWindow() {
        String s = "ddlhfxllgkfzkyzb" + 2455;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainWindow() {
        String s = "dtxyemalduckzcok" + 1752;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeWindow() {
        String s = "eelyirnssfzocbst" + 3690;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No number is appended, so s has 16 characters. After 10 empty passes the four-character
     * prefix is computed and discarded.
     */
    public final void rinseWindow() {
        String s = "eqznzhcjknplemai";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyWindow() {
        String s = "wobemxyqvxxqkhqo" + 2352;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void measureWindow() {
        String s = "nxvwzgnjqifgtcqb" + 6594;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleWindow() {
        String s = "ixvuyrwrzfhbduqm" + 2766;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void verifyWindow() {
        String s = "dexoieeoibzkfkkq" + 1360;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 730 gives a 19-character s and the loop makes 12 passes. The branch runs because
     * 19 is greater than 4.
     */
    public final void inspectWindow() {
        String s = "clpjyyinddneptxo" + 730;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollWindow() {
        String s = "ydjpttvhejljrgql";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void refreshWindow() {
        String s = "yddlezrjsqfeuiki" + 1442;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectWindow() {
        String s = "gjeavvtuylehuepy" + 1022;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6688 gives 20 characters and the loop makes 4 passes. Returning void and writing
     * no field, it leaves describe's output as it was.
     */
    public final void trackWindow() {
        String s = "ukqdbgbwrfwraryo" + 6688;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and 8 empty passes. The substring result is not stored anywhere.
     */
    public final void flushSegment() {
        String s = "oynmhxrlsesnlcfz";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8811 gives 20 characters and the loop runs 5 times. The four-digit suffix does not
     * matter to the test, which needs only more than four characters.
     */
    public final void resetSegment() {
        String s = "yjefvynnofuotzpg" + 8811;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimSegment() {
        String s = "ykulagmivrvbpkay";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkSegment() {
        String s = "ymuyfyxijnwechby" + 6132;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSegment() {
        String s = "qvxfrgeliinfjuwg" + 5868;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanSegment() {
        String s = "nbxmpyxdetjxfawz" + 4832;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2154 gives 20 characters and the loop runs 3 times. The prefix is taken and
     * dropped without reading or writing a field.
     */
    public final void syncSegment() {
        String s = "zgqdbvewnynmrxbi" + 2154;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmSegment() {
        String s = "tdztlsxetgupkyfg" + 4776;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainSegment() {
        String s = "thtwgezxryovxaxm" + 7488;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeSegment() {
        String s = "vafbjsultsofoiic";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseSegment() {
        String s = "rgcvnmmvoxmqbzea" + 6760;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallySegment() {
        String s = "xmkdnekclscajeki" + 1772;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void measureSegment() {
        String s = "owkdxppjwuppzevo";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 504 gives three digits and a 19-character s. The loop makes 11 passes and the
     * prefix goes unkept.
     */
    public final void sampleSegment() {
        String s = "nvnnqniopusdmpij" + 504;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void verifySegment() {
        String s = "hyujkpckuedvxxxq";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void inspectSegment() {
        String s = "erhojnzyrqgfkchj";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollSegment() {
        String s = "cpkyapjxbqhtydvo" + 1267;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 532 gives a 19-character s and the loop runs 5 times. The branch is taken and its
     * result discarded.
     */
    public final void refreshSegment() {
        String s = "mdfqwtdcmjczlavp" + 532;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectSegment() {
        String s = "eubsajxtlgwmfcty";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trackSegment() {
        String s = "axdgzlkqwjpcqfsa";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal stands alone and the loop makes 3 passes. Because 16 is greater than
     * 4, substring(0, 4) runs and returns a value nobody uses.
     */
    public final void flushChannel() {
        String s = "ljfacljqpkpwifst";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void resetChannel() {
        String s = "kuehkysjsxderokn";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimChannel() {
        String s = "zarjrwodxvnvbpvh" + 1322;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkChannel() {
        String s = "nzgxvwbiboctideq" + 3918;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeChannel() {
        String s = "wgqnrxahwvsylaqe" + 6520;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2358 gives 20 characters and the loop makes 9 passes. Any number of calls leave
     * the object's fields exactly as they were.
     */
    public final void scanChannel() {
        String s = "ebvesofgauwzpoki" + 2358;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncChannel() {
        String s = "bfiycunxziryepnh" + 4455;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmChannel() {
        String s = "kimmtzwzvjtcmncl" + 1473;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainChannel() {
        String s = "vlfbucdbgqqialus" + 4535;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeChannel() {
        String s = "qgufnbbgnryhgraz" + 7362;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseChannel() {
        String s = "nkwcvmskualryoyd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyChannel() {
        String s = "jreuehvdoxktublc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 838 adds three digits, so s has 19 characters. The loop runs 7 times and the
     * prefix is then dropped.
     */
    public final void measureChannel() {
        String s = "kplryzsbcpdidmun" + 838;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleChannel() {
        String s = "fybxcwmqjuazjufr" + 1710;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void verifyChannel() {
        String s = "wohasntroufzzmhr";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void inspectChannel() {
        String s = "uarwdafknxgxbipg" + 5012;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollChannel() {
        String s = "lvmvqwebcaesmvrt";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3528 gives 20 characters and the loop makes 12 passes, the highest count this
     * family uses. The branch result is not kept.
     */
    public final void refreshChannel() {
        String s = "jocfjzzrcmazvdqa" + 3528;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectChannel() {
        String s = "izlapshstwnzulgg" + 3515;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trackChannel() {
        String s = "whgrekqapwxhyqvu" + 4182;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1570 gives a 20-character s even though there is no space before the plus sign,
     * since spacing does not change the concatenation. The loop makes 10 passes.
     */
    public final void flushToken() {
        String s = "svlxjflekbeafejt"+ 1570;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void resetToken() {
        String s = "znxogqvsgfwcfhpn" + 1134;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimToken() {
        String s = "ulvhbbmwcqzbfgvl" + 2024;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 145 is the smallest number appended in this class. It still has three digits, so s is 19
     * characters and the branch runs after 9 passes.
     */
    public final void checkToken() {
        String s = "tqyqrbyvwzbxutkt" + 145;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeToken() {
        String s = "luvoislnfazegzda" + 1192;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanToken() {
        String s = "ndohbvysukmdioyx"+ 6027;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncToken() {
        String s = "tivdobqmvtnyoukp" + 5538;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmToken() {
        String s = "rvjhvjafdmjqaipz" + 1755;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 558 gives a 19-character s and the loop runs 10 times. The prefix is computed and
     * then discarded.
     */
    public final void drainToken() {
        String s = "cayboillqxaulbmd"+ 558;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeToken() {
        String s = "iozgfinxujvftdfa"+ 4400;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseToken() {
        String s = "itpbcmwfiwcyadfq" + 7184;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyToken() {
        String s = "ygoottaljyylytni";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void measureToken() {
        String s = "uqqxzkxarjejfvjw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A bare literal followed by 11 empty passes. The four-character prefix is taken and not
     * stored.
     */
    public final void sampleToken() {
        String s = "qabdpywycyvjiwki";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void verifyToken() {
        String s = "uzgvyndlvpkpshjl" + 3180;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void inspectToken() {
        String s = "eqpsgjhvleqwlnqy"+ 1534;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollToken() {
        String s = "hpnpnvexqtjfhxcs"+ 6672;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void refreshToken() {
        String s = "gacuphwkbdyeqcps" + 8748;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectToken() {
        String s = "jgaopncttrhtzgln" + 8838;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1020 gives 20 characters and the loop runs 8 times. No field is involved, so a
     * concurrent change to a field does not affect this method.
     */
    public final void trackToken() {
        String s = "pbwfrvftjwmacdfc" + 1020;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void flushRecord() {
        String s = "tvoyjggvlpeeggqw";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 996 adds three digits, so s has 19 characters. The loop makes 9 passes before the
     * branch drops the prefix.
     */
    public final void resetRecord() {
        String s = "rqbdxtuoqoekdivp"+ 996;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimRecord() {
        String s = "lfwqtcmuevcsdzzb" + 7839;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkRecord() {
        String s = "ghvftpsisqmsabwc" + 654;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 342 gives a 19-character s and the loop makes 9 passes. The condition holds, so
     * substring runs.
     */
    public final void probeRecord() {
        String s = "ienhjzczyyepuzeo"+ 342;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanRecord() {
        String s = "incnkbwdksbvkiup" + 3367;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncRecord() {
        String s = "dnghzodlvtoezrwl" + 3381;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmRecord() {
        String s = "dvhpmafvfvvrcykx" + 5474;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainRecord() {
        String s = "jptdjbkvvvaraulb" + 7096;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeRecord() {
        String s = "aacoluaikpnoyslt";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5768 gives 20 characters and the loop runs 12 times. The unassigned prefix leaves
     * s and every field as they were.
     */
    public final void rinseRecord() {
        String s = "uaggttmkvkjafter"+ 5768;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyRecord() {
        String s = "pmqztxhseavzekve" + 4150;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void measureRecord() {
        String s = "qbqektvxfzdxhoug";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleRecord() {
        String s = "ylyqlcfdjfrhtnxs" + 3375;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void verifyRecord() {
        String s = "rasvrsrprspplqqx" + 1732;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void inspectRecord() {
        String s = "fsogxyzvrrzduikw"+ 1656;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9860 is the largest number appended in this class. It adds four digits, so s has 20
     * characters, and the loop runs 4 times.
     */
    public final void pollRecord() {
        String s = "jxukdmafzsckclno" + 9860;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void refreshRecord() {
        String s = "ikrwvbwawrmayghw" + 5064;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectRecord() {
        String s = "ivtpwdkqcnqftsdv" + 2745;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trackRecord() {
        String s = "evpwxgvqzvzlwkqo" + 2872;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3374 gives 20 characters and the loop makes 8 passes. As with the other final void
     * methods, calling it before describe or slotTotal changes neither of their results.
     */
    public final void flushFrame() {
        String s = "obanvrfsuvfhvpeo" + 3374;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void resetFrame() {
        String s = "oqssmhhviayqukyk";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimFrame() {
        String s = "ceokhetrqnixnfye" + 2892;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkFrame() {
        String s = "kbweyiusihniiwfp" + 2064;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String s = "bhupwnitkhvaufms" + 2596;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanFrame() {
        String s = "ogleciyoyebmizlq" + 5635;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncFrame() {
        String s = "xnuwkhyxndtyvcqu" + 3215;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 543 adds three digits, making s 19 characters long. The loop runs 5 times and then
     * the prefix is dropped.
     */
    public final void warmFrame() {
        String s = "wgbdkoreduaseatr" + 543;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainFrame() {
        String s = "rrasujfmdzgdnmgd";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeFrame() {
        String s = "fnyjvkhjsilkgksx" + 6100;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseFrame() {
        String s = "dwdnzfrtbfsyktkf" + 5724;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyFrame() {
        String s = "sqkyseddnejwzlea";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void measureFrame() {
        String s = "wnfnlztdzpfqqbcu" + 5805;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleFrame() {
        String s = "hxjwkbroiehjticn";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 732 gives a 19-character s and the loop makes 8 passes. The branch is taken and
     * its result is not kept.
     */
    public final void verifyFrame() {
        String s = "tvxxwqyrlgrtfxxq" + 732;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void inspectFrame() {
        String s = "tvgmdqhygtcfivyv" + 3546;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollFrame() {
        String s = "rgkvknofytaqfxpo" + 5803;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void refreshFrame() {
        String s = "anffidfbrqwcbhzz" + 4038;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectFrame() {
        String s = "paldiamlwwsyxkls" + 1826;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5720 gives 20 characters and the loop makes 3 passes. The prefix is built and left
     * unused.
     */
    public final void trackFrame() {
        String s = "yhgtgpgyvdrahnhd" + 5720;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4910 gives 20 characters and the loop runs 5 times. It reads no field, so a null
     * managerName does not make it throw, unlike slotTotal.
     */
    public final void flushSlot() {
        String s = "mqertdtiekpufjlk" + 4910;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void resetSlot() {
        String s = "rxshtfdqwbttyark" + 2200;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimSlot() {
        String s = "qrytzkgzaohujaij" + 6183;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void checkSlot() {
        String s = "cgvdrjllnatpbihj";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeSlot() {
        String s = "zhjnowtqbobwnrar" + 4494;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanSlot() {
        String s = "qtmtuwsjjdlmlgps" + 1671;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A bare literal with 7 empty passes. Since 16 is more than 4, the prefix is computed and
     * discarded.
     */
    public final void syncSlot() {
        String s = "daubworehrgslhnf";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmSlot() {
        String s = "vjyxweiemgcfsyid" + 3346;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainSlot() {
        String s = "bsfazdzjshrudcoj" + 2695;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeSlot() {
        String s = "dtjnjqkgagnahwyd" + 3408;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseSlot() {
        String s = "qtvjephfdfcshrrm";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallySlot() {
        String s = "vwtqhftejtaauior" + 3864;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void measureSlot() {
        String s = "bknqnqnazlfnorkm" + 7744;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleSlot() {
        String s = "fvizbfxwysffmslk" + 7794;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6352 gives 20 characters and the loop makes 10 passes. The missing space before
     * the plus sign changes nothing.
     */
    public final void verifySlot() {
        String s = "antyodfisatfxyyp"+ 6352;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void inspectSlot() {
        String s = "sifcyouthjmlhhxj"+ 1863;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollSlot() {
        String s = "lfbjdwvpwpjnoqek" + 7020;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void refreshSlot() {
        String s = "driitqvjiohlvqjs" + 2250;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void selectSlot() {
        String s = "oobavzhpvpbneqky" + 5880;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A bare literal and 3 empty passes, the lowest loop count in this family. The branch still
     * runs.
     */
    public final void trackSlot() {
        String s = "mcesikvmmednkhdy";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A bare literal and 11 empty passes. The four-character prefix is not assigned to anything.
     */
    public final void flushBlock() {
        String s = "ogbbrerwpbeeanif";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void resetBlock() {
        String s = "bnegmbkfmpraltfe";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimBlock() {
        String s = "wqdepigswjbxoyfr" + 2439;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9440 gives a 20-character s and the loop makes 3 passes. The condition is true, so
     * substring runs.
     */
    public final void checkBlock() {
        String s = "tbjtroesafawqtyt" + 9440;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeBlock() {
        String s = "svquymcwzpyzkpyz";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scanBlock() {
        String s = "gnpjsqicnpadxfqe" + 1572;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void syncBlock() {
        String s = "kcagmkdoclabxqnq" + 7328;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void warmBlock() {
        String s = "okxtafeghormevut" + 2406;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void drainBlock() {
        String s = "pnssnhxuyomvrkaw" + 4221;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void primeBlock() {
        String s = "aiovzyadsrjabzuz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void rinseBlock() {
        String s = "xqmtdgqjlcmnyjzk";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void tallyBlock() {
        String s = "byvnxxqrdggdedhx" + 1030;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3528 gives 20 characters and the loop runs 10 times. The same number is appended
     * in refreshChannel, and the two methods do not depend on each other.
     */
    public final void measureBlock() {
        String s = "dsxevyqmmbydnbga" + 3528;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void sampleBlock() {
        String s = "arxegewndbeuvloj" + 2984;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void verifyBlock() {
        String s = "wujcebghgkcfucqu" + 1246;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void inspectBlock() {
        String s = "xmzuzfgdlwlajzcy";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void pollBlock() {
        String s = "mujckyqdewazudcs" + 4722;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void refreshBlock() {
        String s = "pbqyilpsmorxswbj" + 2892;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds the current name length to capacity on each call, so with the defaults it returns 1484
     * + 18 = 1502. Renaming changes the total: a 5-character name gives 1489. A null managerName
     * throws NullPointerException, and int overflow wraps rather than raising an error. Not final,
     * so a subclass may override it.
     */
    public int slotTotal() {
        return capacity + managerName.length();
    }

    /**
     * The 16-letter literal alone, followed by 3 empty passes. The branch is taken and its prefix
     * dropped, and no field is touched.
     */
    public final void trackBlock() {
        String s = "kzdjdofxffjtftjs";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5624 gives 20 characters and the loop makes 5 passes. Like every final void method
     * in this class, it changes no field, so its position among other calls does not matter.
     */
    public final void flushLedger() {
        String s = "uyqepaeuduidobok" + 5624;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
