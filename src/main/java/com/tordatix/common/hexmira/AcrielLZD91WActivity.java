/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then adds 20 to the public counter field, so a new instance reads 5560 before and
 * 5580 after that call. The other public final methods take no arguments, return nothing and touch
 * no field. Each one either joins a fixed literal with an integer through a StringBuilder or works
 * on a literal directly, then runs an empty counting loop and computes a four-character prefix
 * behind a length guard. None of these methods calls another, and onCreate calls none of them, so
 * they can be invoked in any order, any number of times, or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, with no support-library base, so only the plain
 * framework lifecycle applies; the single override is onCreate and every other method is an
 * ordinary public final instance method.
 */
public class AcrielLZD91WActivity extends Activity {

    /**
     * Holds the simple class name as a constant literal; because it is final and initialised
     * inline, every instance carries the same value and nothing in this class reassigns it.
     */
    public final String tag = "AcrielLZD91WActivity";
    /**
     * Starts at 5560 for each new instance, because field initialisers run during construction,
     * before the framework calls onCreate. Being public and non-final, it can be read or written
     * from outside the class.
     */
    public int counter = 5560;

    /**
     * Runs when the framework creates the activity. A recreated activity, such as one rebuilt
     * after a configuration change, is a new object whose counter starts again at 5560, so the
     * increment does not accumulate across recreations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; if it is left out, the
        // platform throws SuperNotCalledException. It comes first so the base Activity is set up
        // before this class changes its own state.
        super.onCreate(savedInstanceState);
        // Adds 20 to the value set by the field initialiser: 5560 + 20 = 5580. The saved-state
        // bundle is not read, so the result is the same whether or not state was restored.
        counter += 20;
    }

    // The methods below have no observable effect.

    public final void trimJoinedText1() {
        // StringBuilder.append(int) writes the decimal form, so 1550 becomes the characters 1550,
        // and toString then copies the buffer into a new String that the next steps use.
        String result = new StringBuilder().append("ofwsifdghfiyfygb").append(1550).toString();
        // Counts i from 0 to 11 with an empty body; i is scoped to the loop, so nothing after it
        // can read the count.
        for (int i = 0; i < 12; i++) { }
        // substring(0, 4) would throw StringIndexOutOfBoundsException on a string shorter than
        // four characters. This check also skips a string of exactly four, but at 20 characters
        // the branch is always taken.
        if (result.length() > 4) {
            // Strings are immutable, so this call leaves result unchanged; the four-character
            // string it returns is not assigned to anything.
            result.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 8532 make 20 characters; the loop runs eight times.
     */
    public final void trimJoinedText2() {
        String result = new StringBuilder().append("yxnzuqgdigcwypvm").append(8532).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly, with no builder. The loop runs seven times, and the 16-character
     * literal always passes the length check.
     */
    public final void trimFixedText3() {
        // Runs seven empty iterations, from i equal to 0 through 6.
        for (int i = 0; i < 7; i++) { }
        // Calls length() on a constant literal, so the result is always 16 and the comparison with
        // 4 is always true.
        if ("atqoogvwplbtbatt".length() > 4) {
            "atqoogvwplbtbatt".substring(0, 4);
        }
    }

    /**
     * Appending 5664 gives 16 + 4 = 20 characters; the loop runs five times.
     */
    public final void trimJoinedText4() {
        String result = new StringBuilder().append("yfzsxockgruvbrmk").append(5664).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joining with 8820 gives 20 characters; the loop runs eight times before the guarded prefix.
     */
    public final void trimJoinedText5() {
        String result = new StringBuilder().append("beshrzzlxoqjpwgm").append(8820).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Fixed-literal variant: eight empty iterations, then a 16 > 4 check that always succeeds.
     */
    public final void trimFixedText6() {
        for (int i = 0; i < 8; i++) { }
        if ("yjbnhhxwrynfujap".length() > 4) {
            "yjbnhhxwrynfujap".substring(0, 4);
        }
    }

    /**
     * Five empty iterations; the literal's length of 16 means the prefix branch always runs.
     */
    public final void trimFixedText7() {
        for (int i = 0; i < 5; i++) { }
        if ("plfsqarxkutrvxvz".length() > 4) {
            "plfsqarxkutrvxvz".substring(0, 4);
        }
    }

    /**
     * 3120 adds four digits, for 20 characters in all; the loop runs seven times.
     */
    public final void trimJoinedText8() {
        String result = new StringBuilder().append("ptuheccdhdtegbis").append(3120).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * The loop runs four times; the constant 16-character literal clears the over-four guard.
     */
    public final void trimFixedText9() {
        for (int i = 0; i < 4; i++) { }
        if ("khmpihudgvpkntui".length() > 4) {
            "khmpihudgvpkntui".substring(0, 4);
        }
    }

    /**
     * 5999 brings the joined text to 20 characters; the loop runs nine times.
     */
    public final void trimJoinedText10() {
        String result = new StringBuilder().append("dodsvggjyncofvla").append(5999).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations come before the always-true length test on the 16-character literal.
     */
    public final void trimFixedText11() {
        for (int i = 0; i < 9; i++) { }
        if ("gzavsgurpeiyqfhl".length() > 4) {
            "gzavsgurpeiyqfhl".substring(0, 4);
        }
    }

    /**
     * Appending 2644 yields 20 characters; the loop runs four times.
     */
    public final void trimJoinedText12() {
        String result = new StringBuilder().append("ilblixtlcxcpduqm").append(2644).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 7970 makes the joined text 20 characters long; seven loop iterations follow.
     */
    public final void trimJoinedText13() {
        String result = new StringBuilder().append("sdrhdmrmizylkgrz").append(7970).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 1540 for 20 characters; the loop runs four times.
     */
    public final void trimJoinedText14() {
        String result = new StringBuilder().append("sascuyvvmjwtbtoe").append(1540).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 4352 gives 20 characters; the empty loop runs five times.
     */
    public final void trimJoinedText15() {
        String result = new StringBuilder().append("ceyutwcvzjpqeknh").append(4352).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1641 has four digits, so the text reaches 20 characters; five loop passes follow.
     */
    public final void trimJoinedText16() {
        String result = new StringBuilder().append("lhrbktdachzlksge").append(1641).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 922 has only three digits, so the joined text is 16 + 3 = 19 characters, still over four;
     * the loop runs six times.
     */
    public final void trimJoinedText17() {
        String result = new StringBuilder().append("ciivibdjqezzvgmo").append(922).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 3080 gives 20 characters; the loop runs ten times.
     */
    public final void trimJoinedText18() {
        String result = new StringBuilder().append("lcdufbfhxtpyfwse").append(3080).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 294 adds three digits, for 19 characters; the loop runs five times.
     */
    public final void trimJoinedText19() {
        String result = new StringBuilder().append("qwtttvjaocaevwtp").append(294).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1965 gives 20 characters; six empty iterations follow.
     */
    public final void trimJoinedText20() {
        String result = new StringBuilder().append("qtznnltcmroyxare").append(1965).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 5208 for 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText21() {
        String result = new StringBuilder().append("tiehhjevmeinkipe").append(5208).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 852 makes 19 characters; the loop runs six times.
     */
    public final void trimJoinedText22() {
        String result = new StringBuilder().append("urcfdfykibtsuefb").append(852).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1540 again gives 20 characters; the loop runs four times.
     */
    public final void trimJoinedText23() {
        String result = new StringBuilder().append("aiuwxxguexhnocob").append(1540).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 5715 yields 20 characters; seven loop iterations.
     */
    public final void trimJoinedText24() {
        String result = new StringBuilder().append("ehjlyxnousdvmtfu").append(5715).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1053 keeps all four digits, because the int has no leading zero to lose, giving 20
     * characters; the loop runs eleven times.
     */
    public final void trimJoinedText25() {
        String result = new StringBuilder().append("cpvlqxafthquewcc").append(1053).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1230 gives 20 characters; the loop runs six times.
     */
    public final void trimJoinedText26() {
        String result = new StringBuilder().append("vxsuehebwkbludxa").append(1230).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 3360 for 20 characters; eleven empty iterations.
     */
    public final void trimJoinedText27() {
        String result = new StringBuilder().append("rowfyujdzzzlxhah").append(3360).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the 16-character literal passes the guard.
     */
    public final void trimFixedText28() {
        for (int i = 0; i < 4; i++) { }
        if ("tsorsfmwwaqxpaaa".length() > 4) {
            "tsorsfmwwaqxpaaa".substring(0, 4);
        }
    }

    /**
     * 3420 gives 20 characters; the loop runs twelve times.
     */
    public final void trimJoinedText29() {
        String result = new StringBuilder().append("ndywlwwkxpluzzuc").append(3420).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 6372 yields 20 characters; the loop runs five times.
     */
    public final void trimJoinedText30() {
        String result = new StringBuilder().append("mkckbbbcreguppnt").append(6372).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2780 gives 20 characters; seven loop passes.
     */
    public final void trimJoinedText31() {
        String result = new StringBuilder().append("loebgspzkzcnupai").append(2780).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the guard on the 16-character literal always holds.
     */
    public final void trimFixedText32() {
        for (int i = 0; i < 9; i++) { }
        if ("qhghtltrhynsdici".length() > 4) {
            "qhghtltrhynsdici".substring(0, 4);
        }
    }

    /**
     * 1282 gives 20 characters; the loop runs five times.
     */
    public final void trimJoinedText33() {
        String result = new StringBuilder().append("bvqsaaxtlfrklwia").append(1282).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Five empty iterations before the always-true check on the literal.
     */
    public final void trimFixedText34() {
        for (int i = 0; i < 5; i++) { }
        if ("uvbbawvdqpqdxrjk".length() > 4) {
            "uvbbawvdqpqdxrjk".substring(0, 4);
        }
    }

    /**
     * Seven iterations; the literal is 16 characters long, so the prefix is computed.
     */
    public final void trimFixedText35() {
        for (int i = 0; i < 7; i++) { }
        if ("svjeznnmucspewxr".length() > 4) {
            "svjeznnmucspewxr".substring(0, 4);
        }
    }

    /**
     * Joined with 4584 for 20 characters; the loop runs ten times.
     */
    public final void trimJoinedText36() {
        String result = new StringBuilder().append("nunmsndqgsqckifp").append(4584).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the guarded prefix of the 16-character literal.
     */
    public final void trimFixedText37() {
        for (int i = 0; i < 4; i++) { }
        if ("wjvjlsvdvuybnvkg".length() > 4) {
            "wjvjlsvdvuybnvkg".substring(0, 4);
        }
    }

    /**
     * 5383 yields 20 characters; the loop runs six times.
     */
    public final void trimJoinedText38() {
        String result = new StringBuilder().append("dqzsovnzngvyriuk").append(5383).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 4992 gives 20 characters; seven iterations.
     */
    public final void trimJoinedText39() {
        String result = new StringBuilder().append("adyttltkayhlkptk").append(4992).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 6160 gives 20 characters; the loop runs six times.
     */
    public final void trimJoinedText40() {
        String result = new StringBuilder().append("hwaikdtyfgmnnbcl").append(6160).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; 16 > 4 holds, so the branch runs.
     */
    public final void trimFixedText41() {
        for (int i = 0; i < 9; i++) { }
        if ("ooonqduampxfujqo".length() > 4) {
            "ooonqduampxfujqo".substring(0, 4);
        }
    }

    /**
     * 8802 gives 20 characters; six loop passes.
     */
    public final void trimJoinedText42() {
        String result = new StringBuilder().append("cbwpdoyqowpiidux").append(8802).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 1890 for 20 characters; the loop runs eight times.
     */
    public final void trimJoinedText43() {
        String result = new StringBuilder().append("lurgjmezlmuzeoxj").append(1890).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Only three empty iterations, the fewest loop count used here, then the literal's guard
     * passes.
     */
    public final void trimFixedText44() {
        for (int i = 0; i < 3; i++) { }
        if ("wdkgmvmsjrmtjqsr".length() > 4) {
            "wdkgmvmsjrmtjqsr".substring(0, 4);
        }
    }

    /**
     * 6462 gives 20 characters; seven iterations.
     */
    public final void trimJoinedText45() {
        String result = new StringBuilder().append("pruemfuejinjicvj").append(6462).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations before the always-true length check.
     */
    public final void trimFixedText46() {
        for (int i = 0; i < 10; i++) { }
        if ("qokbilwmwirlejho".length() > 4) {
            "qokbilwmwirlejho".substring(0, 4);
        }
    }

    /**
     * 3820 makes 20 characters; the loop runs four times.
     */
    public final void trimJoinedText47() {
        String result = new StringBuilder().append("ilqxyrulhoudpcfs").append(3820).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Four iterations; the 16-character literal clears the guard.
     */
    public final void trimFixedText48() {
        for (int i = 0; i < 4; i++) { }
        if ("dwhnlgpwxrwaxooh".length() > 4) {
            "dwhnlgpwxrwaxooh".substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters; six loop passes.
     */
    public final void trimJoinedText49() {
        String result = new StringBuilder().append("pnauudfjhpazwxju").append(5796).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 6453 gives 20 characters; the loop runs three times.
     */
    public final void trimJoinedText50() {
        String result = new StringBuilder().append("lnvtvvjrtlflxelh").append(6453).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the guarded prefix of the literal.
     */
    public final void trimFixedText51() {
        for (int i = 0; i < 6; i++) { }
        if ("wecmoyerqmqphits".length() > 4) {
            "wecmoyerqmqphits".substring(0, 4);
        }
    }

    /**
     * Joined with 5943 for 20 characters; three iterations.
     */
    public final void trimJoinedText52() {
        String result = new StringBuilder().append("cawmnytskridcuod").append(5943).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 540 makes 19 characters; the loop runs six times.
     */
    public final void trimJoinedText53() {
        String result = new StringBuilder().append("bdjskorintnepfui").append(540).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Ten iterations; the literal's length of 16 passes the check.
     */
    public final void trimFixedText54() {
        for (int i = 0; i < 10; i++) { }
        if ("vwgfyljpzjuyhvbo".length() > 4) {
            "vwgfyljpzjuyhvbo".substring(0, 4);
        }
    }

    /**
     * Five empty iterations before the prefix branch, which is always taken.
     */
    public final void trimFixedText55() {
        for (int i = 0; i < 5; i++) { }
        if ("mobxhhrjvdsrlieo".length() > 4) {
            "mobxhhrjvdsrlieo".substring(0, 4);
        }
    }

    /**
     * 2680 gives 20 characters; eleven loop passes.
     */
    public final void trimJoinedText56() {
        String result = new StringBuilder().append("dcgteluyvrgnmxur").append(2680).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1005 gives 20 characters; the loop runs seven times.
     */
    public final void trimJoinedText57() {
        String result = new StringBuilder().append("wpxgryxwcgbrgnfx").append(1005).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 8720 yields 20 characters; three iterations.
     */
    public final void trimJoinedText58() {
        String result = new StringBuilder().append("eckiqzixgtysfkvc").append(8720).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 6020 gives 20 characters; the loop runs twelve times, the most used here.
     */
    public final void trimJoinedText59() {
        String result = new StringBuilder().append("puvwefbzwsebcdsg").append(6020).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 952 has three digits, so the text is 19 characters; twelve iterations.
     */
    public final void trimJoinedText60() {
        String result = new StringBuilder().append("xaqtzyzmnacmntkn").append(952).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 4630 for 20 characters; four loop passes.
     */
    public final void trimJoinedText61() {
        String result = new StringBuilder().append("osazsctxpkxfnugr").append(4630).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5500 gives 20 characters; the loop runs five times.
     */
    public final void trimJoinedText62() {
        String result = new StringBuilder().append("jpftkxdsswkmaslo").append(5500).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5448 gives 20 characters; three iterations.
     */
    public final void trimJoinedText63() {
        String result = new StringBuilder().append("tfzotmhuyqpbrxig").append(5448).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 858 makes 19 characters; the loop runs nine times.
     */
    public final void trimJoinedText64() {
        String result = new StringBuilder().append("fehheutzjyozslxx").append(858).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 7713 gives 20 characters; twelve iterations.
     */
    public final void trimJoinedText65() {
        String result = new StringBuilder().append("ybkyvesyvypjglnv").append(7713).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the 16-character literal satisfies the guard.
     */
    public final void trimFixedText66() {
        for (int i = 0; i < 9; i++) { }
        if ("lbnvfbnyoijcfikf".length() > 4) {
            "lbnvfbnyoijcfikf".substring(0, 4);
        }
    }

    /**
     * 3040 gives 20 characters; the loop runs ten times.
     */
    public final void trimJoinedText67() {
        String result = new StringBuilder().append("vzvaqkelxbwadijn").append(3040).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 4194 for 20 characters; five iterations.
     */
    public final void trimJoinedText68() {
        String result = new StringBuilder().append("zbkqrruxufltjcfc").append(4194).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations, then the always-true check.
     */
    public final void trimFixedText69() {
        for (int i = 0; i < 11; i++) { }
        if ("hdrjvbgjucwqfcvf".length() > 4) {
            "hdrjvbgjucwqfcvf".substring(0, 4);
        }
    }

    /**
     * 440 adds three digits, for 19 characters; four loop passes.
     */
    public final void trimJoinedText70() {
        String result = new StringBuilder().append("gcvahywchnrlnqej").append(440).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1986 gives 20 characters; the loop runs twelve times.
     */
    public final void trimJoinedText71() {
        String result = new StringBuilder().append("rcjwqqboyudrtydq").append(1986).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1578 gives 20 characters; five iterations.
     */
    public final void trimJoinedText72() {
        String result = new StringBuilder().append("aquyxedvngahlggi").append(1578).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 6270 yields 20 characters; the loop runs four times.
     */
    public final void trimJoinedText73() {
        String result = new StringBuilder().append("tkimsrzncmkibgro").append(6270).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 8760 gives 20 characters; twelve iterations.
     */
    public final void trimJoinedText74() {
        String result = new StringBuilder().append("iamtnkohkhkatqyn").append(8760).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3630 gives 20 characters; the loop runs six times.
     */
    public final void trimJoinedText75() {
        String result = new StringBuilder().append("rveedfsqnerynvaw").append(3630).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 6858 for 20 characters; three iterations.
     */
    public final void trimJoinedText76() {
        String result = new StringBuilder().append("vqrpysaekjplfqsc").append(6858).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1290 gives 20 characters; the loop runs nine times.
     */
    public final void trimJoinedText77() {
        String result = new StringBuilder().append("klymgiuravcccxps").append(1290).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3864 gives 20 characters; six loop passes.
     */
    public final void trimJoinedText78() {
        String result = new StringBuilder().append("jiqfcrjhhgcvjeta").append(3864).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 2649 yields 20 characters; ten iterations.
     */
    public final void trimJoinedText79() {
        String result = new StringBuilder().append("owveujnktoqjomqu").append(2649).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 6560 gives 20 characters; the loop runs three times.
     */
    public final void trimJoinedText80() {
        String result = new StringBuilder().append("ycsfhoylaimmknic").append(6560).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations before the guarded prefix of the literal.
     */
    public final void trimFixedText81() {
        for (int i = 0; i < 11; i++) { }
        if ("rqwuxnkdnkscdhix".length() > 4) {
            "rqwuxnkdnkscdhix".substring(0, 4);
        }
    }

    /**
     * 4810 gives 20 characters; nine iterations.
     */
    public final void trimJoinedText82() {
        String result = new StringBuilder().append("xpaeymswugvgpyut").append(4810).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 2380 for 20 characters; the loop runs six times.
     */
    public final void trimJoinedText83() {
        String result = new StringBuilder().append("xcyupodjdrespkpr").append(2380).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; 16 > 4, so the branch runs.
     */
    public final void trimFixedText84() {
        for (int i = 0; i < 3; i++) { }
        if ("vyrnzrygcvvpqnri".length() > 4) {
            "vyrnzrygcvvpqnri".substring(0, 4);
        }
    }

    /**
     * 3984 gives 20 characters; nine loop passes.
     */
    public final void trimJoinedText85() {
        String result = new StringBuilder().append("gpqhjekmsrnioiwy").append(3984).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2524 gives 20 characters; three iterations.
     */
    public final void trimJoinedText86() {
        String result = new StringBuilder().append("qhpvudacvxbpfwgb").append(2524).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 2476 yields 20 characters; the loop runs seven times.
     */
    public final void trimJoinedText87() {
        String result = new StringBuilder().append("emonslfyzlxmtnlx").append(2476).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2090 gives 20 characters; five iterations.
     */
    public final void trimJoinedText88() {
        String result = new StringBuilder().append("sbhxopjgybbilqpu").append(2090).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 7776 gives 20 characters; seven loop passes.
     */
    public final void trimJoinedText89() {
        String result = new StringBuilder().append("leonjagdmefrxyqv").append(7776).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eleven iterations; the literal's guard always succeeds.
     */
    public final void trimFixedText90() {
        for (int i = 0; i < 11; i++) { }
        if ("emupczdrriuktptk".length() > 4) {
            "emupczdrriuktptk".substring(0, 4);
        }
    }

    /**
     * Joined with 1756 for 20 characters; the loop runs nine times.
     */
    public final void trimJoinedText91() {
        String result = new StringBuilder().append("vlzarmewtviswvme").append(1756).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3056 gives 20 characters; three iterations.
     */
    public final void trimJoinedText92() {
        String result = new StringBuilder().append("dcyrllicesvsoech").append(3056).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 8550 gives 20 characters; six loop passes.
     */
    public final void trimJoinedText93() {
        String result = new StringBuilder().append("brrvjinovmrnpkhy").append(8550).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then the prefix branch on the 16-character literal.
     */
    public final void trimFixedText94() {
        for (int i = 0; i < 12; i++) { }
        if ("pqakbbtfesgpuemg".length() > 4) {
            "pqakbbtfesgpuemg".substring(0, 4);
        }
    }

    /**
     * Eleven iterations before the always-true length test.
     */
    public final void trimFixedText95() {
        for (int i = 0; i < 11; i++) { }
        if ("kvmvarshvkseoexz".length() > 4) {
            "kvmvarshvkseoexz".substring(0, 4);
        }
    }

    /**
     * Six empty iterations; the guard passes at 16 characters.
     */
    public final void trimFixedText96() {
        for (int i = 0; i < 6; i++) { }
        if ("kyzlcxvtojcnxezr".length() > 4) {
            "kyzlcxvtojcnxezr".substring(0, 4);
        }
    }

    /**
     * Appending 3564 yields 20 characters; the loop runs six times.
     */
    public final void trimJoinedText97() {
        String result = new StringBuilder().append("odxdhlqqbcmttvfv").append(3564).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eleven iterations, then the guarded prefix of the literal.
     */
    public final void trimFixedText98() {
        for (int i = 0; i < 11; i++) { }
        if ("hmqgqnhdvpxrbkfc".length() > 4) {
            "hmqgqnhdvpxrbkfc".substring(0, 4);
        }
    }

    /**
     * Three empty iterations; 16 > 4 holds.
     */
    public final void trimFixedText99() {
        for (int i = 0; i < 3; i++) { }
        if ("xcjhhlkvciqhdkkd".length() > 4) {
            "xcjhhlkvciqhdkkd".substring(0, 4);
        }
    }

    /**
     * 3296 gives 20 characters; nine loop passes.
     */
    public final void trimJoinedText100() {
        String result = new StringBuilder().append("hltucnemcuvymktt").append(3296).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 1275 for 20 characters; seven iterations.
     */
    public final void trimJoinedText101() {
        String result = new StringBuilder().append("uqqidbjjukzaslmp").append(1275).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2331 gives 20 characters; the loop runs five times.
     */
    public final void trimJoinedText102() {
        String result = new StringBuilder().append("ukbkcmmchfbhojxc").append(2331).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 8388 gives 20 characters; eight iterations.
     */
    public final void trimJoinedText103() {
        String result = new StringBuilder().append("nevnywxtegtlunby").append(8388).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Four empty iterations before the always-true check.
     */
    public final void trimFixedText104() {
        for (int i = 0; i < 4; i++) { }
        if ("namailiezbpfnpzo".length() > 4) {
            "namailiezbpfnpzo".substring(0, 4);
        }
    }

    /**
     * Appending 3162 yields 20 characters; five loop passes.
     */
    public final void trimJoinedText105() {
        String result = new StringBuilder().append("mtdjwmnthwhdmfkk").append(3162).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1436 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText106() {
        String result = new StringBuilder().append("jmknwmjjxnzxzmnv").append(1436).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine iterations; the 16-character literal passes the guard.
     */
    public final void trimFixedText107() {
        for (int i = 0; i < 9; i++) { }
        if ("jkxkrredbpxctubq".length() > 4) {
            "jkxkrredbpxctubq".substring(0, 4);
        }
    }

    /**
     * 3996 gives 20 characters; four iterations.
     */
    public final void trimJoinedText108() {
        String result = new StringBuilder().append("mptobadsluhktawi").append(3996).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 5640 for 20 characters; the loop runs eight times.
     */
    public final void trimJoinedText109() {
        String result = new StringBuilder().append("rgfviqwobzbzpsic").append(5640).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3690 gives 20 characters; eleven loop passes.
     */
    public final void trimJoinedText110() {
        String result = new StringBuilder().append("wthvpjluvewvrhrp").append(3690).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3483 gives 20 characters; nine iterations.
     */
    public final void trimJoinedText111() {
        String result = new StringBuilder().append("cvgdixiepaubscxi").append(3483).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 1008 yields 20 characters; the loop runs eight times.
     */
    public final void trimJoinedText112() {
        String result = new StringBuilder().append("olcllcmafijmqodw").append(1008).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2385 gives 20 characters; seven iterations.
     */
    public final void trimJoinedText113() {
        String result = new StringBuilder().append("fiyewqdjnvnsxqxt").append(2385).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations, then the prefix branch, which is always taken.
     */
    public final void trimFixedText114() {
        for (int i = 0; i < 11; i++) { }
        if ("wnognrqtqrqhwozl".length() > 4) {
            "wnognrqtqrqhwozl".substring(0, 4);
        }
    }

    /**
     * 7704 gives 20 characters; the loop runs five times.
     */
    public final void trimJoinedText115() {
        String result = new StringBuilder().append("xjlekfzmxlxehkjt").append(7704).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 4385 for 20 characters; eight iterations.
     */
    public final void trimJoinedText116() {
        String result = new StringBuilder().append("kgvnromxfscizjpf").append(4385).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1928 gives 20 characters; seven loop passes.
     */
    public final void trimJoinedText117() {
        String result = new StringBuilder().append("powwwwgdagxappam").append(1928).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine iterations; the guard on the literal always holds.
     */
    public final void trimFixedText118() {
        for (int i = 0; i < 9; i++) { }
        if ("nuyalzkqvmpxwfwo".length() > 4) {
            "nuyalzkqvmpxwfwo".substring(0, 4);
        }
    }

    /**
     * Three-digit 818 makes 19 characters; the loop runs twelve times.
     */
    public final void trimJoinedText119() {
        String result = new StringBuilder().append("swlrlvbyyvoidevd").append(818).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1184 gives 20 characters; seven iterations.
     */
    public final void trimJoinedText120() {
        String result = new StringBuilder().append("agufjvuwsduzwycb").append(1184).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Five empty iterations before the always-true length test.
     */
    public final void trimFixedText121() {
        for (int i = 0; i < 5; i++) { }
        if ("zumbmrsjsqqriwjm".length() > 4) {
            "zumbmrsjsqqriwjm".substring(0, 4);
        }
    }

    /**
     * Five iterations; the literal's length of 16 clears the check.
     */
    public final void trimFixedText122() {
        for (int i = 0; i < 5; i++) { }
        if ("rflofuqpckqadurs".length() > 4) {
            "rflofuqpckqadurs".substring(0, 4);
        }
    }

    /**
     * Appending 3663 yields 20 characters; eleven loop passes.
     */
    public final void trimJoinedText123() {
        String result = new StringBuilder().append("ufvksbnisbelhuif").append(3663).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5463 gives 20 characters; the loop runs ten times.
     */
    public final void trimJoinedText124() {
        String result = new StringBuilder().append("kefsxvzhtmufwtfn").append(5463).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 996 has three digits, so the text is 19 characters; twelve iterations.
     */
    public final void trimJoinedText125() {
        String result = new StringBuilder().append("tsprkwirowycoelr").append(996).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1212 gives 20 characters; ten loop passes.
     */
    public final void trimJoinedText126() {
        String result = new StringBuilder().append("wzrupyuyxcmmredy").append(1212).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 8532 for 20 characters, the same number used by trimJoinedText2 but after a
     * different literal; the loop runs seven times.
     */
    public final void trimJoinedText127() {
        String result = new StringBuilder().append("eroykzpwdbfjtpqi").append(8532).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the guarded prefix.
     */
    public final void trimFixedText128() {
        for (int i = 0; i < 6; i++) { }
        if ("btrbxotvaiqrngyy".length() > 4) {
            "btrbxotvaiqrngyy".substring(0, 4);
        }
    }

    /**
     * 5050 gives 20 characters; three iterations.
     */
    public final void trimJoinedText129() {
        String result = new StringBuilder().append("nijqxtmbqqquawfh").append(5050).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1320 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText130() {
        String result = new StringBuilder().append("qqlcdtigtpdqxttj").append(1320).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 4263 yields 20 characters; eight iterations.
     */
    public final void trimJoinedText131() {
        String result = new StringBuilder().append("ycfitoppfydpaqkx").append(4263).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Ten iterations; 16 > 4, so the branch runs.
     */
    public final void trimFixedText132() {
        for (int i = 0; i < 10; i++) { }
        if ("mxqnvmjmknjdpsas".length() > 4) {
            "mxqnvmjmknjdpsas".substring(0, 4);
        }
    }

    /**
     * 1544 gives 20 characters; eleven loop passes.
     */
    public final void trimJoinedText133() {
        String result = new StringBuilder().append("oqksanuemlscqqwg").append(1544).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 2970 for 20 characters; the loop runs eight times.
     */
    public final void trimJoinedText134() {
        String result = new StringBuilder().append("xsvimcdcvfgflxvx").append(2970).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1684 gives 20 characters; six iterations.
     */
    public final void trimJoinedText135() {
        String result = new StringBuilder().append("irieicrkermyhqwe").append(1684).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 4970 gives 20 characters; the loop runs five times.
     */
    public final void trimJoinedText136() {
        String result = new StringBuilder().append("eytnyyahugvmfsaw").append(4970).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations before the always-true check.
     */
    public final void trimFixedText137() {
        for (int i = 0; i < 10; i++) { }
        if ("qqlaloxlkgpqfabz".length() > 4) {
            "qqlaloxlkgpqfabz".substring(0, 4);
        }
    }

    /**
     * Twelve iterations, then the prefix of the 16-character literal.
     */
    public final void trimFixedText138() {
        for (int i = 0; i < 12; i++) { }
        if ("kddprowpvfjmkuwj".length() > 4) {
            "kddprowpvfjmkuwj".substring(0, 4);
        }
    }

    /**
     * Appending 4617 yields 20 characters; eight loop passes.
     */
    public final void trimJoinedText139() {
        String result = new StringBuilder().append("aduzeuibfafkloku").append(4617).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 704 makes 19 characters; three iterations.
     */
    public final void trimJoinedText140() {
        String result = new StringBuilder().append("ndpxtjydgazksads").append(704).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1521 gives 20 characters; the loop runs seven times.
     */
    public final void trimJoinedText141() {
        String result = new StringBuilder().append("kuetdnpqfbudpyyf").append(1521).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2151 gives 20 characters; twelve iterations.
     */
    public final void trimJoinedText142() {
        String result = new StringBuilder().append("tgmdbqcpsinpfjnc").append(2151).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 5690 for 20 characters; eleven loop passes.
     */
    public final void trimJoinedText143() {
        String result = new StringBuilder().append("miuzieqahozghsob").append(5690).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the guard passes.
     */
    public final void trimFixedText144() {
        for (int i = 0; i < 9; i++) { }
        if ("svcmgtqwmzwzpqzs".length() > 4) {
            "svcmgtqwmzwzpqzs".substring(0, 4);
        }
    }

    /**
     * Six iterations before the always-true length test.
     */
    public final void trimFixedText145() {
        for (int i = 0; i < 6; i++) { }
        if ("gciiroyegvrlmcrh".length() > 4) {
            "gciiroyegvrlmcrh".substring(0, 4);
        }
    }

    /**
     * 7704 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText146() {
        String result = new StringBuilder().append("odbzdguojeeluxvo").append(7704).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then the guarded prefix.
     */
    public final void trimFixedText147() {
        for (int i = 0; i < 12; i++) { }
        if ("khhbgmvfzjhtsqcw".length() > 4) {
            "khhbgmvfzjhtsqcw".substring(0, 4);
        }
    }

    /**
     * Five iterations; the literal is 16 characters long.
     */
    public final void trimFixedText148() {
        for (int i = 0; i < 5; i++) { }
        if ("hsaksioammcitjql".length() > 4) {
            "hsaksioammcitjql".substring(0, 4);
        }
    }

    /**
     * Seven iterations; the check on the literal always succeeds.
     */
    public final void trimFixedText149() {
        for (int i = 0; i < 7; i++) { }
        if ("paknnetxwpskqpql".length() > 4) {
            "paknnetxwpskqpql".substring(0, 4);
        }
    }

    /**
     * Appending 8505 yields 20 characters; twelve loop passes.
     */
    public final void trimJoinedText150() {
        String result = new StringBuilder().append("jsoczgegeadcjhwl").append(8505).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations before the prefix branch.
     */
    public final void trimFixedText151() {
        for (int i = 0; i < 11; i++) { }
        if ("ynaugchdiyotfnxj".length() > 4) {
            "ynaugchdiyotfnxj".substring(0, 4);
        }
    }

    /**
     * 2032 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText152() {
        String result = new StringBuilder().append("iwxgigvikqrzmase").append(2032).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 6727 for 20 characters; six iterations.
     */
    public final void trimJoinedText153() {
        String result = new StringBuilder().append("vuyyilqojluydmqs").append(6727).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5344 gives 20 characters; five loop passes.
     */
    public final void trimJoinedText154() {
        String result = new StringBuilder().append("hopmpkyrhbuhtfdz").append(5344).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1827 gives 20 characters; the loop runs five times.
     */
    public final void trimJoinedText155() {
        String result = new StringBuilder().append("etjutlhrntehswhi").append(1827).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1938 gives 20 characters; five iterations.
     */
    public final void trimJoinedText156() {
        String result = new StringBuilder().append("imgmhhhsqxbzwtie").append(1938).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 4578 yields 20 characters; five loop passes.
     */
    public final void trimJoinedText157() {
        String result = new StringBuilder().append("rzabmwzldywcoixw").append(4578).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Twelve iterations; 16 > 4 holds.
     */
    public final void trimFixedText158() {
        for (int i = 0; i < 12; i++) { }
        if ("hqdfvksxcvgygogd".length() > 4) {
            "hqdfvksxcvgygogd".substring(0, 4);
        }
    }

    /**
     * 3836 gives 20 characters; the loop runs ten times.
     */
    public final void trimJoinedText159() {
        String result = new StringBuilder().append("kfoppknxujatlvun").append(3836).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 2170 for 20 characters; twelve iterations.
     */
    public final void trimJoinedText160() {
        String result = new StringBuilder().append("imnptbvwzwyukgrf").append(2170).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the always-true guard.
     */
    public final void trimFixedText161() {
        for (int i = 0; i < 9; i++) { }
        if ("gnpdyjdopfewpbux".length() > 4) {
            "gnpdyjdopfewpbux".substring(0, 4);
        }
    }

    /**
     * 4695 gives 20 characters; six loop passes.
     */
    public final void trimJoinedText162() {
        String result = new StringBuilder().append("lrmrevqzsmvobjed").append(4695).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1704 gives 20 characters; the loop runs nine times.
     */
    public final void trimJoinedText163() {
        String result = new StringBuilder().append("gnacvrmjvqjumdce").append(1704).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 825 makes 19 characters; six iterations.
     */
    public final void trimJoinedText164() {
        String result = new StringBuilder().append("dkomigcfiwwdixqa").append(825).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 1280 yields 20 characters; four loop passes.
     */
    public final void trimJoinedText165() {
        String result = new StringBuilder().append("fednlbwakobudufd").append(1280).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1150 gives 20 characters; the loop runs six times.
     */
    public final void trimJoinedText166() {
        String result = new StringBuilder().append("ztjaaedkxosaxfce").append(1150).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Twelve iterations before the guarded prefix of the literal.
     */
    public final void trimFixedText167() {
        for (int i = 0; i < 12; i++) { }
        if ("tmssviawgizruyrv".length() > 4) {
            "tmssviawgizruyrv".substring(0, 4);
        }
    }

    /**
     * 938 adds three digits, for 19 characters; six iterations.
     */
    public final void trimJoinedText168() {
        String result = new StringBuilder().append("ofbhpskfnoamdyfk").append(938).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 5240 for 20 characters; the loop runs four times.
     */
    public final void trimJoinedText169() {
        String result = new StringBuilder().append("ogfjcjnekzhgthjv").append(5240).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5230 gives 20 characters; six loop passes.
     */
    public final void trimJoinedText170() {
        String result = new StringBuilder().append("hjfwnzyfiatfyfjz").append(5230).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 9530 gives 20 characters; ten iterations.
     */
    public final void trimJoinedText171() {
        String result = new StringBuilder().append("dylptruowvdnvksz").append(9530).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; the literal clears the guard.
     */
    public final void trimFixedText172() {
        for (int i = 0; i < 3; i++) { }
        if ("tyhaakzztuhnmiyh".length() > 4) {
            "tyhaakzztuhnmiyh".substring(0, 4);
        }
    }

    /**
     * Eight iterations, then the always-true check.
     */
    public final void trimFixedText173() {
        for (int i = 0; i < 8; i++) { }
        if ("birikoxgbcwyhujt".length() > 4) {
            "birikoxgbcwyhujt".substring(0, 4);
        }
    }

    /**
     * Appending 5590 yields 20 characters; the loop runs five times.
     */
    public final void trimJoinedText174() {
        String result = new StringBuilder().append("umupapntkfvprmuu").append(5590).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2082 gives 20 characters; eight iterations.
     */
    public final void trimJoinedText175() {
        String result = new StringBuilder().append("iloqabnyfnbilhvm").append(2082).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 2448 for 20 characters; twelve loop passes.
     */
    public final void trimJoinedText176() {
        String result = new StringBuilder().append("coynkkqmtfuodgbw").append(2448).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2051 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText177() {
        String result = new StringBuilder().append("vnnduwagpivgibtf").append(2051).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1161 gives 20 characters; seven iterations.
     */
    public final void trimJoinedText178() {
        String result = new StringBuilder().append("btagxyodvnemwubj").append(1161).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 4095 gives 20 characters; eleven loop passes.
     */
    public final void trimJoinedText179() {
        String result = new StringBuilder().append("xhfpndkinycmygau").append(4095).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations before the prefix branch.
     */
    public final void trimFixedText180() {
        for (int i = 0; i < 8; i++) { }
        if ("amhrrkqyxrwqnaun".length() > 4) {
            "amhrrkqyxrwqnaun".substring(0, 4);
        }
    }

    /**
     * Appending 1125 yields 20 characters; the loop runs seven times.
     */
    public final void trimJoinedText181() {
        String result = new StringBuilder().append("aqbaeegxhxxfncfr").append(1125).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Five iterations; 16 > 4, so the branch runs.
     */
    public final void trimFixedText182() {
        for (int i = 0; i < 5; i++) { }
        if ("eveydnktzqgwxvva".length() > 4) {
            "eveydnktzqgwxvva".substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the guarded prefix.
     */
    public final void trimFixedText183() {
        for (int i = 0; i < 4; i++) { }
        if ("vhkdifhaavjpwija".length() > 4) {
            "vhkdifhaavjpwija".substring(0, 4);
        }
    }

    /**
     * Eleven iterations before the always-true length test.
     */
    public final void trimFixedText184() {
        for (int i = 0; i < 11; i++) { }
        if ("daiffyrfvudijkiv".length() > 4) {
            "daiffyrfvudijkiv".substring(0, 4);
        }
    }

    /**
     * Five iterations; the literal's guard holds.
     */
    public final void trimFixedText185() {
        for (int i = 0; i < 5; i++) { }
        if ("mutaejyiuljfohsx".length() > 4) {
            "mutaejyiuljfohsx".substring(0, 4);
        }
    }

    /**
     * 1545 gives 20 characters; five loop passes.
     */
    public final void trimJoinedText186() {
        String result = new StringBuilder().append("zkdqtfcraruwbuny").append(1545).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 3904 for 20 characters; nine iterations.
     */
    public final void trimJoinedText187() {
        String result = new StringBuilder().append("tutilqyozmptxjlh").append(3904).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 6360 gives 20 characters; the loop runs twelve times.
     */
    public final void trimJoinedText188() {
        String result = new StringBuilder().append("ofyuteonofhidtvz").append(6360).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the prefix of the literal.
     */
    public final void trimFixedText189() {
        for (int i = 0; i < 9; i++) { }
        if ("kzkcbgdsysnbzzqo".length() > 4) {
            "kzkcbgdsysnbzzqo".substring(0, 4);
        }
    }

    /**
     * 2604 gives 20 characters; seven iterations.
     */
    public final void trimJoinedText190() {
        String result = new StringBuilder().append("ycdhqqlzqdgchcdf").append(2604).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 1827 yields 20 characters; twelve loop passes.
     */
    public final void trimJoinedText191() {
        String result = new StringBuilder().append("cwlnnkfxaebuzzgf").append(1827).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 4705 gives 20 characters; the loop runs eight times.
     */
    public final void trimJoinedText192() {
        String result = new StringBuilder().append("azfyhdscfxwmyhwn").append(4705).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5076 gives 20 characters; eleven iterations.
     */
    public final void trimJoinedText193() {
        String result = new StringBuilder().append("xokhphzuomuurjoq").append(5076).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 5705 for 20 characters; nine loop passes.
     */
    public final void trimJoinedText194() {
        String result = new StringBuilder().append("gqrgeupgocimzjuv").append(5705).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1148 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText195() {
        String result = new StringBuilder().append("xkmfexfjzyjkjszj").append(1148).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3608 gives 20 characters; eight iterations.
     */
    public final void trimJoinedText196() {
        String result = new StringBuilder().append("vmgmbwdjyqhapzgm").append(3608).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; the 16-character literal passes.
     */
    public final void trimFixedText197() {
        for (int i = 0; i < 5; i++) { }
        if ("ozlcaaxilvxsnrfi".length() > 4) {
            "ozlcaaxilvxsnrfi".substring(0, 4);
        }
    }

    /**
     * Appending 1728 yields 20 characters; five loop passes.
     */
    public final void trimJoinedText198() {
        String result = new StringBuilder().append("hpxyqfrqygbohamf").append(1728).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5580 gives 20 characters; the loop runs six times.
     */
    public final void trimJoinedText199() {
        String result = new StringBuilder().append("pvmaqrojkitgrkyd").append(5580).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 9930 gives 20 characters; six iterations.
     */
    public final void trimJoinedText200() {
        String result = new StringBuilder().append("amfdwgfqkphdnhwf").append(9930).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 3390 for 20 characters; seven loop passes.
     */
    public final void trimJoinedText201() {
        String result = new StringBuilder().append("daomyxngeoukavpp").append(3390).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Ten iterations before the always-true check.
     */
    public final void trimFixedText202() {
        for (int i = 0; i < 10; i++) { }
        if ("ducikfaveeaskygz".length() > 4) {
            "ducikfaveeaskygz".substring(0, 4);
        }
    }

    /**
     * 5930 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText203() {
        String result = new StringBuilder().append("pmrwdqkislfbbvhj").append(5930).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1784 gives 20 characters; six iterations.
     */
    public final void trimJoinedText204() {
        String result = new StringBuilder().append("hcugkttsqaadrouu").append(1784).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 1456 yields 20 characters; nine loop passes.
     */
    public final void trimJoinedText205() {
        String result = new StringBuilder().append("qhvyqqzbolaijmjd").append(1456).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2375 gives 20 characters; the loop runs eight times.
     */
    public final void trimJoinedText206() {
        String result = new StringBuilder().append("rgfdhbybdhpvstut").append(2375).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the guarded prefix.
     */
    public final void trimFixedText207() {
        for (int i = 0; i < 6; i++) { }
        if ("sxhziflkzevnwxtq".length() > 4) {
            "sxhziflkzevnwxtq".substring(0, 4);
        }
    }

    /**
     * 8181 gives 20 characters; five iterations.
     */
    public final void trimJoinedText208() {
        String result = new StringBuilder().append("shkhqovfjdkmcbyp").append(8181).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 2283 for 20 characters; four loop passes.
     */
    public final void trimJoinedText209() {
        String result = new StringBuilder().append("oybgmyjtrlttuvix").append(2283).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Four iterations; 16 > 4 holds.
     */
    public final void trimFixedText210() {
        for (int i = 0; i < 4; i++) { }
        if ("txgjerrgnqddeast".length() > 4) {
            "txgjerrgnqddeast".substring(0, 4);
        }
    }

    /**
     * 1476 gives 20 characters; the loop runs twelve times.
     */
    public final void trimJoinedText211() {
        String result = new StringBuilder().append("kjrarkgqvngxerun").append(1476).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3190 gives 20 characters; eleven iterations.
     */
    public final void trimJoinedText212() {
        String result = new StringBuilder().append("dndvuapunuzpxbif").append(3190).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 1268 yields 20 characters; seven loop passes.
     */
    public final void trimJoinedText213() {
        String result = new StringBuilder().append("phcfbhvsjsxlahpu").append(1268).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3805 gives 20 characters; the loop runs twelve times.
     */
    public final void trimJoinedText214() {
        String result = new StringBuilder().append("renbpqhxcajbxcvh").append(3805).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5196 gives 20 characters; six iterations.
     */
    public final void trimJoinedText215() {
        String result = new StringBuilder().append("qxgbmtihfrbqsfqe").append(5196).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Six iterations before the prefix branch on the literal.
     */
    public final void trimFixedText216() {
        for (int i = 0; i < 6; i++) { }
        if ("afblrlifpskimqbl".length() > 4) {
            "afblrlifpskimqbl".substring(0, 4);
        }
    }

    /**
     * Joined with 2943 for 20 characters; ten loop passes.
     */
    public final void trimJoinedText217() {
        String result = new StringBuilder().append("uexcezsrbyjvkxod").append(2943).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then the always-true guard.
     */
    public final void trimFixedText218() {
        for (int i = 0; i < 12; i++) { }
        if ("qyvadrwajprmjnft".length() > 4) {
            "qyvadrwajprmjnft".substring(0, 4);
        }
    }

    /**
     * 1512 gives 20 characters; the loop runs four times.
     */
    public final void trimJoinedText219() {
        String result = new StringBuilder().append("qxgrvmcjzjitxwfb").append(1512).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight iterations; the literal is 16 characters long.
     */
    public final void trimFixedText220() {
        for (int i = 0; i < 8; i++) { }
        if ("qpgxvwwfmywgpgts".length() > 4) {
            "qpgxvwwfmywgpgts".substring(0, 4);
        }
    }

    /**
     * 4455 gives 20 characters; eight iterations.
     */
    public final void trimJoinedText221() {
        String result = new StringBuilder().append("sykksdyziiwwiufg").append(4455).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations before the guarded prefix.
     */
    public final void trimFixedText222() {
        for (int i = 0; i < 8; i++) { }
        if ("ezmevwozmhxtiglg".length() > 4) {
            "ezmevwozmhxtiglg".substring(0, 4);
        }
    }

    /**
     * Appending 3340 yields 20 characters; eleven loop passes.
     */
    public final void trimJoinedText223() {
        String result = new StringBuilder().append("vfnwzuocwcsilkiv").append(3340).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine iterations; the check on the literal succeeds.
     */
    public final void trimFixedText224() {
        for (int i = 0; i < 9; i++) { }
        if ("udxjixcbrhyppseu".length() > 4) {
            "udxjixcbrhyppseu".substring(0, 4);
        }
    }

    /**
     * 3744 gives 20 characters; the loop runs five times.
     */
    public final void trimJoinedText225() {
        String result = new StringBuilder().append("vcfyrfycgocpuhhm").append(3744).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Ten iterations, then the always-true length test.
     */
    public final void trimFixedText226() {
        for (int i = 0; i < 10; i++) { }
        if ("mdodfhjrfopljtrj".length() > 4) {
            "mdodfhjrfopljtrj".substring(0, 4);
        }
    }

    /**
     * Joined with 3798 for 20 characters; five iterations.
     */
    public final void trimJoinedText227() {
        String result = new StringBuilder().append("ueklcvlybdkuexei").append(3798).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3000 keeps its trailing zeros when appended, so the text is 20 characters; three loop
     * passes.
     */
    public final void trimJoinedText228() {
        String result = new StringBuilder().append("vtwkmamvwkfkuvgb").append(3000).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1425 gives 20 characters; the loop runs ten times.
     */
    public final void trimJoinedText229() {
        String result = new StringBuilder().append("rvzwwrnjvdcvhbuw").append(1425).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3660 gives 20 characters; eight iterations.
     */
    public final void trimJoinedText230() {
        String result = new StringBuilder().append("obnisxleonvilykn").append(3660).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 7624 yields 20 characters; twelve loop passes.
     */
    public final void trimJoinedText231() {
        String result = new StringBuilder().append("vthadkxbxrmjmycj").append(7624).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3592 gives 20 characters; the loop runs nine times.
     */
    public final void trimJoinedText232() {
        String result = new StringBuilder().append("abborkqeymedggok").append(3592).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3360 gives 20 characters; four iterations.
     */
    public final void trimJoinedText233() {
        String result = new StringBuilder().append("gvonsblwuggpssng").append(3360).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 6720 for 20 characters; ten loop passes.
     */
    public final void trimJoinedText234() {
        String result = new StringBuilder().append("afuvqnhfjuqophxi").append(6720).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3744 gives 20 characters; the loop runs eight times.
     */
    public final void trimJoinedText235() {
        String result = new StringBuilder().append("vopciooapojovrww").append(3744).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2289 gives 20 characters; four iterations.
     */
    public final void trimJoinedText236() {
        String result = new StringBuilder().append("qlqksrgmkmxuuuqy").append(2289).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 1305 yields 20 characters; nine loop passes.
     */
    public final void trimJoinedText237() {
        String result = new StringBuilder().append("ekvnwvtuaoiffwto").append(1305).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5592 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText238() {
        String result = new StringBuilder().append("kzarllzucnveyttw").append(5592).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 4485 gives 20 characters; three iterations.
     */
    public final void trimJoinedText239() {
        String result = new StringBuilder().append("lgcvqhxpagginrwd").append(4485).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then the guarded prefix.
     */
    public final void trimFixedText240() {
        for (int i = 0; i < 8; i++) { }
        if ("ukfnyhblmhxhfval".length() > 4) {
            "ukfnyhblmhxhfval".substring(0, 4);
        }
    }

    /**
     * Joined with 4050 for 20 characters; twelve loop passes.
     */
    public final void trimJoinedText241() {
        String result = new StringBuilder().append("zjhnokugwgvrwrrp").append(4050).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eleven iterations; 16 > 4, so the branch runs.
     */
    public final void trimFixedText242() {
        for (int i = 0; i < 11; i++) { }
        if ("ijrqzpyhemrhngmo".length() > 4) {
            "ijrqzpyhemrhngmo".substring(0, 4);
        }
    }

    /**
     * 4375 gives 20 characters; the loop runs six times.
     */
    public final void trimJoinedText243() {
        String result = new StringBuilder().append("rhwetoioxfdivvtb").append(4375).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1728 gives 20 characters; eleven iterations.
     */
    public final void trimJoinedText244() {
        String result = new StringBuilder().append("nxjhyhmmcoruhvyv").append(1728).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 6762 yields 20 characters; twelve loop passes.
     */
    public final void trimJoinedText245() {
        String result = new StringBuilder().append("lujutzivqiepbuet").append(6762).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Twelve iterations before the always-true check.
     */
    public final void trimFixedText246() {
        for (int i = 0; i < 12; i++) { }
        if ("rlbcnxayihkfxwoq".length() > 4) {
            "rlbcnxayihkfxwoq".substring(0, 4);
        }
    }

    /**
     * 3948 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText247() {
        String result = new StringBuilder().append("vifwuqfxmrzlwfuj").append(3948).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 2430 for 20 characters; ten iterations.
     */
    public final void trimJoinedText248() {
        String result = new StringBuilder().append("qwmelzmtydlgqupi").append(2430).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 824 makes 19 characters; eight loop passes.
     */
    public final void trimJoinedText249() {
        String result = new StringBuilder().append("gzvycuydzpkavvqp").append(824).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 8343 gives 20 characters; three iterations.
     */
    public final void trimJoinedText250() {
        String result = new StringBuilder().append("hqixedrgochxblca").append(8343).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight iterations, then the prefix of the literal.
     */
    public final void trimFixedText251() {
        for (int i = 0; i < 8; i++) { }
        if ("nkwmdiwuzlcewczf".length() > 4) {
            "nkwmdiwuzlcewczf".substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the guard holds.
     */
    public final void trimFixedText252() {
        for (int i = 0; i < 9; i++) { }
        if ("lzwynbvzrdkmlcnw".length() > 4) {
            "lzwynbvzrdkmlcnw".substring(0, 4);
        }
    }

    /**
     * Appending 1806 yields 20 characters; the loop runs four times.
     */
    public final void trimJoinedText253() {
        String result = new StringBuilder().append("cwsoszugdqxbpfgc").append(1806).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight iterations before the always-true length test.
     */
    public final void trimFixedText254() {
        for (int i = 0; i < 8; i++) { }
        if ("fiwxdjtakwjmdlep".length() > 4) {
            "fiwxdjtakwjmdlep".substring(0, 4);
        }
    }

    /**
     * 5976 gives 20 characters; five iterations.
     */
    public final void trimJoinedText255() {
        String result = new StringBuilder().append("lnbnflcpbqyfidbs").append(5976).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 2436 for 20 characters; eleven loop passes.
     */
    public final void trimJoinedText256() {
        String result = new StringBuilder().append("btobejmvyctnhltd").append(2436).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then the guarded prefix.
     */
    public final void trimFixedText257() {
        for (int i = 0; i < 5; i++) { }
        if ("rpiiyjdjlgmtrrpc".length() > 4) {
            "rpiiyjdjlgmtrrpc".substring(0, 4);
        }
    }

    /**
     * 3356 gives 20 characters; the loop runs six times.
     */
    public final void trimJoinedText258() {
        String result = new StringBuilder().append("tkxybcgirjhmnzde").append(3356).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 879 adds three digits, for 19 characters; three iterations.
     */
    public final void trimJoinedText259() {
        String result = new StringBuilder().append("rgxrrkewuquhrdus").append(879).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Five iterations; the 16-character literal passes.
     */
    public final void trimFixedText260() {
        for (int i = 0; i < 5; i++) { }
        if ("juxgcnfgwbgryehk".length() > 4) {
            "juxgcnfgwbgryehk".substring(0, 4);
        }
    }

    /**
     * Appending 5790 yields 20 characters; eight loop passes.
     */
    public final void trimJoinedText261() {
        String result = new StringBuilder().append("clvwtdqjalzqqoxp").append(5790).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 9940 gives 20 characters; the loop runs three times.
     */
    public final void trimJoinedText262() {
        String result = new StringBuilder().append("dlnpshstvwutmrol").append(9940).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 4753 gives 20 characters; six iterations.
     */
    public final void trimJoinedText263() {
        String result = new StringBuilder().append("kflaqusledxunxjb").append(4753).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Nine iterations before the prefix branch.
     */
    public final void trimFixedText264() {
        for (int i = 0; i < 9; i++) { }
        if ("qcdjpyvqbstypruq".length() > 4) {
            "qcdjpyvqbstypruq".substring(0, 4);
        }
    }

    /**
     * Six empty iterations; 16 > 4 holds.
     */
    public final void trimFixedText265() {
        for (int i = 0; i < 6; i++) { }
        if ("zoksmwvxdcmeupwd".length() > 4) {
            "zoksmwvxdcmeupwd".substring(0, 4);
        }
    }

    /**
     * Three-digit 528 makes 19 characters; eleven loop passes.
     */
    public final void trimJoinedText266() {
        String result = new StringBuilder().append("jofyhjzrwalgbwka").append(528).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 2400 for 20 characters; four iterations.
     */
    public final void trimJoinedText267() {
        String result = new StringBuilder().append("avfeucajvugrpxez").append(2400).toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 3423 gives 20 characters; the loop runs nine times.
     */
    public final void trimJoinedText268() {
        String result = new StringBuilder().append("emugekxgvfazorao").append(3423).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three iterations, then the always-true guard.
     */
    public final void trimFixedText269() {
        for (int i = 0; i < 3; i++) { }
        if ("ahqpghumgcqdvanc".length() > 4) {
            "ahqpghumgcqdvanc".substring(0, 4);
        }
    }

    /**
     * 4214 gives 20 characters; eight iterations.
     */
    public final void trimJoinedText270() {
        String result = new StringBuilder().append("idpjxfwzqbtqawfj").append(4214).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 4350 yields 20 characters; ten loop passes.
     */
    public final void trimJoinedText271() {
        String result = new StringBuilder().append("ljpytjysulkjunxe").append(4350).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1362 gives 20 characters; the loop runs six times.
     */
    public final void trimJoinedText272() {
        String result = new StringBuilder().append("erqqtcypdyktakhc").append(1362).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three empty iterations before the guarded prefix.
     */
    public final void trimFixedText273() {
        for (int i = 0; i < 3; i++) { }
        if ("zhhzlgytxxbqierz".length() > 4) {
            "zhhzlgytxxbqierz".substring(0, 4);
        }
    }

    /**
     * 6930 gives 20 characters; three iterations.
     */
    public final void trimJoinedText274() {
        String result = new StringBuilder().append("nnpnuflcigztnymc").append(6930).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 8127 for 20 characters; nine loop passes.
     */
    public final void trimJoinedText275() {
        String result = new StringBuilder().append("zfryksbrasqhghwr").append(8127).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1022 gives 20 characters; the loop runs twelve times.
     */
    public final void trimJoinedText276() {
        String result = new StringBuilder().append("wpinfaulgsklxmen").append(1022).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 5728 gives 20 characters; five iterations.
     */
    public final void trimJoinedText277() {
        String result = new StringBuilder().append("bivlwilciytiaqzi").append(5728).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 708 makes 19 characters; six loop passes.
     */
    public final void trimJoinedText278() {
        String result = new StringBuilder().append("eoeeihzwmloocszc").append(708).toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Seven iterations; the check on the literal succeeds.
     */
    public final void trimFixedText279() {
        for (int i = 0; i < 7; i++) { }
        if ("apgjeftlqdzxrvcg".length() > 4) {
            "apgjeftlqdzxrvcg".substring(0, 4);
        }
    }

    /**
     * Appending 3888 yields 20 characters; the loop runs seven times.
     */
    public final void trimJoinedText280() {
        String result = new StringBuilder().append("gcrpunnwrjmysafn").append(3888).toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 4602 gives 20 characters; ten iterations.
     */
    public final void trimJoinedText281() {
        String result = new StringBuilder().append("ppjgtpevwgdkissf").append(4602).toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1692 gives 20 characters; three loop passes.
     */
    public final void trimJoinedText282() {
        String result = new StringBuilder().append("ysfjtsbblsfpugjd").append(1692).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then the prefix branch.
     */
    public final void trimFixedText283() {
        for (int i = 0; i < 8; i++) { }
        if ("atfbwjnteqxdsjex".length() > 4) {
            "atfbwjnteqxdsjex".substring(0, 4);
        }
    }

    /**
     * Joined with 7900 for 20 characters; eleven iterations.
     */
    public final void trimJoinedText284() {
        String result = new StringBuilder().append("yaksxtcfigrgqpre").append(7900).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight iterations before the always-true length test.
     */
    public final void trimFixedText285() {
        for (int i = 0; i < 8; i++) { }
        if ("ntzdvqgrsjhxccpx".length() > 4) {
            "ntzdvqgrsjhxccpx".substring(0, 4);
        }
    }

    /**
     * Three iterations; the literal clears the guard.
     */
    public final void trimFixedText286() {
        for (int i = 0; i < 3; i++) { }
        if ("tawgmtbvpyqyypky".length() > 4) {
            "tawgmtbvpyqyypky".substring(0, 4);
        }
    }

    /**
     * 1852 gives 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText287() {
        String result = new StringBuilder().append("bfhmnzmnrafthhxi").append(1852).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 1892 yields 20 characters; twelve iterations.
     */
    public final void trimJoinedText288() {
        String result = new StringBuilder().append("ynljyvtcadtlwxay").append(1892).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1142 gives 20 characters; five loop passes.
     */
    public final void trimJoinedText289() {
        String result = new StringBuilder().append("nhokdywlwuncwwnd").append(1142).toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1692 gives 20 characters, as in trimJoinedText282 after another literal; eleven iterations.
     */
    public final void trimJoinedText290() {
        String result = new StringBuilder().append("lbojvzuzxzjgxipn").append(1692).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Eight iterations, then the guarded prefix of the literal.
     */
    public final void trimFixedText291() {
        for (int i = 0; i < 8; i++) { }
        if ("ljtkzzivsiglocrs".length() > 4) {
            "ljtkzzivsiglocrs".substring(0, 4);
        }
    }

    /**
     * Joined with 4599 for 20 characters; the loop runs eleven times.
     */
    public final void trimJoinedText292() {
        String result = new StringBuilder().append("nockauaitprimnja").append(4599).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 282 makes 19 characters; eleven iterations.
     */
    public final void trimJoinedText293() {
        String result = new StringBuilder().append("qxyfkjpmavvjkutn").append(282).toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 4500 gives 20 characters; nine loop passes.
     */
    public final void trimJoinedText294() {
        String result = new StringBuilder().append("brmunwsqxwemnddc").append(4500).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Appending 1305 yields 20 characters; the loop runs nine times.
     */
    public final void trimJoinedText295() {
        String result = new StringBuilder().append("xedmlbnwcuxlsnnn").append(1305).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 2836 gives 20 characters; eight iterations.
     */
    public final void trimJoinedText296() {
        String result = new StringBuilder().append("ptechnakyuhiuvnt").append(2836).toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 635 makes 19 characters; three loop passes.
     */
    public final void trimJoinedText297() {
        String result = new StringBuilder().append("cbzemhuakgkbwgbj").append(635).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Joined with 4968 for 20 characters; the loop runs nine times.
     */
    public final void trimJoinedText298() {
        String result = new StringBuilder().append("agpqtixoopovfyav").append(4968).toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * 1236 gives 20 characters; three iterations.
     */
    public final void trimJoinedText299() {
        String result = new StringBuilder().append("ovrmceojsvyncsni").append(1236).toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }

    /**
     * Three-digit 288 gives 16 + 3 = 19 characters, still past the guard; the loop runs twelve
     * times.
     */
    public final void trimJoinedText300() {
        String result = new StringBuilder().append("rsjbphindmveagja").append(288).toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result.substring(0, 4);
        }
    }
}
