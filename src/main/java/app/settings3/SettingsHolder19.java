/*
 * Keeps five public, mutable settings values on each instance and derives two results from them on
 * demand. describe joins label and timestamp with an underscore, and computeScore adds revision to
 * the character count of label. Neither result is cached, so a caller that assigns label, revision
 * or timestamp directly sees the new value on the very next call. The numbered spinAndTrim methods
 * take no arguments and read or write no field, working only on their own locals, so no call order
 * between them and the two deriving methods matters. All of them are final, so a subclass cannot
 * replace them.
 */
package app.settings3;

/**
 * Holds a label, revision, timestamp, weight and flag. Apart from {@link #describe()} and
 * {@link #computeScore()}, the methods only build a short string, run an empty loop and
 * trim the string, without any observable effect.
 */
public class SettingsHolder19 {
    /**
     * Read by both describe and computeScore; the default is 20 characters long, and that length
     * is what computeScore adds. Setting it to null makes computeScore throw NullPointerException
     * at label.length(), while describe still returns a string, starting with the text null.
     */
    public String label = "TorvenaYTOB58Manager";
    /**
     * Added to the label length in computeScore with int arithmetic, so a value within 20 of
     * Integer.MAX_VALUE wraps around to a negative score.
     */
    public int revision = 1503;
    /**
     * Appended by describe as its decimal digits; the default 76630 contributes five characters.
     */
    public long timestamp = 76630L;
    public double weight = 10.74;
    public boolean enabled = true;

    /**
     * Builds the string from the current field values on every call. With the defaults it is the
     * 20-character label, one underscore and 76630, 26 characters in all.
     */
    public String describe() {
        return label + "_" + timestamp;
    }

    /**
     * With the defaults the score is 1503 + 20 = 1523; the result changes whenever either field is
     * reassigned.
     */
    public int computeScore() {
        return revision + label.length();
    }

    /**
     * Runs 9 empty rounds, then shortens a 16-character literal to its first 4 characters, held
     * only in a local variable of this void method.
     */
    public final void spinAndTrim001() {
        int rounds = 9;
        // The body is empty, so the loop only moves i from 0 up to rounds and leaves no value
        // behind; with rounds 9 the test i < rounds is evaluated ten times.
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "kqgqskogtrsyjabb";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than 4; this literal has 16 characters, so the branch runs.
        if (marker.length() > 4) {
            // Strings are immutable, so substring yields a new 4-character string and the
            // reassignment changes only this local.
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 10 empty rounds; the 16-character literal passes the length check and is cut to 4
     * characters.
     */
    public final void spinAndTrim002() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "owpzppgmupmunzor";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appends base to the literal before trimming; the loop runs 6 times.
     */
    public final void spinAndTrim003() {
        long base = 3516;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        // String concatenation turns the long into its decimal digits, so 3516 adds four
        // characters for 20 in total.
        String marker = "gzyizzmdsdrkhtyq" + base;
        if (marker.length() > 4) {
            // Cutting at index 4 keeps only characters from the literal, so the appended base
            // digits never survive the trim.
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 7 empty rounds, then the 16-character literal is reduced to 4 characters.
     */
    public final void spinAndTrim004() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tlwghxwwspubdjql";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1826 make 20 characters; 7 rounds; only literal
     * characters remain after the cut.
     */
    public final void spinAndTrim005() {
        long base = 1826;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "snnskxbxeermlwxt" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 2396 gives 20 characters, trimmed to 4; 10 empty rounds.
     */
    public final void spinAndTrim006() {
        long base = 2396;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "gbfggaeuszswziyi" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5130 adds four digits for 20 characters, cut back to 4 taken from the literal; 7 rounds.
     */
    public final void spinAndTrim007() {
        long base = 5130;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "gbdalsbktzpohvyw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4626, then 4; the loop runs 8 times.
     */
    public final void spinAndTrim008() {
        long base = 4626;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lczlcbjspnncpzsx" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5742 makes the marker 20 long before the 4-character cut; 11 empty rounds.
     */
    public final void spinAndTrim009() {
        long base = 5742;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "xfuiszykzdstcved" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8 rounds with no body; the plain 16-character literal becomes 4 characters.
     */
    public final void spinAndTrim010() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "hraizyclludqusky";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 9 empty rounds and a 16-to-4 trim of the literal.
     */
    public final void spinAndTrim011() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "mjrgykbycjqagqpj";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2212 brings the marker to 20 characters, trimmed to 4; 12 rounds, the most any method here
     * uses.
     */
    public final void spinAndTrim012() {
        long base = 2212;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "osjhhqbtfiziihwb" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8 rounds, then the 16-character literal is shortened to 4.
     */
    public final void spinAndTrim013() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vdfuhazmsgtldwqo";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5243 adds four digits, 20 in total, cut to 4; 6 rounds.
     */
    public final void spinAndTrim014() {
        long base = 5243;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "rugifulmjyyymwxk" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5850 appended, 4 after the trim; 11 empty rounds.
     */
    public final void spinAndTrim015() {
        long base = 5850;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "gzuddonrgbriwvpt" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8630 lengthens the marker to 20 before it is cut to 4; 6 rounds.
     */
    public final void spinAndTrim016() {
        long base = 8630;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ujyemugcwaypvlis" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 7260 gives 20 characters, reduced to 4; 7 rounds.
     */
    public final void spinAndTrim017() {
        long base = 7260;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "yuqrhkrsytnzrzkf" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 795 has only three digits, so the marker is 19 characters before the trim to 4; 9 rounds.
     */
    public final void spinAndTrim018() {
        long base = 795;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "wjfzvurjkoknhipa" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5526 makes 20 characters, trimmed to 4; 10 empty rounds.
     */
    public final void spinAndTrim019() {
        long base = 5526;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "sndortntxqmxjuqh" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 9 rounds; the 16-character literal alone is cut to 4.
     */
    public final void spinAndTrim020() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "utlfrzqrncughlqr";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2388 adds four digits for 20 characters, then 4 remain; 11 rounds.
     */
    public final void spinAndTrim021() {
        long base = 2388;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "wfdnqjaanmpugnsa" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5620, cut to the first 4 from the literal; 7 rounds.
     */
    public final void spinAndTrim022() {
        long base = 5620;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "nfrjfawutrdmlbtn" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 12 empty rounds, then the plain literal goes from 16 characters to 4.
     */
    public final void spinAndTrim023() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "utgyfdrnxikddilf";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 7605 extends the marker to 20 characters before the 4-character cut; 8 rounds.
     */
    public final void spinAndTrim024() {
        long base = 7605;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "jtevipxhwsovojtn" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 3042 gives 20, trimmed to 4; 6 rounds.
     */
    public final void spinAndTrim025() {
        long base = 3042;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "udqizoagzhzhohuv" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4835 makes 20 characters, then 4; 11 empty rounds.
     */
    public final void spinAndTrim026() {
        long base = 4835;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ixujjaiczubipuyj" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3080 brings the length to 20 before the trim to 4; 10 rounds.
     */
    public final void spinAndTrim027() {
        long base = 3080;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "nktpildeuzyrxgnt" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4356 appended, cut to 4; 5 rounds.
     */
    public final void spinAndTrim028() {
        long base = 4356;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "txaylycfeullcpuc" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 6 rounds; the bare 16-character literal is trimmed to 4.
     */
    public final void spinAndTrim029() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "wxirkstjtmaanulp";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1988 adds four digits, 20 in total, reduced to 4; 11 rounds.
     */
    public final void spinAndTrim030() {
        long base = 1988;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ecqkocagwkohxusd" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1716 gives 20 characters, cut to 4; only 3 rounds, the fewest any method here uses.
     */
    public final void spinAndTrim031() {
        long base = 1716;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "jnbwchfrikljfyur" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3560 lengthens the marker to 20, then 4 remain; 7 rounds.
     */
    public final void spinAndTrim032() {
        long base = 3560;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "boigvvgloyzmoimu" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4272, trimmed to 4; 4 rounds.
     */
    public final void spinAndTrim033() {
        long base = 4272;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lqtjeailqdejgvmg" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 3565 yields 20 characters, cut to 4; 11 empty rounds.
     */
    public final void spinAndTrim034() {
        long base = 3565;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "mhjkzbzysewctndb" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4580 makes the marker 20 long before the 4-character cut; 11 rounds.
     */
    public final void spinAndTrim035() {
        long base = 4580;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "eqevbkujlvyomhsi" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2394 adds four digits for 20, then the trim to 4; 9 rounds.
     */
    public final void spinAndTrim036() {
        long base = 2394;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "jboeuliwhpizrzuv" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3324 appended, reduced to 4; 5 rounds.
     */
    public final void spinAndTrim037() {
        long base = 3324;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "gvmdhuzsifwetmzb" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 6979 brings the length to 20, cut to 4; 3 rounds.
     */
    public final void spinAndTrim038() {
        long base = 6979;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qpmrfirnbisdtoth" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 370 has three digits, so the marker is 19 characters before being cut to 4; 10 rounds.
     */
    public final void spinAndTrim039() {
        long base = 370;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qptbsaxvdfewgacw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8 empty rounds; the plain 16-character literal becomes 4 characters.
     */
    public final void spinAndTrim040() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "jiszkjajilngyaic";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2022 makes 20 characters, then 4 taken from the literal; 3 rounds.
     */
    public final void spinAndTrim041() {
        long base = 2022;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "gjttuxzctzjhruls" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 5940 gives 20, trimmed to 4; 11 rounds.
     */
    public final void spinAndTrim042() {
        long base = 5940;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tgypoienibuzjfui" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5742 lengthens the marker to 20 before the cut to 4; 12 rounds.
     */
    public final void spinAndTrim043() {
        long base = 5742;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "zoabwjttroousbij" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4674, reduced to 4; 9 empty rounds.
     */
    public final void spinAndTrim044() {
        long base = 4674;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lgvvmxvpztkjqgpy" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4610 adds four digits, 20 in total, cut to 4; 8 rounds.
     */
    public final void spinAndTrim045() {
        long base = 4610;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bgbueqetqpisufio" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5260 gives 20 characters, trimmed to 4; 3 rounds.
     */
    public final void spinAndTrim046() {
        long base = 5260;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "zwvylqvwejkykyar" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 11 rounds, then the bare literal is shortened from 16 to 4 characters.
     */
    public final void spinAndTrim047() {
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "nszrwdzwyveysyms";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4195 brings the length to 20, then 4; 11 rounds.
     */
    public final void spinAndTrim048() {
        long base = 4195;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "cwbmgsxjzbtaopll" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3960 appended, cut to 4; 8 rounds.
     */
    public final void spinAndTrim049() {
        long base = 3960;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "jatavdwbqucrdkag" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8 empty rounds and a 16-to-4 trim of the literal.
     */
    public final void spinAndTrim050() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lpwgustjwdxhhopj";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1456 makes 20 characters before the 4-character cut; 7 rounds.
     */
    public final void spinAndTrim051() {
        long base = 1456;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qvagdcezycrqmlqp" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 2008 gives 20, trimmed to 4; 6 rounds.
     */
    public final void spinAndTrim052() {
        long base = 2008;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ltwadeqyddxoxwvz" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8 rounds; the plain 16-character literal is cut to 4.
     */
    public final void spinAndTrim053() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "uuvtfgemqoxmdteo";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 9 empty rounds, then the literal goes from 16 characters to 4.
     */
    public final void spinAndTrim054() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tbufpdaagsjelxgr";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1764 adds four digits for 20, reduced to 4; 10 rounds.
     */
    public final void spinAndTrim055() {
        long base = 1764;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ngumjsprztiqbwlu" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1146, cut to 4; 12 rounds.
     */
    public final void spinAndTrim056() {
        long base = 1146;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "pwejdqayaxiedvpm" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4490 lengthens the marker to 20, then 4 remain; 3 rounds.
     */
    public final void spinAndTrim057() {
        long base = 4490;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "izrjmqkkbldzsqvu" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5010 makes 20 characters, trimmed to 4; 7 rounds.
     */
    public final void spinAndTrim058() {
        long base = 5010;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ajdsknqzhoqmwahw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 2151 gives 20, cut to 4; 4 rounds.
     */
    public final void spinAndTrim059() {
        long base = 2151;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "kldbwznurrybtlvq" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * The three digits of 834 make a 19-character marker, trimmed to 4; 10 rounds.
     */
    public final void spinAndTrim060() {
        long base = 834;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qqjgvvuoraponsia" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2282 brings the length to 20 before the cut to 4; 9 rounds.
     */
    public final void spinAndTrim061() {
        long base = 2282;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vzxbtoglabgrcrzy" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 6 empty rounds; the 16-character literal alone becomes 4 characters.
     */
    public final void spinAndTrim062() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ifckakjjlkovkgzv";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 956 adds only three digits for 19 characters, then 4; 9 rounds.
     */
    public final void spinAndTrim063() {
        long base = 956;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qxghewhuakriqptt" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 10 rounds, then the plain literal is cut from 16 to 4 characters.
     */
    public final void spinAndTrim064() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "kbvjbgtxxtggambz";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4464 appended, reduced to 4; 6 rounds.
     */
    public final void spinAndTrim065() {
        long base = 4464;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "cmkvyteweauoqfnc" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1936 makes the marker 20 long, trimmed to 4; 10 rounds.
     */
    public final void spinAndTrim066() {
        long base = 1936;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "zrlkfgozlltcihdx" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 2548 yields 20, cut to 4; 6 rounds.
     */
    public final void spinAndTrim067() {
        long base = 2548;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "euqzaobvnxllfuub" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4 empty rounds and a 16-to-4 trim of the literal.
     */
    public final void spinAndTrim068() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "mynhtwjxlexqsuor";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5 rounds; the bare 16-character literal is reduced to 4.
     */
    public final void spinAndTrim069() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "kxdoyfoewobnnzsq";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2583 adds four digits, 20 in total, then 4; 11 rounds.
     */
    public final void spinAndTrim070() {
        long base = 2583;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "fylsisoholjfdvff" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1239 gives 20 characters before the cut to 4; 5 rounds.
     */
    public final void spinAndTrim071() {
        long base = 1239;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tgwhuqhcculuqobm" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3 empty rounds, then the literal is shortened from 16 to 4 characters.
     */
    public final void spinAndTrim072() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qzqqazekowltobse";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3080 makes 20 characters, trimmed to 4 from the literal; 7 rounds.
     */
    public final void spinAndTrim073() {
        long base = 3080;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qezblyshwwjjwsgu" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 364 adds three digits, giving 19 characters, cut to 4; 8 rounds.
     */
    public final void spinAndTrim074() {
        long base = 364;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "xgnoovgkjwopaowp" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3116 appended, then 4; 10 rounds.
     */
    public final void spinAndTrim075() {
        long base = 3116;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "hnrhdpalerssqlxg" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * The three digits of 638 make 19 characters, trimmed to 4; 6 rounds.
     */
    public final void spinAndTrim076() {
        long base = 638;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tbccttsdhsrgdkla" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5 rounds with no body; the 16-character literal becomes 4 characters.
     */
    public final void spinAndTrim077() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vesxfwjyxzsxambh";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4075 brings the marker to 20, cut to 4; 5 rounds.
     */
    public final void spinAndTrim078() {
        long base = 4075;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lhsrharuvigilpgn" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 12 empty rounds, then the plain literal is trimmed from 16 to 4.
     */
    public final void spinAndTrim079() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "xxnpeyjspbqjdtsm";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 12 rounds and a 16-to-4 cut of the bare literal.
     */
    public final void spinAndTrim080() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vppkezwaayhhiwuc";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 1478 gives 20 characters, reduced to 4; 4 rounds.
     */
    public final void spinAndTrim081() {
        long base = 1478;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "luxrrychzqrqqrjy" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5730 lengthens the marker to 20 before the trim to 4; 6 rounds.
     */
    public final void spinAndTrim082() {
        long base = 5730;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "czlknylnoxsjgnvl" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1980 makes 20 characters, then 4; 11 rounds.
     */
    public final void spinAndTrim083() {
        long base = 1980;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "cmaxawhhcpfxexdw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4 empty rounds; the 16-character literal is cut to 4.
     */
    public final void spinAndTrim084() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "rfspvxdqhpanlkyh";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 12 rounds, then the literal alone goes from 16 characters to 4.
     */
    public final void spinAndTrim085() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ndezdyxuijsvdatz";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5912, trimmed to 4; 12 rounds.
     */
    public final void spinAndTrim086() {
        long base = 5912;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "emcsnjpqrgqyrrgw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4592 adds four digits for 20, cut to 4; 10 rounds.
     */
    public final void spinAndTrim087() {
        long base = 4592;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "apyfoqjcbtzsoyat" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1114 gives 20 characters before the 4-character cut; 11 rounds.
     */
    public final void spinAndTrim088() {
        long base = 1114;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vvdquifjtbjaodnr" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 1814 yields 20, reduced to 4; 10 rounds.
     */
    public final void spinAndTrim089() {
        long base = 1814;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "hzaoitvouamybsjm" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3234 brings the length to 20, then 4; 3 rounds.
     */
    public final void spinAndTrim090() {
        long base = 3234;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "fwixrfkebmduazvd" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 717 adds three digits, so the marker is 19 characters before the trim to 4; 12 rounds.
     */
    public final void spinAndTrim091() {
        long base = 717;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "cesbgyzubomtlqap" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4115 makes 20 characters, cut to 4; 4 rounds.
     */
    public final void spinAndTrim092() {
        long base = 4115;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ivqaqtdbpexrlsqb" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5196 appended, trimmed to 4; 8 rounds.
     */
    public final void spinAndTrim093() {
        long base = 5196;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qxzmojmewinuguvs" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 6120 lengthens the marker to 20 before the cut to 4; 7 rounds.
     */
    public final void spinAndTrim094() {
        long base = 6120;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ohphpatwltngwxrg" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1825 adds four digits, 20 in total, then 4; 10 rounds.
     */
    public final void spinAndTrim095() {
        long base = 1825;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "fyeciaqzaoohhlsz" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 1728 gives 20, reduced to 4; 4 rounds.
     */
    public final void spinAndTrim096() {
        long base = 1728;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "dcdmtsyqbgixycws" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 9 empty rounds; the plain 16-character literal becomes 4 characters.
     */
    public final void spinAndTrim097() {
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tfjkbjmvzxfkvhkr";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2784 makes 20 characters, trimmed to 4; 9 rounds.
     */
    public final void spinAndTrim098() {
        long base = 2784;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "umxohqaxfdeeakcl" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1128, cut to 4; 5 rounds.
     */
    public final void spinAndTrim099() {
        long base = 1128;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "frdrxtdrveugdjna" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4420 brings the marker to 20, then 4 remain; 7 rounds.
     */
    public final void spinAndTrim100() {
        long base = 4420;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ltqmhegqgznkljsz" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8030 adds four digits for 20 characters, cut to 4; 3 rounds.
     */
    public final void spinAndTrim101() {
        long base = 8030;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "mbzefwgbtcwoqpse" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 3588 yields 20, trimmed to 4; 7 rounds.
     */
    public final void spinAndTrim102() {
        long base = 3588;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "piolvhsueayotqgt" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4870 gives 20 characters before the 4-character cut; 5 rounds.
     */
    public final void spinAndTrim103() {
        long base = 4870;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bnhpjcdbtbjitzfw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8 rounds with no body, then the 16-character literal is cut to 4.
     */
    public final void spinAndTrim104() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bphbndhwdrgwtxoz";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 9810 makes the marker 20 long, reduced to 4; 5 rounds.
     */
    public final void spinAndTrim105() {
        long base = 9810;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ntqdvxpkvylomulz" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2133 appended, then 4; 12 rounds.
     */
    public final void spinAndTrim106() {
        long base = 2133;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "hbivktyomzwlqdkd" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1960 adds four digits, 20 in total, trimmed to 4; 4 rounds.
     */
    public final void spinAndTrim107() {
        long base = 1960;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "wrplnskfrmxaxgex" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 7443 lengthens the marker to 20 before the cut to 4; 8 rounds.
     */
    public final void spinAndTrim108() {
        long base = 7443;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "enhoaqulbiyledoa" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 6768 gives 20, cut to 4; 11 rounds.
     */
    public final void spinAndTrim109() {
        long base = 6768;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "cfoxqarncpkcixxw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8920 brings the length to 20, then 4; 10 rounds.
     */
    public final void spinAndTrim110() {
        long base = 8920;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ppssrmqkgbgllhwh" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3144 makes 20 characters, trimmed to 4; 12 rounds.
     */
    public final void spinAndTrim111() {
        long base = 3144;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "mbxoyefusacbwhpf" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3510, reduced to 4; 8 rounds.
     */
    public final void spinAndTrim112() {
        long base = 3510;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "viundsywdkwwpirp" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 7461 adds four digits for 20, cut to 4; 11 rounds.
     */
    public final void spinAndTrim113() {
        long base = 7461;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "dnvbmvbtcjpmxkik" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4 empty rounds; the bare literal goes from 16 characters to 4.
     */
    public final void spinAndTrim114() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "stbqkgekqawrqstl";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4015 gives 20 characters before the trim to 4; 6 rounds.
     */
    public final void spinAndTrim115() {
        long base = 4015;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qktlmixhfqpuhdng" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4 rounds, then the plain 16-character literal is shortened to 4.
     */
    public final void spinAndTrim116() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "zgnxbwiigdjejyzq";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 8050 yields 20, cut to 4; 7 rounds.
     */
    public final void spinAndTrim117() {
        long base = 8050;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "xzalxhmftvdbjwkq" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2520 makes the marker 20 long, then 4; 9 rounds.
     */
    public final void spinAndTrim118() {
        long base = 2520;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "dlbfcspsshbzzqou" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1375 adds four digits, 20 in total, trimmed to 4; 11 rounds.
     */
    public final void spinAndTrim119() {
        long base = 1375;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ghjsvziqwkmccokf" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4740 appended, cut to 4; 10 rounds.
     */
    public final void spinAndTrim120() {
        long base = 4740;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "cxlguvxozkwjqhht" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 6454 lengthens the marker to 20 before the 4-character cut; 9 rounds.
     */
    public final void spinAndTrim121() {
        long base = 6454;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "hasyjptmquzqwxcu" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1791 brings the length to 20, reduced to 4; 10 rounds.
     */
    public final void spinAndTrim122() {
        long base = 1791;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "pmnndrumbgbqnsca" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 4888 gives 20, then 4; 10 rounds.
     */
    public final void spinAndTrim123() {
        long base = 4888;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qfoxexlkvtpwawvw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4552 makes 20 characters, trimmed to 4; 9 rounds.
     */
    public final void spinAndTrim124() {
        long base = 4552;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "agdthlauqjkldvhi" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3437 adds four digits for 20, cut to 4; 3 rounds.
     */
    public final void spinAndTrim125() {
        long base = 3437;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "gpvgwoojetpvmkpt" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7000, reduced to 4; 5 rounds.
     */
    public final void spinAndTrim126() {
        long base = 7000;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tyjpthlncutpqtim" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2495 gives 20 characters before the cut to 4; 7 rounds.
     */
    public final void spinAndTrim127() {
        long base = 2495;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "mkwverqozfngcqxq" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4800 brings the marker to 20, then 4 remain; 5 rounds.
     */
    public final void spinAndTrim128() {
        long base = 4800;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ihufntpmbidnenos" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 4613 yields 20, trimmed to 4; 4 rounds.
     */
    public final void spinAndTrim129() {
        long base = 4613;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vacewgdyxujvoval" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 618 adds three digits, giving 19 characters, cut to 4; 12 rounds.
     */
    public final void spinAndTrim130() {
        long base = 618;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ntdwqhxoztslvrqj" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5 empty rounds; the 16-character literal alone is cut to 4.
     */
    public final void spinAndTrim131() {
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "pgrypueifqsylioa";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4 rounds and a 16-to-4 trim of the bare literal.
     */
    public final void spinAndTrim132() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tgghgcgenfpqlwzy";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * The three digits of 636 make 19 characters, reduced to 4; 12 rounds.
     */
    public final void spinAndTrim133() {
        long base = 636;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "aldbhetnphdauwxs" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1266 makes 20 characters, then 4; 3 rounds.
     */
    public final void spinAndTrim134() {
        long base = 1266;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ooudtncyvtloxomb" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3 empty rounds, then the literal goes from 16 characters to 4.
     */
    public final void spinAndTrim135() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qljpafdilaxdafzs";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5056 appended, cut to 4; 7 rounds.
     */
    public final void spinAndTrim136() {
        long base = 5056;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bacbdpszcgeddrti" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2688 lengthens the marker to 20 before the trim to 4; 11 rounds.
     */
    public final void spinAndTrim137() {
        long base = 2688;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "zfiurhrjmuwybfuq" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 980 adds three digits for 19 characters, trimmed to 4; 10 rounds.
     */
    public final void spinAndTrim138() {
        long base = 980;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vpjynruxtgktgckt" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 3690 gives 20, cut to 4; 9 rounds.
     */
    public final void spinAndTrim139() {
        long base = 3690;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lsivbibifeoyaeel" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1782 brings the length to 20, then 4; 8 rounds.
     */
    public final void spinAndTrim140() {
        long base = 1782;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "wepzznhwfkiwnqyq" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5960 makes 20 characters, reduced to 4; 10 rounds.
     */
    public final void spinAndTrim141() {
        long base = 5960;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "mjzwhhqohvaboleg" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6760, trimmed to 4; 10 rounds.
     */
    public final void spinAndTrim142() {
        long base = 6760;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vcksgjqvvndrebme" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3420 adds four digits, 20 in total, cut to 4; 5 rounds.
     */
    public final void spinAndTrim143() {
        long base = 3420;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "xtgglrmnxpvituzo" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 7800 gives 20 characters before the 4-character cut; 7 rounds.
     */
    public final void spinAndTrim144() {
        long base = 7800;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "tdhbmgxrelifsrye" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 1918 yields 20, then 4; 7 rounds.
     */
    public final void spinAndTrim145() {
        long base = 1918;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "kvzivmuldfckbdvo" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 10 empty rounds; the plain 16-character literal becomes 4 characters.
     */
    public final void spinAndTrim146() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bdejgjqdfqynyjmz";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4 rounds, then the literal is shortened from 16 to 4.
     */
    public final void spinAndTrim147() {
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "murzbxzxddkgktdp";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 10 rounds and a 16-to-4 cut of the bare literal.
     */
    public final void spinAndTrim148() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "siprjqafcmrhswth";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4130 makes the marker 20 long, trimmed to 4; 6 rounds.
     */
    public final void spinAndTrim149() {
        long base = 4130;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "jjjsnqadduhxdzrn" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4285 appended, cut to 4; 12 rounds.
     */
    public final void spinAndTrim150() {
        long base = 4285;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "dclfrxnfnanvltti" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5694 lengthens the marker to 20, then 4; 7 rounds.
     */
    public final void spinAndTrim151() {
        long base = 5694;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lvhtqyntwpiqkjbn" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5887 adds four digits for 20, reduced to 4; 3 rounds.
     */
    public final void spinAndTrim152() {
        long base = 5887;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "sysqvwhpfdedxvfb" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 6600 gives 20, trimmed to 4; 9 rounds.
     */
    public final void spinAndTrim153() {
        long base = 6600;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "yscxxflreqdefqqa" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4542 brings the length to 20 before the cut to 4; 11 rounds.
     */
    public final void spinAndTrim154() {
        long base = 4542;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "boscirvbotdlswnl" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2716 makes 20 characters, then 4; 12 rounds.
     */
    public final void spinAndTrim155() {
        long base = 2716;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "xamgraoezsbrbknc" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 120 adds three digits, so the marker has 19 characters before the cut to 4; 7 rounds.
     */
    public final void spinAndTrim156() {
        long base = 120;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "uddeogbcrvcehkfz" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3100, trimmed to 4; 9 rounds.
     */
    public final void spinAndTrim157() {
        long base = 3100;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "aavtuvyomsrlbtgf" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 7 empty rounds; the 16-character literal alone is reduced to 4.
     */
    public final void spinAndTrim158() {
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bbkzfwakfelsdujc";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2420 gives 20 characters, cut to 4; 12 rounds.
     */
    public final void spinAndTrim159() {
        long base = 2420;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "risefqmfqiocttpo" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3 rounds, then the plain literal goes from 16 to 4 characters.
     */
    public final void spinAndTrim160() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bxkqcyljtcgqxwog";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 3520 yields 20, then 4; 5 rounds.
     */
    public final void spinAndTrim161() {
        long base = 3520;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "gaaaawatazgslovn" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 5742 makes the marker 20 long before the trim to 4; 10 rounds.
     */
    public final void spinAndTrim162() {
        long base = 5742;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "xogugebfmffmudiq" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 12 empty rounds and a 16-to-4 trim of the literal.
     */
    public final void spinAndTrim163() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "eoonlixlrnychygp";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 12 rounds; the bare 16-character literal is cut to 4.
     */
    public final void spinAndTrim164() {
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "queliyhpfdmslaaz";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1458 adds four digits, 20 in total, reduced to 4; 10 rounds.
     */
    public final void spinAndTrim165() {
        long base = 1458;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "umpupdozugyubrox" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6730 appended, trimmed to 4; 11 rounds.
     */
    public final void spinAndTrim166() {
        long base = 6730;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "leetvqzndeisdknn" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2040 lengthens the marker to 20, then 4; 4 rounds.
     */
    public final void spinAndTrim167() {
        long base = 2040;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lxaedakzbxfrkpcm" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1570 brings the length to 20 before the cut to 4; 4 rounds.
     */
    public final void spinAndTrim168() {
        long base = 1570;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "wlwojfihqbgknddo" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3 empty rounds, then the literal is shortened from 16 characters to 4.
     */
    public final void spinAndTrim169() {
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "nfjkxcjnfkwnapun";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 980 gives only three digits, 19 characters in all, trimmed to 4; 10 rounds.
     */
    public final void spinAndTrim170() {
        long base = 980;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "vqivpyufjanwyimf" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 5304 gives 20, cut to 4; 12 rounds.
     */
    public final void spinAndTrim171() {
        long base = 5304;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bzudgvaozfaobmem" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 6160 makes 20 characters, then 4; 5 rounds.
     */
    public final void spinAndTrim172() {
        long base = 6160;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lwrkcnccpfswhtct" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8703 adds four digits for 20, reduced to 4; 4 rounds.
     */
    public final void spinAndTrim173() {
        long base = 8703;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "fgzmqmascffkdtlb" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3852, trimmed to 4; 6 rounds.
     */
    public final void spinAndTrim174() {
        long base = 3852;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "drgdbagyohuxsubb" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1376 gives 20 characters before the 4-character cut; 10 rounds.
     */
    public final void spinAndTrim175() {
        long base = 1376;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "itlovrjsgkdkqvcm" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4605 lengthens the marker to 20, cut to 4; 7 rounds.
     */
    public final void spinAndTrim176() {
        long base = 4605;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "iloqdoxsexmlpksh" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 2570 yields 20, then 4; 8 rounds.
     */
    public final void spinAndTrim177() {
        long base = 2570;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "zmqpwvkerfwmomal" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3400 brings the length to 20, trimmed to 4; 10 rounds.
     */
    public final void spinAndTrim178() {
        long base = 3400;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bbzqvyqroysldfhw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2260 makes 20 characters, reduced to 4; 11 rounds.
     */
    public final void spinAndTrim179() {
        long base = 2260;
        int rounds = 11;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "uaszfrutnjzfslvm" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2754 appended, cut to 4; 6 rounds.
     */
    public final void spinAndTrim180() {
        long base = 2754;
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "lsymyrduxqowmgem" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 7911 adds four digits, 20 in total, then 4; 9 rounds.
     */
    public final void spinAndTrim181() {
        long base = 7911;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "sfjsnzsbmsbpprau" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4291 gives 20 characters before the trim to 4; 9 rounds.
     */
    public final void spinAndTrim182() {
        long base = 4291;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "taprnfvzjlinchtw" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 4068 gives 20, cut to 4; 8 rounds.
     */
    public final void spinAndTrim183() {
        long base = 4068;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "uxcejrnkmotzsjju" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 358 adds three digits for 19 characters, trimmed to 4; 12 rounds.
     */
    public final void spinAndTrim184() {
        long base = 358;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "sbqysmurftlzjmrd" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3269 makes the marker 20 long, then 4; 8 rounds.
     */
    public final void spinAndTrim185() {
        long base = 3269;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "jqtsjbwihzpbdcyr" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2076 lengthens the marker to 20 before the cut to 4; 7 rounds.
     */
    public final void spinAndTrim186() {
        long base = 2076;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "wegzmbhbsbjjynsv" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * The three digits of 918 make 19 characters, reduced to 4; 3 rounds.
     */
    public final void spinAndTrim187() {
        long base = 918;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "rbstelkenjvwewck" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6730, trimmed to 4; 5 rounds.
     */
    public final void spinAndTrim188() {
        long base = 6730;
        int rounds = 5;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "bevjzfkwzthpkcyr" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 366 adds three digits, giving 19 characters, cut to 4; 7 rounds.
     */
    public final void spinAndTrim189() {
        long base = 366;
        int rounds = 7;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qopgwuzwymjmcmzj" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 1978 brings the length to 20, then 4; 12 rounds.
     */
    public final void spinAndTrim190() {
        long base = 1978;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "zxyjwuvzxwgfeqcp" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 3378 yields 20, trimmed to 4; 9 rounds.
     */
    public final void spinAndTrim191() {
        long base = 3378;
        int rounds = 9;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "zulgbymairufweam" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 6 empty rounds; the plain 16-character literal becomes 4 characters.
     */
    public final void spinAndTrim192() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qknidosyibvwknir";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 6 rounds, then the bare literal is cut from 16 to 4.
     */
    public final void spinAndTrim193() {
        int rounds = 6;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "hlivohtxqvfutrcp";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 8 rounds and a 16-to-4 trim of the literal.
     */
    public final void spinAndTrim194() {
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "orpzrasquzrfwprv";
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 3395 makes 20 characters, reduced to 4; 12 rounds.
     */
    public final void spinAndTrim195() {
        long base = 3395;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "pttmivxqvtyhbbdn" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3220 appended, cut to 4; 12 rounds.
     */
    public final void spinAndTrim196() {
        long base = 3220;
        int rounds = 12;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "yxrnlomlbpdtkdzx" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 2007 adds four digits for 20, then 4; 10 rounds.
     */
    public final void spinAndTrim197() {
        long base = 2007;
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "urwmnemgydhkyjva" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 9900 gives 20 characters before the 4-character cut; 3 rounds.
     */
    public final void spinAndTrim198() {
        long base = 9900;
        int rounds = 3;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "ffncvymapffhbbjo" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * Appending 1022 gives 20, trimmed to 4; 4 rounds.
     */
    public final void spinAndTrim199() {
        long base = 1022;
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "qzaedmnscbppkgbl" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }

    /**
     * 4790 lengthens the marker to 20, cut to the first 4 characters of the literal; 8 rounds.
     */
    public final void spinAndTrim200() {
        long base = 4790;
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        String marker = "psitgblhrjagsbrm" + base;
        if (marker.length() > 4) {
            marker = marker.substring(0, 4);
        }
    }
}
