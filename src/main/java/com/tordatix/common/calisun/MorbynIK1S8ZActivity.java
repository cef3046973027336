/*
 * Declares an Android Activity whose only lifecycle work is raising a public counter from 550 to
 * 570 in onCreate. Alongside it sit three hundred public no-argument routines. Each builds a
 * string from a literal, sometimes with a number appended, then runs an empty loop and takes a
 * four-character prefix that is never stored. None of the routines reads or writes the counter,
 * tag or each other, so they can be called in any order and any number of times without changing
 * the Activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynIK1S8ZActivity extends Activity {

    public final String tag = "MorbynIK1S8ZActivity";
    /**
     * Starts at 550 for each new instance; onCreate adds 20, so a freshly created Activity reads
     * 570.
     */
    public int counter = 550;

    /**
     * The framework calls this once per instance as it is created; savedInstanceState is null on a
     * first launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an Activity's onCreate never reaches the superclass
        // version, so this call must stay.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call; a recreated instance starts again from 550, so the count
        // does not build up across recreations.
        counter += 20;
    }

    // Filler routines; every computed result is discarded.
    public final void runTrimPass001() {
        // Called alone it changes nothing; 1800 becomes the text 1800 appended to the literal, so
        // len is the literal's length plus 4.
        String baseStr = "nuzdqkahzcutjarv" + 1800;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass002() {
        String baseStr = "cefcsuapcdvrpduq" + 6531;
        int len = baseStr.length();
        // Five empty iterations; the loop has no body, so only i changes, and it goes out of scope
        // with the loop.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass003() {
        // Appending 1728 adds four digit characters, so len is four more than the literal's
        // length.
        String baseStr = "tllyyerwykqckept" + 1728;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass004() {
        String baseStr = "zlimtvmhntdaftwi";
        // No number is appended here, so len is exactly the literal's character count.
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass005() {
        String baseStr = "tvxnmtmdzprhwebi" + 4990;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        // A string of exactly four characters would skip this; this literal plus 4990 is far
        // longer, so the branch runs.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass006() {
        String baseStr = "iexrgotkhesdduth" + 1824;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            // substring returns a new String; baseStr keeps all its characters, and the prefix is
            // dropped at once.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Touches only locals, so calling it leaves counter and tag as they were.
     */
    public final void runTrimPass007() {
        String baseStr = "hvdmtuicfwqasmzq";
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass008() {
        String baseStr = "amuaajwhtkhwhgcu" + 7686;
        int len = baseStr.length();
        // Eight passes with an empty body; len and baseStr are the same after it as before.
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass009() {
        String baseStr = "derveoogutvmcexh";
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        // len comes from the bare literal, which is longer than four characters, so the check
        // passes.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass010() {
        // 1992 is turned into its decimal text and joined after the letters, giving a string four
        // characters longer.
        String baseStr = "amvtusofqpvesupy" + 1992;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass011() {
        String baseStr = "resefkvcsstqtvgp";
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            // The prefix covers indices 0 to 3; end index 4 is exclusive.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass012() {
        String baseStr = "clpjshhcovyhwqjo" + 1825;
        int len = baseStr.length();
        // Three empty iterations: i goes 0, 1, 2 and the loop exits at 3.
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Has no parameters or return value, so its only effects are on locals, which all vanish on
     * return.
     */
    public final void runTrimPass013() {
        String baseStr = "bbstvugeexwqhtwr" + 2932;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass014() {
        String baseStr = "zxsewguroqnxkvpk";
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        // Without a trailing number len is just the literal's count, still above the threshold of
        // 4.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass015() {
        String baseStr = "cqqbravmurevpqok" + 5418;
        int len = baseStr.length();
        // i runs 0 through 4; the comparison against 5 ends the loop after five passes.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass016() {
        // 4096 contributes four digit characters, so the string is the literal followed by 4096.
        String baseStr = "nucylrbrbwuoiffy" + 4096;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass017() {
        String baseStr = "xnqcetgkucqbetxf" + 4816;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // Would throw only if the string were shorter than four characters, which the guard
            // above and the long literal both rule out.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Same shape as its neighbours; the local names do not collide because each method has its own
     * scope.
     */
    public final void runTrimPass018() {
        String baseStr = "qfnvxhyelfjuaxsc" + 5388;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass019() {
        String baseStr = "afxfnlztdlfjvady" + 3120;
        int len = baseStr.length();
        // Ten passes through an empty body; i is never read.
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass020() {
        String baseStr = "elhwtcnxtvhtpqdk";
        // length() counts UTF-16 units; these plain lowercase letters give one unit each.
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass021() {
        String baseStr = "vsguloakpozlliqp";
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        // Strictly greater than 4: a four-character string would not reach the substring, though
        // substring(0, 4) would return it whole.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass022() {
        // Concatenating an int converts it with decimal formatting, so 9820 adds four characters
        // and no sign.
        String baseStr = "upkhjilhkrcvvjld" + 9820;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass023() {
        // 668 has only three digits, so len here is the literal's length plus 3, not 4.
        String baseStr = "iaxuvxrcfpmsnxgw" + 668;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass024() {
        String baseStr = "ongfasamhdonionn";
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            // The returned prefix is not assigned, so it can be garbage-collected right away.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass025() {
        String baseStr = "vshgruiuioyvyvbi" + 8181;
        int len = baseStr.length();
        // Five iterations, i = 0 to 4, with nothing inside the braces.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Has no side effects: it neither reads nor writes any field of the Activity.
     */
    public final void runTrimPass026() {
        String baseStr = "olohsyxunjdhvdbg" + 1047;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass027() {
        String baseStr = "hnlttqcjzecvvbus" + 5676;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        // len was measured once before the loop and never changes, so this test has a fixed
        // outcome.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass028() {
        // The literal is followed by the text 2844; len thus equals the letters plus four.
        String baseStr = "zzfloirwozftpvtl" + 2844;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass029() {
        // Plain literal only; len is the count of its letters.
        String baseStr = "jqcnputvqjjvmcag";
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass030() {
        String baseStr = "ntwriedtrdrfntah" + 1010;
        int len = baseStr.length();
        // Seven passes; i starts at 0 and the loop exits when it reaches 7.
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            // Takes characters 0 to 3 of the joined string, which come from the literal, not the
            // appended number.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass031() {
        String baseStr = "mwudfjdhbjptvons" + 6951;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Public and final, so subclasses cannot override it and other classes can call it on any
     * instance.
     */
    public final void runTrimPass032() {
        String baseStr = "wvvqbaumphqnwlog" + 1308;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass033() {
        String baseStr = "qlovlphjsjjfhatn" + 5390;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        // With 5390 appended the string is longer still, so this condition cannot be false.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass034() {
        String baseStr = "sabhtmwrlddokmow" + 1660;
        int len = baseStr.length();
        // Twelve empty iterations; with nothing in the body, nothing accumulates.
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass035() {
        // No appended digits; len is the literal's length alone.
        String baseStr = "cnbsufisunnjvtic";
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass036() {
        String baseStr = "bufnilzlbbuxyhbl" + 1340;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // Because 4 is less than the full length, this builds a new four-character string,
            // which is then thrown away.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Can run before or after onCreate; it does not depend on the lifecycle or on counter.
     */
    public final void runTrimPass037() {
        String baseStr = "jqjqnmsmhvfucnvw" + 1776;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass038() {
        // 4040 is appended as text, so the value ends with the characters 4040 and len grows by
        // four.
        String baseStr = "duifxriuztavlwuf" + 4040;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass039() {
        String baseStr = "kgcfidxeasefazgd";
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        // Guard always true here: the bare literal already has more than four characters.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass040() {
        String baseStr = "fiyoagqhdsmigufl";
        int len = baseStr.length();
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass041() {
        // 585 has three digits, so only three characters are added and len is the literal's length
        // plus 3.
        String baseStr = "gtwgkaqbsvhdoiek" + 585;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass042() {
        String baseStr = "ullrloypkrueysjy" + 1296;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            // The prefix is the first four letters of the literal, since the number sits after
            // them.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Calling it repeatedly gives the same outcome each time, as every value is rebuilt from
     * constants.
     */
    public final void runTrimPass043() {
        String baseStr = "mhdmhfrhjjuftbaq" + 8082;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass044() {
        String baseStr = "ltrosssifupbdlzd" + 1188;
        int len = baseStr.length();
        // Nine empty iterations with no early exit.
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass045() {
        // 2910 is appended as four characters; no separator is inserted between literal and
        // number.
        String baseStr = "syrnxggtsyzixezi" + 2910;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass046() {
        String baseStr = "pofzxttujsstrbul";
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        // len here is the literal's length alone, still more than four.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass047() {
        String baseStr = "gecsflwggzpmswga" + 2229;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            // Start index 0 and end index 4 are both within range, so no IndexOutOfBoundsException
            // can arise.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Holds no state between calls; baseStr and len are locals rebuilt on each invocation.
     */
    public final void runTrimPass048() {
        String baseStr = "gzrhpzlphvieicjw" + 6255;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass049() {
        String baseStr = "otvfcuqkapcvpgef" + 1656;
        int len = baseStr.length();
        // Three iterations, the loop ending when i equals 3.
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass050() {
        // 2048 is written in base ten, adding the four characters 2048 to the end.
        String baseStr = "aytypuwhcitzmhsy" + 2048;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass051() {
        String baseStr = "hlgrzunxukauhluk" + 3186;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        // len includes the four digits of 3186, so the check compares a value well past 4.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass052() {
        String baseStr = "ziockdwsjzsxzytx" + 1312;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // Java strings are immutable, so taking this substring cannot alter baseStr.
            baseStr.substring(0, 4);
        }
    }

    /**
     * No branch here depends on arguments or fields, so every call follows the same path.
     */
    public final void runTrimPass053() {
        String baseStr = "ulsesstpfnnpemkz" + 1944;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass054() {
        String baseStr = "mjpajbokfdlwyzjz";
        // Without an appended number, len counts only the literal's letters.
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass055() {
        String baseStr = "iahfoqydzrzaqtca" + 4370;
        int len = baseStr.length();
        // Six empty passes; i is confined to the for statement.
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass056() {
        String baseStr = "bjsvzfjakqwxyffu" + 3428;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // The appended digits 3428 raise len by four, keeping it above the threshold.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass057() {
        String baseStr = "bnjxvkvkzfgwarew" + 1550;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            // The first four characters all come from the literal; the 1550 suffix is not part of
            // the prefix.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Invoking it has no effect that any other method in the class can observe.
     */
    public final void runTrimPass058() {
        String baseStr = "scpujxebmwpygkrt" + 4116;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass059() {
        // 1542 converts to four characters, so len is the literal's length plus 4.
        String baseStr = "bxtimmmkkpzcpidv" + 1542;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass060() {
        String baseStr = "bpnkagyeuwmuwkdk" + 3950;
        int len = baseStr.length();
        // Ten passes, i = 0 to 9, with nothing inside the loop.
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass061() {
        String baseStr = "hnrgkyobrtgybuww" + 3150;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // The condition is fixed by constants: the joined string is always longer than four
        // characters.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass062() {
        String baseStr = "mkrthvpldzbhhhgj" + 6510;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            // The new four-character string is never referenced, so nothing depends on its
            // contents.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Independent of every other routine here; the order in which they are called makes no
     * difference.
     */
    public final void runTrimPass063() {
        String baseStr = "qldtuwapfzuyzgfw" + 3995;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass064() {
        // 918 adds three digit characters, one fewer than the four-digit cases.
        String baseStr = "qusarfmwqwegpnkc" + 918;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass065() {
        String baseStr = "ocqaotiuuvwzzklu" + 3228;
        int len = baseStr.length();
        // Seven empty iterations, ending once i reaches 7.
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass066() {
        String baseStr = "pfzrkzywctnqomyb";
        // len is the bare literal's length because nothing is concatenated.
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass067() {
        String baseStr = "lhnfmgoyywmstglm";
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        // The bare literal is long enough that this guard never skips the substring.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass068() {
        String baseStr = "ryubahvwproyhszu" + 2120;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // Indices 0 up to but not including 4 give exactly four characters.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Does not read savedInstanceState or any other lifecycle data, so it works on an instance
     * before onCreate runs.
     */
    public final void runTrimPass069() {
        String baseStr = "tccpshaxlhpahkda" + 7310;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass070() {
        // The decimal text 1152 is placed directly after the letters, lengthening the string by
        // four.
        String baseStr = "wrmqbgiuomtjeyab" + 1152;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass071() {
        String baseStr = "moamtwnjqramavtl";
        int len = baseStr.length();
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass072() {
        String baseStr = "ardnlqoqsmjwhpmp" + 2619;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        // len already includes the digits of 2619, so it is well beyond 4.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass073() {
        String baseStr = "ysnzgyvzqxekkukc" + 9920;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            // Because the result is dropped, baseStr after this line is exactly what the line
            // above built.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Uses only locals; two threads calling it would share none of its values.
     */
    public final void runTrimPass074() {
        String baseStr = "tsoonldathuwpfqz" + 5408;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass075() {
        // 4885 becomes four characters of text, making len four more than the literal alone.
        String baseStr = "nmtygrofmfmkjtez" + 4885;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass076() {
        String baseStr = "zvvhxujjvnidryup";
        int len = baseStr.length();
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass077() {
        // 322 has three digits, so len is the literal's length plus 3.
        String baseStr = "yzxvzkcwnhxudbsj" + 322;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass078() {
        String baseStr = "panuyxbmfodhwmcj" + 8580;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // Only characters from the literal end up in this prefix, since 8580 follows them.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Each call recomputes everything from constants; nothing is cached between calls.
     */
    public final void runTrimPass079() {
        String baseStr = "osyyvgxieakdrozk" + 2212;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass080() {
        String baseStr = "suuoeyhkycavrbvj" + 7040;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        // The length test uses strict greater-than; with 7040 appended the value is far above 4.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass081() {
        // Nothing is appended, so the string is the literal exactly as written.
        String baseStr = "irjbuxjjqovrgbao";
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass082() {
        String baseStr = "trsjsyhjlcxsguwp";
        int len = baseStr.length();
        // Five empty iterations, exiting when i hits 5.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass083() {
        String baseStr = "bdrrcnlrljbqrpcd";
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // The discarded prefix comes from the plain literal, as no number was appended.
            baseStr.substring(0, 4);
        }
    }

    /**
     * No fields are touched, so counter keeps whatever onCreate left it at.
     */
    public final void runTrimPass084() {
        String baseStr = "kvklwxzimfgxaiyt" + 6345;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass085() {
        // 5740 is appended as four decimal characters.
        String baseStr = "jgbzldnoubnpbump" + 5740;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass086() {
        String baseStr = "ydooyrkfcetvzfxr" + 5656;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        // Fixed outcome: the literal joined with 5656 exceeds four characters.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass087() {
        String baseStr = "uqcyyxqnyryglbhw";
        int len = baseStr.length();
        // Seven passes with an empty body; i is not used afterwards.
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass088() {
        String baseStr = "ljndrjxabcwdkleu";
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            // Takes a prefix of the bare literal; baseStr stays intact.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Returns void, so callers get nothing back from the work it does.
     */
    public final void runTrimPass089() {
        String baseStr = "bimymkyhcwkzdbfq" + 3684;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass090() {
        String baseStr = "bzhahnqkhmzaoxeo";
        // len equals the literal's own length, since no digits are added.
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass091() {
        String baseStr = "josywoovzjwmsfkz" + 2583;
        int len = baseStr.length();
        // Five passes with nothing inside, so the loop changes no value.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass092() {
        // 1046 adds four characters at the end of the literal.
        String baseStr = "jxrovegzhqzprosr" + 1046;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass093() {
        String baseStr = "nnkpdnlnkqfxzboa" + 2084;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // The branch test cannot fail here: the string is the literal plus 2084.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass094() {
        String baseStr = "tuqkjzqanaipuzny" + 3592;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            // The result of substring is not kept, so baseStr and len are all that remain until
            // return.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Free of parameters and fields; each invocation behaves identically.
     */
    public final void runTrimPass095() {
        String baseStr = "xtqadrwcxsbpgsjo";
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass096() {
        String baseStr = "tvlwyaqnevttqaed" + 3900;
        int len = baseStr.length();
        // Eight empty iterations, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass097() {
        // Appending 1895 adds four characters, so len is the literal's length plus 4.
        String baseStr = "jfcelzemwkpfanxp" + 1895;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass098() {
        String baseStr = "wlsdnuxavnffeclb";
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // With only the literal, len is still more than four, so the branch is taken.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass099() {
        String baseStr = "ufpyhdpzppixohyl" + 9840;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            // The four characters kept are from the literal; the 9840 suffix lies beyond index 3.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Calls to it never alter the Activity, so it can be invoked any number of times.
     */
    public final void runTrimPass100() {
        String baseStr = "mymbiapvwfwseyia" + 2335;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass101() {
        String baseStr = "ajqveklbwzacbkps" + 4515;
        int len = baseStr.length();
        // Three iterations, then the loop exits.
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass102() {
        // 2877 turns into four digits of text joined straight onto the literal.
        String baseStr = "ijaoifndmplqccmn" + 2877;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass103() {
        String baseStr = "edyayszqddgfsmnk" + 4194;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        // len is measured after the number is appended, so it includes those four digits.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass104() {
        String baseStr = "sikhternyoscmcxv" + 3555;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            // Produces a new four-character string that no variable holds.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass105() {
        String baseStr = "cptdznlvgygpqbhg" + 4685;
        int len = baseStr.length();
        // Twelve passes through an empty block.
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass106() {
        // No suffix; len will be the literal's character count.
        String baseStr = "safncksugwvsyloo";
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Leaves counter, tag and the Activity's lifecycle state unchanged.
     */
    public final void runTrimPass107() {
        String baseStr = "zlwjwxlsypgnwlhc" + 1687;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass108() {
        String baseStr = "jqexjjfbqyhykido" + 1784;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        // Always true: the literal and 1784 together are far past four characters.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass109() {
        String baseStr = "hgefoktvcywceonk" + 1476;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            // The substring starts at index 0, so the prefix is the literal's opening four
            // letters.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass110() {
        String baseStr = "ejyjqodnbwzgbxec";
        int len = baseStr.length();
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass111() {
        // Bare literal with nothing appended; its length alone drives the check below.
        String baseStr = "akczoesxjyqfovul";
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Each call is self-contained; no earlier call changes what a later one sees.
     */
    public final void runTrimPass112() {
        String baseStr = "pffdoutddyzlpthj" + 5650;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass113() {
        // 7542 is converted to four characters and added after the letters.
        String baseStr = "pyhntirtsfpaakak" + 7542;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass114() {
        String baseStr = "kpzbuwuzwerspuzw" + 3780;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        // len counts the four digits of 3780 too, so it clears 4 easily.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass115() {
        // 606 has three digits, so len is the literal's length plus 3.
        String baseStr = "jbzuepepemqvtzlo" + 606;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass116() {
        String baseStr = "nadbrnjwugxadpuo" + 4032;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            // The prefix is computed and dropped; baseStr itself cannot be shortened by this call.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass117() {
        String baseStr = "lgpyxbvkutbfmbzs" + 4455;
        int len = baseStr.length();
        // Seven passes, none of which does any work.
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass118() {
        // 1824 contributes four characters of decimal text.
        String baseStr = "jnnqeyhqlnnlewqa" + 1824;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * No interaction with other methods; it can be called from anywhere that has an instance.
     */
    public final void runTrimPass119() {
        String baseStr = "ovbieaqxhsqfsiwg" + 8514;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass120() {
        String baseStr = "bcfvdjqwzffbvjss" + 2994;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        // The check compares a length that includes the four digits of 2994, so it passes.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass121() {
        String baseStr = "wlvgongzkdjmfgdk";
        int len = baseStr.length();
        // Three empty iterations, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass122() {
        // 820 is three digits long, adding three characters rather than four.
        String baseStr = "nwvmejxcxbxwdpeo" + 820;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass123() {
        String baseStr = "cikvhmyqhhilptmz" + 1816;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            // Characters 0 to 3 are taken; all of them belong to the literal.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Has no observable result: the prefix is discarded and all locals end with the call.
     */
    public final void runTrimPass124() {
        String baseStr = "mglvwdtwgqrvihdf" + 1556;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass125() {
        String baseStr = "aojesyytfikfqqjn";
        // len is just the literal's length, as nothing follows it.
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass126() {
        String baseStr = "hrbcfricivkhgbug" + 7038;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        // The joined string is long, so substring is reached on every call.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass127() {
        String baseStr = "apffnkiqwgfznvxl" + 4632;
        int len = baseStr.length();
        // Nine iterations over an empty block.
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass128() {
        // Appending 1806 makes the string four characters longer than the literal.
        String baseStr = "forpfypvnxmfhwvt" + 1806;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass129() {
        String baseStr = "ugjebbettshqayhm" + 2624;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // A new String is made for the prefix and released immediately.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Uses no fields, so it does not need onCreate to have run first.
     */
    public final void runTrimPass130() {
        String baseStr = "nreykmauvbpehyxc" + 4870;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass131() {
        String baseStr = "wpwngftatkztkovc" + 8370;
        int len = baseStr.length();
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass132() {
        // 6885 joins as four digit characters directly after the literal.
        String baseStr = "zwunblwnwypgyxhj" + 6885;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass133() {
        String baseStr = "nvwzwlybahvpagps" + 7180;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        // The guard is fixed by the constants above; the substring always runs.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass134() {
        String baseStr = "kbweiemmeewfgkof" + 5661;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            // The four kept characters are the literal's first four, unaffected by 5661.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Calls leave the instance exactly as they found it.
     */
    public final void runTrimPass135() {
        String baseStr = "ujazhlnmojobwdok" + 4795;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass136() {
        // Nothing concatenated; len is the literal's own length.
        String baseStr = "rwnhyabcablqmpdh";
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass137() {
        String baseStr = "ujxywcgxxiznfznk" + 5010;
        int len = baseStr.length();
        // Five iterations, each doing nothing.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass138() {
        String baseStr = "hybxmielsjweqlkl" + 7720;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        // With 7720 appended, len is well past 4, so the substring is taken.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass139() {
        String baseStr = "hqimpuydzdzthset";
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            // The prefix comes from the plain literal and is thrown away.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Only local values are used; fields and the Bundle are never touched.
     */
    public final void runTrimPass140() {
        String baseStr = "twbzwwjstwkrlucb";
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass141() {
        // 588 adds three characters, so len is the literal's length plus 3.
        String baseStr = "wbgxgdwmacodrdqi" + 588;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass142() {
        String baseStr = "jkxjwwuqnqicfker" + 3843;
        int len = baseStr.length();
        // Seven empty passes, i = 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass143() {
        String baseStr = "adbhhzstisvpcdfl" + 5160;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        // The literal plus 5160 is far longer than four, so this is always true.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass144() {
        String baseStr = "cybkeubumdsekiyw" + 6480;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // Indices 0 through 3 are copied to a new string that nothing keeps.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass145() {
        // 831 has three digits, adding three characters.
        String baseStr = "nekgnrsoueqxrjnz" + 831;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Repeated calls return the same way each time, since all inputs are constants.
     */
    public final void runTrimPass146() {
        String baseStr = "glueckvdveotwkvh" + 7326;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass147() {
        String baseStr = "hffgkyejxjharxbp";
        int len = baseStr.length();
        // Five empty iterations, ending when i equals 5.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass148() {
        String baseStr = "omuxjlxersiauzpp";
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        // The plain literal is longer than four characters, so this branch runs.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass149() {
        // 7464 becomes four decimal characters at the end of the string.
        String baseStr = "nbrkadmobtremsfy" + 7464;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass150() {
        String baseStr = "nhydjcsdcfolemrj" + 4550;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            // Discards a prefix made from the literal's first four letters.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Does not alter any field; the Activity's counter is unaffected.
     */
    public final void runTrimPass151() {
        String baseStr = "huwdlzzrgumlvhpk";
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass152() {
        String baseStr = "dfzpxaffrjzgneev";
        // len is the bare literal's length here.
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass153() {
        String baseStr = "ucxhupcjcixkbbte";
        int len = baseStr.length();
        // Eight passes over an empty body, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass154() {
        String baseStr = "fwaeuzirdlqozbjd" + 2688;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        // The length includes the four digits of 2688, so the test passes.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass155() {
        String baseStr = "httaxxcidwmllomk" + 4280;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            // The prefix is built from the literal only, since index 4 stops before the number.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass156() {
        // 4592 joins the literal as four characters of text.
        String baseStr = "ylaunwcyfeujrmig" + 4592;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Needs nothing from the caller and gives nothing back.
     */
    public final void runTrimPass157() {
        String baseStr = "efqujdnoqgusddpk" + 1904;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass158() {
        String baseStr = "bwojiqrmgxjvdgvt" + 5180;
        int len = baseStr.length();
        // Four empty iterations, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass159() {
        String baseStr = "rlorvgpgbchgjwwc" + 3924;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        // Always taken: the string is the literal plus the four digits of 3924.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass160() {
        String baseStr = "cjdohtmcgfnokxwo" + 1102;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            // The kept characters come only from the literal; 1102 begins later in the string.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass161() {
        // Appending 2199 adds four characters of text.
        String baseStr = "wzhhbliroqdntlup" + 2199;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Same outcome on every call; nothing it computes survives the return.
     */
    public final void runTrimPass162() {
        String baseStr = "akgiwfugfmcotuym" + 9060;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass163() {
        String baseStr = "jxwdlpuzlczocnzm";
        // The literal stands alone, so len is its letter count.
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass164() {
        String baseStr = "kozlewozzcghkiqc" + 1798;
        int len = baseStr.length();
        // Eight iterations without a body.
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass165() {
        String baseStr = "ggssuxmaefochlno" + 2538;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        // len includes the digits of 2538, so it is well over 4.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass166() {
        String baseStr = "yxcplspzcdxnkufl" + 3552;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            // The returned substring is never assigned, leaving baseStr as built.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Independent of onCreate; it can run on an instance at any stage.
     */
    public final void runTrimPass167() {
        String baseStr = "ghblgrigrcgyqzhi" + 6633;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass168() {
        // 3708 adds four characters at the end of the literal.
        String baseStr = "yggdwxscomwjxdea" + 3708;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass169() {
        String baseStr = "eqkmalytsofrvilx" + 3696;
        int len = baseStr.length();
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass170() {
        String baseStr = "qjymmuppjjkrirxe" + 8775;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        // The guard is fixed by constants; the substring call is always reached.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass171() {
        String baseStr = "faftcajhellyyxlj" + 6270;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // The prefix is the literal's first four characters, discarded at once.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Reads and writes only its own locals.
     */
    public final void runTrimPass172() {
        String baseStr = "ngzlieqhmtxruyfb" + 6440;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass173() {
        // 4325 is turned into four characters and joined without a separator.
        String baseStr = "mdkqikddtcjstmhs" + 4325;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass174() {
        String baseStr = "rxfldaefdfmmvgam" + 7136;
        int len = baseStr.length();
        // Five empty iterations, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass175() {
        String baseStr = "bgprarulnmlpqcqw" + 1101;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // With 1101 appended, len clears 4, so this is always entered.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass176() {
        String baseStr = "tvordkbplwpczohu" + 5724;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            // End index 4 is exclusive, so exactly four characters are taken.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Every call builds the same values from scratch and drops them.
     */
    public final void runTrimPass177() {
        String baseStr = "xuztidolhhvgpsal" + 2608;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass178() {
        // Appending 4550 adds four digits to the literal.
        String baseStr = "fpyobazoxoznihop" + 4550;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass179() {
        String baseStr = "viekurigzfzyistx" + 4500;
        int len = baseStr.length();
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass180() {
        String baseStr = "gaxbciyaaofccodu" + 1566;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        // Strictly greater than 4; with 1566 appended the length is far above it.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass181() {
        String baseStr = "eqxuraxnjbpwhucx" + 4308;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            // The unused prefix comes from the literal's first four letters.
            baseStr.substring(0, 4);
        }
    }

    /**
     * No fields or parameters involved, so calls cannot interfere with each other.
     */
    public final void runTrimPass182() {
        String baseStr = "wqknkkmqbowxqlvr" + 4606;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass183() {
        // 1707 is appended as four characters of decimal text.
        String baseStr = "oreqmywqmpegiuzq" + 1707;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass184() {
        String baseStr = "rppdpgorkpfzdpcv" + 8580;
        int len = baseStr.length();
        // Twelve iterations through an empty block, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass185() {
        String baseStr = "cqnfoxmbktmxnsxn" + 2716;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        // The condition cannot be false: the literal plus 2716 is longer than four.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass186() {
        String baseStr = "ufywxmvmvoqcbwoz" + 7584;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // Makes and discards a four-character string; nothing else changes.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Leaves the Activity's fields as they were.
     */
    public final void runTrimPass187() {
        String baseStr = "osxbxkhbgwjyblvr" + 1950;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass188() {
        // 1360 contributes four characters to the end of the string.
        String baseStr = "apqxurdawmzrkare" + 1360;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass189() {
        String baseStr = "firbezifaamzmewk" + 2970;
        int len = baseStr.length();
        // Five empty iterations.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass190() {
        String baseStr = "urqxgyqbjfwchyhe" + 2320;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        // len counts the digits of 2320 as well, so the check passes.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass191() {
        String baseStr = "wcejyhfracdtmrgu" + 4710;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // Only literal characters land in the discarded prefix.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Has no dependency on call order relative to the other routines.
     */
    public final void runTrimPass192() {
        String baseStr = "ucvarqbkcygmxhzt" + 1510;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass193() {
        // No number appended; the string is the literal as written.
        String baseStr = "mpbjpqwllzsxioik";
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass194() {
        String baseStr = "uasimvcqhiwapozn" + 2460;
        int len = baseStr.length();
        // Eleven iterations over nothing, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass195() {
        String baseStr = "duvntzanqeoltonm";
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // The bare literal exceeds four characters, so the branch is taken.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass196() {
        String baseStr = "wervbabixdrhiydj" + 5604;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            // The substring object is created and left unreferenced.
            baseStr.substring(0, 4);
        }
    }

    /**
     * All values are derived from constants, so each call does identical work.
     */
    public final void runTrimPass197() {
        String baseStr = "ezarmsndusjopros" + 3808;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass198() {
        // 580 has three digits, so len is the literal's length plus 3.
        String baseStr = "mjcnryowzidmeakc" + 580;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass199() {
        // 878 adds three characters, as it has three digits.
        String baseStr = "nqlvraaorvrshahv" + 878;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass200() {
        String baseStr = "grseqobzoiafenqr" + 3092;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            // The first four characters, all from the literal, are taken and dropped.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Does not use or change counter.
     */
    public final void runTrimPass201() {
        String baseStr = "bpfoloaxuexbrbnp";
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass202() {
        String baseStr = "wcuizxulxdutzmnq" + 6489;
        int len = baseStr.length();
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass203() {
        // 969 is three digits long, adding three characters.
        String baseStr = "cxguvvsviwfkfhob" + 969;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass204() {
        String baseStr = "cjthhnqhotzktxis";
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        // The plain literal alone satisfies len > 4.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass205() {
        String baseStr = "jkkrrdmcjzstkovy" + 6530;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // A fresh string holding four characters is made and never stored.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Callable in any order with the other routines; none affects another.
     */
    public final void runTrimPass206() {
        String baseStr = "veqlohhbfcrarfie" + 5327;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass207() {
        // 3104 adds four characters after the literal.
        String baseStr = "upzlwdxgblnvchbj" + 3104;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass208() {
        String baseStr = "ksqplfwpcximspea" + 3738;
        int len = baseStr.length();
        // Three iterations, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass209() {
        String baseStr = "jpicvrwqgraqhmfr";
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        // The guard holds since the literal is longer than four characters.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass210() {
        String baseStr = "lhaovqvnivirqydj" + 4840;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            // Keeps characters 0 to 3, none from the appended 4840.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Uses no fields, parameters or return value.
     */
    public final void runTrimPass211() {
        String baseStr = "gngiuwcnxuyyqako" + 3834;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass212() {
        // 1732 becomes four characters of text at the end.
        String baseStr = "nmnjhwdsloflphnf" + 1732;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass213() {
        String baseStr = "lqvgtzxpwhtuekqw";
        int len = baseStr.length();
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass214() {
        String baseStr = "xvvsvniygurxiyas" + 3190;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        // The length includes the four digits of 3190; the condition is always true.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass215() {
        String baseStr = "zpyqiagykdcycpmf" + 4998;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // The four-character result is discarded without being read.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Leaves no trace once it returns.
     */
    public final void runTrimPass216() {
        String baseStr = "gvkslxztwjahtcfq" + 7390;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass217() {
        // Appending 6160 lengthens the string by four.
        String baseStr = "jjyclbwsscpkayug" + 6160;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass218() {
        String baseStr = "ehcclipjeflxtnzr" + 1224;
        int len = baseStr.length();
        // Nine empty iterations, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass219() {
        String baseStr = "dizjfebcdzumcgrt" + 6336;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // With 6336 appended, the string is far longer than four.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass220() {
        String baseStr = "uoaqbenihoergoqz";
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // The prefix is taken from the bare literal and then dropped.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Cannot change counter or any other field.
     */
    public final void runTrimPass221() {
        String baseStr = "vivxexppyvjujbaz" + 4904;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass222() {
        // 3031 adds four characters of decimal text.
        String baseStr = "jzqhrtftfocyyxzm" + 3031;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass223() {
        String baseStr = "xrqfifgoyniixnau";
        int len = baseStr.length();
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass224() {
        String baseStr = "jirwrnfsvqobhwqi" + 3575;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        // Always true: the literal plus 3575 exceeds four characters.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass225() {
        String baseStr = "rovnigqannleaiyr" + 3932;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            // Only the literal's first four letters end up in the discarded prefix.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Self-contained: all inputs are constants and the output is discarded.
     */
    public final void runTrimPass226() {
        String baseStr = "wsfuszurqrsmbmhu" + 4650;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass227() {
        // 294 has three digits, so three characters are appended.
        String baseStr = "szccfwxrvlqrxipc" + 294;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass228() {
        String baseStr = "jzwwcqalsztvgfod" + 1113;
        int len = baseStr.length();
        // Five empty iterations, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass229() {
        String baseStr = "ctailbkwnnnxrzyp" + 1653;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // len includes the four digits of 1653, so the guard passes.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass230() {
        String baseStr = "auiwmkzaqolrawsp";
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            // The literal's first four letters are copied and discarded.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Calling it does not affect any later call.
     */
    public final void runTrimPass231() {
        String baseStr = "tqpishdhbmtlhoqh" + 1010;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass232() {
        // Nothing appended; len is the literal's count.
        String baseStr = "adpojwevisvkzmgo";
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass233() {
        String baseStr = "jimngiaigqnmmlzf";
        int len = baseStr.length();
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass234() {
        String baseStr = "obuzgoaroovjyrnk" + 2694;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        // The guard is always true given the literal and 2694.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass235() {
        String baseStr = "dqsfnxphmhyjkxhs" + 1680;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            // The prefix comes from the literal; the 1680 digits start past index 3.
            baseStr.substring(0, 4);
        }
    }

    /**
     * No reads or writes outside its own locals.
     */
    public final void runTrimPass236() {
        String baseStr = "dhrosrifqszkjhga" + 4130;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass237() {
        // 8250 adds four digit characters.
        String baseStr = "aevdatteojjjosbx" + 8250;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass238() {
        String baseStr = "wesxsjobymahnrkf" + 5424;
        int len = baseStr.length();
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass239() {
        String baseStr = "ejzoiqupqxvczqpi" + 2540;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        // With 2540 appended, len easily exceeds 4.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass240() {
        String baseStr = "lpteerrjuetlzuca" + 3010;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            // The unused four-character string is released right away.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Does not depend on any prior call or lifecycle step.
     */
    public final void runTrimPass241() {
        String baseStr = "pleocdotvwwjrwmu" + 1668;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass242() {
        // 8990 contributes four characters to the end.
        String baseStr = "siqgwurudubyasxc" + 8990;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass243() {
        String baseStr = "plsiybycjqwmkwzu" + 9420;
        int len = baseStr.length();
        // Seven empty iterations, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass244() {
        String baseStr = "czhxumsyxrijojoq" + 1434;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        // The condition is fixed by constants; the branch always runs.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass245() {
        String baseStr = "xkawolrhrjsgsotn";
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            // A prefix of the bare literal, not kept.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Touches no field, so the Activity's counter is not changed.
     */
    public final void runTrimPass246() {
        String baseStr = "kqykdvbdhnairhdi" + 3546;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass247() {
        // 6587 is joined as four decimal characters.
        String baseStr = "arrwogmizzpialbb" + 6587;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass248() {
        String baseStr = "siqbwoabhervdhcy" + 1848;
        int len = baseStr.length();
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass249() {
        // 732 has three digits, adding three characters.
        String baseStr = "fwgczgzbmqzsbmoj" + 732;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass250() {
        String baseStr = "mnuymbufqnczwidi" + 4600;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // Only literal characters are in this prefix; 4600 comes after index 3.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Has no effects beyond time spent and short-lived allocations.
     */
    public final void runTrimPass251() {
        String baseStr = "oaoqmxguaaufkvpk";
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass252() {
        // len is the literal's own length; nothing is appended.
        String baseStr = "ynfasnaudjvqsely";
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass253() {
        String baseStr = "enfnnassipsqpyyc" + 6512;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        // Always true: the joined string is far longer than four characters.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass254() {
        String baseStr = "wfxvmisgeaomfaso" + 5154;
        int len = baseStr.length();
        // Five empty iterations.
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass255() {
        String baseStr = "kzbnihabrqkmjzcb";
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // Takes four letters of the literal and drops them.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass256() {
        // 1656 adds four characters after the literal.
        String baseStr = "wshkiachcajetipp" + 1656;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * No interaction with onCreate or counter.
     */
    public final void runTrimPass257() {
        String baseStr = "shvrajvvpunqlmfi" + 2016;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass258() {
        String baseStr = "ikhnfkewmoysriyu";
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        // The bare literal is long enough to pass this check.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass259() {
        String baseStr = "xcljwtugqegidynh";
        int len = baseStr.length();
        // Six iterations with nothing inside.
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass260() {
        String baseStr = "kkvpasegsjkbypvw" + 3816;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            // The kept characters come from the literal; the result is discarded.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass261() {
        // 1122 is appended as four characters.
        String baseStr = "yobfprwvjvlufpkc" + 1122;
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Each call recreates its locals; no state carries over.
     */
    public final void runTrimPass262() {
        String baseStr = "sprtshurjvlunerm" + 3690;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass263() {
        String baseStr = "ocbejyyurzspggtv";
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        // The guard passes because the plain literal exceeds four characters.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass264() {
        String baseStr = "xbatmgefclsttuaq" + 5230;
        int len = baseStr.length();
        // Three empty iterations, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass265() {
        // No number here; len is the literal's count alone.
        String baseStr = "saybzsagnqlbpupl";
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass266() {
        String baseStr = "mabviztcebmipdee" + 2655;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // A new four-character string is built and left unused.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Calling it changes nothing visible to other code.
     */
    public final void runTrimPass267() {
        String baseStr = "wtczrubiahxvtizq" + 6021;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass268() {
        String baseStr = "pebkkccozcvjeqow" + 1724;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        // With 1724 appended, len exceeds 4 by a wide margin.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass269() {
        // 4965 adds four characters of decimal text.
        String baseStr = "aeasgfrbetpvwmdi" + 4965;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass270() {
        String baseStr = "jsoowjjawtggyvyo" + 2475;
        int len = baseStr.length();
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass271() {
        String baseStr = "wjmrqvewwlgkuxrl" + 4869;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            // The prefix is drawn only from the literal, then dropped.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Uses only constants and locals.
     */
    public final void runTrimPass272() {
        String baseStr = "pgwlzubyazaievpv" + 7210;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass273() {
        String baseStr = "qldpajugjyhqqhxu" + 4599;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        // Always true: the literal plus 4599 is far longer than four.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass274() {
        // 2985 is appended as four digits.
        String baseStr = "krtwxezqvmltgjfm" + 2985;
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass275() {
        String baseStr = "zewqyoudawqkmlai" + 2238;
        int len = baseStr.length();
        // Ten passes over an empty block, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass276() {
        String baseStr = "rnczpfrefvqxiywg";
        int len = baseStr.length();
        for (int i = 0; i < 10; i++) {
        }
        if (len > 4) {
            // Takes the bare literal's first four letters and discards them.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Independent of every other method; no state is shared.
     */
    public final void runTrimPass277() {
        String baseStr = "ybzwaggrefakzfuu";
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass278() {
        // 6381 joins the literal as four characters.
        String baseStr = "gnyllrbqpjtcaznr" + 6381;
        int len = baseStr.length();
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass279() {
        String baseStr = "gjhcpdistrtycern" + 4980;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        // len includes the digits of 4980, so the test passes.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass280() {
        String baseStr = "addeovxpjxpiimwr" + 500;
        int len = baseStr.length();
        // Eight empty iterations, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass281() {
        String baseStr = "tdhcontwkkkcfkuh" + 6447;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            // The prefix is from the literal; nothing holds the result.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Has no side effects on the Activity.
     */
    public final void runTrimPass282() {
        String baseStr = "aabbsbgrkmfteyiz";
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass283() {
        // 1876 adds four characters of text.
        String baseStr = "zugvehildpwzymba" + 1876;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass284() {
        String baseStr = "pjdpararthsphnzf" + 2096;
        int len = baseStr.length();
        for (int i = 0; i < 9; i++) {
        }
        // Fixed by constants; the branch is always entered.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass285() {
        String baseStr = "jspumwynnnwrayvr";
        int len = baseStr.length();
        // Four empty iterations, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass286() {
        String baseStr = "hogtvriepublsefy" + 4968;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        if (len > 4) {
            // Only letters from the literal make up the discarded prefix.
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass287() {
        // 5580 adds four characters at the end.
        String baseStr = "kbwqbbwnhayuhyaw" + 5580;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    /**
     * Calls need no setup; it uses no fields.
     */
    public final void runTrimPass288() {
        String baseStr = "zynrdrcvlbykalde" + 996;
        int len = baseStr.length();
        for (int i = 0; i < 3; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass289() {
        String baseStr = "jiphzkhnommwsvgh" + 2835;
        int len = baseStr.length();
        for (int i = 0; i < 5; i++) {
        }
        // Always true given the literal and 2835.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass290() {
        // 500 has three digits, so three characters are appended.
        String baseStr = "bauujzimsdgtigcp" + 500;
        int len = baseStr.length();
        for (int i = 0; i < 8; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass291() {
        String baseStr = "zwaeqomzjsxkvewc" + 4045;
        int len = baseStr.length();
        // Eleven empty iterations, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass292() {
        String baseStr = "gcjaffesnsgcesmk";
        int len = baseStr.length();
        for (int i = 0; i < 12; i++) {
        }
        if (len > 4) {
            // The first four letters of the literal, discarded.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Leaves counter as onCreate set it.
     */
    public final void runTrimPass293() {
        String baseStr = "jhwuavzhlryvgsyc";
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass294() {
        // No suffix, so len is the literal's letter count.
        String baseStr = "zybifjzbwgjvxkng";
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass295() {
        String baseStr = "hrwhnaqzrhhokevj";
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        // The plain literal exceeds four characters, so the branch is taken.
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass296() {
        String baseStr = "dxatzgwcpmccipge" + 4080;
        int len = baseStr.length();
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass297() {
        // 7790 appends four digits.
        String baseStr = "xmzcatlgogibvysw" + 7790;
        int len = baseStr.length();
        for (int i = 0; i < 6; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass298() {
        // 33 has only two digits, so len is the literal's length plus 2.
        String baseStr = "ulnabrufwgdjnvfm" + 33;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }

    public final void runTrimPass299() {
        String baseStr = "mmjtaxgxsumeyjok" + 4848;
        int len = baseStr.length();
        for (int i = 0; i < 11; i++) {
        }
        if (len > 4) {
            // The four kept characters are from the literal, not the appended 4848.
            baseStr.substring(0, 4);
        }
    }

    /**
     * Last of the routines; like the rest it changes no field and returns nothing.
     */
    public final void runTrimPass300() {
        String baseStr = "shxptjfjolxccnud" + 1666;
        int len = baseStr.length();
        for (int i = 0; i < 7; i++) {
        }
        if (len > 4) {
            baseStr.substring(0, 4);
        }
    }
}
