/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands off to the platform
 * and then adds 20 to a per-instance counter, taking it from 5184 to 5204 on a fresh instance. The
 * rest of the class is a long run of final, argument-free scratchTrim methods. Each one either
 * joins a 16-letter literal with a number or reuses a literal as is, spins an empty counting loop,
 * and slices a four-character prefix. None of these methods reads or writes a field, returns a
 * value or calls another, so they can run in any order and any number of times without touching
 * the counter or logTag. Both fields are public, so other code can read them directly.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain platform Activity, and onCreate is the one lifecycle hook it overrides. Every
 * scratchTrim method is declared final, so a subclass can add behaviour only around them, not
 * replace them.
 */
public class AcrielTSAUQ0Activity extends Activity {
    /**
     * Public final string holding the class's simple name. It is fixed once the instance is
     * constructed and cannot be reassigned.
     */
    public final String logTag = "AcrielTSAUQ0Activity";
    /**
     * Per-instance counter that starts at 5184. Only onCreate changes it. When an activity is
     * recreated the platform builds a new instance, so the value starts again at 5184 before that
     * instance's onCreate adds 20.
     */
    public int counter = 5184;

    /**
     * Runs an empty loop five times, then takes the first four characters of a 16-letter literal.
     * The prefix is neither stored nor returned.
     */
    public final void scratchTrim1() {
        // The loop body is empty, so the five passes only advance i from 0 to 5. The loop reads or
        // changes no state.
        for (int i = 0; i < 5; i++) {
        }

        // The literal always has 16 characters, so this length check always passes. The substring
        // call always gets a valid end index of 4.
        if ("bhbehkebbdtemumf".length() > 4) {
            "bhbehkebbdtemumf".substring(0, 4);
        }
    }

    /**
     * Joins a 16-letter literal with 8450, giving a 20-character string. It then loops six times
     * and takes a four-character prefix.
     */
    public final void scratchTrim2() {
        // StringBuilder.append(int) writes the number's decimal digits, so the four digits of 8450
        // bring the length from 16 to 20.
        String scratch = new StringBuilder().append("icxyaevjdoelyrkm").append(8450).toString();
        // Six empty passes. The loop uses nothing from scratch.
        for (int i = 0; i < 6; i++) {
        }

        // 20 is greater than 4, so the guard holds. substring(0, 4) then keeps characters at
        // indices 0 to 3. A string of four characters or fewer would skip the slice, since the
        // test is strict.
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Loops six times, then takes a four-character prefix of a 16-letter literal. The check on 16
     * is always true.
     */
    public final void scratchTrim3() {
        for (int i = 0; i < 6; i++) {
        }

        if ("wwqytxxhafnlztie".length() > 4) {
            "wwqytxxhafnlztie".substring(0, 4);
        }
    }

    /**
     * Joins the literal with 5187 into 20 characters. It loops five times, then slices four
     * characters that go nowhere.
     */
    public final void scratchTrim4() {
        String scratch = new StringBuilder().append("ppdgbnlvsyzlpyox").append(5187).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Appends 1228, giving 16 plus 4 characters, 20 in all. It then counts k through 12 passes and
     * slices a four-character prefix.
     */
    public final void scratchTrim5() {
        String junk = new StringBuilder().append("blkksmftpnquvdmi").append(1228).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 816 adds only three digits, so scratch is 19 characters long. That is still above 4, and the
     * slice runs after nine loop passes.
     */
    public final void scratchTrim6() {
        String scratch = new StringBuilder().append("ydwybamkudmsewmv").append(816).toString();
        for (int i = 0; i < 9; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 5838, loops three times, and keeps no result from
     * the prefix slice.
     */
    public final void scratchTrim7() {
        String scratch = new StringBuilder().append("omswfdipfowgztqs").append(5838).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2805 make 20 characters. There are eleven empty passes before
     * the prefix is sliced.
     */
    public final void scratchTrim8() {
        String scratch = new StringBuilder().append("wqdiflqrdjqwkiwm").append(2805).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1384, giving a length of 20. It loops eight times and takes a
     * four-character prefix that is not kept.
     */
    public final void scratchTrim9() {
        String scratch = new StringBuilder().append("fmmlcmnhciozlybs").append(1384).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 4024 appended gives 20 characters. Eight empty passes, then the guard passes and four
     * characters are sliced.
     */
    public final void scratchTrim10() {
        String scratch = new StringBuilder().append("pubmqxapvuaglrlq").append(4024).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1536 brings the string to 20 characters. It loops eight times, then slices a prefix that is
     * neither stored nor returned.
     */
    public final void scratchTrim11() {
        String scratch = new StringBuilder().append("fawvtsymfztbftqv").append(1536).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Uses k as the counter for twelve empty passes. The string built with 1634 is 20 long, so the
     * slice runs.
     */
    public final void scratchTrim12() {
        String junk = new StringBuilder().append("emazslfehptrczxk").append(1634).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 8750 makes the length 20. The loop runs four times and the four-character slice is
     * discarded.
     */
    public final void scratchTrim13() {
        String junk = new StringBuilder().append("vvawjbupzoqnishq").append(8750).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4340, loops eleven times, and takes the first four characters.
     */
    public final void scratchTrim14() {
        String scratch = new StringBuilder().append("lkwjdkvtbbbhijuw").append(4340).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a prefix of a 16-letter literal. The length test cannot fail for
     * this constant.
     */
    public final void scratchTrim15() {
        for (int i = 0; i < 5; i++) {
        }

        if ("wupraknwmbveugjy".length() > 4) {
            "wupraknwmbveugjy".substring(0, 4);
        }
    }

    /**
     * Appends 2667 to get 20 characters. Five passes of k, then a four-character slice that is not
     * kept.
     */
    public final void scratchTrim16() {
        String junk = new StringBuilder().append("fwjjauopjptsijvy").append(2667).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 6864 gives a 20-character string. The loop runs five times and the prefix is taken and
     * dropped.
     */
    public final void scratchTrim17() {
        String scratch = new StringBuilder().append("chvadultzrssttbh").append(6864).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3492 appended gives a length of 20. Three empty passes come before the guarded slice.
     */
    public final void scratchTrim18() {
        String junk = new StringBuilder().append("nzvkaefaptbafrwm").append(3492).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from the literal and 7506. Ten loop passes, then a
     * four-character prefix.
     */
    public final void scratchTrim19() {
        String scratch = new StringBuilder().append("vptnmipplbixgces").append(7506).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 910 has three digits, so junk is 19 characters long. Ten passes, then the slice of the first
     * four.
     */
    public final void scratchTrim20() {
        String junk = new StringBuilder().append("ddaohmddsuxihxub").append(910).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 516 adds three digits, for 19 characters in all. Twelve empty passes, then a discarded
     * prefix.
     */
    public final void scratchTrim21() {
        String junk = new StringBuilder().append("wehrgefhfzhcnazu").append(516).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 5340 makes 20 characters. Five passes, then the first four characters are sliced.
     */
    public final void scratchTrim22() {
        String junk = new StringBuilder().append("izzpfrmgzrpdpsvk").append(5340).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Appends 3340 for a length of 20. Eleven k passes run before the prefix slice.
     */
    public final void scratchTrim23() {
        String junk = new StringBuilder().append("gsuwzwgpdfwxibux").append(3340).toString();
        for (int k = 0; k < 11; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4102 gives 20 characters. Twelve passes, then a four-character slice with no stored result.
     */
    public final void scratchTrim24() {
        String junk = new StringBuilder().append("zrqyjymrmainkqpd").append(4102).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * The literal plus 2946 is 20 long. Eight empty passes, then the guarded slice.
     */
    public final void scratchTrim25() {
        String scratch = new StringBuilder().append("mvfppkmfdoxgbjkd").append(2946).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1131 appended gives 20 characters. Twelve passes of k, then a prefix that is neither
     * returned nor stored.
     */
    public final void scratchTrim26() {
        String junk = new StringBuilder().append("oqlqtdmvcdeerhxa").append(1131).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the first four characters of a 16-letter literal, which always
     * meets the length test.
     */
    public final void scratchTrim27() {
        for (int i = 0; i < 11; i++) {
        }

        if ("cfszenpsaeyevkyn".length() > 4) {
            "cfszenpsaeyevkyn".substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a constant 16-letter literal sliced to four characters.
     */
    public final void scratchTrim28() {
        for (int i = 0; i < 12; i++) {
        }

        if ("ycfgbmlgmugqdoph".length() > 4) {
            "ycfgbmlgmugqdoph".substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before a four-character slice of a literal whose length, 16, is fixed.
     */
    public final void scratchTrim29() {
        for (int i = 0; i < 12; i++) {
        }

        if ("ocsclzjkqmzmyled".length() > 4) {
            "ocsclzjkqmzmyled".substring(0, 4);
        }
    }

    /**
     * 1438 brings the length to 20. Eight passes, then the prefix slice.
     */
    public final void scratchTrim30() {
        String scratch = new StringBuilder().append("fgaensnwwxuavtej").append(1438).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2556 and loops six times. The four-character slice is not kept.
     */
    public final void scratchTrim31() {
        String scratch = new StringBuilder().append("apbufflqaffcnpcw").append(2556).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2560 gives 20 characters. Only three passes, then the slice.
     */
    public final void scratchTrim32() {
        String junk = new StringBuilder().append("anembbbyjhqowkdq").append(2560).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Appends 1773, giving 20 characters. Ten passes of k, then a discarded four-character prefix.
     */
    public final void scratchTrim33() {
        String junk = new StringBuilder().append("mwumoihnoatkohzg").append(1773).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 598 has three digits, so scratch is 19 long. Twelve passes, then the slice.
     */
    public final void scratchTrim34() {
        String scratch = new StringBuilder().append("bbdgmmtlmbhpxjmt").append(598).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a prefix of a 16-letter literal. The guard is always true.
     */
    public final void scratchTrim35() {
        for (int i = 0; i < 7; i++) {
        }

        if ("kspqgdtidebojzfg".length() > 4) {
            "kspqgdtidebojzfg".substring(0, 4);
        }
    }

    /**
     * 5256 makes 20 characters. Nine passes, then four characters are sliced and dropped.
     */
    public final void scratchTrim36() {
        String scratch = new StringBuilder().append("vnslwbiwgxndfygh").append(5256).toString();
        for (int i = 0; i < 9; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3120 appended gives 20 characters. Seven passes before the guarded slice.
     */
    public final void scratchTrim37() {
        String scratch = new StringBuilder().append("lfmonikjnccjdqes").append(3120).toString();
        for (int i = 0; i < 7; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a four-character prefix of a fixed 16-letter literal.
     */
    public final void scratchTrim38() {
        for (int i = 0; i < 8; i++) {
        }

        if ("wxfrilupoccrosrm".length() > 4) {
            "wxfrilupoccrosrm".substring(0, 4);
        }
    }

    /**
     * 548 adds three digits, so junk is 19 long. Seven passes, then the slice.
     */
    public final void scratchTrim39() {
        String junk = new StringBuilder().append("savmxxyurlccijvy").append(548).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3450 gives 20 characters. Five passes, then a prefix slice with no kept result.
     */
    public final void scratchTrim40() {
        String scratch = new StringBuilder().append("jsfsfacwoaxeokyv").append(3450).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * The literal plus 3516 is 20 long. Five empty passes, then the slice.
     */
    public final void scratchTrim41() {
        String scratch = new StringBuilder().append("eeazreuhesslynih").append(3516).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 456 is three digits, so the string has 19 characters. Five passes, then the four-character
     * slice.
     */
    public final void scratchTrim42() {
        String scratch = new StringBuilder().append("jzogojimzszyvlhq").append(456).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2612 gives 20 characters. Four passes, then the first four characters are taken.
     */
    public final void scratchTrim43() {
        String scratch = new StringBuilder().append("xrrhkapojrubyned").append(2612).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 640 has three digits, giving 19 characters. Twelve passes of k before the slice.
     */
    public final void scratchTrim44() {
        String junk = new StringBuilder().append("fkevjcymdexrlwrb").append(640).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4698 makes 20 characters. Six passes, then the guarded prefix slice.
     */
    public final void scratchTrim45() {
        String junk = new StringBuilder().append("ufrxdwvebjpjwitj").append(4698).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6335. Eleven passes, then a discarded slice.
     */
    public final void scratchTrim46() {
        String scratch = new StringBuilder().append("jwcpolngoyzqpmuh").append(6335).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2335 gives 20 characters. Only three passes of k, then the slice.
     */
    public final void scratchTrim47() {
        String junk = new StringBuilder().append("dxvzajlokbmuadve").append(2335).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2016 brings the length to 20. Twelve passes, then four characters are sliced.
     */
    public final void scratchTrim48() {
        String junk = new StringBuilder().append("vescitcqvxtbjcsd").append(2016).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * The literal plus 3766 gives 20 characters. Eight passes, then a prefix with no kept result.
     */
    public final void scratchTrim49() {
        String junk = new StringBuilder().append("qhfvibfihexkwsbs").append(3766).toString();
        for (int k = 0; k < 8; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 6944 makes 20 characters. Seven passes of k, then the slice.
     */
    public final void scratchTrim50() {
        String junk = new StringBuilder().append("kmfhicavuflglogb").append(6944).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3815 appended gives 20 characters. Four passes, then the guarded prefix.
     */
    public final void scratchTrim51() {
        String junk = new StringBuilder().append("vspedtoavregiluy").append(3815).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3984 gives 20 characters. Six passes, then a four-character slice.
     */
    public final void scratchTrim52() {
        String junk = new StringBuilder().append("pywnlqkklbewrbnj").append(3984).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-letter literal sliced to its first four characters.
     */
    public final void scratchTrim53() {
        for (int i = 0; i < 11; i++) {
        }

        if ("nkhlvswcxandhzpz".length() > 4) {
            "nkhlvswcxandhzpz".substring(0, 4);
        }
    }

    /**
     * Nine passes, then a four-character slice of a literal that always passes the length test.
     */
    public final void scratchTrim54() {
        for (int i = 0; i < 9; i++) {
        }

        if ("agsvnwaubespzwen".length() > 4) {
            "agsvnwaubespzwen".substring(0, 4);
        }
    }

    /**
     * 6398 makes 20 characters. Nine passes of k, then the prefix slice.
     */
    public final void scratchTrim55() {
        String junk = new StringBuilder().append("rjtwgzxqbrtomfvx").append(6398).toString();
        for (int k = 0; k < 9; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1178 gives a 20-character string. Seven passes, then the slice is taken and dropped.
     */
    public final void scratchTrim56() {
        String junk = new StringBuilder().append("bunjoddilenkbtqy").append(1178).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 6399 appended gives 20 characters. Seven passes before the guarded slice.
     */
    public final void scratchTrim57() {
        String junk = new StringBuilder().append("grdroxflovakvqnx").append(6399).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the first four characters of a fixed 16-letter literal.
     */
    public final void scratchTrim58() {
        for (int i = 0; i < 7; i++) {
        }

        if ("hwpjgksvszffsasr".length() > 4) {
            "hwpjgksvszffsasr".substring(0, 4);
        }
    }

    /**
     * Three passes, then a prefix of a 16-letter literal. The guard cannot fail.
     */
    public final void scratchTrim59() {
        for (int i = 0; i < 3; i++) {
        }

        if ("kiecotrzwpqmoflr".length() > 4) {
            "kiecotrzwpqmoflr".substring(0, 4);
        }
    }

    /**
     * Three passes, then a four-character slice of a constant literal.
     */
    public final void scratchTrim60() {
        for (int i = 0; i < 3; i++) {
        }

        if ("tgufdftzlbjmydll".length() > 4) {
            "tgufdftzlbjmydll".substring(0, 4);
        }
    }

    /**
     * 5579 gives 20 characters. Four passes of k, then the slice.
     */
    public final void scratchTrim61() {
        String junk = new StringBuilder().append("yuirpjeyzcwayxjy").append(5579).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 6736 makes 20 characters. Four passes, then a discarded prefix.
     */
    public final void scratchTrim62() {
        String junk = new StringBuilder().append("eevygfnygtepjlfs").append(6736).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3474. Five passes, then the guarded slice.
     */
    public final void scratchTrim63() {
        String scratch = new StringBuilder().append("cbjyfmvchnrjhbgv").append(3474).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2040 gives 20 characters. Five passes, then the first four characters are sliced.
     */
    public final void scratchTrim64() {
        String scratch = new StringBuilder().append("johvpglxtcttctih").append(2040).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2317 brings the length to 20. Twelve passes of k, then the slice.
     */
    public final void scratchTrim65() {
        String junk = new StringBuilder().append("opwlrydzsrfrtbok").append(2317).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 5670 gives 20 characters. Three passes, then a prefix with no kept result.
     */
    public final void scratchTrim66() {
        String scratch = new StringBuilder().append("sadhxrfmnuybdoaw").append(5670).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * The literal plus 2748 is 20 long. Ten passes, then the four-character slice.
     */
    public final void scratchTrim67() {
        String junk = new StringBuilder().append("vjnmqrcorbgvjsuv").append(2748).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a prefix slice of a 16-letter literal.
     */
    public final void scratchTrim68() {
        for (int i = 0; i < 9; i++) {
        }

        if ("mgwwvqhurozxrppw".length() > 4) {
            "mgwwvqhurozxrppw".substring(0, 4);
        }
    }

    /**
     * 9360 gives 20 characters. Six passes of k before the slice.
     */
    public final void scratchTrim69() {
        String junk = new StringBuilder().append("xyixxmqfgolhoobr").append(9360).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3160 makes 20 characters. Eleven passes, then a discarded prefix.
     */
    public final void scratchTrim70() {
        String junk = new StringBuilder().append("oseqcssteumjsxrj").append(3160).toString();
        for (int k = 0; k < 11; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Five passes, then the first four characters of a constant 16-letter literal.
     */
    public final void scratchTrim71() {
        for (int i = 0; i < 5; i++) {
        }

        if ("otxaddeiljgwsrsm".length() > 4) {
            "otxaddeiljgwsrsm".substring(0, 4);
        }
    }

    /**
     * 5424 gives 20 characters. Ten passes, then the guarded slice.
     */
    public final void scratchTrim72() {
        String junk = new StringBuilder().append("ckjhjvdvmmflipei").append(5424).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 7668 appended makes 20 characters. Six passes, then a four-character slice.
     */
    public final void scratchTrim73() {
        String junk = new StringBuilder().append("rkstobbvqteiaiam").append(7668).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3545 gives 20 characters. Eleven passes of k, then the prefix.
     */
    public final void scratchTrim74() {
        String junk = new StringBuilder().append("yupzbtzddxwwoifc").append(3545).toString();
        for (int k = 0; k < 11; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1547 brings the length to 20. Seven passes, then the slice is dropped.
     */
    public final void scratchTrim75() {
        String junk = new StringBuilder().append("mqybxcdxyfwvmrgl").append(1547).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 666 has three digits, so scratch is 19 long. Five passes, then the slice.
     */
    public final void scratchTrim76() {
        String scratch = new StringBuilder().append("oyxjvawprxhnfgnz").append(666).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2200 gives 20 characters. Seven passes, then a four-character prefix.
     */
    public final void scratchTrim77() {
        String junk = new StringBuilder().append("stmfrjwpuunkncqs").append(2200).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1800 makes 20 characters. Twelve passes, then the guarded slice.
     */
    public final void scratchTrim78() {
        String scratch = new StringBuilder().append("kjeycpwwmweyconf").append(1800).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 290 is three digits, giving 19 characters. Six passes, then the prefix slice.
     */
    public final void scratchTrim79() {
        String junk = new StringBuilder().append("hwtysxamcutwznzo").append(290).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim80() {
        for (int i = 0; i < 8; i++) {
        }

        if ("scoiesoyalpebbwt".length() > 4) {
            "scoiesoyalpebbwt".substring(0, 4);
        }
    }

    /**
     * 1224 gives 20 characters. Four passes of k, then a discarded slice.
     */
    public final void scratchTrim81() {
        String junk = new StringBuilder().append("stdfqymgnjrwxaye").append(1224).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1484 makes 20 characters. Seven passes before the slice.
     */
    public final void scratchTrim82() {
        String junk = new StringBuilder().append("ihalbjrpzommjrqi").append(1484).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 9920 appended gives 20 characters. Ten passes, then the prefix.
     */
    public final void scratchTrim83() {
        String junk = new StringBuilder().append("epgiipmmortknnqe").append(9920).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1136 gives 20 characters. Four passes, then four characters are sliced.
     */
    public final void scratchTrim84() {
        String junk = new StringBuilder().append("gbbtsuzkjpkwolln").append(1136).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2265 brings the length to 20. Twelve passes, then the guarded slice.
     */
    public final void scratchTrim85() {
        String scratch = new StringBuilder().append("zhaypvkkhypnrpom").append(2265).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1389 makes 20 characters. Five passes of k, then the slice.
     */
    public final void scratchTrim86() {
        String junk = new StringBuilder().append("jaksopraaxcqjegv").append(1389).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 5140 gives 20 characters. Four passes, then a prefix with no kept result.
     */
    public final void scratchTrim87() {
        String scratch = new StringBuilder().append("ihlalkdvbcujuoma").append(5140).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1332 appended gives 20 characters. Four passes, then the slice.
     */
    public final void scratchTrim88() {
        String junk = new StringBuilder().append("fpqtmelewsfodgma").append(1332).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 6921 makes 20 characters. Three passes, then a four-character prefix.
     */
    public final void scratchTrim89() {
        String scratch = new StringBuilder().append("hitdpmmmjtwgxrqo").append(6921).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a prefix of a fixed 16-letter literal. The guard always holds.
     */
    public final void scratchTrim90() {
        for (int i = 0; i < 9; i++) {
        }

        if ("ehdajvxydjvltczf".length() > 4) {
            "ehdajvxydjvltczf".substring(0, 4);
        }
    }

    /**
     * 3580 gives 20 characters. Twelve passes, then the slice.
     */
    public final void scratchTrim91() {
        String scratch = new StringBuilder().append("ffihhykgctlbisvu").append(3580).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3000 appends four digits, giving 20 characters. Eight passes, then a discarded prefix.
     */
    public final void scratchTrim92() {
        String junk = new StringBuilder().append("eyosnstljgwtdcpp").append(3000).toString();
        for (int k = 0; k < 8; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4090 makes 20 characters. Six passes, then the guarded slice.
     */
    public final void scratchTrim93() {
        String scratch = new StringBuilder().append("uqtmsjtoembxmwcv").append(4090).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1608 gives 20 characters. Eight passes, then four characters are sliced.
     */
    public final void scratchTrim94() {
        String scratch = new StringBuilder().append("adjowqufpbrpfdbl").append(1608).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 5316 brings the length to 20. Twelve passes of k, then the slice.
     */
    public final void scratchTrim95() {
        String junk = new StringBuilder().append("pzcuenngawydaegr").append(5316).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3388 gives 20 characters. Three passes, then a prefix that is not kept.
     */
    public final void scratchTrim96() {
        String junk = new StringBuilder().append("bkjfgftsvhhkadyp").append(3388).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a four-character slice of a constant 16-letter literal.
     */
    public final void scratchTrim97() {
        for (int i = 0; i < 7; i++) {
        }

        if ("cmzwkmqeagrwerqz".length() > 4) {
            "cmzwkmqeagrwerqz".substring(0, 4);
        }
    }

    /**
     * 6860 makes 20 characters. Twelve passes, then the slice.
     */
    public final void scratchTrim98() {
        String scratch = new StringBuilder().append("fxpgxxvfipoeglxv").append(6860).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2847 gives 20 characters. Four passes, then the prefix.
     */
    public final void scratchTrim99() {
        String scratch = new StringBuilder().append("lhitnmngekmayjqe").append(2847).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Five passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim100() {
        for (int i = 0; i < 5; i++) {
        }

        if ("ihqvdadizgqrmarz".length() > 4) {
            "ihqvdadizgqrmarz".substring(0, 4);
        }
    }

    /**
     * 5650 gives 20 characters. Seven passes of k, then a discarded slice.
     */
    public final void scratchTrim101() {
        String junk = new StringBuilder().append("fmuyjwnemuxzvgia").append(5650).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3094 makes 20 characters. Eleven passes, then the guarded slice.
     */
    public final void scratchTrim102() {
        String scratch = new StringBuilder().append("iyxgmmzoyonysmpn").append(3094).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1094 appended gives 20 characters. Eleven passes, then the prefix.
     */
    public final void scratchTrim103() {
        String scratch = new StringBuilder().append("pvttntqsrqyghwvt").append(1094).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1536 gives 20 characters. Ten passes, then the slice.
     */
    public final void scratchTrim104() {
        String scratch = new StringBuilder().append("urxpqfmjolrcumsv").append(1536).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1426 brings the length to 20. Nine passes, then a four-character prefix.
     */
    public final void scratchTrim105() {
        String scratch = new StringBuilder().append("iioikcocnobjaxef").append(1426).toString();
        for (int i = 0; i < 9; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a prefix slice of a fixed literal.
     */
    public final void scratchTrim106() {
        for (int i = 0; i < 10; i++) {
        }

        if ("myeedoccgwporxjr".length() > 4) {
            "myeedoccgwporxjr".substring(0, 4);
        }
    }

    /**
     * 3955 gives 20 characters. Six passes of k, then the slice.
     */
    public final void scratchTrim107() {
        String junk = new StringBuilder().append("ghfdszvhzpagqeux").append(3955).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3255 makes 20 characters. Ten passes, then a prefix with no kept result.
     */
    public final void scratchTrim108() {
        String junk = new StringBuilder().append("hajpjsckbtuvufdn").append(3255).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim109() {
        for (int i = 0; i < 12; i++) {
        }

        if ("leluypxsfpqvxrpu".length() > 4) {
            "leluypxsfpqvxrpu".substring(0, 4);
        }
    }

    /**
     * 3774 gives 20 characters. Seven passes, then the guarded slice.
     */
    public final void scratchTrim110() {
        String junk = new StringBuilder().append("gjmkkvrixajsppie").append(3774).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3064 makes 20 characters. Twelve passes of k, then the slice.
     */
    public final void scratchTrim111() {
        String junk = new StringBuilder().append("zvvizzsvpdajbrev").append(3064).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1512 gives 20 characters. Six passes, then a four-character prefix.
     */
    public final void scratchTrim112() {
        String scratch = new StringBuilder().append("yapjqbggfuvsercb").append(1512).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 4704 appended gives 20 characters. Four passes, then a discarded slice.
     */
    public final void scratchTrim113() {
        String junk = new StringBuilder().append("veihpelbfynlkrzl").append(4704).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4660 gives 20 characters. Six passes, then the prefix.
     */
    public final void scratchTrim114() {
        String junk = new StringBuilder().append("fdwepeyknbjyjszp").append(4660).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1404 makes 20 characters. Twelve passes, then the slice.
     */
    public final void scratchTrim115() {
        String scratch = new StringBuilder().append("cwekxbjbzndjnsxz").append(1404).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 4616 gives 20 characters. Nine passes of k, then the guarded prefix.
     */
    public final void scratchTrim116() {
        String junk = new StringBuilder().append("rhchzgtlankktgpt").append(4616).toString();
        for (int k = 0; k < 9; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 5334 brings the length to 20. Twelve passes, then four characters are sliced.
     */
    public final void scratchTrim117() {
        String scratch = new StringBuilder().append("qzozonazngtbmwcm").append(5334).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 237 has three digits, so junk is 19 characters long. Three passes, then the slice.
     */
    public final void scratchTrim118() {
        String junk = new StringBuilder().append("zcrvzxuhslphgzct").append(237).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 5257 gives 20 characters. Nine passes, then a prefix with no kept result.
     */
    public final void scratchTrim119() {
        String scratch = new StringBuilder().append("bpridozzarwldfez").append(5257).toString();
        for (int i = 0; i < 9; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1557 makes 20 characters. Twelve passes, then the slice.
     */
    public final void scratchTrim120() {
        String junk = new StringBuilder().append("lrdszswznoklthag").append(1557).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1995 gives 20 characters. Three passes of k, then the prefix.
     */
    public final void scratchTrim121() {
        String junk = new StringBuilder().append("ezedlraudhcqlfcl").append(1995).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2526 appended gives 20 characters. Eleven passes, then the guarded slice.
     */
    public final void scratchTrim122() {
        String junk = new StringBuilder().append("svchxdzlhjxzrttm").append(2526).toString();
        for (int k = 0; k < 11; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3424 gives 20 characters. Four passes, then a four-character prefix.
     */
    public final void scratchTrim123() {
        String scratch = new StringBuilder().append("jrabqxgltcwzbxnq").append(3424).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 4752 makes 20 characters. Eleven passes, then a discarded slice.
     */
    public final void scratchTrim124() {
        String scratch = new StringBuilder().append("vnjgyoypndtcimro").append(4752).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a prefix of a constant 16-letter literal.
     */
    public final void scratchTrim125() {
        for (int i = 0; i < 11; i++) {
        }

        if ("ynkesrrakmkxvqme".length() > 4) {
            "ynkesrrakmkxvqme".substring(0, 4);
        }
    }

    /**
     * 640 adds three digits, giving 19 characters. Three passes, then the slice.
     */
    public final void scratchTrim126() {
        String junk = new StringBuilder().append("dnyeakdxdnttvabe").append(640).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Five passes, then a four-character slice of a fixed literal.
     */
    public final void scratchTrim127() {
        for (int i = 0; i < 5; i++) {
        }

        if ("ahvznhmmvvzhifpg".length() > 4) {
            "ahvznhmmvvzhifpg".substring(0, 4);
        }
    }

    /**
     * 1800 gives 20 characters. Four passes, then the prefix.
     */
    public final void scratchTrim128() {
        String scratch = new StringBuilder().append("epzqcgolgpakgwvo").append(1800).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1714 makes 20 characters. Three passes, then the guarded slice.
     */
    public final void scratchTrim129() {
        String scratch = new StringBuilder().append("rbotunwyuowrgvbn").append(1714).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim130() {
        for (int i = 0; i < 7; i++) {
        }

        if ("hsbpyjudypwyfvsw".length() > 4) {
            "hsbpyjudypwyfvsw".substring(0, 4);
        }
    }

    /**
     * 4455 gives 20 characters. Seven passes of k, then the slice.
     */
    public final void scratchTrim131() {
        String junk = new StringBuilder().append("mlaksblswnxbrujb").append(4455).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3288 appended gives 20 characters. Seven passes, then a prefix with no kept result.
     */
    public final void scratchTrim132() {
        String junk = new StringBuilder().append("fsslubkzigctxjge").append(3288).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1242 gives 20 characters. Six passes, then four characters are sliced.
     */
    public final void scratchTrim133() {
        String junk = new StringBuilder().append("qociszcmdtmymyop").append(1242).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a four-character prefix of a constant literal.
     */
    public final void scratchTrim134() {
        for (int i = 0; i < 12; i++) {
        }

        if ("xkajleoepdcwcbtx".length() > 4) {
            "xkajleoepdcwcbtx".substring(0, 4);
        }
    }

    /**
     * Six passes, then a prefix of a 16-letter literal. The guard always holds.
     */
    public final void scratchTrim135() {
        for (int i = 0; i < 6; i++) {
        }

        if ("xzkkfibbiwsdirpu".length() > 4) {
            "xzkkfibbiwsdirpu".substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the first four characters of a fixed literal.
     */
    public final void scratchTrim136() {
        for (int i = 0; i < 11; i++) {
        }

        if ("tjvgnzgeisvmtrkh".length() > 4) {
            "tjvgnzgeisvmtrkh".substring(0, 4);
        }
    }

    /**
     * 890 is three digits, so junk is 19 long. Four passes, then the slice.
     */
    public final void scratchTrim137() {
        String junk = new StringBuilder().append("tesvxiqvwtookqyz").append(890).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3895 gives 20 characters. Four passes, then the guarded prefix.
     */
    public final void scratchTrim138() {
        String scratch = new StringBuilder().append("xjwdhpaauvxwpixj").append(3895).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3825 makes 20 characters. Six passes, then a discarded slice.
     */
    public final void scratchTrim139() {
        String scratch = new StringBuilder().append("wqeqrmfhobwjvcxb").append(3825).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a four-character slice of a 16-letter literal.
     */
    public final void scratchTrim140() {
        for (int i = 0; i < 7; i++) {
        }

        if ("sfvkxrkidlwfflrk".length() > 4) {
            "sfvkxrkidlwfflrk".substring(0, 4);
        }
    }

    /**
     * 8226 gives 20 characters. Twelve passes of k, then the slice.
     */
    public final void scratchTrim141() {
        String junk = new StringBuilder().append("ehehmejjvppztszo").append(8226).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a prefix of a constant literal.
     */
    public final void scratchTrim142() {
        for (int i = 0; i < 10; i++) {
        }

        if ("tvqvyyylmdreehmd".length() > 4) {
            "tvqvyyylmdreehmd".substring(0, 4);
        }
    }

    /**
     * 1413 makes 20 characters. Five passes, then the prefix.
     */
    public final void scratchTrim143() {
        String junk = new StringBuilder().append("cwayulwoouxwdupd").append(1413).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4266 gives 20 characters. Ten passes, then the guarded slice.
     */
    public final void scratchTrim144() {
        String scratch = new StringBuilder().append("kidknbayshxikwat").append(4266).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the first four characters of a fixed literal.
     */
    public final void scratchTrim145() {
        for (int i = 0; i < 7; i++) {
        }

        if ("nzckkrupdzstreld".length() > 4) {
            "nzckkrupdzstreld".substring(0, 4);
        }
    }

    /**
     * 2845 appended gives 20 characters. Four passes, then the slice.
     */
    public final void scratchTrim146() {
        String scratch = new StringBuilder().append("bcleuaslgachxwov").append(2845).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a four-character prefix of a 16-letter literal.
     */
    public final void scratchTrim147() {
        for (int i = 0; i < 8; i++) {
        }

        if ("vkbumedogsoyearp".length() > 4) {
            "vkbumedogsoyearp".substring(0, 4);
        }
    }

    /**
     * 1852 gives 20 characters. Five passes of k, then a slice with no kept result.
     */
    public final void scratchTrim148() {
        String junk = new StringBuilder().append("qbntduwczmuldcdh").append(1852).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Three passes, then a prefix of a constant literal.
     */
    public final void scratchTrim149() {
        for (int i = 0; i < 3; i++) {
        }

        if ("jejedwjhxivntiyc".length() > 4) {
            "jejedwjhxivntiyc".substring(0, 4);
        }
    }

    /**
     * 5720 makes 20 characters. Ten passes, then the slice.
     */
    public final void scratchTrim150() {
        String scratch = new StringBuilder().append("ggyhbavqavxdtyfo").append(5720).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim151() {
        for (int i = 0; i < 9; i++) {
        }

        if ("cxylortguugwojuf".length() > 4) {
            "cxylortguugwojuf".substring(0, 4);
        }
    }

    /**
     * 960 has three digits, giving 19 characters. Eight passes, then the slice.
     */
    public final void scratchTrim152() {
        String junk = new StringBuilder().append("mpiqznyjhrexnvac").append(960).toString();
        for (int k = 0; k < 8; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4728 gives 20 characters. Four passes of k, then the prefix.
     */
    public final void scratchTrim153() {
        String junk = new StringBuilder().append("wpwbnvgbeylfexiy").append(4728).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 7875 makes 20 characters. Ten passes, then the guarded slice.
     */
    public final void scratchTrim154() {
        String scratch = new StringBuilder().append("utnhvhvcyhfbtkos").append(7875).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2690 gives 20 characters. Four passes, then a discarded slice.
     */
    public final void scratchTrim155() {
        String junk = new StringBuilder().append("oahkhbknrwzngawf").append(2690).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4295 appended gives 20 characters. Eleven passes, then the prefix.
     */
    public final void scratchTrim156() {
        String scratch = new StringBuilder().append("jenvhspxkmmyogyk").append(4295).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 8181 gives 20 characters. Seven passes, then four characters are sliced.
     */
    public final void scratchTrim157() {
        String scratch = new StringBuilder().append("mqmpapffsilutdwb").append(8181).toString();
        for (int i = 0; i < 7; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1506 makes 20 characters. Eight passes, then the slice.
     */
    public final void scratchTrim158() {
        String scratch = new StringBuilder().append("udvfybcwzjehofot").append(1506).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1405 gives 20 characters. Nine passes, then the guarded prefix.
     */
    public final void scratchTrim159() {
        String scratch = new StringBuilder().append("gxyxxozkacrnmlxo").append(1405).toString();
        for (int i = 0; i < 9; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 6400 brings the length to 20. Four passes, then the slice.
     */
    public final void scratchTrim160() {
        String scratch = new StringBuilder().append("ngzwdxovyszxgmyv").append(6400).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 8290 gives 20 characters. Nine passes, then a prefix with no kept result.
     */
    public final void scratchTrim161() {
        String scratch = new StringBuilder().append("dummiibirfeaujjs").append(8290).toString();
        for (int i = 0; i < 9; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1281 makes 20 characters. Twelve passes of k, then the slice.
     */
    public final void scratchTrim162() {
        String junk = new StringBuilder().append("goephhapyxfngrvm").append(1281).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4257 gives 20 characters. Nine passes, then the prefix.
     */
    public final void scratchTrim163() {
        String junk = new StringBuilder().append("dusrinnsrjvrfavp").append(4257).toString();
        for (int k = 0; k < 9; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a four-character slice of a fixed 16-letter literal.
     */
    public final void scratchTrim164() {
        for (int i = 0; i < 11; i++) {
        }

        if ("lyoajzinjoanaewu".length() > 4) {
            "lyoajzinjoanaewu".substring(0, 4);
        }
    }

    /**
     * 980 is three digits, so junk is 19 long. Seven passes, then the slice.
     */
    public final void scratchTrim165() {
        String junk = new StringBuilder().append("bancyyjdsgtgglwl").append(980).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3070 gives 20 characters. Twelve passes, then the guarded slice.
     */
    public final void scratchTrim166() {
        String junk = new StringBuilder().append("mjbiidqfaelepjqn").append(3070).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3872 makes 20 characters. Twelve passes of k, then a discarded prefix.
     */
    public final void scratchTrim167() {
        String junk = new StringBuilder().append("lsudsoheepjhmafh").append(3872).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 5173 gives 20 characters. Three passes, then the slice.
     */
    public final void scratchTrim168() {
        String scratch = new StringBuilder().append("pbqtqzecfpmicyjx").append(5173).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 628 has three digits, giving 19 characters. Twelve passes, then the prefix.
     */
    public final void scratchTrim169() {
        String scratch = new StringBuilder().append("hmvqqbaiiptknevk").append(628).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Five passes, then the first four characters of a constant literal.
     */
    public final void scratchTrim170() {
        for (int i = 0; i < 5; i++) {
        }

        if ("bobioeqinlfxlwxx".length() > 4) {
            "bobioeqinlfxlwxx".substring(0, 4);
        }
    }

    /**
     * 1845 gives 20 characters. Eight passes, then the slice.
     */
    public final void scratchTrim171() {
        String scratch = new StringBuilder().append("xbyogjrkaujigodj").append(1845).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 8352 makes 20 characters. Three passes of k, then the guarded slice.
     */
    public final void scratchTrim172() {
        String junk = new StringBuilder().append("yotbwwztadldnvnb").append(8352).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 7776 gives 20 characters. Six passes, then four characters are sliced.
     */
    public final void scratchTrim173() {
        String scratch = new StringBuilder().append("ixovetprhtkisplu").append(7776).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1890 appended gives 20 characters. Eight passes, then the prefix.
     */
    public final void scratchTrim174() {
        String scratch = new StringBuilder().append("sawlpbiwtsxqfhzn").append(1890).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3416 gives 20 characters. Ten passes, then a slice with no kept result.
     */
    public final void scratchTrim175() {
        String junk = new StringBuilder().append("zqufrxmuyyiwosat").append(3416).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a prefix of a 16-letter literal.
     */
    public final void scratchTrim176() {
        for (int i = 0; i < 12; i++) {
        }

        if ("svmqhfdiatecbsoe".length() > 4) {
            "svmqhfdiatecbsoe".substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a four-character slice of a fixed literal.
     */
    public final void scratchTrim177() {
        for (int i = 0; i < 11; i++) {
        }

        if ("nchripyjvpmnfict".length() > 4) {
            "nchripyjvpmnfict".substring(0, 4);
        }
    }

    /**
     * Five passes, then the first four characters of a constant literal.
     */
    public final void scratchTrim178() {
        for (int i = 0; i < 5; i++) {
        }

        if ("kupgtcpxfcgxhoou".length() > 4) {
            "kupgtcpxfcgxhoou".substring(0, 4);
        }
    }

    /**
     * 2085 makes 20 characters. Ten passes of k, then the slice.
     */
    public final void scratchTrim179() {
        String junk = new StringBuilder().append("waceerqhycefcmys").append(2085).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a prefix of a 16-letter literal. The guard cannot fail.
     */
    public final void scratchTrim180() {
        for (int i = 0; i < 12; i++) {
        }

        if ("gyfcjyylsrtvymxb".length() > 4) {
            "gyfcjyylsrtvymxb".substring(0, 4);
        }
    }

    /**
     * 4095 gives 20 characters. Eight passes, then the guarded slice.
     */
    public final void scratchTrim181() {
        String scratch = new StringBuilder().append("eimsdpoykeoexfgv").append(4095).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1506 makes 20 characters. Four passes, then the prefix.
     */
    public final void scratchTrim182() {
        String scratch = new StringBuilder().append("yxvfcxqkwvwxqsuq").append(1506).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 906 is three digits, so scratch is 19 long. Four passes, then the slice.
     */
    public final void scratchTrim183() {
        String scratch = new StringBuilder().append("zzqbhritdryvechb").append(906).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3812 gives 20 characters. Four passes, then a discarded slice.
     */
    public final void scratchTrim184() {
        String scratch = new StringBuilder().append("mnswfaptkkjkfhhh").append(3812).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a four-character prefix of a fixed literal.
     */
    public final void scratchTrim185() {
        for (int i = 0; i < 11; i++) {
        }

        if ("shxoaumddxexbmjv".length() > 4) {
            "shxoaumddxexbmjv".substring(0, 4);
        }
    }

    /**
     * 6088 gives 20 characters. Eight passes, then the slice.
     */
    public final void scratchTrim186() {
        String scratch = new StringBuilder().append("llslbpijhkhdickt").append(6088).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3078 makes 20 characters. Four passes, then the guarded prefix.
     */
    public final void scratchTrim187() {
        String scratch = new StringBuilder().append("ailfcssstvqyjatx").append(3078).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 7542 gives 20 characters. Five passes, then four characters are sliced.
     */
    public final void scratchTrim188() {
        String scratch = new StringBuilder().append("uygfkbuhqxrqpren").append(7542).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2975 appended gives 20 characters. Eleven passes, then the slice.
     */
    public final void scratchTrim189() {
        String scratch = new StringBuilder().append("kilwcfjdlztzecon").append(2975).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Six passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim190() {
        for (int i = 0; i < 6; i++) {
        }

        if ("rnptgvgznmgqdmxc".length() > 4) {
            "rnptgvgznmgqdmxc".substring(0, 4);
        }
    }

    /**
     * 1310 gives 20 characters. Nine passes of k, then a prefix with no kept result.
     */
    public final void scratchTrim191() {
        String junk = new StringBuilder().append("txrmjaeyubfaazfn").append(1310).toString();
        for (int k = 0; k < 9; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 6140 makes 20 characters. Five passes, then the slice.
     */
    public final void scratchTrim192() {
        String scratch = new StringBuilder().append("kuewwjzltbeifuxa").append(6140).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1169 gives 20 characters. Four passes of k, then the guarded slice.
     */
    public final void scratchTrim193() {
        String junk = new StringBuilder().append("xfutxgimeprlfmul").append(1169).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2835 brings the length to 20. Ten passes, then the prefix.
     */
    public final void scratchTrim194() {
        String junk = new StringBuilder().append("omyxawpedcghmgwi").append(2835).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 5976 gives 20 characters. Three passes, then the slice.
     */
    public final void scratchTrim195() {
        String junk = new StringBuilder().append("urjjywtvaijsaipg").append(5976).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 8226 makes 20 characters. Twelve passes, then a discarded prefix.
     */
    public final void scratchTrim196() {
        String scratch = new StringBuilder().append("upbbyjfouhfpnwrf").append(8226).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Three passes, then a four-character slice of a constant literal.
     */
    public final void scratchTrim197() {
        for (int i = 0; i < 3; i++) {
        }

        if ("qaolnvxcwrhkivzc".length() > 4) {
            "qaolnvxcwrhkivzc".substring(0, 4);
        }
    }

    /**
     * Six passes, then a prefix of a fixed 16-letter literal.
     */
    public final void scratchTrim198() {
        for (int i = 0; i < 6; i++) {
        }

        if ("kpdyjbihuupivlbo".length() > 4) {
            "kpdyjbihuupivlbo".substring(0, 4);
        }
    }

    /**
     * 532 has three digits, giving 19 characters. Six passes, then the slice.
     */
    public final void scratchTrim199() {
        String junk = new StringBuilder().append("wwfyuxpwtvmytwfe").append(532).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2500 gives 20 characters. Five passes of k, then the guarded slice.
     */
    public final void scratchTrim200() {
        String junk = new StringBuilder().append("fuffkrfjnxjqxcsy").append(2500).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2044 makes 20 characters. Eight passes, then the prefix.
     */
    public final void scratchTrim201() {
        String scratch = new StringBuilder().append("zgdlbzsclctkcitu").append(2044).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 5580 gives 20 characters. Five passes, then four characters are sliced.
     */
    public final void scratchTrim202() {
        String junk = new StringBuilder().append("kkoxeaxuubpsimxt").append(5580).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2725 appended gives 20 characters. Three passes, then the slice.
     */
    public final void scratchTrim203() {
        String junk = new StringBuilder().append("qgdrdxageiiiimej").append(2725).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 5322 gives 20 characters. Eleven passes, then a slice with no kept result.
     */
    public final void scratchTrim204() {
        String scratch = new StringBuilder().append("yieuzlnjeolpbhxi").append(5322).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 5285 makes 20 characters. Eleven passes, then the guarded prefix.
     */
    public final void scratchTrim205() {
        String scratch = new StringBuilder().append("hzrqzblzgyiysewh").append(5285).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim206() {
        for (int i = 0; i < 8; i++) {
        }

        if ("wzvhtlxiyfmlpwrz".length() > 4) {
            "wzvhtlxiyfmlpwrz".substring(0, 4);
        }
    }

    /**
     * 1218 gives 20 characters. Six passes of k, then the slice.
     */
    public final void scratchTrim207() {
        String junk = new StringBuilder().append("iccdwkxsyujrpjpa").append(1218).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a prefix of a constant literal.
     */
    public final void scratchTrim208() {
        for (int i = 0; i < 10; i++) {
        }

        if ("hfuwotyxncgvdaks".length() > 4) {
            "hfuwotyxncgvdaks".substring(0, 4);
        }
    }

    /**
     * 3820 makes 20 characters. Five passes, then the slice.
     */
    public final void scratchTrim209() {
        String junk = new StringBuilder().append("uscnbajipamwyxcm").append(3820).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Five passes, then a four-character slice of a fixed literal.
     */
    public final void scratchTrim210() {
        for (int i = 0; i < 5; i++) {
        }

        if ("vfnoyzyptbfqlwzb".length() > 4) {
            "vfnoyzyptbfqlwzb".substring(0, 4);
        }
    }

    /**
     * 2188 gives 20 characters. Eight passes, then the prefix.
     */
    public final void scratchTrim211() {
        String scratch = new StringBuilder().append("bbpaermeypyusyaw").append(2188).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim212() {
        for (int i = 0; i < 8; i++) {
        }

        if ("kdmnmkifgxyccnde".length() > 4) {
            "kdmnmkifgxyccnde".substring(0, 4);
        }
    }

    /**
     * 2847 makes 20 characters. Twelve passes of k, then a discarded slice.
     */
    public final void scratchTrim213() {
        String junk = new StringBuilder().append("vcfmcdnckxmmamhn").append(2847).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4712 gives 20 characters. Five passes, then the guarded slice.
     */
    public final void scratchTrim214() {
        String junk = new StringBuilder().append("xwihlzihrobhojvg").append(4712).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Three passes, then a prefix of a constant 16-letter literal.
     */
    public final void scratchTrim215() {
        for (int i = 0; i < 3; i++) {
        }

        if ("iyhthoxnjtlwffns".length() > 4) {
            "iyhthoxnjtlwffns".substring(0, 4);
        }
    }

    /**
     * 2598 gives 20 characters. Six passes, then the slice.
     */
    public final void scratchTrim216() {
        String junk = new StringBuilder().append("zvrxlmohsawogycn").append(2598).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 3720 appended gives 20 characters. Four passes, then four characters are sliced.
     */
    public final void scratchTrim217() {
        String scratch = new StringBuilder().append("ewkacjhxobnwbztt").append(3720).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3010 makes 20 characters. Eight passes of k, then the prefix.
     */
    public final void scratchTrim218() {
        String junk = new StringBuilder().append("xelfgvzmsgealwuq").append(3010).toString();
        for (int k = 0; k < 8; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a four-character slice of a fixed literal.
     */
    public final void scratchTrim219() {
        for (int i = 0; i < 7; i++) {
        }

        if ("xyygbethgrkkfnsu".length() > 4) {
            "xyygbethgrkkfnsu".substring(0, 4);
        }
    }

    /**
     * 788 has three digits, so scratch is 19 long. Three passes, then the slice.
     */
    public final void scratchTrim220() {
        String scratch = new StringBuilder().append("voueomdkbfmwxfvt").append(788).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2685 gives 20 characters. Twelve passes, then the guarded prefix.
     */
    public final void scratchTrim221() {
        String scratch = new StringBuilder().append("ejrtkqqhrlzhkpjt").append(2685).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 942 is three digits, giving 19 characters. Seven passes, then a slice with no kept result.
     */
    public final void scratchTrim222() {
        String junk = new StringBuilder().append("ovizlwxmntgsidwf").append(942).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the first four characters of a constant literal.
     */
    public final void scratchTrim223() {
        for (int i = 0; i < 7; i++) {
        }

        if ("ihnkgwvalzifdocf".length() > 4) {
            "ihnkgwvalzifdocf".substring(0, 4);
        }
    }

    /**
     * Five passes, then a prefix of a 16-letter literal.
     */
    public final void scratchTrim224() {
        for (int i = 0; i < 5; i++) {
        }

        if ("uqthymqvrgjpknwz".length() > 4) {
            "uqthymqvrgjpknwz".substring(0, 4);
        }
    }

    /**
     * 4500 gives 20 characters. Eleven passes of k, then the slice.
     */
    public final void scratchTrim225() {
        String junk = new StringBuilder().append("ieydrpouycazuoqy").append(4500).toString();
        for (int k = 0; k < 11; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a four-character slice of a fixed literal.
     */
    public final void scratchTrim226() {
        for (int i = 0; i < 10; i++) {
        }

        if ("kyrsxonrhjzrpkor".length() > 4) {
            "kyrsxonrhjzrpkor".substring(0, 4);
        }
    }

    /**
     * 1204 makes 20 characters. Seven passes, then the guarded slice.
     */
    public final void scratchTrim227() {
        String junk = new StringBuilder().append("lpjcmhhfrsnxvhda").append(1204).toString();
        for (int k = 0; k < 7; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1888 gives 20 characters. Five passes, then the prefix.
     */
    public final void scratchTrim228() {
        String junk = new StringBuilder().append("bhrnyiqqrpzndxis").append(1888).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1508 appended gives 20 characters. Five passes, then a discarded slice.
     */
    public final void scratchTrim229() {
        String scratch = new StringBuilder().append("puhxduwtmkqbaqwv").append(1508).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2718 gives 20 characters. Three passes, then the slice.
     */
    public final void scratchTrim230() {
        String scratch = new StringBuilder().append("tvxzxigahodhodge").append(2718).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 4374 makes 20 characters. Eleven passes of k, then four characters are sliced.
     */
    public final void scratchTrim231() {
        String junk = new StringBuilder().append("tozpsqghopdffczb").append(4374).toString();
        for (int k = 0; k < 11; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2996 gives 20 characters. Ten passes, then the guarded prefix.
     */
    public final void scratchTrim232() {
        String junk = new StringBuilder().append("bcjqblupyrerybwk").append(2996).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4320 brings the length to 20. Three passes, then the slice.
     */
    public final void scratchTrim233() {
        String scratch = new StringBuilder().append("kaprcdzeqmlowulx").append(4320).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 4376 gives 20 characters. Three passes, then a prefix with no kept result.
     */
    public final void scratchTrim234() {
        String junk = new StringBuilder().append("pfrggpgfnqrqttkz").append(4376).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim235() {
        for (int i = 0; i < 10; i++) {
        }

        if ("xyhzgytvpgsynyng".length() > 4) {
            "xyhzgytvpgsynyng".substring(0, 4);
        }
    }

    /**
     * 3276 makes 20 characters. Nine passes of k, then the slice.
     */
    public final void scratchTrim236() {
        String junk = new StringBuilder().append("udfltkwsabpnurzy").append(3276).toString();
        for (int k = 0; k < 9; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2548 gives 20 characters. Six passes, then the guarded slice.
     */
    public final void scratchTrim237() {
        String scratch = new StringBuilder().append("aaqysmjcnfjwblzk").append(2548).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2934 appended gives 20 characters. Five passes, then the prefix.
     */
    public final void scratchTrim238() {
        String scratch = new StringBuilder().append("pijkelimfamshrgy").append(2934).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 4620 gives 20 characters. Twelve passes, then the slice.
     */
    public final void scratchTrim239() {
        String scratch = new StringBuilder().append("dkccwyfjmudkeumw").append(4620).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a four-character slice of a constant literal.
     */
    public final void scratchTrim240() {
        for (int i = 0; i < 8; i++) {
        }

        if ("jrpgsofwhytclyhn".length() > 4) {
            "jrpgsofwhytclyhn".substring(0, 4);
        }
    }

    /**
     * 3945 makes 20 characters. Four passes, then a discarded prefix.
     */
    public final void scratchTrim241() {
        String junk = new StringBuilder().append("xagkyrsmfmwwaiqs").append(3945).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1586 gives 20 characters. Eleven passes, then the slice.
     */
    public final void scratchTrim242() {
        String scratch = new StringBuilder().append("lsfwhjleivpzidwh").append(1586).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 6741 gives 20 characters. Six passes, then the guarded slice.
     */
    public final void scratchTrim243() {
        String scratch = new StringBuilder().append("dzqraeshgupnqrbu").append(6741).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 6768 makes 20 characters. Four passes, then four characters are sliced.
     */
    public final void scratchTrim244() {
        String scratch = new StringBuilder().append("fbuhobqcixalwpeh").append(6768).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1015 gives 20 characters. Five passes of k, then the prefix.
     */
    public final void scratchTrim245() {
        String junk = new StringBuilder().append("zxjyrwviziuxdnjy").append(1015).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Five passes, then the first four characters of a fixed literal.
     */
    public final void scratchTrim246() {
        for (int i = 0; i < 5; i++) {
        }

        if ("bggtryutffdfnqgi".length() > 4) {
            "bggtryutffdfnqgi".substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a prefix of a 16-letter literal.
     */
    public final void scratchTrim247() {
        for (int i = 0; i < 11; i++) {
        }

        if ("amcgnxquvdsggtvg".length() > 4) {
            "amcgnxquvdsggtvg".substring(0, 4);
        }
    }

    /**
     * 4115 appended gives 20 characters. Nine passes, then the slice.
     */
    public final void scratchTrim248() {
        String junk = new StringBuilder().append("sfwykunjnnwamntf").append(4115).toString();
        for (int k = 0; k < 9; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Five passes, then a four-character slice of a constant literal.
     */
    public final void scratchTrim249() {
        for (int i = 0; i < 5; i++) {
        }

        if ("edwenmjakcguwcrc".length() > 4) {
            "edwenmjakcguwcrc".substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim250() {
        for (int i = 0; i < 11; i++) {
        }

        if ("nwacujcnbbhcspwx".length() > 4) {
            "nwacujcnbbhcspwx".substring(0, 4);
        }
    }

    /**
     * Eight passes, then a prefix of a fixed literal.
     */
    public final void scratchTrim251() {
        for (int i = 0; i < 8; i++) {
        }

        if ("fpmixdwuyzcmqtzv".length() > 4) {
            "fpmixdwuyzcmqtzv".substring(0, 4);
        }
    }

    /**
     * 3465 makes 20 characters. Twelve passes, then the guarded slice.
     */
    public final void scratchTrim252() {
        String scratch = new StringBuilder().append("jgqznrumbiiavvwr").append(3465).toString();
        for (int i = 0; i < 12; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Six passes, then a four-character slice of a 16-letter literal.
     */
    public final void scratchTrim253() {
        for (int i = 0; i < 6; i++) {
        }

        if ("rleahgacrdkpqqeu".length() > 4) {
            "rleahgacrdkpqqeu".substring(0, 4);
        }
    }

    /**
     * Four passes, then the first four characters of a constant literal.
     */
    public final void scratchTrim254() {
        for (int i = 0; i < 4; i++) {
        }

        if ("odruwofirwjdubbx".length() > 4) {
            "odruwofirwjdubbx".substring(0, 4);
        }
    }

    /**
     * 6986 gives 20 characters. Four passes, then the slice.
     */
    public final void scratchTrim255() {
        String scratch = new StringBuilder().append("ldnxsmyolxdmuugw").append(6986).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 7008 makes 20 characters. Ten passes, then a slice with no kept result.
     */
    public final void scratchTrim256() {
        String scratch = new StringBuilder().append("ftlzfnmeohrymfzm").append(7008).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3858 gives 20 characters. Eleven passes, then the prefix.
     */
    public final void scratchTrim257() {
        String scratch = new StringBuilder().append("jgwqndrvlbkxwosb").append(3858).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2154 gives 20 characters. Five passes, then the guarded slice.
     */
    public final void scratchTrim258() {
        String scratch = new StringBuilder().append("hxkdewbrbcnjscyb").append(2154).toString();
        for (int i = 0; i < 5; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2367 appended gives 20 characters. Four passes of k, then the slice.
     */
    public final void scratchTrim259() {
        String junk = new StringBuilder().append("lsbvyzxqfflnsabl").append(2367).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 554 has three digits, so scratch is 19 long. Eight passes, then the prefix.
     */
    public final void scratchTrim260() {
        String scratch = new StringBuilder().append("xaasykvuzuqjmcka").append(554).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 1788 gives 20 characters. Nine passes, then a discarded slice.
     */
    public final void scratchTrim261() {
        String scratch = new StringBuilder().append("frqsvfqffxsfjprp").append(1788).toString();
        for (int i = 0; i < 9; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Six passes, then a prefix of a fixed 16-letter literal.
     */
    public final void scratchTrim262() {
        for (int i = 0; i < 6; i++) {
        }

        if ("jbdlpoossrffmsyt".length() > 4) {
            "jbdlpoossrffmsyt".substring(0, 4);
        }
    }

    /**
     * 3060 makes 20 characters. Six passes, then four characters are sliced.
     */
    public final void scratchTrim263() {
        String scratch = new StringBuilder().append("vozhzexpmrzmmrzg").append(3060).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3872 gives 20 characters. Ten passes of k, then the slice.
     */
    public final void scratchTrim264() {
        String junk = new StringBuilder().append("ymuixoyhiejrjrij").append(3872).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the first four characters of a constant literal.
     */
    public final void scratchTrim265() {
        for (int i = 0; i < 8; i++) {
        }

        if ("jvbjiqsirdyiyvbw".length() > 4) {
            "jvbjiqsirdyiyvbw".substring(0, 4);
        }
    }

    /**
     * 1584 gives 20 characters. Nine passes, then the guarded slice.
     */
    public final void scratchTrim266() {
        String junk = new StringBuilder().append("bukzudcwhztidich").append(1584).toString();
        for (int k = 0; k < 9; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a four-character slice of a 16-letter literal.
     */
    public final void scratchTrim267() {
        for (int i = 0; i < 10; i++) {
        }

        if ("nyroniedzsgxtjxi".length() > 4) {
            "nyroniedzsgxtjxi".substring(0, 4);
        }
    }

    /**
     * 5936 makes 20 characters. Ten passes, then the prefix.
     */
    public final void scratchTrim268() {
        String scratch = new StringBuilder().append("mmoenelhumfqmavw").append(5936).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Five passes, then a prefix of a fixed literal.
     */
    public final void scratchTrim269() {
        for (int i = 0; i < 5; i++) {
        }

        if ("qqqyrnikjzegyudn".length() > 4) {
            "qqqyrnikjzegyudn".substring(0, 4);
        }
    }

    /**
     * 1650 gives 20 characters. Four passes, then the slice.
     */
    public final void scratchTrim270() {
        String scratch = new StringBuilder().append("bzzcybyxfqkyfvau").append(1650).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the first four characters of a 16-letter literal.
     */
    public final void scratchTrim271() {
        for (int i = 0; i < 10; i++) {
        }

        if ("lqsjqeglcwbiebjg".length() > 4) {
            "lqsjqeglcwbiebjg".substring(0, 4);
        }
    }

    /**
     * Three passes, then a four-character slice of a constant literal.
     */
    public final void scratchTrim272() {
        for (int i = 0; i < 3; i++) {
        }

        if ("felutrslmbmndsym".length() > 4) {
            "felutrslmbmndsym".substring(0, 4);
        }
    }

    /**
     * 3464 appended gives 20 characters. Nine passes of k, then a slice with no kept result.
     */
    public final void scratchTrim273() {
        String junk = new StringBuilder().append("uqxucktttmnadvmm").append(3464).toString();
        for (int k = 0; k < 9; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 1762 gives 20 characters. Six passes, then the guarded slice.
     */
    public final void scratchTrim274() {
        String scratch = new StringBuilder().append("kmxydflsficduzzo").append(1762).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3888 makes 20 characters. Four passes, then the prefix.
     */
    public final void scratchTrim275() {
        String junk = new StringBuilder().append("joiwkqkwimwpzpmv").append(3888).toString();
        for (int k = 0; k < 4; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a prefix of a 16-letter literal.
     */
    public final void scratchTrim276() {
        for (int i = 0; i < 9; i++) {
        }

        if ("xrfmfkxtlqfeorgl".length() > 4) {
            "xrfmfkxtlqfeorgl".substring(0, 4);
        }
    }

    /**
     * 2010 gives 20 characters. Ten passes, then the slice.
     */
    public final void scratchTrim277() {
        String scratch = new StringBuilder().append("pwvzqzdxfmshqthw").append(2010).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 8901 gives 20 characters. Six passes of k, then a discarded prefix.
     */
    public final void scratchTrim278() {
        String junk = new StringBuilder().append("msqeplbehmurilbv").append(8901).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 7080 makes 20 characters. Five passes, then four characters are sliced.
     */
    public final void scratchTrim279() {
        String junk = new StringBuilder().append("tptufxtglmnkrmpb").append(7080).toString();
        for (int k = 0; k < 5; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4256 gives 20 characters. Four passes, then the guarded slice.
     */
    public final void scratchTrim280() {
        String scratch = new StringBuilder().append("fivppatypvpvkpoj").append(4256).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 3787 appended gives 20 characters. Eleven passes, then the slice.
     */
    public final void scratchTrim281() {
        String scratch = new StringBuilder().append("mayerxortreojsgm").append(3787).toString();
        for (int i = 0; i < 11; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 2044 gives 20 characters. Three passes, then the prefix.
     */
    public final void scratchTrim282() {
        String junk = new StringBuilder().append("fxlnwqzwznsfexmh").append(2044).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 7605 makes 20 characters. Three passes, then the slice.
     */
    public final void scratchTrim283() {
        String scratch = new StringBuilder().append("odsfvukdygdwsbil").append(7605).toString();
        for (int i = 0; i < 3; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a four-character slice of a fixed literal.
     */
    public final void scratchTrim284() {
        for (int i = 0; i < 8; i++) {
        }

        if ("jdrtfjpqthgrlsuq".length() > 4) {
            "jdrtfjpqthgrlsuq".substring(0, 4);
        }
    }

    /**
     * Five passes, then the first four characters of a constant 16-letter literal.
     */
    public final void scratchTrim285() {
        for (int i = 0; i < 5; i++) {
        }

        if ("urcwjpuhkdmmhynp".length() > 4) {
            "urcwjpuhkdmmhynp".substring(0, 4);
        }
    }

    /**
     * 1530 gives 20 characters. Six passes of k, then the guarded slice.
     */
    public final void scratchTrim286() {
        String junk = new StringBuilder().append("uzpuxdhelluccxdt").append(1530).toString();
        for (int k = 0; k < 6; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 4278 gives 20 characters. Four passes, then a slice with no kept result.
     */
    public final void scratchTrim287() {
        String scratch = new StringBuilder().append("exjxcspqwibqeebz").append(4278).toString();
        for (int i = 0; i < 4; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 6849 makes 20 characters. Ten passes, then the prefix.
     */
    public final void scratchTrim288() {
        String scratch = new StringBuilder().append("ulcgcrgvwzjzcezb").append(6849).toString();
        for (int i = 0; i < 10; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 7688 gives 20 characters. Eight passes, then the slice.
     */
    public final void scratchTrim289() {
        String junk = new StringBuilder().append("srjnjraygjlfbpsv").append(7688).toString();
        for (int k = 0; k < 8; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2700 appended gives 20 characters. Three passes of k, then four characters are sliced.
     */
    public final void scratchTrim290() {
        String junk = new StringBuilder().append("rkvbqwztvqgwinab").append(2700).toString();
        for (int k = 0; k < 3; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a prefix of a 16-letter literal. The guard always holds.
     */
    public final void scratchTrim291() {
        for (int i = 0; i < 12; i++) {
        }

        if ("pkekslmfwrvxjdmp".length() > 4) {
            "pkekslmfwrvxjdmp".substring(0, 4);
        }
    }

    /**
     * Lets the platform finish its own creation first, then changes the counter.
     * savedInstanceState is null on a first launch and is passed through unchanged in every case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first and must not be removed. The platform throws at runtime if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Adds 20 on each call, so a fresh instance goes from 5184 to 5204. A second call on the
        // same instance would give 5224. int has plenty of room for this.
        counter = counter + 20;
    }

    /**
     * 4810 gives 20 characters. Twelve passes of k, then the slice.
     */
    public final void scratchTrim292() {
        String junk = new StringBuilder().append("rykzwijszqroimdp").append(4810).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 2859 makes 20 characters. Six passes, then the guarded prefix.
     */
    public final void scratchTrim293() {
        String scratch = new StringBuilder().append("bblpijdkucbtcrrm").append(2859).toString();
        for (int i = 0; i < 6; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the first four characters of a fixed literal.
     */
    public final void scratchTrim294() {
        for (int i = 0; i < 9; i++) {
        }

        if ("pfewycinktnzdshd".length() > 4) {
            "pfewycinktnzdshd".substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a four-character slice of a constant 16-letter literal.
     */
    public final void scratchTrim295() {
        for (int i = 0; i < 12; i++) {
        }

        if ("cpohdnoxsekcphkq".length() > 4) {
            "cpohdnoxsekcphkq".substring(0, 4);
        }
    }

    /**
     * 4310 gives 20 characters. Twelve passes, then a discarded slice.
     */
    public final void scratchTrim296() {
        String junk = new StringBuilder().append("aqrojbaxowcdocls").append(4310).toString();
        for (int k = 0; k < 12; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 6250 gives 20 characters. Eight passes, then the prefix.
     */
    public final void scratchTrim297() {
        String scratch = new StringBuilder().append("jdwuhgyktxqybger").append(6250).toString();
        for (int i = 0; i < 8; i++) {
        }

        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * 8730 makes 20 characters. Eleven passes of k, then the guarded slice.
     */
    public final void scratchTrim298() {
        String junk = new StringBuilder().append("cofbgdrqvmfnkirh").append(8730).toString();
        for (int k = 0; k < 11; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * 9780 appended gives 20 characters. Ten passes, then four characters are sliced.
     */
    public final void scratchTrim299() {
        String junk = new StringBuilder().append("clqfmibnzhynvkvm").append(9780).toString();
        for (int k = 0; k < 10; k++) {
        }

        if (junk.length() > 4) {
            junk.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the first four characters of a 16-letter literal. As in every
     * scratchTrim method, the slice is neither stored nor returned.
     */
    public final void scratchTrim300() {
        for (int i = 0; i < 12; i++) {
        }

        if ("ggermthlkasgvzar".length() > 4) {
            "ggermthlkasgvzar".substring(0, 4);
        }
    }
}
