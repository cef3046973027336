/*
 * An Android Activity whose only working logic is in onCreate, which chains to the platform's own
 * setup and then raises a per-instance counter from 1061 to 1081. After it come 300 public final
 * methods, idleStep001 through idleStep300, and each stands alone. Each counts a local integer up
 * to a fixed bound between 3 and 12, builds a string constant of 16 letters (some with a number
 * appended), and takes its first four characters without keeping them. None of these methods reads
 * or writes a field, returns a value or calls another method, so they can run in any order, any
 * number of times, and share no state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class AcrielP88Y08Activity extends Activity {

    /**
     * This is an instance field rather than a static one, so every activity object carries its own
     * reference. It is final and set from a string constant, so it cannot be reassigned after
     * construction, and no shown method reads it.
     */
    public final String tag = "AcrielP88Y08Activity";

    /**
     * This counter is mutable, public and per instance. Every new activity object starts it at
     * 1061, and onCreate is the only shown code that changes it. Nothing writes it into the
     * Bundle, so an activity that is recreated, for example after a configuration change, starts
     * again at 1061 instead of continuing from 1081.
     */
    public int createCount = 1061;

    /**
     * The Android framework calls this when it creates the activity. savedInstanceState is null on
     * a fresh start and holds saved state on recreation, but this override reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run and must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate never reaches the base implementation, and the base call restores
        // framework-managed state before this class does anything.
        super.onCreate(savedInstanceState);
        // This adds 20 to the starting 1061, giving 1081 after one creation. Nothing guards
        // against repeats, so a second direct call on the same object would give 1101. An int
        // overflow would take about 107 million further calls.
        createCount += 20;
    }
// Filler methods: each builds a string, runs an empty loop and discards a substring.
public final void idleStep001() {
        // i is a local that starts at 0 for every call. With the bound 6 the body runs six times
        // and i ends at 6, and the value is dropped on return.
        int i = 0;
        while (i < 6) { i++; }
        String s = "yfzhpungqjzuhvvg";
        // The literal has 16 characters, so length() is 16, the test passes on every call, and the
        // first four characters are taken. Strings are immutable, so s itself is not changed by
        // substring.
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The four digits of 3252 are added to the 16-letter literal, so s has 20 characters. The loop
 * then runs three times and leaves i at 3.
 */
public final void idleStep002() {
        int i = 0;
        // A string literal joined with an int literal is a constant expression in Java, so s is
        // one fixed string and no joining happens at run time.
        String s = "smfgmbczazkanioo" + 3252;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The bound of 12 is the largest these methods use, so this method does twelve increments. s has
 * 16 + 4 = 20 characters and passes the length test.
 */
public final void idleStep003() {
        int i = 0;
        String s = "onpnypdxaxubrppn" + 8050;
        while (i < 12) { i++; }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException if s were
        // ever shorter than four characters. A string of exactly four characters would also skip
        // the call.
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * s has 20 characters, 16 letters plus the four digits of 4632. Eight increments leave i at 8, and
 * neither value leaves the method.
 */
public final void idleStep004() {
        int i = 0;
        String s = "lvtldiwrleptjycu" + 4632;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Here the loop comes before the string. Neither step reads the other's variable, so swapping them
 * would change nothing anyone can observe. Seven passes leave i at 7.
 */
public final void idleStep005() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "iqjatjotuadjwddq";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The plain 16-letter literal has no number appended. After five loop passes the guard compares 16
 * with 4 and takes four characters.
 */
public final void idleStep006() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "yqrhxmugapkafgun";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop bound is 3, the smallest used. The appended 1589 makes s 20 characters long, far above
 * the guard's threshold of 4.
 */
public final void idleStep007() {
        int i = 0;
        String s = "rmdbsaxapsexixad" + 1589;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 3404 adds four characters, so length() is 20. Six increments leave i at 6 before the test.
 */
public final void idleStep008() {
        int i = 0;
        String s = "koswzmtvxdqviqrz" + 3404;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Four increments come first, then the 16-character literal. With no number appended the test
 * compares 16 with 4 and passes.
 */
public final void idleStep009() {
        int i = 0;
        while (i < 4) { i++; }
        String s = "srttyyczuecpdxfq";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 2080 brings s to 20 characters. Twelve loop passes leave i at 12 before the substring call,
 * whose result is discarded.
 */
public final void idleStep010() {
        int i = 0;
        String s = "mdwidzpzztwaukph" + 2080;
        // i rises by one from 0, so the condition first fails exactly when i equals the bound. A
        // bound of 0 or less would skip the body and leave i at 0.
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop makes five passes. s is 16 letters plus "7200", 20 characters in all, so substring(0,
 * 4) runs.
 */
public final void idleStep011() {
        int i = 0;
        String s = "kpivaqieqzyfllkh" + 7200;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 1000 has four digits, not three, so s has 20 characters. The loop bound is 8.
 */
public final void idleStep012() {
        int i = 0;
        String s = "szodfxstiglrevkt" + 1000;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 948 has only three digits, so s here has 19 characters rather than 20. The test still passes,
 * because 19 > 4. Eleven loop passes leave i at 11.
 */
public final void idleStep013() {
        int i = 0;
        String s = "waxqdeybwaunyogn" + 948;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Another three-digit suffix, 974, makes s 19 characters long. The ten loop passes and the
 * substring call both end without any effect outside the method.
 */
public final void idleStep014() {
        int i = 0;
        String s = "csdeoymcvpxxaylz" + 974;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * A bound of 5 and a four-digit suffix, 1671, give five increments and a 20-character s.
 */
public final void idleStep015() {
        int i = 0;
        String s = "nzizkvlunlfemcsy" + 1671;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 226 gives a 19-character string, and the loop makes eight increments. Changing how many digits
 * the suffix has shifts length(), but nowhere near the guard's limit of 4.
 */
public final void idleStep016() {
        int i = 0;
        String s = "tzolrqjylmtzfsqc" + 226;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 874 makes s 19 characters long. With a bound of 4 the loop ends at i = 4.
 */
public final void idleStep017() {
        int i = 0;
        String s = "kogawxadlsatjbam" + 874;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop bound, 4, matches the method above, but 4683 has four digits, so s has 20 characters
 * here.
 */
public final void idleStep018() {
        int i = 0;
        String s = "xadqmypxbtrdjbot" + 4683;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop comes first with ten passes, then the plain 16-letter literal. The order carries no
 * meaning, because the two locals never interact.
 */
public final void idleStep019() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "gdmwkatilslafufp";
        // substring returns a new four-character string that is neither stored nor returned.
        // Deleting this statement would change only the time the method takes.
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 1668 gives s 20 characters, and the loop makes nine increments.
 */
public final void idleStep020() {
        int i = 0;
        String s = "svkjxxncbhdjhrjp" + 1668;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 5640 appends four digits, for a 20-character s. Nine passes, the same count as the methods just
 * before and after this one.
 */
public final void idleStep021() {
        int i = 0;
        String s = "onkmzqdgzcfsnmut" + 5640;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The bound is 9 and the suffix 1552, so the loop finishes at i = 9 and s has 20 characters.
 */
public final void idleStep022() {
        int i = 0;
        String s = "pxtyzbzvilwvwxii" + 1552;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven increments. 6048 keeps s at 20 characters, above the threshold, so the substring step
 * runs.
 */
public final void idleStep023() {
        int i = 0;
        String s = "vlgyfkjqhfqqrnen" + 6048;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five increments and a four-digit suffix, 6710, give a 20-character s.
 */
public final void idleStep024() {
        int i = 0;
        String s = "kxabtjiffapcespe" + 6710;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 5598 lengthens the literal to 20 characters, and the loop counts to 9.
 */
public final void idleStep025() {
        int i = 0;
        String s = "dflvgsekskyclych" + 5598;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The bound is 6, and 2660 makes s 20 characters long. Like every method here, this one is final,
 * so a subclass cannot override it.
 */
public final void idleStep026() {
        int i = 0;
        String s = "itbjmpnzwpqwsihs" + 2660;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve loop passes. The suffix 2049 gives s 20 characters.
 */
public final void idleStep027() {
        int i = 0;
        String s = "ftmyfbpkwplqdbrx" + 2049;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 702 has three digits, so s has 19 characters. The loop also runs twelve times here.
 */
public final void idleStep028() {
        int i = 0;
        String s = "xjtgqnrczkuuijzz" + 702;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * A bound of 8 and the suffix 5761 give eight increments and a 20-character s.
 */
public final void idleStep029() {
        int i = 0;
        String s = "cdgkmwvpkkraqdvy" + 5761;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven passes. 3340 makes s 20 characters, so the first four are taken and dropped.
 */
public final void idleStep030() {
        int i = 0;
        String s = "kyypsbdhfmuvnadm" + 3340;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Seven increments. s is the literal joined with 2484, 20 characters in all.
 */
public final void idleStep031() {
        int i = 0;
        String s = "lwiuqjonuovjspyd" + 2484;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 4053 brings s to 20 characters, and the loop reaches 7.
 */
public final void idleStep032() {
        int i = 0;
        String s = "iauffpbhywrpflsf" + 4053;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The three-digit suffix 584 gives a 19-character s. There are seven loop passes.
 */
public final void idleStep033() {
        int i = 0;
        String s = "qyvpgjebneshwrfj" + 584;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Six increments, and 2187 makes s 20 characters long.
 */
public final void idleStep034() {
        int i = 0;
        String s = "bcqqejhujvwsrrqk" + 2187;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The bound is 6, and 9650 gives s 20 characters. Neither local outlives the call.
 */
public final void idleStep035() {
        int i = 0;
        String s = "ocqjbqizbdwsedxx" + 9650;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop runs five times before a bare 16-letter literal, whose length clears the guard by 12.
 */
public final void idleStep036() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "ndikxvswbkutdrjj";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five passes again. 1857 makes s 20 characters long.
 */
public final void idleStep037() {
        int i = 0;
        String s = "oiogrdfbnfrnnqhk" + 1857;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop reaches 10. s is the literal plus 3488, 20 characters.
 */
public final void idleStep038() {
        int i = 0;
        String s = "axgxkkditusqhixy" + 3488;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 8600 gives a 20-character s, and the loop makes eight increments.
 */
public final void idleStep039() {
        int i = 0;
        String s = "sviypinscpsqovnv" + 8600;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * A bound of 7 and the suffix 5334 give seven passes and a 20-character s.
 */
public final void idleStep040() {
        int i = 0;
        String s = "askyzgjwrfxwgbxx" + 5334;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven increments. 8226 gives s 20 characters.
 */
public final void idleStep041() {
        int i = 0;
        String s = "rphitcnadmfidwcg" + 8226;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three passes and a 20-character s from the suffix 4385.
 */
public final void idleStep042() {
        int i = 0;
        String s = "frfjkhwujtnwrrxm" + 4385;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Nine increments. 1043 keeps s at 20 characters.
 */
public final void idleStep043() {
        int i = 0;
        String s = "glyyjxuoabnaqvbk" + 1043;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve passes, and 1575 makes s 20 characters. Public access lets any class call this method,
 * and a call leaves the activity unchanged.
 */
public final void idleStep044() {
        int i = 0;
        String s = "jnjrgxhytztnokwg" + 1575;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * An eight-step loop. 4500 gives s 20 characters.
 */
public final void idleStep045() {
        int i = 0;
        String s = "sbifffgbgaiywkpm" + 4500;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop stops at 3. 3612 makes s 20 characters long.
 */
public final void idleStep046() {
        int i = 0;
        String s = "wztjaihauqymryub" + 3612;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Seven increments. s has 20 characters because 2245 is appended.
 */
public final void idleStep047() {
        int i = 0;
        String s = "wpseplfyasfmthje" + 2245;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop comes first with five passes, then the plain 16-character literal.
 */
public final void idleStep048() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "atiozfjedsrgflza";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three passes before a bare 16-letter literal. The test 16 > 4 holds, so the first four
 * characters are taken.
 */
public final void idleStep049() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "czdlzrxfsrfqczoz";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Six passes, and 1604 lengthens s to 20 characters.
 */
public final void idleStep050() {
        int i = 0;
        String s = "cmttbfntyfwamksc" + 1604;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Four increments and a 20-character s built with 4050.
 */
public final void idleStep051() {
        int i = 0;
        String s = "mogqgvigdafhcuap" + 4050;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five passes. 2520 gives s 20 characters.
 */
public final void idleStep052() {
        int i = 0;
        String s = "wpcgtgmvmfsgsign" + 2520;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Four increments. 8181 makes s 20 characters.
 */
public final void idleStep053() {
        int i = 0;
        String s = "chtzpczdeemtzwjc" + 8181;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 690 has three digits, so s has 19 characters. The loop runs twelve times.
 */
public final void idleStep054() {
        int i = 0;
        String s = "cydgqngzxirhvyyq" + 690;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three passes, then a bare 16-letter literal that easily passes the guard.
 */
public final void idleStep055() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "ksqkjpqdsmbjinds";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Nine increments. 5950 gives s 20 characters.
 */
public final void idleStep056() {
        int i = 0;
        String s = "wtxtddbnpgvkiqjo" + 5950;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The three-digit suffix 847 makes s 19 characters long. Six passes.
 */
public final void idleStep057() {
        int i = 0;
        String s = "dmcbqyhrseaklyhz" + 847;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five increments. 3470 gives s 20 characters.
 */
public final void idleStep058() {
        int i = 0;
        String s = "urvkjyjfontjlgoo" + 3470;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Ten passes. 2622 lengthens s to 20 characters.
 */
public final void idleStep059() {
        int i = 0;
        String s = "xixecohgyysyotgj" + 2622;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three increments before a plain 16-character literal.
 */
public final void idleStep060() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "abeqnqpqffwyjway";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Seven passes. 9360 gives s 20 characters.
 */
public final void idleStep061() {
        int i = 0;
        String s = "imkbwljrkiugcqkm" + 9360;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven increments. 2528 makes s 20 characters long.
 */
public final void idleStep062() {
        int i = 0;
        String s = "fkrxcopaogdwzxeg" + 2528;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eight passes. 6750 gives s 20 characters.
 */
public final void idleStep063() {
        int i = 0;
        String s = "ptboghtsptgngwla" + 6750;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five increments. 9570 brings s to 20 characters.
 */
public final void idleStep064() {
        int i = 0;
        String s = "xzvksfmvqgxhncvc" + 9570;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven passes. 2016 makes s 20 characters.
 */
public final void idleStep065() {
        int i = 0;
        String s = "uouazwxnjacdubck" + 2016;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eight increments. 4968 gives s 20 characters.
 */
public final void idleStep066() {
        int i = 0;
        String s = "jzwjvcscidwtzhkx" + 4968;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Seven passes, then an unsuffixed 16-letter literal.
 */
public final void idleStep067() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "swrtmrecgaphukpp";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop stops at 4, followed by a bare 16-character literal.
 */
public final void idleStep068() {
        int i = 0;
        while (i < 4) { i++; }
        String s = "ztkrxgqubalwbtfu";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eight increments before a plain 16-letter literal.
 */
public final void idleStep069() {
        int i = 0;
        while (i < 8) { i++; }
        String s = "prlvhktwpkronxxj";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three passes, and 2202 gives s 20 characters.
 */
public final void idleStep070() {
        int i = 0;
        String s = "ambgyjrjqlrdeoct" + 2202;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Four increments. 5860 lengthens s to 20 characters.
 */
public final void idleStep071() {
        int i = 0;
        String s = "apnazsfzuemkizre" + 5860;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eight passes. 2100 gives s 20 characters.
 */
public final void idleStep072() {
        int i = 0;
        String s = "pinpvmzztarpratc" + 2100;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Ten increments. 3572 makes s 20 characters long.
 */
public final void idleStep073() {
        int i = 0;
        String s = "xrjwjqjjpvqepixg" + 3572;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three passes. 2217 gives s 20 characters.
 */
public final void idleStep074() {
        int i = 0;
        String s = "bmlhkrgqazweylcp" + 2217;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Six increments. 5047 makes s 20 characters.
 */
public final void idleStep075() {
        int i = 0;
        String s = "xpecmohxdoeahlpl" + 5047;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five passes. 4080 lengthens s to 20 characters.
 */
public final void idleStep076() {
        int i = 0;
        String s = "vvqccdbrcbuhlqcv" + 4080;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Nine increments, then a bare 16-letter literal.
 */
public final void idleStep077() {
        int i = 0;
        while (i < 9) { i++; }
        String s = "pxulxhnlcypysath";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eight passes. 1337 gives s 20 characters.
 */
public final void idleStep078() {
        int i = 0;
        String s = "vztsflrdizygvmid" + 1337;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve increments. 1614 makes s 20 characters long.
 */
public final void idleStep079() {
        int i = 0;
        String s = "eqlihwmkwqkakxdu" + 1614;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three passes. 3000 gives s 20 characters.
 */
public final void idleStep080() {
        int i = 0;
        String s = "sbcmcucodlocqllw" + 3000;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve increments. 8470 gives s 20 characters.
 */
public final void idleStep081() {
        int i = 0;
        String s = "ycqwmnatznvummtw" + 8470;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * The loop reaches 10 before a plain 16-character literal.
 */
public final void idleStep082() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "uajplebtvcyujvir";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep083() {
        int i = 0;
        String s = "bnedounrltrekult" + 5190;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve passes. 5782 gives s 20 characters.
 */
public final void idleStep084() {
        int i = 0;
        String s = "tkgjsydpcyiywvkn" + 5782;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep085() {
        int i = 0;
        String s = "speymmcdjqplqcxo" + 5370;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven increments. 3690 makes s 20 characters long.
 */
public final void idleStep086() {
        int i = 0;
        String s = "rpklykcwdvitjluu" + 3690;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep087() {
        int i = 0;
        String s = "zefnmkuguvweyvmj" + 4070;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve passes. 3927 lengthens s to 20 characters.
 */
public final void idleStep088() {
        int i = 0;
        String s = "mzupleyshpauxroz" + 3927;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep089() {
        int i = 0;
        String s = "jslvosefympkvjnh" + 7530;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve increments. 8050 gives s 20 characters.
 */
public final void idleStep090() {
        int i = 0;
        String s = "fgkpmafaiyqdvmhp" + 8050;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep091() {
        int i = 0;
        String s = "rdgcemefynigkvsn" + 6748;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five passes. 6380 makes s 20 characters.
 */
public final void idleStep092() {
        int i = 0;
        String s = "ucrjgqwofwwxnlug" + 6380;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep093() {
        int i = 0;
        while (i < 4) { i++; }
        String s = "ajdoaiavlpvmmgwz";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven increments. 9040 gives s 20 characters.
 */
public final void idleStep094() {
        int i = 0;
        String s = "pifdvkwkohsncigy" + 9040;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep095() {
        int i = 0;
        String s = "kxljklaictkcumhu" + 1886;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Seven passes. 6342 makes s 20 characters long.
 */
public final void idleStep096() {
        int i = 0;
        String s = "biofjukrannrbdct" + 6342;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep097() {
        int i = 0;
        String s = "chwflemehottrfmo" + 4765;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven increments. 6340 gives s 20 characters.
 */
public final void idleStep098() {
        int i = 0;
        String s = "ykoncijwudftcjgh" + 6340;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep099() {
        int i = 0;
        String s = "kgpikrldggkqhvcc" + 4626;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five passes. 3504 lengthens s to 20 characters.
 */
public final void idleStep100() {
        int i = 0;
        String s = "ykedgptvkzzamjbr" + 3504;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep101() {
        int i = 0;
        String s = "xpumiwkaxpdvbsqv" + 5810;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three increments. 3288 gives s 20 characters.
 */
public final void idleStep102() {
        int i = 0;
        String s = "rscknxbqdlutgnjq" + 3288;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep103() {
        int i = 0;
        String s = "mthifcnjrzluabbe" + 2406;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep104() {
        int i = 0;
        String s = "xjtzagnlxlqmywdr" + 5874;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Five passes, then an unsuffixed 16-letter literal.
 */
public final void idleStep105() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "dvikjofayckacdaz";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep106() {
        int i = 0;
        String s = "kiihgnjgotruhrks" + 1358;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 920 has three digits, so s has 19 characters. Eleven passes.
 */
public final void idleStep107() {
        int i = 0;
        String s = "rhkdpawodbwosext" + 920;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep108() {
        int i = 0;
        String s = "daavrweqbrzetcnf" + 3725;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three increments before a bare 16-character literal.
 */
public final void idleStep109() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "fxcchyxlhetjaaeg";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep110() {
        int i = 0;
        String s = "bchystfutrdgdvpg" + 8415;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep111() {
        int i = 0;
        String s = "abuyfexgpayoxyxj" + 6032;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Ten passes. 2635 makes s 20 characters.
 */
public final void idleStep112() {
        int i = 0;
        String s = "xzblfhhvfwxvhgpp" + 2635;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep113() {
        int i = 0;
        String s = "uffhrgynvfrbwbtn" + 3472;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep114() {
        int i = 0;
        String s = "jsdokdbosjipxwvs" + 4825;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep115() {
        int i = 0;
        String s = "ivgugdzfonbgiymw" + 5538;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Seven increments, then a plain 16-letter literal.
 */
public final void idleStep116() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "wefkjxsxhpfkppwm";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep117() {
        int i = 0;
        String s = "hnfszzjpzbidzvcj" + 4144;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep118() {
        int i = 0;
        String s = "emecfmytbqxgefvn" + 4437;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep119() {
        int i = 0;
        String s = "hvcvydkufqhbnamq" + 1154;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Nine passes. 4540 gives s 20 characters.
 */
public final void idleStep120() {
        int i = 0;
        String s = "enedvuaaqjkmsrpa" + 4540;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep121() {
        int i = 0;
        String s = "quznwrrcbxebopse" + 2072;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep122() {
        int i = 0;
        String s = "gyweqecufqlhajhh" + 1530;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep123() {
        int i = 0;
        String s = "saadewquxfsccqsy" + 8946;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Four increments. 4890 makes s 20 characters long.
 */
public final void idleStep124() {
        int i = 0;
        String s = "gadcpccpckjgwhja" + 4890;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep125() {
        int i = 0;
        String s = "evbupfxzijlrvlol" + 5264;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep126() {
        int i = 0;
        String s = "miwkehalyfnaqjsx" + 3784;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep127() {
        int i = 0;
        String s = "oyraxrzrezhmvobp" + 5250;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three passes before an unsuffixed 16-letter literal.
 */
public final void idleStep128() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "oizoxdjzjqmcqoim";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep129() {
        int i = 0;
        String s = "evazlvooyzqptens" + 1562;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 472 has three digits, so s has 19 characters. Twelve increments.
 */
public final void idleStep130() {
        int i = 0;
        String s = "ojnkiqlfoqevxjoa" + 472;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven passes, then a bare 16-character literal.
 */
public final void idleStep131() {
        int i = 0;
        while (i < 11) { i++; }
        String s = "ooenewkumcexyewe";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep132() {
        int i = 0;
        String s = "bnglgtzxbgkwvuvi" + 3064;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 882 gives a 19-character s. Three increments.
 */
public final void idleStep133() {
        int i = 0;
        String s = "qtuyocdcizdhdiwv" + 882;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep134() {
        int i = 0;
        while (i < 8) { i++; }
        String s = "shhnbwqhamcgzoxl";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep135() {
        int i = 0;
        String s = "oepbpxtbgqbdjdxt" + 2624;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven passes. 6069 makes s 20 characters.
 */
public final void idleStep136() {
        int i = 0;
        String s = "eddtxzocjhocotmr" + 6069;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep137() {
        int i = 0;
        String s = "bdoaicixywkntrjl" + 3972;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep138() {
        int i = 0;
        String s = "qzfsftmxrxzefmkc" + 7668;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep139() {
        int i = 0;
        String s = "bcuazuciwwhluhpy" + 7767;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep140() {
        int i = 0;
        String s = "bdadwgojtotfzssw" + 5628;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve increments. 1990 gives s 20 characters.
 */
public final void idleStep141() {
        int i = 0;
        String s = "zalgwadvhibvbjda" + 1990;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep142() {
        int i = 0;
        String s = "ufwvqgsbkfiqwwbl" + 1590;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep143() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "hpongsbitgoodmqd";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Seven passes before a plain 16-letter literal.
 */
public final void idleStep144() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "czvwoocgkczqwvbm";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep145() {
        int i = 0;
        while (i < 9) { i++; }
        String s = "cljjlocpgggutpmm";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep146() {
        int i = 0;
        String s = "rpkqyunteddmxwqf" + 1278;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep147() {
        int i = 0;
        String s = "ktgszpaoszbukzug" + 9450;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Six increments. 6120 makes s 20 characters long.
 */
public final void idleStep148() {
        int i = 0;
        String s = "hqgracdthjerlvvy" + 6120;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep149() {
        int i = 0;
        String s = "rfflrijpohypfskt" + 1395;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep150() {
        int i = 0;
        String s = "vmggyneicuqjgnqd" + 4152;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep151() {
        int i = 0;
        String s = "ccmlocamglrklzfr" + 1362;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep152() {
        int i = 0;
        String s = "qiyjzinoezldqlsn" + 4602;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven passes, then a bare 16-character literal.
 */
public final void idleStep153() {
        int i = 0;
        while (i < 11) { i++; }
        String s = "hjmlgcauyqxhegmx";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep154() {
        int i = 0;
        String s = "ciuvbjlslawtwhye" + 2422;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep155() {
        int i = 0;
        String s = "lqpdxmpzqvlezlbp" + 5960;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep156() {
        int i = 0;
        String s = "bferqptzlfnhhien" + 4606;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven increments. 7824 gives s 20 characters.
 */
public final void idleStep157() {
        int i = 0;
        String s = "kmpbpxbdrqvcsvpm" + 7824;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep158() {
        int i = 0;
        while (i < 8) { i++; }
        String s = "qxjgejaplunkhbki";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep159() {
        int i = 0;
        String s = "hvvxssurwalieity" + 1755;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep160() {
        int i = 0;
        String s = "edaqfzkoyvvzvbai" + 6041;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eight passes. 4020 makes s 20 characters.
 */
public final void idleStep161() {
        int i = 0;
        String s = "mglxewpjhsmwqnmy" + 4020;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep162() {
        int i = 0;
        String s = "rumoadyxbhguitex" + 4920;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep163() {
        int i = 0;
        String s = "tvrepnefnzkfjdef" + 8290;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep164() {
        int i = 0;
        String s = "lizigjtmqdjbdrxk" + 5610;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three increments before an unsuffixed 16-letter literal.
 */
public final void idleStep165() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "aqbnzdymjebfvyyb";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep166() {
        int i = 0;
        String s = "isqtntvhsmnozuuz" + 1236;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep167() {
        int i = 0;
        String s = "nkuhutliudgtmfbf" + 1786;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep168() {
        int i = 0;
        while (i < 4) { i++; }
        String s = "hahygakixspsmuzv";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve passes, then a plain 16-character literal.
 */
public final void idleStep169() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "woafavwnwldbgwyq";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep170() {
        int i = 0;
        String s = "hclilnadechcvnnp" + 4020;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep171() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "jvlvmqcjguuxrmlj";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep172() {
        int i = 0;
        String s = "ykxequrqpxywerji" + 5676;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 980 has three digits, so s has 19 characters. Eight increments.
 */
public final void idleStep173() {
        int i = 0;
        String s = "gxayxsefbedhpjdf" + 980;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep174() {
        int i = 0;
        while (i < 9) { i++; }
        String s = "tifwhtewyinrqukz";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep175() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "quiymealbmcbmsga";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep176() {
        int i = 0;
        String s = "jzpkzxmftqsiirov" + 8950;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eight passes. 4615 gives s 20 characters.
 */
public final void idleStep177() {
        int i = 0;
        String s = "wzrecqbwlefvbdvc" + 4615;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep178() {
        int i = 0;
        String s = "plitepmgjwllnhhz" + 3228;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep179() {
        int i = 0;
        String s = "jeltpwjurckwjgrs" + 3636;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep180() {
        int i = 0;
        String s = "axpmibeqrppzyszz" + 4473;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Three increments. 5020 makes s 20 characters long.
 */
public final void idleStep181() {
        int i = 0;
        String s = "iuopziyvkhsjvydz" + 5020;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep182() {
        int i = 0;
        String s = "lemipxokqcncxpyd" + 5068;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep183() {
        int i = 0;
        String s = "mnoxcxtinstrtrca" + 5724;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep184() {
        int i = 0;
        String s = "ddlwqtpyyonjhzwh" + 1196;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep185() {
        int i = 0;
        String s = "dgpmihxoaltfelnq" + 4035;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven passes. 7760 gives s 20 characters.
 */
public final void idleStep186() {
        int i = 0;
        String s = "lcjwrlouzbugicky" + 7760;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep187() {
        int i = 0;
        String s = "ruurqsyhznqobcyi" + 6904;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep188() {
        int i = 0;
        while (i < 9) { i++; }
        String s = "iocihsnppgufvdml";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep189() {
        int i = 0;
        String s = "ncfnaejbntmjifxl" + 6816;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven increments. 2700 makes s 20 characters.
 */
public final void idleStep190() {
        int i = 0;
        String s = "vbnrnuwaamedvxrb" + 2700;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep191() {
        int i = 0;
        String s = "ragzizbcsorgcdfd" + 2352;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep192() {
        int i = 0;
        String s = "wbangjffszwvxlps" + 8667;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep193() {
        int i = 0;
        String s = "igygjzedzdefaiit" + 4088;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 405 gives a 19-character s. Eleven passes.
 */
public final void idleStep194() {
        int i = 0;
        String s = "aqjkwerqwgdrgwea" + 405;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep195() {
        int i = 0;
        String s = "tppeyspfsvmmdldk" + 3600;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep196() {
        int i = 0;
        String s = "nrqnyabzkrisjyyu" + 1771;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep197() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "elhgwsxhtelvergs";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 690 has three digits, so s has 19 characters. Ten increments.
 */
public final void idleStep198() {
        int i = 0;
        String s = "rsnaxiywxtfgshgu" + 690;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep199() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "iwbajcmrdlnofbgf";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep200() {
        int i = 0;
        String s = "lizvovsqfvscvwpl" + 3910;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep201() {
        int i = 0;
        String s = "wbvwxqzkewchdjfc" + 7803;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep202() {
        int i = 0;
        String s = "dwphlhnxssctqsxh" + 3084;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep203() {
        int i = 0;
        String s = "mshukmntrfixrusm" + 2604;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 200 has three digits, so s has 19 characters. Eleven passes.
 */
public final void idleStep204() {
        int i = 0;
        String s = "thxstulflprcvitm" + 200;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep205() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "htebetqjiduuojfd";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep206() {
        int i = 0;
        String s = "jgpydesvilhogdow" + 3960;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep207() {
        int i = 0;
        String s = "kdrmjsqrgtcoewnh" + 3320;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep208() {
        int i = 0;
        String s = "yxheicvoeiieupff" + 1972;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep209() {
        int i = 0;
        String s = "avgfxaarnyclamir" + 4914;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 884 gives a 19-character s. Seven increments.
 */
public final void idleStep210() {
        int i = 0;
        String s = "hlywodraumhpwnvh" + 884;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep211() {
        int i = 0;
        String s = "xmggzlmhhfnfutnr" + 5648;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep212() {
        int i = 0;
        while (i < 8) { i++; }
        String s = "oekkrhrtgtvrkbvu";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep213() {
        int i = 0;
        String s = "nhyhnpcmdyyggfpl" + 3978;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 480 makes s 19 characters long. Three passes.
 */
public final void idleStep214() {
        int i = 0;
        String s = "ertmpkjayjtppedu" + 480;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep215() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "fkzilkpfvaklbgko";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep216() {
        int i = 0;
        String s = "djlpthqpujnefndl" + 3950;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 760 has three digits, so s has 19 characters. Nine increments.
 */
public final void idleStep217() {
        int i = 0;
        String s = "wtqtytdxgoyghrcp" + 760;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep218() {
        int i = 0;
        String s = "gbdbezaoitydnadp" + 3420;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep219() {
        int i = 0;
        String s = "hcvaofqqkioyqdzc" + 3220;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep220() {
        int i = 0;
        String s = "crmrgjvinkvjgtqt" + 2661;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep221() {
        int i = 0;
        while (i < 11) { i++; }
        String s = "hiemmucotpxrosvx";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep222() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "fdufqvpphzckndmf";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Ten passes before a bare 16-letter literal.
 */
public final void idleStep223() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "lnbeacjasrrwrypc";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep224() {
        int i = 0;
        String s = "aeunkixmjtxmlnmp" + 2214;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep225() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "eofucqhjcrltglqm";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep226() {
        int i = 0;
        while (i < 5) { i++; }
        String s = "jgybpinzeibzjcqm";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep227() {
        int i = 0;
        String s = "gwatapdrgiaouqqv" + 4170;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep228() {
        int i = 0;
        String s = "ufhdbssdntkyobqv" + 6545;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep229() {
        int i = 0;
        String s = "jnghvmhladwupdfb" + 3624;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve increments. 2610 gives s 20 characters.
 */
public final void idleStep230() {
        int i = 0;
        String s = "mldwqrlveluuefyz" + 2610;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep231() {
        int i = 0;
        String s = "xtikzmybiewefxpz" + 3544;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep232() {
        int i = 0;
        String s = "rpgpnspdfoygfzeh" + 3753;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep233() {
        int i = 0;
        String s = "xgiaikayraelshpa" + 1939;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep234() {
        int i = 0;
        String s = "aypuqeqsmuszavtf" + 2600;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep235() {
        int i = 0;
        String s = "qztsxsjlpbqnqwlr" + 8154;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep236() {
        int i = 0;
        String s = "qvtmvdcvfcmtagtj" + 4975;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep237() {
        int i = 0;
        String s = "bhdxrsicnpnjvdtq" + 1515;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Seven passes, then an unsuffixed 16-character literal.
 */
public final void idleStep238() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "bjboegpquqtxyine";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep239() {
        int i = 0;
        String s = "iwiaqeeherpsisct" + 1569;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep240() {
        int i = 0;
        String s = "xwaywnrdovupjvqx" + 2934;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep241() {
        int i = 0;
        String s = "fbvcbztwyefalzmk" + 3848;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep242() {
        int i = 0;
        while (i < 11) { i++; }
        String s = "zeuaqpmlamkdadun";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep243() {
        int i = 0;
        String s = "gukenmvsvsgsmlcq" + 6672;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep244() {
        int i = 0;
        String s = "leuoxwwxvvuishci" + 4914;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep245() {
        int i = 0;
        String s = "xrdbjtomdujkrrts" + 6900;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep246() {
        int i = 0;
        while (i < 6) { i++; }
        String s = "edcthxrpfkzvtrcp";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep247() {
        int i = 0;
        String s = "oiedqmwygjtisasd" + 2286;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 910 has three digits, so s has 19 characters. Six increments.
 */
public final void idleStep248() {
        int i = 0;
        String s = "mxhpypehhhmvwyrj" + 910;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep249() {
        int i = 0;
        String s = "aekkmobianmbdfuq" + 8240;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep250() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "vddzkvpebzydscam";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep251() {
        int i = 0;
        String s = "sqtkygyleeeavcyw" + 2944;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep252() {
        int i = 0;
        String s = "ajogjmvjgbhjmowz" + 5787;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep253() {
        int i = 0;
        while (i < 4) { i++; }
        String s = "umccrbmqkpabaymz";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep254() {
        int i = 0;
        String s = "afgrctihmeaizhyv" + 3654;
        while (i < 7) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve passes before a plain 16-letter literal.
 */
public final void idleStep255() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "buhgvssgsekenrwo";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep256() {
        int i = 0;
        String s = "ygjzlhmftrqyspif" + 7416;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep257() {
        int i = 0;
        String s = "blttvgzuofkuioov" + 7696;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep258() {
        int i = 0;
        String s = "lfixwrnzvtciklut" + 3850;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep259() {
        int i = 0;
        String s = "yiujyvyyvfnvodac" + 2388;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep260() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "vkbnyvkeeotegtdd";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep261() {
        int i = 0;
        String s = "ybrqbphdawaeefff" + 2844;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Six increments. 6937 gives s 20 characters.
 */
public final void idleStep262() {
        int i = 0;
        String s = "yarsiaclaskbpjhf" + 6937;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep263() {
        int i = 0;
        String s = "kcfklkrjgpibehba" + 5810;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep264() {
        int i = 0;
        String s = "aslkudokmqmfzwln" + 4160;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep265() {
        int i = 0;
        String s = "dyytlewevupdecte" + 1338;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep266() {
        int i = 0;
        String s = "nqqwjmwmigouurdc" + 5350;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep267() {
        int i = 0;
        String s = "optwirfdlpmhzbse" + 5131;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep268() {
        int i = 0;
        String s = "gczcgpzuotlvtxce" + 9350;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Twelve passes. 1008 makes s 20 characters.
 */
public final void idleStep269() {
        int i = 0;
        String s = "wkhjregzdxhlyhjs" + 1008;
        while (i < 12) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep270() {
        int i = 0;
        String s = "qmurnpmvmvcouzfx" + 1883;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep271() {
        int i = 0;
        String s = "emqegxnkvwcfejjp" + 2124;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep272() {
        int i = 0;
        String s = "pmdivqlvxojyxrna" + 6471;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep273() {
        int i = 0;
        while (i < 3) { i++; }
        String s = "zgoaziwyruurirgj";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 720 gives a 19-character s. Five increments.
 */
public final void idleStep274() {
        int i = 0;
        String s = "nzkxuwzkrvscddle" + 720;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep275() {
        int i = 0;
        String s = "alkbucvnfvsahqfp" + 1828;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep276() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "byiyigffwvkxsftq";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep277() {
        int i = 0;
        String s = "gminuqlmrczelvnb" + 4026;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep278() {
        int i = 0;
        String s = "zezlfeeuvjhuoldi" + 3695;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep279() {
        int i = 0;
        String s = "gshvtqphnjpclghu" + 3520;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Ten passes, then a bare 16-character literal.
 */
public final void idleStep280() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "ittndubwmvczycey";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep281() {
        int i = 0;
        String s = "sttntjicktjkfloo" + 2000;
        while (i < 4) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep282() {
        int i = 0;
        String s = "utjqwcevvzuwxloy" + 2544;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep283() {
        int i = 0;
        String s = "spiqmjqyauhyskrm" + 2388;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep284() {
        int i = 0;
        String s = "gmvpapnxijgwtrnu" + 5677;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep285() {
        int i = 0;
        String s = "wecaogrmqmsjevfr" + 8802;
        while (i < 6) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Ten increments before an unsuffixed 16-letter literal.
 */
public final void idleStep286() {
        int i = 0;
        while (i < 10) { i++; }
        String s = "ytowqyqmiwtwljap";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep287() {
        int i = 0;
        String s = "dsyfquknzlejqyan" + 1768;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep288() {
        int i = 0;
        String s = "nfcdanvxgfnqzeqz" + 6168;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep289() {
        int i = 0;
        String s = "ttnxgfuxrgkkdrjk" + 1620;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep290() {
        int i = 0;
        while (i < 7) { i++; }
        String s = "ckserzrxcokngjat";
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep291() {
        int i = 0;
        while (i < 8) { i++; }
        String s = "ucncntqrfjovzcml";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eleven passes. 6822 gives s 20 characters.
 */
public final void idleStep292() {
        int i = 0;
        String s = "nnxhtordsjislmql" + 6822;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep293() {
        int i = 0;
        String s = "ntutwfrvzbdxpmae" + 2540;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep294() {
        int i = 0;
        String s = "rznrnxjemrxfzvak" + 2532;
        while (i < 9) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep295() {
        int i = 0;
        while (i < 12) { i++; }
        String s = "hzmhvspqzdwzsjsc";
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * 525 has three digits, so s has 19 characters. Three increments.
 */
public final void idleStep296() {
        int i = 0;
        String s = "cyjbhvdoktiuorho" + 525;
        while (i < 3) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep297() {
        int i = 0;
        String s = "raumgvkrtwjsoydi" + 6525;
        while (i < 11) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
public final void idleStep298() {
        int i = 0;
        String s = "phrjnxpdbomipldt" + 3990;
        while (i < 10) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * Eight passes. 6150 makes s 20 characters long.
 */
public final void idleStep299() {
        int i = 0;
        String s = "xswmeykhceqdqmnl" + 6150;
        while (i < 8) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
/**
 * This is the last method of the set. Five increments, and 3432 gives s 20 characters. Like the
 * rest, it touches neither tag nor createCount.
 */
public final void idleStep300() {
        int i = 0;
        String s = "awwxojbwnewzwubj" + 3432;
        while (i < 5) { i++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
