/*
 * Defines an Android Activity whose only lifecycle work is adding to a public counter in onCreate.
 * The rest of the class is a long run of public final helpers that all follow one of two shapes.
 * The appendTrim helpers (and probeFunc013) join a fixed 16-letter literal with a number. The
 * trimLiteral helpers start from a bare 16-letter literal. Each helper then runs an empty counted
 * loop and takes the first four characters when the string is longer than four. The helpers take
 * no arguments, return nothing, read no fields and call no other member, so they can run in any
 * order, any number of times, on any instance. The counter is the only mutable state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The helper methods below build strings and discard the results; they have no effect.
public class EstelIYNBMAActivity extends Activity {

    /**
     * Holds the class's simple name. Because it is final and set from a literal, it is a constant
     * that other code can read but never reassign.
     */
    public final String tag = "EstelIYNBMAActivity";
    /**
     * Starts at 7029 on every new instance. Being public and non-final, it can be read or written
     * from outside the class; onCreate is the only writer shown here.
     */
    public int counter = 7029;

    /**
     * The framework calls this as the activity is being created and passes the saved-state bundle,
     * which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if onCreate returns
        // without it. Placing it first lets the base Activity restore its state before this class
        // does anything.
        super.onCreate(savedInstanceState);
        // Adds 19 per call, so a fresh instance reads 7048 after one onCreate. Overflowing int
        // range would take more than a hundred million calls, and Java int addition silently wraps
        // at that point.
        counter += 19;
    }

    /**
     * Takes no arguments and touches no fields, so repeated calls always do the same work. Being
     * final, it cannot be overridden by a subclass of this activity.
     */
    public final void appendTrim3172Loop6() {
        // StringBuilder.append(int) writes the decimal digits of 3172, so the result is the
        // 16-letter literal plus 4 digits, 20 characters in all.
        String s = new StringBuilder().append("xusltlbrqmvijqez").append(3172).toString();
        // The loop body is empty and i is scoped to the loop, so the six passes change nothing the
        // rest of the method can see.
        for (int i = 0; i < 6; i++) {}
        // The test is strict, so a string of exactly four characters would skip the call. Here the
        // length is 20, so the branch is always taken.
        if (s.length() > 4) {
            // End index 4 lies inside the 20-character string, so substring cannot throw here; it
            // returns the first four characters as a separate string.
            s.substring(0, 4);
        }
    }

    /**
     * Differs from the appendTrim helpers by working on a bare literal, with no StringBuilder step
     * before the loop.
     */
    public final void trimLiteralLoop6First() {
        // Six empty passes; nothing in the body reads or writes state.
        for (int i = 0; i < 6; i++) {}
        // A literal's length is fixed at 16, so this condition is true on every call and the
        // substring below always runs.
        if ("vuiyblalxpqlyadz".length() > 4) {
            "vuiyblalxpqlyadz".substring(0, 4);
        }
    }

    /**
     * Same shape as the 3172 helper but with 2247 appended and twelve loop passes.
     */
    public final void appendTrim2247Loop12() {
        // Four digits of 2247 follow the 16 letters, giving 20 characters.
        String s = new StringBuilder().append("lvpzshgjressmeyo").append(2247).toString();
        // Twelve empty passes, twice the count of the first helper; the count alone distinguishes
        // names such as Loop6 and Loop12.
        for (int i = 0; i < 12; i++) {}
        // 20 is greater than 4, so the prefix is always taken.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2891 and loops eight times; its result depends only on constants, so every call
     * produces the same strings.
     */
    public final void appendTrim2891Loop8() {
        // 16 letters plus the four digits of 2891 gives 20 characters.
        String s = new StringBuilder().append("otwvehaykydduypj").append(2891).toString();
        for (int i = 0; i < 8; i++) {}
        // Passes with 20 > 4; substring(0, 4) then covers indices 0 through 3.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5950 and runs eight empty passes before the length test.
     */
    public final void appendTrim5950Loop8() {
        // append(5950) writes "5950" as text, not a character code, so the builder grows by four
        // characters to 20.
        String s = new StringBuilder().append("jjongoqkimjtiaau").append(5950).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4284 with five loop passes; like its siblings it returns void, so callers get
     * nothing back.
     */
    public final void appendTrim4284Loop5() {
        String s = new StringBuilder().append("tqrwziyrtetajzmv").append(4284).toString();
        // Five empty passes, the smallest loop count among the helpers that append a four-digit
        // number is three, so this sits in the middle of the 3 to 12 range seen across the class.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8First() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal always exceeds 4, so the condition never fails.
        if ("blretuhxveoyyave".length() > 4) {
            "blretuhxveoyyave".substring(0, 4);
        }
    }

    /**
     * Appends 6370 and loops four times before taking the prefix.
     */
    public final void appendTrim6370Loop4() {
        // The trailing zero in 6370 is still written, so the digit count is four and the total
        // length is 20.
        String s = new StringBuilder().append("dmgaovctiotxnriz").append(6370).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3836 with twelve loop passes, the largest loop count used in the class.
     */
    public final void appendTrim3836Loop12() {
        String s = new StringBuilder().append("tksozwmxegxdlovc").append(3836).toString();
        // Twelve passes with an empty body; i runs 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8980 and loops seven times.
     */
    public final void appendTrim8980Loop7() {
        // 16 letters followed by "8980" makes 20 characters.
        String s = new StringBuilder().append("wievrbjhhvhycvdn").append(8980).toString();
        for (int i = 0; i < 7; i++) {}
        // Strict greater-than on 20 passes, so substring is reached on every call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3655 with six loop passes, the same loop count as the first helper.
     */
    public final void appendTrim3655Loop6() {
        String s = new StringBuilder().append("ffjwfjznepbhcthi").append(3655).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3960 and loops eleven times.
     */
    public final void appendTrim3960Loop11() {
        // The builder is created, filled and converted within one expression, so no builder
        // outlives the statement.
        String s = new StringBuilder().append("jypjfgaxcygrlqhv").append(3960).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4400 with three loop passes, the fewest used; a later helper appends the same 4400
     * with twelve passes, and only the loop count separates the two names.
     */
    public final void appendTrim4400Loop3() {
        String s = new StringBuilder().append("hfnkpftlsxazyubc").append(4400).toString();
        // Three empty passes, i taking 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7First() {
        for (int i = 0; i < 7; i++) {}
        // Always true for the 16-character literal, so the prefix call runs every time.
        if ("kgkloiyuvkcjvzmq".length() > 4) {
            "kgkloiyuvkcjvzmq".substring(0, 4);
        }
    }

    /**
     * Appends 2324 and loops seven times.
     */
    public final void appendTrim2324Loop7() {
        // 16 + 4 = 20 characters once 2324 is appended.
        String s = new StringBuilder().append("yfvaefnrszauxvhs").append(2324).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1281 with twelve loop passes.
     */
    public final void appendTrim1281Loop12() {
        String s = new StringBuilder().append("sbfzuqcmzkmguelf").append(1281).toString();
        // i counts 0 through 11 and is gone once the loop ends.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, so the string is one character shorter than in the four-digit
     * helpers.
     */
    public final void appendTrim576Loop6() {
        // append(576) adds three characters, giving 16 + 3 = 19.
        String s = new StringBuilder().append("pqofifocwzlldrrs").append(576).toString();
        for (int i = 0; i < 6; i++) {}
        // 19 is still greater than 4, so the prefix is taken just as for the 20-character strings.
        if (s.length() > 4) {
            // substring(0, 4) needs at least four characters; with 19 it returns indices 0 to 3
            // without throwing.
            s.substring(0, 4);
        }
    }

    /**
     * Second bare-literal helper with seven loop passes; it differs from the first only in its
     * literal.
     */
    public final void trimLiteralLoop7Second() {
        for (int i = 0; i < 7; i++) {}
        if ("mexswuuwekzxyirp".length() > 4) {
            "mexswuuwekzxyirp".substring(0, 4);
        }
    }

    /**
     * Follows the appendTrim shape exactly, appending 3690 and looping seven times, despite its
     * different name.
     */
    public final void probeFunc013() {
        // 16 letters plus the four digits of 3690 gives 20 characters.
        String s = new StringBuilder().append("llrujhcprlwdggvl").append(3690).toString();
        for (int i = 0; i < 7; i++) {}
        // The branch is taken because 20 > 4.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eleven loop passes.
     */
    public final void trimLiteralLoop11First() {
        for (int i = 0; i < 11; i++) {}
        // A 16-character literal passes the strict length test on every call.
        if ("fdokaxzhzkymiowx".length() > 4) {
            "fdokaxzhzkymiowx".substring(0, 4);
        }
    }

    /**
     * Appends 6230 and loops eleven times.
     */
    public final void appendTrim6230Loop11() {
        // Trailing zero included, "6230" adds four characters for a total of 20.
        String s = new StringBuilder().append("nidvrjancvgykpxe").append(6230).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4First() {
        for (int i = 0; i < 4; i++) {}
        if ("rwcmiqxbonzyairt".length() > 4) {
            "rwcmiqxbonzyairt".substring(0, 4);
        }
    }

    /**
     * Appends 1720 and loops eight times.
     */
    public final void appendTrim1720Loop8() {
        String s = new StringBuilder().append("uhotvtgnfvllwetw").append(1720).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2118 with eleven loop passes.
     */
    public final void appendTrim2118Loop11() {
        String s = new StringBuilder().append("wuvdndqkjkhurkuh").append(2118).toString();
        // Eleven empty passes; no statement in the method depends on how many run.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2400 and loops four times.
     */
    public final void appendTrim2400Loop4() {
        // Both trailing zeros of 2400 are written, so length stays 20.
        String s = new StringBuilder().append("pgxbacpxtbjujnfe").append(2400).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2190 with six loop passes.
     */
    public final void appendTrim2190Loop6() {
        String s = new StringBuilder().append("sgzozlziqdgqiagv").append(2190).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1656 with three loop passes.
     */
    public final void appendTrim1656Loop3() {
        // 16 + 4 = 20 characters.
        String s = new StringBuilder().append("zcdxsmrhbnpgycwk").append(1656).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with ten loop passes.
     */
    public final void trimLiteralLoop10First() {
        for (int i = 0; i < 10; i++) {}
        // Fixed 16-character length makes this test constant-true.
        if ("clsxgfmavtmdrhzs".length() > 4) {
            "clsxgfmavtmdrhzs".substring(0, 4);
        }
    }

    /**
     * Appends 5076 and loops eight times.
     */
    public final void appendTrim5076Loop8() {
        // The digit 0 inside 5076 is kept, so four characters are appended.
        String s = new StringBuilder().append("abjrifmwchiklvqu").append(5076).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3375 with six loop passes.
     */
    public final void appendTrim3375Loop6() {
        String s = new StringBuilder().append("wyzrmaikjhwzbqir").append(3375).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4168 and loops seven times.
     */
    public final void appendTrim4168Loop7() {
        String s = new StringBuilder().append("vdfjumrnukmctrrx").append(4168).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1460 with three loop passes; another helper appends the same 1460 but loops eleven
     * times.
     */
    public final void appendTrim1460Loop3() {
        // 16 letters then "1460" makes 20 characters.
        String s = new StringBuilder().append("vtpumbotergaylbx").append(1460).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4959 and loops nine times.
     */
    public final void appendTrim4959Loop9() {
        String s = new StringBuilder().append("krzjimvwwapdppsq").append(4959).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4944 with ten loop passes.
     */
    public final void appendTrim4944Loop10() {
        String s = new StringBuilder().append("uxrbyzkjdheymnws").append(4944).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3552 and loops ten times.
     */
    public final void appendTrim3552Loop10() {
        String s = new StringBuilder().append("xenvzzemsnznctup").append(3552).toString();
        // Ten passes, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5744 with six loop passes.
     */
    public final void appendTrim5744Loop6() {
        String s = new StringBuilder().append("wzbqzntycmkzjlak").append(5744).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4977 and loops eight times.
     */
    public final void appendTrim4977Loop8() {
        String s = new StringBuilder().append("btllofiiviqilyvy").append(4977).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes, the second with that count.
     */
    public final void trimLiteralLoop4Second() {
        for (int i = 0; i < 4; i++) {}
        if ("rrrlcmmdtftundug".length() > 4) {
            "rrrlcmmdtftundug".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with five loop passes.
     */
    public final void trimLiteralLoop5First() {
        for (int i = 0; i < 5; i++) {}
        // 16 > 4 on every call, so the prefix is always taken.
        if ("ipwbhqqfclqtbopo".length() > 4) {
            "ipwbhqqfclqtbopo".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 378, giving a 19-character string.
     */
    public final void appendTrim378Loop5() {
        // append(378) writes three digits: 16 + 3 = 19.
        String s = new StringBuilder().append("yhmkibvarwazahdk").append(378).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Second() {
        for (int i = 0; i < 8; i++) {}
        if ("tqtlhfdgcvifbhdn".length() > 4) {
            "tqtlhfdgcvifbhdn".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Third() {
        for (int i = 0; i < 4; i++) {}
        if ("trkecbtbajrltisl".length() > 4) {
            "trkecbtbajrltisl".substring(0, 4);
        }
    }

    /**
     * Appends 1370 with six loop passes.
     */
    public final void appendTrim1370Loop6() {
        String s = new StringBuilder().append("kwtomsjvzotqpiha").append(1370).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1344 and loops ten times.
     */
    public final void appendTrim1344Loop10() {
        String s = new StringBuilder().append("zdkuidruogyuvgzk").append(1344).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9First() {
        for (int i = 0; i < 9; i++) {}
        if ("srqaxxgsndblbiiy".length() > 4) {
            "srqaxxgsndblbiiy".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 970; the string is 19 characters long.
     */
    public final void appendTrim970Loop4() {
        // The trailing zero of 970 is written, so three digits are added, not two.
        String s = new StringBuilder().append("khcbyubzhakmiypb").append(970).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Third() {
        for (int i = 0; i < 7; i++) {}
        if ("hejwmiijmmkytkly".length() > 4) {
            "hejwmiijmmkytkly".substring(0, 4);
        }
    }

    /**
     * Appends 964 with ten loop passes; the result is 19 characters.
     */
    public final void appendTrim964Loop10() {
        String s = new StringBuilder().append("mobkuohhtjypvhto").append(964).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7490 and loops eight times.
     */
    public final void appendTrim7490Loop8() {
        String s = new StringBuilder().append("hdqfjdhzyphkgubp").append(7490).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1354 with six loop passes.
     */
    public final void appendTrim1354Loop6() {
        String s = new StringBuilder().append("qwgleeokojtmzqep").append(1354).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3990 and loops five times.
     */
    public final void appendTrim3990Loop5() {
        String s = new StringBuilder().append("egbnzfsksarbvoya").append(3990).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12First() {
        for (int i = 0; i < 12; i++) {}
        // The literal's 16 characters satisfy the strict test every time.
        if ("gmriqpymcsqluvoi".length() > 4) {
            "gmriqpymcsqluvoi".substring(0, 4);
        }
    }

    /**
     * Appends 9880 and loops eight times.
     */
    public final void appendTrim9880Loop8() {
        // 16 + 4 = 20 characters.
        String s = new StringBuilder().append("jiuxtbaqsdszvunp").append(9880).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3185 with seven loop passes.
     */
    public final void appendTrim3185Loop7() {
        String s = new StringBuilder().append("ojxivfflupafifch").append(3185).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with three loop passes, the smallest count used.
     */
    public final void trimLiteralLoop3First() {
        for (int i = 0; i < 3; i++) {}
        if ("zmzubckexuolzpuw".length() > 4) {
            "zmzubckexuolzpuw".substring(0, 4);
        }
    }

    /**
     * Appends 3140 and loops six times.
     */
    public final void appendTrim3140Loop6() {
        String s = new StringBuilder().append("eoxtqmvpxofyjpud").append(3140).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 474, so the string has 19 characters.
     */
    public final void appendTrim474Loop6() {
        String s = new StringBuilder().append("whgrbtwpuupvkvbc").append(474).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with five loop passes.
     */
    public final void trimLiteralLoop5Second() {
        for (int i = 0; i < 5; i++) {}
        if ("cghxmxotcuthaahp".length() > 4) {
            "cghxmxotcuthaahp".substring(0, 4);
        }
    }

    /**
     * Appends 5376 and loops nine times.
     */
    public final void appendTrim5376Loop9() {
        String s = new StringBuilder().append("pekjxltmctffcmhv").append(5376).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Third() {
        for (int i = 0; i < 8; i++) {}
        if ("qifygtfjeezhgjrl".length() > 4) {
            "qifygtfjeezhgjrl".substring(0, 4);
        }
    }

    /**
     * Appends 7785 with twelve loop passes.
     */
    public final void appendTrim7785Loop12() {
        String s = new StringBuilder().append("xeojqmiioistifch").append(7785).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2781 and loops eleven times.
     */
    public final void appendTrim2781Loop11() {
        String s = new StringBuilder().append("msszjohhnzppgifj").append(2781).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7890 with twelve loop passes.
     */
    public final void appendTrim7890Loop12() {
        String s = new StringBuilder().append("eoejndrxxisnxstb").append(7890).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 622, yielding 19 characters.
     */
    public final void appendTrim622Loop12() {
        // 16 letters plus "622" is 19 characters, still well above the threshold of 4.
        String s = new StringBuilder().append("gxwnxohotjgfxlmo").append(622).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2016 with twelve loop passes.
     */
    public final void appendTrim2016Loop12() {
        String s = new StringBuilder().append("jkltetbqrvzclacj").append(2016).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5697 and loops ten times.
     */
    public final void appendTrim5697Loop10() {
        String s = new StringBuilder().append("kolyxezbtsdrpnsl").append(5697).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2200 with five loop passes.
     */
    public final void appendTrim2200Loop5() {
        String s = new StringBuilder().append("soqdbflpopvnkujm").append(2200).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3068 and loops three times.
     */
    public final void appendTrim3068Loop3() {
        // The inner zero of 3068 counts, giving four appended characters and 20 total.
        String s = new StringBuilder().append("vciydeuibvovzihy").append(3068).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8478 with ten loop passes.
     */
    public final void appendTrim8478Loop10() {
        String s = new StringBuilder().append("fwjytmgflbmxbikm").append(8478).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4805 and loops three times.
     */
    public final void appendTrim4805Loop3() {
        String s = new StringBuilder().append("dqobhtvwdfaobait").append(4805).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8703 with eight loop passes.
     */
    public final void appendTrim8703Loop8() {
        String s = new StringBuilder().append("nmnscarqxfcenbcs").append(8703).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Fourth() {
        for (int i = 0; i < 4; i++) {}
        if ("tjqaokzkcvoqanyw".length() > 4) {
            "tjqaokzkcvoqanyw".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 894, so the length is 19.
     */
    public final void appendTrim894Loop11() {
        String s = new StringBuilder().append("rotafrqdxrkyoxwj").append(894).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7296 and loops eleven times.
     */
    public final void appendTrim7296Loop11() {
        String s = new StringBuilder().append("vcywfdnbqcorlumq").append(7296).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with six loop passes.
     */
    public final void trimLiteralLoop6Second() {
        for (int i = 0; i < 6; i++) {}
        if ("kydskcaxvfakxpbu".length() > 4) {
            "kydskcaxvfakxpbu".substring(0, 4);
        }
    }

    /**
     * Appends 1575 with eight loop passes.
     */
    public final void appendTrim1575Loop8() {
        String s = new StringBuilder().append("slclvjkvuoxjfwrp").append(1575).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12Second() {
        for (int i = 0; i < 12; i++) {}
        if ("jgpshiubopldoopm".length() > 4) {
            "jgpshiubopldoopm".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 782; 16 + 3 = 19 characters.
     */
    public final void appendTrim782Loop10() {
        String s = new StringBuilder().append("othuxfizuezgojpw").append(782).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4896 and loops five times.
     */
    public final void appendTrim4896Loop5() {
        String s = new StringBuilder().append("blrczdcuxlrpavtg").append(4896).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Fifth() {
        for (int i = 0; i < 4; i++) {}
        if ("soucpfwmdhdlsues".length() > 4) {
            "soucpfwmdhdlsues".substring(0, 4);
        }
    }

    /**
     * Appends 1923 with nine loop passes.
     */
    public final void appendTrim1923Loop9() {
        String s = new StringBuilder().append("iiygcrktgzdntmfi").append(1923).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Sixth() {
        for (int i = 0; i < 4; i++) {}
        if ("qzlmtjsdewbnxkos".length() > 4) {
            "qzlmtjsdewbnxkos".substring(0, 4);
        }
    }

    /**
     * Appends 1108 and loops seven times.
     */
    public final void appendTrim1108Loop7() {
        String s = new StringBuilder().append("asrhzwdzhfwcybve").append(1108).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with ten loop passes.
     */
    public final void trimLiteralLoop10Second() {
        for (int i = 0; i < 10; i++) {}
        if ("xdwiczrljbxmzkcr".length() > 4) {
            "xdwiczrljbxmzkcr".substring(0, 4);
        }
    }

    /**
     * Appends 2898 with six loop passes.
     */
    public final void appendTrim2898Loop6() {
        String s = new StringBuilder().append("uacpzrnpjckjwfdc").append(2898).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2115 and loops seven times.
     */
    public final void appendTrim2115Loop7() {
        String s = new StringBuilder().append("xsrijsvyqtrangkh").append(2115).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2464 with three loop passes.
     */
    public final void appendTrim2464Loop3() {
        String s = new StringBuilder().append("nmexfacbzyjbyrfn").append(2464).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Seventh() {
        for (int i = 0; i < 4; i++) {}
        if ("gxgerojfojrpeeun".length() > 4) {
            "gxgerojfojrpeeun".substring(0, 4);
        }
    }

    /**
     * Appends 4400 like the Loop3 helper above but runs twelve passes; the two differ in their
     * literal and loop count only.
     */
    public final void appendTrim4400Loop12() {
        // 16 + 4 = 20 characters, identical in length to the Loop3 helper's string.
        String s = new StringBuilder().append("qzeehdhewsdkphba").append(4400).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9510 and loops ten times.
     */
    public final void appendTrim9510Loop10() {
        String s = new StringBuilder().append("ooiufnxzdonbsqgm").append(9510).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3700 with five loop passes.
     */
    public final void appendTrim3700Loop5() {
        String s = new StringBuilder().append("sdhoqhwvvyvxwnpi").append(3700).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1260 and loops five times.
     */
    public final void appendTrim1260Loop5() {
        String s = new StringBuilder().append("hbgrsqzkqlkzcvfu").append(1260).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with six loop passes.
     */
    public final void trimLiteralLoop6Third() {
        for (int i = 0; i < 6; i++) {}
        if ("fjevuibocekfzycf".length() > 4) {
            "fjevuibocekfzycf".substring(0, 4);
        }
    }

    /**
     * Appends 2388 with twelve loop passes.
     */
    public final void appendTrim2388Loop12() {
        String s = new StringBuilder().append("ewzeuldicxcdkhqm").append(2388).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2799 and loops seven times.
     */
    public final void appendTrim2799Loop7() {
        String s = new StringBuilder().append("ckvcuvkrbwvrehzo").append(2799).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9Second() {
        for (int i = 0; i < 9; i++) {}
        if ("gylgwyoevkwqyacm".length() > 4) {
            "gylgwyoevkwqyacm".substring(0, 4);
        }
    }

    /**
     * Appends 1810 with three loop passes.
     */
    public final void appendTrim1810Loop3() {
        String s = new StringBuilder().append("obwfilnmgeqpxiur").append(1810).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1080 and loops four times.
     */
    public final void appendTrim1080Loop4() {
        // The zeros in 1080 are all written, so the appended text has four characters.
        String s = new StringBuilder().append("jmnumwhvxtvakptx").append(1080).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9980 with ten loop passes.
     */
    public final void appendTrim9980Loop10() {
        String s = new StringBuilder().append("epkqkqcqrxhhsqap").append(9980).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6030 and loops seven times.
     */
    public final void appendTrim6030Loop7() {
        String s = new StringBuilder().append("nbwbazcgbapezwiv").append(6030).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2920 with ten loop passes.
     */
    public final void appendTrim2920Loop10() {
        String s = new StringBuilder().append("gwennopylbwmpvhk").append(2920).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1944 and loops six times.
     */
    public final void appendTrim1944Loop6() {
        String s = new StringBuilder().append("ivkirduwtbbqgjiv").append(1944).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4698 with three loop passes.
     */
    public final void appendTrim4698Loop3() {
        String s = new StringBuilder().append("jthzsqikeyymruxm").append(4698).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1188 and loops seven times.
     */
    public final void appendTrim1188Loop7() {
        String s = new StringBuilder().append("qpcoxfemzhvzenxc").append(1188).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Fourth() {
        for (int i = 0; i < 7; i++) {}
        if ("uamhzmemfjefqoeg".length() > 4) {
            "uamhzmemfjefqoeg".substring(0, 4);
        }
    }

    /**
     * Appends 3647 with six loop passes.
     */
    public final void appendTrim3647Loop6() {
        String s = new StringBuilder().append("sgmrjyxloxnxeuav").append(3647).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2704 and loops eight times.
     */
    public final void appendTrim2704Loop8() {
        String s = new StringBuilder().append("xblwxckrgomnlbfc").append(2704).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9200 with eleven loop passes.
     */
    public final void appendTrim9200Loop11() {
        String s = new StringBuilder().append("sptbtjbkhlzszgxf").append(9200).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2172 and loops five times.
     */
    public final void appendTrim2172Loop5() {
        String s = new StringBuilder().append("mclqxrumkneomwwy").append(2172).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4218 with eight loop passes.
     */
    public final void appendTrim4218Loop8() {
        String s = new StringBuilder().append("bucjjinblyswfqqu").append(4218).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8541 and loops five times.
     */
    public final void appendTrim8541Loop5() {
        String s = new StringBuilder().append("ovmmvvqbaokhninv").append(8541).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1869 with ten loop passes.
     */
    public final void appendTrim1869Loop10() {
        String s = new StringBuilder().append("szxxczameclzzuca").append(1869).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 808, giving 19 characters.
     */
    public final void appendTrim808Loop5() {
        String s = new StringBuilder().append("qvuscapjyqvicvom").append(808).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 968 and loops twelve times; the string is 19 characters.
     */
    public final void appendTrim968Loop12() {
        String s = new StringBuilder().append("wdvgessqendkmdgx").append(968).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12Third() {
        for (int i = 0; i < 12; i++) {}
        if ("nhrpatfigraiavdu".length() > 4) {
            "nhrpatfigraiavdu".substring(0, 4);
        }
    }

    /**
     * Appends 4941 and loops five times.
     */
    public final void appendTrim4941Loop5() {
        String s = new StringBuilder().append("irddhsipyrbytfht").append(4941).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5322 with eleven loop passes.
     */
    public final void appendTrim5322Loop11() {
        String s = new StringBuilder().append("huvvxuqraopoeqff").append(5322).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4000 and loops eight times.
     */
    public final void appendTrim4000Loop8() {
        // All three zeros of 4000 are written, so the total is still 20 characters.
        String s = new StringBuilder().append("kkwsvzgeqyakiewk").append(4000).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1668 with three loop passes.
     */
    public final void appendTrim1668Loop3() {
        String s = new StringBuilder().append("sfvfyonreitwwrcv").append(1668).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with six loop passes.
     */
    public final void trimLiteralLoop6Fourth() {
        for (int i = 0; i < 6; i++) {}
        if ("wwqktjpqvhepmway".length() > 4) {
            "wwqktjpqvhepmway".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Fifth() {
        for (int i = 0; i < 7; i++) {}
        if ("acszftwjzaldkxrv".length() > 4) {
            "acszftwjzaldkxrv".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Eighth() {
        for (int i = 0; i < 4; i++) {}
        if ("espoidirykrrzrvc".length() > 4) {
            "espoidirykrrzrvc".substring(0, 4);
        }
    }

    /**
     * Appends 2000 and loops three times.
     */
    public final void appendTrim2000Loop3() {
        String s = new StringBuilder().append("rgejsauudcnveagt").append(2000).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3200 with three loop passes.
     */
    public final void appendTrim3200Loop3() {
        String s = new StringBuilder().append("lwbbqzmpdvtrlhkq").append(3200).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Sixth() {
        for (int i = 0; i < 7; i++) {}
        if ("popdvwbtcrfinymd".length() > 4) {
            "popdvwbtcrfinymd".substring(0, 4);
        }
    }

    /**
     * Appends 3730 and loops five times.
     */
    public final void appendTrim3730Loop5() {
        String s = new StringBuilder().append("svsomikwdzaehgiz").append(3730).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12Fourth() {
        for (int i = 0; i < 12; i++) {}
        if ("hmjgdyrfbeycqbwk".length() > 4) {
            "hmjgdyrfbeycqbwk".substring(0, 4);
        }
    }

    /**
     * Appends 2514 with twelve loop passes.
     */
    public final void appendTrim2514Loop12() {
        String s = new StringBuilder().append("krttaihfrckqsoin").append(2514).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2712 and loops eight times.
     */
    public final void appendTrim2712Loop8() {
        String s = new StringBuilder().append("hplkeqjgopqeflbz").append(2712).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1584 with eleven loop passes.
     */
    public final void appendTrim1584Loop11() {
        String s = new StringBuilder().append("klohmrafcrjjyryo").append(1584).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2050 and loops nine times.
     */
    public final void appendTrim2050Loop9() {
        String s = new StringBuilder().append("ntnbaowdcsphsuem").append(2050).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1603 with nine loop passes.
     */
    public final void appendTrim1603Loop9() {
        String s = new StringBuilder().append("ahazymiuzgpjofvw").append(1603).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2310 and loops ten times.
     */
    public final void appendTrim2310Loop10() {
        String s = new StringBuilder().append("liogaxqabiysserv").append(2310).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eleven loop passes.
     */
    public final void trimLiteralLoop11Second() {
        for (int i = 0; i < 11; i++) {}
        if ("sxgnngfvaglhrejm".length() > 4) {
            "sxgnngfvaglhrejm".substring(0, 4);
        }
    }

    /**
     * Appends 2905 with four loop passes.
     */
    public final void appendTrim2905Loop4() {
        String s = new StringBuilder().append("freuskqnyfjfbveo").append(2905).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5016 and loops four times.
     */
    public final void appendTrim5016Loop4() {
        String s = new StringBuilder().append("vqhgbuclrtydilmk").append(5016).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Ninth() {
        for (int i = 0; i < 4; i++) {}
        if ("tfunjrunvdtejtjy".length() > 4) {
            "tfunjrunvdtejtjy".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with five loop passes.
     */
    public final void trimLiteralLoop5Third() {
        for (int i = 0; i < 5; i++) {}
        if ("jrhuookymgjibsqy".length() > 4) {
            "jrhuookymgjibsqy".substring(0, 4);
        }
    }

    /**
     * Appends 1926 with twelve loop passes.
     */
    public final void appendTrim1926Loop12() {
        String s = new StringBuilder().append("nqqecioyvwobacma").append(1926).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 468 and loops eleven times; the string is 19 characters.
     */
    public final void appendTrim468Loop11() {
        String s = new StringBuilder().append("qyaebtacfvtsmgic").append(468).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1585 with three loop passes.
     */
    public final void appendTrim1585Loop3() {
        String s = new StringBuilder().append("ajewlbltplxodtdz").append(1585).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1308 and loops nine times.
     */
    public final void appendTrim1308Loop9() {
        String s = new StringBuilder().append("spzvagztzxsuxpai").append(1308).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 442, so the length is 19.
     */
    public final void appendTrim442Loop3() {
        String s = new StringBuilder().append("eiembgfwmxvujmqq").append(442).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2928 with eleven loop passes.
     */
    public final void appendTrim2928Loop11() {
        String s = new StringBuilder().append("uqxulmyrcknanekn").append(2928).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eleven loop passes.
     */
    public final void trimLiteralLoop11Third() {
        for (int i = 0; i < 11; i++) {}
        if ("oxhjmqjqwgzkhjyd".length() > 4) {
            "oxhjmqjqwgzkhjyd".substring(0, 4);
        }
    }

    /**
     * Appends 5800 and loops ten times.
     */
    public final void appendTrim5800Loop10() {
        String s = new StringBuilder().append("tjdtzkqmqmqtsmcb").append(5800).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with three loop passes.
     */
    public final void trimLiteralLoop3Second() {
        for (int i = 0; i < 3; i++) {}
        if ("pksbatiydlggrqcw".length() > 4) {
            "pksbatiydlggrqcw".substring(0, 4);
        }
    }

    /**
     * Appends 1716 with ten loop passes.
     */
    public final void appendTrim1716Loop10() {
        String s = new StringBuilder().append("nsswqgabbumxyiwu").append(1716).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3948 and loops seven times.
     */
    public final void appendTrim3948Loop7() {
        String s = new StringBuilder().append("ritryrmwpqwxmoik").append(3948).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1170 with four loop passes.
     */
    public final void appendTrim1170Loop4() {
        String s = new StringBuilder().append("hglmrwprrleorjtb").append(1170).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2565 and loops twelve times; a later helper with the suffix Again appends the same
     * number to a different literal.
     */
    public final void appendTrim2565Loop12() {
        String s = new StringBuilder().append("svpjhodensfpgffj").append(2565).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4264 with six loop passes.
     */
    public final void appendTrim4264Loop6() {
        String s = new StringBuilder().append("vqjporedxwotnktx").append(4264).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with three loop passes.
     */
    public final void trimLiteralLoop3Third() {
        for (int i = 0; i < 3; i++) {}
        if ("zllfkaioujxqkuhl".length() > 4) {
            "zllfkaioujxqkuhl".substring(0, 4);
        }
    }

    /**
     * Appends 5250 and loops five times.
     */
    public final void appendTrim5250Loop5() {
        String s = new StringBuilder().append("afeamuxzkvhbyujj").append(5250).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 1460 as the Loop3 helper but runs eleven passes over a different literal.
     */
    public final void appendTrim1460Loop11() {
        String s = new StringBuilder().append("tfohniqifbatyrqv").append(1460).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 931, yielding 19 characters.
     */
    public final void appendTrim931Loop6() {
        String s = new StringBuilder().append("dphviotwnigpreeo").append(931).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5679 with twelve loop passes.
     */
    public final void appendTrim5679Loop12() {
        String s = new StringBuilder().append("cajxraftrdulhjgf").append(5679).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1480 and loops four times.
     */
    public final void appendTrim1480Loop4() {
        String s = new StringBuilder().append("ojhdsyalroujiasf").append(1480).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Fourth() {
        for (int i = 0; i < 8; i++) {}
        if ("xxvfjspevqiavhjg".length() > 4) {
            "xxvfjspevqiavhjg".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Tenth() {
        for (int i = 0; i < 4; i++) {}
        if ("iohupigqqiokcyjt".length() > 4) {
            "iohupigqqiokcyjt".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Fifth() {
        for (int i = 0; i < 8; i++) {}
        if ("ofscjfsgcyxfsjhi".length() > 4) {
            "ofscjfsgcyxfsjhi".substring(0, 4);
        }
    }

    /**
     * Appends 3640 with ten loop passes.
     */
    public final void appendTrim3640Loop10() {
        String s = new StringBuilder().append("ialxliqxnuodzwkp").append(3640).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with six loop passes.
     */
    public final void trimLiteralLoop6Fifth() {
        for (int i = 0; i < 6; i++) {}
        if ("xelwanlpbllcskij".length() > 4) {
            "xelwanlpbllcskij".substring(0, 4);
        }
    }

    /**
     * Appends 1508 and loops nine times.
     */
    public final void appendTrim1508Loop9() {
        String s = new StringBuilder().append("stilnhbfkjddaoxc").append(1508).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4620 with seven loop passes.
     */
    public final void appendTrim4620Loop7() {
        String s = new StringBuilder().append("qebwkbrvffbdiijo").append(4620).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2390 and loops four times.
     */
    public final void appendTrim2390Loop4() {
        String s = new StringBuilder().append("mvrlcovofccouqmm").append(2390).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with ten loop passes.
     */
    public final void trimLiteralLoop10Third() {
        for (int i = 0; i < 10; i++) {}
        if ("zysrntagvwtdywxk".length() > 4) {
            "zysrntagvwtdywxk".substring(0, 4);
        }
    }

    /**
     * Appends 4655 with four loop passes.
     */
    public final void appendTrim4655Loop4() {
        String s = new StringBuilder().append("sbgatftjvzddntoe").append(4655).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3600 and loops ten times.
     */
    public final void appendTrim3600Loop10() {
        String s = new StringBuilder().append("gdbuniabgzpdzhfh").append(3600).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Seventh() {
        for (int i = 0; i < 7; i++) {}
        if ("fdgjhgaxtafcejgx".length() > 4) {
            "fdgjhgaxtafcejgx".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 516; 16 + 3 = 19 characters.
     */
    public final void appendTrim516Loop3() {
        String s = new StringBuilder().append("rrnakrzrlhtzrpob").append(516).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5928 with seven loop passes.
     */
    public final void appendTrim5928Loop7() {
        String s = new StringBuilder().append("xzrwudetijqblnpb").append(5928).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9Third() {
        for (int i = 0; i < 9; i++) {}
        if ("artiorieahcpwcrr".length() > 4) {
            "artiorieahcpwcrr".substring(0, 4);
        }
    }

    /**
     * Appends 1932 and loops six times; another helper appends 1932 with nine passes.
     */
    public final void appendTrim1932Loop6() {
        String s = new StringBuilder().append("bhlxyxsdsipmyrrt").append(1932).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2352 with twelve loop passes.
     */
    public final void appendTrim2352Loop12() {
        String s = new StringBuilder().append("aksfqokzvhfvlbal").append(2352).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4239 and loops seven times.
     */
    public final void appendTrim4239Loop7() {
        String s = new StringBuilder().append("dntzahyxlhfzucyn").append(4239).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Eighth() {
        for (int i = 0; i < 7; i++) {}
        if ("mllazdmmxafixmas".length() > 4) {
            "mllazdmmxafixmas".substring(0, 4);
        }
    }

    /**
     * Appends 1353 with three loop passes.
     */
    public final void appendTrim1353Loop3() {
        String s = new StringBuilder().append("xcvfphhiwyynepfh").append(1353).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with ten loop passes.
     */
    public final void trimLiteralLoop10Fourth() {
        for (int i = 0; i < 10; i++) {}
        if ("pqxamkjuksarqclg".length() > 4) {
            "pqxamkjuksarqclg".substring(0, 4);
        }
    }

    /**
     * Appends 1285 and loops twelve times.
     */
    public final void appendTrim1285Loop12() {
        String s = new StringBuilder().append("nqxyslyavbrrfkyb").append(1285).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 939 with twelve loop passes, giving 19 characters.
     */
    public final void appendTrim939Loop12() {
        String s = new StringBuilder().append("hvciuevgktldluzi").append(939).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12Fifth() {
        for (int i = 0; i < 12; i++) {}
        if ("dgadctawqwqobloy".length() > 4) {
            "dgadctawqwqobloy".substring(0, 4);
        }
    }

    /**
     * Appends 5646 and loops six times.
     */
    public final void appendTrim5646Loop6() {
        String s = new StringBuilder().append("ibduqhfwltkxliri").append(5646).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5190 with seven loop passes.
     */
    public final void appendTrim5190Loop7() {
        String s = new StringBuilder().append("hwklyzrcxcqzxahj").append(5190).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12Sixth() {
        for (int i = 0; i < 12; i++) {}
        if ("wolxoeksvukndnfz".length() > 4) {
            "wolxoeksvukndnfz".substring(0, 4);
        }
    }

    /**
     * Appends 1760 and loops nine times.
     */
    public final void appendTrim1760Loop9() {
        String s = new StringBuilder().append("zbsxyegajjmsoxpy").append(1760).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2814 with three loop passes.
     */
    public final void appendTrim2814Loop3() {
        String s = new StringBuilder().append("mvkllpmjrzfzzgfr").append(2814).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2214 and loops twelve times.
     */
    public final void appendTrim2214Loop12() {
        String s = new StringBuilder().append("bjdrkyfvnbpsbgmw").append(2214).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5310 with ten loop passes.
     */
    public final void appendTrim5310Loop10() {
        String s = new StringBuilder().append("ardxrispzdeczoif").append(5310).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1556 and loops eleven times.
     */
    public final void appendTrim1556Loop11() {
        String s = new StringBuilder().append("rhqjjnbpktjdplsl").append(1556).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2261 with twelve loop passes.
     */
    public final void appendTrim2261Loop12() {
        String s = new StringBuilder().append("lblezccwdtrmqtum").append(2261).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1941 and loops three times.
     */
    public final void appendTrim1941Loop3() {
        String s = new StringBuilder().append("fhpwomomookoognr").append(1941).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2472 with nine loop passes.
     */
    public final void appendTrim2472Loop9() {
        String s = new StringBuilder().append("sultxvgvumshsixm").append(2472).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6279 and loops five times.
     */
    public final void appendTrim6279Loop5() {
        String s = new StringBuilder().append("suoenjpgarlkdvwq").append(6279).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2832 with eight loop passes.
     */
    public final void appendTrim2832Loop8() {
        String s = new StringBuilder().append("naqfxpyjicphjlmr").append(2832).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eleven loop passes.
     */
    public final void trimLiteralLoop11Fourth() {
        for (int i = 0; i < 11; i++) {}
        if ("okzojwrbwfrshboc".length() > 4) {
            "okzojwrbwfrshboc".substring(0, 4);
        }
    }

    /**
     * Appends 3108 and loops nine times.
     */
    public final void appendTrim3108Loop9() {
        String s = new StringBuilder().append("uxmenmicyhcclfdr").append(3108).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with three loop passes.
     */
    public final void trimLiteralLoop3Fourth() {
        for (int i = 0; i < 3; i++) {}
        if ("rvmzhvcdzmqbkdjj".length() > 4) {
            "rvmzhvcdzmqbkdjj".substring(0, 4);
        }
    }

    /**
     * Appends 1284 with four loop passes.
     */
    public final void appendTrim1284Loop4() {
        String s = new StringBuilder().append("gkbjbasbztvpjfio").append(1284).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with six loop passes.
     */
    public final void trimLiteralLoop6Sixth() {
        for (int i = 0; i < 6; i++) {}
        if ("upxpupfpvdymhxde".length() > 4) {
            "upxpupfpvdymhxde".substring(0, 4);
        }
    }

    /**
     * Appends 7410 and loops eleven times.
     */
    public final void appendTrim7410Loop11() {
        String s = new StringBuilder().append("xmkpcssfwawrufnb").append(7410).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1410 with three loop passes.
     */
    public final void appendTrim1410Loop3() {
        String s = new StringBuilder().append("fnunutnyupkfjchp").append(1410).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eleven loop passes.
     */
    public final void trimLiteralLoop11Fifth() {
        for (int i = 0; i < 11; i++) {}
        if ("ooocehxywqmnejcw".length() > 4) {
            "ooocehxywqmnejcw".substring(0, 4);
        }
    }

    /**
     * Appends 1400 and loops five times.
     */
    public final void appendTrim1400Loop5() {
        String s = new StringBuilder().append("nuwcrlkyrqtalezv").append(1400).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eleven loop passes.
     */
    public final void trimLiteralLoop11Sixth() {
        for (int i = 0; i < 11; i++) {}
        if ("isskbzkzobyzhewr".length() > 4) {
            "isskbzkzobyzhewr".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 978, so the string is 19 characters.
     */
    public final void appendTrim978Loop8() {
        String s = new StringBuilder().append("nmnenmhlslvldufy").append(978).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7092 with eleven loop passes; a later helper appends 7092 with eight passes.
     */
    public final void appendTrim7092Loop11() {
        String s = new StringBuilder().append("kftnishootkwjfgp").append(7092).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 940; the trailing zero is kept, giving 19 characters.
     */
    public final void appendTrim940Loop11() {
        String s = new StringBuilder().append("bfhewoqlgnudrpms").append(940).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2931 and loops five times.
     */
    public final void appendTrim2931Loop5() {
        String s = new StringBuilder().append("xfixyymqhsuzevyf").append(2931).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3480 with four loop passes.
     */
    public final void appendTrim3480Loop4() {
        String s = new StringBuilder().append("ytdevcugxgvmcufm").append(3480).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7000 and loops seven times.
     */
    public final void appendTrim7000Loop7() {
        String s = new StringBuilder().append("juzumpaglpafertz").append(7000).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eleven loop passes.
     */
    public final void trimLiteralLoop11Seventh() {
        for (int i = 0; i < 11; i++) {}
        if ("owmnkwrkfldwvljs".length() > 4) {
            "owmnkwrkfldwvljs".substring(0, 4);
        }
    }

    /**
     * Shares the number 2565 and the twelve-pass loop with the earlier appendTrim2565Loop12; the
     * two differ only in their literal.
     */
    public final void appendTrim2565Loop12Again() {
        // Same 20-character length as the earlier 2565 helper, 16 letters plus four digits.
        String s = new StringBuilder().append("idqfdxhshtggvebz").append(2565).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with five loop passes.
     */
    public final void trimLiteralLoop5Fourth() {
        for (int i = 0; i < 5; i++) {}
        if ("uhymfboyndglkmul".length() > 4) {
            "uhymfboyndglkmul".substring(0, 4);
        }
    }

    /**
     * Appends 5970 and loops twelve times.
     */
    public final void appendTrim5970Loop12() {
        String s = new StringBuilder().append("idxbebmoomambbnl").append(5970).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3290 with twelve loop passes.
     */
    public final void appendTrim3290Loop12() {
        String s = new StringBuilder().append("ezfnzfitbmjurhdp").append(3290).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2245 and loops nine times.
     */
    public final void appendTrim2245Loop9() {
        String s = new StringBuilder().append("ujyjbcvddjcismcb").append(2245).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Sixth() {
        for (int i = 0; i < 8; i++) {}
        if ("jznfdwdfdawouylv".length() > 4) {
            "jznfdwdfdawouylv".substring(0, 4);
        }
    }

    /**
     * Appends 7704 with seven loop passes.
     */
    public final void appendTrim7704Loop7() {
        String s = new StringBuilder().append("nllirmgalyybpsas").append(7704).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with five loop passes.
     */
    public final void trimLiteralLoop5Fifth() {
        for (int i = 0; i < 5; i++) {}
        if ("ncnlffmtcnekcozm".length() > 4) {
            "ncnlffmtcnekcozm".substring(0, 4);
        }
    }

    /**
     * Appends 1407 and loops ten times.
     */
    public final void appendTrim1407Loop10() {
        String s = new StringBuilder().append("avqifzwaeurtlwex").append(1407).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3400 with three loop passes.
     */
    public final void appendTrim3400Loop3() {
        String s = new StringBuilder().append("kzcwkkfnaxlgptrn").append(3400).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with three loop passes.
     */
    public final void trimLiteralLoop3Fifth() {
        for (int i = 0; i < 3; i++) {}
        if ("ugpwgfxpuuxfhmxg".length() > 4) {
            "ugpwgfxpuuxfhmxg".substring(0, 4);
        }
    }

    /**
     * Appends 3215 and loops ten times.
     */
    public final void appendTrim3215Loop10() {
        String s = new StringBuilder().append("nfgqmsmwbgyipkia").append(3215).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1928 with three loop passes.
     */
    public final void appendTrim1928Loop3() {
        String s = new StringBuilder().append("nogivwbbwgeiivqa").append(1928).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9Fourth() {
        for (int i = 0; i < 9; i++) {}
        if ("oitdozbxvsieizxk".length() > 4) {
            "oitdozbxvsieizxk".substring(0, 4);
        }
    }

    /**
     * Appends 7506 and loops ten times.
     */
    public final void appendTrim7506Loop10() {
        String s = new StringBuilder().append("vpiordizdffdmydl").append(7506).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1642 with three loop passes.
     */
    public final void appendTrim1642Loop3() {
        String s = new StringBuilder().append("hllxioyfacbwsmap").append(1642).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3675 and loops six times.
     */
    public final void appendTrim3675Loop6() {
        String s = new StringBuilder().append("vhxskzjhmuxwnxzb").append(3675).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 567 with twelve passes, giving 19 characters.
     */
    public final void appendTrim567Loop12() {
        String s = new StringBuilder().append("nbgunryngkxqgjlr").append(567).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8109 and loops eight times.
     */
    public final void appendTrim8109Loop8() {
        String s = new StringBuilder().append("mimyduqhylrkbkmr").append(8109).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1150 with six loop passes.
     */
    public final void appendTrim1150Loop6() {
        String s = new StringBuilder().append("bnfrukcbmsdgzkew").append(1150).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5874 and loops eleven times.
     */
    public final void appendTrim5874Loop11() {
        String s = new StringBuilder().append("tpgkvkttbjnqfcxv").append(5874).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3630 with twelve loop passes.
     */
    public final void appendTrim3630Loop12() {
        String s = new StringBuilder().append("kqtwjkatrasghgcz").append(3630).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4764 and loops four times.
     */
    public final void appendTrim4764Loop4() {
        String s = new StringBuilder().append("bjfgwtmsrkqgwbgm").append(4764).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4080 with seven loop passes.
     */
    public final void appendTrim4080Loop7() {
        String s = new StringBuilder().append("awquaorcrjyaafnm").append(4080).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1332 and loops eleven times.
     */
    public final void appendTrim1332Loop11() {
        String s = new StringBuilder().append("fbubcaskpnztywex").append(1332).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9Fifth() {
        for (int i = 0; i < 9; i++) {}
        if ("pbhpvrwanxmfifge".length() > 4) {
            "pbhpvrwanxmfifge".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 249; the result is 19 characters long.
     */
    public final void appendTrim249Loop6() {
        // append(249) adds three characters to the 16-letter literal.
        String s = new StringBuilder().append("uryglncjqgcdcnjp").append(249).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7112 and loops eight times.
     */
    public final void appendTrim7112Loop8() {
        String s = new StringBuilder().append("ybylhaffssydbvfs").append(7112).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5430 with four loop passes.
     */
    public final void appendTrim5430Loop4() {
        String s = new StringBuilder().append("zenwzpqbtbgmozoh").append(5430).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1728 and loops four times.
     */
    public final void appendTrim1728Loop4() {
        String s = new StringBuilder().append("dycimsbqjrgxzqkb").append(1728).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4288 with twelve loop passes.
     */
    public final void appendTrim4288Loop12() {
        String s = new StringBuilder().append("tdyjaaittmnethjd").append(4288).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6435 and loops seven times.
     */
    public final void appendTrim6435Loop7() {
        String s = new StringBuilder().append("ekhrvwqqckggbqtr").append(6435).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Ninth() {
        for (int i = 0; i < 7; i++) {}
        if ("nqgkamizckwczhar".length() > 4) {
            "nqgkamizckwczhar".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12Seventh() {
        for (int i = 0; i < 12; i++) {}
        if ("hosthvyeiouhlmvl".length() > 4) {
            "hosthvyeiouhlmvl".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12Eighth() {
        for (int i = 0; i < 12; i++) {}
        if ("yslwhxbkdtqalfjx".length() > 4) {
            "yslwhxbkdtqalfjx".substring(0, 4);
        }
    }

    /**
     * Appends 1062 and loops seven times.
     */
    public final void appendTrim1062Loop7() {
        String s = new StringBuilder().append("mcebdftvhrjbiqlz").append(1062).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Seventh() {
        for (int i = 0; i < 8; i++) {}
        if ("bpnntqjjoukyvqzf".length() > 4) {
            "bpnntqjjoukyvqzf".substring(0, 4);
        }
    }

    /**
     * Appends 7970 with three loop passes.
     */
    public final void appendTrim7970Loop3() {
        String s = new StringBuilder().append("hzappcixawykhjzm").append(7970).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4788 and loops eight times.
     */
    public final void appendTrim4788Loop8() {
        String s = new StringBuilder().append("flbqkgiknxfpildu").append(4788).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1804 with twelve loop passes.
     */
    public final void appendTrim1804Loop12() {
        String s = new StringBuilder().append("xubepdleobfhzzgg").append(1804).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7264 and loops nine times.
     */
    public final void appendTrim7264Loop9() {
        String s = new StringBuilder().append("rnuaelkkqqqcpdvn").append(7264).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4923 with three loop passes.
     */
    public final void appendTrim4923Loop3() {
        String s = new StringBuilder().append("bodrkrjpfivyklhu").append(4923).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Eighth() {
        for (int i = 0; i < 8; i++) {}
        if ("mutdprvjenmixipa".length() > 4) {
            "mutdprvjenmixipa".substring(0, 4);
        }
    }

    /**
     * Appends 2751 and loops four times.
     */
    public final void appendTrim2751Loop4() {
        String s = new StringBuilder().append("xpvbdfeajmlpscxg").append(2751).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1930 with four loop passes.
     */
    public final void appendTrim1930Loop4() {
        String s = new StringBuilder().append("avblidgkiwalutlm").append(1930).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1264 and loops seven times.
     */
    public final void appendTrim1264Loop7() {
        String s = new StringBuilder().append("pjilkwbagzlydpgk").append(1264).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1600 with eight loop passes.
     */
    public final void appendTrim1600Loop8() {
        String s = new StringBuilder().append("kvegplgbxlvhmohv").append(1600).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4590 and loops twelve times.
     */
    public final void appendTrim4590Loop12() {
        String s = new StringBuilder().append("nawjcxzamumcclur").append(4590).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5411 with nine loop passes.
     */
    public final void appendTrim5411Loop9() {
        String s = new StringBuilder().append("jlwrdytjbdvucdtt").append(5411).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 1932 as the Loop6 helper but runs nine passes over a different literal.
     */
    public final void appendTrim1932Loop9() {
        String s = new StringBuilder().append("xcgahywwuacxljip").append(1932).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9Sixth() {
        for (int i = 0; i < 9; i++) {}
        if ("kqhjixdgvhlownnr".length() > 4) {
            "kqhjixdgvhlownnr".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9Seventh() {
        for (int i = 0; i < 9; i++) {}
        if ("bhqmfjbpfyyeceku".length() > 4) {
            "bhqmfjbpfyyeceku".substring(0, 4);
        }
    }

    /**
     * Appends 4200 and loops five times.
     */
    public final void appendTrim4200Loop5() {
        String s = new StringBuilder().append("wwuuvvbgwepzlmnq").append(4200).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5663 with six loop passes.
     */
    public final void appendTrim5663Loop6() {
        String s = new StringBuilder().append("fivldpmqsccagtcu").append(5663).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with ten loop passes.
     */
    public final void trimLiteralLoop10Fifth() {
        for (int i = 0; i < 10; i++) {}
        if ("ogdkljcvwbcjhobd".length() > 4) {
            "ogdkljcvwbcjhobd".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eleven loop passes.
     */
    public final void trimLiteralLoop11Eighth() {
        for (int i = 0; i < 11; i++) {}
        if ("spqxkzgqtohkmjfo".length() > 4) {
            "spqxkzgqtohkmjfo".substring(0, 4);
        }
    }

    /**
     * Appends 2130 and loops nine times.
     */
    public final void appendTrim2130Loop9() {
        String s = new StringBuilder().append("fxqhficavmjybwew").append(2130).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Tenth() {
        for (int i = 0; i < 7; i++) {}
        if ("ryzkswykvpdflepu".length() > 4) {
            "ryzkswykvpdflepu".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9Eighth() {
        for (int i = 0; i < 9; i++) {}
        if ("faspwpdkxbfeoano".length() > 4) {
            "faspwpdkxbfeoano".substring(0, 4);
        }
    }

    /**
     * Appends 1980 with eleven loop passes.
     */
    public final void appendTrim1980Loop11() {
        String s = new StringBuilder().append("wnpgphxujmivjitg").append(1980).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7170 and loops ten times.
     */
    public final void appendTrim7170Loop10() {
        String s = new StringBuilder().append("fjncyoyakphecxnd").append(7170).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 386, so 19 characters are built.
     */
    public final void appendTrim386Loop8() {
        String s = new StringBuilder().append("hniocbtubiienemh").append(386).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Eleventh() {
        for (int i = 0; i < 7; i++) {}
        if ("tnsmnomlxkwtjppj".length() > 4) {
            "tnsmnomlxkwtjppj".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with nine loop passes.
     */
    public final void trimLiteralLoop9Ninth() {
        for (int i = 0; i < 9; i++) {}
        if ("uafwpfeyrhnhhnxm".length() > 4) {
            "uafwpfeyrhnhhnxm".substring(0, 4);
        }
    }

    /**
     * Appends 1816 and loops nine times.
     */
    public final void appendTrim1816Loop9() {
        String s = new StringBuilder().append("vpdpzwrwmvtggazp").append(1816).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same 7092 as the Loop11 helper, but over a different literal with eight passes.
     */
    public final void appendTrim7092Loop8() {
        String s = new StringBuilder().append("sxpzcxijjflfguqm").append(7092).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with six loop passes.
     */
    public final void trimLiteralLoop6Seventh() {
        for (int i = 0; i < 6; i++) {}
        if ("lsncozpxourelerq".length() > 4) {
            "lsncozpxourelerq".substring(0, 4);
        }
    }

    /**
     * Appends 4075 and loops twelve times.
     */
    public final void appendTrim4075Loop12() {
        // The inner zero of 4075 is written, so four characters are appended and the length is 20.
        String s = new StringBuilder().append("ehhrihjhjbsfbpek").append(4075).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2149 with eight loop passes.
     */
    public final void appendTrim2149Loop8() {
        String s = new StringBuilder().append("azwtqkxqiwiybwds").append(2149).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 462, giving 19 characters.
     */
    public final void appendTrim462Loop5() {
        String s = new StringBuilder().append("mrrnqcfanbxhrrrc").append(462).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2187 and loops twelve times.
     */
    public final void appendTrim2187Loop12() {
        String s = new StringBuilder().append("vqdlfgqndjfsigfj").append(2187).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Ninth() {
        for (int i = 0; i < 8; i++) {}
        if ("lagactlalhttuqke".length() > 4) {
            "lagactlalhttuqke".substring(0, 4);
        }
    }

    /**
     * Appends 8270 with six loop passes.
     */
    public final void appendTrim8270Loop6() {
        String s = new StringBuilder().append("cwtkbyjfvgmnabew").append(8270).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5766 and loops six times.
     */
    public final void appendTrim5766Loop6() {
        String s = new StringBuilder().append("xzsccamfhmxjhxwv").append(5766).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with five loop passes.
     */
    public final void trimLiteralLoop5Sixth() {
        for (int i = 0; i < 5; i++) {}
        if ("djloglpfxenmrztq".length() > 4) {
            "djloglpfxenmrztq".substring(0, 4);
        }
    }

    /**
     * Appends 3272 with three loop passes.
     */
    public final void appendTrim3272Loop3() {
        String s = new StringBuilder().append("totbeleadwrgufxs").append(3272).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5022 and loops eight times.
     */
    public final void appendTrim5022Loop8() {
        String s = new StringBuilder().append("invojhsccefxldlb").append(5022).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with eight loop passes.
     */
    public final void trimLiteralLoop8Tenth() {
        for (int i = 0; i < 8; i++) {}
        if ("ttnhrfqbnlvyjfjl".length() > 4) {
            "ttnhrfqbnlvyjfjl".substring(0, 4);
        }
    }

    /**
     * Appends 2856 with five loop passes.
     */
    public final void appendTrim2856Loop5() {
        String s = new StringBuilder().append("uirsjxukypdyujxq").append(2856).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1820 and loops twelve times.
     */
    public final void appendTrim1820Loop12() {
        String s = new StringBuilder().append("drtzuicxraqkbmye").append(1820).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with seven loop passes.
     */
    public final void trimLiteralLoop7Twelfth() {
        for (int i = 0; i < 7; i++) {}
        if ("hkdczvfjzdwkejth".length() > 4) {
            "hkdczvfjzdwkejth".substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with four loop passes.
     */
    public final void trimLiteralLoop4Eleventh() {
        for (int i = 0; i < 4; i++) {}
        if ("zbxhmmobeevblxmw".length() > 4) {
            "zbxhmmobeevblxmw".substring(0, 4);
        }
    }

    /**
     * Appends 3190 with three loop passes.
     */
    public final void appendTrim3190Loop3() {
        String s = new StringBuilder().append("emgsuokaykshxixk").append(3190).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 472 with ten passes; 16 + 3 = 19 characters.
     */
    public final void appendTrim472Loop10() {
        String s = new StringBuilder().append("trjgsrvlqkguuhsz").append(472).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal variant with twelve loop passes.
     */
    public final void trimLiteralLoop12Ninth() {
        for (int i = 0; i < 12; i++) {}
        if ("dcdmwmlzavyeoiom".length() > 4) {
            "dcdmwmlzavyeoiom".substring(0, 4);
        }
    }

    /**
     * Appends 5200 and loops eleven times.
     */
    public final void appendTrim5200Loop11() {
        String s = new StringBuilder().append("wbzenbugmgdxnogc").append(5200).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5551 with nine loop passes.
     */
    public final void appendTrim5551Loop9() {
        String s = new StringBuilder().append("stjtkmwmxtgphomt").append(5551).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4878 and loops eleven times, the last helper in the class and the same shape as the
     * first.
     */
    public final void appendTrim4878Loop11() {
        // 16 letters plus "4878" gives 20 characters.
        String s = new StringBuilder().append("qzuzmhvvjrjhwuvl").append(4878).toString();
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        // 20 > 4, so the prefix call below always runs.
        if (s.length() > 4) {
            // End index 4 is within range, so this returns the first four characters without
            // throwing.
            s.substring(0, 4);
        }
    }
}
