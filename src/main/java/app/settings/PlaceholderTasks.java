/*
 * Keeps five public, mutable settings and derives a length sum and a text label from them, next to
 * many final void methods that touch none of that state. The constructor gives every field a fixed
 * default, and totalLength and getLabel read the fields afresh on each call, so they report
 * whatever a caller last wrote. Each numbered task method uses only local values: it takes a
 * string literal, sometimes with an int appended, runs an empty counted loop, then computes a
 * four-character prefix and drops it. No call order is needed, and a task method leaves every
 * field unchanged.
 */
package app.settings;

/**
 * Holds a manager name with a few numeric settings, and a set of methods
 * that have no observable effect.
 */
public class PlaceholderTasks {

    /**
     * Read by both totalLength and getLabel at call time. Because it is public and not final, a
     * caller may set it to null; totalLength would then throw NullPointerException on length(),
     * while getLabel would produce text beginning with the word null, since string concatenation
     * renders a null reference that way.
     */
    public String managerName;
    /**
     * Added to the name length in totalLength using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around: with the default 19-character name, count = 2147483640 gives
     * a negative sum.
     */
    public int    count;
    /**
     * Appended in decimal after an underscore by getLabel; a negative value keeps its minus sign,
     * so -7 yields a label ending in _-7.
     */
    public long   serialNumber;
    /**
     * Defaults to 2.85 from the constructor; as a double it holds the nearest binary value rather
     * than exactly 2.85, which matters if it is compared with ==.
     */
    public double scaleFactor;
    /**
     * Set to true by the constructor; without that assignment a boolean field would start as
     * false.
     */
    public boolean enabled;

    /**
     * Assigns all five fields, so a fresh instance never exposes Java's zero or null defaults.
     * With these values totalLength() returns 3664 + 19 = 3683 and getLabel() returns the name
     * followed by _25022.
     */
    public PlaceholderTasks() {
        this.managerName  = "Prydon4896U4Manager";
        this.count        = 3664;
        this.serialNumber = 25022L;
        this.scaleFactor  = 2.85;
        this.enabled      = true;
    }

    /**
     * Sums count and the number of UTF-16 code units in managerName, which is what String.length
     * counts, so a character outside the Basic Multilingual Plane counts as two. Nothing is
     * cached, so a change to either field shows up on the next call; for the defaults the result
     * is 3683.
     */
    public int totalLength() {
        return count + managerName.length();
    }

    /**
     * Builds a fresh string on each call by concatenation, with serialNumber in its decimal long
     * form; with the defaults this is the 19-character name, an underscore and 25022, 25
     * characters in all.
     */
    public String getLabel() {
        return managerName + "_" + serialNumber;
    }

    // ── Methods without observable effect ────────────────────────────────────

    public final void noopTask01() {
        // no-op
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters long, so this test is true on every call and the prefix is
        // taken; substring(0, 4) yields a four-character string that is not stored, so the method
        // ends with no field changed.
        if ("dhxnubcisukpdrgs".length() > 4) {
            "dhxnubcisukpdrgs".substring(0, 4);
        }
    }

    /**
     * Concatenates the 16-character literal with 550, which Java renders as the text 550, giving a
     * 19-character s; the empty loop and the discarded prefix follow, and no field is read or
     * written, so repeated calls behave identically.
     */
    public final void noopTask03() {
        // no-op
        String s = "eiwunpivltnsbkjo" + 550;
        // Runs six iterations, i from 0 to 5, with an empty body; i is scoped to the loop header,
        // so nothing after the loop can see it.
        for (int i = 0; i < 6; i++) {}
        // s is 19 characters here, so this guard passes; it is what keeps substring(0, 4) from
        // throwing StringIndexOutOfBoundsException, which would happen for any string shorter than
        // four characters.
        if (s.length() > 4) {
            // Returns the first four characters of s, drawn from the literal part only, since the
            // appended digits start at index 16; the value is discarded.
            s.substring(0, 4);
        }
    }

    /**
     * Same steps as noopTask03 with a different literal, the number 1464 and a seven-pass loop;
     * here s has 16 + 4 = 20 characters.
     */
    public final void noopTask04() {
        // no-op
        String s = "doezceadexpxhqfu" + 1464;
        // Seven empty passes, i = 0 through 6; the count has no effect on the outcome, as the loop
        // body holds no statements.
        for (int i = 0; i < 7; i++) {}
        // s is 20 characters, so this test passes; the check would only skip the branch for a
        // string of at most four characters.
        if (s.length() > 4) {
            // The prefix comes entirely from the literal, as the digits 1464 start at index 16.
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3367, making s 20 characters; the loop that follows makes only four passes.
     */
    public final void noopTask05() {
        // no-op
        String s = "wtgykwmgnhkdrtsg" + 3367;
        for (int i = 0; i < 4; i++) {}
        // True for the 20-character s; because the test uses > rather than >=, a string of exactly
        // four characters would also skip the branch, though substring(0, 4) would have succeeded
        // on it.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the int 5920 and a nine-pass loop; a string literal joined with an int literal is a
     * constant expression, so s has the same value on every call.
     */
    public final void noopTask06() {
        // no-op
        String s = "npvzvhxfduzhjykn" + 5920;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs three times here, the fewest used in this class; the guard and prefix steps
     * match noopTask03.
     */
    public final void noopTask07() {
        // no-op
        String s = "mlntlzjlkafcohpa" + 3856;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4025, giving 20 characters, then loops eight times; none of the steps depends on
     * instance state, so the method also runs normally on an instance whose public fields were set
     * to null.
     */
    public final void noopTask08() {
        // no-op
        String s = "slrjmmndaieqdpvs" + 4025;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2960 appended to the 16-character literal gives 20 characters; the six-pass loop and the
     * prefix leave nothing behind once the method returns.
     */
    public final void noopTask09() {
        // no-op
        String s = "sndqkqjpkwoullyx" + 2960;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7430 appended gives 20 characters; eight loop passes, then the length test and the dropped
     * prefix.
     */
    public final void noopTask10() {
        // no-op
        String s = "oeimpkfrmmicrhjx" + 7430;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 646 gives 19 characters; the loop makes twelve passes, the most
     * used in this class.
     */
    public final void noopTask11() {
        // no-op
        String s = "trgtxgdnnqpverbw" + 646;
        // Twelve empty passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on the literal alone, with no int appended: ten empty loop passes, then a length test
     * on the 16-character literal that always succeeds.
     */
    public final void noopTask12() {
        // no-op
        for (int i = 0; i < 10; i++) {}
        // Calling length() and substring on the literal directly acts the same as calling them on
        // a variable holding it; the four-character result is dropped.
        if ("runokobxnpnjkckm".length() > 4) {
            "runokobxnpnjkckm".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with a five-pass loop; no local string variable is declared.
     */
    public final void noopTask13() {
        // no-op
        for (int i = 0; i < 5; i++) {}
        if ("fhsvpcpamlauabfz".length() > 4) {
            "fhsvpcpamlauabfz".substring(0, 4);
        }
    }

    /**
     * 3295 makes s 20 characters long; eleven passes precede the guard.
     */
    public final void noopTask14() {
        // no-op
        String s = "zzuzppeppivfcwex" + 3295;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3258, the same number as noopTask32 and noopTask157; the twelve-pass loop is the
     * longest used here.
     */
    public final void noopTask15() {
        // no-op
        String s = "bdokusvpslrlfttb" + 3258;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask16() {
        // no-op
        String s = "nnhbxfnqotkyxkgd" + 2796;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 625 has three digits, so s is 16 + 3 = 19 characters and the guard below passes.
     */
    public final void noopTask17() {
        // no-op
        String s = "dgchyuvzefbsljvp" + 625;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine loop passes precede the test on the literal; the order of loop and test does not change
     * the outcome, as neither affects the other.
     */
    public final void noopTask18() {
        // no-op
        for (int i = 0; i < 9; i++) {}
        if ("loegphttzqonedci".length() > 4) {
            "loegphttzqonedci".substring(0, 4);
        }
    }

    public final void noopTask19() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("yodfgjmmiionpxmr".length() > 4) {
            "yodfgjmmiionpxmr".substring(0, 4);
        }
    }

    public final void noopTask20() {
        // no-op
        String s = "otshavvfpiqhhkoi" + 1944;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4356 and loops five times; as a final method it cannot be overridden, so every
     * subclass instance runs exactly this body.
     */
    public final void noopTask21() {
        // no-op
        String s = "nqsqojfvpnrctabt" + 4356;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask22() {
        // no-op
        String s = "mnstztrslvfopoun" + 1914;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6976 appended, three passes; like the others, the method can run on any instance, since it
     * never dereferences a field.
     */
    public final void noopTask23() {
        // no-op
        String s = "ditbepxpdrqptglz" + 6976;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask24() {
        // no-op
        String s = "kzomwtswgqgggxcs" + 1116;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with five passes; the method takes no arguments and returns nothing, so
     * callers have nothing to check afterwards.
     */
    public final void noopTask25() {
        // no-op
        for (int i = 0; i < 5; i++) {}
        if ("ozdalszhawoeyapd".length() > 4) {
            "ozdalszhawoeyapd".substring(0, 4);
        }
    }

    public final void noopTask26() {
        // no-op
        String s = "hsehavjbbujswtqr" + 1130;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes; the literal is tested and sliced in place, without a local
     * variable.
     */
    public final void noopTask27() {
        // no-op
        for (int i = 0; i < 10; i++) {}
        if ("xlbzstjxtwmachdd".length() > 4) {
            "xlbzstjxtwmachdd".substring(0, 4);
        }
    }

    /**
     * 4024 yields a 20-character s; six passes follow.
     */
    public final void noopTask28() {
        // no-op
        String s = "spmnpeddlajthnqk" + 4024;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask29() {
        // no-op
        for (int i = 0; i < 8; i++) {}
        if ("qgcfglgjgwkflsnk".length() > 4) {
            "qgcfglgjgwkflsnk".substring(0, 4);
        }
    }

    public final void noopTask30() {
        // no-op
        String s = "eswvzebojoioxkxw" + 4390;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask31() {
        // no-op
        for (int i = 0; i < 4; i++) {}
        if ("yjjxrhjdhloxrsoq".length() > 4) {
            "yjjxrhjdhloxrsoq".substring(0, 4);
        }
    }

    /**
     * Adds 3258 to a 16-character literal, giving 20 characters; the same number is appended in
     * noopTask15 and noopTask157, but each method builds its own s.
     */
    public final void noopTask32() {
        // no-op
        String s = "fsjjymlgavnmzlgv" + 3258;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask33() {
        // no-op
        for (int i = 0; i < 11; i++) {}
        if ("pcdavjkofcchrrlh".length() > 4) {
            "pcdavjkofcchrrlh".substring(0, 4);
        }
    }

    public final void noopTask34() {
        // no-op
        String s = "euoakqhkwvmnsmgh" + 4616;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then the test on the 16-character literal.
     */
    public final void noopTask35() {
        // no-op
        for (int i = 0; i < 3; i++) {}
        if ("vyhzgfcwbpmsifgs".length() > 4) {
            "vyhzgfcwbpmsifgs".substring(0, 4);
        }
    }

    /**
     * 8340 appended gives 20 characters; twelve passes precede the guard.
     */
    public final void noopTask36() {
        // no-op
        String s = "ddfnvefwvqvxpslp" + 8340;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask37() {
        // no-op
        String s = "rzsqhjknuaxzpods" + 6041;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask38() {
        // no-op
        String s = "wldllnanzpevuqae" + 8100;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask39() {
        // no-op
        String s = "efvbeuwjdgclsqsd" + 5772;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5230 appended, four passes; the test and prefix repeat the pattern of noopTask03.
     */
    public final void noopTask40() {
        // no-op
        String s = "pygtayndcqsparrr" + 5230;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask41() {
        // no-op
        for (int i = 0; i < 5; i++) {}
        if ("vovrvgmeralpytlq".length() > 4) {
            "vovrvgmeralpytlq".substring(0, 4);
        }
    }

    public final void noopTask42() {
        // no-op
        String s = "fbdfjmjfgfykwwzv" + 2082;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask43() {
        // no-op
        String s = "iroaahqnlwilhmsv" + 2061;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask44() {
        // no-op
        String s = "xfluvnzkxqomvjhv" + 1169;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the literal test, which holds since the literal's 16 characters
     * exceed four.
     */
    public final void noopTask45() {
        // no-op
        for (int i = 0; i < 10; i++) {}
        if ("wkzydravgkbluaak".length() > 4) {
            "wkzydravgkbluaak".substring(0, 4);
        }
    }

    public final void noopTask46() {
        // no-op
        for (int i = 0; i < 12; i++) {}
        if ("ychpthawfsuhzfll".length() > 4) {
            "ychpthawfsuhzfll".substring(0, 4);
        }
    }

    public final void noopTask47() {
        // no-op
        String s = "tlzeplqlccuotujt" + 5572;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1653 gives 20 characters, then nine passes.
     */
    public final void noopTask48() {
        // no-op
        String s = "ljumqfchgnrutqpf" + 1653;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask49() {
        // no-op
        String s = "lcynbgatffustjva" + 3940;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask50() {
        // no-op
        for (int i = 0; i < 8; i++) {}
        if ("ypfrlycftveshmzf".length() > 4) {
            "ypfrlycftveshmzf".substring(0, 4);
        }
    }

    public final void noopTask51() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("gsvxepwtnahtdikl".length() > 4) {
            "gsvxepwtnahtdikl".substring(0, 4);
        }
    }

    public final void noopTask52() {
        // no-op
        for (int i = 0; i < 10; i++) {}
        if ("ddirwzpsxrgshabt".length() > 4) {
            "ddirwzpsxrgshabt".substring(0, 4);
        }
    }

    public final void noopTask53() {
        // no-op
        for (int i = 0; i < 12; i++) {}
        if ("jopppmvpwqktlmqu".length() > 4) {
            "jopppmvpwqktlmqu".substring(0, 4);
        }
    }

    /**
     * 476 has three digits, so s has 19 characters; the nine-pass loop comes before the length
     * check.
     */
    public final void noopTask54() {
        // no-op
        String s = "hocsnfwevpythacs" + 476;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            // substring(0, 4) here uses only literal characters, because index 4 is well before
            // the appended digits at index 16.
            s.substring(0, 4);
        }
    }

    public final void noopTask55() {
        // no-op
        String s = "uelsorfrosydtclf" + 3076;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask56() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("qvzhpjgdcfkxckap".length() > 4) {
            "qvzhpjgdcfkxckap".substring(0, 4);
        }
    }

    /**
     * Appending 748 gives 19 characters; four loop passes follow.
     */
    public final void noopTask57() {
        // no-op
        String s = "aqqxjtqbhyfufztc" + 748;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask58() {
        // no-op
        String s = "qppyjxeahxwtylwg" + 2220;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask59() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("msohpzpwgomqamod".length() > 4) {
            "msohpzpwgomqamod".substring(0, 4);
        }
    }

    public final void noopTask60() {
        // no-op
        String s = "wwdrgymkouuvuowp" + 1890;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7839 appended gives 20 characters, followed by eleven loop passes.
     */
    public final void noopTask61() {
        // no-op
        String s = "cvvjcbdibnaxiwit" + 7839;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask62() {
        // no-op
        for (int i = 0; i < 4; i++) {}
        if ("epwocnvlxqlxzqoz".length() > 4) {
            "epwocnvlxqlxzqoz".substring(0, 4);
        }
    }

    /**
     * 7803 appended to give 20 characters; only three loop passes.
     */
    public final void noopTask63() {
        // no-op
        String s = "lizvozmqbhoeuksl" + 7803;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask64() {
        // no-op
        for (int i = 0; i < 9; i++) {}
        if ("sgivhuvwgxytbyvh".length() > 4) {
            "sgivhuvwgxytbyvh".substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes; nothing here depends on count, serialNumber or any other
     * field.
     */
    public final void noopTask65() {
        // no-op
        for (int i = 0; i < 11; i++) {}
        if ("cmelxzeggjtjxvqd".length() > 4) {
            "cmelxzeggjtjxvqd".substring(0, 4);
        }
    }

    public final void noopTask66() {
        // no-op
        for (int i = 0; i < 5; i++) {}
        if ("onnuojyraojjsssk".length() > 4) {
            "onnuojyraojjsssk".substring(0, 4);
        }
    }

    public final void noopTask67() {
        // no-op
        String s = "hwrdenllobsbsfwl" + 5464;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask68() {
        // no-op
        for (int i = 0; i < 5; i++) {}
        if ("ozjengpcuupxotsv".length() > 4) {
            "ozjengpcuupxotsv".substring(0, 4);
        }
    }

    public final void noopTask69() {
        // no-op
        String s = "ykqymtihwypevyog" + 2403;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4530 gives a 20-character s; the ten-pass loop and the length test proceed as in the methods
     * above.
     */
    public final void noopTask70() {
        // no-op
        String s = "qykqfwrfnwejchmo" + 4530;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask71() {
        // no-op
        for (int i = 0; i < 6; i++) {}
        if ("ctximcyyjkuahgxm".length() > 4) {
            "ctximcyyjkuahgxm".substring(0, 4);
        }
    }

    public final void noopTask72() {
        // no-op
        String s = "rcumxqrwhszrsrai" + 1954;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask73() {
        // no-op
        String s = "gkbjapvgxbyczlos" + 1372;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2275 appended and five passes; s has 20 characters, so the branch runs.
     */
    public final void noopTask74() {
        // no-op
        String s = "hoqccqhelcftwvuj" + 2275;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask75() {
        // no-op
        String s = "sszddbnrfxuklzqy" + 2745;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes follow the 20-character s built from 2031.
     */
    public final void noopTask76() {
        // no-op
        String s = "rknjhwextfnemcom" + 2031;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask77() {
        // no-op
        String s = "nrlfcteshcncxtlv" + 7104;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask78() {
        // no-op
        String s = "tuehnenxuehoyvmy" + 1341;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask79() {
        // no-op
        String s = "hzcfukxnuftazyci" + 1448;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask80() {
        // no-op
        String s = "tssgxtlyhbyhekmy" + 7461;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes and the literal test; every step uses compile-time constants, so each call does
     * the same work.
     */
    public final void noopTask81() {
        // no-op
        for (int i = 0; i < 3; i++) {}
        if ("eoooehbakiiruldn".length() > 4) {
            "eoooehbakiiruldn".substring(0, 4);
        }
    }

    public final void noopTask82() {
        // no-op
        String s = "cdeodhpahaepnuhw" + 1704;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1008 has four digits, so s is 20 characters; three passes follow.
     */
    public final void noopTask83() {
        // no-op
        String s = "ylddyeblbzljnfvb" + 1008;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask84() {
        // no-op
        for (int i = 0; i < 9; i++) {}
        if ("ggpwhgzmdkijupfh".length() > 4) {
            "ggpwhgzmdkijupfh".substring(0, 4);
        }
    }

    public final void noopTask85() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("knucldtzexfkbudk".length() > 4) {
            "knucldtzexfkbudk".substring(0, 4);
        }
    }

    public final void noopTask86() {
        // no-op
        String s = "wytvqhtsfnknwlnz" + 1350;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2220 is appended here as in noopTask58 and noopTask168; s has 20 characters and the loop
     * makes three passes.
     */
    public final void noopTask87() {
        // no-op
        String s = "grpvtiuvqyzahems" + 2220;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask88() {
        // no-op
        String s = "yccryauhobvpmidg" + 2406;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask89() {
        // no-op
        String s = "lvnovcbuwgomvqba" + 5470;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6318 appended, nine passes; calls from several threads share no data, since everything used
     * here is local to the call.
     */
    public final void noopTask90() {
        // no-op
        String s = "rumwzvothzndijcf" + 6318;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask91() {
        // no-op
        String s = "mfgqcpafryotwyen" + 1906;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask92() {
        // no-op
        for (int i = 0; i < 4; i++) {}
        if ("qzfmcvkkppiljzin".length() > 4) {
            "qzfmcvkkppiljzin".substring(0, 4);
        }
    }

    /**
     * 8640 yields a 20-character s; four loop passes precede the guard.
     */
    public final void noopTask93() {
        // no-op
        String s = "xakyilncesnsmslo" + 8640;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask94() {
        // no-op
        for (int i = 0; i < 3; i++) {}
        if ("qreiubhiclygkhrq".length() > 4) {
            "qreiubhiclygkhrq".substring(0, 4);
        }
    }

    public final void noopTask95() {
        // no-op
        String s = "qwyoqcgnqonykpsy" + 4280;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask96() {
        // no-op
        String s = "ykbegcuksqjhlkva" + 3796;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1102 appended gives 20 characters; three passes follow.
     */
    public final void noopTask97() {
        // no-op
        String s = "rbqoendwurykzewr" + 1102;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask98() {
        // no-op
        String s = "uvpsypvcsdzaycrq" + 5310;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1605 appended, five passes; since the guard compares against 4 and s has 20 characters, the
     * branch is taken.
     */
    public final void noopTask99() {
        // no-op
        String s = "devgjpwyaaepjafb" + 1605;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask100() {
        // no-op
        String s = "dpzfukyuzlzpjxhm" + 2556;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1336 makes s 20 characters, then nine loop passes.
     */
    public final void noopTask101() {
        // no-op
        String s = "cryidcvhuzcpfacd" + 1336;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask102() {
        // no-op
        String s = "mbtvxiswsseygnfc" + 4698;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask103() {
        // no-op
        String s = "mykztqpbqwcqrkwa" + 5672;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask104() {
        // no-op
        String s = "qojhcpgexlpjaqsn" + 4734;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4615 appended, six passes, then the guard on the 20-character s.
     */
    public final void noopTask105() {
        // no-op
        String s = "plkbghognirzsjrn" + 4615;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask106() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("hbwwrfponfaihfvq".length() > 4) {
            "hbwwrfponfaihfvq".substring(0, 4);
        }
    }

    /**
     * Five passes after building s from 1640; the method returns void, so the prefix has nowhere
     * to go.
     */
    public final void noopTask107() {
        // no-op
        String s = "cxzwgagfldnludsp" + 1640;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask108() {
        // no-op
        String s = "wbfwhnjnvrudmhhl" + 3936;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask109() {
        // no-op
        String s = "scubcizmfwilhsnw" + 3780;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask110() {
        // no-op
        String s = "enupqkswkzqnkwcg" + 4408;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask111() {
        // no-op
        for (int i = 0; i < 9; i++) {}
        if ("uaqnlpovuazmibcn".length() > 4) {
            "uaqnlpovuazmibcn".substring(0, 4);
        }
    }

    public final void noopTask112() {
        // no-op
        String s = "phfwqisszsageywh" + 4270;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with three passes; the local i goes out of scope when the loop ends.
     */
    public final void noopTask113() {
        // no-op
        for (int i = 0; i < 3; i++) {}
        if ("rkcwefnqidjwtaud".length() > 4) {
            "rkcwefnqidjwtaud".substring(0, 4);
        }
    }

    public final void noopTask114() {
        // no-op
        for (int i = 0; i < 6; i++) {}
        if ("ylicxlfxtomrfwtz".length() > 4) {
            "ylicxlfxtomrfwtz".substring(0, 4);
        }
    }

    /**
     * 2980 makes s 20 characters; ten passes follow.
     */
    public final void noopTask115() {
        // no-op
        String s = "rtyotyymjxqwxywd" + 2980;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask116() {
        // no-op
        String s = "zgdhmdwhkxuwuiul" + 2605;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask117() {
        // no-op
        String s = "enjkuchnnsokljqr" + 1648;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 644 is three digits, so s is 19 characters; nine passes follow.
     */
    public final void noopTask118() {
        // no-op
        String s = "ejczfizcrhgtxcxw" + 644;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2888 appended, three passes, then the guard on the 20-character s.
     */
    public final void noopTask119() {
        // no-op
        String s = "crtejjownrubrpmo" + 2888;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask120() {
        // no-op
        for (int i = 0; i < 4; i++) {}
        if ("vstmqmlnzyyjmhar".length() > 4) {
            "vstmqmlnzyyjmhar".substring(0, 4);
        }
    }

    public final void noopTask121() {
        // no-op
        String s = "ttcuwliaekzsbvlv" + 6176;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask122() {
        // no-op
        for (int i = 0; i < 4; i++) {}
        if ("hmwrgjmepcxocfot".length() > 4) {
            "hmwrgjmepcxocfot".substring(0, 4);
        }
    }

    public final void noopTask123() {
        // no-op
        String s = "irgvflyamkjrqscu" + 3094;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal check; the substring result becomes unreachable as soon as it
     * is made.
     */
    public final void noopTask124() {
        // no-op
        for (int i = 0; i < 3; i++) {}
        if ("waasaaorhbqszxga".length() > 4) {
            "waasaaorhbqszxga".substring(0, 4);
        }
    }

    public final void noopTask125() {
        // no-op
        for (int i = 0; i < 12; i++) {}
        if ("lvvnabugqjtfyvne".length() > 4) {
            "lvvnabugqjtfyvne".substring(0, 4);
        }
    }

    public final void noopTask126() {
        // no-op
        for (int i = 0; i < 10; i++) {}
        if ("msufztzxyakagjhd".length() > 4) {
            "msufztzxyakagjhd".substring(0, 4);
        }
    }

    public final void noopTask127() {
        // no-op
        String s = "qxocfbmlwhvmfdll" + 2615;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1596 appended, ten passes; s is 20 characters.
     */
    public final void noopTask128() {
        // no-op
        String s = "giprmihjhndcvwnk" + 1596;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask129() {
        // no-op
        String s = "pzmthnudnlgqjnic" + 5754;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask130() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("kvuafdyozkifxuwc".length() > 4) {
            "kvuafdyozkifxuwc".substring(0, 4);
        }
    }

    /**
     * 9490 is the four-digit number appended, giving 20 characters; ten passes follow.
     */
    public final void noopTask131() {
        // no-op
        String s = "ekglmljcqdhfrzgf" + 9490;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes; calling it any number of times leaves the instance as the
     * constructor or callers left it.
     */
    public final void noopTask132() {
        // no-op
        for (int i = 0; i < 10; i++) {}
        if ("rxteqguexiznkjvg".length() > 4) {
            "rxteqguexiznkjvg".substring(0, 4);
        }
    }

    public final void noopTask133() {
        // no-op
        String s = "tzlizmtlxmuyvjwt" + 2376;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask134() {
        // no-op
        String s = "sqqepikvotnpoifa" + 4590;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask135() {
        // no-op
        String s = "dshgqyvepsztcfps" + 5196;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask136() {
        // no-op
        String s = "lsxfwbxqmhxtyeex" + 1470;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes; the test reads the literal's length, 16.
     */
    public final void noopTask137() {
        // no-op
        for (int i = 0; i < 9; i++) {}
        if ("egnnjhvuxkjcnchx".length() > 4) {
            "egnnjhvuxkjcnchx".substring(0, 4);
        }
    }

    public final void noopTask138() {
        // no-op
        String s = "cskvbwyinkupkdgs" + 3120;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask139() {
        // no-op
        String s = "cpbrgjhregcinqrv" + 5178;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask140() {
        // no-op
        for (int i = 0; i < 3; i++) {}
        if ("hjestbkbfcgqmhey".length() > 4) {
            "hjestbkbfcgqmhey".substring(0, 4);
        }
    }

    public final void noopTask141() {
        // no-op
        String s = "zifkvytcnzudodct" + 5544;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the literal test on 16 characters.
     */
    public final void noopTask142() {
        // no-op
        for (int i = 0; i < 11; i++) {}
        if ("tgoinkblfuyphxdr".length() > 4) {
            "tgoinkblfuyphxdr".substring(0, 4);
        }
    }

    /**
     * 9580 appended gives 20 characters; nine passes follow.
     */
    public final void noopTask143() {
        // no-op
        String s = "yjsrmyxpkrdswkeb" + 9580;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask144() {
        // no-op
        String s = "azjeryuwwkwlxwcb" + 1449;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask145() {
        // no-op
        for (int i = 0; i < 8; i++) {}
        if ("ekgavayhxlqsteys".length() > 4) {
            "ekgavayhxlqsteys".substring(0, 4);
        }
    }

    public final void noopTask146() {
        // no-op
        for (int i = 0; i < 8; i++) {}
        if ("qylcsfxrgthbyyms".length() > 4) {
            "qylcsfxrgthbyyms".substring(0, 4);
        }
    }

    /**
     * 5394 appended, ten passes; the branch runs for the 20-character s.
     */
    public final void noopTask147() {
        // no-op
        String s = "cstrzwoqormcdxlu" + 5394;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask148() {
        // no-op
        String s = "gnkajzbvherzyvpa" + 3684;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask149() {
        // no-op
        String s = "lguuvctbvptvtwnh" + 2034;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask150() {
        // no-op
        String s = "ffrpuljkfuhwcafj" + 2648;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask151() {
        // no-op
        String s = "klmvxjqwchlfudce" + 4136;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask152() {
        // no-op
        for (int i = 0; i < 3; i++) {}
        if ("iygnnsoexqxxklts".length() > 4) {
            "iygnnsoexqxxklts".substring(0, 4);
        }
    }

    /**
     * 654 has three digits, so s is 19 characters; the loop makes eleven passes.
     */
    public final void noopTask153() {
        // no-op
        String s = "llombwqgsjnflqdu" + 654;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask154() {
        // no-op
        String s = "ncjrwsczjveeyzoc" + 8220;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask155() {
        // no-op
        for (int i = 0; i < 6; i++) {}
        if ("tobrxaspmpqzbzwj".length() > 4) {
            "tobrxaspmpqzbzwj".substring(0, 4);
        }
    }

    public final void noopTask156() {
        // no-op
        String s = "zmwrdalyzmtmmdlq" + 4419;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3258 appended as in noopTask15 and noopTask32, then twelve passes; the three methods share
     * the number but each builds its own string.
     */
    public final void noopTask157() {
        // no-op
        String s = "huxgychzoqashopn" + 3258;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 485 appended to the 16-character literal gives 19 characters; four passes precede the guard.
     */
    public final void noopTask158() {
        // no-op
        String s = "zrqvskwxkbkrwhrd" + 485;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask159() {
        // no-op
        String s = "ictwtzvclzhkrfst" + 3390;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask160() {
        // no-op
        String s = "lflfbrgkglgvqyxz" + 4600;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 938 gives a 19-character s, then twelve loop passes.
     */
    public final void noopTask161() {
        // no-op
        String s = "oluwbezfnbbkxuaq" + 938;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask162() {
        // no-op
        String s = "zmmseqzqpnezhiit" + 5895;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask163() {
        // no-op
        for (int i = 0; i < 11; i++) {}
        if ("ytrwgflyyptlfpzm".length() > 4) {
            "ytrwgflyyptlfpzm".substring(0, 4);
        }
    }

    public final void noopTask164() {
        // no-op
        for (int i = 0; i < 10; i++) {}
        if ("aelpamcrjpwxxukt".length() > 4) {
            "aelpamcrjpwxxukt".substring(0, 4);
        }
    }

    /**
     * 4160 gives 20 characters; six passes follow.
     */
    public final void noopTask165() {
        // no-op
        String s = "eavlrmgmudhnoumc" + 4160;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask166() {
        // no-op
        String s = "hlrxoxguowjadfym" + 3330;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask167() {
        // no-op
        String s = "hzmqndihxgmiizht" + 2443;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same appended number as noopTask87; s is 20 characters and the loop makes twelve passes.
     */
    public final void noopTask168() {
        // no-op
        String s = "ndjbdjvuqrqstoef" + 2220;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask169() {
        // no-op
        String s = "fedhrrvqadodfisx" + 3052;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask170() {
        // no-op
        String s = "bugozesegzlqqsoq" + 4960;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask171() {
        // no-op
        String s = "khkfcwogxtpocvmr" + 1830;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3568 appended, five passes, then the length test and the dropped prefix.
     */
    public final void noopTask172() {
        // no-op
        String s = "jmvssnyiknkqhvmo" + 3568;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask173() {
        // no-op
        String s = "fvbltudyijqftjjo" + 2504;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with five passes; the test reads length() of the literal and passes because 16
     * exceeds 4.
     */
    public final void noopTask174() {
        // no-op
        for (int i = 0; i < 5; i++) {}
        if ("puisxtnkvvgnsjvp".length() > 4) {
            "puisxtnkvvgnsjvp".substring(0, 4);
        }
    }

    public final void noopTask175() {
        // no-op
        String s = "dhqkcbegpguvzayf" + 6264;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask176() {
        // no-op
        String s = "ivhohdggmcwgckjk" + 2745;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask177() {
        // no-op
        String s = "lutawkfrxlawvptj" + 6759;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask178() {
        // no-op
        for (int i = 0; i < 12; i++) {}
        if ("fvtewwmkuzqumzwl".length() > 4) {
            "fvtewwmkuzqumzwl".substring(0, 4);
        }
    }

    /**
     * 948 appended gives 19 characters, then twelve passes.
     */
    public final void noopTask179() {
        // no-op
        String s = "ubxnniiivyuqkyyz" + 948;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask180() {
        // no-op
        for (int i = 0; i < 12; i++) {}
        if ("tknxrvtdqciitxpw".length() > 4) {
            "tknxrvtdqciitxpw".substring(0, 4);
        }
    }

    public final void noopTask181() {
        // no-op
        String s = "wsebmjpvbnlpocig" + 3084;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask182() {
        // no-op
        String s = "bnkbxjwaefsjxbiq" + 1124;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2597 gives a 20-character s, and ten loop passes follow.
     */
    public final void noopTask183() {
        // no-op
        String s = "zoecurzuxwjkjcdv" + 2597;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask184() {
        // no-op
        String s = "lcvyeknmjxivjnvq" + 6734;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask185() {
        // no-op
        String s = "xujjkcstimmscbud" + 3724;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask186() {
        // no-op
        String s = "qnytyuicwmrgeupb" + 1604;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal test.
     */
    public final void noopTask187() {
        // no-op
        for (int i = 0; i < 3; i++) {}
        if ("zyrzdvzsmqezcgxi".length() > 4) {
            "zyrzdvzsmqezcgxi".substring(0, 4);
        }
    }

    public final void noopTask188() {
        // no-op
        String s = "oqxuvfaubcjodlho" + 5031;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask189() {
        // no-op
        String s = "mksyawhuhsfqvhsb" + 7168;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6615 appended, ten passes; the substring result is not assigned.
     */
    public final void noopTask190() {
        // no-op
        String s = "gesncyvqhhdkgyyf" + 6615;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask191() {
        // no-op
        for (int i = 0; i < 8; i++) {}
        if ("wdyuwyobjswoiedl".length() > 4) {
            "wdyuwyobjswoiedl".substring(0, 4);
        }
    }

    /**
     * 1311 appended, six passes; the prefix computed below is the literal's first four characters.
     */
    public final void noopTask192() {
        // no-op
        String s = "beweisoetqwbqifb" + 1311;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask193() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("fjlclfczwyxeyewj".length() > 4) {
            "fjlclfczwyxeyewj".substring(0, 4);
        }
    }

    public final void noopTask194() {
        // no-op
        String s = "eejztoukthbhefua" + 6139;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7576 appended, nine passes; nothing here changes count, serialNumber or the other fields, so
     * totalLength and getLabel give the same values before and after a call.
     */
    public final void noopTask195() {
        // no-op
        String s = "fjasabmgkpimrzwt" + 7576;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopTask196() {
        // no-op
        for (int i = 0; i < 7; i++) {}
        if ("yvqglnvfwacvnhll".length() > 4) {
            "yvqglnvfwacvnhll".substring(0, 4);
        }
    }

    public final void noopTask197() {
        // no-op
        String s = "ppvdnjzthcrqpmkb" + 1308;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5912 gives a 20-character s; twelve passes follow.
     */
    public final void noopTask198() {
        // no-op
        String s = "wmjcjyaklfnrkmhz" + 5912;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2223 appended, eight passes, then the guard on the 20-character s.
     */
    public final void noopTask199() {
        // no-op
        String s = "otheulwvdqgpiqmw" + 2223;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3528 appended to the 16-character literal gives 20 characters; ten loop passes precede the
     * guard.
     */
    public final void noopTask201() {
        // no-op
        String s = "lusvytnalrspypjq" + 3528;
        // Ten passes with an empty body, i = 0 through 9.
        for (int i = 0; i < 10; i++) {}
        // Passes because s has 20 characters; a string of four or fewer would skip the branch,
        // though exactly four would not have made substring(0, 4) throw.
        if (s.length() > 4) {
            // Takes indices 0 to 3 of s; the result is not assigned, so the method ends with
            // nothing changed.
            s.substring(0, 4);
        }
    }

    /**
     * 3190 appended gives 20 characters, then twelve passes; like every task method here, it
     * neither reads nor writes a field.
     */
    public final void noopTask202() {
        // no-op
        String s = "uggtkaypxbgopkta" + 3190;
        // Twelve passes, i = 0 through 11, the same count as the longest loops above.
        for (int i = 0; i < 12; i++) {}
        // Holds for the 20-character s, so the prefix is always computed.
        if (s.length() > 4) {
            // Its four-character result is discarded when the method returns.
            s.substring(0, 4);
        }
    }
}
