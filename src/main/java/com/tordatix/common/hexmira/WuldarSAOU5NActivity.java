/*
 * Defines an Android activity whose only lifecycle work is to pass creation through to the
 * platform and raise its public counter from 556 to 576. It also holds a fixed class-name string
 * and a long run of public final methods numbered idlePass1 to idlePass300. Each of these runs an
 * empty counting loop a set number of times and takes the first four characters of a local string,
 * built from a letter literal and sometimes an appended integer. None of the idlePass methods
 * reads or writes a field, takes an argument or returns a value. They share no state with onCreate
 * or with one another, and can be called in any order and any number of times without changing
 * counter or className.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain platform Activity, so the system creates and drives instances through the
 * lifecycle callbacks; only onCreate is overridden here.
 */
public class WuldarSAOU5NActivity extends Activity {

    /**
     * Public and non-final, so any code holding the instance can read or overwrite it; it is an
     * instance field, so each new activity object starts again at 556.
     */
    public int counter = 556;

    /**
     * A literal rather than a value taken from getClass(), so renaming the class leaves this text
     * unchanged; being final, it cannot be reassigned after construction.
     */
    public final String className = "WuldarSAOU5NActivity";

    /**
     * Called by the system when the activity is created; the Bundle is null on a fresh launch and
     * carries saved state when the activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not; the Bundle is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on this instance, so a fresh instance goes from 556 to 576.
        // A second call on the same object would give 596, but a recreated activity is a new
        // object and so reads 576 again.
        counter += 20;
    }

    /**
     * Pattern shared by all the idlePass methods: an empty loop, then a string whose first four
     * characters are copied into a block-local variable.
     */
    public final void idlePass1() {
        // The loop body is empty, and i runs from 0 to 7, giving 8 passes. i goes out of scope
        // when the loop ends, so it never reaches the string step.
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        String s = "pbaykuxpxhkdmxwf";
        // Guards the substring call. A string of length 0 to 3 would make substring(0, 4) throw
        // StringIndexOutOfBoundsException. The strict greater-than also skips a length of exactly
        // 4, even though that length would work. Here the 16-letter literal passes the check.
        if (s.length() > 4) {
            // Holds the first four letters of s and lives only inside this if block, so nothing
            // outside the method can see it.
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Builds the string before its loop, the reverse of idlePass1's order; the loop makes 11
     * passes.
     */
    public final void idlePass2() {
        // The int is turned into its decimal text and appended: the 16-letter literal plus the 4
        // characters of 4739 gives 20 characters, so the length check at the if passes.
        String s = "kdltkewcggafjpvk" + 4739;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * The five-pass loop follows the string; 2877 adds four digits, so the string length is 20 and
     * the check passes.
     */
    public final void idlePass3() {
        String s = "yxcnyqndzmhczsiy" + 2877;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4130, the same int idlePass27 uses, but with a different literal; the loop makes
     * five passes.
     */
    public final void idlePass4() {
        String s = "gxvlqxzyqgfrozvm" + 4130;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appending 7730 yields a 20-character string, and the loop runs eight times with i from 0 to
     * 7.
     */
    public final void idlePass5() {
        String s = "bglitttxdsgvdbxj" + 7730;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Its four-pass loop is among the shortest here; 5298 is appended as four digits.
     */
    public final void idlePass6() {
        String s = "ikcbnotjgsskgisj" + 5298;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Loop first again, six passes, then a plain literal with no number, so s is exactly 16
     * characters long.
     */
    public final void idlePass7() {
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        String s = "mudjbtscigeqlcrx";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3820 as four characters and runs its loop four times before the length test.
     */
    public final void idlePass8() {
        String s = "lmipgkhqjydmpmzj" + 3820;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes precede the literal-only string, whose 16 characters clear the
     * greater-than-4 test.
     */
    public final void idlePass9() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "xormndfnwkthgopp";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6400 and loops seven times; the substring still takes only the leading four letters,
     * never any digits.
     */
    public final void idlePass10() {
        String s = "jonbtzqtaehskgyy" + 6400;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * The loop runs three times, the smallest bound in the file; 7790 is appended.
     */
    public final void idlePass11() {
        String s = "kwmdgigtbeztntxc" + 7790;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Since s is always longer than four characters, the substring never reaches the appended
     * 1053; the loop makes six passes.
     */
    public final void idlePass12() {
        String s = "iraiauclxkqeygrr" + 1053;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1974, then spins nine empty passes with i from 0 to 8.
     */
    public final void idlePass13() {
        String s = "uopaegvupcgsggpz" + 1974;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Runs seven empty passes first, then takes four letters from an unadorned literal.
     */
    public final void idlePass14() {
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        String s = "ryayujghsfwpkqju";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 624 has only three digits, so s is 16 + 3 = 19 characters; the loop makes ten passes.
     */
    public final void idlePass15() {
        String s = "mnjgratgiymzzhts" + 624;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5873 and loops eight times before testing the length.
     */
    public final void idlePass16() {
        String s = "uvgaqfpzhqwlbofy" + 5873;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Builds from the literal plus 3501, then runs a six-pass loop.
     */
    public final void idlePass17() {
        String s = "dctildlewidbvzyw" + 3501;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7390; the seven-pass loop finishes before the length check.
     */
    public final void idlePass18() {
        String s = "xjketxremchxjdli" + 7390;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Loop first with four passes, then a bare 16-letter literal.
     */
    public final void idlePass19() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "thjqdncuyipwmcni";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a literal-only string trimmed to four letters.
     */
    public final void idlePass20() {
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        String s = "sfczmxhevogzyxyc";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1356; the loop bound is 9, so i ends at 9 when the condition fails.
     */
    public final void idlePass21() {
        String s = "nnurwrikwatpkjqo" + 1356;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 1629 becomes four trailing digits, and the loop runs eleven times.
     */
    public final void idlePass22() {
        String s = "hwziuwmndftoyhwl" + 1629;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1734 and loops nine times; the result of the trim stays local.
     */
    public final void idlePass23() {
        String s = "piehbkkzzziqnpbq" + 1734;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3365, giving 20 characters; six loop passes follow.
     */
    public final void idlePass24() {
        String s = "noqypwtonylyoxlv" + 3365;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three-pass loop after appending 4585.
     */
    public final void idlePass25() {
        String s = "abltomwdqusmtxqh" + 4585;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Loop first at the file's largest bound, twelve passes, then a plain literal.
     */
    public final void idlePass26() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "vbsgsnoqjqdzlpuc";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Reuses the int 4130 from idlePass4 with another literal, so the two strings differ; the loop
     * makes five passes.
     */
    public final void idlePass27() {
        String s = "qnwmkggceenebvns" + 4130;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1050, whose trailing zero is kept in the decimal text; seven passes follow.
     */
    public final void idlePass28() {
        String s = "bmjblsngnelybiqp" + 1050;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4620 and runs ten empty passes.
     */
    public final void idlePass29() {
        String s = "rczxsqbagxbfrmov" + 4620;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes run before the literal-only string is declared.
     */
    public final void idlePass30() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "eyzouqelyqpljhdv";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2562, then loops eleven times.
     */
    public final void idlePass31() {
        String s = "bsctofyjzssbheke" + 2562;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 1824 adds four characters; the loop makes five passes.
     */
    public final void idlePass32() {
        String s = "lmwdgywdggimxmir" + 1824;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5742, followed by seven loop passes.
     */
    public final void idlePass33() {
        String s = "naeftvbhzwrxgovd" + 5742;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4686; like idlePass33, its loop makes seven passes.
     */
    public final void idlePass34() {
        String s = "rlluwojxvgfkwrax" + 4686;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4540, the same int as idlePass275, and loops nine times.
     */
    public final void idlePass35() {
        String s = "pzwtiwjomjwfpyup" + 4540;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7432 and runs ten passes.
     */
    public final void idlePass36() {
        String s = "scoynovivleialwg" + 7432;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes, then a plain literal whose first four letters are kept.
     */
    public final void idlePass37() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "qaxzzxnkiscjvtkk";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1589 and loops nine times.
     */
    public final void idlePass38() {
        String s = "slciyptrsqrqhbhy" + 1589;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4886; the loop makes eleven passes.
     */
    public final void idlePass39() {
        String s = "mxkrdxeycdrjdzfk" + 4886;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1176, followed by five passes.
     */
    public final void idlePass40() {
        String s = "tvbsujmtafthmabm" + 1176;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2692 and loops seven times.
     */
    public final void idlePass41() {
        String s = "vztyswwbwwrehbkf" + 2692;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6152; eleven empty passes follow.
     */
    public final void idlePass42() {
        String s = "dggkzkzdgmlpmwch" + 6152;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3730 and runs the maximum of twelve passes.
     */
    public final void idlePass43() {
        String s = "hcqvtbpxdblessxx" + 3730;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4250, then ten passes.
     */
    public final void idlePass44() {
        String s = "dkdhbylwzqtxuhck" + 4250;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2160 and loops twelve times.
     */
    public final void idlePass45() {
        String s = "rilqwzlniviguttw" + 2160;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3738, followed by nine passes.
     */
    public final void idlePass46() {
        String s = "laabivliwfbpsfwr" + 3738;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5152 and loops eight times.
     */
    public final void idlePass47() {
        String s = "lhfbifquxfbhpofg" + 5152;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3440; seven passes.
     */
    public final void idlePass48() {
        String s = "siykxmuyrbzbaxcd" + 3440;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2307, then five passes with i from 0 to 4.
     */
    public final void idlePass49() {
        String s = "xwgkkkxalibckzdl" + 2307;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3844 and loops seven times.
     */
    public final void idlePass50() {
        String s = "ukwellydwpnibedc" + 3844;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes precede a literal with no number appended.
     */
    public final void idlePass51() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "mjcrimazzpdeaurc";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain 16-letter literal.
     */
    public final void idlePass52() {
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        String s = "xbaeziwnbdvtljdd";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6125 and loops twelve times.
     */
    public final void idlePass53() {
        String s = "giiawkexgrcflmoh" + 6125;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4425; twelve passes as in idlePass53.
     */
    public final void idlePass54() {
        String s = "bnxtzdiunutrqhfp" + 4425;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 584 is three digits, so s has 19 characters; the loop runs three times.
     */
    public final void idlePass55() {
        String s = "tkdtgtgpvccjubob" + 584;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6392 with only three loop passes.
     */
    public final void idlePass56() {
        String s = "vptmujqqjjqaacle" + 6392;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal-only string.
     */
    public final void idlePass57() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "ludqgtsjzhlfxjar";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5383 and loops three times.
     */
    public final void idlePass58() {
        String s = "hgimmqztymyjbpbp" + 5383;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1161; four passes.
     */
    public final void idlePass59() {
        String s = "rqhgfteubkhppbrq" + 1161;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 838 adds three characters for a 19-character string; eleven passes follow.
     */
    public final void idlePass60() {
        String s = "susgyespunokmlrl" + 838;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2720 and loops eleven times.
     */
    public final void idlePass61() {
        String s = "ldoyrjqttolshstr" + 2720;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2524, then six passes.
     */
    public final void idlePass62() {
        String s = "uwokystvbfdmewbu" + 2524;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3829; eight passes.
     */
    public final void idlePass63() {
        String s = "isgxzxyeaontbdfa" + 3829;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3661 and loops six times.
     */
    public final void idlePass64() {
        String s = "coimpsavvnjxedgg" + 3661;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2673, followed by ten passes.
     */
    public final void idlePass65() {
        String s = "ndkpggugslmdhzuy" + 2673;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1395; ten passes, matching idlePass65.
     */
    public final void idlePass66() {
        String s = "jbjpxvybmikkuiin" + 1395;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2168 and loops three times.
     */
    public final void idlePass67() {
        String s = "mcgisfgzktazwwck" + 2168;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2488; five passes.
     */
    public final void idlePass68() {
        String s = "slylqgxcomvfpjlm" + 2488;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4260 and runs six passes.
     */
    public final void idlePass69() {
        String s = "zjgcmxcvwrjlvzxs" + 4260;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a bare literal.
     */
    public final void idlePass70() {
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        String s = "itjhtjqgbysdmhjw";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1518 and loops twelve times.
     */
    public final void idlePass71() {
        String s = "sxxgmrlqlkklkfih" + 1518;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 864 is three digits; seven passes.
     */
    public final void idlePass72() {
        String s = "mqwkwfgytysenlrf" + 864;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1204; twelve passes.
     */
    public final void idlePass73() {
        String s = "maykhtsxaaxlbcjn" + 1204;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1512 and loops three times.
     */
    public final void idlePass74() {
        String s = "foanugvitsmwzlje" + 1512;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Six passes before a plain literal.
     */
    public final void idlePass75() {
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        String s = "kaegdsyevqdvpkym";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4392, an int also used by idlePass154; twelve passes.
     */
    public final void idlePass76() {
        String s = "gnhjnyjeexhfeeuu" + 4392;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1196 and loops eleven times.
     */
    public final void idlePass77() {
        String s = "dextwccuyqsqnztl" + 1196;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1236, shared with idlePass182; nine passes.
     */
    public final void idlePass78() {
        String s = "smktlddxrjwgzedq" + 1236;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7380; seven passes.
     */
    public final void idlePass79() {
        String s = "kqvlfolwtuablbaq" + 7380;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5620 and loops five times.
     */
    public final void idlePass80() {
        String s = "ycnxuwarmetwgzmc" + 5620;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3808; seven passes.
     */
    public final void idlePass81() {
        String s = "rrvjnmtlfvbchzir" + 3808;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with nothing appended.
     */
    public final void idlePass82() {
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        String s = "fhddcqhondttohtm";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3150 and loops twelve times.
     */
    public final void idlePass83() {
        String s = "szsqorphvntzozsh" + 3150;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1172; three passes.
     */
    public final void idlePass84() {
        String s = "oybqdnweleyvjmfe" + 1172;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1040 and runs seven passes.
     */
    public final void idlePass85() {
        String s = "ynmyrqkutsgfhrff" + 1040;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a bare literal.
     */
    public final void idlePass86() {
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        String s = "cilhaifjgogjxnxg";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4776 and loops three times.
     */
    public final void idlePass87() {
        String s = "jkxcmtmtctgowhxi" + 4776;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Loop first with only three passes, then a plain literal.
     */
    public final void idlePass88() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "yqqkyytalwkxxbkj";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5838; three passes.
     */
    public final void idlePass89() {
        String s = "bjkwmiqdrzbaetha" + 5838;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-letter literal trimmed to four.
     */
    public final void idlePass90() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "ypickplfrehounxd";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2058 and loops three times.
     */
    public final void idlePass91() {
        String s = "vbazssiccvlsswwd" + 2058;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1382; twelve passes.
     */
    public final void idlePass92() {
        String s = "mszncsegbwaclust" + 1382;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1719, as idlePass215 does; ten passes.
     */
    public final void idlePass93() {
        String s = "rgywvnphsnlvchxy" + 1719;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 8510 and loops seven times.
     */
    public final void idlePass94() {
        String s = "swjciaabtttsulgh" + 8510;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 8118; twelve passes.
     */
    public final void idlePass95() {
        String s = "drkjxgwlraujaiwe" + 8118;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a plain literal.
     */
    public final void idlePass96() {
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        String s = "rwalzkaoevsrpdgh";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3005, keeping its inner zeros in the text; three passes.
     */
    public final void idlePass97() {
        String s = "armbaiainmgfjudj" + 3005;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5670 and loops eleven times.
     */
    public final void idlePass98() {
        String s = "byfbsyanntokatjf" + 5670;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 9470; five passes.
     */
    public final void idlePass99() {
        String s = "jxdtoseictseeyts" + 9470;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal-only string.
     */
    public final void idlePass100() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "fybnvangmytcqwab";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes before a plain literal.
     */
    public final void idlePass101() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "ednwoxbpqiikzqxn";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7128 and loops three times.
     */
    public final void idlePass102() {
        String s = "ntaqprjidenjkbty" + 7128;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7137; nine passes.
     */
    public final void idlePass103() {
        String s = "xyvyuibaylxwsrws" + 7137;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a bare literal.
     */
    public final void idlePass104() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "pctxpljwrwcksiel";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 8766 and loops twelve times.
     */
    public final void idlePass105() {
        String s = "mpujwalaojshhijo" + 8766;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3670; twelve passes.
     */
    public final void idlePass106() {
        String s = "rweedrcvmabcviwv" + 3670;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7830 and runs twelve passes.
     */
    public final void idlePass107() {
        String s = "lbmiztrjiwcvthqg" + 7830;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 8055; ten passes.
     */
    public final void idlePass108() {
        String s = "lpgpnbedgbfqdpdr" + 8055;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1692 and loops four times.
     */
    public final void idlePass109() {
        String s = "adpruerajdkmbuck" + 1692;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal with no number.
     */
    public final void idlePass110() {
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        String s = "mwdmqgrqaerikfhv";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2616; three passes.
     */
    public final void idlePass111() {
        String s = "bburtzzjkbsqcfrh" + 2616;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eight passes before a plain literal.
     */
    public final void idlePass112() {
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        String s = "fvcfiedllilkcmzk";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes, then a bare literal.
     */
    public final void idlePass113() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "avbpxoauyhyhpprq";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1984, also used by idlePass249; seven passes.
     */
    public final void idlePass114() {
        String s = "wyaeuwsuftwoneag" + 1984;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5200 and loops six times.
     */
    public final void idlePass115() {
        String s = "xleylxnkpdchfluk" + 5200;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2964; nine passes.
     */
    public final void idlePass116() {
        String s = "jrrwwnlbparffpxy" + 2964;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 9120 and runs six passes.
     */
    public final void idlePass117() {
        String s = "pxiixwpzrcyrutkh" + 9120;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a plain literal.
     */
    public final void idlePass118() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        String s = "bqrzljjqbkmkrljy";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1872; ten passes.
     */
    public final void idlePass119() {
        String s = "racqeuoibfcncexn" + 1872;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1570 and loops nine times.
     */
    public final void idlePass120() {
        String s = "vmodvarkhualofyb" + 1570;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2808; eleven passes.
     */
    public final void idlePass121() {
        String s = "yqjxivktawgcdnec" + 2808;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes before a bare literal.
     */
    public final void idlePass122() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "ybshtkouchkwbyyz";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal-only string.
     */
    public final void idlePass123() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "mfrjezyzpnmubtnm";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2004 and loops twelve times.
     */
    public final void idlePass124() {
        String s = "gbotlrrrgoedwowi" + 2004;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4606; three passes.
     */
    public final void idlePass125() {
        String s = "qedbfxzecgggzbfi" + 4606;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 894 adds three characters; ten passes.
     */
    public final void idlePass126() {
        String s = "pywgzfuwubbttkmg" + 894;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a plain literal.
     */
    public final void idlePass127() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "szhiwohdylsdhsef";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 780 is three digits, giving 19 characters; twelve passes.
     */
    public final void idlePass128() {
        String s = "zagyolvbpscqokqy" + 780;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3810 and loops five times.
     */
    public final void idlePass129() {
        String s = "nqpbgeofxeljcebn" + 3810;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6568; seven passes.
     */
    public final void idlePass130() {
        String s = "tfajcnyhnebiavyy" + 6568;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3716 and loops three times.
     */
    public final void idlePass131() {
        String s = "wlivbpvqqstewnzj" + 3716;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a bare literal.
     */
    public final void idlePass132() {
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        String s = "aqtycpqpgogkezad";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7112, also used by idlePass293; eight passes.
     */
    public final void idlePass133() {
        String s = "udoaagggelweagbg" + 7112;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Six passes before a plain literal.
     */
    public final void idlePass134() {
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        String s = "zlplnqguayfywfbp";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6055; eight passes.
     */
    public final void idlePass135() {
        String s = "cyxsnplsvzwloyeb" + 6055;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 172 adds three characters, so 16 + 3 = 19; twelve passes.
     */
    public final void idlePass136() {
        String s = "rrncwvyuopulcjyj" + 172;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2967 and loops eight times.
     */
    public final void idlePass137() {
        String s = "tyiitqemlfhlyzwp" + 2967;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2484; three passes.
     */
    public final void idlePass138() {
        String s = "hrkrosqamhzuzczm" + 2484;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with nothing appended.
     */
    public final void idlePass139() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "qkbfelsxqpkzmnvn";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3000, which becomes four characters including three zeros; four passes.
     */
    public final void idlePass140() {
        String s = "kcgtotcglwqupctd" + 3000;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2779; seven passes.
     */
    public final void idlePass141() {
        String s = "hbcnaksahyllotdu" + 2779;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a bare literal.
     */
    public final void idlePass142() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "rnxmgjfvqvzqnlcz";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a plain literal.
     */
    public final void idlePass143() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "jsiqqppqaykukkti";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5526 and loops nine times.
     */
    public final void idlePass144() {
        String s = "fnxqxshiocxpvlvc" + 5526;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 9660; nine passes.
     */
    public final void idlePass145() {
        String s = "xrzsahjxguibgogf" + 9660;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal-only string.
     */
    public final void idlePass146() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "ywskxfghhbfrkggt";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes, then a plain literal.
     */
    public final void idlePass147() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "hqjhmudrbeyiebhd";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Ten passes before a bare literal.
     */
    public final void idlePass148() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        String s = "nfpjakqltqgyspdb";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal trimmed to four letters.
     */
    public final void idlePass149() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "lleahfyncqfuaprp";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1728 and loops eleven times.
     */
    public final void idlePass150() {
        String s = "vvbiiaadcyzgpvqz" + 1728;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1408; twelve passes.
     */
    public final void idlePass151() {
        String s = "xavndugsoqfprikw" + 1408;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes, then a plain literal.
     */
    public final void idlePass152() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "sqdobmypwliqpaam";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1484 and loops five times.
     */
    public final void idlePass153() {
        String s = "nikmszhvtvsrtcbu" + 1484;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4392, the same int as idlePass76; ten passes.
     */
    public final void idlePass154() {
        String s = "rxltfbcubovladpc" + 4392;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3479; six passes.
     */
    public final void idlePass155() {
        String s = "kafhfgqtpfuqrjit" + 3479;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes before a bare literal.
     */
    public final void idlePass156() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "youbuggiksdnjxad";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a plain literal.
     */
    public final void idlePass157() {
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        String s = "dzhyykcnvotrmejb";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5748 and loops twelve times.
     */
    public final void idlePass158() {
        String s = "oqxrrdrrkhojdvwf" + 5748;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5562; twelve passes.
     */
    public final void idlePass159() {
        String s = "yiwevfjirrzhiqcs" + 5562;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal with no number.
     */
    public final void idlePass160() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "mtntqlvhotbeaeod";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6797; five passes.
     */
    public final void idlePass161() {
        String s = "dckbxbnksjvfpqeg" + 6797;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5376 and loops six times.
     */
    public final void idlePass162() {
        String s = "iuyavtjexjfljvfz" + 5376;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes before a plain literal.
     */
    public final void idlePass163() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "hsjaioptuuqpizgd";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a bare literal, like idlePass163.
     */
    public final void idlePass164() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "nkydijwhjcdbrmpj";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal-only string.
     */
    public final void idlePass165() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "ckcarieedxflotzf";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2262; nine passes.
     */
    public final void idlePass166() {
        String s = "wnmtvnpynlthnqaf" + 2262;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5915 and loops seven times.
     */
    public final void idlePass167() {
        String s = "praalqqanopjkyil" + 5915;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6768; eleven passes.
     */
    public final void idlePass168() {
        String s = "cxotrhdrvmszissc" + 6768;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal.
     */
    public final void idlePass169() {
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        String s = "cnexquwjnppmvsic";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Six passes before a bare literal.
     */
    public final void idlePass170() {
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        String s = "bmwzwhcfvttogzwh";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with nothing appended.
     */
    public final void idlePass171() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "clfhrqytlguqlrlk";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a plain literal.
     */
    public final void idlePass172() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        String s = "kcqlnajuhdpdzegj";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Ten passes before a bare literal, as in idlePass172.
     */
    public final void idlePass173() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        String s = "kxazyffytsczejym";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6660 and loops eight times.
     */
    public final void idlePass174() {
        String s = "fyvjkgovvxeuxevc" + 6660;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4333; five passes.
     */
    public final void idlePass175() {
        String s = "szvvhgyjodptwkcp" + 4333;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5740 and runs ten passes.
     */
    public final void idlePass176() {
        String s = "umffkfyzzorgzfyi" + 5740;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes, then a plain literal.
     */
    public final void idlePass177() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "ocaujxesuaimlbfk";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Six passes before a literal-only string.
     */
    public final void idlePass178() {
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        String s = "bgjqmgsyssnkqrbb";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4203; ten passes.
     */
    public final void idlePass179() {
        String s = "abbebvxiyvvuohsk" + 4203;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a bare literal.
     */
    public final void idlePass180() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "zwnandqdcxnwzwpe";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2310 and loops nine times.
     */
    public final void idlePass181() {
        String s = "qtoiyclkgtsrmalv" + 2310;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1236, as idlePass78 does; seven passes.
     */
    public final void idlePass182() {
        String s = "jajvzjtzmprurrrl" + 1236;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3824; twelve passes.
     */
    public final void idlePass183() {
        String s = "eupcqfosaqploldw" + 3824;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a plain literal.
     */
    public final void idlePass184() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        String s = "famqapdgoyuxhmpp";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 474 adds three characters; six passes.
     */
    public final void idlePass185() {
        String s = "lcevxkyfactiwwkx" + 474;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes before a bare literal.
     */
    public final void idlePass186() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "rfxkduuzusbylnxr";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3366 and loops seven times.
     */
    public final void idlePass187() {
        String s = "fbrczcegcivjsmqe" + 3366;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal with no number.
     */
    public final void idlePass188() {
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        String s = "fwcblaycicufcnvi";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1508; five passes.
     */
    public final void idlePass189() {
        String s = "hkrauqcvzurfoclo" + 1508;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2796 and loops four times.
     */
    public final void idlePass190() {
        String s = "fqnwgjamhhxnuyxw" + 2796;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4837; four passes.
     */
    public final void idlePass191() {
        String s = "msnenkcahhaylzzx" + 4837;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes, then a plain literal.
     */
    public final void idlePass192() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "vdexowqotiluhwen";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes before a bare literal.
     */
    public final void idlePass193() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "iorvhbvqwxorhkhl";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal-only string.
     */
    public final void idlePass194() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "qybapvsxplpfomzk";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3075; seven passes.
     */
    public final void idlePass195() {
        String s = "macuqgjtqcmkgpct" + 3075;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2385 and loops five times.
     */
    public final void idlePass196() {
        String s = "dxurpefawbobkcnk" + 2385;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3604; six passes.
     */
    public final void idlePass197() {
        String s = "mgmugmkguydsvwfu" + 3604;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes, then a plain literal.
     */
    public final void idlePass198() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "fylyjnbatwnwnvpx";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes before a bare literal.
     */
    public final void idlePass199() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "eyptgcituncbijuc";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2284 and loops ten times.
     */
    public final void idlePass200() {
        String s = "fqyehvezuhiqlqug" + 2284;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4248; five passes.
     */
    public final void idlePass201() {
        String s = "xldlxpnoyxhdzxan" + 4248;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 875 is three digits; seven passes.
     */
    public final void idlePass202() {
        String s = "hefsdkiuwjuldbvn" + 875;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7245 and loops five times.
     */
    public final void idlePass203() {
        String s = "dlsmuemwtsoaqykl" + 7245;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5752; seven passes.
     */
    public final void idlePass204() {
        String s = "xzvpznxxwlhmtfai" + 5752;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3045 and runs eleven passes.
     */
    public final void idlePass205() {
        String s = "eybqkjlzpnsmtkgu" + 3045;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal with nothing appended.
     */
    public final void idlePass206() {
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        String s = "usqbjujsoywaewiu";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 618 adds three characters, as in idlePass260; twelve passes.
     */
    public final void idlePass207() {
        String s = "rqekvfsxckigpjiu" + 618;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1812; five passes.
     */
    public final void idlePass208() {
        String s = "ygxnfscjfyavanqj" + 1812;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes before a plain literal.
     */
    public final void idlePass209() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "bmohifpqmlrjkgzl";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 8739 and loops eleven times.
     */
    public final void idlePass210() {
        String s = "bkqwdmcnferhpjbd" + 8739;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a bare literal.
     */
    public final void idlePass211() {
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        String s = "kkdwondrdxtjpbye";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3855; ten passes.
     */
    public final void idlePass212() {
        String s = "kqmungpgomzhgzqo" + 3855;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2025 and loops eight times.
     */
    public final void idlePass213() {
        String s = "ibbnujbpcngnikha" + 2025;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3024; nine passes.
     */
    public final void idlePass214() {
        String s = "zqmwujvglhwrdlom" + 3024;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1719, as in idlePass93; seven passes.
     */
    public final void idlePass215() {
        String s = "fitghfzgmxudtdlt" + 1719;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 654 is three digits; five passes.
     */
    public final void idlePass216() {
        String s = "kwyywteekaobnply" + 654;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a plain literal.
     */
    public final void idlePass217() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "avnchzfejzcsqfre";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 546 adds three characters; ten passes.
     */
    public final void idlePass218() {
        String s = "zkzoxwxawngesafq" + 546;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a bare literal.
     */
    public final void idlePass219() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "eootyjkbcwwqoozd";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1480 and loops three times.
     */
    public final void idlePass220() {
        String s = "trrnczlcpxxfgabg" + 1480;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal-only string.
     */
    public final void idlePass221() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "enuiaswkneiyiwjv";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1372; three passes.
     */
    public final void idlePass222() {
        String s = "rhncvbxlnmnfivtg" + 1372;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5920 and loops seven times.
     */
    public final void idlePass223() {
        String s = "fixnezhxzigrsnyb" + 5920;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1748, also used by idlePass266; twelve passes.
     */
    public final void idlePass224() {
        String s = "xhfjlskbnocgcjwe" + 1748;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal.
     */
    public final void idlePass225() {
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        String s = "ramxvenebuzqkprz";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2076; nine passes.
     */
    public final void idlePass226() {
        String s = "maxqxuiwnvmglueq" + 2076;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5832 and runs eleven passes.
     */
    public final void idlePass227() {
        String s = "gzdccxqbmsvkggjo" + 5832;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 408 is three digits; six passes.
     */
    public final void idlePass228() {
        String s = "nqmfqzybbsgavjjl" + 408;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 744 adds three characters; four passes.
     */
    public final void idlePass229() {
        String s = "hpkxegbziiadwuki" + 744;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5260 and loops eleven times.
     */
    public final void idlePass230() {
        String s = "ixqzfjzdzuwlayzj" + 5260;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2680; ten passes.
     */
    public final void idlePass231() {
        String s = "oaoeewijkhtzahjb" + 2680;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5982 and loops four times.
     */
    public final void idlePass232() {
        String s = "fxzexpqdwensakzy" + 5982;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4809; three passes.
     */
    public final void idlePass233() {
        String s = "tzooaiwbeqjijbvs" + 4809;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a bare literal.
     */
    public final void idlePass234() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        String s = "zvuyprngttotihje";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1044 and loops three times.
     */
    public final void idlePass235() {
        String s = "wputnxtsqohsfudo" + 1044;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2166; six passes.
     */
    public final void idlePass236() {
        String s = "eoolpwzwtgwlzkjr" + 2166;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eight passes before a plain literal.
     */
    public final void idlePass237() {
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        String s = "nytqdkhhlaodqyhp";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with no number.
     */
    public final void idlePass238() {
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        String s = "xraoxgjkivtwhcba";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5976; ten passes.
     */
    public final void idlePass239() {
        String s = "wwmqihnddmhaqynr" + 5976;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6910 and loops five times.
     */
    public final void idlePass240() {
        String s = "wzluxrtrwzoertdq" + 6910;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1320; twelve passes.
     */
    public final void idlePass241() {
        String s = "eyitagjcazsnvyyj" + 1320;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7250 and runs eight passes.
     */
    public final void idlePass242() {
        String s = "hgscqdbpmrdaxfjj" + 7250;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes, then a bare literal.
     */
    public final void idlePass243() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "lbrtnthpzijgtygl";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2816; five passes.
     */
    public final void idlePass244() {
        String s = "zxjxshftapxatvmm" + 2816;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a plain literal.
     */
    public final void idlePass245() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "zchtiomaccfujbkz";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5769 and loops three times.
     */
    public final void idlePass246() {
        String s = "fxfdojwimjiqadjw" + 5769;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2790; six passes.
     */
    public final void idlePass247() {
        String s = "diwvjobgdouwbhnt" + 2790;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1644 and loops seven times.
     */
    public final void idlePass248() {
        String s = "wxeenkcpnfxfvkgq" + 1644;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1984, as idlePass114 does; four passes.
     */
    public final void idlePass249() {
        String s = "tewgxuxeldrpglin" + 1984;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1640; eight passes.
     */
    public final void idlePass250() {
        String s = "blzvjnnxmyurntir" + 1640;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3645 and loops four times.
     */
    public final void idlePass251() {
        String s = "rdqackutnmzgtift" + 3645;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1923; ten passes.
     */
    public final void idlePass252() {
        String s = "txltrduczgqqccnn" + 1923;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4835 and runs twelve passes.
     */
    public final void idlePass253() {
        String s = "xaqjlatbuqktywbv" + 4835;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal-only string.
     */
    public final void idlePass254() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "xwbmiieuoifpcqze";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 8316; six passes.
     */
    public final void idlePass255() {
        String s = "eaifbsjgllnrqbic" + 8316;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes before a bare literal.
     */
    public final void idlePass256() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "ndxuapfpefuidqur";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1736 and loops three times.
     */
    public final void idlePass257() {
        String s = "ucofgsdxrkdwaisx" + 1736;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal.
     */
    public final void idlePass258() {
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        String s = "qurytzpypddojxkx";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2320; eleven passes.
     */
    public final void idlePass259() {
        String s = "ohkhwvbjacdknqpr" + 2320;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 618 again, as in idlePass207, but with only three passes.
     */
    public final void idlePass260() {
        String s = "dogwzrfnkftyoqwy" + 618;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with nothing appended.
     */
    public final void idlePass261() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "zfsanmeukqrapwtg";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1884 and loops eleven times.
     */
    public final void idlePass262() {
        String s = "iwdfvxtlcctzwlim" + 1884;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4965; three passes.
     */
    public final void idlePass263() {
        String s = "fugbrwdngucgdjiq" + 4965;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2073 and runs ten passes.
     */
    public final void idlePass264() {
        String s = "erxwibzuoxtrirxn" + 2073;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1897; ten passes.
     */
    public final void idlePass265() {
        String s = "nlopbqwdanaukshb" + 1897;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1748, shared with idlePass224; seven passes.
     */
    public final void idlePass266() {
        String s = "urglabkymqpvmbbw" + 1748;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes before a bare literal.
     */
    public final void idlePass267() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "dwcgeqyoyzuyafoq";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a plain literal.
     */
    public final void idlePass268() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "fxfycwzoryyodilh";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal-only string.
     */
    public final void idlePass269() {
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        String s = "xlfleefvqxvbcdqy";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5090; nine passes.
     */
    public final void idlePass270() {
        String s = "jbhedviywdxflrle" + 5090;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3368 and loops eleven times.
     */
    public final void idlePass271() {
        String s = "jdtbshbmenoirlsd" + 3368;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 8937; eleven passes.
     */
    public final void idlePass272() {
        String s = "fhczypuhnzznwuqi" + 8937;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1160 and loops eight times.
     */
    public final void idlePass273() {
        String s = "bmvldjgsacxjcgrc" + 1160;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes before a bare literal.
     */
    public final void idlePass274() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "fnchfuhjychinrap";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4540, as idlePass35 does; eleven passes.
     */
    public final void idlePass275() {
        String s = "fqvpybbgpxsxpicy" + 4540;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3055; twelve passes.
     */
    public final void idlePass276() {
        String s = "wfdppykmaksxbcid" + 3055;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4944 and loops five times.
     */
    public final void idlePass277() {
        String s = "ujnhygkjgrccbcov" + 4944;
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2672; eight passes.
     */
    public final void idlePass278() {
        String s = "gkyvkcrbvsiyqmex" + 2672;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 5508 and runs nine passes.
     */
    public final void idlePass279() {
        String s = "qvejxhpdlnpqwjks" + 5508;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 3558; seven passes.
     */
    public final void idlePass280() {
        String s = "kjisdmmdkaycblsa" + 3558;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a plain literal.
     */
    public final void idlePass281() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "jwckbnefduixoaqf";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes before a bare literal.
     */
    public final void idlePass282() {
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        String s = "bhnpamgywptiawbw";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2889 and loops four times.
     */
    public final void idlePass283() {
        String s = "rjkripookuetefck" + 2889;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * 693 is three digits; eleven passes.
     */
    public final void idlePass284() {
        String s = "aitzvusdaijhoxdh" + 693;
        for (int i = 0; i < 11; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with no number.
     */
    public final void idlePass285() {
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        String s = "kmfnyzlmbnjuazan";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1840; three passes.
     */
    public final void idlePass286() {
        String s = "lbzheksymxjudbkc" + 1840;
        for (int i = 0; i < 3; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 2850 and loops six times.
     */
    public final void idlePass287() {
        String s = "asvbxasbsppcttql" + 2850;
        for (int i = 0; i < 6; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6216; ten passes.
     */
    public final void idlePass288() {
        String s = "wliyvkyaesukmcbq" + 6216;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a plain literal.
     */
    public final void idlePass289() {
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        String s = "stsbgssgbuxrugpz";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4914 and runs twelve passes.
     */
    public final void idlePass290() {
        String s = "sxomwjsbstvzvlsq" + 4914;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1770; seven passes.
     */
    public final void idlePass291() {
        String s = "cmvvqirpxhihydra" + 1770;
        for (int i = 0; i < 7; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1950 and loops ten times.
     */
    public final void idlePass292() {
        String s = "unrxbpradmwaokvx" + 1950;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 7112, as in idlePass133; nine passes.
     */
    public final void idlePass293() {
        String s = "oythbtljmxoqpmkg" + 7112;
        for (int i = 0; i < 9; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1654; twelve passes.
     */
    public final void idlePass294() {
        String s = "hevjlbzcvohjmygc" + 1654;
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes before a bare literal.
     */
    public final void idlePass295() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "bqxrruqfbylfeowy";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 4320 and loops eight times.
     */
    public final void idlePass296() {
        String s = "ixuyqgxbbiokcrhz" + 4320;
        for (int i = 0; i < 8; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 1653; four passes.
     */
    public final void idlePass297() {
        String s = "lffrjacfrwbffdpo" + 1653;
        for (int i = 0; i < 4; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal-only string.
     */
    public final void idlePass298() {
        for (int i = 0; i < 5; i++) {
            // Empty
        }

        String s = "elahenorunyqjazr";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Appends 6435 and runs ten passes.
     */
    public final void idlePass299() {
        String s = "aqainlbuxpjcwank" + 6435;
        for (int i = 0; i < 10; i++) {
            // Empty
        }

        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

    /**
     * Last in the numbered run: twelve passes, then a plain literal, whose first four letters are
     * kept in a block-local variable.
     */
    public final void idlePass300() {
        for (int i = 0; i < 12; i++) {
            // Empty
        }

        String s = "dmwlowboecnbmhmu";
        if (s.length() > 4) {
            String shortened = s.substring(0, 4);
        }
    }

}
