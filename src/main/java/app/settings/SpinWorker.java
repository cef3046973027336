/*
 * Holds five public settings values that the constructor fills with fixed defaults, and offers two
 * read methods that derive a value from them: describeWithSerial joins label and serial with an
 * underscore, and combinedLength adds code to the length of label. Both read the fields at call
 * time, so a caller who assigns new values to the public fields changes the next result; nothing
 * caches or validates them. The burnCycles methods take no arguments and touch no field, so they
 * can be called in any order, any number of times, before or after the read methods, without
 * changing what those return.
 */
package app.settings;

// Apart from describeWithSerial and combinedLength, the methods only build strings and spin empty loops; they have no observable effect.
public class SpinWorker {
    /**
     * Free text with no length rule. describeWithSerial prints it as is, while combinedLength
     * calls length() on it, so a null label makes combinedLength throw NullPointerException even
     * though describeWithSerial still returns a string.
     */
    public String label;
    /**
     * Added to the label length in combinedLength with int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of raising an error.
     */
    public int code;
    /**
     * Printed in decimal after the underscore by describeWithSerial. A negative value keeps its
     * minus sign, so a serial of -5 gives the label followed by _-5.
     */
    public long serial;
    /**
     * Neither describeWithSerial nor combinedLength reads ratio or enabled, so these two fields
     * take no part in either computed result.
     */
    public double ratio;
    public boolean enabled;

    /**
     * Gives every field a fixed starting value and takes no arguments, so two fresh instances hold
     * equal values in every field. With these defaults combinedLength returns 5678 + 20 = 5698,
     * and describeWithSerial returns the 20-character label followed by _3075, 25 characters in
     * all.
     */
    public SpinWorker() {
        // The default label is 20 characters long, which is the figure combinedLength adds to code
        // until a caller assigns a different label.
        this.label = "CalisunTM3LEOManager";
        this.code = 5678; 
        this.serial = 3075L;
        this.ratio = 14.36;
        // No field's starting value depends on another, so the order of these assignments carries
        // no meaning; the object is fully set up once the constructor returns.
        this.enabled = true;
    }

    /**
     * Runs an empty loop of 12 steps, then tests the 16-letter literal against length 4. The test
     * passes, substring builds a new 4-character string, and that result is dropped, so neither
     * text nor any field changes.
     */
    public final void burnCycles1() {
        for (int i = 0; i < 12; i++) {}
        // Strings are immutable, so the later substring call cannot alter text; only a
        // reassignment could, and the method makes none.
        String text = "tsvvzgktmfemsbyh";
        if (text.length() > 4) {
            // The returned prefix is never stored, so the call matters only for the work it
            // performs and changes no later result of the class.
            text.substring(0, 4);
        }
    }

    /**
     * Builds the result by string concatenation at call time: label, then an underscore, then
     * serial in decimal. A label of ab with serial 42 gives ab_42. Nothing is cached, so the
     * result reflects field changes made after construction, and an empty label gives just _3075
     * with the default serial.
     */
    public String describeWithSerial() {
        // A null label does not throw here, because Java string concatenation writes a null
        // reference as the text null. A serial of Long.MIN_VALUE prints in full as 20 characters
        // including its sign.
        return label + "_" + serial;
    }

    /**
     * Joins the literal and 3144 into a 20-character text (16 letters plus 4 digits), so the
     * length test passes and a 4-character prefix is made and dropped.
     */
    public final void burnCycles3() {
        // A String literal plus an int literal is a constant expression in Java, so text has the
        // same value on every call and cannot vary between runs.
        String text = "rtjhafkpyekumvqm" + 3144;
        // Nine empty iterations. The counter i exists only inside the loop, and no value leaves
        // it.
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2400 to the 16-letter literal gives 20 characters. That is above the threshold of
     * 4, so the prefix branch runs on every call.
     */
    public final void burnCycles4() {
        String text = "wpggzkoynnmhovlt" + 2400;
        for (int i = 0; i < 10; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a text
        // shorter than 4 characters; with a constant 20-character text it never fails.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The text is 16 letters plus the four digits of 3354, 20 characters, followed by 12 empty
     * iterations and a discarded 4-character prefix.
     */
    public final void burnCycles5() {
        String text = "ylsthqxlhbrulfrh" + 3354;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4315 gives a 20-character text. The 12-step loop runs before the length test, but
     * the two steps share no variable.
     */
    public final void burnCycles6() {
        String text = "tdgqnzyjqhqplhlf" + 4315;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds the text, loops 10 times, then tests the length. Putting the loop before the
     * assignment would change nothing, because the loop never reads text.
     */
    public final void burnCycles7() {
        String text = "qdujrhjyskbqaatj" + 3500;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop here is short, 4 iterations, and the appended 1405 again makes the text 20
     * characters long, so the prefix branch is taken.
     */
    public final void burnCycles8() {
        String text = "bxfgtlsdvbeifnqn" + 1405;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5418 makes 20 characters; 11 empty iterations follow, and then the prefix is taken
     * and dropped.
     */
    public final void burnCycles9() {
        String text = "aqtlpckchfcpvtah" + 5418;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * One of the shortest loops in the class at 3 iterations. The text is the literal plus 2928,
     * 20 characters.
     */
    public final void burnCycles10() {
        String text = "uzokkpwscqkkdxjo" + 2928;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 16 letters plus the 4 digits of 2709, so length() returns 20 and the condition 20 >
     * 4 holds.
     */
    public final void burnCycles11() {
        String text = "mnorkctgijefjrlk" + 2709;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6993 adds four digits for 20 characters in total; the loop runs 11 times with an empty body.
     */
    public final void burnCycles12() {
        String text = "znwjajayphxnyqgd" + 6993;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 12-step loop and a 20-character text built from the literal and 2025. The method returns
     * void, and nothing it computes escapes.
     */
    public final void burnCycles13() {
        String text = "kjtjfmsexjsrfrzi" + 2025;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2180 gives 20 characters; 6 empty iterations, then the guarded substring.
     */
    public final void burnCycles14() {
        String text = "erkyznaxepfqbluk" + 2180;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 777 has only three digits, so text is 19 characters rather than 20. That is still well over
     * 4, so the branch runs.
     */
    public final void burnCycles15() {
        String text = "awzlezhwtlgjcmvg" + 777;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1095 gives 20 characters, and the loop runs 12 times before the length test.
     */
    public final void burnCycles16() {
        String text = "ecvnrmxbikgbpvxj" + 1095;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs the 3-step loop first and then assigns a bare 16-letter literal with no number
     * appended, so the length tested is 16.
     */
    public final void burnCycles17() {
        for (int i = 0; i < 3; i++) {}
        // Without an appended number the text is exactly 16 characters; 16 > 4 still holds, so
        // substring(0, 4) runs.
        String text = "yyedadlxdepeyvmp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8523 makes the text 20 characters long; the loop has 5 iterations.
     */
    public final void burnCycles18() {
        String text = "ldhnefvhayirpqfm" + 8523;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 11-step loop comes before a bare 16-character literal; either order gives the same,
     * empty, effect.
     */
    public final void burnCycles19() {
        for (int i = 0; i < 11; i++) {}
        String text = "thjzxiqvlisxpnne";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1980 appended gives 20 characters; 10 empty iterations precede the guard.
     */
    public final void burnCycles20() {
        String text = "ilqxkyfhbtlxuvwa" + 1980;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven loop steps, then a plain 16-character literal, so the length test compares 16 with 4.
     */
    public final void burnCycles21() {
        for (int i = 0; i < 7; i++) {}
        String text = "bfgsaxpikxputpzf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3120 yields 20 characters, and the loop runs 10 times.
     */
    public final void burnCycles22() {
        String text = "vmqqyauolmdcjkse" + 3120;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles23() {
        String text = "xwctibfdfwpyfedt" + 2505;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 3-step loop and a plain 16-character literal; the prefix branch is taken because 16 > 4.
     */
    public final void burnCycles24() {
        for (int i = 0; i < 3; i++) {}
        String text = "sutklutyjkkzsnpa";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles25() {
        for (int i = 0; i < 7; i++) {}
        String text = "lcneakubskozqtro";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles26() {
        for (int i = 0; i < 7; i++) {}
        String text = "tkhubnubaigujssp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles27() {
        String text = "lnwgmltalkvdnnkx" + 1190;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3456 makes the text 20 characters; only 3 loop iterations.
     */
    public final void burnCycles28() {
        String text = "awdcvzwtckgsioch" + 3456;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles29() {
        String text = "carciomptksqiqwz" + 1516;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles30() {
        String text = "ecloofoxuiglfdoy" + 3300;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles31() {
        String text = "khipcuqzjlsvmvhl" + 8559;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles32() {
        String text = "kpptxedqqubwebhj" + 5720;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations before a 16-character literal with no number; the guarded substring
     * still runs.
     */
    public final void burnCycles33() {
        for (int i = 0; i < 12; i++) {}
        String text = "yhllkujvldqgjexu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles34() {
        String text = "woayatmnfsxxfzhr" + 2608;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles35() {
        for (int i = 0; i < 5; i++) {}
        String text = "rdelvzmlpmavmxer";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles36() {
        for (int i = 0; i < 9; i++) {}
        String text = "wijrcuuozqipdsjj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4522 appended yields 20 characters, and the loop runs 6 times.
     */
    public final void burnCycles37() {
        String text = "dbzgqeomatbdocyn" + 4522;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles38() {
        String text = "nlrrjptmvshcrybq" + 3620;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles39() {
        String text = "csmjkgywnlirdntv" + 2967;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles40() {
        String text = "mulopilvgkjptrtc" + 5808;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles41() {
        String text = "ursfluuwhvjlfrla" + 3174;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1940 appended yields 20 characters; 9 empty iterations, then the discarded prefix.
     */
    public final void burnCycles42() {
        String text = "lioecrrkcmgqfybo" + 1940;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles43() {
        String text = "hrunmysapkpvjing" + 2871;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles44() {
        for (int i = 0; i < 6; i++) {}
        String text = "vxmmulivrindapet";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles45() {
        for (int i = 0; i < 3; i++) {}
        String text = "dlqyinkcvpabgnwt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles46() {
        String text = "znryuqaqipjkflon" + 1584;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight loop steps and a plain 16-character literal. No field is read or written.
     */
    public final void burnCycles47() {
        for (int i = 0; i < 8; i++) {}
        String text = "isarwkninybevxnt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles48() {
        String text = "yxoecfaponerlslp" + 1131;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles49() {
        for (int i = 0; i < 9; i++) {}
        String text = "gfgxnlujywhfajfd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles50() {
        String text = "nlgravyyecausiwy" + 3600;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles51() {
        String text = "frqzcexkfukwjpcz" + 4040;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7300 appended gives 20 characters; 7 iterations.
     */
    public final void burnCycles52() {
        String text = "mnajglputuzyyphz" + 7300;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles53() {
        String text = "qrhepfhjmqfwzabx" + 5642;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles54() {
        String text = "vxytzsbtroxtevwk" + 3563;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles55() {
        for (int i = 0; i < 11; i++) {}
        String text = "kciwrqjhdfpkxgxi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles56() {
        String text = "gkdujyjnvmwkoamg" + 1424;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1230 gives 20 characters, and the loop runs 8 times.
     */
    public final void burnCycles57() {
        String text = "txenuulbxwmiffzv" + 1230;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles58() {
        String text = "qpwaaqqwnpcxuyqh" + 4669;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles59() {
        for (int i = 0; i < 9; i++) {}
        String text = "gpypfllusgybkslc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles60() {
        String text = "gmefqilfojljjyny" + 1404;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles61() {
        String text = "dhewvbswbzyubryr" + 6300;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles62() {
        String text = "tuoivslshxuarhmf" + 8460;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles63() {
        String text = "izzwqajpkkfsfpzv" + 2552;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles64() {
        String text = "lnjetavhrudjsvay" + 1430;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 244 has three digits, so the text is 19 characters; with 12 iterations, the branch is still
     * taken.
     */
    public final void burnCycles65() {
        String text = "aitaoikzagwafuyp" + 244;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles66() {
        String text = "fsvtwyovbbrkolnr" + 2103;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles67() {
        String text = "ktctpcyfbaypijrj" + 3393;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles68() {
        String text = "zrlnxuuwgagoijhv" + 6650;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles69() {
        String text = "tggxgyedpwxsrhxk" + 2370;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop steps, then a 16-character literal; the substring result is not kept.
     */
    public final void burnCycles70() {
        for (int i = 0; i < 10; i++) {}
        String text = "ndanqhgberculqec";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles71() {
        String text = "jpafkkuyuuklhbty" + 7335;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles72() {
        String text = "pqcjrmzsxbakembo" + 1114;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles73() {
        String text = "vqglrkvllwqmqffg" + 6516;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles74() {
        String text = "icshrhwbulqgcwbu" + 1732;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3248 appended yields 20 characters; 9 empty iterations.
     */
    public final void burnCycles75() {
        String text = "bbfdlasezgtuirsp" + 3248;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles76() {
        String text = "spimwybwggnnduez" + 1834;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles77() {
        String text = "robnwnpttmksnpgj" + 2940;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles78() {
        String text = "dnulztxijvjztuse" + 5586;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles79() {
        for (int i = 0; i < 4; i++) {}
        String text = "zivztlmzsphlhebl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles80() {
        for (int i = 0; i < 12; i++) {}
        String text = "sqyahjxrzmtuplfr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles81() {
        for (int i = 0; i < 8; i++) {}
        String text = "cvxxsjdabfboqrja";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5530 appended yields 20 characters; 7 iterations.
     */
    public final void burnCycles82() {
        String text = "pvyrigircsdafjcy" + 5530;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles83() {
        String text = "jfpxcazkmxydkhmz" + 9110;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles84() {
        String text = "ehohcjncgunxpfki" + 5460;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles85() {
        String text = "avuwxapunfmaugag" + 4032;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles86() {
        String text = "qfgmprbgzzezxore" + 3305;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles87() {
        String text = "tbwkfbbjqerqpnmy" + 1590;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9180 makes 20 characters; a 4-step loop.
     */
    public final void burnCycles88() {
        String text = "jeucpfzqduuwhvty" + 9180;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles89() {
        String text = "mzbwzxlvvxyocwfv" + 1476;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles90() {
        String text = "ubwecbvjeehfibhf" + 3094;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles91() {
        for (int i = 0; i < 12; i++) {}
        String text = "ujqbexnccofnshim";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles92() {
        for (int i = 0; i < 9; i++) {}
        String text = "nzpfwaydqvukiexj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles93() {
        for (int i = 0; i < 12; i++) {}
        String text = "phhuvbwbedylugbm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7700 gives 20 characters; the loop runs 6 times.
     */
    public final void burnCycles94() {
        String text = "nytmlcxrgiehvjut" + 7700;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles95() {
        String text = "nhjqyniiwcexdyxx" + 6024;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles96() {
        String text = "tpnimymphzigpjvt" + 5840;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles97() {
        for (int i = 0; i < 5; i++) {}
        String text = "ramwujqxhyhqamwp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles98() {
        for (int i = 0; i < 11; i++) {}
        String text = "xbdnxwkjbipcxust";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles99() {
        String text = "zblyanbyegnvvwju" + 1784;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 3-step loop and a bare 16-character literal, the shortest text form in this class.
     */
    public final void burnCycles100() {
        for (int i = 0; i < 3; i++) {}
        String text = "qgkuwyvihucupvhb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles101() {
        for (int i = 0; i < 4; i++) {}
        String text = "llynfvvzjbrqipet";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles102() {
        String text = "chlnmollcupogyvc" + 3054;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles103() {
        for (int i = 0; i < 7; i++) {}
        String text = "phozpkyzwcohgiki";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles104() {
        String text = "huvmgdeoswdwfgem" + 3568;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles105() {
        for (int i = 0; i < 5; i++) {}
        String text = "dcwezvvmtwpbaomk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1512 appended makes 20 characters; 5 iterations.
     */
    public final void burnCycles106() {
        String text = "tjdcsajkhasbcquk" + 1512;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles107() {
        String text = "dsmjbpphtemlzvfu" + 2007;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles108() {
        String text = "oeszxhgvbsnzzlhi" + 2429;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles109() {
        String text = "skxjdtfwsfutvtqy" + 3800;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles110() {
        String text = "ecvzxiyjspunsgvr" + 2052;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles111() {
        String text = "cwqihqupvajfapom" + 5760;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4640 makes a 20-character text, and the loop runs 5 times.
     */
    public final void burnCycles112() {
        String text = "kmqinpgqbcuvdrba" + 4640;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles113() {
        String text = "ateeyjsedbrprgoa" + 8937;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles114() {
        String text = "iprnxlzcuagaofda" + 1698;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles115() {
        String text = "yifeflzbxiqqerpl" + 4739;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles116() {
        String text = "cxhcxqgnyydgvgjn" + 4280;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles117() {
        String text = "iiscsancyfnrcfce" + 6552;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7460 appended gives 20 characters; 9 iterations with an empty body.
     */
    public final void burnCycles118() {
        String text = "kdmbvtjtmatameuw" + 7460;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles119() {
        String text = "qeuikqmbsmitgotr" + 2375;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles120() {
        String text = "epefouxtwkjsvjxa" + 1984;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles121() {
        String text = "abgytntfzycqgemb" + 5310;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles122() {
        String text = "rahnryddvevgtrcf" + 1442;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 890 has three digits, so the text is 19 characters long, and the 8-step loop precedes the
     * guard.
     */
    public final void burnCycles123() {
        String text = "ngzrzpiebqkvlugh" + 890;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles124() {
        for (int i = 0; i < 10; i++) {}
        String text = "jlgrcoyndsvpecdi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles125() {
        String text = "lpzbnvvsklnyxkyz" + 4041;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles126() {
        for (int i = 0; i < 8; i++) {}
        String text = "yekahsrlnuzwusoe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles127() {
        for (int i = 0; i < 4; i++) {}
        String text = "fnvzqubwrwmcbybd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 507 adds three digits for 19 characters in total; the loop runs 9 times.
     */
    public final void burnCycles128() {
        String text = "zgiwhkgnqzbbifof" + 507;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles129() {
        String text = "mafumlblrtatqqpq" + 7722;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 522 appended gives a 19-character text; 10 iterations.
     */
    public final void burnCycles130() {
        String text = "gllvpjlsrjfyjwbq" + 522;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 510 appended gives 19 characters; only 3 loop steps.
     */
    public final void burnCycles131() {
        String text = "nchdrltjhvffloou" + 510;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles132() {
        String text = "zzginjbloasnylny" + 2488;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles133() {
        String text = "uubxeuhvkhpmchuz" + 4350;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles134() {
        String text = "ygpjicikxywkhcnj" + 4360;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles135() {
        String text = "wpdttcyderbgwdmw" + 4030;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 576 adds three digits for 19 characters; 6 iterations.
     */
    public final void burnCycles136() {
        String text = "awfbnextkusvcopy" + 576;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles137() {
        String text = "gcdarkoxwsuxsiep" + 1804;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles138() {
        String text = "mgpevothablenmuz" + 1080;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles139() {
        String text = "omeiuohpukwouzvc" + 2412;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles140() {
        String text = "dclmxbflnbsrnylr" + 7360;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 566 gives a 19-character text and a 3-step loop.
     */
    public final void burnCycles141() {
        String text = "qsxlewzinkttlgfn" + 566;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles142() {
        String text = "tzzbxmmfqtytwwzr" + 2305;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 10000 has five digits, so this is the longest text in the class at 21 characters; the loop
     * runs 11 times.
     */
    public final void burnCycles143() {
        // The int 10000 is written in decimal without grouping separators, so exactly five
        // characters are appended.
        String text = "wnzgoihqkznobhoo" + 10000;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles144() {
        String text = "ecwpimyijwtjcaxy" + 1257;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 652 appended gives 19 characters; 11 iterations.
     */
    public final void burnCycles145() {
        String text = "kokhoolvdkadwefi" + 652;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 789 appended gives 19 characters; 3 iterations.
     */
    public final void burnCycles146() {
        String text = "tykfhgldxakpbfxj" + 789;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles147() {
        for (int i = 0; i < 9; i++) {}
        String text = "tryksnuobmuoawed";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles148() {
        String text = "ozeswdqofdgkovcb" + 2928;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop steps and then a bare 16-character literal.
     */
    public final void burnCycles149() {
        for (int i = 0; i < 5; i++) {}
        String text = "ufbkydcvilhcuqje";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles150() {
        String text = "yiwbsfqsanvzloko" + 6209;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles151() {
        String text = "xzqlhssgcouugicj" + 8856;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles152() {
        String text = "bdlankrkgpygjvkl" + 2976;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles153() {
        String text = "xxtqiskmlhiuxfwq" + 3188;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles154() {
        String text = "pfaqzaeakwozbmfs" + 1131;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles155() {
        String text = "twluajfymmtnsstf" + 5780;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 756 gives 19 characters; 12 empty iterations.
     */
    public final void burnCycles156() {
        String text = "thcduvuunbruqqlw" + 756;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles157() {
        for (int i = 0; i < 3; i++) {}
        String text = "tsllsvbeawrxiggh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles158() {
        String text = "eixiohwtxudzmtdb" + 4053;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles159() {
        String text = "ofmtxhenpizepkjp" + 5808;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles160() {
        String text = "tzoqtxouaiiqvfcm" + 4230;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 244 appended gives 19 characters, the same number and length as in burnCycles65; here the
     * loop runs 8 times.
     */
    public final void burnCycles161() {
        String text = "kwyojfxmrdxrxbik" + 244;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles162() {
        String text = "sltwclyxhoxbtlao" + 2172;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles163() {
        String text = "gnrzjwlhzozlhvbq" + 2370;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles164() {
        String text = "htkutgkpubtihjwb" + 1632;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles165() {
        String text = "kwqgygdjcsmpxukw" + 2994;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles166() {
        String text = "fejqooqxqvcftcqx" + 5159;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles167() {
        String text = "pynmuweotnvelzpk" + 3864;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop steps, then a plain 16-character literal; nothing is returned.
     */
    public final void burnCycles168() {
        for (int i = 0; i < 12; i++) {}
        String text = "nzsdfbyzmhcsjjuf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles169() {
        String text = "evsjtnrzgoldzwjg" + 5896;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 870 appended gives 19 characters; the loop runs 11 times.
     */
    public final void burnCycles170() {
        String text = "ntcrwrloqxjumvpm" + 870;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles171() {
        for (int i = 0; i < 4; i++) {}
        String text = "lcjlqbxpngpcukiu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles172() {
        for (int i = 0; i < 4; i++) {}
        String text = "ggkdugebabhbaeor";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles173() {
        String text = "asqbslfjcmaglahu" + 4445;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 12-step loop followed by a 16-character literal with no number appended.
     */
    public final void burnCycles174() {
        for (int i = 0; i < 12; i++) {}
        String text = "xizbwwkegwkeiajh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles175() {
        String text = "admybbwfpuhfdamo" + 2910;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles176() {
        String text = "lxakeumvoosauqxx" + 1410;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles177() {
        String text = "hrubjvbrwjbqediq" + 1184;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles178() {
        String text = "mcilrtlvaawwvdnf" + 1506;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles179() {
        String text = "aofzmimxdbpcuyeq" + 1632;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3474 appended gives 20 characters; 4 iterations.
     */
    public final void burnCycles180() {
        String text = "qwtpjrrbrnbtvnol" + 3474;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles181() {
        String text = "bdafuzpxiulvhpga" + 2700;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles182() {
        String text = "qtrcmqoxwbaqwodk" + 5697;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles183() {
        String text = "mwkyqekdzejqwesd" + 5808;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles184() {
        for (int i = 0; i < 10; i++) {}
        String text = "huybxikltkequgvn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles185() {
        for (int i = 0; i < 11; i++) {}
        String text = "nahgspuxvbobsvfc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles186() {
        String text = "gvcrlnjmjppvvnrm" + 3504;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles187() {
        String text = "dxkureuxkkcayuro" + 3132;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop steps and a bare 16-character literal; the branch is taken since 16 > 4.
     */
    public final void burnCycles188() {
        for (int i = 0; i < 4; i++) {}
        String text = "eozvgiezrgvqpzac";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles189() {
        String text = "iygmuawydztwpqvk" + 7480;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles190() {
        String text = "fhsjhwgvkkhqmmis" + 2856;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles191() {
        String text = "xpxsbiyrovvifbdv" + 1956;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles192() {
        String text = "ocrvbkbizfmzipcu" + 5600;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles193() {
        String text = "lvovvsmrqnxoicsf" + 5990;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles194() {
        String text = "etwbkhadofakzbuc" + 2700;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 804 appended gives 19 characters, and the loop runs 4 times.
     */
    public final void burnCycles195() {
        String text = "qcqnaftuksuwlyuf" + 804;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles196() {
        String text = "rjymklfxlrkmjvct" + 2375;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles197() {
        for (int i = 0; i < 6; i++) {}
        String text = "shmgtulvhqetjxhh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void burnCycles198() {
        for (int i = 0; i < 10; i++) {}
        String text = "rbjxdtgibfupnwtj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 592 adds three digits for 19 characters; 9 iterations before the guard.
     */
    public final void burnCycles199() {
        String text = "ngknhnxabedsddfj" + 592;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds code to the number of UTF-16 units that String.length reports for label; with the
     * defaults, 5678 + 20 = 5698. An empty label adds 0, a null label throws NullPointerException,
     * and because the sum is an int, code = Integer.MAX_VALUE with any non-empty label wraps to a
     * negative result.
     */
    public int combinedLength() {
        // Both operands are plain reads with no side effect, so their order does not matter. A
        // label character outside the Basic Multilingual Plane counts as 2 here, since it occupies
        // a surrogate pair.
        return code + label.length();
    }

    /**
     * 3582 appended gives 20 characters; 3 iterations. Like the other burnCycles methods, it is
     * final, so a subclass cannot override it.
     */
    public final void burnCycles201() {
        String text = "shibiznggdlupwjx" + 3582;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations and a 20-character text, since 7024 adds four digits. It throws
     * nothing, because the range 0 to 4 lies inside any text longer than 4.
     */
    public final void burnCycles202() {
        String text = "oxozbrkqxaztojro" + 7024;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}
