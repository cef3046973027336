/*
 * An Android Activity whose only work on creation is to run the framework's own onCreate and then
 * add 21 to the public counter field, which starts at 5711. Every other method is a public final
 * void method with no arguments that reads and writes no field: it counts a local int from zero up
 * to a fixed bound, takes a fixed lowercase literal (in the build methods followed by a number),
 * and, when that string is longer than four characters, computes its first four characters and
 * lets the result go. None of these methods calls another, and onCreate calls none of them, so
 * they run only when outside code invokes them. They can run in any order and any number of times
 * without changing counter or each other's outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Torvena6RP1UNActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed public string; being final, it is set once per
     * instance and cannot be reassigned, though any code holding the activity can read it.
     */
    public final String logTag = "Torvena6RP1UNActivity";
    /**
     * Mutable per-instance value that starts at 5711 for every new object; onCreate is the only
     * shown method that changes it, adding 21 per call, so it reads 5732 after one creation. It is
     * public and non-final, so outside code can also overwrite it.
     */
    public int counter = 5711;

    // The methods below only spin empty loops and discard substrings; they have no observable effect.
    public final void scanLiteralTrim001() {
        // The counter is local to this call, so repeated or concurrent calls each start from their
        // own zero and never see another call's count.
        int i = 0;
        // The test i < 5 is evaluated six times: it is true for i = 0 through 4 and false at 5, so
        // the body adds one five times.
        while (i < 5) {
            i += 1;
        }
        // Assigned only after the loop has finished and chosen without reference to i, so the
        // number of passes has no part in which string is used.
        String s = "arkaiajbyvgzbjez";
        // Java strings are immutable, so substring returns a new four-character string and does
        // not shorten s in place; with no assignment, that prefix is simply dropped and s still
        // holds all 16 characters.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes of the loop (i takes the values 1 through 7), then the same test-and-prefix
     * step as the method above, applied to a different literal.
     */
    public final void scanLiteralTrim002() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        // length() returns 16 for this literal, so the guard 16 > 4 holds and substring(0, 4)
        // runs.
        String s = "gtgzrnjrczusyzkv";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Build variant: s is created first and the loop runs afterwards, but the loop never reads s,
     * so swapping the two steps would not change the outcome.
     */
    public final void buildTrim003() {
        // Both operands are compile-time constants, so Java folds the concatenation into a single
        // interned string of 20 characters (16 letters and the four digits of 5117); no string
        // building happens at run time.
        String s = "ddwkiwfshrjoapfr" + 5117;
        int i = 0;
        // Eleven passes; i finishes at 11 and is not read again.
        while (i < 11) {
            i += 1;
        }
        // The guard requires at least five characters, which always covers the end index of 4 that
        // substring needs; here s has 20, so the call stays in range and cannot throw.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as the method above with a nine-pass loop; s is 20 characters, the 16 letters
     * followed by the digits of 3910.
     */
    public final void buildTrim004() {
        String s = "niwvnlrlymttxkfm" + 3910;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        // Positions 0 to 3 lie inside the first 16 characters, so the prefix is made of letters
        // only and the appended digits never reach it.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes, then the prefix step; the loop and the string work are independent, so the scan
     * methods doing the loop first and the build methods doing it second behave alike.
     */
    public final void scanLiteralTrim005() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        String s = "fbvtkohuoiqxikan";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2235 adds four digits to a 16-letter literal, giving 20 characters; a bound of 4 gives four
     * increments.
     */
    public final void buildTrim006() {
        String s = "kzlqwauqnkywcnix" + 2235;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes (i = 1, 2, 3, 4); a bound of 0 or less would skip the loop body entirely, but 4
     * keeps it running.
     */
    public final void scanLiteralTrim007() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        String s = "svtkvxoppwqicbbw";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * final stops a subclass from overriding this method; being public, it can still be called by
     * any code that holds the activity.
     */
    public final void scanLiteralTrim008() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        // A 16-letter literal, so the four-character prefix taken below covers a quarter of it.
        String s = "tpegpeqrnvzbjots";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes: the test i < 12 is checked 13 times and fails only on the last check, when i
     * has reached 12.
     */
    public final void buildTrim009() {
        String s = "uazjcgrqrmgnfbzh" + 9440;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Depends on no argument and no field, so calling it before or after onCreate, or on any
     * instance, gives the same outcome.
     */
    public final void buildTrim010() {
        String s = "rrgjalnfrufctouw" + 6615;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        // A string of four characters or fewer would fail the guard, and the method would end
        // right after the loop; this s has four characters more than its literal, so the call
        // runs.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes, the fewest in this stretch of methods, then the prefix of the built string.
     */
    public final void buildTrim011() {
        String s = "fxpvvaikinpikzwz" + 8690;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the same number, 3910, as buildTrim004, but each call builds its string from its own
     * literal, so the two methods do not interact.
     */
    public final void buildTrim012() {
        String s = "muivkzaxnhddqiqm" + 3910;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes, then the prefix step on a 16-letter literal.
     */
    public final void scanLiteralTrim013() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        String s = "ywmcauolfuabwdlh";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3836 extends the 16-letter literal to 20 characters; eight loop passes follow the build.
     */
    public final void buildTrim014() {
        String s = "jjedkeljyjtudopx" + 3836;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes, then the prefix step; with a void return and no field writes, a caller can
     * observe nothing but the time the call takes.
     */
    public final void scanLiteralTrim015() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        String s = "pgbpqcmhvglykocm";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes; with i capped at 10, i += 1 is nowhere near int overflow.
     */
    public final void buildTrim016() {
        String s = "jwcordabavlbumvb" + 2912;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes after building a 20-character s from 16 letters and the digits of 6426.
     */
    public final void buildTrim017() {
        String s = "qewgxvxihykhkfcs" + 6426;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Reads and writes no field and takes no parameter, so one call or many leave the activity in
     * the same state.
     */
    public final void buildTrim018() {
        String s = "bcwfootdlmbwupdp" + 6740;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes; 4808 brings s to 20 characters, and the prefix still comes from the literal's
     * first four letters.
     */
    public final void buildTrim019() {
        String s = "armoglbdebrziaas" + 4808;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes; s is declared after the loop, so it is not in scope while the loop runs.
     */
    public final void scanLiteralTrim020() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        String s = "jnvtannqxltttbso";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes with 1146 appended; as a constant expression, s refers to the same interned
     * string on every call.
     */
    public final void buildTrim021() {
        String s = "kyunosafiapvsfze" + 1146;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes, then the prefix of the literal.
     */
    public final void scanLiteralTrim022() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        String s = "nkxgvaztbonwinph";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes; 4150 is rendered in plain decimal with no sign or padding, adding four
     * characters to the 16 letters.
     */
    public final void buildTrim023() {
        String s = "zihtisgtakanpuhn" + 4150;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes, with 8127 appended to the literal before the loop starts.
     */
    public final void buildTrim024() {
        String s = "uhicoslmdbauqezi" + 8127;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes: the test runs twelve times, failing when i equals 11.
     */
    public final void scanLiteralTrim025() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        String s = "orggbkdgabwvddps";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes; the names i and s recur in every method, but each pair is scoped to its own
     * body and shares nothing with the others.
     */
    public final void buildTrim026() {
        String s = "dbwsxjxlctgftbsi" + 2430;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes after the build; the loop leaves s untouched.
     */
    public final void buildTrim027() {
        String s = "zuftxffxrzodorva" + 4350;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes; 1836 is appended to the literal, then the prefix is taken and dropped.
     */
    public final void buildTrim028() {
        String s = "ugyrahbrhzcjbhbm" + 1836;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes, then the literal's prefix is computed and not kept.
     */
    public final void scanLiteralTrim029() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        String s = "bmtmmgetvbuqjmza";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The string is built from the literal and 2285; the seven-pass loop that follows neither
     * reads nor changes it.
     */
    public final void buildTrim030() {
        String s = "nseueftrrsqfrvts" + 2285;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight passes; the prefix is taken from the front of the literal, never from the appended
     * 5700.
     */
    public final void buildTrim031() {
        String s = "zkacxecwbdkgcotu" + 5700;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes after appending 3426.
     */
    public final void buildTrim032() {
        String s = "tcbfvsejvttndmoe" + 3426;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes; s is a constant, so it can never be null here and length() cannot throw.
     */
    public final void buildTrim033() {
        String s = "uvuxgvuelwudoepy" + 6881;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes; 5247 is appended first.
     */
    public final void buildTrim034() {
        String s = "qwuxwjfugnmqedai" + 5247;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes following the build with 4794.
     */
    public final void buildTrim035() {
        String s = "ywvyikgxcenqyaqm" + 4794;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes (the test is checked eleven times), then the prefix step on a 16-letter literal.
     */
    public final void scanLiteralTrim036() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        String s = "etfreypwoaoiigiq";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes, then the prefix of the literal, computed and left unused.
     */
    public final void scanLiteralTrim037() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        String s = "kbcjbbxputlrigvn";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes; the build with 1804 comes before them.
     */
    public final void buildTrim038() {
        String s = "bfuqswfvjsniehpt" + 1804;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes after appending 1640; only positions 0 to 3 of s are ever copied.
     */
    public final void buildTrim039() {
        String s = "asctxplxloxspcqe" + 1640;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes; s carries 1610 at its end.
     */
    public final void buildTrim040() {
        String s = "ihylgciyckvqffec" + 1610;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes, preceded by the build with 5170.
     */
    public final void buildTrim041() {
        String s = "lwvmzwspjfaaqheb" + 5170;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes; the built string with 4165 is tested after the loop.
     */
    public final void buildTrim042() {
        String s = "ndatunelvvqygvxc" + 4165;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes, then the guard on the string ending in 1828.
     */
    public final void buildTrim043() {
        String s = "nwptqzsouccksqye" + 1828;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes; 6920 is appended beforehand.
     */
    public final void buildTrim044() {
        String s = "rvdodltjqjpyannl" + 6920;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes: i climbs from 0 to 12 and the test fails at 12.
     */
    public final void buildTrim045() {
        String s = "weckjuqcmnbfbryt" + 4529;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes after the build with 7857.
     */
    public final void buildTrim046() {
        String s = "dehbvbebcmlvfteh" + 7857;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes, then the prefix step on the string ending in 4221.
     */
    public final void buildTrim047() {
        String s = "yxaympjnwyhfrzfp" + 4221;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes; 4039 extends the literal.
     */
    public final void buildTrim048() {
        String s = "vdtzpetfumdwxiah" + 4039;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes; the build with 1026 happens first.
     */
    public final void buildTrim049() {
        String s = "tgtmjktclvzxuhdn" + 1026;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes following the build with 5760.
     */
    public final void buildTrim050() {
        String s = "bdarrhndrklhmwvu" + 5760;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes, then the prefix step on the literal.
     */
    public final void scanLiteralTrim051() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "dfdmuednzfsfjtoi";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes after appending 3843.
     */
    public final void buildTrim052() {
        String s = "ucivfqxiojmpyozm" + 3843;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes; s ends in 2748.
     */
    public final void buildTrim053() {
        String s = "orryqklcwydpemwe" + 2748;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 806 has three digits, so s is 19 characters rather than 20; the guard still passes and the
     * prefix is still four letters. Ten passes follow.
     */
    public final void buildTrim054() {
        String s = "orffvvynygktshys" + 806;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes after building with 4218.
     */
    public final void buildTrim055() {
        String s = "wpprevyspwfnoeog" + 4218;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes; the literal is tested only once the loop ends.
     */
    public final void scanLiteralTrim056() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        String s = "nuauxklhdnwiaebv";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes, the test failing at i = 12; 3310 is appended beforehand.
     */
    public final void buildTrim057() {
        String s = "baiahykkuirrylde" + 3310;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes after appending 7608.
     */
    public final void buildTrim058() {
        String s = "ccvvfnsottdrsxol" + 7608;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim059() {
        String s = "vfxzyscvkvtvjcln" + 1632;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight passes; the number 4998 follows the literal.
     */
    public final void buildTrim060() {
        String s = "jtjdmtahatifvdbm" + 4998;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim061() {
        String s = "dvnnodsqdodalugm" + 8470;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim062() {
        String s = "vfjmzqbahgswzogf" + 2385;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 831 adds only three digits, giving a 19-character s; six passes follow and the four-letter
     * prefix is unaffected.
     */
    public final void buildTrim063() {
        String s = "kowhdxozpynvkqee" + 831;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim064() {
        String s = "vtgykjoxsezfdveu" + 2475;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim065() {
        String s = "tcxozziiqooytylp" + 3295;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes, then the prefix step on the literal.
     */
    public final void scanLiteralTrim066() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        String s = "ichdkuobdzkghgsc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim067() {
        String s = "feadhxbfzinkakdh" + 2145;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim068() {
        String s = "gumuxfaybkpbqzhd" + 1538;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight passes after appending 4515.
     */
    public final void buildTrim069() {
        String s = "xrkeaudrkqnbyfkj" + 4515;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim070() {
        String s = "tmgwrvuofpznppxu" + 1532;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim071() {
        String s = "ultbxizmfvhbjpfu" + 2364;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes; the test is evaluated eleven times.
     */
    public final void scanLiteralTrim072() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        String s = "vonolbrkdbbjqudx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim073() {
        String s = "pgfcgwjdqipzlvsw" + 4584;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim074() {
        String s = "tcspyioisduqgaga" + 1974;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes; 4128 is appended first.
     */
    public final void buildTrim075() {
        String s = "dgrsamzqimbcbvev" + 4128;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim076() {
        String s = "tqzmogtfrqorvusb" + 2763;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim077() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        String s = "iyhnquqdqdaquoft";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes following the build with 3339.
     */
    public final void buildTrim078() {
        String s = "gwpibvkcjydebhwz" + 3339;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim079() {
        String s = "cayqqqpbpvpwvhnj" + 5344;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim080() {
        String s = "qktkoousfqyrlhuv" + 2168;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim081() {
        String s = "yylftxuraokbbuwa" + 3570;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 716 has three digits, so s has 19 characters; four passes run after the build.
     */
    public final void buildTrim082() {
        String s = "vmrsnarwewynjbzf" + 716;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim083() {
        String s = "osqnjovzdwmkkjlw" + 1599;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim084() {
        String s = "cbipdwzxqkamvoun" + 2982;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes; 1928 ends the string.
     */
    public final void buildTrim085() {
        String s = "dxuwzvduvlunlnqa" + 1928;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim086() {
        String s = "hhsyrigjragioywm" + 2664;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim087() {
        String s = "gjvskhgnendicgus" + 5985;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes after building with 8570.
     */
    public final void buildTrim088() {
        String s = "devkdvzijrkfjzqv" + 8570;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim089() {
        String s = "bjjpeatpghrsvjsq" + 6440;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim090() {
        String s = "zzsqzyhwxoujbdzn" + 7280;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes, then the prefix of the literal.
     */
    public final void scanLiteralTrim091() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        String s = "ifldysxzlrtuidqb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim092() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "mjprrdimategklke";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim093() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        String s = "ohhepwzimxnnrzdh";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes; the literal is chosen only after the loop.
     */
    public final void scanLiteralTrim094() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        String s = "yvpjbvtwrjfvyljl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim095() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        String s = "binxfgtfdnuknzyt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim096() {
        String s = "vdrjkeuxmpjdyboc" + 4112;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes after appending 7821.
     */
    public final void buildTrim097() {
        String s = "nfsgokcavfqzirwr" + 7821;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim098() {
        String s = "bpevxccdbvdszpxb" + 8910;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim099() {
        String s = "ixsahttuqgoxhfox" + 3685;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes following the build with 7749.
     */
    public final void buildTrim100() {
        String s = "rtpzmwetlccvolvr" + 7749;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim101() {
        String s = "ynpqkjfjrgioaifr" + 3465;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim102() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        String s = "ohqmdcygzhscesyo";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes, then the literal's prefix, which is not stored.
     */
    public final void scanLiteralTrim103() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        String s = "htsugxxhtkvxdmyj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim104() {
        String s = "uaheawidsczgpjaw" + 4680;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim105() {
        String s = "bjanseefipshgwht" + 3210;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes before the literal is tested.
     */
    public final void scanLiteralTrim106() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        String s = "aygzpcqfogtyxgab";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim107() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        String s = "mhcwmtftcmchcrep";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim108() {
        String s = "afzryhpyadasjmch" + 2322;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes, then the prefix step.
     */
    public final void scanLiteralTrim109() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        String s = "aqygpcyxcgrzfwuv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim110() {
        String s = "cjxwizbsstfldhzu" + 4175;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim111() {
        String s = "dgnpyidbqgxgzogx" + 7520;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes; 3200 is appended first.
     */
    public final void buildTrim112() {
        String s = "pnioddijdhqcgpdu" + 3200;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim113() {
        String s = "kwfyfprmcezwnycn" + 3544;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim114() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        String s = "dfkshbteytggjxlq";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 834 has three digits, so s has 19 characters; eight passes follow.
     */
    public final void buildTrim115() {
        String s = "fbfncwsndraqbjmf" + 834;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim116() {
        String s = "nprkvcwjkypislzo" + 3395;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim117() {
        String s = "xnfejaswieobmfpq" + 3760;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes after building with 1446, a number buildTrim237 also uses; the two calls share
     * nothing.
     */
    public final void buildTrim118() {
        String s = "lwfmccmmqpmlpgaj" + 1446;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim119() {
        String s = "kcadizlcognkboom" + 3560;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim120() {
        String s = "zgkbrmatsjbwgnnb" + 1482;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim121() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        String s = "kummtijnaqcbtcug";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 924, a three-digit number, s has 19 characters; nine passes follow.
     */
    public final void buildTrim122() {
        String s = "cddqhrjaougdjesh" + 924;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 348 gives a 19-character s; ten passes follow.
     */
    public final void buildTrim123() {
        String s = "gdrujcpoacimuris" + 348;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim124() {
        String s = "vebkbauqxndhbhvj" + 2812;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 528 makes s 19 characters; nine passes follow the build.
     */
    public final void buildTrim125() {
        String s = "gfepnhhmcretnlai" + 528;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim126() {
        String s = "zwokmjgjkosbfdlj" + 1916;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes; the literal is tested after the loop.
     */
    public final void scanLiteralTrim127() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        String s = "wsjvgqminwjxxysu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim128() {
        String s = "hydpfslomlsvrwsn" + 2824;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim129() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        String s = "moassfdxvwkjofda";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes after appending 1684.
     */
    public final void buildTrim130() {
        String s = "fdemxkjykkwggljc" + 1684;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim131() {
        String s = "rjpskbcjxxfkpskz" + 3822;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim132() {
        String s = "uyjfchsvqkpnvjll" + 3410;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes, then the prefix step.
     */
    public final void scanLiteralTrim133() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        String s = "zrwxliyywrfapzll";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim134() {
        String s = "ormguvrjjqdqvanb" + 4926;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim135() {
        String s = "zoauxxytznmrkmli" + 1742;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes; 1112 is appended first.
     */
    public final void buildTrim136() {
        String s = "gfqibgxtkijlbaav" + 1112;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim137() {
        String s = "kbczoysgmqwwzgac" + 4090;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim138() {
        String s = "bimnemqcsnugncwl" + 2037;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 368 has three digits, so s is 19 characters; ten passes follow.
     */
    public final void buildTrim139() {
        String s = "bqflnsfcirdgasrq" + 368;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim140() {
        String s = "vpvkpwsbvjbemszc" + 2274;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim141() {
        String s = "rrpzdyjnncnskngb" + 2995;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes after appending 6704.
     */
    public final void buildTrim142() {
        String s = "yryilorzhibblntp" + 6704;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim143() {
        String s = "vsbvafowzdhayzfc" + 1542;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim144() {
        String s = "jlhqzwtkmecndikp" + 8370;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim145() {
        String s = "kxbbzzbkyjaikijh" + 7450;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes, then the prefix of the literal.
     */
    public final void scanLiteralTrim146() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        String s = "zmzqgfjhpqtyunpj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim147() {
        String s = "xfnusahyhodxiswn" + 1629;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim148() {
        String s = "igffpyuhdnjodunv" + 3156;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes (i = 1, 2, 3), then the literal is tested.
     */
    public final void scanLiteralTrim149() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        String s = "sjqffbjysoxxwquw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim150() {
        String s = "jukacsnlqiqbyqdu" + 1746;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim151() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        String s = "fkyqwegsdsemjxtw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim152() {
        String s = "hpieaezjvdmwijqu" + 4676;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim153() {
        String s = "zjlvdxxxgsntntwo" + 2688;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim154() {
        String s = "rwfckoimpaahmpbw" + 3485;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 496 gives a 19-character s; eleven passes follow.
     */
    public final void buildTrim155() {
        String s = "jxmzwulrgtyxcgyi" + 496;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 318 gives a 19-character s; eleven passes follow, matching the method above.
     */
    public final void buildTrim156() {
        String s = "mdzacuyqarfjpdhx" + 318;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim157() {
        String s = "gelvsqzvqqnlbojl" + 2595;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim158() {
        String s = "uocmmhewdhvwzqdm" + 1305;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes, then the prefix step on the literal.
     */
    public final void scanLiteralTrim159() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        String s = "gkewxhukgfdqdbtw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim160() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        String s = "naljokpjjhgirbwk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim161() {
        String s = "wlspimekmqhigsen" + 9320;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim162() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "rwlaffrfqsammgtx";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes before the literal is tested.
     */
    public final void scanLiteralTrim163() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "lrebgvmmmeexiabm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim164() {
        String s = "wlaebaxuioixwfyp" + 4104;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim165() {
        String s = "qxnafgepkclskpxe" + 4485;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim166() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        String s = "iccovjhhkcreglvr";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes; i ends at 11.
     */
    public final void scanLiteralTrim167() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        String s = "lliosrqgxunsswne";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim168() {
        String s = "egdrkckooxltkkrs" + 4746;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim169() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        String s = "ehcxugzbotmejsvx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim170() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        String s = "zxingopcrandpftp";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes after appending 1110.
     */
    public final void buildTrim171() {
        String s = "ppsarqtpolbkxend" + 1110;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim172() {
        String s = "ksvmlqlltaoaufav" + 3144;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim173() {
        String s = "xhvdzspxqllnwvht" + 6072;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim174() {
        String s = "lkngatovagicxwfw" + 2250;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes, then the prefix of the literal.
     */
    public final void scanLiteralTrim175() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        String s = "epataopbryedltel";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim176() {
        String s = "ydqxcqfunwlxjcpr" + 3995;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim177() {
        String s = "vfqrabtnecdvzdnn" + 5761;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim178() {
        String s = "kzhjydmjedgsymlo" + 1767;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes following the build with 4092.
     */
    public final void buildTrim179() {
        String s = "tfsthnsrqgtbpcjd" + 4092;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim180() {
        String s = "nbdyblfymurdzckz" + 5805;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim181() {
        String s = "eaxynsenkkuyghqg" + 3360;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim182() {
        String s = "fagkfbjmsixownly" + 3944;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes; 3000 is appended in full as four digits.
     */
    public final void buildTrim183() {
        String s = "sopbvcmylkwgnmxy" + 3000;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim184() {
        String s = "eyasjeymiqfpzvzm" + 5337;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim185() {
        String s = "fqsbdugmitliawky" + 1416;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim186() {
        String s = "zjssjxowecqdghxg" + 1350;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes after appending 3285.
     */
    public final void buildTrim187() {
        String s = "smdjaxzaljkufqty" + 3285;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim188() {
        String s = "dusylusavpydaacz" + 1895;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim189() {
        String s = "hkncuukhdvxsfffg" + 2964;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim190() {
        String s = "mxhwobnszoznmfpu" + 7920;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes, then the literal's prefix.
     */
    public final void scanLiteralTrim191() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "lqqcqonecmybznkz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim192() {
        String s = "fhefhngxtoemdpph" + 3024;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim193() {
        String s = "zzfvlavkpwtctbhv" + 1491;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim194() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "jlpjnkmwtubmcjop";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 380 has three digits, so s is 19 characters; twelve passes follow.
     */
    public final void buildTrim195() {
        String s = "xecmjqqenwsknmcc" + 380;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim196() {
        String s = "gssrvtvkrudcanuq" + 1896;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim197() {
        String s = "bahxeeaptkryhbzn" + 6804;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim198() {
        String s = "pvifjsdjwipjtqls" + 7416;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes after appending 1936.
     */
    public final void buildTrim199() {
        String s = "ibbisshydrswtmfe" + 1936;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim200() {
        String s = "huexvgejuyrosvoc" + 4455;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 702 gives a 19-character s; eight passes follow the build.
     */
    public final void buildTrim201() {
        String s = "igetvgcvirknlpsd" + 702;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim202() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        String s = "rynafrhsyuxxqieq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim203() {
        String s = "zwzgphsssolnajan" + 1688;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes, then the prefix step.
     */
    public final void scanLiteralTrim204() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        String s = "kwuokfbbdehmiykh";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim205() {
        String s = "wyyjjtwxffymqdlr" + 4935;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim206() {
        String s = "lmqgayvlqikhhpgb" + 4608;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim207() {
        String s = "ihaywivbgcizsvug" + 1776;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes before the literal is tested.
     */
    public final void scanLiteralTrim208() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        String s = "pvcyqemapodlpsvg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim209() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        String s = "mhdbqiqtsoaoqxso";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim210() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "rnhckkgacfbfmziz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim211() {
        String s = "nuygvqbyofhsfijy" + 8154;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes, then the prefix of the literal.
     */
    public final void scanLiteralTrim212() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        String s = "anoxpgcezrqjpiag";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim213() {
        String s = "xixuzcaomaaqrnue" + 7224;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 861 adds three digits, so s has 19 characters; seven passes follow.
     */
    public final void buildTrim214() {
        String s = "tbueiiqtglzuuipr" + 861;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim215() {
        String s = "lzzqatxzytjwhzcu" + 1636;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim216() {
        String s = "osfbotrmkkjymnbc" + 5495;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim217() {
        String s = "nxnjmaaivjmoifzp" + 7136;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes, then the literal is tested.
     */
    public final void scanLiteralTrim218() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        String s = "ngdtgdkiifnwyciu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim219() {
        String s = "jkrefvsobcclvphk" + 3717;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim220() {
        String s = "pvtbhvhiqmryphdv" + 1773;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim221() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        String s = "brnajpdpuwdvhdat";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes after appending 8100.
     */
    public final void buildTrim222() {
        String s = "nfsiszsybawtrcfv" + 8100;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim223() {
        String s = "fvjqfdhmrbfjhdbv" + 5970;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim224() {
        String s = "znweaveblankkepi" + 4645;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim225() {
        String s = "pkcqezesxaiwstlk" + 4728;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes; 2616 is appended first.
     */
    public final void buildTrim226() {
        String s = "xdkifhsrqnxxerbk" + 2616;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim227() {
        String s = "ngnjqrpyqbpusqrh" + 5355;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 796 gives a 19-character s; seven passes follow.
     */
    public final void buildTrim228() {
        String s = "dyjfdvxmptguvsxf" + 796;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim229() {
        String s = "hqkzlsdqwxllwndj" + 5148;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim230() {
        String s = "rzkmfxkdztlaojhx" + 7344;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim231() {
        String s = "uspzasaypqweryha" + 5590;
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes after the build with 5864.
     */
    public final void buildTrim232() {
        String s = "vgcdixqygrppxazs" + 5864;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim233() {
        String s = "zqoydmstgbqrotii" + 3484;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim234() {
        String s = "plitxnzxeasyjdys" + 1174;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 255 adds three digits, giving a 19-character s; four passes follow.
     */
    public final void buildTrim235() {
        String s = "hoitrgoqmwkoeeyv" + 255;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim236() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "grfvbbztsyaavvrc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim237() {
        String s = "mignsdbaktglporc" + 1446;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim238() {
        String s = "svslvrowkzxmegjs" + 2504;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes after appending 6090.
     */
    public final void buildTrim239() {
        String s = "yzrnljhblrvocxbb" + 6090;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim240() {
        String s = "rncisrfkuermaovz" + 1406;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim241() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        String s = "remdddpdkewrgnfv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim242() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        String s = "bopcgcryosbcpzdn";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes following the build with 6660.
     */
    public final void buildTrim243() {
        String s = "sxnlqioddyjzllcs" + 6660;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim244() {
        String s = "gzwedhqdgocqfqpn" + 2800;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim245() {
        String s = "cttyadteurraeclj" + 5022;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim246() {
        String s = "hhqkiwhdxrwalndn" + 1922;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes; s ends in 5790.
     */
    public final void buildTrim247() {
        String s = "hrbisxnzzetjxpvh" + 5790;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim248() {
        String s = "xcacgorwygezpfgd" + 3328;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim249() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        String s = "aksztmabpwycqqrn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim250() {
        String s = "vjgiodzoimpytmdv" + 3304;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes after appending 7808.
     */
    public final void buildTrim251() {
        String s = "wljtribsicbiuipk" + 7808;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim252() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "qcpqlbixwzayestr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim253() {
        String s = "ihzvgzvwuiiprgdi" + 3786;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim254() {
        String s = "ftkbttyzafumrnds" + 2552;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes; 5104 is appended first.
     */
    public final void buildTrim255() {
        String s = "ahvjmgagenopqega" + 5104;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim256() {
        String s = "iwmyvucrqfqojrtl" + 3504;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim257() {
        String s = "nklqlrlmwdqiynov" + 3059;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim258() {
        String s = "jvpzuhmzlahyvcpc" + 2612;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes following the build with 1266.
     */
    public final void buildTrim259() {
        String s = "fbuvkxrukesoqxwb" + 1266;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim260() {
        String s = "frqxrlbejixtdcao" + 1052;
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim261() {
        String s = "kdfnonwqszrdcxat" + 1616;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim262() {
        String s = "dnjflvhaihtbzeys" + 1904;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight passes after appending 4300.
     */
    public final void buildTrim263() {
        String s = "wgyebehfpssexbwn" + 4300;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim264() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        String s = "ftkkpimggacbrski";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim265() {
        String s = "vxlnqohgvvclpwgp" + 6475;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim266() {
        String s = "wbttrpwzvywhfvwz" + 6804;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes; 4536 follows the literal.
     */
    public final void buildTrim267() {
        String s = "ccgyvcyzmqjvsigi" + 4536;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim268() {
        String s = "ldrmbrintlkfsqla" + 5971;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim269() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "ksspcagqitatycbv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim270() {
        String s = "optgfgtydbrcruhl" + 1866;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes after the build with 5238.
     */
    public final void buildTrim271() {
        String s = "zzzsdnsyldycukgb" + 5238;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim272() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        String s = "hlwotecimwkysucn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim273() {
        String s = "nbymnyarsbsdpafu" + 2628;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim274() {
        String s = "qbwgdgxwkqpewmix" + 1570;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes following the build with 5184.
     */
    public final void buildTrim275() {
        String s = "nnnwyaxcjoaapdsd" + 5184;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim276() {
        String s = "lpucomwbgjyrzjln" + 5887;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim277() {
        String s = "ycamrqonqwygqimt" + 1802;
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim278() {
        String s = "czakuesagwczfdsn" + 3888;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim279() {
        String s = "euepaokkvvtvsqyc" + 4320;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 752 has three digits, so s is 19 characters; six passes follow.
     */
    public final void buildTrim280() {
        String s = "otvdlsajpuyyuxmq" + 752;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim281() {
        String s = "dxgglcqhkndsfsmu" + 4284;
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim282() {
        String s = "ettnmbiflsewozve" + 1468;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim283() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        String s = "nyokwfgmipbusobf";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes after appending 7280, the same number buildTrim090 uses on its own literal.
     */
    public final void buildTrim284() {
        String s = "hwbfktidvetmrxcz" + 7280;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim285() {
        String s = "ancgghxmrganqtoh" + 5971;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim286() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        String s = "gvgqabipptgezisr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim287() {
        String s = "jqjpvtnvmilonkii" + 3752;
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim288() {
        String s = "gejkkydbmrlqxlha" + 8550;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 372 makes s 19 characters; six passes follow.
     */
    public final void buildTrim289() {
        String s = "jsrgojyesshfgaky" + 372;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim290() {
        String s = "qfmjgretsucrmlbx" + 5384;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim291() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "ojvixaheeonfknlp";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Lifecycle callback the framework calls when the activity is created. savedInstanceState is
     * null on a fresh start and holds the saved Bundle when the activity is recreated; it is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that Activity.onCreate ran and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Adds 21 once per onCreate call on this instance: 5711 + 21 = 5732. counter is not
        // written to or read from the Bundle, so a recreated activity is a new instance that
        // starts again at 5711 and also ends at 5732.
        counter += 21;
    }

    public final void scanLiteralTrim293() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        String s = "uruxevetoaghhihi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanLiteralTrim294() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        String s = "swqqybhjenzlanot";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 588 gives a 19-character s; four passes follow.
     */
    public final void buildTrim295() {
        String s = "typycgzkntvuahgu" + 588;
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim296() {
        String s = "ctribhnwscwwlnfc" + 3280;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim297() {
        String s = "avccdzmxxtmabuyg" + 3906;
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes, then the prefix step on the literal.
     */
    public final void scanLiteralTrim298() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        String s = "xtyerqsvuhsmsshx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim299() {
        String s = "qjctijowbpypfjov" + 2300;
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void buildTrim300() {
        String s = "ctzgafipkgcxxvwg" + 1156;
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes after appending 2571, then the same guarded prefix step that every
     * non-lifecycle method here ends with.
     */
    public final void buildTrim301() {
        String s = "wyvdxfchnqhjgrna" + 2571;
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) s.substring(0, 4);
    }

}
