/*
 * Defines an Android activity whose one lifecycle override, onCreate, calls the base class and
 * then adds 19 to a public counter field. Next to it sit numbered public final methods. Each one
 * builds a constant string from a letter literal, sometimes with a number appended, runs an empty
 * counting loop, and copies the first four characters into a local variable when the string is
 * longer than four. These methods take no arguments, return nothing, touch no field and do not
 * call one another, so they can run in any order and any number of times with the same outcome.
 * onCreate calls none of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the base Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps Activity's default behaviour.
 */
public class Estel815INPActivity extends Activity {
    /**
     * Holds the class's simple name as a constant string; no method in this class reads it.
     */
    public final String tag = "Estel815INPActivity";

    /**
     * Builds a 20-character string, spins an empty loop eleven times, then copies the first four
     * characters into a local. It returns nothing and changes no field, so a caller sees no effect
     * apart from the time spent.
     */
    public final void trimPrefixStep001(){
        // String plus int concatenation writes 5400 as its decimal text, so the 16-character
        // literal grows to 20 characters.
        String buffer = "zvgxqpgdpzbvgnbl" + 5400;
        // sub has no initializer and is set only inside the if below, so Java does not treat it as
        // definitely assigned afterwards. Any later read of sub needs an initial value here, or
        // the code will not compile.
        String sub;
        // Fixed pass count: with 11, the loop variable z takes the values 0 through 10.
        int iterations = 11;
        // The loop body is empty, so the eleven passes change no state, and z goes out of scope
        // when the loop ends.
        for (int z = 0; z < iterations; z++) {

        }
        // The strict greater-than test keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on a buffer shorter than four. A buffer of exactly four
        // characters would also skip this branch, even though the copy would succeed.
        if (buffer.length() > 4) {
            // The end index 4 is exclusive, so indexes 0 to 3 are copied; with a 20-character
            // buffer this line runs on every call.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep002(){
        // Appending 3563 gives a 20-character buffer, well past the four-character guard, so the
        // prefix is always taken.
        String buffer = "ctohejictlmvevxr" + 3563;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep003(){
        // The three-digit 802 makes a 19-character buffer, and the loop below makes 8 empty passes
        // before the check.
        String buffer = "yhqjtvxohyfpsjhd" + 802;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep004(){
        // No number is appended, so the buffer is the bare 16-character literal, which is still
        // long enough for the four-character prefix.
        String buffer = "gvkgxrvvgccacyvo";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep005(){
        String buffer = "fmkuunkyrnenljcl" + 2940;
        String sub;
        // Eight passes of the empty loop run before the length check, and none of them alters
        // buffer.
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep006(){
        // The bare literal has 16 characters, so the length check passes and sub gets indexes 0 to
        // 3.
        String buffer = "armgzxzrcmvoxrcr";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep007(){
        String buffer = "qdzrcdywcdivckyk";
        String sub;
        // Only three empty passes happen here, and the count has no effect on the prefix that
        // follows.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep008(){
        String buffer = "ooakfyfdmycprsxl";
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        // This test is true on every call, since the bare literal is 16 characters long and
        // nothing shortens it.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep009(){
        String buffer = "pwpavejliclvkmcx";
        String sub;
        // Twelve iterations of the empty loop, during which buffer and sub stay untouched.
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep010(){
        // The four digits of 4235 bring the buffer to 20 characters in total.
        String buffer = "pbjedbnaheioipgh" + 4235;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep011(){
        String buffer = "sgojnwblnsdrkhgv" + 2212;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Runs on each call and copies four characters of the 20-character buffer into the
            // local.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep012(){
        // Both operands are constants, so Java treats the whole expression as a compile-time
        // constant string of 20 characters.
        String buffer = "yvajvagaiqnizeze" + 2560;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep013(){
        String buffer = "aarlbhmhhvpllijp" + 5157;
        String sub;
        // Seven empty passes; z only counts and is discarded when the loop ends.
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep014(){
        String buffer = "sywczmnbiyzkibkl" + 5112;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        // The guard passes for the 20-character buffer and would only matter if the literal were
        // cut below five characters.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep015(){
        // The int 3900 is appended as the text 3900 with its trailing zeros, giving a 20-character
        // buffer.
        String buffer = "skevkawyjysbyxmn" + 3900;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep016(){
        String buffer = "twreolhxiumozumc" + 6381;
        String sub;
        // Three iterations; changing this count does not alter the computed prefix.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep017(){
        String buffer = "bknsxpuufvkkequy" + 1824;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies the leading four characters; the appended digits 1824 sit at indexes 16 to 19
            // and never become part of the prefix.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep018(){
        // The buffer is the 16 letters followed by the four digits 1053, at indexes 16 to 19.
        String buffer = "tvrzszgaejxkuaqz" + 1053;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep019(){
        String buffer = "jtlqdiworploxivj" + 2508;
        String sub;
        // Seven passes with an empty body run before the prefix step.
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep020(){
        String buffer = "byfkagsjtkppgdpf" + 3085;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        // Four is both the guard limit and the substring end index, so the check and the copy must
        // be changed together.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep021(){
        // A plain 16-character literal with no digits appended.
        String buffer = "enewculhozqogojq";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep022(){
        String buffer = "atrwdsbnfzmxfqer";
        String sub;
        int iterations = 11;
        // Eleven passes of an empty loop; no value carries from one pass to the next.
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep023(){
        // Appending 1143 makes 20 characters, so the later length check is true.
        String buffer = "iunkszmrpsoedhob" + 1143;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep024(){
        String buffer = "eoikhxpxgtvawshm" + 8064;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // The substring from index 0 to 4 of the 20-character buffer yields a four-character
            // string that is held only in sub.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep025(){
        // The three-digit 448 leaves a 19-character buffer, still far past the guard.
        String buffer = "pegtkgdlpgpekjnx" + 448;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep026(){
        // 772 adds three characters, so the buffer is 19 characters long.
        String buffer = "xuxvcgoxtcgfimjr" + 772;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep027(){
        String buffer = "eudmrwlboofacxbk" + 1626;
        String sub;
        // Twelve passes with an empty body run before the guard.
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep028(){
        String buffer = "ptswhrnlxratltrm" + 2517;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        // True for the 20-character buffer; sub would stay unassigned only if this test failed.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep029(){
        // Yields 20 characters: the 16-letter literal followed by the digits 3172.
        String buffer = "ukahhwhphturufqk" + 3172;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep030(){
        String buffer = "tlpnkuimcieawivb" + 2270;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        // Whether this branch runs depends only on the buffer's length, not on its content.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep031(){
        String buffer = "ilsahkphciwqzpok" + 2583;
        String sub;
        // Eight iterations with nothing inside the loop.
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep032(){
        String buffer = "yczjhoiekluuirem" + 4720;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Four characters from index 0; the digits at the end never reach sub.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep033(){
        // Adding 4518 produces a 20-character buffer.
        String buffer = "kffduozblnxwurwb" + 4518;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep034(){
        String buffer = "hocyrsnmuihblijq" + 1244;
        String sub;
        // Three empty passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep035(){
        // 1200 is appended in full as four characters, giving 20.
        String buffer = "hkxbaokefcqwtyoh" + 1200;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep036(){
        String buffer = "lsddammyawoqcbii";
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        // The bare 16-character literal makes this check true on each call.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep037(){
        String buffer = "ztpuwclkiyjqgezw";
        String sub;
        int iterations = 7;
        // Seven passes; the body does no work, so running time is the loop's only effect.
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep038(){
        // Twenty characters once 3630 is appended.
        String buffer = "hwilqzfccybrdcve" + 3630;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep039(){
        String buffer = "ptncpwinqbnugdav" + 4820;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // With a 20-character buffer, the copied range 0 to 3 lies entirely inside the literal
            // part.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep040(){
        // No digits are appended, so the 16-character literal is the whole buffer.
        String buffer = "qpjncchnfqhyeoqg";
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep041(){
        // Appending 2076 gives 20 characters; this is a string constant and does not read the
        // counter field.
        String buffer = "crjmfinbevqiexxz" + 2076;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep042(){
        String buffer = "hceyxukbldxrdxja";
        String sub;
        // Nine iterations of the empty loop.
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep043(){
        String buffer = "romxkqncukmewcrg";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        // Passes for the 16-character literal, so substring(0, 4) is reached.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep044(){
        // 3455 adds four characters, for 20 in all.
        String buffer = "ahbtbdltoahcqwky" + 3455;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep045(){
        String buffer = "smzljivnbpkgpdcl" + 1524;
        String sub;
        // Eleven empty passes come before the prefix step.
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep046(){
        // A bare literal of 16 characters.
        String buffer = "dmqaecaamdqldgjs";
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep047(){
        String buffer = "dklimhmwqpjtvhzh";
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Index 4 is exclusive, so exactly four characters land in sub.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep048(){
        // The literal plus 3468 gives a 20-character constant.
        String buffer = "wfzqmfvpnbqjqapm" + 3468;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep049(){
        String buffer = "cfbtjoultmwwucgd" + 3352;
        String sub;
        // Only three passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep050(){
        String buffer = "kpjxtypjfbifacks";
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        // True because the buffer is the 16-character literal with nothing removed.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep051(){
        // Twenty characters after appending 1146.
        String buffer = "jcmdwqzzfenqsdua" + 1146;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep052(){
        String buffer = "fdvsazjhxxyxnlsa" + 3575;
        String sub;
        // Ten passes of a loop with no body.
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep053(){
        String buffer = "zijqtzipgzrffyhq" + 3756;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies the four leading characters; sub's value does not outlive the call.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep054(){
        // Appends 2940, the same number used in step 5, for a 20-character buffer.
        String buffer = "uoswgnpsyuqdedos" + 2940;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep055(){
        String buffer = "iztgdjjwquvpupst";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        // Always true here, since the 16-character literal is fixed.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep056(){
        // With 1440 appended, the length is 20.
        String buffer = "auewdqgmyzejrvgr" + 1440;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep057(){
        String buffer = "ltugrtktknzlgruf" + 2475;
        String sub;
        // Twelve passes, each doing nothing.
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep058(){
        String buffer = "ekqyoicxqzurkcpt" + 3825;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Takes characters 0 through 3 of the 20-character buffer.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep059(){
        // A bare 16-character literal.
        String buffer = "heokvxzkrhgystcl";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep060(){
        String buffer = "vofscgcvklqobqjo" + 3144;
        String sub;
        // Three passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep061(){
        // 1476 adds four characters, for a total of 20.
        String buffer = "ujquypxfraovqgqg" + 1476;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep062(){
        String buffer = "mrkvekryqcmzludz";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        // Holds for the bare literal of 16 characters.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep063(){
        // The length is 20 once 2358 is appended.
        String buffer = "xvxqfnxiiqglllqo" + 2358;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep064(){
        String buffer = "vkpyqhvpvkrqnnqn" + 2970;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // The four-character result is the first value sub receives, since it had no earlier
            // assignment.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep065(){
        String buffer = "lztemitxkguzfisi" + 6184;
        String sub;
        // Five empty passes.
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep066(){
        // Concatenating 3591 reaches 20 characters.
        String buffer = "wsmjhxudqqgyugkp" + 3591;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep067(){
        String buffer = "oqtdeuoowsgnoqez" + 4960;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        // 20 is greater than 4, so the branch executes.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep068(){
        // The three-digit 636 gives 19 characters.
        String buffer = "fgwsjhcabgqmctwk" + 636;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep069(){
        String buffer = "ulvfouzekpixdmas" + 2472;
        String sub;
        // Three passes with no body.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep070(){
        String buffer = "vpveiebvwiiyqrcw" + 1022;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies only the four leading letters; 1022 sits at indexes 16 to 19.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep071(){
        // 7551 is appended, for 20 characters in total.
        String buffer = "ieucboyjexjiamdg" + 7551;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep072(){
        String buffer = "nmcybnelwcfjnhnq" + 2720;
        String sub;
        // Twelve empty passes.
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep073(){
        // 3010 is appended as the text 3010, including its inner zero, so four characters are
        // added.
        String buffer = "skafaurxjtoeibwt" + 3010;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep074(){
        String buffer = "wyaokududurebpuu" + 5866;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        // True for the 20-character buffer.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep075(){
        // 3840 brings the length to 20.
        String buffer = "bxtqrmaamgthleor" + 3840;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep076(){
        String buffer = "lkypdauxyvazhcyb" + 2568;
        String sub;
        // Nine passes with nothing inside.
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep077(){
        String buffer = "ehghllojumprszxa" + 1560;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // A four-character prefix taken from the 20-character buffer.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep078(){
        // A bare 16-character literal.
        String buffer = "jisygolsmclisrzt";
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep079(){
        String buffer = "arpazbbhzaolyvky";
        String sub;
        // Four passes of the empty loop.
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep080(){
        String buffer = "ixhnhxgnqdzrxbhy";
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        // 16 is greater than 4, so the copy runs.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep081(){
        // No number is appended; the buffer has 16 characters.
        String buffer = "jfaaluderwdstomr";
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep082(){
        // 7740 makes the buffer 20 characters long.
        String buffer = "ikvyvxiqsokavsim" + 7740;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep083(){
        String buffer = "qeivlgtflfdiqmul" + 3335;
        String sub;
        // Eleven passes of the empty loop.
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep084(){
        String buffer = "pibfnxjocvbkcuqk";
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Takes four characters from the bare 16-character literal.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep085(){
        // Appending 2814 gives 20 characters.
        String buffer = "pjjiwyfefltzduqf" + 2814;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep086(){
        String buffer = "scqkbazgmegcpcdk" + 2958;
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep087(){
        String buffer = "hvgjnoksdeiwysht" + 6410;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        // True, since the buffer is 20 characters.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep088(){
        // 3456 adds four characters.
        String buffer = "sgfqhysjhdjsvwvm" + 3456;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep089(){
        String buffer = "imcwhgercmjfkbxc" + 3296;
        String sub;
        // Five empty passes.
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep090(){
        String buffer = "omrjxygttrungrxw" + 1926;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies indexes 0 to 3 into sub.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep091(){
        // Twenty characters after 5031 is appended.
        String buffer = "msakobmqfkcduyja" + 5031;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep092(){
        String buffer = "vycwwanjshilqsvt" + 1890;
        String sub;
        // Four passes.
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep093(){
        String buffer = "kzvnbhlydgwaguwv" + 1023;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        // True on every call, since the buffer is a fixed 20-character constant.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep094(){
        // A bare literal of 16 characters.
        String buffer = "pqhsuwevyuqybtsd";
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep095(){
        String buffer = "lkpiyvkvmzpzikjh" + 4630;
        String sub;
        // Eight empty passes.
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep096(){
        String buffer = "vbeirdfqzosiviwf" + 3038;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // A four-character prefix of the 20-character buffer.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep097(){
        // No number is appended, so the length is 16.
        String buffer = "lboucuatwditnhki";
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep098(){
        String buffer = "feywovsjusladoly" + 7389;
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep099(){
        String buffer = "yicebhjtihfwfkax" + 3760;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        // 20 > 4 holds, so the copy runs.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep100(){
        // A bare 16-character literal.
        String buffer = "cbcxofpbteohiuzl";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep101(){
        String buffer = "hbzdcuzsjlurcatj";
        String sub;
        int iterations = 5;
        // Five passes with an empty body.
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep102(){
        // With 1592 appended, the length is 20.
        String buffer = "pgjwcjmhbwingbjt" + 1592;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep103(){
        String buffer = "groigoizuomzalmt";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        // The bare 16-character literal satisfies the check.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep104(){
        String buffer = "eppnitqbirexxdgw" + 3424;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Four characters from the 20-character buffer.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep105(){
        // An unsuffixed 16-character literal.
        String buffer = "nuqnarihjrqzgcbx";
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep106(){
        String buffer = "gjitzgjwhzzskxza" + 6390;
        String sub;
        // Three passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep107(){
        // 3033 is appended, for 20 characters.
        String buffer = "fhsairxvqcwqgdoi" + 3033;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep108(){
        String buffer = "qoniksvochrowase";
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        // True, since the buffer has 16 characters.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep109(){
        String buffer = "jzcwteiejyjmqrej";
        String sub;
        // Eight passes.
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep110(){
        // A bare literal of 16 characters.
        String buffer = "yatvcwjwwtwqauxc";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep111(){
        String buffer = "jicevsogyrkpzwch";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies the prefix at indexes 0 to 3.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep112(){
        // 6993 is appended, giving 20 characters.
        String buffer = "bsksusnttrglpcil" + 6993;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep113(){
        // The three-digit 924 yields 19 characters.
        String buffer = "jarruihmoewkuofx" + 924;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep114(){
        String buffer = "lfeexyhqdajevfnl" + 3776;
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep115(){
        String buffer = "yergztgpjjmoenib";
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        // The bare literal passes the length test.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep116(){
        // A bare 16-character literal.
        String buffer = "ufsvvlaonewxfwqf";
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep117(){
        // Appends 6381, the number also used in step 16, giving 20 characters.
        String buffer = "hiqiibmkejpoykjz" + 6381;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep118(){
        String buffer = "rwewjuyjotfwssup" + 1904;
        String sub;
        // Nine passes.
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep119(){
        String buffer = "rdkhwlovtvhbieog";
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // A four-character copy into sub.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep120(){
        // 1556 gives 20 characters.
        String buffer = "pdhlwpqmhdshbejt" + 1556;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep121(){
        String buffer = "hneritjjssgnzuek";
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        // The check holds for 16 characters.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep122(){
        String buffer = "gfhwqbhaynaucbbu";
        String sub;
        // Nine passes.
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep123(){
        // 3144, also appended in step 60, makes 20 characters.
        String buffer = "lolfudzgjsphbptr" + 3144;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep124(){
        String buffer = "fjsxzsavbrdeqsnp" + 4149;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Indexes 0 to 3 are copied.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep125(){
        // A bare literal of 16 characters.
        String buffer = "knpxcwlqdmyewesv";
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep126(){
        String buffer = "qodtjdrswoxcurqf";
        String sub;
        // Four passes.
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep127(){
        // 4905 is appended, for a length of 20.
        String buffer = "zkpyctcqwutpkytq" + 4905;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep128(){
        String buffer = "oiuplhhmuadqhbiq" + 2499;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        // True at 20 characters.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep129(){
        // 6390 is appended, as in step 106, for a length of 20.
        String buffer = "kxyfjxzpwzwhyfej" + 6390;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep130(){
        // 6008 keeps its inner zeros and adds four characters, for a total of 20.
        String buffer = "xoerosdkuirgeubb" + 6008;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep131(){
        String buffer = "clcbqixyvzrodoqe" + 2320;
        String sub;
        // Four passes.
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep132(){
        String buffer = "cjktmytvdjhymyfz" + 2112;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // The four leading characters are copied.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep133(){
        // 1210 gives 20 characters.
        String buffer = "xrlynpkcmtqyvolk" + 1210;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep134(){
        String buffer = "wenqybzgjajypoor" + 8928;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        // Passes at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep135(){
        // A bare 16-character literal.
        String buffer = "pudipaaqcugghhjl";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep136(){
        // The three-digit 656 gives 19 characters.
        String buffer = "zbhrpyirgimqtqka" + 656;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep137(){
        String buffer = "yuvpvsduiqmujxoy";
        String sub;
        // Seven passes.
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep138(){
        String buffer = "aqcuowjlmufcizdm" + 1059;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep139(){
        // 2430 is appended, for a length of 20.
        String buffer = "jujhlnlfewlecdah" + 2430;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep140(){
        String buffer = "mnjxbfowgpcjtyll" + 2223;
        String sub;
        // Three passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep141(){
        // 20 characters with 2697 appended.
        String buffer = "gapnxjwcivddmiaj" + 2697;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep142(){
        String buffer = "dooxjjzjkvkparqs" + 3752;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep143(){
        // A bare literal of 16 characters.
        String buffer = "xunfvsrnkmpinqtm";
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep144(){
        String buffer = "jcekcyfofkqjlroj" + 3350;
        String sub;
        // Twelve passes.
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep145(){
        String buffer = "njfnblcakcbbyufq";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        // 16 is greater than 4, so the branch runs.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep146(){
        // No suffix, so the buffer has 16 characters.
        String buffer = "ocwjvsukcpzweote";
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep147(){
        // 3962 is appended, for 20 characters.
        String buffer = "bcjsskafwtzotege" + 3962;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep148(){
        String buffer = "dkeiivyoyngslfar" + 6822;
        String sub;
        // Five passes.
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep149(){
        String buffer = "dhhbidqcvtgbixei" + 2307;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies the prefix at indexes 0 to 3.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep150(){
        // 7760 gives 20 characters.
        String buffer = "jhbzezrrlndxfhoz" + 7760;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep151(){
        String buffer = "sitguqdwmaqccfyd";
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        // The bare literal passes the check.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep152(){
        String buffer = "zggxmyouxprwtwuq";
        String sub;
        // Nine passes.
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep153(){
        // With 4880 appended, the buffer has 20 characters.
        String buffer = "hlgwfbkwdktuebue" + 4880;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep154(){
        // The buffer has 16 characters.
        String buffer = "lgxuzwfafzcqeslg";
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep155(){
        String buffer = "mfbwplgwjqjiobbr" + 2996;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // A four-character copy.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep156(){
        // 8811 is appended, for a length of 20.
        String buffer = "dpeshqujnviatxmb" + 8811;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep157(){
        String buffer = "xpqjwnascmbryiyk" + 2855;
        String sub;
        // Three passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep158(){
        String buffer = "iuktxorkfsnwqcfw";
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        // True for a 16-character buffer.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep159(){
        // 2597 gives 20 characters.
        String buffer = "vhvtfujfnijeinjo" + 2597;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep160(){
        String buffer = "gzeglvgrqpybsajt" + 8469;
        String sub;
        // Eleven passes.
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep161(){
        // A bare 16-character literal.
        String buffer = "dhytnxrusjowpzsr";
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep162(){
        String buffer = "sslfbbsyaghragny" + 2610;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies indexes 0 to 3.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep163(){
        // 4865 is appended, for a length of 20.
        String buffer = "plrgpszbtbaoncbe" + 4865;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep164(){
        String buffer = "iswulsgahvfubfwt" + 3816;
        String sub;
        // Ten passes.
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep165(){
        String buffer = "cyllsbxxlecnayvc" + 6588;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep166(){
        // The three-digit 414 gives 19 characters.
        String buffer = "preqfpswptuovyfo" + 414;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep167(){
        // 2400 is appended in full, for 20 characters.
        String buffer = "iokyzmhrswccvllz" + 2400;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep168(){
        // 3900 is appended, as in step 15, for 20 characters.
        String buffer = "kwgpxnwvlsidpndw" + 3900;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep169(){
        String buffer = "dhyplgqhblmxtvwz" + 2484;
        String sub;
        // Five passes.
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep170(){
        // A bare 16-character literal.
        String buffer = "rtlkfspklnxcywly";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep171(){
        // The three-digit 519 gives 19 characters.
        String buffer = "ukpjfeffmjppqqqy" + 519;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep172(){
        String buffer = "brpgdzortnqknuls";
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        // 16 > 4, so the copy runs.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep173(){
        // 534 gives 19 characters.
        String buffer = "tkqojseriusmcivj" + 534;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep174(){
        String buffer = "qsjpapmskqpnlfcr" + 2832;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep175(){
        String buffer = "sjnfyhgjiyaskfhy";
        String sub;
        // Twelve passes.
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep176(){
        // 4578 is appended, for a length of 20.
        String buffer = "azpmwexkbakjlwdm" + 4578;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep177(){
        // 2796 is appended, for a length of 20.
        String buffer = "ghxxwrpqzohvmklc" + 2796;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep178(){
        // A bare 16-character literal.
        String buffer = "aooohitvyxtmdraf";
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep179(){
        String buffer = "itmsnglwdiohxweq";
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 16.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep180(){
        // 7630 is appended, for a length of 20.
        String buffer = "qvkrnfeiplqaoydf" + 7630;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep181(){
        String buffer = "txxidtlxckbefrbg";
        String sub;
        // Five passes.
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep182(){
        // 1586 is appended, for a length of 20.
        String buffer = "woqerpiumxtilgkd" + 1586;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep183(){
        String buffer = "gjtuwjgvnqkmkezx" + 2031;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies indexes 0 to 3.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep184(){
        // A bare 16-character literal.
        String buffer = "cbtcrnorhybbhrnv";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep185(){
        // 2652 is appended, for a length of 20.
        String buffer = "regwcnpwstdlqcxy" + 2652;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep186(){
        // The three-digit 318 gives 19 characters.
        String buffer = "jaxsptvlowsmwiec" + 318;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep187(){
        String buffer = "ddbbcfgeiwrlvaag" + 4074;
        String sub;
        // Twelve passes.
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep188(){
        // 4280 is appended, for a length of 20.
        String buffer = "jjgjgozdhekfmcat" + 4280;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep189(){
        String buffer = "znrhqxhyzzmnwccb" + 2275;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep190(){
        // A bare 16-character literal.
        String buffer = "bjhdfpaluyqidyth";
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep191(){
        String buffer = "zngjszughyqbvkpt";
        String sub;
        // Four passes.
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep192(){
        // 3514 is appended, for a length of 20.
        String buffer = "yhqgfipjbpiucidm" + 3514;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep193(){
        String buffer = "obqlwmtgozmuwhzl";
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        // 16 > 4, so the branch runs.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep194(){
        // A bare 16-character literal.
        String buffer = "lgobrvzkljkmgbmj";
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep195(){
        // 970 is appended with its trailing zero kept, giving 19 characters.
        String buffer = "fqcfssnafyvejrlc" + 970;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep196(){
        String buffer = "ktwvyfonlzxlwite" + 1872;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep197(){
        // A bare 16-character literal.
        String buffer = "mxefaewcydlfgxzd";
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep198(){
        // 2796 is appended, as in step 177, for 20 characters.
        String buffer = "ssuxqjpcsiggmpsn" + 2796;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep199(){
        String buffer = "uwxyxxpzyrwzcjov";
        String sub;
        // Seven passes.
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep200(){
        // 7640 is appended, for a length of 20.
        String buffer = "tbkxzbgyjuxcgbvg" + 7640;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep201(){
        String buffer = "qarjjebrvaezcxnl" + 2860;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep202(){
        // 8739 is appended, for a length of 20.
        String buffer = "arlokbjbfirzvhuh" + 8739;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep203(){
        String buffer = "mivgvllntjfdmtbg" + 1972;
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep204(){
        // 2204 is appended, for a length of 20.
        String buffer = "snzluxcasepaqhoa" + 2204;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep205(){
        String buffer = "gpqqtzsyfisimdzn" + 1758;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies indexes 0 to 3.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep206(){
        // 4705 is appended, for a length of 20.
        String buffer = "wqxcpazgjohpbfap" + 4705;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep207(){
        // A bare 16-character literal.
        String buffer = "kdvtlmbcyvyuppur";
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep208(){
        // 4240 is appended, for a length of 20.
        String buffer = "evuizbeudyoaixdm" + 4240;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep209(){
        // The three-digit 858 gives 19 characters.
        String buffer = "jghmbvjeehmxcemw" + 858;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep210(){
        String buffer = "izlhxtebemdzzddz" + 3290;
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep211(){
        // The three-digit 721 gives 19 characters.
        String buffer = "xhkwdsxceqcgtwqd" + 721;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep212(){
        String buffer = "wggakgveijfmexle" + 5480;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep213(){
        // A bare 16-character literal.
        String buffer = "kgsjfpqcufxzpqrg";
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep214(){
        // 7752 is appended, for a length of 20.
        String buffer = "esouasohpwzjhvbi" + 7752;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep215(){
        String buffer = "jdwjqiqoadhbwevk";
        String sub;
        // Nine passes.
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep216(){
        // A bare 16-character literal.
        String buffer = "pssmrmccskbnnfuu";
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep217(){
        String buffer = "aacbelyhvutlpwta" + 3087;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep218(){
        // 4260 is appended, for a length of 20.
        String buffer = "ocrrcxwxkpzlqjps" + 4260;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep219(){
        String buffer = "pgiubbzzwwxbuyjj" + 5472;
        String sub;
        // Eleven passes.
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep220(){
        // 2364 is appended, for a length of 20.
        String buffer = "mfqwjttjgpiyqnmh" + 2364;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep221(){
        // 7496 is appended, for a length of 20.
        String buffer = "kkgtljgumukfbrfl" + 7496;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep222(){
        String buffer = "bvfdtrgpzzptolhn";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        // 16 > 4, so the copy runs.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep223(){
        // A bare 16-character literal.
        String buffer = "lgkdpazuvznjcggc";
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep224(){
        String buffer = "xxrdrvgyhapgqmip";
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep225(){
        // 4518 is appended, as in step 33, for 20 characters.
        String buffer = "ljroopljjuhawecl" + 4518;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep226(){
        // The three-digit 850 gives 19 characters.
        String buffer = "lwnyfyqrtlheygia" + 850;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep227(){
        String buffer = "qekjqjqnonqczoam" + 8330;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep228(){
        // 108 is appended with its middle zero kept, giving 19 characters.
        String buffer = "bbzwvzkhmhomwgyy" + 108;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep229(){
        // The three-digit 578 gives 19 characters.
        String buffer = "aqywfpthehhrdcqb" + 578;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep230(){
        String buffer = "sfbtaseamboyjfbg" + 1764;
        String sub;
        // Four passes.
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep231(){
        // 9320 is appended, for a length of 20.
        String buffer = "fvqxkcvqiphfiydc" + 9320;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep232(){
        String buffer = "aabqbrjsvhaankiy";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 16.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep233(){
        // 3918 is appended, for a length of 20.
        String buffer = "kldypqkzmgqwxnws" + 3918;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep234(){
        // 5238 is appended, for a length of 20.
        String buffer = "eocgtsbgxczabvet" + 5238;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep235(){
        String buffer = "uuhzxoufibtmkkvj" + 8748;
        String sub;
        // Eleven passes.
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep236(){
        // A bare 16-character literal.
        String buffer = "pkzdnseniiskwgwh";
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep237(){
        // 772 is appended, as in step 26, giving 19 characters.
        String buffer = "edffsbardjxexhtq" + 772;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep238(){
        String buffer = "qozwcebknokjektr";
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep239(){
        // 3555 is appended, for a length of 20.
        String buffer = "alhqyqpspsiquhvq" + 3555;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep240(){
        String buffer = "eogcgnbcgvszwuoq" + 6456;
        String sub;
        // Three passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep241(){
        // 9720 is appended, for a length of 20.
        String buffer = "iqvzxxztpcqbgnsl" + 9720;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep242(){
        String buffer = "niwnrpwsaysygvtz" + 5257;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep243(){
        // The three-digit 792 gives 19 characters.
        String buffer = "zblphvddjbhdzjto" + 792;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep244(){
        String buffer = "irmhsuiejwkyqmpb" + 2154;
        String sub;
        // Ten passes.
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep245(){
        // 7263 is appended, for a length of 20.
        String buffer = "qtkmirsadszlaaad" + 7263;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep246(){
        String buffer = "ebofwxhstkdjzwhx" + 4655;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep247(){
        // 1892 is appended, for a length of 20.
        String buffer = "xsnzxghdtpgqkmlo" + 1892;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep248(){
        String buffer = "urzzjggyzicnasyq" + 2760;
        String sub;
        // Ten passes.
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep249(){
        // 1140 is appended, for a length of 20.
        String buffer = "lvbdugtwmsdmbpse" + 1140;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep250(){
        String buffer = "ruszcoztyfqgbaxy" + 8307;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep251(){
        // 1774 is appended, for a length of 20.
        String buffer = "ktozvschugunkkqf" + 1774;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep252(){
        String buffer = "pkyolzywdrumultf" + 2135;
        String sub;
        // Three passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep253(){
        // 4904 is appended, for a length of 20.
        String buffer = "xeinsyflhuihqxuu" + 4904;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep254(){
        String buffer = "qykcgumgutmzbioa" + 1620;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep255(){
        // 2706 is appended, for a length of 20.
        String buffer = "lqqhrdzgkzcnsvbo" + 2706;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep256(){
        String buffer = "zdattwtmftvzxger" + 4788;
        String sub;
        // Nine passes.
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep257(){
        // 1324 is appended, for a length of 20.
        String buffer = "tiydouwjrkynhvih" + 1324;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep258(){
        // 2970 is appended, as in step 64, for 20 characters.
        String buffer = "mbehvvykaztavbjb" + 2970;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep259(){
        String buffer = "cnccbwlevbzexidk" + 4842;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep260(){
        // 2364 is appended, as in step 220, for 20 characters.
        String buffer = "qdzykzanrnktjhno" + 2364;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep261(){
        String buffer = "njglgkhhswpvlmct" + 4438;
        String sub;
        // Eleven passes.
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep262(){
        // 2888 is appended, for a length of 20.
        String buffer = "auufrsrodvhakpjb" + 2888;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep263(){
        String buffer = "yctlsodmmbpncgnl" + 5856;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep264(){
        // 6202 is appended, for a length of 20.
        String buffer = "iquisytobpdvoofe" + 6202;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep265(){
        String buffer = "cssktcqifzyyivta";
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep266(){
        // The three-digit 104 gives 19 characters.
        String buffer = "vfuqepaovnholjve" + 104;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep267(){
        // 2104 is appended, for a length of 20.
        String buffer = "zmpvndeabilqgrfi" + 2104;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep268(){
        String buffer = "nsnohbogarpuhgth";
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 16.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep269(){
        // 1568 is appended, for a length of 20.
        String buffer = "qnsujntpkehxaltp" + 1568;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep270(){
        String buffer = "dfywfnkpcjccvgqj" + 6248;
        String sub;
        // Three passes.
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep271(){
        // A bare 16-character literal.
        String buffer = "wfzbvowferluyzuq";
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep272(){
        String buffer = "ulmlzvsovblsgkvq" + 4385;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep273(){
        // 2380 is appended, for a length of 20.
        String buffer = "qlrcdmhdtkmgxssy" + 2380;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep274(){
        String buffer = "wkbdygoyjjjdwkyt" + 4424;
        String sub;
        // Twelve passes.
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep275(){
        // 5960 is appended, for a length of 20.
        String buffer = "zskupwkxzgftksph" + 5960;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep276(){
        String buffer = "hunvhzqriiblxili" + 9410;
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep277(){
        // 5388 is appended, for a length of 20.
        String buffer = "wntfmnxabmmwakpu" + 5388;
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep278(){
        String buffer = "berdiieekavznmws";
        String sub;
        // Eleven passes.
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep279(){
        // 2612 is appended, for a length of 20.
        String buffer = "bgwlmonqxcjbasmi" + 2612;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep280(){
        String buffer = "wguzrnootiidbrin" + 1884;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep281(){
        // 4311 is appended, for a length of 20.
        String buffer = "qndqmpwpjjducmgq" + 4311;
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep282(){
        String buffer = "mbkdmnmdrzgxzehe" + 1176;
        String sub;
        // Five passes.
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep283(){
        // 5380 is appended, for a length of 20.
        String buffer = "obelxswchyxaodcf" + 5380;
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep284(){
        // 6400 is appended, for a length of 20.
        String buffer = "yvxtjeorrhauhhcp" + 6400;
        String sub;
        int iterations = 12;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep285(){
        String buffer = "gegzeolaujdswqrm" + 2991;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep286(){
        // 8694 is appended, for a length of 20.
        String buffer = "lmwrjzoawodpddit" + 8694;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep287(){
        String buffer = "yerxztuduzlbemdo" + 8514;
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep288(){
        // A bare 16-character literal.
        String buffer = "aqjbtfbikwqyxjhh";
        String sub;
        int iterations = 3;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep289(){
        String buffer = "cljexgpwycdjuuka";
        String sub;
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep290(){
        // A bare 16-character literal.
        String buffer = "acjrezbmasghqbmv";
        String sub;
        int iterations = 11;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep291(){
        String buffer = "wjicdzroppiqkhhq";
        String sub;
        // Ten passes.
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    /**
     * Public, mutable and starting at 2076. The only writer in this class is onCreate, which adds
     * 19, so the field reads 2095 once onCreate has run a single time on this instance.
     */
    public int counter = 2076;

    /**
     * Android calls this when the activity instance is created. It calls none of the
     * trimPrefixStep methods, and it leaves savedInstanceState to the base class alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay: Activity requires subclasses to call through to super.onCreate, and
        // the framework throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Runs after the base class setup, adding 19 on each onCreate of this instance: 2076 + 19
        // = 2095 after the first call.
        counter += 19;
    }

    /**
     * Member order in a Java class does not affect behaviour, so the steps placed after onCreate
     * work exactly like those placed before it.
     */
    public final void trimPrefixStep292(){
        // 8559 is appended, for a length of 20.
        String buffer = "kvoljmfksxdtvokh" + 8559;
        String sub;
        int iterations = 7;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep293(){
        String buffer = "egfrqqotwukgpcfa" + 6912;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        // True at a length of 20.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep294(){
        // The three-digit 752 gives 19 characters.
        String buffer = "rrfmbrjpvbcfdzlr" + 752;
        String sub;
        int iterations = 5;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep295(){
        String buffer = "izpqwuooyoarfcmp" + 1458;
        String sub;
        // Nine passes.
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep296(){
        // A bare 16-character literal.
        String buffer = "yiqyszuoydrxnfut";
        String sub;
        int iterations = 9;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep297(){
        String buffer = "xdhysmthuqwwples" + 3492;
        String sub;
        int iterations = 8;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            // Copies four characters.
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep298(){
        // 2616 is appended, for a length of 20.
        String buffer = "azsobiyexytctrye" + 2616;
        String sub;
        int iterations = 4;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep299(){
        String buffer = "sdcuftewdyvfdrcg" + 8640;
        String sub;
        // Six passes.
        int iterations = 6;
        for (int z = 0; z < iterations; z++) {

        }
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }

    public final void trimPrefixStep300(){
        // 2584 is appended, for a length of 20, which is above the guard below.
        String buffer = "ozxjsghslkjlhqub" + 2584;
        String sub;
        int iterations = 10;
        for (int z = 0; z < iterations; z++) {

        }
        // Holds on every call at a length of 20, so substring(0, 4) runs and cannot throw here.
        if (buffer.length() > 4) {
            sub = buffer.substring(0, 4);
        }
    }
}
