/*
 * Holds five public, mutable settings fields with fixed defaults and derives two values from them:
 * a text tag that joins label and serial, and a number that adds the label's character count to
 * revision. Both derivations read the fields at call time, so a caller that assigns a field first
 * changes the result, and no call order is required. The long run of final no-argument methods
 * after them works only on local strings and loop counters. None of them reads or writes a field,
 * so they can run in any order, any number of times, without changing what describe or labelLength
 * return.
 */
package app.settings;

/**
 * Public class with only the implicit no-argument constructor, so each new instance starts from
 * the field defaults below and callers change them by direct assignment; nothing here guards
 * concurrent access to the fields.
 */
public class AppSettings12 {

    /**
     * Both derived methods read this field. describe copes with null through string concatenation,
     * which writes the text null, while labelLength calls length() on it and would throw
     * NullPointerException.
     */
    public String label = "EstelSUDRQAManager";
    /**
     * labelLength adds this to the label length; with the defaults that is 18 + 8859 = 8877. Int
     * addition wraps on overflow, so a revision near Integer.MAX_VALUE can turn the sum negative.
     */
    public int revision = 8859;
    /**
     * describe appends this in decimal form after an underscore, so the default ends the result
     * with _6031; a negative serial keeps its sign, so -5 gives _-5.
     */
    public long serial = 6031L;
    public double ratio = 16.72;
    public boolean enabled = false;

    /**
     * Builds the result by concatenation, reading label and serial at call time; an empty label
     * gives just _6031 with the default serial.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Returns the label's char count plus revision, not the length alone. Example: label abc with
     * revision 8859 gives 3 + 8859 = 8862.
     */
    public int labelLength() {
        return label.length() + revision;
    }

    // The methods below have no effect.

    public final void noopPass1() {
        // The 16-character literal plus the four digits of 4800 makes 20 characters, so the cut to
        // four below always happens; the loop only counts to three.
        String marker1 = "fhyqypabndpimlsu" + 4800;
        for (int i = 0; i < 3; i++) {
        }
        if (marker1.length() > 4) {
            marker1 = marker1.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 1066 give 20, above the limit of 4, so the local is
     * always shortened; the loop makes eight empty passes.
     */
    public final void noopPass2() {
        String marker2 = "wqgdnkqadqnvnbvb" + 1066;
        for (int i = 0; i < 8; i++) {
        }
        if (marker2.length() > 4) {
            marker2 = marker2.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so the test always passes and the four-character result lives
     * only inside the if block; the loop makes three empty passes.
     */
    public final void noopPass3() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qydrnsdfvvsidpyf".length() > 4) {
            String marker3 = "qydrnsdfvvsidpyf".substring(0, 4);
        }
    }

    /**
     * The length test compares a fixed 16 with 4, so the branch always runs; the substring is
     * dropped when its block ends, after eleven empty loop passes.
     */
    public final void noopPass4() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bqwcohrhzgalcyui".length() > 4) {
            String marker4 = "bqwcohrhzgalcyui".substring(0, 4);
        }
    }

    /**
     * Concatenation turns 6608 into four digits, giving a 20-character local that the branch
     * always trims to four; the loop runs eleven times with an empty body.
     */
    public final void noopPass5() {
        String marker5 = "nffcalibvbbkjrri" + 6608;
        for (int i = 0; i < 11; i++) {
        }
        if (marker5.length() > 4) {
            marker5 = marker5.substring(0, 4);
        }
    }

    /**
     * 722 adds only three digits, so the local is 19 characters, still above 4, and the trim
     * always runs; the loop makes ten passes.
     */
    public final void noopPass6() {
        String marker6 = "kzqesxzgmoackski" + 722;
        for (int i = 0; i < 10; i++) {
        }
        if (marker6.length() > 4) {
            marker6 = marker6.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters from the literal and 6588, so the branch always trims; seven empty
     * loop passes come first.
     */
    public final void noopPass7() {
        String marker7 = "uuwcjfzgllzzyhjx" + 6588;
        for (int i = 0; i < 7; i++) {
        }
        if (marker7.length() > 4) {
            marker7 = marker7.substring(0, 4);
        }
    }

    /**
     * The local reaches 20 characters with 1398 appended and is then cut to its first four; the
     * loop counts 0 to 2.
     */
    public final void noopPass8() {
        String marker8 = "iqzesabffhgujlwd" + 1398;
        for (int i = 0; i < 3; i++) {
        }
        if (marker8.length() > 4) {
            marker8 = marker8.substring(0, 4);
        }
    }

    /**
     * With a 16-character literal the condition is constant true; the block-scoped result is
     * discarded after eleven loop passes.
     */
    public final void noopPass9() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rqbwmwjlpezpcnhy".length() > 4) {
            String marker9 = "rqbwmwjlpezpcnhy".substring(0, 4);
        }
    }

    /**
     * Fixed 16 > 4, so substring always runs; the loop runs four empty passes first.
     */
    public final void noopPass10() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xivczjcoadttpwrk".length() > 4) {
            String marker10 = "xivczjcoadttpwrk".substring(0, 4);
        }
    }

    /**
     * The if always runs because the literal has 16 characters; the result is never read outside
     * its block. The loop makes three passes.
     */
    public final void noopPass11() {
        for (int i = 0; i < 3; i++) {
        }
        if ("yjlndlgzvepfdrtf".length() > 4) {
            String marker11 = "yjlndlgzvepfdrtf".substring(0, 4);
        }
    }

    /**
     * Same pattern as the method above: three empty passes, then a four-character substring of a
     * 16-character literal kept only in the block.
     */
    public final void noopPass12() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fswjrgdzmennyxjb".length() > 4) {
            String marker12 = "fswjrgdzmennyxjb".substring(0, 4);
        }
    }

    /**
     * 592 contributes three digits, so the local is 19 characters and the cut to four still
     * happens; the loop makes ten passes.
     */
    public final void noopPass13() {
        String marker13 = "ptdoastecitvjcjf" + 592;
        for (int i = 0; i < 10; i++) {
        }
        if (marker13.length() > 4) {
            marker13 = marker13.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4; six empty loop passes run before the
     * block-scoped substring.
     */
    public final void noopPass14() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ntrxuttmlpdoxdmu".length() > 4) {
            String marker14 = "ntrxuttmlpdoxdmu".substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4698, so the trim always applies; the loop runs twelve times.
     */
    public final void noopPass15() {
        String marker15 = "irqyeulftvdlgxop" + 4698;
        for (int i = 0; i < 12; i++) {
        }
        if (marker15.length() > 4) {
            marker15 = marker15.substring(0, 4);
        }
    }

    /**
     * Appending 4144 gives 20 characters, then the branch reassigns the local to its first four;
     * nine loop passes come first.
     */
    public final void noopPass16() {
        String marker16 = "jgdoypgokplnpcuq" + 4144;
        for (int i = 0; i < 9; i++) {
        }
        if (marker16.length() > 4) {
            marker16 = marker16.substring(0, 4);
        }
    }

    /**
     * 2124 adds four digits for 20 characters in total; the trim always fires after four empty
     * passes.
     */
    public final void noopPass17() {
        String marker17 = "clujutwaczxllbja" + 2124;
        for (int i = 0; i < 4; i++) {
        }
        if (marker17.length() > 4) {
            marker17 = marker17.substring(0, 4);
        }
    }

    /**
     * The local holds 20 characters once 6640 is appended; the branch cuts it to four after seven
     * passes.
     */
    public final void noopPass18() {
        String marker18 = "liyaacmcfymcxazz" + 6640;
        for (int i = 0; i < 7; i++) {
        }
        if (marker18.length() > 4) {
            marker18 = marker18.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4660 = 20, so the length check is always true; the loop runs twelve times.
     */
    public final void noopPass19() {
        String marker19 = "bbcdxzalhafabfoo" + 4660;
        for (int i = 0; i < 12; i++) {
        }
        if (marker19.length() > 4) {
            marker19 = marker19.substring(0, 4);
        }
    }

    /**
     * 1596 brings the local to 20 characters; eight loop passes, then the four-character trim.
     */
    public final void noopPass20() {
        String marker20 = "lihhlskooshbrwws" + 1596;
        for (int i = 0; i < 8; i++) {
        }
        if (marker20.length() > 4) {
            marker20 = marker20.substring(0, 4);
        }
    }

    /**
     * With 7600 appended the local is 20 characters long, so it is always cut to four; nine passes
     * first.
     */
    public final void noopPass21() {
        String marker21 = "nddlrtvqvcysftkz" + 7600;
        for (int i = 0; i < 9; i++) {
        }
        if (marker21.length() > 4) {
            marker21 = marker21.substring(0, 4);
        }
    }

    /**
     * 8811 makes the local 20 characters; after eight passes it is shortened to four.
     */
    public final void noopPass22() {
        String marker22 = "gijozibshccsjjhv" + 8811;
        for (int i = 0; i < 8; i++) {
        }
        if (marker22.length() > 4) {
            marker22 = marker22.substring(0, 4);
        }
    }

    /**
     * Appending 8870 gives 20 characters, above 4, so the reassignment always happens; seven loop
     * passes.
     */
    public final void noopPass23() {
        String marker23 = "mcfvzlvxlgtegypo" + 8870;
        for (int i = 0; i < 7; i++) {
        }
        if (marker23.length() > 4) {
            marker23 = marker23.substring(0, 4);
        }
    }

    /**
     * 20 characters after concatenating 8750; four empty passes, then the trim.
     */
    public final void noopPass24() {
        String marker24 = "vvurfdzkxakhvotl" + 8750;
        for (int i = 0; i < 4; i++) {
        }
        if (marker24.length() > 4) {
            marker24 = marker24.substring(0, 4);
        }
    }

    /**
     * The 16-character literal makes the test constant; the result is scoped to the block, after
     * seven loop passes.
     */
    public final void noopPass25() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vcqsywbmantlfjbv".length() > 4) {
            String marker25 = "vcqsywbmantlfjbv".substring(0, 4);
        }
    }

    /**
     * 5144 adds four digits, giving 20; seven passes, then the cut to four characters.
     */
    public final void noopPass26() {
        String marker26 = "hapgjiasneenyitj" + 5144;
        for (int i = 0; i < 7; i++) {
        }
        if (marker26.length() > 4) {
            marker26 = marker26.substring(0, 4);
        }
    }

    /**
     * The local is 20 characters with 4860 appended, so the branch always runs; six passes.
     */
    public final void noopPass27() {
        String marker27 = "nodmyqhchpxbvqwj" + 4860;
        for (int i = 0; i < 6; i++) {
        }
        if (marker27.length() > 4) {
            marker27 = marker27.substring(0, 4);
        }
    }

    /**
     * Constant-length literal of 16, so the block always executes; four loop passes come first.
     */
    public final void noopPass28() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kxrtwwcrafjjbobv".length() > 4) {
            String marker28 = "kxrtwwcrafjjbobv".substring(0, 4);
        }
    }

    /**
     * Concatenating 7248 yields 20 characters, always trimmed to four after six passes.
     */
    public final void noopPass29() {
        String marker29 = "lczglakzsbmmpqro" + 7248;
        for (int i = 0; i < 6; i++) {
        }
        if (marker29.length() > 4) {
            marker29 = marker29.substring(0, 4);
        }
    }

    /**
     * 3672 gives a 20-character local; nine loop passes precede the always-true length test.
     */
    public final void noopPass30() {
        String marker30 = "bwqkqxlhftxwwfjg" + 3672;
        for (int i = 0; i < 9; i++) {
        }
        if (marker30.length() > 4) {
            marker30 = marker30.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3750, so the cut runs; eight empty passes.
     */
    public final void noopPass31() {
        String marker31 = "oozyvuhlotxttbjs" + 3750;
        for (int i = 0; i < 8; i++) {
        }
        if (marker31.length() > 4) {
            marker31 = marker31.substring(0, 4);
        }
    }

    /**
     * The local reaches 20 characters with 4382; five passes, then the trim to four.
     */
    public final void noopPass32() {
        String marker32 = "uhcglowipaamudqz" + 4382;
        for (int i = 0; i < 5; i++) {
        }
        if (marker32.length() > 4) {
            marker32 = marker32.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the check; twelve loop passes come before the scoped
     * substring.
     */
    public final void noopPass33() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mjwrwjndfnunnqoo".length() > 4) {
            String marker33 = "mjwrwjndfnunnqoo".substring(0, 4);
        }
    }

    /**
     * 1570 makes the local 20 characters; the trim follows five empty passes.
     */
    public final void noopPass34() {
        String marker34 = "onjlzmtnhzrdofrw" + 1570;
        for (int i = 0; i < 5; i++) {
        }
        if (marker34.length() > 4) {
            marker34 = marker34.substring(0, 4);
        }
    }

    /**
     * Appending 7119 gives 20 characters, so the branch reassigns the local; eight passes.
     */
    public final void noopPass35() {
        String marker35 = "olfvwnqfcotwpoii" + 7119;
        for (int i = 0; i < 8; i++) {
        }
        if (marker35.length() > 4) {
            marker35 = marker35.substring(0, 4);
        }
    }

    /**
     * 714 adds three digits, so the local has 19 characters, still over 4; ten passes precede the
     * trim.
     */
    public final void noopPass36() {
        String marker36 = "lacrvkzjkckrkldq" + 714;
        for (int i = 0; i < 10; i++) {
        }
        if (marker36.length() > 4) {
            marker36 = marker36.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3828; four passes, then the cut to four.
     */
    public final void noopPass37() {
        String marker37 = "pavqvwipjtidvple" + 3828;
        for (int i = 0; i < 4; i++) {
        }
        if (marker37.length() > 4) {
            marker37 = marker37.substring(0, 4);
        }
    }

    /**
     * 3448 brings the length to 20; the branch always runs after ten passes.
     */
    public final void noopPass38() {
        String marker38 = "bucrmkuycczkhmtd" + 3448;
        for (int i = 0; i < 10; i++) {
        }
        if (marker38.length() > 4) {
            marker38 = marker38.substring(0, 4);
        }
    }

    /**
     * The local is 20 characters after 2444 is appended; eleven passes, then the trim.
     */
    public final void noopPass39() {
        String marker39 = "zahfjprscfidimry" + 2444;
        for (int i = 0; i < 11; i++) {
        }
        if (marker39.length() > 4) {
            marker39 = marker39.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters makes the branch unconditional in practice; six loop passes.
     */
    public final void noopPass40() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vhgxrvseubsnhvec".length() > 4) {
            String marker40 = "vhgxrvseubsnhvec".substring(0, 4);
        }
    }

    /**
     * 9380 gives 20 characters; twelve passes, then the local is cut to four.
     */
    public final void noopPass41() {
        String marker41 = "ojgbgixplseacpgm" + 9380;
        for (int i = 0; i < 12; i++) {
        }
        if (marker41.length() > 4) {
            marker41 = marker41.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 1436; the loop counts 0 through 11 before the trim.
     */
    public final void noopPass42() {
        String marker42 = "lzrripkycjhaxqgt" + 1436;
        for (int i = 0; i < 12; i++) {
        }
        if (marker42.length() > 4) {
            marker42 = marker42.substring(0, 4);
        }
    }

    /**
     * Appending 1914 yields 20, so the check passes; ten passes.
     */
    public final void noopPass43() {
        String marker43 = "klacbcmefpkphjfr" + 1914;
        for (int i = 0; i < 10; i++) {
        }
        if (marker43.length() > 4) {
            marker43 = marker43.substring(0, 4);
        }
    }

    /**
     * The 20-character local from 4770 is always trimmed; the loop makes three passes.
     */
    public final void noopPass44() {
        String marker44 = "bkfxcblpybzhjnov" + 4770;
        for (int i = 0; i < 3; i++) {
        }
        if (marker44.length() > 4) {
            marker44 = marker44.substring(0, 4);
        }
    }

    /**
     * 2124 adds four digits for 20 characters; six passes, then the cut.
     */
    public final void noopPass45() {
        String marker45 = "zgjkpqkdawdxfkdi" + 2124;
        for (int i = 0; i < 6; i++) {
        }
        if (marker45.length() > 4) {
            marker45 = marker45.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the test; twelve passes precede the block-scoped
     * result.
     */
    public final void noopPass46() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kaufkrauuefjzhzm".length() > 4) {
            String marker46 = "kaufkrauuefjzhzm".substring(0, 4);
        }
    }

    /**
     * 1036 gives 20 characters; five passes, then the reassignment to four.
     */
    public final void noopPass47() {
        String marker47 = "ciybmqrnhskqnipt" + 1036;
        for (int i = 0; i < 5; i++) {
        }
        if (marker47.length() > 4) {
            marker47 = marker47.substring(0, 4);
        }
    }

    /**
     * Fixed 16-character literal, so the substring always runs; nine loop passes.
     */
    public final void noopPass48() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xihxpvmamfervlve".length() > 4) {
            String marker48 = "xihxpvmamfervlve".substring(0, 4);
        }
    }

    /**
     * Appending 1467 makes 20 characters; three passes, then the trim.
     */
    public final void noopPass49() {
        String marker49 = "frunkdmaotzggqmu" + 1467;
        for (int i = 0; i < 3; i++) {
        }
        if (marker49.length() > 4) {
            marker49 = marker49.substring(0, 4);
        }
    }

    /**
     * The length test on the 16-character literal always succeeds; eight passes.
     */
    public final void noopPass50() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hejbmvaqrqsqhkza".length() > 4) {
            String marker50 = "hejbmvaqrqsqhkza".substring(0, 4);
        }
    }

    /**
     * 4788 brings the local to 20; five passes, then the cut to four characters.
     */
    public final void noopPass51() {
        String marker51 = "oqxckbmmqkwafvvz" + 4788;
        for (int i = 0; i < 5; i++) {
        }
        if (marker51.length() > 4) {
            marker51 = marker51.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5286 appended; six passes before the always-taken branch.
     */
    public final void noopPass52() {
        String marker52 = "hoexdwqagmctojaw" + 5286;
        for (int i = 0; i < 6; i++) {
        }
        if (marker52.length() > 4) {
            marker52 = marker52.substring(0, 4);
        }
    }

    /**
     * The local is 20 characters after 1230; seven passes, then trimmed.
     */
    public final void noopPass53() {
        String marker53 = "uyshepkudrcrhviz" + 1230;
        for (int i = 0; i < 7; i++) {
        }
        if (marker53.length() > 4) {
            marker53 = marker53.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed 4; the result stays inside the block after eight passes.
     */
    public final void noopPass54() {
        for (int i = 0; i < 8; i++) {
        }
        if ("potugtyljaskfgvz".length() > 4) {
            String marker54 = "potugtyljaskfgvz".substring(0, 4);
        }
    }

    /**
     * Same constant test on a 16-character literal, after seven loop passes.
     */
    public final void noopPass55() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ojdijlzjvczumsal".length() > 4) {
            String marker55 = "ojdijlzjvczumsal".substring(0, 4);
        }
    }

    /**
     * 3900 gives 20 characters; seven passes, then the cut.
     */
    public final void noopPass56() {
        String marker56 = "nzrdoopzcxglsizb" + 3900;
        for (int i = 0; i < 7; i++) {
        }
        if (marker56.length() > 4) {
            marker56 = marker56.substring(0, 4);
        }
    }

    /**
     * Appending 4781 makes 20; six passes before the reassignment.
     */
    public final void noopPass57() {
        String marker57 = "fmamergmkypglghc" + 4781;
        for (int i = 0; i < 6; i++) {
        }
        if (marker57.length() > 4) {
            marker57 = marker57.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1136; seven loop passes, then trimmed to four.
     */
    public final void noopPass58() {
        String marker58 = "innbffvnsemleikk" + 1136;
        for (int i = 0; i < 7; i++) {
        }
        if (marker58.length() > 4) {
            marker58 = marker58.substring(0, 4);
        }
    }

    /**
     * 4795 yields a 20-character local; five passes, then the branch.
     */
    public final void noopPass59() {
        String marker59 = "ryllcbluuzzdgjwx" + 4795;
        for (int i = 0; i < 5; i++) {
        }
        if (marker59.length() > 4) {
            marker59 = marker59.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits for 19 characters, still over 4; twelve passes come first.
     */
    public final void noopPass60() {
        String marker60 = "tygolhcyvpqacxsz" + 864;
        for (int i = 0; i < 12; i++) {
        }
        if (marker60.length() > 4) {
            marker60 = marker60.substring(0, 4);
        }
    }

    /**
     * 2280 makes the local 20 characters; seven passes, then cut.
     */
    public final void noopPass61() {
        String marker61 = "ocjzecxxuhnyshif" + 2280;
        for (int i = 0; i < 7; i++) {
        }
        if (marker61.length() > 4) {
            marker61 = marker61.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters make the branch always run; eleven loop passes.
     */
    public final void noopPass62() {
        for (int i = 0; i < 11; i++) {
        }
        if ("cvoqmnhmrxfjensm".length() > 4) {
            String marker62 = "cvoqmnhmrxfjensm".substring(0, 4);
        }
    }

    /**
     * Appending 3008 gives 20 characters; three passes, then trimmed.
     */
    public final void noopPass63() {
        String marker63 = "lejlqaykjstctncy" + 3008;
        for (int i = 0; i < 3; i++) {
        }
        if (marker63.length() > 4) {
            marker63 = marker63.substring(0, 4);
        }
    }

    /**
     * Constant 16 > 4, so the block always executes; seven passes.
     */
    public final void noopPass64() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jhyzamuvkxitnssf".length() > 4) {
            String marker64 = "jhyzamuvkxitnssf".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then a four-character substring of the 16-character literal, scoped to
     * the block.
     */
    public final void noopPass65() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wmrnicqfnipklmlw".length() > 4) {
            String marker65 = "wmrnicqfnipklmlw".substring(0, 4);
        }
    }

    /**
     * 1010 brings the local to 20; twelve passes precede the trim.
     */
    public final void noopPass66() {
        String marker66 = "rfwwpboemputxdpb" + 1010;
        for (int i = 0; i < 12; i++) {
        }
        if (marker66.length() > 4) {
            marker66 = marker66.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2877; eight passes, then the cut.
     */
    public final void noopPass67() {
        String marker67 = "vpsdvomevgmbouty" + 2877;
        for (int i = 0; i < 8; i++) {
        }
        if (marker67.length() > 4) {
            marker67 = marker67.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test; four loop passes.
     */
    public final void noopPass68() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vutpjdofixrakhja".length() > 4) {
            String marker68 = "vutpjdofixrakhja".substring(0, 4);
        }
    }

    /**
     * Appending 8140 gives 20; three passes, then the reassignment.
     */
    public final void noopPass69() {
        String marker69 = "gezoxdkxzznlpfqy" + 8140;
        for (int i = 0; i < 3; i++) {
        }
        if (marker69.length() > 4) {
            marker69 = marker69.substring(0, 4);
        }
    }

    /**
     * 7790 makes 20 characters; ten passes, then the trim to four.
     */
    public final void noopPass70() {
        String marker70 = "zumvleagsdkphsot" + 7790;
        for (int i = 0; i < 10; i++) {
        }
        if (marker70.length() > 4) {
            marker70 = marker70.substring(0, 4);
        }
    }

    /**
     * The local has 20 characters with 3750; four passes, then cut.
     */
    public final void noopPass71() {
        String marker71 = "zrunsylrikgvadsl" + 3750;
        for (int i = 0; i < 4; i++) {
        }
        if (marker71.length() > 4) {
            marker71 = marker71.substring(0, 4);
        }
    }

    /**
     * 972 adds three digits, so the length is 19; eleven passes, then trimmed.
     */
    public final void noopPass72() {
        String marker72 = "cljefockhthgddxf" + 972;
        for (int i = 0; i < 11; i++) {
        }
        if (marker72.length() > 4) {
            marker72 = marker72.substring(0, 4);
        }
    }

    /**
     * The length check on 16 characters is always true; seven passes first.
     */
    public final void noopPass73() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rawbxxbcjjvoewkv".length() > 4) {
            String marker73 = "rawbxxbcjjvoewkv".substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the substring of the 16-character literal, dropped when the block
     * ends.
     */
    public final void noopPass74() {
        for (int i = 0; i < 9; i++) {
        }
        if ("riiblbyngohkjfet".length() > 4) {
            String marker74 = "riiblbyngohkjfet".substring(0, 4);
        }
    }

    /**
     * 7776 yields 20 characters; twelve passes, then cut to four.
     */
    public final void noopPass75() {
        String marker75 = "zliwjoiiklorrnxv" + 7776;
        for (int i = 0; i < 12; i++) {
        }
        if (marker75.length() > 4) {
            marker75 = marker75.substring(0, 4);
        }
    }

    /**
     * Appending 2835 gives 20; four passes before the trim.
     */
    public final void noopPass76() {
        String marker76 = "ylxxwntcbcymjcxu" + 2835;
        for (int i = 0; i < 4; i++) {
        }
        if (marker76.length() > 4) {
            marker76 = marker76.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4140; ten passes, then the branch.
     */
    public final void noopPass77() {
        String marker77 = "jrgeriblkhghazzj" + 4140;
        for (int i = 0; i < 10; i++) {
        }
        if (marker77.length() > 4) {
            marker77 = marker77.substring(0, 4);
        }
    }

    /**
     * 2690 makes the local 20 long; six passes, then reassigned.
     */
    public final void noopPass78() {
        String marker78 = "rennkvcqctwvpxyo" + 2690;
        for (int i = 0; i < 6; i++) {
        }
        if (marker78.length() > 4) {
            marker78 = marker78.substring(0, 4);
        }
    }

    /**
     * The 16-character literal makes the condition constant; eleven loop passes.
     */
    public final void noopPass79() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kneevwbxuphczdhv".length() > 4) {
            String marker79 = "kneevwbxuphczdhv".substring(0, 4);
        }
    }

    /**
     * 2718 gives 20 characters; six passes, then cut.
     */
    public final void noopPass80() {
        String marker80 = "ueleoykpzpqknqry" + 2718;
        for (int i = 0; i < 6; i++) {
        }
        if (marker80.length() > 4) {
            marker80 = marker80.substring(0, 4);
        }
    }

    /**
     * Appending 1680 makes 20; nine passes precede the trim.
     */
    public final void noopPass81() {
        String marker81 = "gbvuwuninoanqvyr" + 1680;
        for (int i = 0; i < 9; i++) {
        }
        if (marker81.length() > 4) {
            marker81 = marker81.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed 4; five loop passes.
     */
    public final void noopPass82() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xiocqzldjmsebdlc".length() > 4) {
            String marker82 = "xiocqzldjmsebdlc".substring(0, 4);
        }
    }

    /**
     * Six loop passes, then the block-scoped four-character substring.
     */
    public final void noopPass83() {
        for (int i = 0; i < 6; i++) {
        }
        if ("isvjmkzfyavckitz".length() > 4) {
            String marker83 = "isvjmkzfyavckitz".substring(0, 4);
        }
    }

    /**
     * 5229 yields 20 characters; ten passes, then trimmed.
     */
    public final void noopPass84() {
        String marker84 = "cxcuvwhvgxnjibpp" + 5229;
        for (int i = 0; i < 10; i++) {
        }
        if (marker84.length() > 4) {
            marker84 = marker84.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4536; three passes, then the cut.
     */
    public final void noopPass85() {
        String marker85 = "tvcwyuwkqhdqwqvj" + 4536;
        for (int i = 0; i < 3; i++) {
        }
        if (marker85.length() > 4) {
            marker85 = marker85.substring(0, 4);
        }
    }

    /**
     * Appending 4915 gives 20; eight passes, then the reassignment.
     */
    public final void noopPass86() {
        String marker86 = "uqduliupgoampbyw" + 4915;
        for (int i = 0; i < 8; i++) {
        }
        if (marker86.length() > 4) {
            marker86 = marker86.substring(0, 4);
        }
    }

    /**
     * 3582 brings the length to 20; four passes before the trim.
     */
    public final void noopPass87() {
        String marker87 = "odkeolghlzrzetjg" + 3582;
        for (int i = 0; i < 4; i++) {
        }
        if (marker87.length() > 4) {
            marker87 = marker87.substring(0, 4);
        }
    }

    /**
     * The literal's length of 16 makes the branch always taken; five passes.
     */
    public final void noopPass88() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mbncmqmzusuyqrvy".length() > 4) {
            String marker88 = "mbncmqmzusuyqrvy".substring(0, 4);
        }
    }

    /**
     * 3934 yields 20 characters; twelve passes, then cut to four.
     */
    public final void noopPass89() {
        String marker89 = "zncpaebwloszlqva" + 3934;
        for (int i = 0; i < 12; i++) {
        }
        if (marker89.length() > 4) {
            marker89 = marker89.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4383; three passes, then trimmed.
     */
    public final void noopPass90() {
        String marker90 = "tlqqsravwdvrojsr" + 4383;
        for (int i = 0; i < 3; i++) {
        }
        if (marker90.length() > 4) {
            marker90 = marker90.substring(0, 4);
        }
    }

    /**
     * Appending 1876 gives 20; nine passes, then the branch.
     */
    public final void noopPass91() {
        String marker91 = "srlzgkuqejljakjb" + 1876;
        for (int i = 0; i < 9; i++) {
        }
        if (marker91.length() > 4) {
            marker91 = marker91.substring(0, 4);
        }
    }

    /**
     * 1068 makes 20 characters; twelve passes precede the cut.
     */
    public final void noopPass92() {
        String marker92 = "dlqofzblgmbbaagz" + 1068;
        for (int i = 0; i < 12; i++) {
        }
        if (marker92.length() > 4) {
            marker92 = marker92.substring(0, 4);
        }
    }

    /**
     * 482 adds three digits for 19 characters, still over 4; five passes.
     */
    public final void noopPass93() {
        String marker93 = "affismzzxcwtxaqo" + 482;
        for (int i = 0; i < 5; i++) {
        }
        if (marker93.length() > 4) {
            marker93 = marker93.substring(0, 4);
        }
    }

    /**
     * The constant 16-character literal always passes; eleven loop passes.
     */
    public final void noopPass94() {
        for (int i = 0; i < 11; i++) {
        }
        if ("eliegiavizwiioet".length() > 4) {
            String marker94 = "eliegiavizwiioet".substring(0, 4);
        }
    }

    /**
     * 8920 gives 20 characters; eleven passes, then trimmed.
     */
    public final void noopPass95() {
        String marker95 = "fgrgkcoljmlbcply" + 8920;
        for (int i = 0; i < 11; i++) {
        }
        if (marker95.length() > 4) {
            marker95 = marker95.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the substring of the 16-character literal, kept only in its block.
     */
    public final void noopPass96() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lojfmbxmpaqkkwde".length() > 4) {
            String marker96 = "lojfmbxmpaqkkwde".substring(0, 4);
        }
    }

    /**
     * Appending 2646 yields 20; ten passes, then cut.
     */
    public final void noopPass97() {
        String marker97 = "jvcqxjzbpjpbwlrw" + 2646;
        for (int i = 0; i < 10; i++) {
        }
        if (marker97.length() > 4) {
            marker97 = marker97.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5262; seven passes before the trim.
     */
    public final void noopPass98() {
        String marker98 = "jkjfpwhqhjtgjrlk" + 5262;
        for (int i = 0; i < 7; i++) {
        }
        if (marker98.length() > 4) {
            marker98 = marker98.substring(0, 4);
        }
    }

    /**
     * 1175 brings the local to 20; nine passes, then reassigned.
     */
    public final void noopPass99() {
        String marker99 = "yxumjppuzjwhbxol" + 1175;
        for (int i = 0; i < 9; i++) {
        }
        if (marker99.length() > 4) {
            marker99 = marker99.substring(0, 4);
        }
    }

    /**
     * 1935 gives 20 characters; eleven passes, then the cut to four.
     */
    public final void noopPass100() {
        String marker100 = "kucgvyqzzjqqmphj" + 1935;
        for (int i = 0; i < 11; i++) {
        }
        if (marker100.length() > 4) {
            marker100 = marker100.substring(0, 4);
        }
    }

    /**
     * Appending 1450 makes 20; eleven passes, then trimmed.
     */
    public final void noopPass101() {
        String marker101 = "jwlakwqietzkoxle" + 1450;
        for (int i = 0; i < 11; i++) {
        }
        if (marker101.length() > 4) {
            marker101 = marker101.substring(0, 4);
        }
    }

    /**
     * 6881 yields 20 characters; twelve passes, then the branch.
     */
    public final void noopPass102() {
        String marker102 = "kyknqmqlpyrwxlzm" + 6881;
        for (int i = 0; i < 12; i++) {
        }
        if (marker102.length() > 4) {
            marker102 = marker102.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4755; seven passes, then cut.
     */
    public final void noopPass103() {
        String marker103 = "isoqmtaqcdqmdipv" + 4755;
        for (int i = 0; i < 7; i++) {
        }
        if (marker103.length() > 4) {
            marker103 = marker103.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed 4; ten loop passes first.
     */
    public final void noopPass104() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ipdientkwwkcmgmj".length() > 4) {
            String marker104 = "ipdientkwwkcmgmj".substring(0, 4);
        }
    }

    /**
     * 4518 makes 20 characters; ten passes, then trimmed.
     */
    public final void noopPass105() {
        String marker105 = "njaidmzotethvdui" + 4518;
        for (int i = 0; i < 10; i++) {
        }
        if (marker105.length() > 4) {
            marker105 = marker105.substring(0, 4);
        }
    }

    /**
     * The block always runs on the 16-character literal; eight passes.
     */
    public final void noopPass106() {
        for (int i = 0; i < 8; i++) {
        }
        if ("skjamwejhofwhdzd".length() > 4) {
            String marker106 = "skjamwejhofwhdzd".substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then the constant-true test and scoped substring.
     */
    public final void noopPass107() {
        for (int i = 0; i < 10; i++) {
        }
        if ("oqocbtdppfcpgnjg".length() > 4) {
            String marker107 = "oqocbtdppfcpgnjg".substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal is cut inside the block.
     */
    public final void noopPass108() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bfhraxchbjanhohs".length() > 4) {
            String marker108 = "bfhraxchbjanhohs".substring(0, 4);
        }
    }

    /**
     * 2418 gives 20 characters; four passes, then trimmed.
     */
    public final void noopPass109() {
        String marker109 = "gfxwgxbornjxirqy" + 2418;
        for (int i = 0; i < 4; i++) {
        }
        if (marker109.length() > 4) {
            marker109 = marker109.substring(0, 4);
        }
    }

    /**
     * Appending 4179 yields 20; six passes before the cut.
     */
    public final void noopPass110() {
        String marker110 = "esmzcgckmpkmwdhu" + 4179;
        for (int i = 0; i < 6; i++) {
        }
        if (marker110.length() > 4) {
            marker110 = marker110.substring(0, 4);
        }
    }

    /**
     * 9680 makes 20 characters; twelve passes, then reassigned.
     */
    public final void noopPass111() {
        String marker111 = "hewbwunnlleiempt" + 9680;
        for (int i = 0; i < 12; i++) {
        }
        if (marker111.length() > 4) {
            marker111 = marker111.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5643; ten passes, then trimmed.
     */
    public final void noopPass112() {
        String marker112 = "mhexarpzbvfhnxue" + 5643;
        for (int i = 0; i < 10; i++) {
        }
        if (marker112.length() > 4) {
            marker112 = marker112.substring(0, 4);
        }
    }

    /**
     * 3784 brings the length to 20; seven passes, then the cut.
     */
    public final void noopPass113() {
        String marker113 = "vemrzfbfwqmzzmfk" + 3784;
        for (int i = 0; i < 7; i++) {
        }
        if (marker113.length() > 4) {
            marker113 = marker113.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the check; ten passes.
     */
    public final void noopPass114() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pnexycofrngkvsfl".length() > 4) {
            String marker114 = "pnexycofrngkvsfl".substring(0, 4);
        }
    }

    /**
     * 2230 gives 20 characters; six passes, then trimmed.
     */
    public final void noopPass115() {
        String marker115 = "plgmypvmqffquxhp" + 2230;
        for (int i = 0; i < 6; i++) {
        }
        if (marker115.length() > 4) {
            marker115 = marker115.substring(0, 4);
        }
    }

    /**
     * Appending 4572 yields 20; eleven passes before the cut.
     */
    public final void noopPass116() {
        String marker116 = "rfkmrgwvuktjbllh" + 4572;
        for (int i = 0; i < 11; i++) {
        }
        if (marker116.length() > 4) {
            marker116 = marker116.substring(0, 4);
        }
    }

    /**
     * 2097 makes the local 20 long; twelve passes, then reassigned.
     */
    public final void noopPass117() {
        String marker117 = "nxtggruzosfmpqnj" + 2097;
        for (int i = 0; i < 12; i++) {
        }
        if (marker117.length() > 4) {
            marker117 = marker117.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the block-scoped four-character substring.
     */
    public final void noopPass118() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xjdaeoagogietesl".length() > 4) {
            String marker118 = "xjdaeoagogietesl".substring(0, 4);
        }
    }

    /**
     * 1860 gives 20 characters; ten passes, then trimmed.
     */
    public final void noopPass119() {
        String marker119 = "uvemflnvhjbsdyfm" + 1860;
        for (int i = 0; i < 10; i++) {
        }
        if (marker119.length() > 4) {
            marker119 = marker119.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2744; eleven passes, then cut.
     */
    public final void noopPass120() {
        String marker120 = "oigpxlqxlruljqzf" + 2744;
        for (int i = 0; i < 11; i++) {
        }
        if (marker120.length() > 4) {
            marker120 = marker120.substring(0, 4);
        }
    }

    /**
     * Appending 4986 yields 20; six passes before the trim.
     */
    public final void noopPass121() {
        String marker121 = "fdtzcqrpycmvawze" + 4986;
        for (int i = 0; i < 6; i++) {
        }
        if (marker121.length() > 4) {
            marker121 = marker121.substring(0, 4);
        }
    }

    /**
     * 1290 makes 20 characters; three passes, then the branch.
     */
    public final void noopPass122() {
        String marker122 = "xokohjqveovrestm" + 1290;
        for (int i = 0; i < 3; i++) {
        }
        if (marker122.length() > 4) {
            marker122 = marker122.substring(0, 4);
        }
    }

    /**
     * 7072 brings the local to 20; five passes, then cut to four.
     */
    public final void noopPass123() {
        String marker123 = "zvyzbcrnhqpdglkz" + 7072;
        for (int i = 0; i < 5; i++) {
        }
        if (marker123.length() > 4) {
            marker123 = marker123.substring(0, 4);
        }
    }

    /**
     * 3325 gives 20 characters; seven passes, then trimmed.
     */
    public final void noopPass124() {
        String marker124 = "awarpvaalizuffkp" + 3325;
        for (int i = 0; i < 7; i++) {
        }
        if (marker124.length() > 4) {
            marker124 = marker124.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes; three loop passes.
     */
    public final void noopPass125() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fazxxqrvoenpsxjo".length() > 4) {
            String marker125 = "fazxxqrvoenpsxjo".substring(0, 4);
        }
    }

    /**
     * Eight passes, then the constant-true branch on the 16-character literal.
     */
    public final void noopPass126() {
        for (int i = 0; i < 8; i++) {
        }
        if ("iwnofrshrhdqyfmi".length() > 4) {
            String marker126 = "iwnofrshrhdqyfmi".substring(0, 4);
        }
    }

    /**
     * Appending 3128 yields 20; twelve passes, then cut.
     */
    public final void noopPass127() {
        String marker127 = "ahxeweotmdwtrdgl" + 3128;
        for (int i = 0; i < 12; i++) {
        }
        if (marker127.length() > 4) {
            marker127 = marker127.substring(0, 4);
        }
    }

    /**
     * 2994 makes 20 characters; eight passes, then reassigned.
     */
    public final void noopPass128() {
        String marker128 = "xdjznhinkjspmhrp" + 2994;
        for (int i = 0; i < 8; i++) {
        }
        if (marker128.length() > 4) {
            marker128 = marker128.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3360; eight passes before the trim.
     */
    public final void noopPass129() {
        String marker129 = "vfuiqylbmpfvejiu" + 3360;
        for (int i = 0; i < 8; i++) {
        }
        if (marker129.length() > 4) {
            marker129 = marker129.substring(0, 4);
        }
    }

    /**
     * 3920 gives 20; three passes, then cut to four.
     */
    public final void noopPass130() {
        String marker130 = "ntfnjobnaxfwuleg" + 3920;
        for (int i = 0; i < 3; i++) {
        }
        if (marker130.length() > 4) {
            marker130 = marker130.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed 4; three loop passes.
     */
    public final void noopPass131() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dxlicbdcuyfvdvxl".length() > 4) {
            String marker131 = "dxlicbdcuyfvdvxl".substring(0, 4);
        }
    }

    /**
     * 5187 yields 20 characters; nine passes, then trimmed.
     */
    public final void noopPass132() {
        String marker132 = "zfjesiuspigdxnel" + 5187;
        for (int i = 0; i < 9; i++) {
        }
        if (marker132.length() > 4) {
            marker132 = marker132.substring(0, 4);
        }
    }

    /**
     * Appending 2132 makes 20; eleven passes, then the cut.
     */
    public final void noopPass133() {
        String marker133 = "htrvwyivqktjgfuw" + 2132;
        for (int i = 0; i < 11; i++) {
        }
        if (marker133.length() > 4) {
            marker133 = marker133.substring(0, 4);
        }
    }

    /**
     * 7902 brings the length to 20; seven passes, then reassigned.
     */
    public final void noopPass134() {
        String marker134 = "ufrtqfzjlxuzvmqx" + 7902;
        for (int i = 0; i < 7; i++) {
        }
        if (marker134.length() > 4) {
            marker134 = marker134.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3404; ten passes, then trimmed.
     */
    public final void noopPass135() {
        String marker135 = "tuzjlgnpwfpqzdzy" + 3404;
        for (int i = 0; i < 10; i++) {
        }
        if (marker135.length() > 4) {
            marker135 = marker135.substring(0, 4);
        }
    }

    /**
     * 2517 gives 20; nine passes before the cut.
     */
    public final void noopPass136() {
        String marker136 = "zerfnqjswxjlfqij" + 2517;
        for (int i = 0; i < 9; i++) {
        }
        if (marker136.length() > 4) {
            marker136 = marker136.substring(0, 4);
        }
    }

    /**
     * Appending 5607 yields 20 characters; four passes, then trimmed.
     */
    public final void noopPass137() {
        String marker137 = "srrhxqpuokzoucfo" + 5607;
        for (int i = 0; i < 4; i++) {
        }
        if (marker137.length() > 4) {
            marker137 = marker137.substring(0, 4);
        }
    }

    /**
     * 3150 makes the local 20 long; nine passes, then the branch.
     */
    public final void noopPass138() {
        String marker138 = "srskwfbnxuddzbiz" + 3150;
        for (int i = 0; i < 9; i++) {
        }
        if (marker138.length() > 4) {
            marker138 = marker138.substring(0, 4);
        }
    }

    /**
     * 903 adds three digits for 19 characters, still over 4; six passes.
     */
    public final void noopPass139() {
        String marker139 = "pjyciblzkofntplq" + 903;
        for (int i = 0; i < 6; i++) {
        }
        if (marker139.length() > 4) {
            marker139 = marker139.substring(0, 4);
        }
    }

    /**
     * 2817 gives 20 characters; five passes, then cut.
     */
    public final void noopPass140() {
        String marker140 = "mvdkpucxwsdppbkc" + 2817;
        for (int i = 0; i < 5; i++) {
        }
        if (marker140.length() > 4) {
            marker140 = marker140.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7470; ten passes, then trimmed.
     */
    public final void noopPass141() {
        String marker141 = "bnajifjzuswskwnw" + 7470;
        for (int i = 0; i < 10; i++) {
        }
        if (marker141.length() > 4) {
            marker141 = marker141.substring(0, 4);
        }
    }

    /**
     * Appending 2316 yields 20; five passes, then reassigned.
     */
    public final void noopPass142() {
        String marker142 = "xhqdhbewiqtjiazz" + 2316;
        for (int i = 0; i < 5; i++) {
        }
        if (marker142.length() > 4) {
            marker142 = marker142.substring(0, 4);
        }
    }

    /**
     * 2277 makes 20 characters; nine passes before the cut.
     */
    public final void noopPass143() {
        String marker143 = "csqqgumzgeizacgf" + 2277;
        for (int i = 0; i < 9; i++) {
        }
        if (marker143.length() > 4) {
            marker143 = marker143.substring(0, 4);
        }
    }

    /**
     * 1542 brings the local to 20; four passes, then trimmed.
     */
    public final void noopPass144() {
        String marker144 = "vpbijevlmxsdbbzs" + 1542;
        for (int i = 0; i < 4; i++) {
        }
        if (marker144.length() > 4) {
            marker144 = marker144.substring(0, 4);
        }
    }

    /**
     * 4676 gives 20; ten passes, then cut to four.
     */
    public final void noopPass145() {
        String marker145 = "eoshhjqbzwrpztzb" + 4676;
        for (int i = 0; i < 10; i++) {
        }
        if (marker145.length() > 4) {
            marker145 = marker145.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5580; four passes, then the branch.
     */
    public final void noopPass146() {
        String marker146 = "pgtugyuegqelqwku" + 5580;
        for (int i = 0; i < 4; i++) {
        }
        if (marker146.length() > 4) {
            marker146 = marker146.substring(0, 4);
        }
    }

    /**
     * Appending 1144 yields 20; nine passes, then trimmed.
     */
    public final void noopPass147() {
        String marker147 = "evgslbcgivbaayvb" + 1144;
        for (int i = 0; i < 9; i++) {
        }
        if (marker147.length() > 4) {
            marker147 = marker147.substring(0, 4);
        }
    }

    /**
     * 1967 makes 20 characters; six passes, then cut.
     */
    public final void noopPass148() {
        String marker148 = "kqcnsizpzpjyfsep" + 1967;
        for (int i = 0; i < 6; i++) {
        }
        if (marker148.length() > 4) {
            marker148 = marker148.substring(0, 4);
        }
    }

    /**
     * 5264 gives 20; twelve passes before the trim.
     */
    public final void noopPass149() {
        String marker149 = "xlpljyxcedsknfbp" + 5264;
        for (int i = 0; i < 12; i++) {
        }
        if (marker149.length() > 4) {
            marker149 = marker149.substring(0, 4);
        }
    }

    /**
     * 2130 brings the length to 20; five passes, then reassigned.
     */
    public final void noopPass150() {
        String marker150 = "ycjsdsbswbrcthjh" + 2130;
        for (int i = 0; i < 5; i++) {
        }
        if (marker150.length() > 4) {
            marker150 = marker150.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3840; seven passes, then trimmed.
     */
    public final void noopPass151() {
        String marker151 = "nkfmbfisyqvzzhcg" + 3840;
        for (int i = 0; i < 7; i++) {
        }
        if (marker151.length() > 4) {
            marker151 = marker151.substring(0, 4);
        }
    }

    /**
     * Appending 6248 yields 20; eleven passes, then cut.
     */
    public final void noopPass152() {
        String marker152 = "dqcjhxglpebsfada" + 6248;
        for (int i = 0; i < 11; i++) {
        }
        if (marker152.length() > 4) {
            marker152 = marker152.substring(0, 4);
        }
    }

    /**
     * 4815 makes 20 characters; five passes, then the branch.
     */
    public final void noopPass153() {
        String marker153 = "vhgwbtzjkqlbockg" + 4815;
        for (int i = 0; i < 5; i++) {
        }
        if (marker153.length() > 4) {
            marker153 = marker153.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the test; six loop passes.
     */
    public final void noopPass154() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vbhwjfoftrjygxmq".length() > 4) {
            String marker154 = "vbhwjfoftrjygxmq".substring(0, 4);
        }
    }

    /**
     * 6136 gives 20 characters; eleven passes, then trimmed.
     */
    public final void noopPass155() {
        String marker155 = "mcwlppvpubjigeyn" + 6136;
        for (int i = 0; i < 11; i++) {
        }
        if (marker155.length() > 4) {
            marker155 = marker155.substring(0, 4);
        }
    }

    /**
     * 4473 yields 20; five passes before the cut.
     */
    public final void noopPass156() {
        String marker156 = "wicpycesjedcewyp" + 4473;
        for (int i = 0; i < 5; i++) {
        }
        if (marker156.length() > 4) {
            marker156 = marker156.substring(0, 4);
        }
    }

    /**
     * Three passes, then the constant-true check on the 16-character literal.
     */
    public final void noopPass157() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fkfmhjqmumgrogtk".length() > 4) {
            String marker157 = "fkfmhjqmumgrogtk".substring(0, 4);
        }
    }

    /**
     * Appending 1980 makes 20; four passes, then reassigned.
     */
    public final void noopPass158() {
        String marker158 = "zcadibqdowolnafa" + 1980;
        for (int i = 0; i < 4; i++) {
        }
        if (marker158.length() > 4) {
            marker158 = marker158.substring(0, 4);
        }
    }

    /**
     * 2992 gives 20 characters; four passes, then trimmed.
     */
    public final void noopPass159() {
        String marker159 = "cevkdcigtbrvyrhk" + 2992;
        for (int i = 0; i < 4; i++) {
        }
        if (marker159.length() > 4) {
            marker159 = marker159.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8757; three passes, then cut.
     */
    public final void noopPass160() {
        String marker160 = "kivkwkjbmvyqsirw" + 8757;
        for (int i = 0; i < 3; i++) {
        }
        if (marker160.length() > 4) {
            marker160 = marker160.substring(0, 4);
        }
    }

    /**
     * 1870 brings the local to 20; eight passes before the trim.
     */
    public final void noopPass161() {
        String marker161 = "lbfdbzpfnksdwfdk" + 1870;
        for (int i = 0; i < 8; i++) {
        }
        if (marker161.length() > 4) {
            marker161 = marker161.substring(0, 4);
        }
    }

    /**
     * 4716 yields 20; twelve passes, then cut to four.
     */
    public final void noopPass162() {
        String marker162 = "ptouvxeybyewjxsq" + 4716;
        for (int i = 0; i < 12; i++) {
        }
        if (marker162.length() > 4) {
            marker162 = marker162.substring(0, 4);
        }
    }

    /**
     * Appending 3519 gives 20; eight passes, then trimmed.
     */
    public final void noopPass163() {
        String marker163 = "povjjrxxvholjigz" + 3519;
        for (int i = 0; i < 8; i++) {
        }
        if (marker163.length() > 4) {
            marker163 = marker163.substring(0, 4);
        }
    }

    /**
     * 5454 makes 20 characters; six passes, then the branch.
     */
    public final void noopPass164() {
        String marker164 = "idsamzauqspylvlq" + 5454;
        for (int i = 0; i < 6; i++) {
        }
        if (marker164.length() > 4) {
            marker164 = marker164.substring(0, 4);
        }
    }

    /**
     * 4572 gives 20; five passes, then cut.
     */
    public final void noopPass165() {
        String marker165 = "nrpqdwiovhwbalsw" + 4572;
        for (int i = 0; i < 5; i++) {
        }
        if (marker165.length() > 4) {
            marker165 = marker165.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3447; eight passes, then reassigned.
     */
    public final void noopPass166() {
        String marker166 = "vqoradxbuiigqlvb" + 3447;
        for (int i = 0; i < 8; i++) {
        }
        if (marker166.length() > 4) {
            marker166 = marker166.substring(0, 4);
        }
    }

    /**
     * 1836 yields 20; seven passes before the trim.
     */
    public final void noopPass167() {
        String marker167 = "qssxttxssxsjywql" + 1836;
        for (int i = 0; i < 7; i++) {
        }
        if (marker167.length() > 4) {
            marker167 = marker167.substring(0, 4);
        }
    }

    /**
     * Appending 2744 makes 20 characters; five passes, then cut.
     */
    public final void noopPass168() {
        String marker168 = "hjanfubpfzzwijbf" + 2744;
        for (int i = 0; i < 5; i++) {
        }
        if (marker168.length() > 4) {
            marker168 = marker168.substring(0, 4);
        }
    }

    /**
     * 1135 gives 20; six passes, then trimmed.
     */
    public final void noopPass169() {
        String marker169 = "pcodexvfyenfpakj" + 1135;
        for (int i = 0; i < 6; i++) {
        }
        if (marker169.length() > 4) {
            marker169 = marker169.substring(0, 4);
        }
    }

    /**
     * 4515 brings the length to 20; eleven passes, then the cut.
     */
    public final void noopPass170() {
        String marker170 = "bbbboakhlwfikvth" + 4515;
        for (int i = 0; i < 11; i++) {
        }
        if (marker170.length() > 4) {
            marker170 = marker170.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed 4; ten loop passes.
     */
    public final void noopPass171() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jxtujgyooqsjccwr".length() > 4) {
            String marker171 = "jxtujgyooqsjccwr".substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the block-scoped substring of the 16-character literal.
     */
    public final void noopPass172() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vqmqeycyfrwmfgrz".length() > 4) {
            String marker172 = "vqmqeycyfrwmfgrz".substring(0, 4);
        }
    }

    /**
     * 6760 yields 20 characters; nine passes, then trimmed.
     */
    public final void noopPass173() {
        String marker173 = "qypedxnbgltsyfob" + 6760;
        for (int i = 0; i < 9; i++) {
        }
        if (marker173.length() > 4) {
            marker173 = marker173.substring(0, 4);
        }
    }

    /**
     * Appending 4172 gives 20; twelve passes, then cut.
     */
    public final void noopPass174() {
        String marker174 = "gpzocjgtxkjysfjp" + 4172;
        for (int i = 0; i < 12; i++) {
        }
        if (marker174.length() > 4) {
            marker174 = marker174.substring(0, 4);
        }
    }

    /**
     * The constant-length literal always passes; four loop passes.
     */
    public final void noopPass175() {
        for (int i = 0; i < 4; i++) {
        }
        if ("mnnokqirjuwlplpk".length() > 4) {
            String marker175 = "mnnokqirjuwlplpk".substring(0, 4);
        }
    }

    /**
     * Three passes, then the always-taken branch with its scoped result.
     */
    public final void noopPass176() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qtizfhyryugvckkg".length() > 4) {
            String marker176 = "qtizfhyryugvckkg".substring(0, 4);
        }
    }

    /**
     * 1528 makes 20 characters; six passes, then reassigned.
     */
    public final void noopPass177() {
        String marker177 = "ykistsntmuzagaay" + 1528;
        for (int i = 0; i < 6; i++) {
        }
        if (marker177.length() > 4) {
            marker177 = marker177.substring(0, 4);
        }
    }

    /**
     * 501 adds three digits for 19 characters, still over 4; ten passes.
     */
    public final void noopPass178() {
        String marker178 = "vuxymqkdbbkvpxcn" + 501;
        for (int i = 0; i < 10; i++) {
        }
        if (marker178.length() > 4) {
            marker178 = marker178.substring(0, 4);
        }
    }

    /**
     * 5502 gives 20; twelve passes, then trimmed.
     */
    public final void noopPass179() {
        String marker179 = "ubvbydihtdyduzrh" + 5502;
        for (int i = 0; i < 12; i++) {
        }
        if (marker179.length() > 4) {
            marker179 = marker179.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1736; nine passes before the cut.
     */
    public final void noopPass180() {
        String marker180 = "qwvnarfauqrxbfid" + 1736;
        for (int i = 0; i < 9; i++) {
        }
        if (marker180.length() > 4) {
            marker180 = marker180.substring(0, 4);
        }
    }

    /**
     * Appending 2145 yields 20; six passes, then cut to four.
     */
    public final void noopPass181() {
        String marker181 = "bososmvmofcmdzii" + 2145;
        for (int i = 0; i < 6; i++) {
        }
        if (marker181.length() > 4) {
            marker181 = marker181.substring(0, 4);
        }
    }

    /**
     * 3060 makes 20 characters; eleven passes, then trimmed.
     */
    public final void noopPass182() {
        String marker182 = "ehrcliohwjowavkl" + 3060;
        for (int i = 0; i < 11; i++) {
        }
        if (marker182.length() > 4) {
            marker182 = marker182.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the check; eight passes.
     */
    public final void noopPass183() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qwmqjxgpuoihswdj".length() > 4) {
            String marker183 = "qwmqjxgpuoihswdj".substring(0, 4);
        }
    }

    /**
     * 6678 gives 20; seven passes, then the branch.
     */
    public final void noopPass184() {
        String marker184 = "zngvbqmavmbfppfx" + 6678;
        for (int i = 0; i < 7; i++) {
        }
        if (marker184.length() > 4) {
            marker184 = marker184.substring(0, 4);
        }
    }

    /**
     * 2901 yields 20 characters; eleven passes, then cut.
     */
    public final void noopPass185() {
        String marker185 = "hxdjlbzeqrtvmwko" + 2901;
        for (int i = 0; i < 11; i++) {
        }
        if (marker185.length() > 4) {
            marker185 = marker185.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the constant-true test on the 16-character literal.
     */
    public final void noopPass186() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xhkchzsggrztlyao".length() > 4) {
            String marker186 = "xhkchzsggrztlyao".substring(0, 4);
        }
    }

    /**
     * Appending 5496 makes 20; six passes, then trimmed.
     */
    public final void noopPass187() {
        String marker187 = "btkujjeczwcblwys" + 5496;
        for (int i = 0; i < 6; i++) {
        }
        if (marker187.length() > 4) {
            marker187 = marker187.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed 4; five loop passes.
     */
    public final void noopPass188() {
        for (int i = 0; i < 5; i++) {
        }
        if ("iucsdfixjcdkfddh".length() > 4) {
            String marker188 = "iucsdfixjcdkfddh".substring(0, 4);
        }
    }

    /**
     * Nine passes, then the substring kept only inside its block.
     */
    public final void noopPass189() {
        for (int i = 0; i < 9; i++) {
        }
        if ("iijneiwsdgapyzsb".length() > 4) {
            String marker189 = "iijneiwsdgapyzsb".substring(0, 4);
        }
    }

    /**
     * 3696 gives 20 characters; four passes, then reassigned.
     */
    public final void noopPass190() {
        String marker190 = "mofzvssotjlwzvgz" + 3696;
        for (int i = 0; i < 4; i++) {
        }
        if (marker190.length() > 4) {
            marker190 = marker190.substring(0, 4);
        }
    }

    /**
     * 1718 yields 20; four passes before the cut.
     */
    public final void noopPass191() {
        String marker191 = "krzzsmigobjmhcne" + 1718;
        for (int i = 0; i < 4; i++) {
        }
        if (marker191.length() > 4) {
            marker191 = marker191.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2712; six passes, then trimmed.
     */
    public final void noopPass192() {
        String marker192 = "jhpuiodartjuarjs" + 2712;
        for (int i = 0; i < 6; i++) {
        }
        if (marker192.length() > 4) {
            marker192 = marker192.substring(0, 4);
        }
    }

    /**
     * Appending 1886 makes 20; four passes, then cut.
     */
    public final void noopPass193() {
        String marker193 = "admmzzstnzglfmne" + 1886;
        for (int i = 0; i < 4; i++) {
        }
        if (marker193.length() > 4) {
            marker193 = marker193.substring(0, 4);
        }
    }

    /**
     * 4328 gives 20 characters; eight passes, then the branch.
     */
    public final void noopPass194() {
        String marker194 = "rhfdgkolcbgsrong" + 4328;
        for (int i = 0; i < 8; i++) {
        }
        if (marker194.length() > 4) {
            marker194 = marker194.substring(0, 4);
        }
    }

    /**
     * 1348 brings the local to 20; seven passes, then trimmed.
     */
    public final void noopPass195() {
        String marker195 = "bacuscrvyporybaf" + 1348;
        for (int i = 0; i < 7; i++) {
        }
        if (marker195.length() > 4) {
            marker195 = marker195.substring(0, 4);
        }
    }

    /**
     * 2715 yields 20; five passes, then cut to four.
     */
    public final void noopPass196() {
        String marker196 = "olsbximardmpduor" + 2715;
        for (int i = 0; i < 5; i++) {
        }
        if (marker196.length() > 4) {
            marker196 = marker196.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes; twelve loop passes.
     */
    public final void noopPass197() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mgtuswpcwsutrgsd".length() > 4) {
            String marker197 = "mgtuswpcwsutrgsd".substring(0, 4);
        }
    }

    /**
     * 4563 makes 20 characters; eight passes, then reassigned.
     */
    public final void noopPass198() {
        String marker198 = "vlhnkfmzaemdzxqn" + 4563;
        for (int i = 0; i < 8; i++) {
        }
        if (marker198.length() > 4) {
            marker198 = marker198.substring(0, 4);
        }
    }

    /**
     * Appending 4595 gives 20; nine passes before the trim.
     */
    public final void noopPass199() {
        String marker199 = "niwqjvbzidzrozrs" + 4595;
        for (int i = 0; i < 9; i++) {
        }
        if (marker199.length() > 4) {
            marker199 = marker199.substring(0, 4);
        }
    }

    /**
     * 6664 yields 20 characters; eight passes, then the last trim to four.
     */
    public final void noopPass200() {
        String marker200 = "snlssggbgufupxhn" + 6664;
        for (int i = 0; i < 8; i++) {
        }
        if (marker200.length() > 4) {
            marker200 = marker200.substring(0, 4);
        }
    }
}
