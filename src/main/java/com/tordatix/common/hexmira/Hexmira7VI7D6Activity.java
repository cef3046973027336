/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, calls the framework's onCreate
 * and then adds 21 to the per-instance counter. The other members are 300 final trimProbe methods
 * that take no arguments. Each one builds a string from a lowercase literal, sometimes with a
 * decimal number appended, runs an empty counted loop, and keeps the first four characters in a
 * local variable. No probe reads or writes a field or returns a value, and no method in this class
 * calls them. They therefore share no state with onCreate and need no particular call order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly. The only mutable state is counter, and because it is
 * public, code outside this class can change it as well as onCreate.
 */
public class Hexmira7VI7D6Activity extends Activity {

    /**
     * This is an instance field rather than a static one, so every Activity object holds its own
     * reference to the same interned class-name literal.
     */
    public final String logTag = "Hexmira7VI7D6Activity";
    /**
     * Starts at 5647 for each new instance. After onCreate has run once, a fresh Activity holds
     * 5647 + 21 = 5668. The field is public and not final, so other classes may also write it.
     */
    public int counter = 5647;

    // The trim probes compute values that are never used.
    public final void trimProbe1() {
        // Concatenating an int appends its decimal digits, so the 16 letters plus the four digits
        // of 4907 give a 20-character string.
        String s = "wqskvrlxohrxrsll" + 4907;
        // The loop body is empty, so only i changes, counting 0 through 3. The bound differs from
        // probe to probe but never affects the string.
        for (int i = 0; i < 4; i++) {}
        // Always true here, because s is at least 19 characters long. As a result substring(0, 4)
        // can never throw IndexOutOfBoundsException.
        if (s.length() > 4) {
            // Only the local s is reassigned. The four-character prefix is dropped when the method
            // returns, and no field is touched.
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant: there is no number appended and no local String before the loop, which
     * runs 12 times.
     */
    public final void trimProbe2() {
        for (int i = 0; i < 12; i++) {}
        // Calls length() on the 16-character constant itself, so the condition is always true and
        // the branch always runs.
        if ("hohpvmsataxymtvw".length() > 4) {
            // x is scoped to this block, so the four-character prefix is gone as soon as the block
            // closes.
            String x = "hohpvmsataxymtvw".substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1016 make 20 characters before the cut, and the loop makes 12 empty
     * passes.
     */
    public final void trimProbe3() {
        String s = "guwnhucqtrmzrurn" + 1016;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2600 gives a 20-character s, the loop runs 4 times, and s ends as 4 characters.
     */
    public final void trimProbe4() {
        String s = "ekiyffakbcnnbucf" + 2600;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the four digits of 1916 give 20 characters, and the loop passes 5 times.
     */
    public final void trimProbe5() {
        String s = "bxhvjhgludkwvxvv" + 1916;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 > 4 always holds, so x takes 4 characters after 12 loop passes.
     */
    public final void trimProbe6() {
        for (int i = 0; i < 12; i++) {}
        if ("eznnwqrimqtzhvwt".length() > 4) {
            String x = "eznnwqrimqtzhvwt".substring(0, 4);
        }
    }

    /**
     * Appending 2748 gives length 20. After 7 empty passes, s is cut to 4.
     */
    public final void trimProbe7() {
        String s = "pvnyahslwskitdwi" + 2748;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: after a 6-pass loop, the 16-character constant yields a 4-character x.
     */
    public final void trimProbe8() {
        for (int i = 0; i < 6; i++) {}
        if ("mkdelizdhubcvfah".length() > 4) {
            String x = "mkdelizdhubcvfah".substring(0, 4);
        }
    }

    /**
     * With 4644 appended, s is 20 long, the loop runs 4 times, and the prefix keeps 4.
     */
    public final void trimProbe9() {
        String s = "eswarfjtnzjmdnmn" + 4644;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 20 characters, the loop does 5 passes, and the trim then always
     * applies.
     */
    public final void trimProbe10() {
        String s = "ozpinipkoepyvoxv" + 2124;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3224 gives a 20-character s and 6 loop passes before the 4-character cut.
     */
    public final void trimProbe11() {
        String s = "qunanzajtwsourkk" + 3224;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1580 adds four digits for a length of 20, and the loop runs 7 times.
     */
    public final void trimProbe12() {
        String s = "vbhyaklegapzkowv" + 1580;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2664 gives 20 characters, the loop runs 4 times, and s becomes 4 long.
     */
    public final void trimProbe13() {
        String s = "fwnxsmovlwtbhgco" + 2664;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2295 appended, s has 20 characters. Only 3 loop passes precede the trim.
     */
    public final void trimProbe14() {
        String s = "qouyorlruphyjyrb" + 2295;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3405 makes s 20 long, and the loop makes 12 passes before the 4-character cut.
     */
    public final void trimProbe15() {
        String s = "ezhlfnfxjzaqljet" + 3405;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1197 gives length 20 and a 4-pass loop, and the branch always trims.
     */
    public final void trimProbe16() {
        String s = "drydbrxnjxocvwfs" + 1197;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2052 appended, s is 20 characters after a 3-pass loop, then trimmed to 4.
     */
    public final void trimProbe17() {
        String s = "zekdieaorajoppst" + 2052;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 10 times, and the 16-character literal always passes the length
     * test.
     */
    public final void trimProbe18() {
        for (int i = 0; i < 10; i++) {}
        if ("qqtyewxhahnseotw".length() > 4) {
            String x = "qqtyewxhahnseotw".substring(0, 4);
        }
    }

    /**
     * Literal-only: after 4 loop passes, x holds the literal's first 4 characters.
     */
    public final void trimProbe19() {
        for (int i = 0; i < 4; i++) {}
        if ("jnerrbrqjkmlyttv".length() > 4) {
            String x = "jnerrbrqjkmlyttv".substring(0, 4);
        }
    }

    /**
     * 744 has only three digits, so s is 19 characters before trimming. The loop runs 12 times.
     */
    public final void trimProbe20() {
        String s = "fxzmxobwnnotmvwc" + 744;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1260 gives 20 characters, the loop runs 11 times, and s is cut to 4.
     */
    public final void trimProbe21() {
        String s = "uybkemkixkyfybnb" + 1260;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1772 appended, s is 20 long. The loop passes 10 times.
     */
    public final void trimProbe22() {
        String s = "uzpopgmtfjvxbfix" + 1772;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3465 gives length 20, and the loop makes 12 empty passes.
     */
    public final void trimProbe23() {
        String s = "brpekkchrdfggfoc" + 3465;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3572 makes s 20 characters, and the loop runs 7 times before the cut.
     */
    public final void trimProbe24() {
        String s = "gtfrlsrrlxaqjxoj" + 3572;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1900 gives length 20, the loop does 6 passes, and the prefix keeps 4.
     */
    public final void trimProbe25() {
        String s = "jiwnyucuwgdwwtvt" + 1900;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2901 appended, s is 20 characters, and the loop runs 11 times.
     */
    public final void trimProbe26() {
        String s = "qcomhvzdcodpntzl" + 2901;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6713 gives 20 characters, the loop makes 6 passes, and s becomes 4 long.
     */
    public final void trimProbe27() {
        String s = "kbxmxxfprmpxroxw" + 6713;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2300 gives length 20 and a 10-pass loop, and the branch always trims.
     */
    public final void trimProbe28() {
        String s = "oklnxfunjsxymlkw" + 2300;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5080 appended, s is 20 long after 4 empty passes.
     */
    public final void trimProbe29() {
        String s = "dnumnkievlrlsrff" + 5080;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2430 gives 20 characters, and the loop runs 12 times.
     */
    public final void trimProbe30() {
        String s = "badgzjdkmvrnxghk" + 2430;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 12-pass loop, then x takes 4 of the constant's 16 characters.
     */
    public final void trimProbe31() {
        for (int i = 0; i < 12; i++) {}
        if ("crgncrypdthikifp".length() > 4) {
            String x = "crgncrypdthikifp".substring(0, 4);
        }
    }

    /**
     * Appending 4624 gives 20 characters, and 10 loop passes precede the trim.
     */
    public final void trimProbe32() {
        String s = "nalztqvbldaaigbq" + 4624;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3000 appended, s is 20 long. The loop runs 8 times.
     */
    public final void trimProbe33() {
        String s = "hwnxuhwovpaflpvh" + 3000;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 9 loop passes, then the always-true length test fills x.
     */
    public final void trimProbe34() {
        for (int i = 0; i < 9; i++) {}
        if ("ouvgqwolffzepjem".length() > 4) {
            String x = "ouvgqwolffzepjem".substring(0, 4);
        }
    }

    /**
     * Appending 4865 gives length 20, and only 3 loop passes precede the cut.
     */
    public final void trimProbe35() {
        String s = "mqqnukbozcfdbsce" + 4865;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2204 makes s 20 characters, and the loop does 9 passes.
     */
    public final void trimProbe36() {
        String s = "kirujplzrxzcdlds" + 2204;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 12 times, and x is 4 characters inside the block.
     */
    public final void trimProbe37() {
        for (int i = 0; i < 12; i++) {}
        if ("obwpvxplcflzplml".length() > 4) {
            String x = "obwpvxplcflzplml".substring(0, 4);
        }
    }

    /**
     * Literal-only: a 5-pass loop, then the 16 > 4 check always succeeds.
     */
    public final void trimProbe38() {
        for (int i = 0; i < 5; i++) {}
        if ("fpwjwkeavwbstjmv".length() > 4) {
            String x = "fpwjwkeavwbstjmv".substring(0, 4);
        }
    }

    /**
     * With 6328 appended, s is 20 long, and the loop makes 6 passes.
     */
    public final void trimProbe39() {
        String s = "eqharvhithufnref" + 6328;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6093 gives 20 characters and a 6-pass loop, and s is cut to 4.
     */
    public final void trimProbe40() {
        String s = "wsfviepukotcstib" + 6093;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8820 gives length 20, and the loop runs 11 times.
     */
    public final void trimProbe41() {
        String s = "kyaflvwwpacgpjky" + 8820;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 12 loop passes, then a 4-character x from the constant.
     */
    public final void trimProbe42() {
        for (int i = 0; i < 12; i++) {}
        if ("zryhsxepducqzgkw".length() > 4) {
            String x = "zryhsxepducqzgkw".substring(0, 4);
        }
    }

    /**
     * With 1862 appended, s is 20 characters after 6 empty passes.
     */
    public final void trimProbe43() {
        String s = "ikigswuuftouizsb" + 1862;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5160 gives 20 characters, and the loop runs 5 times.
     */
    public final void trimProbe44() {
        String s = "hlkflxieqgnwnsmo" + 5160;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4510 gives length 20 and an 11-pass loop, and the trim always applies.
     */
    public final void trimProbe45() {
        String s = "ogvklxuehzzafvyg" + 4510;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4320 appended, s is 20 long. The loop runs 10 times.
     */
    public final void trimProbe46() {
        String s = "xjwysrxtewmpxsdh" + 4320;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 412 adds three digits, so s is 19 characters before the 4-character cut. The loop runs 4
     * times.
     */
    public final void trimProbe47() {
        String s = "tcfpamfvxfknoibe" + 412;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7328 gives 20 characters, and only 3 loop passes occur.
     */
    public final void trimProbe48() {
        String s = "fkdbodtpzyiufnqk" + 7328;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1268 makes s 20 long, and the loop makes 12 passes.
     */
    public final void trimProbe49() {
        String s = "kpwizccirmcdhawc" + 1268;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4501 appended, s is 20 characters, and the loop runs 9 times.
     */
    public final void trimProbe50() {
        String s = "jdtraoikrfjbjnxa" + 4501;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6704 gives length 20, and 6 passes precede the trim.
     */
    public final void trimProbe51() {
        String s = "ngwgloxwgtcivykx" + 6704;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2360 gives 20 characters, and the loop runs 12 times.
     */
    public final void trimProbe52() {
        String s = "jvgvudyxnrlutrmg" + 2360;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: after 12 loop passes, x holds the first 4 characters.
     */
    public final void trimProbe53() {
        for (int i = 0; i < 12; i++) {}
        if ("hbgbatrbujmrkmrv".length() > 4) {
            String x = "hbgbatrbujmrkmrv".substring(0, 4);
        }
    }

    /**
     * 570 has three digits, giving s 19 characters. The loop runs 12 times before the cut.
     */
    public final void trimProbe54() {
        String s = "rfrkxkzajghxdppp" + 570;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 12-pass loop, and the 16-character constant always exceeds 4.
     */
    public final void trimProbe55() {
        for (int i = 0; i < 12; i++) {}
        if ("dsbabpslgozthobj".length() > 4) {
            String x = "dsbabpslgozthobj".substring(0, 4);
        }
    }

    /**
     * Appending 2737 gives 20 characters, and the loop runs 7 times.
     */
    public final void trimProbe56() {
        String s = "ojsqwssfmistziqf" + 2737;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 8 loop passes, then x takes the constant's first 4 characters.
     */
    public final void trimProbe57() {
        for (int i = 0; i < 8; i++) {}
        if ("jfpafyfalhvwplvf".length() > 4) {
            String x = "jfpafyfalhvwplvf".substring(0, 4);
        }
    }

    /**
     * With 6888 appended, s is 20 long, and the loop makes 11 passes.
     */
    public final void trimProbe58() {
        String s = "vonrhvpiyjvqkjcz" + 6888;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1052 gives length 20, and the loop does 6 passes.
     */
    public final void trimProbe59() {
        String s = "qcqqwxafrqindcse" + 1052;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 10 times before the always-true test.
     */
    public final void trimProbe60() {
        for (int i = 0; i < 10; i++) {}
        if ("txxcqwubtzoluozy".length() > 4) {
            String x = "txxcqwubtzoluozy".substring(0, 4);
        }
    }

    /**
     * 879 adds three digits for a 19-character s, and the loop runs 5 times.
     */
    public final void trimProbe61() {
        String s = "sctsjdbfulisnqrb" + 879;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2352 gives 20 characters, and just 3 loop passes occur.
     */
    public final void trimProbe62() {
        String s = "dtacyjpcvnqazwoj" + 2352;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 8298 appended, s is 20 long, and the loop runs 4 times.
     */
    public final void trimProbe63() {
        String s = "ksejznfneelieccx" + 8298;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 7 loop passes, then a 4-character x.
     */
    public final void trimProbe64() {
        for (int i = 0; i < 7; i++) {}
        if ("rzqxadrsdgrzdpnp".length() > 4) {
            String x = "rzqxadrsdgrzdpnp".substring(0, 4);
        }
    }

    /**
     * Appending 3582 gives length 20, and the loop runs 5 times before the cut.
     */
    public final void trimProbe65() {
        String s = "unfkxceknfnjpmkd" + 3582;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7146 makes s 20 characters, and the loop does 10 passes.
     */
    public final void trimProbe66() {
        String s = "atdzwfdnurmfotmp" + 7146;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 3-pass loop, then the branch always fills x.
     */
    public final void trimProbe67() {
        for (int i = 0; i < 3; i++) {}
        if ("rmhuanssnjwmegok".length() > 4) {
            String x = "rmhuanssnjwmegok".substring(0, 4);
        }
    }

    /**
     * With 1488 appended, s is 20 long, and the loop runs 7 times.
     */
    public final void trimProbe68() {
        String s = "cjezikmrwwysaolo" + 1488;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2244 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe69() {
        String s = "lvhqqejscsfnvxkq" + 2244;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1272 gives length 20, and the loop runs 12 times.
     */
    public final void trimProbe70() {
        String s = "futlwgisssqvodcj" + 1272;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1351 appended, s is 20 characters after 3 loop passes.
     */
    public final void trimProbe71() {
        String s = "brwawpcfxsbzmrik" + 1351;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 262 adds three digits, so s has 19 characters. The loop runs 9 times.
     */
    public final void trimProbe72() {
        String s = "ftybarjvvduhllue" + 262;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8343 gives 20 characters, and the loop does 4 passes.
     */
    public final void trimProbe73() {
        String s = "dhkgvlzsxhjcaebv" + 8343;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4440 makes s 20 long, and the loop runs 5 times.
     */
    public final void trimProbe74() {
        String s = "gwdficjwipihhias" + 4440;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 8 loop passes, then x takes 4 characters.
     */
    public final void trimProbe75() {
        for (int i = 0; i < 8; i++) {}
        if ("srqqjarerghrvfyt".length() > 4) {
            String x = "srqqjarerghrvfyt".substring(0, 4);
        }
    }

    /**
     * With 7328 appended, s is 20 characters, and the loop runs 5 times.
     */
    public final void trimProbe76() {
        String s = "yobfluzwmnuytvpa" + 7328;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6588 gives length 20 and 5 passes, then s is trimmed to 4.
     */
    public final void trimProbe77() {
        String s = "evmyesxqsbchizjp" + 6588;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 7 times, and the length test always passes.
     */
    public final void trimProbe78() {
        for (int i = 0; i < 7; i++) {}
        if ("hvanphgeccxjhjuu".length() > 4) {
            String x = "hvanphgeccxjhjuu".substring(0, 4);
        }
    }

    /**
     * Appending 1312 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe79() {
        String s = "ifnhcvbpmajlsvjy" + 1312;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 518 adds three digits for a 19-character s, and the loop runs 7 times.
     */
    public final void trimProbe80() {
        String s = "tkhaqgqjngvkiptr" + 518;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3836 appended, s is 20 long, and the loop runs 7 times.
     */
    public final void trimProbe81() {
        String s = "pbwonkmspdtdgimf" + 3836;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2585 gives 20 characters, and the loop does 5 passes.
     */
    public final void trimProbe82() {
        String s = "smeewgonbjrnntez" + 2585;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4045 gives length 20, and the loop runs 6 times.
     */
    public final void trimProbe83() {
        String s = "bosxzoyafomwsppv" + 4045;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 444 has three digits, giving 19 characters before the cut. The loop runs 11 times.
     */
    public final void trimProbe84() {
        String s = "xqnbbroakiuyvzbe" + 444;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 622 adds three digits for length 19, and the loop runs 9 times.
     */
    public final void trimProbe85() {
        String s = "nzoacguhmhlaswsv" + 622;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3488 appended, s is 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe86() {
        String s = "dybpzpjbvhsxwanl" + 3488;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6345 gives 20 characters, and the loop runs 6 times.
     */
    public final void trimProbe87() {
        String s = "ykvjrcrflxqjhcgi" + 6345;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 11 loop passes, then a 4-character x.
     */
    public final void trimProbe88() {
        for (int i = 0; i < 11; i++) {}
        if ("fxtgcfmwbrrxsvcr".length() > 4) {
            String x = "fxtgcfmwbrrxsvcr".substring(0, 4);
        }
    }

    /**
     * Literal-only: a 6-pass loop, and the constant always exceeds 4 characters.
     */
    public final void trimProbe89() {
        for (int i = 0; i < 6; i++) {}
        if ("ybelbuxvsbbqwcnv".length() > 4) {
            String x = "ybelbuxvsbbqwcnv".substring(0, 4);
        }
    }

    /**
     * Appending 4350 gives length 20, and the loop does 6 passes.
     */
    public final void trimProbe90() {
        String s = "usygnjuisvbrpaex" + 4350;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 933 adds three digits, so s is 19 long. The loop runs 8 times.
     */
    public final void trimProbe91() {
        String s = "xupptruntuvuywgu" + 933;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 4 loop passes before x takes the prefix.
     */
    public final void trimProbe92() {
        for (int i = 0; i < 4; i++) {}
        if ("kuejgultwbzqvthv".length() > 4) {
            String x = "kuejgultwbzqvthv".substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 9 times, then the branch always runs.
     */
    public final void trimProbe93() {
        for (int i = 0; i < 9; i++) {}
        if ("elehntkzcfteblbj".length() > 4) {
            String x = "elehntkzcfteblbj".substring(0, 4);
        }
    }

    /**
     * With 3310 appended, s is 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe94() {
        String s = "dpkldffrcmsrctep" + 3310;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2904 gives 20 characters, and the loop runs 10 times.
     */
    public final void trimProbe95() {
        String s = "cmvxdlxpcoupbxzw" + 2904;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1832 gives length 20, and the loop does 6 passes.
     */
    public final void trimProbe96() {
        String s = "eoaoynystpwneigt" + 1832;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 8 loop passes, then x holds 4 characters.
     */
    public final void trimProbe97() {
        for (int i = 0; i < 8; i++) {}
        if ("qcpadhkcpmapkeys".length() > 4) {
            String x = "qcpadhkcpmapkeys".substring(0, 4);
        }
    }

    /**
     * With 2718 appended, s is 20 long, and the loop runs 8 times.
     */
    public final void trimProbe98() {
        String s = "pvboykhimnexubjc" + 2718;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2340 gives 20 characters, and the loop runs 5 times.
     */
    public final void trimProbe99() {
        String s = "zubnbdutgbfnuety" + 2340;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2898 gives length 20, and the loop makes 9 passes.
     */
    public final void trimProbe100() {
        String s = "snnboimbkchlkmtw" + 2898;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 10 times before the prefix is taken.
     */
    public final void trimProbe101() {
        for (int i = 0; i < 10; i++) {}
        if ("uibrajzbqikmdwri".length() > 4) {
            String x = "uibrajzbqikmdwri".substring(0, 4);
        }
    }

    /**
     * With 9030 appended, s is 20 characters, and the loop does 8 passes.
     */
    public final void trimProbe102() {
        String s = "uckssfiakanhraya" + 9030;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4887 gives 20 characters, and the loop runs 5 times.
     */
    public final void trimProbe103() {
        String s = "nyywdxmuuhetwsel" + 4887;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 531 adds three digits for a 19-character s, and the loop runs 4 times.
     */
    public final void trimProbe104() {
        String s = "yobxdfqakbouydjr" + 531;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4074 gives length 20, and the loop runs 8 times.
     */
    public final void trimProbe105() {
        String s = "rcoduobofntemnrw" + 4074;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6102 appended, s is 20 long, and the loop makes 8 passes.
     */
    public final void trimProbe106() {
        String s = "qubkryxmxvoikdjd" + 6102;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6543 gives 20 characters, and the loop runs 4 times.
     */
    public final void trimProbe107() {
        String s = "xrohuskrnlzlqjpz" + 6543;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8280 gives length 20, and the loop does 8 passes.
     */
    public final void trimProbe108() {
        String s = "yszmevdjcoskpcnc" + 8280;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4464 appended, s is 20 characters after 4 passes.
     */
    public final void trimProbe109() {
        String s = "zqwhljwqogifuodb" + 4464;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3768 gives 20 characters, and the loop runs 8 times.
     */
    public final void trimProbe110() {
        String s = "kgsjpwsjuhprwqfy" + 3768;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2612 gives length 20, and the loop makes 10 passes.
     */
    public final void trimProbe111() {
        String s = "ntvmtnitjfruszim" + 2612;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2036 appended, s is 20 long, and the loop runs only 3 times.
     */
    public final void trimProbe112() {
        String s = "ojnsdezqxotjrzes" + 2036;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 8 loop passes, then a 4-character x.
     */
    public final void trimProbe113() {
        for (int i = 0; i < 8; i++) {}
        if ("blnolfcqkbiixska".length() > 4) {
            String x = "blnolfcqkbiixska".substring(0, 4);
        }
    }

    /**
     * 528 adds three digits, giving 19 characters. The loop runs 9 times.
     */
    public final void trimProbe114() {
        String s = "yucclkqgyunebqcs" + 528;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 9-pass loop, and the length test always holds.
     */
    public final void trimProbe115() {
        for (int i = 0; i < 9; i++) {}
        if ("gwdncnaglktbqwcd".length() > 4) {
            String x = "gwdncnaglktbqwcd".substring(0, 4);
        }
    }

    /**
     * Appending 5970 gives 20 characters, and the loop runs 5 times.
     */
    public final void trimProbe116() {
        String s = "prvwolnmzvznmgkw" + 5970;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2456 gives length 20, and the loop makes 6 passes.
     */
    public final void trimProbe117() {
        String s = "zijwczvkeevvtlzl" + 2456;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2016 appended, s is 20 characters, and the loop runs 7 times.
     */
    public final void trimProbe118() {
        String s = "jhahzfzlnzwdmtxs" + 2016;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2229 gives 20 characters, and the loop does 11 passes.
     */
    public final void trimProbe119() {
        String s = "lenwytchizqbijtd" + 2229;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4490 gives length 20, and only 3 loop passes occur.
     */
    public final void trimProbe120() {
        String s = "xssopbxeffrfbkwp" + 4490;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3170 appended, s is 20 long, and the loop runs 9 times.
     */
    public final void trimProbe121() {
        String s = "thacmeykpgyejbzd" + 3170;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 12 loop passes before x takes the prefix.
     */
    public final void trimProbe122() {
        for (int i = 0; i < 12; i++) {}
        if ("dhutbzfpfeaihsdm".length() > 4) {
            String x = "dhutbzfpfeaihsdm".substring(0, 4);
        }
    }

    /**
     * Appending 6288 gives 20 characters, and the loop runs 6 times.
     */
    public final void trimProbe123() {
        String s = "rbpgrznjbzzppegx" + 6288;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5608 gives length 20, and the loop makes 9 passes.
     */
    public final void trimProbe124() {
        String s = "smdwdoikzylrnhaz" + 5608;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1950 appended, s is 20 characters, and the loop runs 9 times.
     */
    public final void trimProbe125() {
        String s = "tmumvqcymmnlzsxb" + 1950;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5805 gives 20 characters, and the loop does 6 passes.
     */
    public final void trimProbe126() {
        String s = "icifmhcpjkaozrps" + 5805;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1566 gives length 20, and the loop runs 6 times.
     */
    public final void trimProbe127() {
        String s = "dmkswmabbolyvpfe" + 1566;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: an 11-pass loop, then a 4-character x.
     */
    public final void trimProbe128() {
        for (int i = 0; i < 11; i++) {}
        if ("qxxnzndcswgkynzu".length() > 4) {
            String x = "qxxnzndcswgkynzu".substring(0, 4);
        }
    }

    /**
     * Literal-only: 4 loop passes, and the test on 16 > 4 always succeeds.
     */
    public final void trimProbe129() {
        for (int i = 0; i < 4; i++) {}
        if ("pwyvkpecpklrtdea".length() > 4) {
            String x = "pwyvkpecpklrtdea".substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 4 times before x is filled.
     */
    public final void trimProbe130() {
        for (int i = 0; i < 4; i++) {}
        if ("mtsrnedgidzniekc".length() > 4) {
            String x = "mtsrnedgidzniekc".substring(0, 4);
        }
    }

    /**
     * 384 adds three digits for a 19-character s, and the loop runs 10 times.
     */
    public final void trimProbe131() {
        String s = "dsqarlvftxajosem" + 384;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2177 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe132() {
        String s = "ijqckdbeccvnjpzs" + 2177;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4548 appended, s is 20 long, and only 3 passes occur.
     */
    public final void trimProbe133() {
        String s = "tkwmealminwsczgv" + 4548;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3900 gives length 20, and the loop runs 10 times.
     */
    public final void trimProbe134() {
        String s = "eyfabcrggsurbzez" + 3900;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6120 gives 20 characters, and the loop does 8 passes.
     */
    public final void trimProbe135() {
        String s = "gmifveccdaegumcy" + 6120;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 7 loop passes, then x takes 4 characters.
     */
    public final void trimProbe136() {
        for (int i = 0; i < 7; i++) {}
        if ("egujoomhnxpsnkzb".length() > 4) {
            String x = "egujoomhnxpsnkzb".substring(0, 4);
        }
    }

    /**
     * With 6864 appended, s is 20 characters, and the loop runs 4 times.
     */
    public final void trimProbe137() {
        String s = "ckejmgppwypjraba" + 6864;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1833 gives length 20, and the loop makes 12 passes.
     */
    public final void trimProbe138() {
        String s = "xbrzidlsqlkucdfv" + 1833;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5860 gives 20 characters, and the loop runs 11 times.
     */
    public final void trimProbe139() {
        String s = "avjmikwpobqyouyx" + 5860;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1684 appended, s is 20 long, and the loop does 8 passes.
     */
    public final void trimProbe140() {
        String s = "uatvygfmqnadgrne" + 1684;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 7 times before the branch.
     */
    public final void trimProbe141() {
        for (int i = 0; i < 7; i++) {}
        if ("ptqpmmixgwalgawv".length() > 4) {
            String x = "ptqpmmixgwalgawv".substring(0, 4);
        }
    }

    /**
     * Literal-only: 5 loop passes, then a 4-character x.
     */
    public final void trimProbe142() {
        for (int i = 0; i < 5; i++) {}
        if ("gmpnlskeozozgjqr".length() > 4) {
            String x = "gmpnlskeozozgjqr".substring(0, 4);
        }
    }

    /**
     * 537 adds three digits, so s is 19 characters. The loop runs 9 times.
     */
    public final void trimProbe143() {
        String s = "wavpftmwtfsabifc" + 537;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: only 3 loop passes precede the prefix.
     */
    public final void trimProbe144() {
        for (int i = 0; i < 3; i++) {}
        if ("wwcpxlephlygxaaj".length() > 4) {
            String x = "wwcpxlephlygxaaj".substring(0, 4);
        }
    }

    /**
     * Appending 5792 gives length 20, and the loop makes 9 passes.
     */
    public final void trimProbe145() {
        String s = "aiardzaydsbzaiop" + 5792;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2996 appended, s is 20 characters, and the loop runs 4 times.
     */
    public final void trimProbe146() {
        String s = "hpuwfftebqnpabxv" + 2996;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 10 times, then x is filled.
     */
    public final void trimProbe147() {
        for (int i = 0; i < 10; i++) {}
        if ("ztvwvtauocwahodi".length() > 4) {
            String x = "ztvwvtauocwahodi".substring(0, 4);
        }
    }

    /**
     * Appending 5368 gives 20 characters, and the loop does 4 passes.
     */
    public final void trimProbe148() {
        String s = "ctppecwnmmihowzt" + 5368;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 12 loop passes before the always-true test.
     */
    public final void trimProbe149() {
        for (int i = 0; i < 12; i++) {}
        if ("eeocjbvlmcyupbao".length() > 4) {
            String x = "eeocjbvlmcyupbao".substring(0, 4);
        }
    }

    /**
     * Literal-only: a 3-pass loop, then x takes 4 characters.
     */
    public final void trimProbe150() {
        for (int i = 0; i < 3; i++) {}
        if ("hbhxuwzmcrpqybhs".length() > 4) {
            String x = "hbhxuwzmcrpqybhs".substring(0, 4);
        }
    }

    /**
     * Appending 5004 gives length 20, and the loop runs 4 times.
     */
    public final void trimProbe151() {
        String s = "anbdobwzlwccgghg" + 5004;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 11 loop passes, then a 4-character x.
     */
    public final void trimProbe152() {
        for (int i = 0; i < 11; i++) {}
        if ("suowskahbnujajlp".length() > 4) {
            String x = "suowskahbnujajlp".substring(0, 4);
        }
    }

    /**
     * With 3964 appended, s is 20 long, and the loop makes 9 passes.
     */
    public final void trimProbe153() {
        String s = "gaofwlizehboqicg" + 3964;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 9210 gives 20 characters, and the loop runs 8 times.
     */
    public final void trimProbe154() {
        String s = "rxpimbeluxhhmrmj" + 9210;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5760 gives length 20, and the loop does 9 passes.
     */
    public final void trimProbe155() {
        String s = "bllyeszgvcyuryfn" + 5760;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2310 appended, s is 20 characters, and the loop runs 4 times.
     */
    public final void trimProbe156() {
        String s = "lhdmhdynefxywfhy" + 2310;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4488 gives 20 characters, and the loop runs 6 times.
     */
    public final void trimProbe157() {
        String s = "bjpafvcruwqrulmv" + 4488;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 3 loop passes before x takes the prefix.
     */
    public final void trimProbe158() {
        for (int i = 0; i < 3; i++) {}
        if ("uclujagthxhbhxhf".length() > 4) {
            String x = "uclujagthxhbhxhf".substring(0, 4);
        }
    }

    /**
     * Appending 9600 gives length 20, and the loop makes 7 passes.
     */
    public final void trimProbe159() {
        String s = "rezrryklyjuviajo" + 9600;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 4-pass loop, and the 16-character constant always exceeds 4.
     */
    public final void trimProbe160() {
        for (int i = 0; i < 4; i++) {}
        if ("ozaqdcubndjlafhc".length() > 4) {
            String x = "ozaqdcubndjlafhc".substring(0, 4);
        }
    }

    /**
     * With 5750 appended, s is 20 long, and the loop runs 10 times.
     */
    public final void trimProbe161() {
        String s = "yojwcjxdoulkyzcy" + 5750;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1358 gives 20 characters, and the loop does 11 passes.
     */
    public final void trimProbe162() {
        String s = "lnjivapznfxwnrno" + 1358;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5912 gives length 20, and the loop runs 9 times.
     */
    public final void trimProbe163() {
        String s = "pjadnjnjnoqhjcit" + 5912;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1509 appended, s is 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe164() {
        String s = "cxvdwdupveeimeoh" + 1509;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1690 gives 20 characters, and the loop runs 12 times.
     */
    public final void trimProbe165() {
        String s = "hvkjwrqbzgavxifg" + 1690;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4350 gives length 20, and the loop does 10 passes.
     */
    public final void trimProbe166() {
        String s = "saomixotbvyldlsf" + 4350;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 4 loop passes, then a 4-character x.
     */
    public final void trimProbe167() {
        for (int i = 0; i < 4; i++) {}
        if ("kjchlzetqdqvyyrm".length() > 4) {
            String x = "kjchlzetqdqvyyrm".substring(0, 4);
        }
    }

    /**
     * With 3208 appended, s is 20 long, and the loop runs 5 times.
     */
    public final void trimProbe168() {
        String s = "vxjojnxoxwdgtcbi" + 3208;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6786 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe169() {
        String s = "qcgpexybzkwyicxq" + 6786;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5019 gives length 20, and only 3 passes occur.
     */
    public final void trimProbe170() {
        String s = "odysqfoxkaatnyzf" + 5019;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5445 appended, s is 20 characters, and the loop runs 7 times.
     */
    public final void trimProbe171() {
        String s = "nsufeyldljlspihu" + 5445;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1374 gives 20 characters, and the loop does 8 passes.
     */
    public final void trimProbe172() {
        String s = "qgicnkuvjsfanvgm" + 1374;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives length 20, and the loop runs 11 times.
     */
    public final void trimProbe173() {
        String s = "smkozoflsppmznzs" + 2976;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 10 times before x is set.
     */
    public final void trimProbe174() {
        for (int i = 0; i < 10; i++) {}
        if ("uhptnkqteicegexi".length() > 4) {
            String x = "uhptnkqteicegexi".substring(0, 4);
        }
    }

    /**
     * With 7296 appended, s is 20 long, and the loop makes 5 passes.
     */
    public final void trimProbe175() {
        String s = "jgozpfzptqbnthhi" + 7296;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8730 gives 20 characters, and the loop runs 9 times.
     */
    public final void trimProbe176() {
        String s = "gmitiybabwfestef" + 8730;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 176 adds three digits for a 19-character s, and the loop runs 12 times.
     */
    public final void trimProbe177() {
        String s = "mhxdxrjeaxmnrlbk" + 176;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1588 gives length 20, and the loop does 4 passes.
     */
    public final void trimProbe178() {
        String s = "cjqrdrydketqnwnj" + 1588;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 7 loop passes, then x takes 4 characters.
     */
    public final void trimProbe179() {
        for (int i = 0; i < 7; i++) {}
        if ("mgebzmuchgxvgrat".length() > 4) {
            String x = "mgebzmuchgxvgrat".substring(0, 4);
        }
    }

    /**
     * With 3492 appended, s is 20 characters, and the loop runs 3 times.
     */
    public final void trimProbe180() {
        String s = "sfnxmmiykbftcsdi" + 3492;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3700 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe181() {
        String s = "xbnfdjmhgdzeefcm" + 3700;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 656 adds three digits, giving 19 characters. The loop runs 11 times.
     */
    public final void trimProbe182() {
        String s = "pwkyyfaakeswhuyh" + 656;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 834 has three digits, so s is 19 long. The loop runs 4 times.
     */
    public final void trimProbe183() {
        String s = "bipqvwkfkcrcwvie" + 834;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1824 gives length 20, and the loop does 11 passes.
     */
    public final void trimProbe184() {
        String s = "bcquflvaxufdtqus" + 1824;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6468 appended, s is 20 characters, and the loop runs 12 times.
     */
    public final void trimProbe185() {
        String s = "hhedlrghfptxzfzi" + 6468;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8928 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe186() {
        String s = "cccvzrhvlehttyrh" + 8928;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 807 adds three digits for length 19, and the loop runs 5 times.
     */
    public final void trimProbe187() {
        String s = "pycfplxyhhbdqidx" + 807;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2240 gives length 20, and the loop does 5 passes.
     */
    public final void trimProbe188() {
        String s = "hqklyhtgolkifmhn" + 2240;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3647 appended, s is 20 long, and the loop runs 6 times.
     */
    public final void trimProbe189() {
        String s = "iktvzyssrqggcnlv" + 3647;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 6-pass loop, then a 4-character x.
     */
    public final void trimProbe190() {
        for (int i = 0; i < 6; i++) {}
        if ("fjpsajfxegvenlsx".length() > 4) {
            String x = "fjpsajfxegvenlsx".substring(0, 4);
        }
    }

    /**
     * Literal-only: 6 loop passes before the always-true test.
     */
    public final void trimProbe191() {
        for (int i = 0; i < 6; i++) {}
        if ("hkvjxvnmmskrlrts".length() > 4) {
            String x = "hkvjxvnmmskrlrts".substring(0, 4);
        }
    }

    /**
     * Appending 1044 gives 20 characters, and the loop runs 9 times.
     */
    public final void trimProbe192() {
        String s = "dxooahhubbwtitni" + 1044;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 7 times, then x takes the prefix.
     */
    public final void trimProbe193() {
        for (int i = 0; i < 7; i++) {}
        if ("pdvujizafedixhzd".length() > 4) {
            String x = "pdvujizafedixhzd".substring(0, 4);
        }
    }

    /**
     * Appending 5412 gives length 20, and the loop makes 11 passes.
     */
    public final void trimProbe194() {
        String s = "kejcoachvxvjtktd" + 5412;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6328 appended, s is 20 characters, and the loop runs 10 times.
     */
    public final void trimProbe195() {
        String s = "dkwiritcmtqsalvh" + 6328;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1953 gives 20 characters, and the loop does 11 passes.
     */
    public final void trimProbe196() {
        String s = "ijlvwsxoivhwnvmm" + 1953;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: only 3 loop passes before x is set.
     */
    public final void trimProbe197() {
        for (int i = 0; i < 3; i++) {}
        if ("nmifycpyjeajisbw".length() > 4) {
            String x = "nmifycpyjeajisbw".substring(0, 4);
        }
    }

    /**
     * Appending 3353 gives length 20, and the loop runs 9 times.
     */
    public final void trimProbe198() {
        String s = "nuywvnenrrjoblrd" + 3353;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1878 appended, s is 20 long, and the loop makes 9 passes.
     */
    public final void trimProbe199() {
        String s = "hzxwoniqoqfrzhks" + 1878;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 8 loop passes, then a 4-character x.
     */
    public final void trimProbe200() {
        for (int i = 0; i < 8; i++) {}
        if ("cqcqklxxjcfbdrlz".length() > 4) {
            String x = "cqcqklxxjcfbdrlz".substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 6 times before the branch.
     */
    public final void trimProbe201() {
        for (int i = 0; i < 6; i++) {}
        if ("fnbcrgqgduvtebem".length() > 4) {
            String x = "fnbcrgqgduvtebem".substring(0, 4);
        }
    }

    /**
     * Literal-only: an 8-pass loop, and 16 > 4 always holds.
     */
    public final void trimProbe202() {
        for (int i = 0; i < 8; i++) {}
        if ("fipdaejokpkpntxr".length() > 4) {
            String x = "fipdaejokpkpntxr".substring(0, 4);
        }
    }

    /**
     * Appending 6180 gives 20 characters, and the loop runs 12 times.
     */
    public final void trimProbe203() {
        String s = "fhleapqcdpqqcpya" + 6180;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6520 gives length 20, and the loop does 8 passes.
     */
    public final void trimProbe204() {
        String s = "pezxnhbdgglgjret" + 6520;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 3 loop passes, then x takes 4 characters.
     */
    public final void trimProbe205() {
        for (int i = 0; i < 3; i++) {}
        if ("luemzuabqzsaahrq".length() > 4) {
            String x = "luemzuabqzsaahrq".substring(0, 4);
        }
    }

    /**
     * With 5768 appended, s is 20 characters, and the loop runs 5 times.
     */
    public final void trimProbe206() {
        String s = "jbdsdampmmdqyjtz" + 5768;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1806 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe207() {
        String s = "hyjjnriecamfygok" + 1806;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives length 20, and the loop runs 10 times.
     */
    public final void trimProbe208() {
        String s = "lafkukglnbzdkhxi" + 5796;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3344 appended, s is 20 long, and the loop does 7 passes.
     */
    public final void trimProbe209() {
        String s = "hzmgahnevsymsvhe" + 3344;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1467 gives 20 characters, and the loop runs 4 times.
     */
    public final void trimProbe210() {
        String s = "qwrmsformkvdfjfk" + 1467;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2984 gives length 20, and the loop makes 6 passes.
     */
    public final void trimProbe211() {
        String s = "vjeizufzcohtsylg" + 2984;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 12 loop passes before x takes the prefix.
     */
    public final void trimProbe212() {
        for (int i = 0; i < 12; i++) {}
        if ("cqaijtboiletzrgm".length() > 4) {
            String x = "cqaijtboiletzrgm".substring(0, 4);
        }
    }

    /**
     * With 3395 appended, s is 20 characters, and the loop runs 7 times.
     */
    public final void trimProbe213() {
        String s = "uigdqbcnciouhnby" + 3395;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7776 gives 20 characters, and the loop does 5 passes.
     */
    public final void trimProbe214() {
        String s = "pgpnccnblebfvnvu" + 7776;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 6-pass loop, then a 4-character x.
     */
    public final void trimProbe215() {
        for (int i = 0; i < 6; i++) {}
        if ("aomyvrxjbmwrqyjl".length() > 4) {
            String x = "aomyvrxjbmwrqyjl".substring(0, 4);
        }
    }

    /**
     * Appending 1364 gives length 20, and the loop runs 4 times.
     */
    public final void trimProbe216() {
        String s = "lkdgfsvvyiifzrjj" + 1364;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 8181 appended, s is 20 long, and the loop makes 10 passes.
     */
    public final void trimProbe217() {
        String s = "kxdjepxcwrbwxvzk" + 8181;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4425 gives 20 characters, and the loop runs 11 times.
     */
    public final void trimProbe218() {
        String s = "zezfthuuqijiqqfo" + 4425;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 5 loop passes, then the branch always runs.
     */
    public final void trimProbe219() {
        for (int i = 0; i < 5; i++) {}
        if ("nqzauvrikfujndyc".length() > 4) {
            String x = "nqzauvrikfujndyc".substring(0, 4);
        }
    }

    /**
     * 726 adds three digits, so s is 19 characters. The loop runs 7 times.
     */
    public final void trimProbe220() {
        String s = "xqyellpnrpvyzmhc" + 726;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2241 gives length 20, and the loop does 7 passes.
     */
    public final void trimProbe221() {
        String s = "sceoologdkxxvgkf" + 2241;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1512 appended, s is 20 characters, and the loop runs 9 times.
     */
    public final void trimProbe222() {
        String s = "jfzlwfrjdgpudtwp" + 1512;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 12 times before x is filled.
     */
    public final void trimProbe223() {
        for (int i = 0; i < 12; i++) {}
        if ("nswtdjbhginfsnyp".length() > 4) {
            String x = "nswtdjbhginfsnyp".substring(0, 4);
        }
    }

    /**
     * Appending 2790 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe224() {
        String s = "uupkaxokrajewxag" + 2790;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 10 loop passes, then a 4-character x.
     */
    public final void trimProbe225() {
        for (int i = 0; i < 10; i++) {}
        if ("rvlzfdvpjcdlqtqp".length() > 4) {
            String x = "rvlzfdvpjcdlqtqp".substring(0, 4);
        }
    }

    /**
     * Appending 3355 gives length 20, and the loop runs 8 times.
     */
    public final void trimProbe226() {
        String s = "cqlhikvhyadgnqbq" + 3355;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4080 appended, s is 20 long, and the loop does 6 passes.
     */
    public final void trimProbe227() {
        String s = "lvwkhizyeppsqrrd" + 4080;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4000 gives 20 characters, and only 3 passes occur.
     */
    public final void trimProbe228() {
        String s = "jnrwgmeacwpfszkg" + 4000;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4459 gives length 20, and the loop runs 4 times.
     */
    public final void trimProbe229() {
        String s = "uhsbmcevigwztxoc" + 4459;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 5715 appended, s is 20 characters, and the loop runs 4 times.
     */
    public final void trimProbe230() {
        String s = "sqwwflsxrgveufhs" + 5715;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 5508 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe231() {
        String s = "yvpbmaozemlqrrkd" + 5508;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2679 gives length 20, and the loop does 4 passes.
     */
    public final void trimProbe232() {
        String s = "aapaxcjerrhxyioj" + 2679;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6642 appended, s is 20 long, and the loop runs 9 times.
     */
    public final void trimProbe233() {
        String s = "lxcgivyupamlmghz" + 6642;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 5 loop passes before x takes the prefix.
     */
    public final void trimProbe234() {
        for (int i = 0; i < 5; i++) {}
        if ("jlgkecuxpmehfkgh".length() > 4) {
            String x = "jlgkecuxpmehfkgh".substring(0, 4);
        }
    }

    /**
     * Appending 6699 gives 20 characters, and the loop runs 10 times.
     */
    public final void trimProbe235() {
        String s = "cosyionlopvnyryf" + 6699;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 7520 gives length 20, and the loop makes 11 passes.
     */
    public final void trimProbe236() {
        String s = "ypskanotbyyttfwa" + 7520;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1430 appended, s is 20 characters, and the loop runs 7 times.
     */
    public final void trimProbe237() {
        String s = "uefkzwtqerrhbasn" + 1430;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 820 has three digits for a 19-character s, and the loop runs 9 times.
     */
    public final void trimProbe238() {
        String s = "hxxvsnpcycdrtzho" + 820;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 4 loop passes, then a 4-character x.
     */
    public final void trimProbe239() {
        for (int i = 0; i < 4; i++) {}
        if ("jxvedeofmgyayyia".length() > 4) {
            String x = "jxvedeofmgyayyia".substring(0, 4);
        }
    }

    /**
     * Appending 6530 gives 20 characters, and the loop does 12 passes.
     */
    public final void trimProbe240() {
        String s = "dewztqjvcsgkazrt" + 6530;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2765 gives length 20, and the loop runs 12 times.
     */
    public final void trimProbe241() {
        String s = "cbfpzzidxoekhegy" + 2765;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 7 times before the branch.
     */
    public final void trimProbe242() {
        for (int i = 0; i < 7; i++) {}
        if ("gzgjxrokaklgwwdo".length() > 4) {
            String x = "gzgjxrokaklgwwdo".substring(0, 4);
        }
    }

    /**
     * With 3588 appended, s is 20 long, and the loop makes 10 passes.
     */
    public final void trimProbe243() {
        String s = "bxirxvknuuspltzw" + 3588;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6872 gives 20 characters, and the loop runs 5 times.
     */
    public final void trimProbe244() {
        String s = "vaoxqlgmxfeidpfb" + 6872;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 3-pass loop, then x takes 4 characters.
     */
    public final void trimProbe245() {
        for (int i = 0; i < 3; i++) {}
        if ("unjazvmsevseguig".length() > 4) {
            String x = "unjazvmsevseguig".substring(0, 4);
        }
    }

    /**
     * Appending 3264 gives length 20, and the loop does 10 passes.
     */
    public final void trimProbe246() {
        String s = "uvstcendbndglorl" + 3264;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4725 appended, s is 20 characters, and the loop runs 12 times.
     */
    public final void trimProbe247() {
        String s = "cfhpzamogifuwyry" + 4725;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2492 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe248() {
        String s = "cxzamceyjapwvodq" + 2492;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1152 gives length 20, and the loop runs 11 times.
     */
    public final void trimProbe249() {
        String s = "xgpkzrerlmqtdcfs" + 1152;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 9 loop passes before x is set.
     */
    public final void trimProbe250() {
        for (int i = 0; i < 9; i++) {}
        if ("chxdilzpuyrjwimk".length() > 4) {
            String x = "chxdilzpuyrjwimk".substring(0, 4);
        }
    }

    /**
     * With 7398 appended, s is 20 long, and the loop does 12 passes.
     */
    public final void trimProbe251() {
        String s = "niieunccltbwdbmn" + 7398;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1032 gives 20 characters, and the loop runs 5 times.
     */
    public final void trimProbe252() {
        String s = "flmfgxdohypuyjam" + 1032;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 6310 gives length 20, and the loop makes 11 passes.
     */
    public final void trimProbe253() {
        String s = "rtxljtbmknjrflpj" + 6310;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 9 loop passes, then a 4-character x.
     */
    public final void trimProbe254() {
        for (int i = 0; i < 9; i++) {}
        if ("tnhlffhcohxqfzhw".length() > 4) {
            String x = "tnhlffhcohxqfzhw".substring(0, 4);
        }
    }

    /**
     * With 4095 appended, s is 20 characters, and the loop runs 3 times.
     */
    public final void trimProbe255() {
        String s = "ooyuqexjouubbgyn" + 4095;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3565 gives 20 characters, and the loop does 5 passes.
     */
    public final void trimProbe256() {
        String s = "hwycvgvbztgzbxtd" + 3565;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 6 times before x takes the prefix.
     */
    public final void trimProbe257() {
        for (int i = 0; i < 6; i++) {}
        if ("lkpkvnxluqjkdxrv".length() > 4) {
            String x = "lkpkvnxluqjkdxrv".substring(0, 4);
        }
    }

    /**
     * Appending 4650 gives length 20, and the loop runs 11 times.
     */
    public final void trimProbe258() {
        String s = "rxbksktjltixfcjo" + 4650;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 6-pass loop, and the length test always holds.
     */
    public final void trimProbe259() {
        for (int i = 0; i < 6; i++) {}
        if ("epsolowgliwtokcr".length() > 4) {
            String x = "epsolowgliwtokcr".substring(0, 4);
        }
    }

    /**
     * With 5496 appended, s is 20 long, and the loop makes 4 passes.
     */
    public final void trimProbe260() {
        String s = "scmefvvhexepkzny" + 5496;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3964 gives 20 characters, and the loop runs 11 times.
     */
    public final void trimProbe261() {
        String s = "jtjevwuasqbatqua" + 3964;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 12 loop passes, then a 4-character x.
     */
    public final void trimProbe262() {
        for (int i = 0; i < 12; i++) {}
        if ("gyhaserxgsudrfzf".length() > 4) {
            String x = "gyhaserxgsudrfzf".substring(0, 4);
        }
    }

    /**
     * Appending 5751 gives length 20, and the loop does 12 passes.
     */
    public final void trimProbe263() {
        String s = "edzmwzelsstazkdg" + 5751;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 7 loop passes before x is filled.
     */
    public final void trimProbe264() {
        for (int i = 0; i < 7; i++) {}
        if ("teoiuvpkwzpfbwqc".length() > 4) {
            String x = "teoiuvpkwzpfbwqc".substring(0, 4);
        }
    }

    /**
     * With 1092 appended, s is 20 characters, and the loop runs 9 times.
     */
    public final void trimProbe265() {
        String s = "jjzrpphtbjkhrsnm" + 1092;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4893 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe266() {
        String s = "ghfetmyzirtwccdt" + 4893;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 8361 gives length 20, and the loop runs 9 times.
     */
    public final void trimProbe267() {
        String s = "apwzxretyeasnhcl" + 8361;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 3521 appended, s is 20 long, and the loop does 12 passes.
     */
    public final void trimProbe268() {
        String s = "xajhhtaxkecerygr" + 3521;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2223 gives 20 characters, and the loop runs 10 times.
     */
    public final void trimProbe269() {
        String s = "hbwokpvsoxleoruq" + 2223;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 9 times, then x takes 4 characters.
     */
    public final void trimProbe270() {
        for (int i = 0; i < 9; i++) {}
        if ("wdjkosdrdllueqqq".length() > 4) {
            String x = "wdjkosdrdllueqqq".substring(0, 4);
        }
    }

    /**
     * Appending 4090 gives length 20, and the loop makes 10 passes.
     */
    public final void trimProbe271() {
        String s = "blqmkcmoebritnmo" + 4090;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 4851 appended, s is 20 characters, and the loop runs 9 times.
     */
    public final void trimProbe272() {
        String s = "wniuvzncbyvsomfd" + 4851;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 4 loop passes before the always-true test.
     */
    public final void trimProbe273() {
        for (int i = 0; i < 4; i++) {}
        if ("aanrfyxyavxnsgdq".length() > 4) {
            String x = "aanrfyxyavxnsgdq".substring(0, 4);
        }
    }

    /**
     * Appending 1766 gives 20 characters, and the loop does 8 passes.
     */
    public final void trimProbe274() {
        String s = "uvyhztrhotnoabxf" + 1766;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1233 gives length 20, and the loop runs 10 times.
     */
    public final void trimProbe275() {
        String s = "lxgudayzttyfydpm" + 1233;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2112 appended, s is 20 long, and the loop makes 10 passes.
     */
    public final void trimProbe276() {
        String s = "zboiarulkauflvwn" + 2112;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1340 gives 20 characters, and the loop runs 10 times.
     */
    public final void trimProbe277() {
        String s = "dcxedgxvuwixrmqh" + 1340;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2163 gives length 20, and the loop does 11 passes.
     */
    public final void trimProbe278() {
        String s = "iitsalzlsrioyxjh" + 2163;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1800 appended, s is 20 characters, and the loop runs 10 times.
     */
    public final void trimProbe279() {
        String s = "laesnjzoxfxaxmxs" + 1800;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 11 loop passes, then a 4-character x.
     */
    public final void trimProbe280() {
        for (int i = 0; i < 11; i++) {}
        if ("dwxjrknmibhuhzsk".length() > 4) {
            String x = "dwxjrknmibhuhzsk".substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe281() {
        String s = "hcftyfhojmwcbghc" + 2448;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1512 gives length 20, and the loop runs 12 times.
     */
    public final void trimProbe282() {
        String s = "uawbfmctvdoxavro" + 1512;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: a 6-pass loop before x takes the prefix.
     */
    public final void trimProbe283() {
        for (int i = 0; i < 6; i++) {}
        if ("ogvtkutiumqfxtbl".length() > 4) {
            String x = "ogvtkutiumqfxtbl".substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 8 times, then the branch always runs.
     */
    public final void trimProbe284() {
        for (int i = 0; i < 8; i++) {}
        if ("xwkwtpenagqihiyw".length() > 4) {
            String x = "xwkwtpenagqihiyw".substring(0, 4);
        }
    }

    /**
     * With 3460 appended, s is 20 long, and the loop does 12 passes.
     */
    public final void trimProbe285() {
        String s = "smenlnpdunoxiewj" + 3460;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 1314 gives 20 characters, and the loop runs 9 times.
     */
    public final void trimProbe286() {
        String s = "czpqvxxgpqeubdua" + 1314;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 4736 gives length 20, and the loop makes 12 passes.
     */
    public final void trimProbe287() {
        String s = "lctdixlrtorprzas" + 4736;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 2772 appended, s is 20 characters, and the loop runs 11 times.
     */
    public final void trimProbe288() {
        String s = "tdoondjcpkxwrrkd" + 2772;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 3370 gives 20 characters, and the loop does 7 passes.
     */
    public final void trimProbe289() {
        String s = "ymwddknoipvlttet" + 3370;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 702 adds three digits, so s is 19 long. The loop runs 8 times.
     */
    public final void trimProbe290() {
        String s = "buzdoztsvolwhvge" + 702;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 5 loop passes, then a 4-character x.
     */
    public final void trimProbe291() {
        for (int i = 0; i < 5; i++) {}
        if ("qopghphjczigxgjk".length() > 4) {
            String x = "qopghphjczigxgjk".substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the Activity, before the Activity becomes visible.
     * It is the only place in the class where counter changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it throws SuperNotCalledException if the
        // call is skipped. savedInstanceState is null on a first launch and non-null after a
        // state-saving restart. It is passed through without being read here.
        super.onCreate(savedInstanceState);
        // On a fresh instance this gives 5647 + 21 = 5668. A recreated Activity, for example after
        // rotation, is a new object, so its counter starts again at 5647 rather than accumulating.
        counter += 21;
    }

    /**
     * Appending 3970 gives length 20, and the loop runs 7 times.
     */
    public final void trimProbe292() {
        String s = "ozhwohglenjkjfcs" + 3970;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 6573 appended, s is 20 long, and the loop makes 9 passes.
     */
    public final void trimProbe293() {
        String s = "rdfxusonfklkpewc" + 6573;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: the loop runs 7 times before x is set.
     */
    public final void trimProbe294() {
        for (int i = 0; i < 7; i++) {}
        if ("acsbdhmfxvskkxcs".length() > 4) {
            String x = "acsbdhmfxvskkxcs".substring(0, 4);
        }
    }

    /**
     * Literal-only: 10 loop passes, then x takes 4 characters.
     */
    public final void trimProbe295() {
        for (int i = 0; i < 10; i++) {}
        if ("tsoxxlsyxmhpimot".length() > 4) {
            String x = "tsoxxlsyxmhpimot".substring(0, 4);
        }
    }

    /**
     * Appending 1828 gives 20 characters, and the loop does 12 passes.
     */
    public final void trimProbe296() {
        String s = "gncoveoprbzklmzl" + 1828;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appending 2562 gives length 20, and the loop runs 11 times.
     */
    public final void trimProbe297() {
        String s = "mjwlnorckvwgylon" + 2562;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 900 has three digits, giving a 19-character s. The loop runs 4 times.
     */
    public final void trimProbe298() {
        String s = "yaaegttvkfvobktl" + 900;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Literal-only: an 8-pass loop, and the constant always exceeds 4 characters.
     */
    public final void trimProbe299() {
        for (int i = 0; i < 8; i++) {}
        if ("yowhxxnhdckozuux".length() > 4) {
            String x = "yowhxxnhdckozuux".substring(0, 4);
        }
    }

    /**
     * Literal-only: 5 loop passes, then x holds the first 4 characters until the block ends.
     */
    public final void trimProbe300() {
        for (int i = 0; i < 5; i++) {}
        if ("ijbmwyboykypxsbc".length() > 4) {
            String x = "ijbmwyboykypxsbc".substring(0, 4);
        }
    }

}
