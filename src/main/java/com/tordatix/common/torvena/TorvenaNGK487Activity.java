/*
 * Declares an Android Activity whose only lifecycle override is onCreate, which passes the saved
 * state to the framework and then adds 21 to counter. Every other member is a public final method
 * that takes no arguments and returns nothing. Each of these builds a String from a 16-letter
 * literal, sometimes with a number appended, runs an empty loop a fixed number of times, and
 * computes a four-character prefix that it throws away. None of them reads or writes a field, so
 * they share no state, need no call order, and leave tagName and counter unchanged however often
 * they run.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaNGK487Activity extends Activity {

    /**
     * An instance field rather than a static one, so every Activity object holds its own reference
     * to the same interned literal. The literal matches the class's simple name only by hand, so
     * renaming the class leaves it unchanged.
     */
    public final String tagName = "TorvenaNGK487Activity";
    /**
     * Set to 8911 whenever an instance is constructed, which happens before the framework calls
     * onCreate. In the shown code only onCreate changes it, so a freshly created instance reads
     * 8932 once onCreate returns.
     */
    public int counter = 8911;

    // Filler methods: each builds a string, loops and takes a prefix, all without effect.
    public final void probeTrim001() {
        // A string literal joined with an int literal is a compile-time constant expression in
        // Java. So request is the 16 letters followed by the three characters of 722, 19
        // characters in all, fixed before the method ever runs.
        String request = "pqcskdqcdkyhhzfy" + 722;
        // The loop bound is a local constant. A zero or negative value would make the loop body
        // run no times; 10 gives ten empty passes with no observable effect.
        int wait = 10;
        // The index i exists only inside the loop header, and with a bound of 10 it cannot
        // approach int overflow.
        for (int i = 0; i < wait; i++) {}
        // For 19 characters this test is true. In general the guard matters because substring(0,
        // 4) throws StringIndexOutOfBoundsException on any string shorter than four characters.
        if (request.length() > 4) {
            // Strings are immutable, so this returns a separate String holding indices 0 to 3. The
            // result is neither assigned nor returned, so request keeps all 19 characters.
            request.substring(0, 4);
        }
    }

    /**
     * 4398 contributes four digits, making request 20 characters long. The loop runs 11 times, the
     * length test passes, and the prefix is computed and dropped.
     */
    public final void probeTrim002() {
        // Concatenation uses the plain decimal form of the int, with no sign, padding or grouping
        // separator, so 4398 adds exactly four characters.
        String request = "qlqiwntmtqeosths" + 4398;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * No local string is built here. The length test and the prefix both act on the same
     * 16-character literal, after four empty loop passes.
     */
    public final void probeTrim003() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        // The literal is a constant, so 16 > 4 holds on every call and the body below is reached
        // each time. Its result is discarded like the others.
        if ("cohjehjsgxslduos".length() > 4) {
            "cohjehjsgxslduos".substring(0, 4);
        }
    }

    /**
     * Uses the same literal-only shape with ten loop passes. The 16-character literal passes the
     * length test, so the discarded prefix is computed on every call.
     */
    public final void probeTrim004() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if ("wjjyopmxbgvjgvqf".length() > 4) {
            "wjjyopmxbgvjgvqf".substring(0, 4);
        }
    }

    /**
     * 6713 gives a 20-character request, and the bound of 3 means only three empty passes before
     * the length check.
     */
    public final void probeTrim005() {
        String request = "jezwasheqvwtzzwh" + 6713;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * With 1150 appended, request has 20 characters. Seven empty passes run before the length
     * check, which passes.
     */
    public final void probeTrim006() {
        String request = "ytpdswlaxanuhyew" + 1150;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Appending 7668 yields 20 characters. The three-pass loop and the discarded prefix leave no
     * trace once the method returns.
     */
    public final void probeTrim007() {
        String request = "usilgjrzeysjynhm" + 7668;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 4008 keeps its inner zeros in decimal text, so request gains four characters and reaches 20.
     * The loop then runs 11 times.
     */
    public final void probeTrim008() {
        String request = "pmlayimmewfxysbc" + 4008;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * request is 20 characters, the 16 letters plus the four digits of 5676. Twelve loop passes
     * run, then the length guard lets the prefix call through.
     */
    public final void probeTrim009() {
        String request = "tnroksprqdtacxfl" + 5676;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 416 has three digits, so request is 19 characters. Six empty passes come before the length
     * check.
     */
    public final void probeTrim010() {
        // Both operands are literals, so the compiler folds them into one constant string and no
        // concatenation runs when the method is called.
        String request = "lmbvipxpkrqastup" + 416;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 867 appends three characters, giving 19. Only three loop passes run before the prefix is
     * taken and dropped.
     */
    public final void probeTrim011() {
        String request = "pretnfmpdslunpmv" + 867;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * A literal-only variant with twelve loop passes. The 16-character literal clears the length
     * test.
     */
    public final void probeTrim012() {
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if ("qwjttlduwagwuzyy".length() > 4) {
            "qwjttlduwagwuzyy".substring(0, 4);
        }
    }

    /**
     * 1740 makes a 20-character request. With a bound of 11, the loop index runs from 0 to 10.
     */
    public final void probeTrim013() {
        String request = "ymtmrlhufzupqqdp" + 1740;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1326 gives 20 characters. The six-pass loop leaves nothing behind, and the prefix call
     * returns a new String that nothing keeps.
     */
    public final void probeTrim014() {
        String request = "whenovywrqeislfz" + 1326;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only, with ten passes. Since 16 > 4, the prefix is computed and then discarded.
     */
    public final void probeTrim015() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if ("esqqvdfgjclwvrzc".length() > 4) {
            "esqqvdfgjclwvrzc".substring(0, 4);
        }
    }

    /**
     * request reaches 20 characters after 2496 is appended. Eleven empty passes precede the check.
     */
    public final void probeTrim016() {
        String request = "fyywmtngayjjjuye" + 2496;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eight passes. The constant 16-character string makes the branch outcome
     * the same on every call.
     */
    public final void probeTrim017() {
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if ("wqbcqgvyysigsgzq".length() > 4) {
            "wqbcqgvyysigsgzq".substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass of this Activity cannot override it. Because it touches only
     * locals, concurrent calls from several threads cannot interfere with one another.
     */
    public final void probeTrim018() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("rdpmdqfsvdwfpwei".length() > 4) {
            "rdpmdqfsvdwfpwei".substring(0, 4);
        }
    }

    /**
     * Literal-only with six passes. No field is read, so the method behaves the same before and
     * after onCreate.
     */
    public final void probeTrim019() {
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if ("ibpekdavcmjhzhft".length() > 4) {
            "ibpekdavcmjhzhft".substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes. The prefix result is not stored, so calling this has no effect
     * on the instance.
     */
    public final void probeTrim020() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if ("qjsmganbbsfjtavg".length() > 4) {
            "qjsmganbbsfjtavg".substring(0, 4);
        }
    }

    /**
     * 6496 adds four digits for a 20-character request. Four loop passes follow.
     */
    public final void probeTrim021() {
        String request = "iqmqtoescuieyjkk" + 6496;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 9410 yields 20 characters. Ten passes, then the length test admits the prefix call.
     */
    public final void probeTrim022() {
        String request = "hrmtlrzrzeaewtho" + 9410;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 5568 gives 20 characters and a nine-pass loop. The prefix is computed into a temporary that
     * is immediately dropped.
     */
    public final void probeTrim023() {
        String request = "xnrkakeuxxmzvqcw" + 5568;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * The four digits of 6321 make request 20 characters. Five empty passes run.
     */
    public final void probeTrim024() {
        String request = "oygvfsimrjctkmhc" + 6321;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 912 has three digits, so request is 19 characters long. Seven loop passes run before the
     * test.
     */
    public final void probeTrim025() {
        String request = "enlzaevubkuusfns" + 912;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eight passes. It has no local String variable because the literal is used
     * inline twice.
     */
    public final void probeTrim026() {
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if ("fhepuywskxsccdlw".length() > 4) {
            "fhepuywskxsccdlw".substring(0, 4);
        }
    }

    /**
     * 9770 makes 20 characters. Ten passes follow, and the trailing zero is kept in the text.
     */
    public final void probeTrim027() {
        String request = "snxbbymytfxuzaur" + 9770;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes. The condition compares a constant length of 16 against 4.
     */
    public final void probeTrim028() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("fpmczfhuwdqzfvgu".length() > 4) {
            "fpmczfhuwdqzfvgu".substring(0, 4);
        }
    }

    /**
     * 1158 appends four characters for a total of 20. Twelve empty passes run.
     */
    public final void probeTrim029() {
        String request = "luozoocvgeiddyyh" + 1158;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with six passes. Like every method here, it declares no checked exceptions, and
     * substring cannot throw because the length is already known to exceed four.
     */
    public final void probeTrim030() {
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if ("hjdzisppdkjtiyfb".length() > 4) {
            "hjdzisppdkjtiyfb".substring(0, 4);
        }
    }

    /**
     * 4473 gives a 20-character request and a six-pass loop.
     */
    public final void probeTrim031() {
        String request = "xbocdqseilmmqjvv" + 4473;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 6923 makes request 20 characters. Twelve passes precede the check.
     */
    public final void probeTrim032() {
        String request = "bzjphutxkssvckii" + 6923;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Appending 1290 gives 20 characters, and the loop runs nine times.
     */
    public final void probeTrim033() {
        String request = "yzhfkajwjzsflofb" + 1290;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2648. Nine loop passes, then the prefix is taken and dropped.
     */
    public final void probeTrim034() {
        String request = "inuewzldotbizomn" + 2648;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1456 adds four digits, making 20. Eight passes.
     */
    public final void probeTrim035() {
        String request = "dxgxsjsrpkcxxvzh" + 1456;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 6840 gives 20 characters. With a bound of 4, the index takes the values 0 through 3.
     */
    public final void probeTrim036() {
        String request = "hocgjrtivacoxszu" + 6840;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with six passes. It is public, so any holder of the Activity can invoke it
     * without changing anything.
     */
    public final void probeTrim037() {
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if ("unwazujrllxqmmlw".length() > 4) {
            "unwazujrllxqmmlw".substring(0, 4);
        }
    }

    /**
     * Literal-only; eight passes, then a prefix of the 16-character constant that is not kept.
     */
    public final void probeTrim038() {
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if ("hoklupzajkhiyomz".length() > 4) {
            "hoklupzajkhiyomz".substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes. The length test is true for this constant.
     */
    public final void probeTrim039() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("nynigzfgztpjwcbu".length() > 4) {
            "nynigzfgztpjwcbu".substring(0, 4);
        }
    }

    /**
     * 2892 gives a 20-character request; nine passes run.
     */
    public final void probeTrim040() {
        String request = "bcwxidsmvfqbwrhf" + 2892;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes.
     */
    public final void probeTrim041() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if ("rebaubxagvziahbm".length() > 4) {
            "rebaubxagvziahbm".substring(0, 4);
        }
    }

    /**
     * 670 has three digits, so request is 19 characters. Ten loop passes run.
     */
    public final void probeTrim042() {
        String request = "psowsquyxvvzkmkk" + 670;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 3930 makes 20 characters, followed by a three-pass loop.
     */
    public final void probeTrim043() {
        String request = "qqrkuzwiwxpbjfqp" + 3930;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1848 yields 20 characters; five passes.
     */
    public final void probeTrim044() {
        String request = "cdkpwdstglyxexlc" + 1848;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void probeTrim045() {
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if ("eljcsxcjcccdzxnm".length() > 4) {
            "eljcsxcjcccdzxnm".substring(0, 4);
        }
    }

    /**
     * The four digits of 3648 give 20 characters. Twelve passes.
     */
    public final void probeTrim046() {
        String request = "gaisubgbredocscx" + 3648;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only, five passes.
     */
    public final void probeTrim047() {
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if ("eeedjnwcotsgganh".length() > 4) {
            "eeedjnwcotsgganh".substring(0, 4);
        }
    }

    /**
     * Literal-only with twelve passes. The loop has no body, so the only work done is the index
     * increments and comparisons.
     */
    public final void probeTrim048() {
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if ("niktfohyuqieaihh".length() > 4) {
            "niktfohyuqieaihh".substring(0, 4);
        }
    }

    /**
     * Literal-only, twelve passes; same constant-length branch as its neighbours.
     */
    public final void probeTrim049() {
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if ("tetefsfqkkummcwp".length() > 4) {
            "tetefsfqkkummcwp".substring(0, 4);
        }
    }

    /**
     * 2756 yields 20 characters; eleven passes.
     */
    public final void probeTrim050() {
        String request = "ozkgqmbovruftqkc" + 2756;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 5010 keeps its zeros in the decimal text, making 20 characters. Three passes.
     */
    public final void probeTrim051() {
        String request = "peazwrtaykznpzlr" + 5010;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with five passes.
     */
    public final void probeTrim052() {
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if ("qrnicmwbllhgrwfw".length() > 4) {
            "qrnicmwbllhgrwfw".substring(0, 4);
        }
    }

    /**
     * 3408 makes request 20 characters; seven passes.
     */
    public final void probeTrim053() {
        String request = "tzjrxlxmhjrqctay" + 3408;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim054() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("ufvhhhqxzwudqrzt".length() > 4) {
            "ufvhhhqxzwudqrzt".substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void probeTrim055() {
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if ("qixfgtfwopweiqqw".length() > 4) {
            "qixfgtfwopweiqqw".substring(0, 4);
        }
    }

    /**
     * 3168 adds four digits for 20 characters; seven passes.
     */
    public final void probeTrim056() {
        String request = "ifuznixrpawpvovk" + 3168;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 3690 gives 20 characters; twelve passes.
     */
    public final void probeTrim057() {
        String request = "dmiioqtyvqeyzwnv" + 3690;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 306 is three digits, so request is 19 characters; ten passes run.
     */
    public final void probeTrim058() {
        String request = "jpygkgeuunxlumbd" + 306;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1450 yields 20 characters and an eight-pass loop.
     */
    public final void probeTrim059() {
        String request = "ijntatnijkjuwzpt" + 1450;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim060() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("algftmvbejxlwmpw".length() > 4) {
            "algftmvbejxlwmpw".substring(0, 4);
        }
    }

    /**
     * 4560 gives 20 characters; five passes.
     */
    public final void probeTrim061() {
        String request = "qqdvjwdgutgbembf" + 4560;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1624 yields 20; four passes.
     */
    public final void probeTrim062() {
        String request = "oteuwmojqesvqpie" + 1624;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1976 makes 20 characters; seven passes.
     */
    public final void probeTrim063() {
        String request = "zzuuouosmjrkkgqb" + 1976;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1756 gives 20 characters; four passes.
     */
    public final void probeTrim064() {
        String request = "vwqjcrxabxaedptx" + 1756;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1475 yields 20; eight passes.
     */
    public final void probeTrim065() {
        String request = "vziazkjqqoylezwq" + 1475;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 8991 adds four digits for 20 characters; five passes.
     */
    public final void probeTrim066() {
        String request = "czpvpefilwjazrgr" + 8991;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes.
     */
    public final void probeTrim067() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if ("fazvxtcefsfrsrow".length() > 4) {
            "fazvxtcefsfrsrow".substring(0, 4);
        }
    }

    /**
     * 6251 gives 20 characters; eight passes.
     */
    public final void probeTrim068() {
        String request = "banxvhyfwjqarroi" + 6251;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 2220 yields 20; four passes.
     */
    public final void probeTrim069() {
        String request = "upprdqrjewjeiuda" + 2220;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 4362 makes 20 characters; three passes.
     */
    public final void probeTrim070() {
        String request = "qxqhkjhkznhoaygy" + 4362;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim071() {
        String request = "dfxfhtyuvgubycnh" + 1780;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 2832 gives a 20-character request with a three-pass loop.
     */
    public final void probeTrim072() {
        String request = "qhlksuiatccwgcnq" + 2832;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eight passes.
     */
    public final void probeTrim073() {
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if ("wmfbuosdqzyrdqym".length() > 4) {
            "wmfbuosdqzyrdqym".substring(0, 4);
        }
    }

    public final void probeTrim074() {
        String request = "hcgberzseafmwyyw" + 4509;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 485 has three digits, so request is 19 characters. Twelve passes run.
     */
    public final void probeTrim075() {
        String request = "upyxwohpqjaliwdd" + 485;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 5620 gives 20 characters; eleven passes.
     */
    public final void probeTrim076() {
        String request = "ativiiuvmfndudft" + 5620;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim077() {
        String request = "lwgyvvrqmvwdxdeu" + 8532;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 6216 yields 20; nine passes.
     */
    public final void probeTrim078() {
        String request = "eurqarkxesxsyjsm" + 6216;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim079() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("selwakhquhkedoov".length() > 4) {
            "selwakhquhkedoov".substring(0, 4);
        }
    }

    public final void probeTrim080() {
        String request = "gtgknstqqdeiaogk" + 2320;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 4347 makes 20 characters; ten passes.
     */
    public final void probeTrim081() {
        String request = "uqugarjqwbedruub" + 4347;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim082() {
        String request = "uonzqisqnmbbubrj" + 4280;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with five passes.
     */
    public final void probeTrim083() {
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if ("rjrrqxesvufhguwj".length() > 4) {
            "rjrrqxesvufhguwj".substring(0, 4);
        }
    }

    public final void probeTrim084() {
        String request = "arsylcejmnonvjcp" + 5607;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 5480 gives 20 characters; three passes.
     */
    public final void probeTrim085() {
        String request = "knvborfsjdkgiqwe" + 5480;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim086() {
        String request = "lzujyanqaepowojn" + 4690;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1660 yields 20; twelve passes.
     */
    public final void probeTrim087() {
        String request = "zpyvotfgdfvvupvp" + 1660;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim088() {
        String request = "dzlznrvuomznzhvb" + 3760;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim089() {
        String request = "arduyytaiqopxiwb" + 2244;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 3176 gives 20 characters; five passes.
     */
    public final void probeTrim090() {
        String request = "brleevcbeoescyou" + 3176;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim091() {
        String request = "paoeylofkynmgczb" + 1684;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with six passes.
     */
    public final void probeTrim092() {
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if ("sfvytyqlknpsbzzc".length() > 4) {
            "sfvytyqlknpsbzzc".substring(0, 4);
        }
    }

    public final void probeTrim093() {
        String request = "vaxxficxurmkedxz" + 2788;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim094() {
        String request = "spfqjtdvyvmzwxll" + 5593;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim095() {
        String request = "fimutxspqeaxtryr" + 2452;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 705 is three digits, so request is 19 characters. Eight passes.
     */
    public final void probeTrim096() {
        String request = "resucrjzqllznuhw" + 705;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim097() {
        String request = "qnohsijgdsdnxdku" + 4070;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 255 appends three characters for a 19-character request. Eleven passes.
     */
    public final void probeTrim098() {
        String request = "evugyzlanpinrhks" + 255;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eight passes.
     */
    public final void probeTrim099() {
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if ("nflcufchdrxrpgsw".length() > 4) {
            "nflcufchdrxrpgsw".substring(0, 4);
        }
    }

    public final void probeTrim100() {
        String request = "kaxwnftimjhagjpm" + 1960;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 778 gives 19 characters; ten passes.
     */
    public final void probeTrim101() {
        String request = "nshxgedgqeplwgva" + 778;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 470 gives 19 characters; twelve passes.
     */
    public final void probeTrim102() {
        String request = "mkmkigpfcuhxapdn" + 470;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim103() {
        String request = "xaimzduamgyqyjwb" + 1524;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim104() {
        String request = "njtzceyxgixlptts" + 6060;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim105() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("jfrtjoeoydmxlkzu".length() > 4) {
            "jfrtjoeoydmxlkzu".substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim106() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("tjmmvxtvqwngwnrx".length() > 4) {
            "tjmmvxtvqwngwnrx".substring(0, 4);
        }
    }

    public final void probeTrim107() {
        String request = "zoxosvkorrytimca" + 2636;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim108() {
        String request = "jadtemidkjxvdbay" + 1384;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim109() {
        String request = "sdvlietxldoihdir" + 4662;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim110() {
        String request = "zhvobijomukgtrkg" + 4464;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1000 is four digits in decimal text, so request is 20 characters. Twelve passes.
     */
    public final void probeTrim111() {
        String request = "xgtlutbkffglnevq" + 1000;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim112() {
        String request = "xqnsfcuaupoehjfk" + 2307;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim113() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("otbonleyyaucgzee".length() > 4) {
            "otbonleyyaucgzee".substring(0, 4);
        }
    }

    public final void probeTrim114() {
        String request = "ivxanllswajiggmd" + 1880;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with twelve passes.
     */
    public final void probeTrim115() {
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if ("rnxirobdnbajsqhi".length() > 4) {
            "rnxirobdnbajsqhi".substring(0, 4);
        }
    }

    public final void probeTrim116() {
        String request = "mqutlcylneyhesjz" + 2456;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim117() {
        String request = "gazgppafcmiudhuw" + 4135;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim118() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("skdkqmepnshoxgmq".length() > 4) {
            "skdkqmepnshoxgmq".substring(0, 4);
        }
    }

    public final void probeTrim119() {
        String request = "rhnovhqmffxudhvg" + 1300;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim120() {
        String request = "ydbltdtzfgepfqjw" + 5873;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim121() {
        String request = "cxlnifxokaesjkub" + 5848;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim122() {
        String request = "bdevligxnuxgvdje" + 1956;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim123() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("jmkoytyhhkiphsos".length() > 4) {
            "jmkoytyhhkiphsos".substring(0, 4);
        }
    }

    public final void probeTrim124() {
        String request = "wagmdvysggfgmfgq" + 1104;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim125() {
        String request = "nlcrqrtzzfceguyj" + 3352;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim126() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("vehslhcknxqfcbke".length() > 4) {
            "vehslhcknxqfcbke".substring(0, 4);
        }
    }

    public final void probeTrim127() {
        String request = "fqfrcflhijqveoqn" + 3470;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim128() {
        String request = "gwzkvxpvpmvwvofe" + 2028;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim129() {
        String request = "wesoxmwanucwznkx" + 3087;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim130() {
        String request = "jjgtmlycrywawizf" + 7544;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim131() {
        String request = "medyghuthzuyptul" + 2934;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim132() {
        String request = "vvqkgsaujkzrqlya" + 1518;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim133() {
        String request = "tmvhvocinosztjhk" + 5085;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim134() {
        String request = "flsiqodqaqsgcspb" + 3283;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim135() {
        String request = "ogopijrwmcddwsmn" + 7512;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim136() {
        String request = "fvwatochjrkmdkjn" + 2325;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim137() {
        String request = "ixeejbumuoxypzno" + 2828;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim138() {
        String request = "kcozagzbfnhafyuz" + 1876;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim139() {
        String request = "tdfduojoawfcgfsr" + 4431;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 196 has three digits, so request is 19 characters. Four passes.
     */
    public final void probeTrim140() {
        String request = "lwpsxzwhupzjgfgv" + 196;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim141() {
        String request = "mkjbldxgdjjoehfj" + 3894;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim142() {
        String request = "qkphdywfcxdximty" + 7580;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim143() {
        String request = "igfrfiibacvoeuln" + 8604;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim144() {
        String request = "ffyeukzbqrumfxbb" + 3540;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 270 gives 19 characters; five passes.
     */
    public final void probeTrim145() {
        String request = "hbuuvzcqpnypvqzt" + 270;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes.
     */
    public final void probeTrim146() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if ("rogpwnpdpxceubmy".length() > 4) {
            "rogpwnpdpxceubmy".substring(0, 4);
        }
    }

    public final void probeTrim147() {
        String request = "uqejwhqomrzpzwnm" + 6960;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim148() {
        String request = "ofjvtnffjfserlox" + 2996;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim149() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("hpyqkdjibkrnyjso".length() > 4) {
            "hpyqkdjibkrnyjso".substring(0, 4);
        }
    }

    /**
     * 632 appends three characters for 19; nine passes.
     */
    public final void probeTrim150() {
        String request = "pccozsgkobjstcid" + 632;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes.
     */
    public final void probeTrim151() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if ("fagclfreraskduqh".length() > 4) {
            "fagclfreraskduqh".substring(0, 4);
        }
    }

    public final void probeTrim152() {
        String request = "wawwzzatsrkdcimw" + 7808;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with six passes.
     */
    public final void probeTrim153() {
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if ("swuyvzyprebucppp".length() > 4) {
            "swuyvzyprebucppp".substring(0, 4);
        }
    }

    public final void probeTrim154() {
        String request = "qsjgscljehbzyeah" + 7864;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with three passes.
     */
    public final void probeTrim155() {
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if ("djarbajrxluvzvod".length() > 4) {
            "djarbajrxluvzvod".substring(0, 4);
        }
    }

    public final void probeTrim156() {
        String request = "vovymaasyjallsbi" + 1242;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim157() {
        String request = "xcbdhjaobrzhyxck" + 1980;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim158() {
        String request = "rqwxfxpyaamhhitd" + 3160;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim159() {
        String request = "cezquoerblgbmieu" + 3970;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim160() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("lvjotzjnesliadjs".length() > 4) {
            "lvjotzjnesliadjs".substring(0, 4);
        }
    }

    public final void probeTrim161() {
        String request = "aqstjeigugaqdwvn" + 1878;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim162() {
        String request = "qybpubxblubexyez" + 3735;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim163() {
        String request = "rvdqxbllsbbqupla" + 2268;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim164() {
        String request = "htfnbfonwyisdfri" + 7660;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim165() {
        String request = "qhpknjselqwbxqjz" + 1788;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim166() {
        String request = "kzbprzbcrioeuyju" + 2640;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void probeTrim167() {
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if ("xuaaroyxknwhdxfa".length() > 4) {
            "xuaaroyxknwhdxfa".substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim168() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("czdphchlnmdconcg".length() > 4) {
            "czdphchlnmdconcg".substring(0, 4);
        }
    }

    public final void probeTrim169() {
        String request = "ebdhshtahsoyebsn" + 3395;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim170() {
        String request = "jcdadzltjxslyawo" + 2995;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim171() {
        String request = "vaitiahvjfaarlsx" + 2876;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim172() {
        String request = "qqhdbvctaskiwsmc" + 3072;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim173() {
        String request = "vgmutacpetvbttcm" + 2180;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim174() {
        String request = "baqkjoarqbnvujbc" + 2680;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim175() {
        String request = "bxegzofbxggaperg" + 2898;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim176() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("yjhgmkykhyrnszbg".length() > 4) {
            "yjhgmkykhyrnszbg".substring(0, 4);
        }
    }

    public final void probeTrim177() {
        String request = "gyetszgfsfokpkgw" + 2300;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim178() {
        String request = "brsjqgdrgnjkcxky" + 1788;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim179() {
        String request = "swlljoieclsjrbmc" + 5072;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim180() {
        String request = "bicerqprjyydatpi" + 1146;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim181() {
        String request = "yntahrfwaipinqss" + 3848;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim182() {
        String request = "ncpschqmbgifruuf" + 1647;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim183() {
        String request = "fyzaepxbxlrmnsep" + 1296;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim184() {
        String request = "neqfxcptypxqhaer" + 1320;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 930 gives a 19-character request; twelve passes.
     */
    public final void probeTrim185() {
        String request = "zjbpawntxoachnat" + 930;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim186() {
        String request = "qushsraibrvntkgd" + 9690;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 728 yields 19 characters; twelve passes.
     */
    public final void probeTrim187() {
        String request = "qhgfngiemkpzsmfx" + 728;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eight passes.
     */
    public final void probeTrim188() {
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if ("rxresxvbeorihvfn".length() > 4) {
            "rxresxvbeorihvfn".substring(0, 4);
        }
    }

    public final void probeTrim189() {
        String request = "bdrbtyccxrquqfop" + 1128;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with six passes.
     */
    public final void probeTrim190() {
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if ("hvwaznhlbkafaqxr".length() > 4) {
            "hvwaznhlbkafaqxr".substring(0, 4);
        }
    }

    public final void probeTrim191() {
        String request = "jjtnchzgywqsfdnj" + 1656;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with five passes.
     */
    public final void probeTrim192() {
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if ("tdohivewfrofoheo".length() > 4) {
            "tdohivewfrofoheo".substring(0, 4);
        }
    }

    /**
     * 886 gives 19 characters; five passes.
     */
    public final void probeTrim193() {
        String request = "kwpbrxkuxhrmkrrk" + 886;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim194() {
        String request = "wujrptvubuhcpgsn" + 1211;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with six passes.
     */
    public final void probeTrim195() {
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if ("rmebpkhjdixnftoa".length() > 4) {
            "rmebpkhjdixnftoa".substring(0, 4);
        }
    }

    public final void probeTrim196() {
        String request = "kxdiagjrqjcjntfq" + 3840;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim197() {
        String request = "zcppqcveqvovpcpz" + 1452;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim198() {
        String request = "ekpcpayygudpsqgt" + 2796;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim199() {
        String request = "usdwfgiwddedzywi" + 5145;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim200() {
        String request = "tjznmhjvgnwopmjg" + 2190;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void probeTrim201() {
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if ("pkemewxlkifxyplm".length() > 4) {
            "pkemewxlkifxyplm".substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim202() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("ahbzfwevyvvhyygy".length() > 4) {
            "ahbzfwevyvvhyygy".substring(0, 4);
        }
    }

    public final void probeTrim203() {
        String request = "vtnxlwnjvxlcbjok" + 7245;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim204() {
        String request = "gxksticwlnyfvowr" + 3115;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim205() {
        String request = "mqwkxhxpthmyaudl" + 3410;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim206() {
        String request = "zxmnmfkawarauoku" + 5590;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim207() {
        String request = "wiifomdecvcsalkj" + 2355;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim208() {
        String request = "ibfcutqyuocclxfo" + 4745;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim209() {
        String request = "rhllcihjxzsittqc" + 1136;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim210() {
        String request = "eawumubjibibcdxv" + 7640;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim211() {
        String request = "nkbxfxmhkffflmme" + 2656;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim212() {
        String request = "wtpwfpotmksiljwo" + 3725;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim213() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("kkdtbpopldxdxdov".length() > 4) {
            "kkdtbpopldxdxdov".substring(0, 4);
        }
    }

    public final void probeTrim214() {
        String request = "dkzzblkfaeevbogs" + 7050;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim215() {
        String request = "jnddppzbbaatarfv" + 3084;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 814 gives 19 characters; four passes.
     */
    public final void probeTrim216() {
        String request = "czuohpqrioykeixu" + 814;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim217() {
        String request = "owvlcwqvglgfhtxy" + 7896;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with three passes.
     */
    public final void probeTrim218() {
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if ("grbphcgcnwxpirmv".length() > 4) {
            "grbphcgcnwxpirmv".substring(0, 4);
        }
    }

    public final void probeTrim219() {
        String request = "vlcyrexdvpyvazov" + 2505;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim220() {
        String request = "rrsnawswmowjpsoo" + 2908;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim221() {
        String request = "lhvoratqkovjwtxb" + 3065;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim222() {
        String request = "jjauanunjdrmiprk" + 3392;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim223() {
        String request = "hrdpbuknlaqwxpou" + 2409;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 720 appends three characters for 19; twelve passes.
     */
    public final void probeTrim224() {
        String request = "hylblvtmzvvtxcsp" + 720;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void probeTrim225() {
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if ("ilztnuggtdluqcnl".length() > 4) {
            "ilztnuggtdluqcnl".substring(0, 4);
        }
    }

    public final void probeTrim226() {
        String request = "fcfoqipemdudgnta" + 6710;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void probeTrim227() {
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if ("gwvnodtnsjhzjlzl".length() > 4) {
            "gwvnodtnsjhzjlzl".substring(0, 4);
        }
    }

    public final void probeTrim228() {
        String request = "omuumdakrtzenpmu" + 6100;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim229() {
        String request = "xdkietnvsgxgdlug" + 2752;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim230() {
        String request = "xommmjskyzkdkuxa" + 2456;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim231() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("zweipqmrgzlpxdsq".length() > 4) {
            "zweipqmrgzlpxdsq".substring(0, 4);
        }
    }

    public final void probeTrim232() {
        String request = "mkrbfzdkyigjchzk" + 4280;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim233() {
        String request = "hhxftqggmrfcjdqq" + 1548;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim234() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("fhukbfxlpswybxpy".length() > 4) {
            "fhukbfxlpswybxpy".substring(0, 4);
        }
    }

    /**
     * Literal-only with five passes.
     */
    public final void probeTrim235() {
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if ("uuleqpiaexluyuvg".length() > 4) {
            "uuleqpiaexluyuvg".substring(0, 4);
        }
    }

    public final void probeTrim236() {
        String request = "hhnkfbguucdqpagc" + 1590;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim237() {
        String request = "jvsjiwzwjphyhgby" + 2256;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim238() {
        String request = "ydaxaqlfpkjlpouf" + 2275;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim239() {
        String request = "cyqlymfbdsbvcxhk" + 1940;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim240() {
        String request = "irzuidzkbglanxpj" + 4113;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with three passes.
     */
    public final void probeTrim241() {
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if ("xzhmujuzkppimkjn".length() > 4) {
            "xzhmujuzkppimkjn".substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void probeTrim242() {
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if ("psakftyqzzauhbko".length() > 4) {
            "psakftyqzzauhbko".substring(0, 4);
        }
    }

    public final void probeTrim243() {
        String request = "ifhhtuteguzgesqk" + 4170;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 125 has three digits, so request is 19 characters. Eleven passes.
     */
    public final void probeTrim244() {
        String request = "zxtzyxgvvcvgrmsz" + 125;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with five passes.
     */
    public final void probeTrim245() {
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if ("uynvsfarfunrvavy".length() > 4) {
            "uynvsfarfunrvavy".substring(0, 4);
        }
    }

    /**
     * Literal-only with twelve passes.
     */
    public final void probeTrim246() {
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if ("nclpyebigyjozfgr".length() > 4) {
            "nclpyebigyjozfgr".substring(0, 4);
        }
    }

    /**
     * 663 gives 19 characters; six passes.
     */
    public final void probeTrim247() {
        String request = "imsefrgyboqikcge" + 663;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with twelve passes.
     */
    public final void probeTrim248() {
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if ("dmhxmpwxosroppfd".length() > 4) {
            "dmhxmpwxosroppfd".substring(0, 4);
        }
    }

    /**
     * Literal-only with five passes.
     */
    public final void probeTrim249() {
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if ("ofcmkgbrkfvsjjus".length() > 4) {
            "ofcmkgbrkfvsjjus".substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim250() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("eavhgfenjhzyhmqk".length() > 4) {
            "eavhgfenjhzyhmqk".substring(0, 4);
        }
    }

    public final void probeTrim251() {
        String request = "vhpicoxwynfbuuqq" + 7720;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim252() {
        String request = "jxmssgwqmwlguyxb" + 6881;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim253() {
        String request = "qwaosoajkuirwcmn" + 6468;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim254() {
        String request = "nvgpleqwxcneobft" + 6192;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim255() {
        String request = "chyycdebgczvnvpk" + 4800;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim256() {
        String request = "tpzytciisdjugjuh" + 5747;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim257() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("czirtuprzsjmtjwn".length() > 4) {
            "czirtuprzsjmtjwn".substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim258() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("exznzwgnaxiuxhos".length() > 4) {
            "exznzwgnaxiuxhos".substring(0, 4);
        }
    }

    public final void probeTrim259() {
        String request = "uhtcpnzszjezhnka" + 1546;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 999 is three digits, so request is 19 characters, one shorter than with any four-digit
     * suffix. Ten passes.
     */
    public final void probeTrim260() {
        String request = "zaajoobenuzgefpu" + 999;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with twelve passes.
     */
    public final void probeTrim261() {
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if ("axteqoetulfpfgin".length() > 4) {
            "axteqoetulfpfgin".substring(0, 4);
        }
    }

    /**
     * Literal-only with eight passes.
     */
    public final void probeTrim262() {
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if ("yipmwxszndlxlrdd".length() > 4) {
            "yipmwxszndlxlrdd".substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim263() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("qfgzzgfltlkoflka".length() > 4) {
            "qfgzzgfltlkoflka".substring(0, 4);
        }
    }

    public final void probeTrim264() {
        String request = "fbzexnutuouobfir" + 5517;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim265() {
        String request = "elpgpopxjpyxhooy" + 4560;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim266() {
        String request = "girsrfneloxxqwrg" + 5560;
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim267() {
        String request = "qbueouiuqpwvgztw" + 1772;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim268() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("wxzjgtywrszcycxb".length() > 4) {
            "wxzjgtywrszcycxb".substring(0, 4);
        }
    }

    /**
     * Literal-only with twelve passes.
     */
    public final void probeTrim269() {
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if ("bqqrnzsbmpanfokc".length() > 4) {
            "bqqrnzsbmpanfokc".substring(0, 4);
        }
    }

    public final void probeTrim270() {
        String request = "monezvwxiwfigqzw" + 1470;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eight passes.
     */
    public final void probeTrim271() {
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if ("twjvnvmagkryantl".length() > 4) {
            "twjvnvmagkryantl".substring(0, 4);
        }
    }

    public final void probeTrim272() {
        String request = "vseuzscjldfnmfxj" + 2350;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim273() {
        String request = "svuwlykmevdbwoqc" + 4074;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void probeTrim274() {
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if ("jjswvplmisjlnfls".length() > 4) {
            "jjswvplmisjlnfls".substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim275() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("knqmgkbqxwtfglds".length() > 4) {
            "knqmgkbqxwtfglds".substring(0, 4);
        }
    }

    public final void probeTrim276() {
        String request = "gqmpmctqolxqppji" + 3843;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim277() {
        String request = "jbfeafnidlrxmfxv" + 6258;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim278() {
        String request = "cksxxxsoehdroagw" + 6424;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim279() {
        String request = "ztbakvmuwarvugvx" + 6888;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim280() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("zlnozkobntewgizy".length() > 4) {
            "zlnozkobntewgizy".substring(0, 4);
        }
    }

    /**
     * Literal-only with three passes.
     */
    public final void probeTrim281() {
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if ("hmzjsdawjvmhsglm".length() > 4) {
            "hmzjsdawjvmhsglm".substring(0, 4);
        }
    }

    public final void probeTrim282() {
        String request = "yxgksieplfztkcfb" + 2076;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim283() {
        String request = "kosqvmcetmlcggia" + 1518;
        int wait = 10;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim284() {
        String request = "wmifvbmtngzlpavc" + 2270;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim285() {
        String request = "cjqqkvebtgvbithz" + 6648;
        int wait = 6;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim286() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("ibsywofuyohuxjfu".length() > 4) {
            "ibsywofuyohuxjfu".substring(0, 4);
        }
    }

    /**
     * 620 gives 19 characters; eight passes.
     */
    public final void probeTrim287() {
        String request = "llulcnpehchpmxwe" + 620;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim288() {
        String request = "nqiafkcnlqsafast" + 2700;
        int wait = 5;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim289() {
        String request = "blytdkrkrozmxfbu" + 1665;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    public final void probeTrim290() {
        String request = "nvnaloifkmmmkesy" + 5640;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with seven passes.
     */
    public final void probeTrim291() {
        int wait = 7;
        for (int i = 0; i < wait; i++) {}
        if ("paqluxsscvnpgsgv".length() > 4) {
            "paqluxsscvnpgsgv".substring(0, 4);
        }
    }

    /**
     * Makes the compiler check that this matches Activity.onCreate(Bundle). A signature typo then
     * fails to compile instead of silently adding an unrelated method that the framework never
     * calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped; the framework throws SuperNotCalledException if
        // the base implementation is not reached. savedInstanceState is null on a first launch and
        // carries saved state when the activity is recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // On a new instance this takes counter from 8911 to 8932. The field is set again for each
        // object, so a recreated activity starts from 8911 rather than carrying on from the
        // previous instance's value.
        counter += 21;
    }

    /**
     * 9110 gives a 20-character request; four passes. Its position after onCreate has no effect,
     * since declaration order does not affect how Java methods are called.
     */
    public final void probeTrim292() {
        String request = "biohkxxmkjpfwiql" + 9110;
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 5568 yields 20 characters; eleven passes.
     */
    public final void probeTrim293() {
        String request = "bdhrbnntuknpayeh" + 5568;
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with four passes.
     */
    public final void probeTrim294() {
        int wait = 4;
        for (int i = 0; i < wait; i++) {}
        if ("scxbrulvplwtfefy".length() > 4) {
            "scxbrulvplwtfefy".substring(0, 4);
        }
    }

    /**
     * 3730 gives 20 characters; eight passes.
     */
    public final void probeTrim295() {
        String request = "joftpnerdbxwazee" + 3730;
        int wait = 8;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 1246 yields 20; nine passes.
     */
    public final void probeTrim296() {
        String request = "iddxkiuotbwqjgtw" + 1246;
        int wait = 9;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 9460 makes 20 characters; three passes.
     */
    public final void probeTrim297() {
        String request = "gatxxpywfknjeqrx" + 9460;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * 8390 gives 20 characters; twelve passes.
     */
    public final void probeTrim298() {
        String request = "hvqbrwdrdtmxeqly" + 8390;
        int wait = 12;
        for (int i = 0; i < wait; i++) {}
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void probeTrim299() {
        int wait = 11;
        for (int i = 0; i < wait; i++) {}
        if ("pdlxqfcwmcbcrila".length() > 4) {
            "pdlxqfcwmcbcrila".substring(0, 4);
        }
    }

    /**
     * 7672 yields a 20-character request and a three-pass loop. Like every method above, it
     * finishes without touching counter or tagName.
     */
    public final void probeTrim300() {
        String request = "xxecsxzbvmpnbbjj" + 7672;
        int wait = 3;
        for (int i = 0; i < wait; i++) {}
        // The guard holds for 20 characters, so the prefix call runs. Its four-character result is
        // discarded at the end of the statement.
        if (request.length() > 4) {
            request.substring(0, 4);
        }
    }
}
