/*
 * An Android activity whose only lifecycle work is to call the framework's onCreate and then add
 * 19 to an instance counter that starts at 8316. Alongside it are 300 public final methods,
 * trimSample1 to trimSample300, all of the same shape. Each takes a fixed literal of 16, 19 or 20
 * characters and runs an empty for loop a fixed 3 to 12 times. Because every literal is longer
 * than the limit of 4, each then replaces its local copy with the first 4 characters. The trim
 * methods take no arguments, return nothing, touch no field and share no state, so call order does
 * not matter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates instances rather than callers, and each new
 * instance starts its fields afresh.
 */
public class LumerXWBR2EActivity extends Activity {

    /**
     * Public, final and per instance, so every instance carries the same label, which is the
     * class's simple name as text.
     */
    public final String logTag = "LumerXWBR2EActivity";
    /**
     * Public and mutable, so outside code can change it at any time. Each instance starts at 8316,
     * and within this class only onCreate changes it, adding 19 per call, so 8316 becomes 8335
     * after the first call. Overflow past the int maximum of 2147483647 would take more than a
     * hundred million onCreate calls on one instance.
     */
    public int counter = 8316;

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and it is passed on to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws if an override skips it. Putting it
        // first lets the base class finish its set-up before this class does anything.
        super.onCreate(savedInstanceState);
        // Adds 19 each time onCreate runs on this instance, so 8316 becomes 8335. A recreated
        // activity is a new instance, so its counter starts again at 8316 rather than continuing
        // from 8335.
        counter += 19;
    }

    /**
     * Works only on locals. value starts as a 16-character literal, the loop makes 6 empty passes,
     * and since 16 > 4 the value is replaced by its first 4 characters. Nothing is returned and no
     * field changes, so calling it twice has the same effect as calling it once.
     */
    public final void trimSample1() {
        String value = "bnxxcuujmtzmnonz";
        // idx goes 0, 1, ..., 5, which is six passes with nothing done, so the loop has no effect
        // on value or on the result.
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        // The cutoff: any literal of 4 characters or fewer would be kept whole, because the test
        // below is strictly greater-than.
        int limit = 4;
        // The test is strict: a 4-character value stays as is, while a 5-character one would
        // become 4. Here the length is 16, so the branch is taken.
        if (value.length() > limit) {
            // The end index of substring is exclusive, so (0, 4) yields indices 0 to 3. Strings
            // are immutable, so a new String is assigned and the literal is left untouched.
            value = value.substring(0, limit);
        }
    }

    public final void trimSample2() {
        // Twenty characters, sixteen letters then four digits, well past the limit of 4, so the
        // trim below always runs.
        String value = "wxxlcwxtokbqbscy2202";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample3() {
        String value = "jtmzftqtnkmhtcdr1256";
        // Four empty passes, idx 0 to 3; value still has its full 20 characters afterwards.
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample4() {
        String value = "azfxjkuqlflksdni1784";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Length 20 against limit 4: the branch is taken and 16 trailing characters are dropped.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample5() {
        String value = "gpximwqmvqfbhiyr2913";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Keeps the characters at positions 0, 1, 2 and 3 of the 20; the result has exactly
            // length 4.
            value = value.substring(0, limit);
        }
    }

    /**
     * Only 3 loop passes here, then the 20-character literal is cut to 4 characters.
     */
    public final void trimSample6() {
        String value = "eimevtqlmnlpewid5751";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample7() {
        // Letters only, 16 of them; after the trim 12 are gone and 4 remain.
        String value = "ptukasmvobktryft";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample8() {
        String value = "szidiebryklwmjia";
        // idx runs 0 to 3 and the body is empty, so value reaches the test still 16 characters
        // long.
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample9() {
        String value = "zoeaenqwamisengn5586";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 > 4, so the eleven idle passes above are followed by a cut to length 4.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample10() {
        String value = "nnytfstxrlhnqkhv";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // From 16 characters to 4: indices 4 through 15 are left out of the new String.
            value = value.substring(0, limit);
        }
    }

    /**
     * Twelve empty passes, the most any method here makes, then the 20-character literal shrinks
     * to its first 4 characters.
     */
    public final void trimSample11() {
        String value = "cycpasihvkyxuipo1110";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample12() {
        // 20 characters in, 4 out: the trim below removes the last 16, digits included.
        String value = "zyysmkoasblnculo1678";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample13() {
        String value = "ufytzfrrsevdeheb826";
        // Seven passes, idx 0 to 6, leave value at its 19 characters until the test.
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample14() {
        String value = "msdjepgpecpkacgg4110";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The test is true for this 20-character value, so the branch body always executes here.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample15() {
        String value = "fvilmfkgnjrhfedb5500";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // An exclusive end of 4 on a 20-character String gives a 4-character copy; the other
            // 16 characters are discarded.
            value = value.substring(0, limit);
        }
    }

    /**
     * Runs 12 idle loop steps, then keeps only the leading 4 of 20 characters; returns void.
     */
    public final void trimSample16() {
        String value = "benvcshixjhfpruk5128";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample17() {
        // This 20-character literal makes length() return 20, so 20 > 4 in the test below.
        String value = "ungrtnsohggngnsq6120";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample18() {
        String value = "puxlsczwuwqizrdf3582";
        // The loop bound of 4 and the limit of 4 are separate literals; changing one leaves the
        // other as it is.
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample19() {
        String value = "jbezpllrnzprppha";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 16 exceeds 4 by 12, so the branch runs and those 12 characters are removed.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample20() {
        String value = "xrmavdikxdqvaskd7551";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // No exception is possible here: 4 is within the 20-character length, so the bounds
            // check in substring passes.
            value = value.substring(0, limit);
        }
    }

    /**
     * Four empty loop passes, then a 16-character literal is cut to 4 characters in the local
     * only.
     */
    public final void trimSample21() {
        String value = "bzroeiwbypjxbgtm";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample22() {
        // Starts 20 characters long; the guard below sees 20, and the value ends 4 characters
        // long.
        String value = "yuyijodamvhrhhgc4325";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample23() {
        String value = "ntcilgbxppfjkroq625";
        // Five passes with idx 0 to 4; nothing inside touches value, which is still 19 characters.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample24() {
        String value = "joxdanstxwdfonvl1290";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // With length 20 the branch is the only path; nothing in this method keeps the full
        // literal.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample25() {
        String value = "nwcpuwitwkkyqcij6672";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Index 4 is where the cut falls, so characters 4 to 19 do not reach the new value.
            value = value.substring(0, limit);
        }
    }

    /**
     * A 19-character literal, 4 empty passes, and a cut that leaves 4 characters and drops 15.
     */
    public final void trimSample26() {
        String value = "nvakygrhxgnqjzuk156";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample27() {
        // Longer than 4 by 16, so the substring call below is reached.
        String value = "qbpzplremxgmdytm1300";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample28() {
        String value = "tjunmkkdiigdtbdu";
        // Twelve passes, idx 0 to 11; the body is empty, so value and limit are unaffected.
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample29() {
        String value = "lkanuyeakdphmoxg2088";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // True for 20; had the literal been 4 characters or shorter, value would be left as it is.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample30() {
        String value = "tqbmwdhgiswgeold5280";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The result is a 4-character String; its length now equals limit, so a second check
            // would be false.
            value = value.substring(0, limit);
        }
    }

    /**
     * The same trim flow with 12 idle loop steps: 20 characters in, the first 4 kept.
     */
    public final void trimSample31() {
        String value = "oslbxvcyxpxhmjbp1650";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample32() {
        // 16 letters and no digits; 4 of them survive the trim below.
        String value = "etcdlnyiekaoksfk";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample33() {
        String value = "kcqqeebvnfybzgsw1952";
        // idx counts to 11 and stops at 12; value is not read inside the loop.
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample34() {
        String value = "xewhquflgvowyiqa1458";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // length() is 20 here, above 4, so the local is reassigned.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample35() {
        String value = "gokceejvmyplqogh1178";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Begin 0, end 4: exactly 4 characters, taken from the front of the 20.
            value = value.substring(0, limit);
        }
    }

    /**
     * Seven empty passes come before the cut of a 20-character literal to 4; nothing leaves the
     * method.
     */
    public final void trimSample36() {
        String value = "hksomzqdyidxwplb6912";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample37() {
        // 16 characters; after the guard below only the first quarter remains.
        String value = "wakyapycphptnwej";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample38() {
        String value = "ejesunfeocndycds";
        // Runs idx through 0 to 6, seven passes, before limit is set.
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample39() {
        String value = "eusadhaqaemrgrgi";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Compares 16 with 4; the true result sends control into the trim.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample40() {
        String value = "wuorzkyfsenckcpv";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // A new String of length 4 replaces the 16-character one in value.
            value = value.substring(0, limit);
        }
    }

    /**
     * Six idle loop passes, then 20 characters reduced to 4; the method has no inputs, so every
     * call does the same thing.
     */
    public final void trimSample41() {
        String value = "salplsyatiyflnyf5481";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample42() {
        // Sixteen characters long; three empty loop passes follow before the trim.
        String value = "nwleiplbszevtynh";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample43() {
        String value = "vrnvbsnggovfoblp460";
        // Ten passes with an empty body; the 19-character value is unchanged after it.
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample44() {
        String value = "lzawtmljravstdro3900";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // For length 20 the check passes and substring keeps 4 of the 20 characters.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample45() {
        String value = "kqvttidbugvibwns";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Characters 4 to 15 of the 16 are not copied; value now holds 4 characters.
            value = value.substring(0, limit);
        }
    }

    /**
     * A 20-character literal, twelve empty passes, and a trim to 4 that affects only the local
     * variable.
     */
    public final void trimSample46() {
        String value = "pjsvswrpngubuepc3164";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample47() {
        // Three trailing digits make this 19 characters rather than 20; either way it exceeds 4.
        String value = "nvyxluepkylhxamc416";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample48() {
        String value = "kbmsgenzwdayghum5232";
        // Eight passes, idx 0 to 7; limit is only declared after the loop ends.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample49() {
        String value = "mcuvverofztptqge6066";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // length() counts UTF-16 units, which for these ASCII characters equals the character
        // count of 20, above 4.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample50() {
        String value = "uvkopergkowdhdtu3353";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The end argument is limit, so changing limit above changes how many characters
            // survive, as long as it stays within 0 to 20.
            value = value.substring(0, limit);
        }
    }

    /**
     * Five idle passes and a 20-to-4 trim; all the work is on stack locals.
     */
    public final void trimSample51() {
        String value = "qgwuaggsdltqpyjq1944";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample52() {
        // A literal of length 20; the if below compares that 20 with limit.
        String value = "odnpynszhkmamlkq4600";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample53() {
        String value = "gtrtljnhisyjhelc";
        // Nine passes, idx 0 to 8, with nothing done on any pass.
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample54() {
        String value = "qtxpbptbbgufpkob6816";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The guard is true: 20 characters exceed the 4 allowed.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample55() {
        String value = "mzsfwbpivporitem2121";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Four characters are kept from the start; the 16 at the end are left out.
            value = value.substring(0, limit);
        }
    }

    /**
     * Four loop passes and a limit of 4, then 20 characters become the first 4.
     */
    public final void trimSample56() {
        String value = "hrbmbgmhhwchveen5152";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample57() {
        // At 20 characters this is five times the limit of 4.
        String value = "toljwzjgowmypmcw4368";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample58() {
        String value = "gyvpvgxqmzjcuzpa";
        // Three passes, idx 0, 1 and 2; value keeps its 16 characters through them.
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample59() {
        String value = "dixirpzlgjdjywou2118";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 minus the limit of 4 leaves 16 characters for the branch to drop.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample60() {
        String value = "wtgzlqpphnywowoj";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Keeps 4 of 16 and drops 12; the literal itself in the constant pool is unchanged.
            value = value.substring(0, limit);
        }
    }

    /**
     * Six empty passes, then the 16-character literal is trimmed to 4; nothing here throws for
     * this input.
     */
    public final void trimSample61() {
        String value = "mqelycuseavsinux";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample62() {
        // Twenty characters, so the trim below always applies to this value.
        String value = "qytcqhejvuhjuglu2760";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample63() {
        String value = "gqfcdonmbionjnth6384";
        // idx goes 0 to 9; the loop ends when idx reaches 10.
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample64() {
        String value = "fmeocbsrrfbxspue6920";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Checked against limit 4: 20 is larger, so value is cut.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample65() {
        String value = "kjlhxxyieurwirpb3615";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // A start index of 0 means the kept part is the prefix; the 16 characters after it are
            // dropped.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eight idle passes, then a 19-character literal trimmed to 4, dropping 15.
     */
    public final void trimSample66() {
        String value = "cpgndchyzdzxtweh992";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample67() {
        // Sixteen characters, which the check below will reduce to 4.
        String value = "zmlhqlqrkpumbsqv";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample68() {
        String value = "vmppxlltezjfotyq9900";
        // Ten passes with idx as the only changing variable; idx is scoped to the loop.
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample69() {
        String value = "ftyplgrurxknlsxd680";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 19 exceeds 4, so the branch keeps 4 characters and discards 15.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample70() {
        String value = "etwjbariqxoevggk2648";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Produces a 4-character String from a 20-character one; value is reassigned, not
            // modified in place.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eleven empty passes, then 16 characters cut to 4; no state outlives the call.
     */
    public final void trimSample71() {
        String value = "fshyhdrefiphmajp";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample72() {
        // Twenty characters, including the four trailing digits that the trim removes.
        String value = "yvoxbzurgtscxrjw7110";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample73() {
        String value = "npsmgjvenzotvgcm";
        // Five passes, idx 0 to 4, and then the limit is set.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample74() {
        String value = "kwhpwplsfskutymr2555";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Always true for this literal of length 20.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample75() {
        String value = "hgxilejcwfmlrieg";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Index range [0, 4) of 16 characters gives the prefix of length 4.
            value = value.substring(0, limit);
        }
    }

    /**
     * Seven passes and a 16-to-4 trim, all inside the method's own frame.
     */
    public final void trimSample76() {
        String value = "mvlaesezwcuydotr";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample77() {
        // Twenty characters; only the first four outlast the branch below.
        String value = "vtmaopjrznyxbgqc5859";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample78() {
        String value = "efmcnurfxicdwbob7960";
        // idx takes the values 0 to 4, five in all, with no work done.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample79() {
        String value = "mgqccqpckodwxgil2526";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // A length() of 20 is compared with 4; since it is greater, substring runs.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample80() {
        String value = "weezabqklzbojrqy693";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // 19 characters become 4; positions 4 through 18 are not kept.
            value = value.substring(0, limit);
        }
    }

    /**
     * Five empty passes, then the first 4 of a 20-character literal are kept; there is no return
     * value.
     */
    public final void trimSample81() {
        String value = "ktruonbbvjvapmel2880";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample82() {
        // A literal 16 characters longer than the limit.
        String value = "jyqgywwaugmmwuso3060";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample83() {
        String value = "qxnxpwalsshtbntt";
        // Twelve iterations with an empty body, idx 0 to 11.
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample84() {
        String value = "uyaexuelnmzsdrbs1580";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The trim applies: 20 > 4 by a margin of 16.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample85() {
        String value = "bgtatsbehcpcswgz2192";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // After this line value.length() is 4, down from 20.
            value = value.substring(0, limit);
        }
    }

    /**
     * Ten idle passes come before the trim of 20 characters to the leading 4.
     */
    public final void trimSample86() {
        String value = "qsgxikqvwcqttkel4760";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample87() {
        // Length 20; the method's one real step is cutting this to 4.
        String value = "osardwmtikdhxffg3535";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample88() {
        String value = "nbooqnpoigmrtgnv2020";
        // Seven passes, idx 0 through 6; the loop reads nothing outside itself.
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample89() {
        String value = "qczrbynakdmvlmfg1182";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The greater-than test passes for 20, so the prefix of length 4 is taken.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample90() {
        String value = "mgnoqfgfequxolym8127";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Drops the 16 trailing characters, including the 4 digits at the end.
            value = value.substring(0, limit);
        }
    }

    /**
     * Ten empty passes, then a 16-letter literal becomes its first 4 letters.
     */
    public final void trimSample91() {
        String value = "bbujcnwhxqykduwo";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample92() {
        // 20 characters go into the guard below, and 4 come out.
        String value = "qohlhizeipvvxact4625";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample93() {
        String value = "pldocyjyurestciz";
        // Three passes only; value is 16 characters long throughout.
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample94() {
        String value = "rpahjvrqlzgjxyzx4270";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Since 20 > 4, value is replaced rather than kept.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample95() {
        String value = "fvlbdqzfsjvwxnfz2625";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // A new 4-character String starting at index 0; indices 4 to 19 are gone.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eleven empty passes, then the same prefix-of-4 cut on a 20-character literal.
     */
    public final void trimSample96() {
        String value = "danfmbfmmlessjrt5327";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample97() {
        // Twenty characters, sixteen of which are cut below.
        String value = "tjobeejgsjschurw8360";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample98() {
        String value = "jkskiubikyuzrhgd5224";
        // idx goes 0 to 4 and the loop exits at 5 without touching value.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample99() {
        String value = "tssbfyddcchycatd6265";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // This test cannot be false for the literal above, which has 20 characters.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample100() {
        String value = "juhnospbsjdrueqb6552";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Trims 20 to 4; substring would throw if limit were greater than the length, but the
            // guard rules that out.
            value = value.substring(0, limit);
        }
    }

    /**
     * Twelve loop passes, then a 20-to-4 prefix trim; no field is read.
     */
    public final void trimSample101() {
        String value = "zjlztotutacmdrgz1248";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample102() {
        // At length 20 this string needs cutting by 16 to meet the limit of 4.
        String value = "xkeyuxzrqzqwshco4432";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample103() {
        String value = "yodddgdupaxldyuw4405";
        // Eight empty passes, with idx from 0 to 7.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample104() {
        String value = "wvmdsdewarlqptur4235";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Twenty is above the limit, so control enters the branch.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample105() {
        String value = "tiaksbicvoarfqnt6391";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Leaves value with 4 of the 20 characters it held.
            value = value.substring(0, limit);
        }
    }

    /**
     * Three idle passes and a cut from 20 characters to 4, local only.
     */
    public final void trimSample106() {
        String value = "tpkijirmvpzzyyxh3630";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample107() {
        // 20 characters long, more than enough to trigger the trim.
        String value = "sxtnrftwdpfiswcx5106";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample108() {
        String value = "mlqpezauekggursk";
        // Four empty passes; value stays 16 characters long.
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample109() {
        String value = "dpqxjkxmwaguojry5270";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 against 4 is true, so value is shortened.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample110() {
        String value = "kadyyevjdllsidvy1872";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // An end index of 4 keeps four characters; the other 16 of the original are not
            // copied.
            value = value.substring(0, limit);
        }
    }

    /**
     * Seven passes, then the first 4 characters of the 20-character literal replace it in value.
     */
    public final void trimSample111() {
        String value = "fjyuqwblzqegfuqb6705";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample112() {
        // Its length of 20 sends the code into the trim branch.
        String value = "momwswjmzbvmmqkt2997";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample113() {
        String value = "zladtytfcbprpwug";
        // Six passes, idx 0 to 5, with an empty body.
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample114() {
        String value = "czfwrzchbwlxysdx1688";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Holds for length 20, so 16 characters will be removed.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample115() {
        String value = "sqahektiurqrwrlk2360";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Copies indices 0 to 3 of the 20 into a new String held in value.
            value = value.substring(0, limit);
        }
    }

    /**
     * Seven empty loop passes and a 20-to-4 cut; nothing observable changes outside the method.
     */
    public final void trimSample116() {
        String value = "guvlvqyvxkrxvxiq1998";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample117() {
        // Twenty characters, of which only a 4-character prefix survives.
        String value = "jdqlskpgcxvboadp5346";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample118() {
        String value = "qcnkjuqhfoxsqrve7720";
        // idx counts five passes, and the body does nothing.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample119() {
        String value = "exslkhzvgytriutr1412";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The 20-character value is longer than 4, so it is cut.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample120() {
        String value = "cgjccraevyzxwyus";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // From 16 characters to a prefix of 4, dropping 12.
            value = value.substring(0, limit);
        }
    }

    /**
     * Twelve idle passes, then a trim of 20 characters to 4, with the same outcome on every call.
     */
    public final void trimSample121() {
        String value = "iejyaaijekswjydh1382";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample122() {
        // A 16-letter literal with no digits, longer than the 4-character limit.
        String value = "mwhcarjfbhufibuv";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample123() {
        String value = "cvvrpodsziayulqo";
        // idx runs 0 to 3 inclusive: four passes with no effect on value.
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample124() {
        String value = "bmpyibhqkygxwczx3465";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // With 20 characters the check passes and value shrinks by 16.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample125() {
        String value = "yusohvlzmiztwxmr";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Takes 4 characters from a 16-character String and leaves 12 behind.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal trimmed to its first 4.
     */
    public final void trimSample126() {
        String value = "yodazwnuyahxjyck";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample127() {
        // Sixteen characters; the guard below is true for it.
        String value = "zschdderzlburywr";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample128() {
        String value = "dsokclfbrtyeevqs";
        // Eleven passes, idx up to 10, with nothing executed inside.
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample129() {
        String value = "xdiiirrrblfdqbqm";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 16 is more than 4, so this value gets cut.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample130() {
        String value = "ydorsdnysirfymuf";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // After this line value has length 4; before it had 16.
            value = value.substring(0, limit);
        }
    }

    /**
     * Six passes and a 20-character literal trimmed to a 4-character prefix.
     */
    public final void trimSample131() {
        String value = "ovmcjerhdzgrepxz2220";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample132() {
        // Twenty characters long; the four-digit tail is among what the trim drops.
        String value = "nnnlrxxttoqgvovs1818";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample133() {
        String value = "noyjhqzsbhjhcesk";
        // Eight iterations, idx 0 to 7, with an empty body.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample134() {
        String value = "vmdzdwonohdeyeqf4473";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 > 4 is true, so substring(0, 4) follows.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample135() {
        String value = "lhjubmqopkgnoiyn1458";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // A prefix of length 4 from 20 characters; indexes 4 to 19 are cut.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eleven empty passes, then 20 characters reduced to 4 in a local.
     */
    public final void trimSample136() {
        String value = "sinqdwsvmelxigyu3960";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample137() {
        // This 20-character literal will be cut to 4 after three loop passes.
        String value = "cqpzrcrpmvdsolwx1628";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample138() {
        String value = "fhqawfrpjgubstkq";
        // idx walks 0 to 7; value is untouched until the guard.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample139() {
        String value = "psksxmwawzgsftci5570";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The guard is met at length 20, which leads to the cut.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample140() {
        String value = "fucysshwlbcikgkd1848";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Keeps 4 and drops 16; value now refers to the shorter String.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eight empty loop passes, then a cut of a 16-character literal to 4.
     */
    public final void trimSample141() {
        String value = "oeryzmneqewqkwbx";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample142() {
        // 20 characters, so length() returns 20 for the test below.
        String value = "rgtstmacrmrkjxkm1882";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample143() {
        String value = "cnoviddjumythjej5005";
        // Five passes, idx 0 to 4; the loop has no side effect.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample144() {
        String value = "utlzsxcbzzukxesx";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // True for 16 characters; the trim leaves a quarter of them.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample145() {
        String value = "hafeuwmhverxfgtl";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // 12 of the 16 characters are dropped, and the first 4 remain.
            value = value.substring(0, limit);
        }
    }

    /**
     * Nine idle passes, then the 20-character literal becomes 4 characters.
     */
    public final void trimSample146() {
        String value = "bfmjhatvzmtktcos3264";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample147() {
        // Twenty characters, so the branch below is taken on every call.
        String value = "fzpmlwimzukvxlrp5142";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample148() {
        String value = "ebqzzgzxttwxzhck6811";
        // Eleven passes, idx 0 to 10, with an empty body.
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample149() {
        String value = "odxucqqclwmkdjtf645";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 19 > 4, so value is trimmed and 15 characters drop.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample150() {
        String value = "uqamugifwgeirobv5677";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Cuts 20 to 4 by copying only the front four characters.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eight empty passes and a 20-to-4 trim; the call has no result.
     */
    public final void trimSample151() {
        String value = "qvamdvqiybvzvmps5536";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample152() {
        // 20 characters here; limit 4 below governs how many stay.
        String value = "fblzizwlajyvcjkd4240";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample153() {
        String value = "jibjryiyjbybchji3424";
        // idx goes from 0 to 4, five passes, with no statements run inside.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample154() {
        String value = "asyuqmgxgxathxte5590";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Passes for 20 characters; the cut leaves exactly limit characters.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample155() {
        String value = "imiwskbdpvoisrnt1282";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Four characters from index 0 replace the 20-character value.
            value = value.substring(0, limit);
        }
    }

    /**
     * Four loop passes, then a 20-character literal is trimmed to its first 4.
     */
    public final void trimSample156() {
        String value = "hizyvcebanmpdcci4980";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample157() {
        // 20 characters, which is 16 over the limit.
        String value = "myftarexwbenbjdz1432";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample158() {
        String value = "ayaphghujbqazywp2408";
        // idx climbs to 10: eleven passes with nothing changed.
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample159() {
        String value = "ouukzjlgsnbuegoo";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 16 is above 4, so the trim runs and 12 characters go.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample160() {
        String value = "zdsbsynvtcaqkjel3455";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The new value is the 4-character start of the 20-character literal.
            value = value.substring(0, limit);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is cut to 4.
     */
    public final void trimSample161() {
        String value = "idgmuothfvlbcgbb";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample162() {
        // Twenty characters, ahead of a ten-pass empty loop and the trim.
        String value = "cgdnxxzjiolpvrvb1048";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample163() {
        String value = "haenspaanfsamfeg";
        // Eight passes of an empty loop, idx 0 through 7.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample164() {
        String value = "mwjflirvvqahaoyb4305";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 passes the greater-than test, and value becomes 4 characters long.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample165() {
        String value = "rqrabbzlvzurvvkm6559";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Drops characters 4 through 19, which are the last 16.
            value = value.substring(0, limit);
        }
    }

    /**
     * Ten empty passes and a prefix-of-4 trim of 20 characters.
     */
    public final void trimSample166() {
        String value = "eawceasmuwcudvju5740";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample167() {
        // Length 20, well over the limit, so the cut below always happens.
        String value = "jzirvlmplwuahayy5634";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample168() {
        String value = "utdbumexrxqxgplv";
        // Six passes, idx 0 to 5, with no statements in the body.
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample169() {
        String value = "wzsvcovjunxuuusr3822";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Twenty characters exceed four, so this path trims.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample170() {
        String value = "kdsfobkbicuzxaeg3700";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Reassigns value to a 4-character prefix of the 20.
            value = value.substring(0, limit);
        }
    }

    /**
     * Three idle passes, then 20 characters shortened to their first 4.
     */
    public final void trimSample171() {
        String value = "mpmhsjjdxmmjbqrd1749";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample172() {
        // A 16-character literal of letters only, trimmed to 4 below.
        String value = "sdyawthrenntunen";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample173() {
        String value = "fnjhdfyebddgwjxw648";
        // Four passes, idx 0 to 3; the 19-character value is not touched.
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample174() {
        String value = "pjwrgergtdykxvlt3070";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // For length 20 the condition is true, and value is shortened by 16.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample175() {
        String value = "ofgptnjebltdxzkz6190";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The 4-character result replaces the 20 in value; the literal object itself stays
            // whole.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eight empty loop steps, then the 16-character literal keeps its first 4.
     */
    public final void trimSample176() {
        String value = "blyilosvnmhpyrpk";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample177() {
        // 20 characters; only their first 4 remain after the branch.
        String value = "lvkbscammlrqqnem3244";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample178() {
        String value = "gfndimkibcywbmum1992";
        // Twelve passes over an empty body; idx ends at 12.
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample179() {
        String value = "cnbdctbfrfdvkqia";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 16 > 4 holds, so the 16-letter value is trimmed.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample180() {
        String value = "cegurpdyxokvpgsu3848";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Keeps the first four of 20 characters; sixteen drop off the end.
            value = value.substring(0, limit);
        }
    }

    /**
     * Seven empty passes, then 16 letters cut to the first 4.
     */
    public final void trimSample181() {
        String value = "gsnsezjxdmspnwlx";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample182() {
        // Length 16, above the limit of 4 set further down.
        String value = "aonavfbcwdarnjne";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample183() {
        String value = "dkwwatdogkjjpwcj";
        // idx goes from 0 to 7, eight passes, while value waits unchanged.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample184() {
        String value = "kdlrvkdbjqivexir4074";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The condition is true at 20, so the four-digit tail will not survive.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample185() {
        String value = "tjsmlhnqxctgokge";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // 16 in, 4 out; the last 12 characters are not in the result.
            value = value.substring(0, limit);
        }
    }

    /**
     * Seven passes, then a 20-character literal trimmed to 4, with no return.
     */
    public final void trimSample186() {
        String value = "qeeavhoxlwentcfr1124";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample187() {
        // Twenty characters, entering a nine-pass empty loop and then the trim.
        String value = "wuyupsnyztocbhmg3829";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample188() {
        String value = "nkuhbweskdumpvzr5810";
        // Six empty passes; the loop variable goes out of scope once the loop ends.
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample189() {
        String value = "hndkpjtvrqobafuj336";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The 19-character value exceeds 4, so 15 characters will be cut off.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample190() {
        String value = "rjljvnwmriylifgd2814";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Substring from 0 to 4 of 20 characters; value ends with length 4.
            value = value.substring(0, limit);
        }
    }

    /**
     * Twelve empty passes, then a letters-only literal of 16 is cut to 4.
     */
    public final void trimSample191() {
        String value = "jhlplkhokcevsfeq";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample192() {
        // 16 characters; twelve loop passes follow before the trim.
        String value = "bkqgkmeildtkcfdw";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample193() {
        String value = "htvtslhzpvzyxvgo";
        // Eight passes, with idx 0 to 7 and no work done.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample194() {
        String value = "nwxtjoyhknhnmjon2280";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Twenty is over the limit, so the prefix branch executes.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample195() {
        String value = "xgtkabgayrbpyyxv1452";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The result is the first 4 of 20 characters, in a new String.
            value = value.substring(0, limit);
        }
    }

    /**
     * Five empty passes, then a 16-character literal trimmed to 4.
     */
    public final void trimSample196() {
        String value = "iyvxxpttxzrrjyjt";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample197() {
        // Twenty characters at the start; four remain at the end of the method.
        String value = "ivrcmgrumjtfzguv4004";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample198() {
        String value = "penceqapedraweri5278";
        // Three passes; idx ends at 3 and value is still 20 characters long.
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample199() {
        String value = "wukbwzcobxkdkvyo";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 16 > 4 here, so the following line runs.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample200() {
        String value = "pifexjbipanuwzry698";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // From 19 characters to 4; the 15 after index 3 are gone.
            value = value.substring(0, limit);
        }
    }

    /**
     * Six idle passes, then 20 characters trimmed to their first 4 in a local.
     */
    public final void trimSample201() {
        String value = "fsjegvpgnstzjdhe2013";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample202() {
        // A 20-character literal, so the comparison below sees 20.
        String value = "qxlwufidsppozvun5580";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample203() {
        String value = "upyysrhhgvwdojqg3500";
        // A loop of five empty passes, idx 0 to 4.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample204() {
        String value = "wyxjqwsmsajwybio6356";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 exceeds 4, so value is cut rather than kept whole.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample205() {
        String value = "njvxockqivuwgvtj2620";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The four leading characters are kept; the trailing 16 of the 20 are left out.
            value = value.substring(0, limit);
        }
    }

    /**
     * Five passes, then the 20-character literal is cut back to 4 characters.
     */
    public final void trimSample206() {
        String value = "pdthnfjozgqmncvr2226";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample207() {
        // Letters only, 16 long; nine loop passes come next.
        String value = "umstcktswlxqdgtz";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample208() {
        String value = "ujufcsyrppfudprq2295";
        // idx ranges over 0 to 7; the eight passes leave value as it was.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample209() {
        String value = "gfmvmyguytqsxsqq2763";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // At 20 characters the test is true, and limit decides the kept length.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample210() {
        String value = "atebtfbplfsiqgly3330";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Gives a 4-character String, so value no longer holds the 20-character literal.
            value = value.substring(0, limit);
        }
    }

    /**
     * Twelve idle passes, followed by cutting 20 characters down to 4.
     */
    public final void trimSample211() {
        String value = "gnszpnbjpndylmyj7344";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample212() {
        // 20 characters, which the branch reduces by 16.
        String value = "vufqcvlrldqvpsth3892";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample213() {
        String value = "tzcwdrvxdgvprhqj";
        // Seven passes with an empty body, idx 0 to 6.
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample214() {
        String value = "inkccjkpzhqhskgv1482";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The condition holds for 20, so the trim takes place.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample215() {
        String value = "sabwxxnxrxpnocsa9130";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Indices 0 to 3 survive out of 0 to 19.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eight empty passes, then the local 20-character literal shrinks to its first 4.
     */
    public final void trimSample216() {
        String value = "vlwntpkgbhkzvwza6111";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample217() {
        // Twenty characters now; the result after the branch has 4.
        String value = "hjogazrmumdxjxuo9470";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample218() {
        String value = "ezxxfbflwtauqrlq3324";
        // Six passes; idx is not used in the body.
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample219() {
        String value = "ptrdduzdazjpagzi1668";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // True: a length of 20 is well above the limit of 4.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample220() {
        String value = "fbukprkajtywspon7280";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Keeps only the front 4 of 20 and drops 16 characters.
            value = value.substring(0, limit);
        }
    }

    /**
     * Three empty passes, then a 16-letter literal cut to 4.
     */
    public final void trimSample221() {
        String value = "blpbvriyowntpfzo";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample222() {
        // A 20-character value for the guard to trim.
        String value = "hsiicvdyuowotnji5256";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample223() {
        String value = "embbihfzdbjqefwi5670";
        // Nine passes, idx 0 to 8, with nothing inside.
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample224() {
        String value = "trtgkilhtmxhbmue";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // For 16 characters the condition is true, and 12 of them go.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample225() {
        String value = "bhdxtuyxvddpxxuc5448";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // value becomes length 4, and the earlier 20-character reference is replaced.
            value = value.substring(0, limit);
        }
    }

    /**
     * Nine idle passes and a 20-to-4 prefix cut, touching no field.
     */
    public final void trimSample226() {
        String value = "yjomqozohwqlncth1981";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample227() {
        // 20 characters long, trimmed to 4 below.
        String value = "gtamzntbsxxahvsn3716";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample228() {
        String value = "sqsraldtexmiltki2468";
        // idx goes 0 through 8: nine empty iterations.
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample229() {
        String value = "eoftqtwicmsiqosw4284";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 > 4 makes this true, so substring runs next.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample230() {
        String value = "qzacgnpnabzjcefr1332";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Cut to the first 4 of 20, leaving off 16 characters.
            value = value.substring(0, limit);
        }
    }

    /**
     * Six passes, then 16 letters trimmed down to the first 4.
     */
    public final void trimSample231() {
        String value = "upppiyggisaeotyo";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample232() {
        // Length 20 before trimming, and 4 after.
        String value = "vlpijvmmnpgcbnna1554";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample233() {
        String value = "dfsisrrllpmamwhz1708";
        // Five passes with idx 0 to 4, with no effect.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample234() {
        String value = "coadxddgjloetwvx2110";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The 20-character literal does not fit limit 4, so it is cut.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample235() {
        String value = "agicqmkwafswkdfj5430";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Copies 4 characters out of 20, starting at index 0.
            value = value.substring(0, limit);
        }
    }

    /**
     * Nine empty passes, then a trim from 20 characters to 4.
     */
    public final void trimSample236() {
        String value = "flejqolqhwlsyvjv3330";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample237() {
        // Sixteen characters; eight idle passes come before the cut.
        String value = "imuylcywxnsvndxi";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample238() {
        String value = "xuvrqrwfvkhylcjg3025";
        // Eleven passes of idx, 0 to 10, with an empty body.
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample239() {
        String value = "iixfvhaapkteesdc";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // True for a 16-character value, of which 4 are kept.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample240() {
        String value = "kcwpoiiredscpsgp624";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // From 19 to 4 characters; the 15 after the cut point are dropped.
            value = value.substring(0, limit);
        }
    }

    /**
     * Ten passes, then the first 4 of 20 characters are kept in value.
     */
    public final void trimSample241() {
        String value = "qugruiekjmquhpiv6948";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample242() {
        // 20 characters and 4 allowed, so the guard below will cut.
        String value = "nexqsxvjeblzslnz1887";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample243() {
        String value = "ceywodrtpymnsahq700";
        // Six passes over nothing while the 19-character value waits.
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample244() {
        String value = "xkehfpuinaqtdhyo";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 16 is over 4, so the branch trims this letters-only value.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample245() {
        String value = "jbqyguwcjyntwmgz1458";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Shortens 20 characters to a 4-character prefix.
            value = value.substring(0, limit);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal becomes 4 characters.
     */
    public final void trimSample246() {
        String value = "oqeazypscstdlusf";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample247() {
        // Twenty characters; the check below finds 20 > 4.
        String value = "jqlihminuhlyfyjt2989";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample248() {
        String value = "eqowojyinfppweea4365";
        // idx runs 0 to 9, ten times, without effect.
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample249() {
        String value = "hrnuaozdrxwxhqlp3102";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Length 20 qualifies for trimming to limit.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample250() {
        String value = "llxirafjshzcvsgx2572";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The 16 characters after index 3 are excluded from value.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eight idle loop steps, then a 20-character literal cut to 4.
     */
    public final void trimSample251() {
        String value = "bwctulqwrsoywgki8820";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample252() {
        // 16 characters and no digits, to be cut to 4.
        String value = "yjcftsnxifirurkv";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample253() {
        String value = "qcaugcynxwpwrydr";
        // Seven empty passes, and then limit is declared.
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample254() {
        String value = "kvxbtcmpyhvfihnk";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // With 16 characters the guard is true, and 12 will be dropped.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample255() {
        String value = "fymraickvmtvmyjh";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // value ends as 4 characters out of its original 16.
            value = value.substring(0, limit);
        }
    }

    /**
     * Three idle passes, then the value becomes the 4-character prefix of the 20-character
     * literal.
     */
    public final void trimSample256() {
        String value = "fcxyrdcxhgceuiqr2443";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample257() {
        // A twenty-character start value of which only the head survives.
        String value = "vgrzagabunkrmooa1680";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample258() {
        String value = "uapnyuouysokzwft8150";
        // Nine passes, idx 0 to 8, in an empty loop.
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample259() {
        String value = "flebgtgdlcckfqwd5411";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 is greater than 4, so value is replaced by a prefix.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample260() {
        String value = "vyaogeutitdomexj";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The trim leaves 4 of 16; indices 4 to 15 are not copied.
            value = value.substring(0, limit);
        }
    }

    /**
     * Ten empty passes, then 20 characters reduced to the leading 4.
     */
    public final void trimSample261() {
        String value = "xrmdfphavvzwashb1044";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample262() {
        // 20 long, so 16 characters exceed the limit.
        String value = "mldhqufhbkxeguas3064";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample263() {
        String value = "rfxawatrqbujbqyn";
        // Twelve empty passes, idx 0 through 11.
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample264() {
        String value = "ztufwaluowtnbpjs7695";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Twenty characters pass the check and get trimmed.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample265() {
        String value = "knwnudqaqeogmmig1612";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The front 4 are kept and the back 16 dropped from a 20-character String.
            value = value.substring(0, limit);
        }
    }

    /**
     * Three empty passes, then a 20-character literal cut to its first four characters.
     */
    public final void trimSample266() {
        String value = "lcwfymomewmtkjca1872";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample267() {
        // Sixteen characters, followed by twelve loop passes.
        String value = "ujnxxiutmxywiyvf";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample268() {
        String value = "fznfguuftbbmoopb5274";
        // idx goes from 0 to 10, with no code in the loop body.
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample269() {
        String value = "vbwytiqtzfhzldbc4105";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The trim branch is taken because 20 is more than 4.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample270() {
        String value = "ouhcshjzipuxgsev4361";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Leaves a 4-character value from the 20-character original.
            value = value.substring(0, limit);
        }
    }

    /**
     * Eight empty passes and a cut from 16 letters to 4.
     */
    public final void trimSample271() {
        String value = "ufkvdixieqxvrrwu";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample272() {
        // 20 characters that will be trimmed by 16.
        String value = "tepdxxogsivvtzfz5280";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample273() {
        String value = "mzibmhxhyvwedsmh1527";
        // Twelve passes, with idx reaching 11 before the exit.
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample274() {
        String value = "czspslfohncecwyg2034";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // The condition is true at length 20, so the prefix is taken.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample275() {
        String value = "bbmzxjdharakncqb2898";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Takes characters 0 to 3 and drops characters 4 to 19.
            value = value.substring(0, limit);
        }
    }

    /**
     * Five idle passes, then a 20-character literal cut to 4 in value.
     */
    public final void trimSample276() {
        String value = "yxystxbdkayrwdnt7911";
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample277() {
        // 20 characters; twelve empty passes come before the guard.
        String value = "obsllnuwcfallixk3528";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample278() {
        String value = "nsxbopxtetjulged3890";
        // Five empty passes, idx 0 to 4.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample279() {
        String value = "tagtozzwwpkzanto";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 16 exceeds 4, so the letters-only value is reduced to its prefix.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample280() {
        String value = "zsahzfuagsxtrdyc";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // Four characters kept from 16, and twelve left off.
            value = value.substring(0, limit);
        }
    }

    /**
     * Twelve empty passes, then a 16-character literal trimmed to 4.
     */
    public final void trimSample281() {
        String value = "znxaomdilzoadkix";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample282() {
        // Twenty characters, three loop passes, then the cut.
        String value = "ggqmhwjeiywxierp4074";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample283() {
        String value = "vrnggfkfkdwutzal6420";
        // idx runs 12 passes, 0 to 11, doing nothing.
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample284() {
        String value = "jxrurcnnirejeyoq2205";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // Length 20 is over limit 4, so trimming follows.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample285() {
        String value = "bmwlrsclidxhqmxv3664";
        for (int idx = 0; idx < 6; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // A result of length 4 replaces the 20-character String in value.
            value = value.substring(0, limit);
        }
    }

    /**
     * Four empty passes, then the 20-character literal keeps its first four characters.
     */
    public final void trimSample286() {
        String value = "zdazmdqqoqvxnpsu2400";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample287() {
        // A 20-character literal, cut to 4 after nine idle passes.
        String value = "nufyrexsdxtbgsjj1976";
        for (int idx = 0; idx < 9; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample288() {
        String value = "hinqmpiwbxnmqier6957";
        // Four passes, idx 0 to 3, with no work in the body.
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample289() {
        String value = "hgswbsgkkxzggywx1281";
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // True at 20, so value is shortened to limit.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample290() {
        String value = "txmhftniotlcefzy1926";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // The first 4 of 20 are kept; the four trailing digits are among those cut.
            value = value.substring(0, limit);
        }
    }

    /**
     * Seven idle passes and a trim of 20 characters to 4, with the result kept in a local.
     */
    public final void trimSample291() {
        String value = "nerdpknjxzwdzmnk5558";
        for (int idx = 0; idx < 7; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample292() {
        // Twenty characters go in, and only 4 remain after the if.
        String value = "yujbouhhznaaiibm5730";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample293() {
        String value = "hbriovlpetxlvzjz344";
        // Five empty passes; the 19-character value is not changed.
        for (int idx = 0; idx < 5; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample294() {
        String value = "cndtyupewvbwxtnj8217";
        for (int idx = 0; idx < 11; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // For 20 characters, which is greater than 4, the branch fires.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample295() {
        String value = "hqocyfbhsqbzbbrw3608";
        for (int idx = 0; idx < 3; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            // A prefix of 4 out of 20; the remaining 16 are discarded.
            value = value.substring(0, limit);
        }
    }

    /**
     * Ten empty passes, then 20 characters trimmed to the front 4.
     */
    public final void trimSample296() {
        String value = "sksaizzuxnseomut1668";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample297() {
        // Twenty characters; the limit below cuts it to four.
        String value = "aqdbvgxmwwvvvtcc9250";
        for (int idx = 0; idx < 4; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample298() {
        String value = "fxmwkkfivllediki8140";
        // Eight iterations, idx 0 to 7, with an empty body.
        for (int idx = 0; idx < 8; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    public final void trimSample299() {
        String value = "mihbjbwjrkhmepkr2804";
        for (int idx = 0; idx < 10; idx++) {
            // no-op loop body
        }
        int limit = 4;
        // 20 > 4 again, so value is cut to 4.
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

    /**
     * The last of the trim methods: twelve idle passes, then a 20-character literal cut to its
     * first 4 characters.
     */
    public final void trimSample300() {
        String value = "eebmmgyuuutsudmc6696";
        for (int idx = 0; idx < 12; idx++) {
            // no-op loop body
        }
        int limit = 4;
        if (value.length() > limit) {
            value = value.substring(0, limit);
        }
    }

}
