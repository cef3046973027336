/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then add
 * 19 to a per-instance counter. Beside it sit 300 public final void methods, probeStep1 through
 * probeStep300, that take no arguments. Each one builds a local string, either a 16-letter literal
 * or that literal with a number appended, then runs an empty loop a fixed number of times, then
 * cuts the string to its first four characters. None of these methods reads or writes a field or
 * calls another method, so they can run in any order and any number of times. The only state that
 * persists between calls is sequenceMark, which only onCreate changes.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probeStep methods compute values that are never used and have no observable effect.
public class Vasko8SEMFGActivity extends Activity {

    /**
     * Holds the class's simple name as a constant string. It is declared public final on each
     * instance rather than static, so every instance has its own field, and all of them point at
     * the same interned literal.
     */
    public final String TAG = "Vasko8SEMFGActivity";
    /**
     * Per-instance counter that starts at 5522. Each onCreate adds 19, so after one create pass it
     * reads 5541. It is public and not final, and no probeStep method reads or writes it.
     */
    public int sequenceMark = 5522;

    /**
     * Overrides the lifecycle hook the framework runs when the activity is created. The Bundle is
     * null on a first launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and an activity that skips it fails
        // with SuperNotCalledException. It runs before the counter update, and no content view is
        // set after it.
        super.onCreate(savedInstanceState);
        // Adds 19 to this instance's counter, so 5522 becomes 5541. The int would wrap past
        // Integer.MAX_VALUE only after more than 113 million calls on the same instance.
        sequenceMark += 19;
    }

    /**
     * Takes a 16-character literal, runs an empty loop 12 times, then keeps the first four
     * characters in a local. Nothing is returned and no field is written.
     */
    public final void probeStep1() {
        // The literal is assigned directly with no StringBuilder, so its length is exactly 16.
        String prefix = "pygethlbhodgwohj";
        // The loop body is empty. The variable i exists only inside the for statement, and the
        // loop never changes prefix.
        for (int i = 0; i < 12; i++) {
        }
        // This guard keeps substring from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. At 16 characters the check passes.
        if (prefix.length() > 4) {
            // substring(0, 4) returns the characters at indexes 0 through 3 as a new String, which
            // then replaces the local reference.
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * StringBuilder appends 7528 after the 16 letters, giving 20 characters. The loop then runs 10
     * times, and the cut keeps four characters.
     */
    public final void probeStep2() {
        // append(int) writes the number in decimal form, so 7528 adds four characters. toString
        // then produces a separate String object.
        String prefix = new StringBuilder().append("jopkgomgowmrlnco").append(7528).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4395 make 20 characters. The loop makes 3 passes, and the branch trims
     * the string to 4.
     */
    public final void probeStep3() {
        String prefix = new StringBuilder().append("fdlkvakslgpjiqym").append(4395).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4164 gives 16 + 4 = 20 characters, which is above 4, so substring runs after 8
     * empty passes.
     */
    public final void probeStep4() {
        String prefix = new StringBuilder().append("tmnfvsdzswwproub").append(4164).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3120. The loop runs 3 times, and the string is then trimmed to
     * its first four characters.
     */
    public final void probeStep5() {
        String prefix = new StringBuilder().append("yqtvnofmrvmmkjnb").append(3120).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4554 adds four digits to reach 20 characters. The loop makes 4 passes, and truncation
     * follows.
     */
    public final void probeStep6() {
        String prefix = new StringBuilder().append("alvvthuhrdiguwol").append(4554).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3456 make 20 characters. The loop makes 6 empty passes before the length
     * check succeeds.
     */
    public final void probeStep7() {
        String prefix = new StringBuilder().append("dresjwtzdznrdatc").append(3456).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2968 gives 20 characters. The loop runs 3 times, and prefix shrinks to four
     * characters.
     */
    public final void probeStep8() {
        String prefix = new StringBuilder().append("rpnmpyuwshbitcxt").append(2968).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 9 passes, and since 16 > 4 the cut to four
     * characters runs.
     */
    public final void probeStep9() {
        String prefix = "tyvukqqkjgqolkwh";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters long. The loop makes 7 empty passes, and then prefix is
     * shortened to four characters.
     */
    public final void probeStep10() {
        String prefix = "gqotsaewgqqhlqij";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6624 brings the string to 20 characters. The loop runs 7 times, and then the first four
     * characters are kept.
     */
    public final void probeStep11() {
        String prefix = new StringBuilder().append("zovurhukqgxczunb").append(6624).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 8 empty passes, the length test is true and the
     * substring replaces it.
     */
    public final void probeStep12() {
        String prefix = "nhgnfteiahadncmr";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The 16 letters followed by 4630 make 20 characters. The loop runs 3 times before the trim to
     * four.
     */
    public final void probeStep13() {
        String prefix = new StringBuilder().append("akzlqttibnlmefdi").append(4630).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2208 yields 20 characters. After 4 passes, substring(0, 4) is applied.
     */
    public final void probeStep14() {
        String prefix = new StringBuilder().append("fmvubtghhlahseqk").append(2208).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters once 4473 is appended. The loop makes 9 passes, and the length check passes.
     */
    public final void probeStep15() {
        String prefix = new StringBuilder().append("mwcwpjcspvrcqaef").append(4473).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3376 extends the 16 letters to 20. After 6 loop passes, the string is cut to four
     * characters.
     */
    public final void probeStep16() {
        String prefix = new StringBuilder().append("lylusgmpsgldjcsm").append(3376).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The string reaches 20 characters with 3636 appended. The empty loop runs 7 times, then the
     * cut happens.
     */
    public final void probeStep17() {
        String prefix = new StringBuilder().append("wufooiwhtlklhcdf").append(3636).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4404 = 20 characters. The loop makes 4 passes, and the result is trimmed to
     * four.
     */
    public final void probeStep18() {
        String prefix = new StringBuilder().append("olqhbcoflcihokoj").append(4404).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4490 gives 20 characters. The loop makes 10 empty passes before the truncation.
     */
    public final void probeStep19() {
        String prefix = new StringBuilder().append("cnxdlvjrkttycotk").append(4490).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7680 makes the string 20 characters long. The loop runs 7 times, and the first four
     * characters are kept.
     */
    public final void probeStep20() {
        String prefix = new StringBuilder().append("ishdzwcrpexypsey").append(7680).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, the loop runs 7 times, and the string is then shortened to
     * four characters.
     */
    public final void probeStep21() {
        String prefix = "zgnlxzgdllictxez";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2148 brings the length to 20. After 8 loop passes, the branch cuts the string to four
     * characters.
     */
    public final void probeStep22() {
        String prefix = new StringBuilder().append("xuqppergnabcxcgl").append(2148).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters. The loop makes 10 passes, and the check 16 > 4 triggers the
     * substring.
     */
    public final void probeStep23() {
        String prefix = "xltlxdbpbtswfihx";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3556 gives 20 characters. The loop makes 5 passes, then prefix becomes four
     * characters.
     */
    public final void probeStep24() {
        String prefix = new StringBuilder().append("odahikrvfbczeetv").append(3556).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. After 12 empty passes, substring(0, 4) trims it.
     */
    public final void probeStep25() {
        String prefix = "tzovficmhgoccdyq";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6280 makes 20 characters. The loop runs 9 times, and the length check passes.
     */
    public final void probeStep26() {
        String prefix = new StringBuilder().append("phykxgkmhnumvvte").append(6280).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2520 appended gives 20 characters. The loop makes 6 passes before the string is cut to four.
     */
    public final void probeStep27() {
        String prefix = new StringBuilder().append("mjmjmyuczewcrypy").append(2520).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3087 make 20 characters. The empty loop runs 10 times, then the string
     * is truncated.
     */
    public final void probeStep28() {
        String prefix = new StringBuilder().append("riqivclwvsfjvzsp").append(3087).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1800 brings the total to 20 characters. The loop makes 8 passes, and four characters are
     * kept.
     */
    public final void probeStep29() {
        String prefix = new StringBuilder().append("vuqhqndaucctesfu").append(1800).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7304 gives 20 characters. After 6 passes, prefix is cut to four characters.
     */
    public final void probeStep30() {
        String prefix = new StringBuilder().append("ksgpsmjjifznldnz").append(7304).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5796 makes 20 characters. The loop runs 3 times, then substring keeps indexes 0 to 3.
     */
    public final void probeStep31() {
        String prefix = new StringBuilder().append("gbawesfoafbnxper").append(5796).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4950 appended gives a 20-character string. The loop makes 12 passes, and the string is then
     * cut to four.
     */
    public final void probeStep32() {
        String prefix = new StringBuilder().append("weejniomqxollhoa").append(4950).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2732 is appended. The loop makes 6 passes, and the branch is taken.
     */
    public final void probeStep33() {
        String prefix = new StringBuilder().append("utekfblgevmuxyfu").append(2732).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7610 yields 20 characters. The loop runs 3 times, and the string is shortened to
     * four.
     */
    public final void probeStep34() {
        String prefix = new StringBuilder().append("apvtcywxeodpelua").append(7610).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5076 extends the string to 20 characters. After 6 loop passes, it is cut to four.
     */
    public final void probeStep35() {
        String prefix = new StringBuilder().append("ujocepounsvbfqwq").append(5076).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4626 gives a 20-character string. The loop makes 10 empty passes before truncation.
     */
    public final void probeStep36() {
        String prefix = new StringBuilder().append("vzdsqcdybwyowokn").append(4626).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4688 make 20 characters. The loop runs 10 times, and then four
     * characters are kept.
     */
    public final void probeStep37() {
        String prefix = new StringBuilder().append("bedbrudjsqinboau").append(4688).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 11 loop passes, the substring to four runs.
     */
    public final void probeStep38() {
        String prefix = "puqstuenmltzyvkb";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 510 has only three digits, so the string is 16 + 3 = 19 characters. That is still above 4,
     * so the cut happens after 8 passes.
     */
    public final void probeStep39() {
        String prefix = new StringBuilder().append("tpkhspucxurahlor").append(510).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop makes 6 passes, and the length check succeeds.
     */
    public final void probeStep40() {
        String prefix = "bmnguwigfzdageis";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2007 gives 20 characters. The loop runs 6 times, then the string is trimmed to
     * four.
     */
    public final void probeStep41() {
        String prefix = new StringBuilder().append("mjilomyweklihqsc").append(2007).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3003 makes 20 characters. After 8 empty passes, the substring call runs.
     */
    public final void probeStep42() {
        String prefix = new StringBuilder().append("yyimrnxudeejgqwo").append(3003).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4991 brings the length to 20. The loop runs 11 times, then four characters remain.
     */
    public final void probeStep43() {
        String prefix = new StringBuilder().append("rdartkfxqucapjdr").append(4991).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1432 yields 20 characters. After 4 loop passes, the string is cut to four.
     */
    public final void probeStep44() {
        String prefix = new StringBuilder().append("aqkxaexzwcrabzlv").append(1432).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop runs 11 times, and then the branch shortens it.
     */
    public final void probeStep45() {
        String prefix = "ftsvwtxflufjnsxx";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3610 gives 20 characters. The loop makes 9 passes, and truncation to four follows.
     */
    public final void probeStep46() {
        String prefix = new StringBuilder().append("yvgpnctvfksifhhd").append(3610).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2350 appended. The loop runs 9 times before the cut.
     */
    public final void probeStep47() {
        String prefix = new StringBuilder().append("ismkmanmqjjesqvo").append(2350).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2015 extends the string to 20. After 9 loop passes, substring(0, 4) applies.
     */
    public final void probeStep48() {
        String prefix = new StringBuilder().append("gfstucsuzclmqhov").append(2015).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1152 gives 20 characters. The loop runs 3 times, then the string is trimmed.
     */
    public final void probeStep49() {
        String prefix = new StringBuilder().append("ahsbnflvgwzzestr").append(1152).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1204 makes the string 20 characters long. The loop makes 10 passes, then four characters are
     * kept.
     */
    public final void probeStep50() {
        String prefix = new StringBuilder().append("pmhoflupffsoltmn").append(1204).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2730 appended gives 20 characters. The loop makes 8 empty passes, and the check is true.
     */
    public final void probeStep51() {
        String prefix = new StringBuilder().append("wsueclalekmrfouv").append(2730).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1624 extends the string to 20 characters. After 10 passes, the string is cut to four.
     */
    public final void probeStep52() {
        String prefix = new StringBuilder().append("mpfbwcyhwwjzxgzx").append(1624).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop makes 6 passes, and the substring follows.
     */
    public final void probeStep53() {
        String prefix = "dzpmzpuykpzqccrp";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3888 gives 20 characters. The loop runs 10 times, and prefix becomes four characters.
     */
    public final void probeStep54() {
        String prefix = new StringBuilder().append("vfheevgjlixdagyj").append(3888).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2140 yields 20 characters. The loop makes 9 passes before truncation.
     */
    public final void probeStep55() {
        String prefix = new StringBuilder().append("yyqusazawyhrdauk").append(2140).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4578 makes 20 characters. After 10 empty passes, the first four characters are kept.
     */
    public final void probeStep56() {
        String prefix = new StringBuilder().append("pfeigafmwrdmdzdp").append(4578).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2710 appended gives 20 characters. The loop runs 9 times, then the cut runs.
     */
    public final void probeStep57() {
        String prefix = new StringBuilder().append("cwfcpdbgkdoxplgd").append(2710).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. After 8 loop passes, substring trims it to four.
     */
    public final void probeStep58() {
        String prefix = "liefkjloqkehqvfy";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 7 times, and the 16 > 4 test triggers the cut.
     */
    public final void probeStep59() {
        String prefix = "aideswuctpprrdro";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4452 gives 20 characters. After 4 passes, the string is shortened.
     */
    public final void probeStep60() {
        String prefix = new StringBuilder().append("wnpmjjozmugrfoue").append(4452).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2460 brings the string to 20 characters. The loop runs 12 times, then four characters are
     * kept.
     */
    public final void probeStep61() {
        String prefix = new StringBuilder().append("ejlurjiijgropwnp").append(2460).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop makes 10 passes, and the string is then truncated.
     */
    public final void probeStep62() {
        String prefix = "zwjzkvfbrhrwuqqa";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3045 gives 20 characters. After 5 loop passes, substring(0, 4) runs.
     */
    public final void probeStep63() {
        String prefix = new StringBuilder().append("knqylhzkcbmbtuzp").append(3045).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5622 appended makes 20 characters. The loop runs 9 times, then the string is cut to four.
     */
    public final void probeStep64() {
        String prefix = new StringBuilder().append("rpjwsckbijlrrkgg").append(5622).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4170 gives 20 characters. After 5 passes, the branch is taken.
     */
    public final void probeStep65() {
        String prefix = new StringBuilder().append("avqqmofqrmkiyvsp").append(4170).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2910 extends the string to 20. The loop runs 6 times before truncation.
     */
    public final void probeStep66() {
        String prefix = new StringBuilder().append("nzmgwslfpsalntxv").append(2910).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 6 passes, and four characters remain.
     */
    public final void probeStep67() {
        String prefix = "lferczfvhxlkbagt";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4312 makes 20 characters. After 9 empty passes, the string is shortened.
     */
    public final void probeStep68() {
        String prefix = new StringBuilder().append("marfedraciuawgsx").append(4312).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8289 gives 20 characters. The loop runs 8 times, then the cut happens.
     */
    public final void probeStep69() {
        String prefix = new StringBuilder().append("urhqwwkuczgdxygh").append(8289).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4248 brings the length to 20. After 4 loop passes, prefix is cut to four.
     */
    public final void probeStep70() {
        String prefix = new StringBuilder().append("uwhpxdlbdhtwkeaq").append(4248).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop makes only 3 passes, and then the trim to four runs.
     */
    public final void probeStep71() {
        String prefix = "vahlyrcuqhnyeqaq";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 8 loop passes, the length test passes.
     */
    public final void probeStep72() {
        String prefix = "xfgvofaofurjplrw";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 772 is three digits, giving 19 characters. The loop makes 9 passes, and 19 > 4 still
     * triggers the cut.
     */
    public final void probeStep73() {
        String prefix = new StringBuilder().append("kvrjdqshfhatxlii").append(772).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6795 makes 20 characters. The loop runs 8 times, then four characters are kept.
     */
    public final void probeStep74() {
        String prefix = new StringBuilder().append("gfxtxazaendoskgx").append(6795).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2863 gives 20 characters. After 11 passes, the substring applies.
     */
    public final void probeStep75() {
        String prefix = new StringBuilder().append("ynmrrfeyagvtrlgm").append(2863).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 6 passes before truncation.
     */
    public final void probeStep76() {
        String prefix = "nkhnhlsacyhbateb";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1180 brings the string to 20 characters. The loop runs 9 times, then the string is trimmed.
     */
    public final void probeStep77() {
        String prefix = new StringBuilder().append("cmkjiebcmbqcmppg").append(1180).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After 12 empty passes, it is cut to four characters.
     */
    public final void probeStep78() {
        String prefix = "odltomdpaeommmww";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7850 appended gives 20 characters. The loop makes 10 passes, and the branch is taken.
     */
    public final void probeStep79() {
        String prefix = new StringBuilder().append("lddhtgdtwyctlrpb").append(7850).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop runs 5 times, then substring(0, 4) applies.
     */
    public final void probeStep80() {
        String prefix = "mvhrexoaoqarviwu";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2496 yields 20 characters. After 10 passes, four characters remain.
     */
    public final void probeStep81() {
        String prefix = new StringBuilder().append("fsrunwsuvlbwotgj").append(2496).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 4 passes, and the string is then shortened.
     */
    public final void probeStep82() {
        String prefix = "lakoslovrnyzjava";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8316 makes 20 characters. The loop runs 6 times before the cut.
     */
    public final void probeStep83() {
        String prefix = new StringBuilder().append("eolgofedpqoxuurp").append(8316).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2030 gives 20 characters. After 4 passes, the string is trimmed to four.
     */
    public final void probeStep84() {
        String prefix = new StringBuilder().append("fhmmangpktizcvwy").append(2030).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After 4 loop passes, the length check is true.
     */
    public final void probeStep85() {
        String prefix = "dueshqdtmzqfsceo";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6678 gives 20 characters. The loop runs 10 times, then four characters are kept.
     */
    public final void probeStep86() {
        String prefix = new StringBuilder().append("xfqyrroaqekcxmwb").append(6678).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3318 extends the string to 20. After 5 passes, substring runs.
     */
    public final void probeStep87() {
        String prefix = new StringBuilder().append("ywzxjihypzqnmipv").append(3318).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8055 gives 20 characters. The loop makes 6 passes, and then the string is truncated.
     */
    public final void probeStep88() {
        String prefix = new StringBuilder().append("gzmfykmzucervppm").append(8055).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4912 appended makes 20 characters. After 6 loop passes, the string is cut to four.
     */
    public final void probeStep89() {
        String prefix = new StringBuilder().append("tjuspedetehcamtb").append(4912).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3550 gives 20 characters. The loop runs 10 times before the trim.
     */
    public final void probeStep90() {
        String prefix = new StringBuilder().append("ohsqrnyfznifxsog").append(3550).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5214 makes 20 characters. After 4 passes, the string is cut to its first four.
     */
    public final void probeStep91() {
        String prefix = new StringBuilder().append("gazkaycbavjnvxlo").append(5214).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop makes 7 passes, then the substring applies.
     */
    public final void probeStep92() {
        String prefix = "oyxlgtcqobjnytoy";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3976 brings the string to 20. The loop runs 7 times, and the length check passes.
     */
    public final void probeStep93() {
        String prefix = new StringBuilder().append("pqwrvldhfawlzouv").append(3976).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2394 gives 20 characters. After 11 passes, the string is shortened.
     */
    public final void probeStep94() {
        String prefix = new StringBuilder().append("bxginjrsdsivubtr").append(2394).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1662 makes 20 characters. The loop runs 11 times, then four characters remain.
     */
    public final void probeStep95() {
        String prefix = new StringBuilder().append("japlvpudcboxllll").append(1662).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2185 appended gives 20 characters. After 7 passes, the truncation runs.
     */
    public final void probeStep96() {
        String prefix = new StringBuilder().append("rghlgciiwrplgyms").append(2185).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2264 gives 20 characters. The loop makes 3 passes, then substring(0, 4) applies.
     */
    public final void probeStep97() {
        String prefix = new StringBuilder().append("uqrkfobnygzznyle").append(2264).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 846 adds three digits, for 19 characters. After 5 loop passes, the string is cut to four.
     */
    public final void probeStep98() {
        String prefix = new StringBuilder().append("qocurdoovhahkwrk").append(846).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1280 gives 20 characters. The loop runs 12 times before truncation.
     */
    public final void probeStep99() {
        String prefix = new StringBuilder().append("xpzhxwmgigujyhys").append(1280).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5328 extends the string to 20. After 5 passes, the branch is taken.
     */
    public final void probeStep100() {
        String prefix = new StringBuilder().append("qscqbeldssmejyvk").append(5328).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2457 makes 20 characters. The loop makes 10 passes, and then four characters are kept.
     */
    public final void probeStep101() {
        String prefix = new StringBuilder().append("bxbkfhnkkfsiwahp").append(2457).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4512 gives 20 characters. After 10 empty passes, the string is trimmed.
     */
    public final void probeStep102() {
        String prefix = new StringBuilder().append("cvximfvvbrbzcutt").append(4512).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6160 gives 20 characters. The loop runs 3 times, then the cut applies.
     */
    public final void probeStep103() {
        String prefix = new StringBuilder().append("novazlmwixohuney").append(6160).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5446 makes 20 characters. After 10 passes, the string is shortened to four.
     */
    public final void probeStep104() {
        String prefix = new StringBuilder().append("efvraqddeaxpujhn").append(5446).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3108 appended gives 20 characters. The loop makes 9 passes before the substring.
     */
    public final void probeStep105() {
        String prefix = new StringBuilder().append("dlzenesylhobdliq").append(3108).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5154 brings the length to 20. The loop runs 7 times, then four characters remain.
     */
    public final void probeStep106() {
        String prefix = new StringBuilder().append("tuynkntbtfcxivsi").append(5154).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2283 gives 20 characters. After 4 passes, the length check succeeds.
     */
    public final void probeStep107() {
        String prefix = new StringBuilder().append("wsrohakmqxtbiuei").append(2283).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4476 makes 20 characters. The loop runs 12 times, then the string is trimmed to four.
     */
    public final void probeStep108() {
        String prefix = new StringBuilder().append("qorfyewxybfbozaa").append(4476).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. After 10 passes, substring(0, 4) runs.
     */
    public final void probeStep109() {
        String prefix = "oudsiakfhdtcpjqn";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop makes 8 passes, then the string is cut.
     */
    public final void probeStep110() {
        String prefix = "lxbvjhdmemfvjdpn";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 4 loop passes, four characters remain.
     */
    public final void probeStep111() {
        String prefix = "lplxahlhlnvlmcyc";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 10 times, and since 16 > 4 the cut runs.
     */
    public final void probeStep112() {
        String prefix = "hjdvtwiwoyhijvam";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 765 gives 16 + 3 = 19 characters. After 5 passes, the string is still long enough to be
     * trimmed.
     */
    public final void probeStep113() {
        String prefix = new StringBuilder().append("wgclmmgtuyssdkgu").append(765).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4590 gives 20 characters. The loop runs 10 times, then the cut happens.
     */
    public final void probeStep114() {
        String prefix = new StringBuilder().append("ycgrxtemenqvwlpl").append(4590).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7150 makes 20 characters. After 4 passes, substring keeps four.
     */
    public final void probeStep115() {
        String prefix = new StringBuilder().append("pqdbdkrcmxzafkqg").append(7150).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 12 passes, and then the string is truncated.
     */
    public final void probeStep116() {
        String prefix = "bwomodzqbbzglvxc";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4014 gives 20 characters. The loop runs 5 times before the trim.
     */
    public final void probeStep117() {
        String prefix = new StringBuilder().append("egwtvapsgvoypkts").append(4014).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After 11 empty passes, the branch shortens it.
     */
    public final void probeStep118() {
        String prefix = "huslizhtbgzeaivb";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2933 gives 20 characters. The loop makes 9 passes, then four characters are kept.
     */
    public final void probeStep119() {
        String prefix = new StringBuilder().append("pmnoxmnwbpnjkoig").append(2933).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1706 makes 20 characters. After 5 passes, the string is cut to four.
     */
    public final void probeStep120() {
        String prefix = new StringBuilder().append("fwstjvnlnrkgmafi").append(1706).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3294 appended gives 20 characters. The loop runs 4 times, then the substring applies.
     */
    public final void probeStep121() {
        String prefix = new StringBuilder().append("dziqlelhfhltchdw").append(3294).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6580 brings the length to 20. After 6 passes, the string is trimmed.
     */
    public final void probeStep122() {
        String prefix = new StringBuilder().append("bxxphghraobjbxft").append(6580).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1155 gives 20 characters. The loop runs 10 times before truncation.
     */
    public final void probeStep123() {
        String prefix = new StringBuilder().append("ibouwfioljwwruii").append(1155).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4506 makes 20 characters. After 7 passes, the length test passes.
     */
    public final void probeStep124() {
        String prefix = new StringBuilder().append("cpbukbqxgyvxplwv").append(4506).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6454 gives 20 characters. The loop makes 10 passes, then four characters remain.
     */
    public final void probeStep125() {
        String prefix = new StringBuilder().append("yzuhwfgnvrduhejv").append(6454).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop runs 6 times, then the string is cut.
     */
    public final void probeStep126() {
        String prefix = "nrncouvdcstbnmzk";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. After 6 passes, substring(0, 4) runs.
     */
    public final void probeStep127() {
        String prefix = "icwjhmxufqgilrqo";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop makes 5 passes, and then the string is shortened.
     */
    public final void probeStep128() {
        String prefix = "oknavgtkwksqvara";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2075 gives 20 characters. The loop runs 11 times before the cut.
     */
    public final void probeStep129() {
        String prefix = new StringBuilder().append("qdwvmpjholdgjokd").append(2075).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After only 3 passes, the string is trimmed to four.
     */
    public final void probeStep130() {
        String prefix = "nvsmphdtjuricfgg";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop makes 8 passes, and the length check is true.
     */
    public final void probeStep131() {
        String prefix = "pdsgusxtjnaizrdp";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2970 makes 20 characters. After 5 passes, four characters are kept.
     */
    public final void probeStep132() {
        String prefix = new StringBuilder().append("gqkcbpjhdzmrqwaj").append(2970).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5244 gives 20 characters. The loop runs 5 times, then the substring applies.
     */
    public final void probeStep133() {
        String prefix = new StringBuilder().append("hjoczxpscqvxyhlj").append(5244).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3514 gives 20 characters. After 11 passes, the string is cut.
     */
    public final void probeStep134() {
        String prefix = new StringBuilder().append("kimsxwxctxaofnjp").append(3514).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7632 makes 20 characters. The loop makes 4 passes before truncation.
     */
    public final void probeStep135() {
        String prefix = new StringBuilder().append("uocybxxnvvlittdq").append(7632).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. After 8 passes, the string is shortened to four.
     */
    public final void probeStep136() {
        String prefix = "fhuckrtcnetldgch";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1390 appended gives 20 characters. The loop runs 3 times, then the trim runs.
     */
    public final void probeStep137() {
        String prefix = new StringBuilder().append("ealnmwzkbagljuzt").append(1390).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6559 brings the length to 20. After 4 passes, substring(0, 4) applies.
     */
    public final void probeStep138() {
        String prefix = new StringBuilder().append("kfewkwvwxlmuhonm").append(6559).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop makes 8 passes, then four characters remain.
     */
    public final void probeStep139() {
        String prefix = "lojdmkjrhweeewwe";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4720 gives 20 characters. After 7 passes, the branch is taken.
     */
    public final void probeStep140() {
        String prefix = new StringBuilder().append("hgmznatgqpadgjqh").append(4720).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5616 makes 20 characters. The loop runs 9 times before the cut.
     */
    public final void probeStep141() {
        String prefix = new StringBuilder().append("ohqkmevafrvguvxu").append(5616).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7190 gives 20 characters. After 7 passes, the string is trimmed.
     */
    public final void probeStep142() {
        String prefix = new StringBuilder().append("tjntzzucfxztlkvb").append(7190).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6888 appended makes 20 characters. The loop runs 12 times, then four characters are kept.
     */
    public final void probeStep143() {
        String prefix = new StringBuilder().append("kapnjxvdtaiqosll").append(6888).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 9 passes, the string is truncated.
     */
    public final void probeStep144() {
        String prefix = "hxnnfaoafvwofgmz";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2212 gives 20 characters. The loop makes 7 passes, then the substring runs.
     */
    public final void probeStep145() {
        String prefix = new StringBuilder().append("rrcpcfpzwdmpdpmn").append(2212).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop runs 7 times, and 16 > 4 triggers the cut.
     */
    public final void probeStep146() {
        String prefix = "qvlychkfrfadiwbe";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2784 makes 20 characters. After 10 passes, the string is shortened to four.
     */
    public final void probeStep147() {
        String prefix = new StringBuilder().append("mgmjzhwncggqizza").append(2784).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5992 gives 20 characters. The loop runs 5 times before truncation.
     */
    public final void probeStep148() {
        String prefix = new StringBuilder().append("giersvknugljdaov").append(5992).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4123 gives 20 characters. After 10 passes, four characters remain.
     */
    public final void probeStep149() {
        String prefix = new StringBuilder().append("ebadxcwwuvpczuif").append(4123).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4465 makes 20 characters. The loop makes 6 passes, then the string is cut.
     */
    public final void probeStep150() {
        String prefix = new StringBuilder().append("kndwgnwdozszzoxl").append(4465).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1652 brings the length to 20. After 6 passes, substring(0, 4) applies.
     */
    public final void probeStep151() {
        String prefix = new StringBuilder().append("mqrukelaywfgtscv").append(1652).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4928 appended gives 20 characters. The loop runs 3 times, then the string is trimmed.
     */
    public final void probeStep152() {
        String prefix = new StringBuilder().append("twtkokkxhaejibiv").append(4928).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1340 gives 20 characters. After 10 passes, the length check passes.
     */
    public final void probeStep153() {
        String prefix = new StringBuilder().append("exwonvpjomlsubax").append(1340).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4552 makes 20 characters. The loop makes 9 passes before the cut.
     */
    public final void probeStep154() {
        String prefix = new StringBuilder().append("jtxkgvivrhmndkaw").append(4552).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After 8 passes, the string is shortened to four.
     */
    public final void probeStep155() {
        String prefix = "moitzqxuhauhwfej";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop runs 10 times, then truncation follows.
     */
    public final void probeStep156() {
        String prefix = "chixklhxellmqafg";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3288 gives 20 characters. After 10 passes, four characters are kept.
     */
    public final void probeStep157() {
        String prefix = new StringBuilder().append("jkjriynironsavyh").append(3288).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 3 passes, then substring runs.
     */
    public final void probeStep158() {
        String prefix = "gchusqhapzaxqzdo";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20 characters. After 7 passes, the string is cut.
     */
    public final void probeStep159() {
        String prefix = new StringBuilder().append("qkevshxmkrilbvbx").append(2568).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3752 makes 20 characters. The loop runs 5 times, then the trim applies.
     */
    public final void probeStep160() {
        String prefix = new StringBuilder().append("jqkdplnazniuymwl").append(3752).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After 5 passes, the branch shortens it.
     */
    public final void probeStep161() {
        String prefix = "zsgefmjkrajktbti";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1670 appended gives 20 characters. The loop makes 6 passes before truncation.
     */
    public final void probeStep162() {
        String prefix = new StringBuilder().append("bzbfcnjewqkrhhcf").append(1670).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 12 passes, four characters remain.
     */
    public final void probeStep163() {
        String prefix = "xmedzemzpxrajvae";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1996 gives 20 characters. The loop runs 10 times, then the string is cut.
     */
    public final void probeStep164() {
        String prefix = new StringBuilder().append("wtanhpplodvupjri").append(1996).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7704 makes 20 characters. After 9 passes, substring(0, 4) runs.
     */
    public final void probeStep165() {
        String prefix = new StringBuilder().append("obvozeggzwincctm").append(7704).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6482 gives 20 characters. The loop makes 7 passes, then the string is trimmed.
     */
    public final void probeStep166() {
        String prefix = new StringBuilder().append("guhalzjuzoytuwmm").append(6482).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3822 brings the length to 20. After 3 passes, the length check succeeds.
     */
    public final void probeStep167() {
        String prefix = new StringBuilder().append("quarbtuipzgxptuw").append(3822).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5859 gives 20 characters. The loop runs 7 times before the cut.
     */
    public final void probeStep168() {
        String prefix = new StringBuilder().append("lqdbxeumqbafdgid").append(5859).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4020 makes 20 characters. After 3 passes, the string is shortened to four.
     */
    public final void probeStep169() {
        String prefix = new StringBuilder().append("yjwdejsnwhrypkih").append(4020).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1832 appended gives 20 characters. The loop makes 12 passes, then four characters are kept.
     */
    public final void probeStep170() {
        String prefix = new StringBuilder().append("xtobzkbrotukibtl").append(1832).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. After 8 passes, the string is truncated.
     */
    public final void probeStep171() {
        String prefix = "dmfifmutigywmrml";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 11 times, then the substring applies.
     */
    public final void probeStep172() {
        String prefix = "tjojfdxcgvihxilp";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8470 makes 20 characters. After 9 passes, the string is cut to four.
     */
    public final void probeStep173() {
        String prefix = new StringBuilder().append("npuzdgaykuwrutwq").append(8470).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop makes 12 passes before the trim.
     */
    public final void probeStep174() {
        String prefix = "vbgsgwnczznqbwnq";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3367 gives 20 characters. After 6 passes, the branch is taken.
     */
    public final void probeStep175() {
        String prefix = new StringBuilder().append("qdxdhzdqgbwyvhhu").append(3367).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1288 makes 20 characters. The loop runs 4 times, then four characters remain.
     */
    public final void probeStep176() {
        String prefix = new StringBuilder().append("zotbdjuhwjzhyqmd").append(1288).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2280 gives 20 characters. After 12 passes, the string is shortened.
     */
    public final void probeStep177() {
        String prefix = new StringBuilder().append("hnbzsyapvpqyhghp").append(2280).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1496 appended makes 20 characters. The loop makes 11 passes, then the cut runs.
     */
    public final void probeStep178() {
        String prefix = new StringBuilder().append("ugjnmptxhzbvapbq").append(1496).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3186 gives 20 characters. After 8 passes, substring(0, 4) applies.
     */
    public final void probeStep179() {
        String prefix = new StringBuilder().append("jewsacrguhaejyjl").append(3186).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 690 adds three digits, for 19 characters. The loop runs 9 times, and 19 > 4 still triggers
     * the cut.
     */
    public final void probeStep180() {
        String prefix = new StringBuilder().append("lkyrpnimnjsbukuz").append(690).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 900 also adds three digits, giving 19 characters. After 11 passes, the string is trimmed to
     * four.
     */
    public final void probeStep181() {
        String prefix = new StringBuilder().append("fqmhgosdvhsctpfe").append(900).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 10 passes before truncation.
     */
    public final void probeStep182() {
        String prefix = "dbqdcflsxbhtoqif";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1185 makes 20 characters. After 4 passes, four characters are kept.
     */
    public final void probeStep183() {
        String prefix = new StringBuilder().append("manjfctnwdsngysv").append(1185).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 6 times, then the string is cut.
     */
    public final void probeStep184() {
        String prefix = "zppjhzvtegyitxtd";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 10 passes, the length check passes.
     */
    public final void probeStep185() {
        String prefix = "zyaocjzjlswhiqys";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3080 gives 20 characters. The loop makes 10 passes, then the string is shortened.
     */
    public final void probeStep186() {
        String prefix = new StringBuilder().append("rjhokqprmpahljgt").append(3080).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5742 makes 20 characters. After 8 passes, the substring runs.
     */
    public final void probeStep187() {
        String prefix = new StringBuilder().append("coeftjnofgcvfxjj").append(5742).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop runs 9 times before the trim.
     */
    public final void probeStep188() {
        String prefix = "ejnzdzhddgslwqer";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5304 gives 20 characters. After 5 passes, four characters remain.
     */
    public final void probeStep189() {
        String prefix = new StringBuilder().append("utaseccuvvvohdpj").append(5304).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2776 gives 20 characters. The loop makes 9 passes, then the string is cut.
     */
    public final void probeStep190() {
        String prefix = new StringBuilder().append("nyzwxwdldirnxkzw").append(2776).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2001 makes 20 characters. After 5 passes, substring(0, 4) applies.
     */
    public final void probeStep191() {
        String prefix = new StringBuilder().append("qvrcuenygbptdrqy").append(2001).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 220 adds three digits, for 19 characters. The loop runs 8 times, then the string is
     * truncated.
     */
    public final void probeStep192() {
        String prefix = new StringBuilder().append("dugrfalpczqlyrqv").append(220).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2754 appended gives 20 characters. After 9 passes, the branch is taken.
     */
    public final void probeStep193() {
        String prefix = new StringBuilder().append("rqltcjqfkfkchsrj").append(2754).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3606 makes 20 characters. The loop makes 7 passes before the cut.
     */
    public final void probeStep194() {
        String prefix = new StringBuilder().append("lbmymmrsoseltlvp").append(3606).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After 3 passes, the string is shortened to four.
     */
    public final void probeStep195() {
        String prefix = "dfoiyctenhimshnv";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1784 gives 20 characters. The loop runs 5 times, then four characters are kept.
     */
    public final void probeStep196() {
        String prefix = new StringBuilder().append("nrkpfljvdnoeoxkk").append(1784).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7812 makes 20 characters. After 10 passes, the string is trimmed.
     */
    public final void probeStep197() {
        String prefix = new StringBuilder().append("piwpgytkyorfhrko").append(7812).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3786 gives 20 characters. The loop makes 6 passes, then the substring runs.
     */
    public final void probeStep198() {
        String prefix = new StringBuilder().append("xhzmouebhqvodtno").append(3786).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3076 appended makes 20 characters. After 3 passes, the string is cut to four.
     */
    public final void probeStep199() {
        String prefix = new StringBuilder().append("nmuleoyllzdiqalx").append(3076).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop runs 6 times before truncation.
     */
    public final void probeStep200() {
        String prefix = "nwrnxofixkdwyfrj";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1532 gives 20 characters. After 11 passes, the length check is true.
     */
    public final void probeStep201() {
        String prefix = new StringBuilder().append("sbutrdumgynyffyf").append(1532).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 6 passes, then four characters remain.
     */
    public final void probeStep202() {
        String prefix = "znilegengufqsqik";
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1590 makes 20 characters. After 3 passes, substring(0, 4) applies.
     */
    public final void probeStep203() {
        String prefix = new StringBuilder().append("abxvbjmvjxhhxbpa").append(1590).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 9 times, then the string is shortened.
     */
    public final void probeStep204() {
        String prefix = "surpmodiccegyozd";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4212 gives 20 characters. After 6 passes, the string is cut.
     */
    public final void probeStep205() {
        String prefix = new StringBuilder().append("oezykiitrcorrviz").append(4212).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8433 gives 20 characters. The loop makes 12 passes before the trim.
     */
    public final void probeStep206() {
        String prefix = new StringBuilder().append("tccpffuvnlxzslnb").append(8433).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1105 makes 20 characters. After 10 passes, four characters are kept.
     */
    public final void probeStep207() {
        String prefix = new StringBuilder().append("shapgylcrtaoawpn").append(1105).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2492 appended gives 20 characters. The loop runs 8 times, then the branch is taken.
     */
    public final void probeStep208() {
        String prefix = new StringBuilder().append("ephfttubincovgaf").append(2492).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1742 makes 20 characters. After 4 passes, the string is truncated.
     */
    public final void probeStep209() {
        String prefix = new StringBuilder().append("lglwekrdgvduaweg").append(1742).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5344 gives 20 characters. The loop makes 5 passes, then the string is cut to four.
     */
    public final void probeStep210() {
        String prefix = new StringBuilder().append("qhhrldsjsbomevtb").append(5344).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 7 passes, the substring runs.
     */
    public final void probeStep211() {
        String prefix = "yunexebhlsyfvypn";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 224 adds three digits, for 19 characters. The loop runs 9 times, then the string is trimmed
     * to four.
     */
    public final void probeStep212() {
        String prefix = new StringBuilder().append("jibueqfqisikjjey").append(224).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. After 5 passes, the length check passes.
     */
    public final void probeStep213() {
        String prefix = "grwtnokpkjnxhlui";
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2888 makes 20 characters. The loop makes 10 passes before the cut.
     */
    public final void probeStep214() {
        String prefix = new StringBuilder().append("gpxdzodtbobpqzcv").append(2888).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5660 gives 20 characters. After 11 passes, four characters remain.
     */
    public final void probeStep215() {
        String prefix = new StringBuilder().append("afthfjicrbafilvh").append(5660).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 12 times, then the string is shortened.
     */
    public final void probeStep216() {
        String prefix = "jrqtzutqhxqtcpug";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5820 gives 20 characters. After 3 passes, substring(0, 4) applies.
     */
    public final void probeStep217() {
        String prefix = new StringBuilder().append("gyfmekqjrpbqzhae").append(5820).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1617 makes 20 characters. The loop makes 10 passes, then the string is cut.
     */
    public final void probeStep218() {
        String prefix = new StringBuilder().append("iikjdixutuhlopok").append(1617).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4120 gives 20 characters. After 9 passes, the string is trimmed.
     */
    public final void probeStep219() {
        String prefix = new StringBuilder().append("oeiqiiwkpwueixzl").append(4120).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2648 appended makes 20 characters. The loop runs 5 times before truncation.
     */
    public final void probeStep220() {
        String prefix = new StringBuilder().append("mcgtlawmdjdbrcjx").append(2648).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 11 passes, four characters are kept.
     */
    public final void probeStep221() {
        String prefix = "qzpuglmyzsdhkokh";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2886 makes 20 characters. The loop makes 5 passes, then the branch is taken.
     */
    public final void probeStep222() {
        String prefix = new StringBuilder().append("nzuvmeqdqajclqhs").append(2886).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5100 gives 20 characters. After 10 passes, the string is cut.
     */
    public final void probeStep223() {
        String prefix = new StringBuilder().append("vzifaewyxgxqxyva").append(5100).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop runs 8 times, then the substring runs.
     */
    public final void probeStep224() {
        String prefix = "osioglsfscdzuzid";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 876 adds three digits, for 19 characters. After 4 passes, the string is shortened to four.
     */
    public final void probeStep225() {
        String prefix = new StringBuilder().append("jxkvevajsuuchsze").append(876).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1620 makes 20 characters. The loop makes 3 passes before the trim.
     */
    public final void probeStep226() {
        String prefix = new StringBuilder().append("meywjhumcsjlyyzm").append(1620).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After 8 passes, the length check is true.
     */
    public final void probeStep227() {
        String prefix = "zmzopxcyobsbqqqu";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 20 characters. The loop runs 6 times, then four characters remain.
     */
    public final void probeStep228() {
        String prefix = new StringBuilder().append("uwwowijbbwibuoul").append(1716).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 11 passes, the string is truncated.
     */
    public final void probeStep229() {
        String prefix = "ufdadqdoynsisrfj";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 3 passes, then substring(0, 4) applies.
     */
    public final void probeStep230() {
        String prefix = "zpibhrjntscuoyjt";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4640 makes 20 characters. After 11 passes, the string is cut.
     */
    public final void probeStep231() {
        String prefix = new StringBuilder().append("adjlxcgzsrnxxfiy").append(4640).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4015 gives 20 characters. The loop runs 4 times before the trim.
     */
    public final void probeStep232() {
        String prefix = new StringBuilder().append("odxsyxndpxyevejs").append(4015).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 366 adds three digits, for 19 characters. After 10 passes, the string is still cut to four.
     */
    public final void probeStep233() {
        String prefix = new StringBuilder().append("cqpnzxvqnawljyxt").append(366).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4650 gives 20 characters. The loop makes 12 passes, then four characters are kept.
     */
    public final void probeStep234() {
        String prefix = new StringBuilder().append("dhlqbtbccyilbkwu").append(4650).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 6792 makes 20 characters. After 10 passes, the branch is taken.
     */
    public final void probeStep235() {
        String prefix = new StringBuilder().append("zevtnkohskkqurmh").append(6792).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7000 appended gives 20 characters. The loop runs 7 times, then the string is shortened.
     */
    public final void probeStep236() {
        String prefix = new StringBuilder().append("zmydcmqkfsuryrow").append(7000).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4925 makes 20 characters. After 9 passes, the substring runs.
     */
    public final void probeStep237() {
        String prefix = new StringBuilder().append("vsijdaupqapylggx").append(4925).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2004 gives 20 characters. The loop makes 7 passes before truncation.
     */
    public final void probeStep238() {
        String prefix = new StringBuilder().append("hmonrrxbozcrlzdj").append(2004).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1540 gives 20 characters. After 3 passes, the string is cut to four.
     */
    public final void probeStep239() {
        String prefix = new StringBuilder().append("ugudufegedljhrio").append(1540).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4039 makes 20 characters. The loop runs 6 times, then the string is trimmed.
     */
    public final void probeStep240() {
        String prefix = new StringBuilder().append("zgieurbdfrubntgl").append(4039).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1486 gives 20 characters. After 9 passes, four characters remain.
     */
    public final void probeStep241() {
        String prefix = new StringBuilder().append("hauvrvsntkugjgzx").append(1486).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3072 appended makes 20 characters. The loop makes 9 passes, then the length check passes.
     */
    public final void probeStep242() {
        String prefix = new StringBuilder().append("urwlemuthotmgnri").append(3072).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. After 10 passes, substring(0, 4) applies.
     */
    public final void probeStep243() {
        String prefix = "cmcmbguvrshtqjta";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 9690 makes 20 characters. The loop runs 3 times before the cut.
     */
    public final void probeStep244() {
        String prefix = new StringBuilder().append("bagnncbpcgxjbzlx").append(9690).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3728 gives 20 characters. After 10 passes, the string is shortened.
     */
    public final void probeStep245() {
        String prefix = new StringBuilder().append("dulepgyluhcqullp").append(3728).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 8352 makes 20 characters. The loop makes 10 passes, then four characters are kept.
     */
    public final void probeStep246() {
        String prefix = new StringBuilder().append("cskvowtjblxjwqmf").append(8352).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4676 gives 20 characters. After 7 passes, the string is truncated.
     */
    public final void probeStep247() {
        String prefix = new StringBuilder().append("glwwjfvpqeucjnbd").append(4676).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 9750 gives 20 characters. The loop runs 10 times, then the string is cut.
     */
    public final void probeStep248() {
        String prefix = new StringBuilder().append("rhcicxlqfxglyvfn").append(9750).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1808 makes 20 characters. After 12 passes, the substring runs.
     */
    public final void probeStep249() {
        String prefix = new StringBuilder().append("rxlnykuwdlpmersb").append(1808).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4460 appended gives 20 characters. The loop makes 4 passes before the trim.
     */
    public final void probeStep250() {
        String prefix = new StringBuilder().append("zydopcdigkdgkdhy").append(4460).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2526 gives 20 characters. After 5 passes, the branch is taken.
     */
    public final void probeStep251() {
        String prefix = new StringBuilder().append("pyqijxpltcsupexf").append(2526).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. The loop runs 11 times, then four characters remain.
     */
    public final void probeStep252() {
        String prefix = "pojctaukrqmwzauy";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4630 makes 20 characters. After 4 passes, the string is shortened to four.
     */
    public final void probeStep253() {
        String prefix = new StringBuilder().append("nvaqaxgdswcbkhwk").append(4630).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2440 gives 20 characters. The loop makes 7 passes, then substring(0, 4) applies.
     */
    public final void probeStep254() {
        String prefix = new StringBuilder().append("eamonzioaxwwvhex").append(2440).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1916 gives 20 characters. After 3 passes, the string is cut.
     */
    public final void probeStep255() {
        String prefix = new StringBuilder().append("hifayppgkcgiwiqr").append(1916).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2277 makes 20 characters. The loop runs 11 times before truncation.
     */
    public final void probeStep256() {
        String prefix = new StringBuilder().append("drpmjvblctsvefzc").append(2277).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3114 appended gives 20 characters. After 6 passes, the length check is true.
     */
    public final void probeStep257() {
        String prefix = new StringBuilder().append("uogegeuavaulpbdd").append(3114).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2656 gives 20 characters. The loop makes 10 passes, then the string is trimmed.
     */
    public final void probeStep258() {
        String prefix = new StringBuilder().append("vzozmgetbewghdeu").append(2656).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3960 makes 20 characters. After 4 passes, four characters are kept.
     */
    public final void probeStep259() {
        String prefix = new StringBuilder().append("apnjfdqqgcjybfub").append(3960).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop runs 7 times, then the string is shortened.
     */
    public final void probeStep260() {
        String prefix = "yjjxsubewywlyxvo";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4560 gives 20 characters. After 9 passes, the substring runs.
     */
    public final void probeStep261() {
        String prefix = new StringBuilder().append("erxnjqvplzppqtbr").append(4560).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3225 gives 20 characters. The loop makes 3 passes before the cut.
     */
    public final void probeStep262() {
        String prefix = new StringBuilder().append("oarmgqalgdjdwcgp").append(3225).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. After 12 passes, the string is cut to four.
     */
    public final void probeStep263() {
        String prefix = "onudklxfsbewqhpz";
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 1629 makes 20 characters. The loop runs 12 times, then the branch is taken.
     */
    public final void probeStep264() {
        String prefix = new StringBuilder().append("epkhpxsahaerhfxd").append(1629).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 10 passes, the string is truncated.
     */
    public final void probeStep265() {
        String prefix = "pnlbuusnqrpuiafy";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1332 gives 20 characters. The loop makes 11 passes, then four characters remain.
     */
    public final void probeStep266() {
        String prefix = new StringBuilder().append("ypkaytoouijuewra").append(1332).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2945 makes 20 characters. After 9 passes, substring(0, 4) applies.
     */
    public final void probeStep267() {
        String prefix = new StringBuilder().append("hgmxrtyisoqvlakm").append(2945).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3000 appended gives 20 characters. The loop runs 8 times before the trim.
     */
    public final void probeStep268() {
        String prefix = new StringBuilder().append("fgmwvpmlonllxhvi").append(3000).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7720 gives 20 characters. After 7 passes, the string is shortened.
     */
    public final void probeStep269() {
        String prefix = new StringBuilder().append("fbeoylvydzdvnopg").append(7720).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 4 passes, then the string is cut.
     */
    public final void probeStep270() {
        String prefix = "zmctmabhyqmbjskl";
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 768 adds three digits, for 19 characters. After 4 passes, the string is trimmed to four.
     */
    public final void probeStep271() {
        String prefix = new StringBuilder().append("awxjkjvrpnpwgghy").append(768).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 7 times, then the length check passes.
     */
    public final void probeStep272() {
        String prefix = "viyktirkrtalythl";
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 11 passes, four characters are kept.
     */
    public final void probeStep273() {
        String prefix = "rquacqcvcoqxjday";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 7584 makes 20 characters. The loop makes 4 passes before truncation.
     */
    public final void probeStep274() {
        String prefix = new StringBuilder().append("ojqtrhqliyvkhslh").append(7584).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1856 gives 20 characters. After 5 passes, the substring runs.
     */
    public final void probeStep275() {
        String prefix = new StringBuilder().append("gozgwmcvkfxmtgfj").append(1856).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop runs 3 times, then the string is shortened.
     */
    public final void probeStep276() {
        String prefix = "jozerapazyvmbhwa";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4920 makes 20 characters. After 12 passes, the string is cut to four.
     */
    public final void probeStep277() {
        String prefix = new StringBuilder().append("ukxohekvydclytrn").append(4920).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop makes 11 passes, then the branch is taken.
     */
    public final void probeStep278() {
        String prefix = "fvdbvldonndqrlfe";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 9 passes, the string is trimmed.
     */
    public final void probeStep279() {
        String prefix = "akotkyyngswopbdt";
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1263 gives 20 characters. The loop runs 8 times before the cut.
     */
    public final void probeStep280() {
        String prefix = new StringBuilder().append("yduftkugmqxdfind").append(1263).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3647 makes 20 characters. After 5 passes, four characters remain.
     */
    public final void probeStep281() {
        String prefix = new StringBuilder().append("wtipzzgdxukjhafl").append(3647).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop makes 3 passes, then substring(0, 4) applies.
     */
    public final void probeStep282() {
        String prefix = "wmgpmiwpneaonptq";
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2142 appended gives 20 characters. After 3 passes, the string is truncated.
     */
    public final void probeStep283() {
        String prefix = new StringBuilder().append("spaipjumuqdjldld").append(2142).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4164 gives 20 characters. The loop runs 10 times, then the string is shortened.
     */
    public final void probeStep284() {
        String prefix = new StringBuilder().append("ozojmthlbfwwfbmo").append(4164).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2430 makes 20 characters. After 12 passes, the length check is true.
     */
    public final void probeStep285() {
        String prefix = new StringBuilder().append("ikgzvmaparikouod").append(2430).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop makes 11 passes before the trim.
     */
    public final void probeStep286() {
        String prefix = "qkckreogvtfuremp";
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 3715 gives 20 characters. After 3 passes, the string is cut.
     */
    public final void probeStep287() {
        String prefix = new StringBuilder().append("spyvtvmpgmhxyquw").append(3715).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3152 gives 20 characters. The loop runs 3 times, then four characters are kept.
     */
    public final void probeStep288() {
        String prefix = new StringBuilder().append("jieqiggsikpcnghs").append(3152).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 9220 makes 20 characters. After 10 passes, the substring runs.
     */
    public final void probeStep289() {
        String prefix = new StringBuilder().append("hzusxlisprytiibm").append(9220).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 2976 appended gives 20 characters. The loop makes 9 passes, then the string is trimmed.
     */
    public final void probeStep290() {
        String prefix = new StringBuilder().append("lolklcusbobcdamw").append(2976).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A direct 16-character literal. After 8 passes, the string is shortened to four.
     */
    public final void probeStep291() {
        String prefix = "wsnktozotvbsdubn";
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6520 gives 20 characters. The loop runs 7 times before truncation.
     */
    public final void probeStep292() {
        String prefix = new StringBuilder().append("bpjipkjdfhozwzjb").append(6520).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 240 adds three digits, for 19 characters. After 12 passes, the string is still cut to four.
     */
    public final void probeStep293() {
        String prefix = new StringBuilder().append("tgkxqmwofwcaqxfq").append(240).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 5336 makes 20 characters. The loop makes 10 passes, then the branch is taken.
     */
    public final void probeStep294() {
        String prefix = new StringBuilder().append("afydfgzbmnxlreot").append(5336).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3794 gives 20 characters. After 10 passes, four characters remain.
     */
    public final void probeStep295() {
        String prefix = new StringBuilder().append("icrhgjixhmdpxixn").append(3794).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 981 adds three digits, for 19 characters. The loop runs 5 times, then substring(0, 4)
     * applies.
     */
    public final void probeStep296() {
        String prefix = new StringBuilder().append("yjxhzscdxhqcayjv").append(981).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4230 makes 20 characters. After 12 passes, the string is cut.
     */
    public final void probeStep297() {
        String prefix = new StringBuilder().append("zuqkbggwlhkfgpad").append(4230).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * 4000 appended gives 20 characters. The loop makes 9 passes before the trim.
     */
    public final void probeStep298() {
        String prefix = new StringBuilder().append("ogurivbdfnzioejq").append(4000).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1356 gives 20 characters. After 3 passes, the string is shortened.
     */
    public final void probeStep299() {
        String prefix = new StringBuilder().append("rilouvjbxchxpojk").append(1356).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. The loop runs 10 times, then the 16 > 4 check cuts the string
     * to its first four characters.
     */
    public final void probeStep300() {
        String prefix = "tiedrwryudoutckx";
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }
}
