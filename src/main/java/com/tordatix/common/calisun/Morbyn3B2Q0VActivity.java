/*
 * Defines an Android Activity whose single lifecycle override, onCreate, passes the saved state to
 * the framework and then raises the public counter launchCounter by 20, taking a new instance from
 * 5193 to 5213. Every other method is public, final and self-contained. Each one joins a 16-letter
 * literal with a three- or four-digit int, or uses such a literal alone, then spins an empty loop
 * of 3 to 12 passes and takes a four-character prefix it does not keep. These methods touch no
 * field, call nothing else in the class and return nothing, so they share no state and need no
 * call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Morbyn3B2Q0VActivity extends Activity {

    /**
     * Holds the class's simple name as a per-instance final string. It is a literal rather than a
     * value taken from getClass(), so renaming the class would leave this text as it is.
     */
    public final String activityTag = "Morbyn3B2Q0VActivity";
    /**
     * Public, mutable per-instance counter that starts at 5193 every time an instance is
     * constructed. In this class only onCreate changes it, by adding 20. Because it is public and
     * not final, other code may also write it, and int arithmetic on it wraps silently past
     * Integer.MAX_VALUE. Starting from 5193 it is nowhere near that limit.
     */
    public int launchCounter = 5193;

    // Filler methods: each builds a string and discards its results, with no observable effect.
    public final void trimProbe001() {
        // Joining a string literal with an int literal is a constant expression in Java, so
        // trimSeed is one fixed string: 16 letters plus the four digits of 1106, 20 characters in
        // all.
        String trimSeed = "wpeuxsxeurbybapr" + 1106;
        // The body is empty, so idx only counts 0 through 7 and goes out of scope when the loop
        // ends. Nothing later in the method depends on the count.
        for (int idx = 0; idx < 8; idx++) { }
        // The seed has 20 characters, so the test 20 > 4 always holds and substring(0, 4) always
        // runs. Its four-character result is never assigned. The bare call is legal because a
        // method invocation may stand alone as a statement.
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Follows the same steps: the seed becomes 16 letters plus "6356", 20 characters; the empty
     * loop makes four passes; then the prefix is taken and dropped.
     */
    public final void trimProbe002() {
        String trimSeed = "aorjmnbmkmzyxwym" + 6356;
        // A bound of 4 with a strict less-than gives exactly four passes, with idx taking 0, 1, 2
        // and 3.
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed here is 16 letters plus 1860, 20 characters. The loop runs nine times, idx 0 to 8,
     * before the length check, which always passes.
     */
    public final void trimProbe003() {
        String trimSeed = "iztgyjhcdpdelzij" + 1860;
        for (int idx = 0; idx < 9; idx++) { }
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on a string
        // shorter than four characters. With 20 characters that case never arises here.
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 2616 gives 20 characters, and the loop bound of 4 again yields four empty passes
     * before the prefix is taken.
     */
    public final void trimProbe004() {
        String trimSeed = "lkbtwmvtwlgzekwe" + 2616;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Uses no local variable and tests the 16-character literal directly. Since 16 > 4, the prefix
     * call always runs, after an empty loop of three passes.
     */
    public final void trimProbe005() {
        for (int idx = 0; idx < 3; idx++) { }
        // A string literal is a String object, so length() and substring() can be called on it
        // directly. Both calls here reach the same interned instance.
        if ("uccgmzkvjlrnlhrk".length() > 4) { "uccgmzkvjlrnlhrk".substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 2100, 20 characters. The trailing zeros are still digits in the
     * decimal text, so they count toward the length. The loop runs five times.
     */
    public final void trimProbe006() {
        String trimSeed = "wozdqgvqvxwdfdwt" + 2100;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 3060 gives 20 characters, and eight empty loop passes come before the prefix call.
     */
    public final void trimProbe007() {
        String trimSeed = "dldovhjqnckwvicj" + 3060;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * A bound of 11 means idx runs 0 through 10, eleven passes. The 20-character seed, 16 letters
     * plus 1470, passes the length test.
     */
    public final void trimProbe008() {
        String trimSeed = "ztwfiojtbivcnajw" + 1470;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Uses the literal directly again: the 16-character literal passes 16 > 4 after five loop
     * passes.
     */
    public final void trimProbe009() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("fpanzbiydqgxfrvd".length() > 4) { "fpanzbiydqgxfrvd".substring(0, 4); }
    }
    /**
     * The number 774 has only three digits, so the seed is 16 + 3 = 19 characters. Since 19 > 4
     * the branch still runs, just as in the four-digit cases.
     */
    public final void trimProbe010() {
        String trimSeed = "wdwgefbroernnlii" + 774;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 16 letters plus 5316 make 20 characters. Ten empty passes, idx 0 to 9, come first.
     */
    public final void trimProbe011() {
        String trimSeed = "mdxthwgibtabpmzo" + 5316;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 2760 yields a 20-character seed. The loop makes nine passes and the four-character
     * prefix is dropped.
     */
    public final void trimProbe012() {
        String trimSeed = "nxpgldwnhfacphie" + 2760;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed is 20 characters, 16 letters plus 1479. Ten loop passes come before the test, which
     * always holds.
     */
    public final void trimProbe013() {
        String trimSeed = "rayfhlqyywvrlcec" + 1479;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe014() {
        String trimSeed = "jluuolviemruqwky" + 2958;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 4354 gives 20 characters, and eight passes come before the prefix is taken.
     */
    public final void trimProbe015() {
        String trimSeed = "hmcxiapledfesloi" + 4354;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Works on the 16-character literal directly, after an empty loop of five passes. The length
     * test 16 > 4 is always true.
     */
    public final void trimProbe016() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("ltqhyzllkmsxdsim".length() > 4) { "ltqhyzllkmsxdsim".substring(0, 4); }
    }
    /**
     * Three passes is the smallest loop bound in this class. The seed, 16 letters plus 6777, is 20
     * characters.
     */
    public final void trimProbe017() {
        String trimSeed = "pqfcpczrnjpngewg" + 6777;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe018() {
        String trimSeed = "kvorpgykngcgiize" + 1160;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 8235 appended gives 20 characters, and six empty passes precede the discarded prefix.
     */
    public final void trimProbe019() {
        String trimSeed = "tijqhvxgadatsthi" + 8235;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe020() {
        String trimSeed = "xzxfjammdfffjnee" + 4134;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe021() {
        String trimSeed = "wydpnadlnsmhxnik" + 6144;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 3000, 20 characters. A bound of 3 gives passes at idx 0, 1 and
     * 2.
     */
    public final void trimProbe022() {
        String trimSeed = "bjlojgrboynnjagd" + 3000;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Ten passes, then a 20-character seed from 5466, so the test 20 > 4 is always true.
     */
    public final void trimProbe023() {
        String trimSeed = "aazrqviedvraazqr" + 5466;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe024() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("oreqgqjsmktihtkh".length() > 4) { "oreqgqjsmktihtkh".substring(0, 4); }
    }
    /**
     * Appending 2690 yields 20 characters, and the eight-pass empty loop comes before the check.
     */
    public final void trimProbe025() {
        String trimSeed = "lkggmewsccxyruib" + 2690;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe026() {
        String trimSeed = "wdiljbexqfrjnxxx" + 4844;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe027() {
        String trimSeed = "wjiwicbfwriohqrj" + 1134;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the 16-character literal directly after ten loop passes. The prefix is computed and
     * not stored.
     */
    public final void trimProbe028() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("llxuxwsfrlsexxyq".length() > 4) { "llxuxwsfrlsexxyq".substring(0, 4); }
    }
    public final void trimProbe029() {
        String trimSeed = "pnvhcgfotdqgbcnf" + 3951;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 9140 appended gives 20 characters. The loop makes eight passes.
     */
    public final void trimProbe030() {
        String trimSeed = "ypuczgldnoopvtby" + 9140;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Twelve passes is the largest loop bound in this class, idx 0 to 11. The seed from 5990 is 20
     * characters.
     */
    public final void trimProbe031() {
        String trimSeed = "uewrqufxeqjxnyex" + 5990;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe032() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("qhgwyznxcvgehwik".length() > 4) { "qhgwyznxcvgehwik".substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 1158, 20 characters, after nine empty loop passes.
     */
    public final void trimProbe033() {
        String trimSeed = "mtwdtrkfgdppxdhk" + 1158;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe034() {
        String trimSeed = "fjvfoyiawqrlbzvs" + 4608;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe035() {
        String trimSeed = "uehmpmblyxnicjkp" + 2991;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 400 has three digits, so the seed is 19 characters; its zeros count as characters like any
     * other digit. The test 19 > 4 holds, and the loop runs six times.
     */
    public final void trimProbe036() {
        String trimSeed = "ikkyyrtffdczklcb" + 400;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Twelve passes and a 20-character seed from 6531. The prefix call always runs.
     */
    public final void trimProbe037() {
        String trimSeed = "dbjgxxdeuxhoterq" + 6531;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe038() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("zlyqjgqsnttmqpwv".length() > 4) { "zlyqjgqsnttmqpwv".substring(0, 4); }
    }
    /**
     * The seed from 1685 is 20 characters, and seven empty loop passes come first.
     */
    public final void trimProbe039() {
        String trimSeed = "szwfjbjqvtvinjta" + 1685;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the literal directly after eleven passes. At 16 characters it always clears the
     * four-character guard.
     */
    public final void trimProbe040() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("onobhpalnxabraoq".length() > 4) { "onobhpalnxabraoq".substring(0, 4); }
    }
    public final void trimProbe041() {
        String trimSeed = "jxygvefyksmsfzim" + 6670;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe042() {
        String trimSeed = "vqdydsrqboxjzhka" + 7232;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 5736 gives 20 characters, and eight passes come before the discarded prefix.
     */
    public final void trimProbe043() {
        String trimSeed = "tjfmsxniuikfwxlo" + 5736;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe044() {
        String trimSeed = "bmquhyhcijmkwsfx" + 1348;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe045() {
        String trimSeed = "drwiphriertbklly" + 3366;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe046() {
        String trimSeed = "kacqnpwvjyhqhppw" + 1728;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe047() {
        String trimSeed = "gbvinmubjbgxcuke" + 5436;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 927 is a three-digit value, so the seed has 16 + 3 = 19 characters. Nine passes precede the
     * check, which still succeeds.
     */
    public final void trimProbe048() {
        String trimSeed = "slvmlpeflspdgcyg" + 927;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe049() {
        String trimSeed = "krtvetpdsojsjvuf" + 1824;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the 16-character literal directly after seven passes.
     */
    public final void trimProbe050() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("gspaimcxusjjrqbc".length() > 4) { "gspaimcxusjjrqbc".substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 3000, 20 characters, and the loop runs five times.
     */
    public final void trimProbe051() {
        String trimSeed = "qqsxsrdfslsxerwf" + 3000;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe052() {
        String trimSeed = "cotmekiefusdjixi" + 2100;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 3465 appended gives 20 characters, and a three-pass loop comes first.
     */
    public final void trimProbe053() {
        String trimSeed = "ivcfpuocdfpbmrmn" + 1560;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe054() {
        String trimSeed = "abvgmtwcfkptpwaj" + 3465;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Works on the literal alone after nine passes. The test 16 > 4 means substring(0, 4) always
     * executes.
     */
    public final void trimProbe055() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("yargusgahqpasqpe".length() > 4) { "yargusgahqpasqpe".substring(0, 4); }
    }
    public final void trimProbe056() {
        String trimSeed = "bnoukeuahzjfzqml" + 3955;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe057() {
        String trimSeed = "moptfzdngpiebuhp" + 1431;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe058() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("lpjkyvbpjandgaey".length() > 4) { "lpjkyvbpjandgaey".substring(0, 4); }
    }
    /**
     * 5089 gives a 20-character seed, and the loop runs seven times.
     */
    public final void trimProbe059() {
        String trimSeed = "zlesxktuwcjlkvce" + 5089;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe060() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("jbxysizrtmeukiuj".length() > 4) { "jbxysizrtmeukiuj".substring(0, 4); }
    }
    /**
     * Appending 1845 yields 20 characters, with eight empty passes before the check.
     */
    public final void trimProbe061() {
        String trimSeed = "tmrnlhnbrfobqyyv" + 1845;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe062() {
        String trimSeed = "wnovhhtdvcdsspxo" + 2840;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe063() {
        String trimSeed = "fakjfuhkunfnleev" + 3376;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 348 adds three characters, making the seed 19 long. A three-pass loop precedes the check,
     * which still passes.
     */
    public final void trimProbe064() {
        String trimSeed = "slhcttvkrfclaydr" + 348;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * With 408 appended the seed is 19 characters. The five-pass loop runs first.
     */
    public final void trimProbe065() {
        String trimSeed = "wnihnjbelwicjxju" + 408;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe066() {
        String trimSeed = "rlmrcotauxeruyai" + 1828;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe067() {
        String trimSeed = "rlghgussoxgrnvmt" + 2190;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 4758, 20 characters, after twelve loop passes, the largest bound
     * used here.
     */
    public final void trimProbe068() {
        String trimSeed = "pzcgnuualxlrlqgk" + 4758;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the literal directly after twelve passes. Its fixed length of 16 always clears the
     * guard.
     */
    public final void trimProbe069() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("libnsszhzdtalpue".length() > 4) { "libnsszhzdtalpue".substring(0, 4); }
    }
    public final void trimProbe070() {
        String trimSeed = "ddhzkdxokjxrwtjz" + 4146;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe071() {
        String trimSeed = "vixhloywygqjzshe" + 1836;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe072() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("qyusumfgglcpzipq".length() > 4) { "qyusumfgglcpzipq".substring(0, 4); }
    }
    /**
     * 6480 appended gives 20 characters, and six passes precede the prefix.
     */
    public final void trimProbe073() {
        String trimSeed = "kdhchthfhptdxdnh" + 6480;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe074() {
        String trimSeed = "yaqptsendgjkkgas" + 4149;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe075() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("cbowsexubchsnafq".length() > 4) { "cbowsexubchsnafq".substring(0, 4); }
    }
    /**
     * The seed from 7011 is 20 characters, and eleven passes come first.
     */
    public final void trimProbe076() {
        String trimSeed = "jzfmbavwfrmfhqns" + 7011;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe077() {
        String trimSeed = "ykkdtglgosarprig" + 1585;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe078() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("tzykjucyepbfdggb".length() > 4) { "tzykjucyepbfdggb".substring(0, 4); }
    }
    public final void trimProbe079() {
        String trimSeed = "feyvtpiatmousetb" + 2045;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 3396 yields 20 characters, with six empty loop passes before the prefix call.
     */
    public final void trimProbe080() {
        String trimSeed = "rwffjerlnezmdqkz" + 3396;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe081() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("jafenfsddgzgcljb".length() > 4) { "jafenfsddgzgcljb".substring(0, 4); }
    }
    /**
     * 172 has three digits, so the seed is 19 characters. Four loop passes come before the check,
     * which holds.
     */
    public final void trimProbe082() {
        String trimSeed = "vhzckixdsvnlriof" + 172;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe083() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("twysfzqlquikgpgv".length() > 4) { "twysfzqlquikgpgv".substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 2469, 20 characters. The loop runs eleven times.
     */
    public final void trimProbe084() {
        String trimSeed = "nasvrayxambincib" + 2469;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe085() {
        String trimSeed = "uzsrqzrvcgmhlkgp" + 1926;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe086() {
        String trimSeed = "zkrlnaxwzfhsivfh" + 3414;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe087() {
        String trimSeed = "etooqxjnqsdjapvk" + 5936;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Works on the 16-character literal directly after six passes.
     */
    public final void trimProbe088() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("gzyjfmqtlvpuwjve".length() > 4) { "gzyjfmqtlvpuwjve".substring(0, 4); }
    }
    public final void trimProbe089() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("ttzqomaiyxjqmpop".length() > 4) { "ttzqomaiyxjqmpop".substring(0, 4); }
    }
    public final void trimProbe090() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("mbqztuqrwvdifemh".length() > 4) { "mbqztuqrwvdifemh".substring(0, 4); }
    }
    public final void trimProbe091() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("ittkyqtnkfceufyh".length() > 4) { "ittkyqtnkfceufyh".substring(0, 4); }
    }
    public final void trimProbe092() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("pupfjgadisbhswre".length() > 4) { "pupfjgadisbhswre".substring(0, 4); }
    }
    /**
     * 4095 appended gives 20 characters. Five passes precede the always-true length test.
     */
    public final void trimProbe093() {
        String trimSeed = "oszklspohinjdhby" + 4095;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe094() {
        String trimSeed = "ulwzfpyydsfeeltz" + 1726;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe095() {
        String trimSeed = "hyhhisolnupachca" + 4955;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe096() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("imhfukhdsrxqbloz".length() > 4) { "imhfukhdsrxqbloz".substring(0, 4); }
    }
    public final void trimProbe097() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("tlyfzfnhhkoiokvu".length() > 4) { "tlyfzfnhhkoiokvu".substring(0, 4); }
    }
    /**
     * Appending 1072 yields 20 characters, and seven passes come before the discarded prefix.
     */
    public final void trimProbe098() {
        String trimSeed = "mhtaxewplikjukgg" + 1072;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe099() {
        String trimSeed = "kqcdyxkxvqinrgai" + 1347;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe100() {
        String trimSeed = "euxglaunnqqurwtt" + 4710;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed from 2823 is 20 characters, after eight loop passes.
     */
    public final void trimProbe101() {
        String trimSeed = "zheenrpzfciujyhz" + 2823;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe102() {
        String trimSeed = "qfiytcxjlfeipfab" + 1820;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe103() {
        String trimSeed = "paohfkkbwludutat" + 4445;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe104() {
        String trimSeed = "nuyjecrhisofhcev" + 2375;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe105() {
        String trimSeed = "tniqremayypxwjam" + 2220;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the literal directly after eleven passes. The prefix is taken from the 16 characters
     * and not kept.
     */
    public final void trimProbe106() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("tolcvjrwqvhnbyag".length() > 4) { "tolcvjrwqvhnbyag".substring(0, 4); }
    }
    public final void trimProbe107() {
        String trimSeed = "kvtrcvicokabitep" + 3024;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe108() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("slcidsgabadgnytu".length() > 4) { "slcidsgabadgnytu".substring(0, 4); }
    }
    public final void trimProbe109() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("bcvlcbymmvhquwff".length() > 4) { "bcvlcbymmvhquwff".substring(0, 4); }
    }
    /**
     * 8829 appended gives 20 characters, and eight passes run first.
     */
    public final void trimProbe110() {
        String trimSeed = "pipsvzxntlinltqf" + 8829;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe111() {
        String trimSeed = "ikrucijoovvbyziy" + 4563;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe112() {
        String trimSeed = "iojyrqibzwvshvoq" + 2478;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe113() {
        String trimSeed = "xbusawwpgeghgpnu" + 1736;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the literal directly after eleven passes. Changing the literal to four or fewer
     * characters would make the guard false and skip the prefix call.
     */
    public final void trimProbe114() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("jxbegoisiokclhex".length() > 4) { "jxbegoisiokclhex".substring(0, 4); }
    }
    public final void trimProbe115() {
        String trimSeed = "xxnsyypphmyzhutt" + 1554;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe116() {
        String trimSeed = "qajomabekorvebbz" + 2250;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe117() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("lzfvqauahtskkpxw".length() > 4) { "lzfvqauahtskkpxw".substring(0, 4); }
    }
    public final void trimProbe118() {
        String trimSeed = "nyaygfckmtzrwxek" + 1964;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 7400, 20 characters, after twelve empty passes.
     */
    public final void trimProbe119() {
        String trimSeed = "fckiifmldeixzkal" + 7400;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe120() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("ypmybpbzqtkjafaj".length() > 4) { "ypmybpbzqtkjafaj".substring(0, 4); }
    }
    public final void trimProbe121() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("wbhrnehlgnrbtlfw".length() > 4) { "wbhrnehlgnrbtlfw".substring(0, 4); }
    }
    public final void trimProbe122() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("aklfethtgrwywpfc".length() > 4) { "aklfethtgrwywpfc".substring(0, 4); }
    }
    /**
     * 3064 gives 20 characters, and the three-pass loop precedes the check.
     */
    public final void trimProbe123() {
        String trimSeed = "vvoduzopkneavwwk" + 3064;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe124() {
        String trimSeed = "tosdfkirggiinisj" + 2688;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe125() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("znbarfdzxoqdtbga".length() > 4) { "znbarfdzxoqdtbga".substring(0, 4); }
    }
    public final void trimProbe126() {
        String trimSeed = "puyjwwfechehauvb" + 2160;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the literal directly after five passes.
     */
    public final void trimProbe127() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("dsavixnxrwosuppc".length() > 4) { "dsavixnxrwosuppc".substring(0, 4); }
    }
    public final void trimProbe128() {
        String trimSeed = "pedxipcqqblljlxn" + 1494;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe129() {
        String trimSeed = "mrbefgrzvpaqaqgu" + 2264;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe130() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("gzqfuacwcmvevfmx".length() > 4) { "gzqfuacwcmvevfmx".substring(0, 4); }
    }
    /**
     * Appending 1054 yields 20 characters, and eight passes come first.
     */
    public final void trimProbe131() {
        String trimSeed = "hbflqhmiddkuulus" + 1054;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe132() {
        String trimSeed = "filxrranejwzwacd" + 6531;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe133() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("imdymdixrpunmmnk".length() > 4) { "imdymdixrpunmmnk".substring(0, 4); }
    }
    public final void trimProbe134() {
        String trimSeed = "evhjvszdzrydonvc" + 1795;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe135() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("vgtjnhyiosbpdebc".length() > 4) { "vgtjnhyiosbpdebc".substring(0, 4); }
    }
    /**
     * The seed from 6280 is 20 characters. The loop makes nine passes.
     */
    public final void trimProbe136() {
        String trimSeed = "kuaflsnanfgynydg" + 6280;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe137() {
        String trimSeed = "onnqwqfhtfdmczys" + 4080;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe138() {
        String trimSeed = "qlvwflavrpbnmvqv" + 1070;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe139() {
        String trimSeed = "hvlbtakxtcsfrxar" + 6084;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe140() {
        String trimSeed = "pnqzsxgfgflytime" + 2436;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe141() {
        String trimSeed = "tqrnvmrbdmpeyvtj" + 4530;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Works on the literal alone after nine loop passes. The test 16 > 4 is always true.
     */
    public final void trimProbe142() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("kctawdhyskcbkzcw".length() > 4) { "kctawdhyskcbkzcw".substring(0, 4); }
    }
    public final void trimProbe143() {
        String trimSeed = "bobdxjminiwmtmvt" + 4542;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe144() {
        String trimSeed = "gdaqmysaccdifoss" + 6600;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe145() {
        String trimSeed = "yredmejapwblwywc" + 3084;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 4109 appended gives 20 characters, and five passes run before the prefix.
     */
    public final void trimProbe146() {
        String trimSeed = "undvhzgjgcrjsukm" + 4109;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe147() {
        String trimSeed = "brkzdqvqqiwqdvka" + 6265;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe148() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("buabnnfwiaxgtbdm".length() > 4) { "buabnnfwiaxgtbdm".substring(0, 4); }
    }
    public final void trimProbe149() {
        String trimSeed = "byteuedjsnxwyjcl" + 5850;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 3390, 20 characters, and the loop runs six times.
     */
    public final void trimProbe150() {
        String trimSeed = "euivylkskgmsfhce" + 3390;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe151() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("qtumdgxgihpidznk".length() > 4) { "qtumdgxgihpidznk".substring(0, 4); }
    }
    public final void trimProbe152() {
        String trimSeed = "acgkixnhzapnqhgw" + 5761;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe153() {
        String trimSeed = "ifkpwsimxnieapmn" + 7146;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe154() {
        String trimSeed = "rcbasbsspahkrsju" + 2550;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe155() {
        String trimSeed = "odonxbnictprhkvd" + 1404;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 7860 gives a 20-character seed after ten empty passes.
     */
    public final void trimProbe156() {
        String trimSeed = "nhsgovcmworljrdw" + 7860;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe157() {
        String trimSeed = "yxtodwbzrncptqor" + 5175;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe158() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("ergzjdsrzrytvbit".length() > 4) { "ergzjdsrzrytvbit".substring(0, 4); }
    }
    public final void trimProbe159() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("zbmptvdlhdlupdyw".length() > 4) { "zbmptvdlhdlupdyw".substring(0, 4); }
    }
    /**
     * Tests the literal directly after only three passes.
     */
    public final void trimProbe160() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("kzyvvxshunrhpnbz".length() > 4) { "kzyvvxshunrhpnbz".substring(0, 4); }
    }
    public final void trimProbe161() {
        String trimSeed = "jtfopfsmzvpkjdav" + 6150;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe162() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("kfjlrxczpodbonnm".length() > 4) { "kfjlrxczpodbonnm".substring(0, 4); }
    }
    public final void trimProbe163() {
        String trimSeed = "vcevtglsvxuqimra" + 2466;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe164() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("eomumydpqzjwyfhd".length() > 4) { "eomumydpqzjwyfhd".substring(0, 4); }
    }
    public final void trimProbe165() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("gqvvvlplkarnpazd".length() > 4) { "gqvvvlplkarnpazd".substring(0, 4); }
    }
    public final void trimProbe166() {
        String trimSeed = "srkqlvzpqeezhvbf" + 2028;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 1248 yields 20 characters, and the three-pass loop comes first.
     */
    public final void trimProbe167() {
        String trimSeed = "nrjrokqhsgmifitc" + 1248;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe168() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("bwovzbasukncizbi".length() > 4) { "bwovzbasukncizbi".substring(0, 4); }
    }
    public final void trimProbe169() {
        String trimSeed = "uzqljiawwaareces" + 7100;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe170() {
        String trimSeed = "hvwkzgcyfqvuxkpq" + 3210;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 880 has three digits, so the seed is 19 characters. The loop runs three times before the
     * check, which still passes.
     */
    public final void trimProbe171() {
        String trimSeed = "hbxonudwcirnkxhm" + 880;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe172() {
        String trimSeed = "xmwkalpdxensdndk" + 2765;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe173() {
        String trimSeed = "ehayckibujxkbavr" + 2792;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe174() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("yglkwdcdsfpbmdef".length() > 4) { "yglkwdcdsfpbmdef".substring(0, 4); }
    }
    /**
     * With 744 appended the seed is 19 characters. Eight passes precede the prefix call.
     */
    public final void trimProbe175() {
        String trimSeed = "hctnjovqfyuuqvzz" + 744;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe176() {
        String trimSeed = "qgcsdcufdpvvbyzc" + 1564;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe177() {
        String trimSeed = "kpduyuntmzhedjta" + 3060;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 9880 gives 20 characters, with eleven empty passes first.
     */
    public final void trimProbe178() {
        String trimSeed = "szjvtratrayxntyi" + 9880;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe179() {
        String trimSeed = "zinxkwjxlntcgrsl" + 2985;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe180() {
        String trimSeed = "rrtfijoxelhsonmi" + 1568;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe181() {
        String trimSeed = "rqkpzizgmtxdctym" + 4930;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe182() {
        String trimSeed = "hjnawslqgaawkfgw" + 2262;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the 16-character literal directly after eight passes.
     */
    public final void trimProbe183() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("aukvrrpneumvibim".length() > 4) { "aukvrrpneumvibim".substring(0, 4); }
    }
    public final void trimProbe184() {
        String trimSeed = "vvlvhzucurtjirhv" + 1350;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe185() {
        String trimSeed = "qppxjsbnkxmstilu" + 3069;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe186() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("jukeonzwutfdwwjm".length() > 4) { "jukeonzwutfdwwjm".substring(0, 4); }
    }
    public final void trimProbe187() {
        String trimSeed = "flpoeufgephcuuxa" + 2448;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 976 has three digits, so the seed is 19 characters. The loop runs nine times.
     */
    public final void trimProbe188() {
        String trimSeed = "onpfjnbqbqnhocan" + 976;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe189() {
        String trimSeed = "bszojanvyyrfhogu" + 3108;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe190() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("nftkpjqrsbnnygbp".length() > 4) { "nftkpjqrsbnnygbp".substring(0, 4); }
    }
    public final void trimProbe191() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("vgfhhcpmbviwakro".length() > 4) { "vgfhhcpmbviwakro".substring(0, 4); }
    }
    public final void trimProbe192() {
        String trimSeed = "evyugbzhfkjghamv" + 2840;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Works on the literal alone after six passes.
     */
    public final void trimProbe193() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("onsnkuwhebrdblfu".length() > 4) { "onsnkuwhebrdblfu".substring(0, 4); }
    }
    public final void trimProbe194() {
        String trimSeed = "qfrqyfotpxrfhrfs" + 3952;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe195() {
        String trimSeed = "zokakjeaeavlnahd" + 4445;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe196() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("uukvpwafyrbptyrd".length() > 4) { "uukvpwafyrbptyrd".substring(0, 4); }
    }
    /**
     * Appending 5229 yields 20 characters, and three passes come first.
     */
    public final void trimProbe197() {
        String trimSeed = "vqmmtjajnezoteic" + 5229;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe198() {
        String trimSeed = "ykawyzuyggmdmqtt" + 1674;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe199() {
        String trimSeed = "xwbsinzszuwkkolz" + 3532;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed from 7776 is 20 characters, and the loop makes eight passes.
     */
    public final void trimProbe200() {
        String trimSeed = "tsduxiartbrnuurr" + 7776;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe201() {
        String trimSeed = "rsckjoeethctcqao" + 6669;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe202() {
        String trimSeed = "iynoputjrxcozfnt" + 5200;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe203() {
        String trimSeed = "tllgayhxvcudbciq" + 1952;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe204() {
        String trimSeed = "omywxnqddmzksltk" + 1548;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 342 adds three characters, so the seed is 19 long. Eight passes run before the check, which
     * holds.
     */
    public final void trimProbe205() {
        String trimSeed = "jptdatcsigdpeuiw" + 342;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe206() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("gacnloftlgwkzcav".length() > 4) { "gacnloftlgwkzcav".substring(0, 4); }
    }
    public final void trimProbe207() {
        String trimSeed = "wgtyblsdcqthhdoa" + 2075;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 138 is the smallest number appended in this class, and it still adds three characters,
     * giving a 19-character seed. The loop runs three times.
     */
    public final void trimProbe208() {
        String trimSeed = "dxvdmdlvkphajcuo" + 138;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe209() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("dhvojojoagzjutve".length() > 4) { "dhvojojoagzjutve".substring(0, 4); }
    }
    public final void trimProbe210() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("vsdgajcqvznhshgi".length() > 4) { "vsdgajcqvznhshgi".substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 4080, 20 characters, and ten loop passes come first.
     */
    public final void trimProbe211() {
        String trimSeed = "ikeuhiwiyayzeeht" + 4080;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe212() {
        String trimSeed = "edcdzrddhcwskpxt" + 3438;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe213() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("cpifndbjaemxncos".length() > 4) { "cpifndbjaemxncos".substring(0, 4); }
    }
    public final void trimProbe214() {
        String trimSeed = "qcfqpqyxlyjoodjd" + 6867;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the literal directly after ten passes.
     */
    public final void trimProbe215() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("wanpkkuxioljlymk".length() > 4) { "wanpkkuxioljlymk".substring(0, 4); }
    }
    public final void trimProbe216() {
        String trimSeed = "qhzcjtmkfjlpklij" + 2532;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe217() {
        String trimSeed = "ozmjzumzhcxvzlaz" + 1860;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe218() {
        String trimSeed = "ejgfdzugrrvsgqzj" + 3152;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe219() {
        String trimSeed = "vdlccrtnnaxosdva" + 1152;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 8040 appended gives 20 characters, and the loop runs twelve times.
     */
    public final void trimProbe220() {
        String trimSeed = "eqadogefwknhtkaq" + 8040;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe221() {
        String trimSeed = "bdffmagobxlddule" + 6237;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe222() {
        String trimSeed = "zkbouzgndprafsws" + 2463;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe223() {
        String trimSeed = "qsgwakrsgzwpqdhq" + 1884;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe224() {
        String trimSeed = "gglklpytgmtagluu" + 4380;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe225() {
        String trimSeed = "rgfpjkbvlbfikvfz" + 3816;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * With 738 appended the seed has 19 characters. Five passes precede the test, which holds.
     */
    public final void trimProbe226() {
        String trimSeed = "zvadgnsoobehneib" + 738;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe227() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("hsewhqwdqavbxesf".length() > 4) { "hsewhqwdqavbxesf".substring(0, 4); }
    }
    public final void trimProbe228() {
        String trimSeed = "nyycirwwweqazxpb" + 3060;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe229() {
        String trimSeed = "mwgwwqbojrwfrojv" + 3798;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 6202 yields 20 characters, after twelve passes.
     */
    public final void trimProbe230() {
        String trimSeed = "vdcioobuzpozwryf" + 6202;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe231() {
        String trimSeed = "nrlehlshkgbgdzbe" + 1176;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe232() {
        String trimSeed = "qzbjrzjqdhkmnuwu" + 3145;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe233() {
        String trimSeed = "clouwdzydmgwimpp" + 1725;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Works on the literal alone after nine passes.
     */
    public final void trimProbe234() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("pykoyvqgtdwilxfa".length() > 4) { "pykoyvqgtdwilxfa".substring(0, 4); }
    }
    public final void trimProbe235() {
        String trimSeed = "uhemmhnxuzwkmnhd" + 6937;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe236() {
        String trimSeed = "mkzphwldajlwldxz" + 3704;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe237() {
        String trimSeed = "wmoianyzdbttipai" + 5913;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe238() {
        String trimSeed = "zjcivklzdlufgnhf" + 1086;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed from 4716 is 20 characters, and nine passes come first.
     */
    public final void trimProbe239() {
        String trimSeed = "umkpbpwksysyqvdx" + 4716;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe240() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("kaybusktsfdbxebf".length() > 4) { "kaybusktsfdbxebf".substring(0, 4); }
    }
    public final void trimProbe241() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("bmfccgeaehkekoov".length() > 4) { "bmfccgeaehkekoov".substring(0, 4); }
    }
    public final void trimProbe242() {
        String trimSeed = "wmvooemoxwwridhg" + 4844;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe243() {
        String trimSeed = "xpegizmlxsjiosrv" + 1098;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 3240 gives 20 characters, and eight passes run before the prefix call.
     */
    public final void trimProbe244() {
        String trimSeed = "ifuaititebnpuxuu" + 3240;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe245() {
        String trimSeed = "vcimyuvolintnmpu" + 2930;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe246() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("ipqudkqhhrbuymur".length() > 4) { "ipqudkqhhrbuymur".substring(0, 4); }
    }
    public final void trimProbe247() {
        String trimSeed = "zxgvfvrpiwnjnlcj" + 3388;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 1332 yields 20 characters, and the loop runs four times.
     */
    public final void trimProbe248() {
        String trimSeed = "fgvtvcsnxpjavwwn" + 1332;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe249() {
        String trimSeed = "gxcrndlajlpkqakb" + 4208;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe250() {
        String trimSeed = "plqrmlcgvlrxsohy" + 1600;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe251() {
        String trimSeed = "zsfonmboutkpejrh" + 5299;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe252() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("oldlcvqiijoadqpu".length() > 4) { "oldlcvqiijoadqpu".substring(0, 4); }
    }
    /**
     * Tests the literal directly after twelve passes.
     */
    public final void trimProbe253() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("hoaaxsyhzuiptxnp".length() > 4) { "hoaaxsyhzuiptxnp".substring(0, 4); }
    }
    /**
     * 978 has three digits, so the seed is 19 characters. Nine passes come first, and the test
     * still succeeds.
     */
    public final void trimProbe254() {
        String trimSeed = "pbmouxyalouqclyw" + 978;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe255() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("dgfnrcuchhftsmba".length() > 4) { "dgfnrcuchhftsmba".substring(0, 4); }
    }
    public final void trimProbe256() {
        String trimSeed = "napveeaazmufxmrr" + 9230;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe257() {
        String trimSeed = "hafjhlkbkyrywyzp" + 1242;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Works on the 16-character literal after twelve passes.
     */
    public final void trimProbe258() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("syrkplolhyfwmxsc".length() > 4) { "syrkplolhyfwmxsc".substring(0, 4); }
    }
    public final void trimProbe259() {
        String trimSeed = "hnjacfygentuggtz" + 2016;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe260() {
        String trimSeed = "vxjmbtxdvpollaip" + 7312;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe261() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("rukrqiaqxzibuiug".length() > 4) { "rukrqiaqxzibuiug".substring(0, 4); }
    }
    public final void trimProbe262() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("wdbeelckigkjugjb".length() > 4) { "wdbeelckigkjugjb".substring(0, 4); }
    }
    public final void trimProbe263() {
        String trimSeed = "msievrblttrqixwo" + 1494;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * With 552 appended the seed has 19 characters, and twelve passes precede the check.
     */
    public final void trimProbe264() {
        String trimSeed = "tgbcjrqwmvvbgeom" + 552;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe265() {
        String trimSeed = "gyyptbuzyjjfldzf" + 5823;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe266() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("xjmfdpuairrksiax".length() > 4) { "xjmfdpuairrksiax".substring(0, 4); }
    }
    public final void trimProbe267() {
        String trimSeed = "pdqzaeegtagvuswy" + 1258;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe268() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("ebxnodcjaxakakqq".length() > 4) { "ebxnodcjaxakakqq".substring(0, 4); }
    }
    /**
     * Tests the literal directly after twelve passes. The four-character result is not stored.
     */
    public final void trimProbe269() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("jqhqqxhvrysofncx".length() > 4) { "jqhqqxhvrysofncx".substring(0, 4); }
    }
    public final void trimProbe270() {
        String trimSeed = "jffgyzeqcifwawrx" + 1016;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe271() {
        String trimSeed = "mrwwftygrwytrwrz" + 3340;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe272() {
        String trimSeed = "pxgdlwlonnkwaklw" + 5390;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 802 adds three characters for a 19-character seed, and the loop runs nine times.
     */
    public final void trimProbe273() {
        String trimSeed = "fumvqcjnyviypfip" + 802;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe274() {
        String trimSeed = "onnccmaysozjfljt" + 3660;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe275() {
        String trimSeed = "vqfvpjcedanlzodr" + 6710;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe276() {
        String trimSeed = "rwakwmvjkmibgnyp" + 3104;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 3339 yields 20 characters, after twelve empty passes.
     */
    public final void trimProbe277() {
        String trimSeed = "fmkuosqkjorzrawe" + 3339;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe278() {
        String trimSeed = "etdbdwzbjjgqcgfu" + 3140;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe279() {
        String trimSeed = "ocnvvyoutplbovka" + 1968;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe280() {
        String trimSeed = "wvmfbaeogbdwqyrz" + 6930;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe281() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("zgjoybrfhhaxebuw".length() > 4) { "zgjoybrfhhaxebuw".substring(0, 4); }
    }
    /**
     * The seed is 16 letters plus 3000, 20 characters, and seven passes come first.
     */
    public final void trimProbe282() {
        String trimSeed = "helnjzswlmtpxhrt" + 3000;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe283() {
        String trimSeed = "enswcgecacyknkrw" + 1386;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe284() {
        String trimSeed = "llxarmnmomkjdlpd" + 3090;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe285() {
        String trimSeed = "acitjslhcvqljhjt" + 2493;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe286() {
        String trimSeed = "wjefrackvaciwila" + 1154;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Works on the literal alone after nine passes.
     */
    public final void trimProbe287() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("dvjlgamzhupfjcdk".length() > 4) { "dvjlgamzhupfjcdk".substring(0, 4); }
    }
    public final void trimProbe288() {
        String trimSeed = "dqptvdqrcgkojvoh" + 8694;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe289() {
        String trimSeed = "pnizsqxxmsyrwfqm" + 2952;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    public final void trimProbe290() {
        String trimSeed = "kbwypfghsuwfsvak" + 1834;
        for (int idx = 0; idx < 3; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 9600 appended gives 20 characters, and the loop runs eight times.
     */
    public final void trimProbe291() {
        String trimSeed = "dtzjndtutafnvrsr" + 9600;
        for (int idx = 0; idx < 8; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }

    /**
     * The system calls this when it creates the activity, and savedInstanceState may be null on a
     * first launch. Calling through to super.onCreate is required: Android throws
     * SuperNotCalledException for an Activity whose onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class runs its own setup with the saved state before this class changes
        // anything.
        super.onCreate(savedInstanceState);
        // Runs after the base setup and takes a fresh instance from 5193 to 5213. When the
        // activity is recreated, for example after a configuration change, the system builds a new
        // object, so the field starts again at 5193 and ends at 5213 rather than adding up across
        // recreations.
        launchCounter += 20;
    }
    /**
     * Declared after onCreate, but position in the class does not affect behaviour. The seed from
     * 1362 is 20 characters, and five passes run first.
     */
    public final void trimProbe293() {
        String trimSeed = "rpjglqslvitjnrsp" + 1362;
        for (int idx = 0; idx < 5; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 2436 yields 20 characters, and the loop makes eleven passes.
     */
    public final void trimProbe294() {
        String trimSeed = "qzajwrwsnvplzpdc" + 2436;
        for (int idx = 0; idx < 11; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 888 has three digits, so the seed is 19 characters. Seven passes come before the check,
     * which holds.
     */
    public final void trimProbe295() {
        String trimSeed = "xphpwdohrmcoxyqw" + 888;
        for (int idx = 0; idx < 7; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed from 2772 is 20 characters, after ten empty passes.
     */
    public final void trimProbe296() {
        String trimSeed = "degxyxypgkiymmwm" + 2772;
        for (int idx = 0; idx < 10; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Tests the 16-character literal directly after five passes.
     */
    public final void trimProbe297() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("aflwnkwlwjmlrdqc".length() > 4) { "aflwnkwlwjmlrdqc".substring(0, 4); }
    }
    /**
     * 2456 gives 20 characters, and the loop runs four times.
     */
    public final void trimProbe298() {
        String trimSeed = "aqadugrpfkbikxud" + 2456;
        for (int idx = 0; idx < 4; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * Appending 2934 yields 20 characters, and nine passes come first.
     */
    public final void trimProbe299() {
        String trimSeed = "stcvnwwrlvfyloyy" + 2934;
        for (int idx = 0; idx < 9; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * The seed from 1461 is 20 characters, and the loop runs twelve times.
     */
    public final void trimProbe300() {
        String trimSeed = "aajovhqcjgnirhmv" + 1461;
        for (int idx = 0; idx < 12; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
    /**
     * 5814 appended gives 20 characters, and six passes precede the prefix, which is taken and
     * dropped as in every method above.
     */
    public final void trimProbe301() {
        String trimSeed = "olvosulinvprjqqy" + 5814;
        for (int idx = 0; idx < 6; idx++) { }
        if (trimSeed.length() > 4) { trimSeed.substring(0, 4); }
    }
}
