/*
 * An Android Activity whose lifecycle work is a single step: when the system creates an instance,
 * onCreate hands the saved-state bundle to the base class and then adds 20 to a public int field
 * that starts at 297. Beside it sit 300 public final methods, numbered 001 to 300. Each one builds
 * a local string from literals, runs an empty counted loop and then takes a four-character prefix.
 * None of those methods reads or writes counter or logTag, and none calls another, so they need no
 * call order and cannot change the Activity. counter is the only mutable state, and onCreate is
 * the only shown code that writes it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * A plain Activity subclass that overrides only onCreate. Both fields are per-instance, so each
 * Activity object the system builds starts again from 297. Every extra method is declared final,
 * so a subclass can call them but cannot replace them.
 */
public class MorbynKLDBY4Activity extends Activity {

    /**
     * The framework runs this after constructing the instance, and field initializers run during
     * construction, so counter is already 297 on entry. A fresh instance therefore reads 317 once
     * this returns, unless other code wrote counter first. When Android recreates the Activity,
     * for example on a configuration change, it builds a new object whose counter starts at 297
     * again, so the value does not build up across recreations. The bundle is passed on but never
     * inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call through to the base implementation,
        // and the framework raises an exception if it does not. Calling it first lets the base
        // class restore its own state before this method goes on.
        super.onCreate(savedInstanceState);
        // Adds relative to the current value rather than assigning, so a direct second call on the
        // same object would give 297 + 20 + 20 = 337. The sum stays far below Integer.MAX_VALUE,
        // so no overflow is possible from these constants.
        counter += 20;
    }

    /**
     * Holds the class's own simple name as a constant. Being final, it is set once during
     * construction. String literals are interned, so every instance points at the same string
     * object even though the field is not static.
     */
    public final String logTag = "MorbynKLDBY4Activity";
    /**
     * Public and mutable, so any holder of the Activity can overwrite it. onCreate only adds to
     * whatever value is present, so a write made before onCreate runs shifts the final result by
     * the same amount.
     */
    public int counter = 297;

    // The methods below only build strings and discard the results; they have no observable effect.
    public final void decoyPass001() {
        // v0 is a local that holds a 16-character literal with no numeric suffix. Nothing assigns
        // it to a field or returns it, so it cannot outlive the call.
        String v0 = "vkuhhannkuwovvag";
        // With the bound 6, i takes the values 0 through 5. The body is empty and i is scoped to
        // the loop, so after six passes control reaches the next statement with no state changed.
        for (int i = 0; i < 6; i++) { }
        // Here 16 > 4, so the branch runs and substring(0, 4) builds a new four-character string.
        // Java strings are immutable, so v0 still holds all 16 characters afterwards. The guard
        // skips the call for short values, and for a value under four characters substring(0, 4)
        // would otherwise throw StringIndexOutOfBoundsException.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Takes no arguments, returns nothing and touches no fields. Calling it any number of times,
     * from any thread, leaves counter and logTag exactly as they were.
     */
    public final void decoyPass002() {
        // Both operands are string literals, so the Java compiler folds them into a single
        // 19-character constant (16 letters plus the 3 digits). No concatenation work happens at
        // run time.
        String v0 = "aexzndgufiptusii" + "765";
        // The bound is a literal 12, so every call makes the same twelve passes, with i going from
        // 0 to 11.
        for (int i = 0; i < 12; i++) { }
        // The folded length of 19 passes the greater-than-four test, so this method always takes
        // the branch. Its length comes from constants, so no input can steer it the other way.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Like the methods around it, this one shares no state with its neighbours, so calls to
     * different numbered methods can be reordered or interleaved without changing any result.
     */
    public final void decoyPass003() {
        // A 16-letter literal joined to a 4-digit suffix folds to a 20-character constant at
        // compile time.
        String v0 = "yyrdkzhlvefnizwn" + "6804";
        // The loop runs twelve times, from i = 0 to i = 11, and does nothing in its body.
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass004() {
        // Folds to 16 + 4 = 20 characters.
        String v0 = "agxxxowrinxudvpc" + "6980";
        // With bound 3 the loop makes only three passes (0, 1, 2), one of the shortest counts used
        // in this class.
        for (int i = 0; i < 3; i++) { }
        // 20 > 4, so the prefix is taken. The resulting four-character string is discarded at the
        // end of the statement.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Being public and final, this method is callable from outside the class but cannot be
     * overridden by a subclass.
     */
    public final void decoyPass005() {
        // Folds to a single 20-character constant: 16 letters followed by 4 digits.
        String v0 = "stxqltpddajrwfdn" + "4878";
        // The bound is 7, so i runs from 0 to 6.
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass006() {
        // The 3-digit suffix makes a 19-character constant. Suffix lengths vary between 3 and 4
        // digits across these methods, but the letter part is 16 characters wherever counted.
        String v0 = "wcyokyejonoldkor" + "964";
        // Runs eleven empty passes.
        for (int i = 0; i < 11; i++) { }
        // 19 exceeds 4, so substring(0, 4) executes.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass007() {
        String v0 = "vantheunnajlbgkm" + "1300";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass008() {
        String v0 = "dzcftmqddttzavbn" + "1788";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass009() {
        // The compile-time constant here is 20 characters long.
        String v0 = "jxtgpppqetsiwtan" + "7330";
        // The bound is 4, so i takes 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) { }
        // Because v0 is fixed at 20 characters, the false side of this test can never happen in
        // this method.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass010() {
        String v0 = "nhszerfaruiutcmu" + "6435";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Unlike its numbered neighbours, this method's literal has no digit suffix appended.
     */
    public final void decoyPass011() {
        // v0 is exactly the 16-letter literal, with no concatenation at all.
        String v0 = "dfkyekeoxaoswhxo";
        // Eight passes, with i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        // 16 > 4 still holds, so the branch is taken even without a suffix.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass012() {
        String v0 = "wnbjbazsjiatjcoe" + "1818";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass013() {
        // The 3-digit suffix gives 16 + 3 = 19 characters.
        String v0 = "myqvqgwgoondxdnv" + "226";
        // The loop makes four passes.
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass014() {
        // Folding happens at compile time, so the JVM sees one constant 20-character literal here.
        String v0 = "sbtbwozucidqhise" + "4176";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass015() {
        // Folds to a 20-character constant.
        String v0 = "prspfomyqmyfiocz" + "5106";
        // The bound is 5, so i goes from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        // Twenty characters pass the length test, and the new prefix string is not kept.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass016() {
        String v0 = "xjunlvnikznxpvwi" + "1048";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Needs an instance of the Activity to call, because it is not static. It reads nothing from
     * that instance, though.
     */
    public final void decoyPass017() {
        String v0 = "mwlfouawnixeipao" + "1632";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass018() {
        // Folds to 19 characters.
        String v0 = "swpotoezuylggquw" + "880";
        // Ten passes, from i = 0 to i = 9.
        for (int i = 0; i < 10; i++) { }
        // 19 > 4, so the substring call runs.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass019() {
        String v0 = "batyslcbtsdylunm" + "1640";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass020() {
        // 16 letters plus 3 digits gives a 19-character constant.
        String v0 = "rfdnirtnzvekxmls" + "664";
        // Five passes with an empty body.
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass021() {
        // The three-digit suffix yields 19 characters in total.
        String v0 = "nvdivnggbkcpqwej" + "933";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass022() {
        // The four-digit suffix yields 20 characters in total.
        String v0 = "kdsijubawpwhrsch" + "4743";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass023() {
        String v0 = "enxgufmbdfbzmxjx" + "1275";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass024() {
        String v0 = "jayvvqdrtuyqeonc" + "3528";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass025() {
        String v0 = "vaonpnllfitcmqod" + "1656";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass026() {
        String v0 = "qnyebkcogacoeicm" + "2495";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass027() {
        String v0 = "rqwrbdibubvjmeyo" + "1540";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass028() {
        // No suffix is appended, so v0 is the 16-letter literal as written.
        String v0 = "pzggeovblzbokcsa";
        // Eight iterations.
        for (int i = 0; i < 8; i++) { }
        // The length is 16, well above the threshold of 4, so the prefix is computed.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass029() {
        String v0 = "qwsgkkxsjcfdnywf" + "1816";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass030() {
        String v0 = "joabscdwqcghnfqb" + "1796";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass031() {
        String v0 = "ziubwgvnkvwsugro" + "4900";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass032() {
        String v0 = "gqfayvogojxchesb" + "3024";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Nothing in this method can fail at run time: the literal is non-null, the loop bound is
     * fixed and the guard is always met.
     */
    public final void decoyPass033() {
        String v0 = "ocxmrqqiippnhswk" + "5247";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass034() {
        // 16 + 3 = 19 characters after compile-time folding.
        String v0 = "whkoiymslsotblno" + "426";
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) { }
        // The branch is taken because 19 > 4.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass035() {
        String v0 = "ocepeckddmhwdmdp" + "3984";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass036() {
        String v0 = "bdfwuikdpemzdkak" + "8250";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass037() {
        String v0 = "ecwivwczymlmcdmq" + "1620";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass038() {
        String v0 = "paalaibnocpjkame" + "5400";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass039() {
        String v0 = "jfxbohiackxbgyco" + "4945";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Another method with no suffix. Its value stays at the literal's 16 characters.
     */
    public final void decoyPass040() {
        // v0 is a plain 16-letter constant.
        String v0 = "eiolspqibuwaummw";
        // Six passes.
        for (int i = 0; i < 6; i++) { }
        // 16 > 4, so substring(0, 4) runs and yields four characters.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass041() {
        String v0 = "xlbhgwcznhbwfhcj" + "2255";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass042() {
        String v0 = "pmpzfglfahhglmlz" + "3955";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass043() {
        String v0 = "ovaplqtpaapkrkkq" + "2958";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass044() {
        String v0 = "gqdcffihwpoqzflu";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass045() {
        String v0 = "cupuhcdggtkwssoq" + "3220";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass046() {
        String v0 = "imgailrnyxcnpyjr";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass047() {
        // The folded constant is 19 characters long.
        String v0 = "iqeprmiywzixhfrj" + "308";
        // With bound 3, i takes 0, 1 and 2 only.
        for (int i = 0; i < 3; i++) { }
        // 19 > 4 passes, so the prefix string is built and then dropped.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass048() {
        String v0 = "uivarkrbmoqtkvqr" + "1104";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass049() {
        String v0 = "vzmxudcslsfkcjfv";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * No parameters and no field access, so the method's behaviour is the same on every instance
     * of the Activity.
     */
    public final void decoyPass050() {
        // A bare 16-letter literal.
        String v0 = "pskktqktdxzcgssb";
        // The loop makes five passes.
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass051() {
        String v0 = "dbvridxmmempqfup" + "5608";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass052() {
        String v0 = "gghgzyvzblnmnkyk" + "4110";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass053() {
        String v0 = "cmyucmalnjudunoi" + "2019";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass054() {
        String v0 = "tcdcxhqhkoebwavs" + "8140";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass055() {
        String v0 = "ximhbgcpnunyqhev" + "4242";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass056() {
        String v0 = "cpdtorpweoycaqil" + "3696";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass057() {
        // Four extra digits make the constant 20 characters long.
        String v0 = "tphiuypjlsqpbbnc" + "2090";
        // Eleven iterations.
        for (int i = 0; i < 11; i++) { }
        // Twenty is greater than four, so the substring call runs.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass058() {
        String v0 = "frttcitbyyjbvvkx" + "5456";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass059() {
        String v0 = "qyxkzozlyyvpurgs";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass060() {
        String v0 = "hkjubddykrzdtukr" + "3703";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass061() {
        String v0 = "sctrjaumyrtvajuj" + "2808";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass062() {
        String v0 = "tusbahkfctabrrua";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass063() {
        // No digits are appended, so the length stays at 16.
        String v0 = "mbnarrolmuuuwrys";
        // Three passes, 0 through 2.
        for (int i = 0; i < 3; i++) { }
        // 16 > 4, so the branch is entered.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass064() {
        String v0 = "vtrtrhycobuadhrh" + "6616";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass065() {
        String v0 = "qwzedzzqtknzdjhu" + "5718";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass066() {
        String v0 = "cpddeegusfnbghvo" + "7536";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass067() {
        String v0 = "ckmytziflhwktibl" + "4445";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass068() {
        String v0 = "cctgxwobgihxfrze" + "2532";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass069() {
        // A 16-letter literal plus a 4-digit suffix gives 20 characters.
        String v0 = "xuctgxcvkfbgprwl" + "2622";
        // The bound is 9, so i runs from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass070() {
        String v0 = "bfwophnkdqtmmklx";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass071() {
        String v0 = "twdmubyprlnrupuw";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass072() {
        String v0 = "eakhegaosbmreayw";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass073() {
        String v0 = "iutclddolluqibwl";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass074() {
        String v0 = "vwqnkjlpkuyuvbbh" + "1946";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass075() {
        // Folds to 20 characters at compile time.
        String v0 = "hlsypdqsegtzjkjq" + "1170";
        // Only three passes.
        for (int i = 0; i < 3; i++) { }
        // The value's length of 20 satisfies the guard.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass076() {
        String v0 = "yvauipebrvxwjctj" + "6181";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass077() {
        String v0 = "ldtxuhiwwhocuahr" + "2184";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass078() {
        String v0 = "zlggudtqzrpytnbx" + "1182";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass079() {
        String v0 = "payesuaaiwauovth" + "2406";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass080() {
        String v0 = "cbfdlutsqfumltvs" + "1056";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass081() {
        // 20 characters after folding.
        String v0 = "vjqyvdoevhxwuvnp" + "7976";
        // Ten passes, from i = 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass082() {
        String v0 = "wmsvdaafigwbnwxu" + "4329";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass083() {
        String v0 = "wbjbstwqnvtesywc" + "1200";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass084() {
        String v0 = "zfyrrdswqrlnnypn" + "3885";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass085() {
        String v0 = "jgjmzjfecthhnfvw";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass086() {
        String v0 = "pdjingmflktuzkeo";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass087() {
        String v0 = "eloljkpwhnxucnid" + "3546";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass088() {
        // v0 keeps the literal's 16 characters, since nothing is concatenated here.
        String v0 = "tdhfnamwhtvhcpfx";
        // Ten iterations with nothing inside.
        for (int i = 0; i < 10; i++) { }
        // The branch is taken because 16 > 4. v0 itself is not reassigned.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass089() {
        String v0 = "dgpmpohdberwrkxb";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass090() {
        String v0 = "aoehwhbnuunrlrwl" + "4854";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass091() {
        String v0 = "bvflpibuqksaaiit" + "3215";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass092() {
        String v0 = "rgasgpyfzgcwkyft" + "7776";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass093() {
        String v0 = "dhuwejnkimvjyhwl" + "1476";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass094() {
        String v0 = "fjfccydezobtfxpw" + "5352";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass095() {
        String v0 = "kydbvfnwcwluxqlf" + "3240";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass096() {
        String v0 = "hzluumrsnjgokvyp" + "9250";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass097() {
        String v0 = "bjulnocgsqismizn" + "1610";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass098() {
        // Three digits appended give 19 characters.
        String v0 = "ghlofnysgabhbulu" + "260";
        // Twelve passes, the largest bound used in this class.
        for (int i = 0; i < 12; i++) { }
        // 19 > 4, so the four-character prefix is computed.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass099() {
        String v0 = "xvgscjdcpmpbcbxj";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass100() {
        String v0 = "oqmldhsuxzivufzc" + "1212";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass101() {
        String v0 = "kwdpobojqmkqjxzd" + "3563";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass102() {
        String v0 = "jyydaxlxygnhecyc" + "936";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass103() {
        String v0 = "eobbroxfujphvlvu";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass104() {
        String v0 = "alnhwsyjzyymmasg" + "4810";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass105() {
        // Folds to 19 characters.
        String v0 = "amdkasdyetfkkmtj" + "368";
        // Four passes.
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass106() {
        String v0 = "tarildadccefndck" + "6904";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass107() {
        String v0 = "cgvnqfhewltjfkjh" + "2610";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass108() {
        String v0 = "gzhteevqjkvjnimh" + "5852";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass109() {
        String v0 = "hqynkolrdersnzed";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass110() {
        String v0 = "harafkdzsqgekhup";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass111() {
        String v0 = "fwfnmbdiewgoypbr" + "6630";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass112() {
        String v0 = "tojsiuasmnwuzygv" + "5096";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass113() {
        // A bare 16-letter literal.
        String v0 = "nksvsdwezzhviwqe";
        // Seven iterations, i = 0 to 6.
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass114() {
        String v0 = "lgkimhioaxdnuolv" + "3568";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass115() {
        String v0 = "msnzoeoefumiyegv" + "4030";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass116() {
        String v0 = "cthzhflqhvtjhmhd";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass117() {
        String v0 = "mcqntkvsldesfqcx";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass118() {
        String v0 = "hcjkdxbzbjkpfair";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass119() {
        String v0 = "oluwvnsxdgsxcrvy" + "6032";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass120() {
        String v0 = "cbhszypjkotkrpdm" + "4350";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass121() {
        // A 4-digit suffix gives a 20-character constant.
        String v0 = "giqdbhrjqadfmbid" + "3944";
        // Four passes.
        for (int i = 0; i < 4; i++) { }
        // The guard holds for 20 characters, so substring executes.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass122() {
        String v0 = "lqofdfcitjtvbzii" + "2781";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass123() {
        String v0 = "qffdutdxlyjqzlia" + "6712";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass124() {
        String v0 = "lsnnoekrpsjxamtg" + "4712";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass125() {
        String v0 = "pqnoopfsraihhpyd" + "1988";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass126() {
        String v0 = "hafuuvhqevdhzgsw" + "2430";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass127() {
        String v0 = "ttcxgirdzlrlvobi" + "2760";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass128() {
        String v0 = "lrfmenblczfnxybl" + "9040";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass129() {
        String v0 = "gfxacfsqxwsrsytk" + "6040";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass130() {
        String v0 = "cxpkgewjbxmwyhzc";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass131() {
        // 16 + 3 = 19.
        String v0 = "ezfzslbcwemflzrl" + "246";
        // Six passes.
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass132() {
        String v0 = "tjlbngvlrogqcnjt" + "6462";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass133() {
        String v0 = "quotbblhtuolbobu" + "4026";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass134() {
        String v0 = "csnrnwosilbodxuf" + "2631";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass135() {
        String v0 = "mokwcymbbposnqdy" + "7384";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass136() {
        String v0 = "ncumnsvxbgbympaw" + "1876";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass137() {
        String v0 = "svulkmdcftaanbed" + "1416";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass138() {
        String v0 = "vgxunjcwgqyxijbq" + "1329";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass139() {
        // v0 is the 16-letter literal alone.
        String v0 = "anpklosmiwjdvuot";
        // Eleven iterations.
        for (int i = 0; i < 11; i++) { }
        // 16 > 4, so the prefix is taken.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass140() {
        String v0 = "dvrqgihahbwmtplp" + "1590";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass141() {
        String v0 = "jptmlzlohlsibnjw" + "1890";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass142() {
        String v0 = "cbnnroknraqigrll" + "4248";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass143() {
        String v0 = "wpqppawglcmmqwip" + "1316";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass144() {
        String v0 = "kzrbndscnybuhpoy" + "4968";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass145() {
        String v0 = "gplbezvejrczvrbt" + "7371";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass146() {
        String v0 = "vqaxtgifiirnuacl" + "4496";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass147() {
        // Folds to a 20-character constant.
        String v0 = "tesigddtugvxiphv" + "8330";
        // Eight passes, from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass148() {
        String v0 = "tiblrfgkqgsbtyad" + "8120";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass149() {
        String v0 = "raiapgygzbvauoem";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass150() {
        String v0 = "bwduxlajqljrwisl";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass151() {
        String v0 = "pjxtdrwvdbeglzsv" + "1626";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass152() {
        String v0 = "utdozadrcveumynf" + "4704";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass153() {
        String v0 = "sunkmmazyctwrkmj";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass154() {
        // 19 characters once the 3-digit suffix is folded in.
        String v0 = "ctyomoldgabjipuf" + "710";
        // Twelve passes.
        for (int i = 0; i < 12; i++) { }
        // The branch runs because 19 exceeds 4.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass155() {
        String v0 = "xurfebrwmskchtur";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass156() {
        String v0 = "zosevpajpbxxpdok" + "976";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass157() {
        String v0 = "gairubuirezwtedz";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass158() {
        String v0 = "apjqpsjfdarvhhyl" + "5720";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass159() {
        String v0 = "fndcvejefxrlvvni" + "1440";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass160() {
        String v0 = "pcdsddolsncgqcbi" + "4895";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass161() {
        String v0 = "mldcaiaswwoirhzj";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass162() {
        // Only the 16-letter literal, with no suffix.
        String v0 = "ddjhpfbcbdnjvyfv";
        // Five iterations.
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass163() {
        String v0 = "pvupncuocdkhknna" + "5082";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass164() {
        String v0 = "nvmfrmgiqgibnwlg" + "1170";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass165() {
        String v0 = "fbakwdkekcxzziag" + "5796";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass166() {
        String v0 = "bacfdkpxmmmxkapf";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass167() {
        String v0 = "ineubvzjrchpvexq" + "1204";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass168() {
        String v0 = "hyivnckqahfdqwhl" + "6669";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass169() {
        // Folds to 19 characters.
        String v0 = "wabobndhjtrbikrt" + "792";
        // Eight passes.
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass170() {
        String v0 = "bunkuwanpqqzdjst" + "5088";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass171() {
        String v0 = "vdfiafpkqudgvmji" + "422";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass172() {
        String v0 = "anqrzuhlsktzhqym" + "9710";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass173() {
        String v0 = "tequohxrkxngjliv" + "7032";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass174() {
        String v0 = "eovqijmbbpijwbjv" + "1456";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass175() {
        String v0 = "volnxfusfhqctpnu";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass176() {
        // A bare 16-character literal.
        String v0 = "itsfekafhpgfhoxq";
        // Three passes, with i = 0, 1, 2.
        for (int i = 0; i < 3; i++) { }
        // 16 > 4, so the substring call runs and its result is not stored.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass177() {
        String v0 = "ludhasyhffnkwjfn";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass178() {
        String v0 = "stbpiroenpumyfrp" + "1017";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass179() {
        String v0 = "barmmxwddhsuvtec";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass180() {
        // 16 letters plus 3 digits makes 19.
        String v0 = "ererysqgeirwfkvu" + "972";
        // Eight iterations.
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass181() {
        String v0 = "ccrzlknnntdktgya" + "4459";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass182() {
        String v0 = "mfxtlmcibsqpybqt" + "6412";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass183() {
        String v0 = "mrvgfzozywvrprzn" + "4680";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass184() {
        String v0 = "eekbkykpkhilbdzc";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass185() {
        String v0 = "ryloucxdqypztmhw" + "4160";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass186() {
        String v0 = "obfvgkjfnvsbmqrj" + "2361";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass187() {
        String v0 = "ehyiolgumzfhgqwq" + "7720";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass188() {
        String v0 = "qngnxvgyspsmshtc" + "1416";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass189() {
        String v0 = "vxjxifxscksaskif" + "2232";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass190() {
        // With no suffix, the value is 16 characters long.
        String v0 = "ugnaktnsinujnyra";
        // Eight passes.
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass191() {
        String v0 = "nxzyruiyxjpdomqq" + "3964";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass192() {
        String v0 = "yjfsgsuksxzomkhq" + "3087";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass193() {
        String v0 = "ihuygrvmxlbnfvlq" + "4809";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass194() {
        String v0 = "fkbnaujhginihiwu";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass195() {
        String v0 = "eewlomzezslqgpwn";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass196() {
        String v0 = "ikuvtcwvspzzwdxx" + "1998";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass197() {
        String v0 = "ardnpjzlvfxhtgoy" + "3325";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass198() {
        String v0 = "pfdlixqdvckfcspm" + "2412";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass199() {
        // v0 is the plain 16-letter literal.
        String v0 = "gyclmrtjmqebztob";
        // Ten passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) { }
        // The guard holds, since 16 > 4.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass200() {
        String v0 = "jnxsfobcdsrvuxzw" + "1332";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass201() {
        String v0 = "hiomkpkwyqxrvlzp";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass202() {
        String v0 = "tnhfzmowjuloaqej" + "5590";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass203() {
        String v0 = "eqjvcqonvwgwgjcu";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass204() {
        String v0 = "xbtofjohgdrffapo";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass205() {
        String v0 = "hsgbuiitioleczfe" + "5982";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass206() {
        String v0 = "rxieqrhamzytvsgs" + "3794";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass207() {
        // Folds to a 20-character constant.
        String v0 = "yjgxocleapwmohaq" + "1956";
        // Six iterations.
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass208() {
        String v0 = "oqdhxtuhugfjzlze" + "4578";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass209() {
        String v0 = "mrabitxkyitjshud";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass210() {
        String v0 = "blimmxradvvosxmp" + "2130";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass211() {
        String v0 = "azoiiexteracrlll" + "2272";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass212() {
        String v0 = "wnrbabmapchfvynx" + "4795";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass213() {
        String v0 = "xdinjjjottxznbwi";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass214() {
        // The 3-digit suffix gives 19 characters.
        String v0 = "djjjgjwymzvfclmb" + "792";
        // Nine passes, from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        // 19 > 4, so the prefix is built.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass215() {
        String v0 = "mlkaftbzbqozaiqw" + "4542";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass216() {
        String v0 = "igoifwwhsopytxtb" + "5565";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass217() {
        String v0 = "zruvpapbktqshpso";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass218() {
        String v0 = "vmdttvfarkondpkj" + "972";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass219() {
        String v0 = "lqtdihfjaynxjsez" + "7857";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass220() {
        String v0 = "wkepzwclbgpoedvz";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass221() {
        String v0 = "xkhyxucsnuvsrgmp" + "1410";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass222() {
        String v0 = "sckkkcydopiockcq" + "7790";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass223() {
        String v0 = "cwbpcfinbdfvfkaj" + "5705";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass224() {
        // Folds to 19 characters.
        String v0 = "ycimelzdmyknmdiq" + "820";
        // Eleven passes.
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass225() {
        String v0 = "wtdtvqmnozccemos" + "2640";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass226() {
        String v0 = "ratvgmqulbamaldy" + "9070";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass227() {
        String v0 = "pdmcsymuexkaprlf" + "1846";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass228() {
        String v0 = "riptsqgkwbefowxg" + "2160";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass229() {
        String v0 = "elgozjyezjwepjwi";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass230() {
        String v0 = "ztnmaidztuolbeuj";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass231() {
        String v0 = "rimgegrnjumbsgdx" + "1112";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass232() {
        String v0 = "vgfqumfdgwfyekkl" + "8390";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass233() {
        // A bare 16-letter literal.
        String v0 = "tnpiazytscskjgdu";
        // Five iterations.
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass234() {
        String v0 = "kaysgvdddgncykgk" + "1232";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass235() {
        String v0 = "wtrruujdwadgntbp";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass236() {
        String v0 = "dfadhiosgzxepnqh" + "7398";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass237() {
        String v0 = "wwquznbletazhxpf" + "1046";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass238() {
        String v0 = "mjrrtuakezwpafma" + "7308";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass239() {
        String v0 = "pdndoczeiiogheao" + "3904";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass240() {
        String v0 = "xismqwglbwcvxrxb" + "7590";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass241() {
        String v0 = "uwcygsctislrgqis";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass242() {
        // v0 has 16 characters and no suffix.
        String v0 = "xrhvwpeuhumtrsup";
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) { }
        // 16 > 4 sends control into the branch.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass243() {
        String v0 = "plhgkdqzvkkobcxj" + "3870";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass244() {
        String v0 = "ilzzckyjsvtqumex" + "3788";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass245() {
        String v0 = "hxpxcqjzofxzafbz" + "1557";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass246() {
        String v0 = "esbqcgmjuvujikvy";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass247() {
        String v0 = "bjvpsdmszdrmtslp" + "5230";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass248() {
        String v0 = "buptzonomljnidxb" + "9260";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass249() {
        // A 4-digit suffix makes 20 characters.
        String v0 = "ckxhzhdwbqagbwdp" + "4470";
        // Eight iterations.
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass250() {
        String v0 = "pymsrwouosusewnr" + "1456";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass251() {
        String v0 = "ebhtjnzdxzgbwvhp" + "5144";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass252() {
        String v0 = "yntlzgmdivbgjyob" + "4872";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass253() {
        String v0 = "mazutazvsujxpghp" + "2514";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass254() {
        String v0 = "sposhkrmhvsowsmp" + "4410";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass255() {
        String v0 = "czocziglyhjuwtnb" + "7208";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass256() {
        String v0 = "clpbnrckyajuonsp" + "3668";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass257() {
        String v0 = "fazksvmqngwwjdlh";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass258() {
        String v0 = "mynxmotdfmlvkqqv" + "2628";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass259() {
        // 19 characters after folding.
        String v0 = "dzcptdjtcolzwpon" + "358";
        // Five passes.
        for (int i = 0; i < 5; i++) { }
        // 19 > 4, so substring(0, 4) runs.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass260() {
        String v0 = "zftztyufpywykgvv";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass261() {
        String v0 = "boltkfwnhlpxejyp";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass262() {
        String v0 = "sqyrzsrycwfclgtm" + "1810";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass263() {
        String v0 = "hfdjloxwdataievb";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass264() {
        String v0 = "xqggpyxltgkugiuf" + "4060";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass265() {
        String v0 = "ylxcazxytfnyrebd" + "1828";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass266() {
        String v0 = "wxfnzugoyvahbqbp";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass267() {
        // Folds to 19 characters.
        String v0 = "sjvwwgmrzbrdolhj" + "998";
        // Three passes.
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass268() {
        String v0 = "zerwdpjfzzpayjsv" + "2682";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass269() {
        String v0 = "rjtwdynffhpnichb" + "3105";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass270() {
        String v0 = "yqjmfrqltlgnyfvb";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass271() {
        // The 3-digit suffix gives 19 characters.
        String v0 = "qabchntjdrcbyedk" + "615";
        // Six iterations, from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass272() {
        String v0 = "piwxdvscdweailqj" + "1701";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass273() {
        String v0 = "hgvsoqavwedlkqgs";
        for (int i = 0; i < 7; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass274() {
        String v0 = "jmovocjbdubpfkqn" + "8070";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass275() {
        String v0 = "cjnwtzbchdukcmtm";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass276() {
        String v0 = "fnetgemudlemdloc" + "4688";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass277() {
        String v0 = "pjcaretwxromwdxs" + "7200";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass278() {
        String v0 = "necxsvsbskjugefz" + "7960";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass279() {
        String v0 = "yokvgmvvnextvwlk" + "4520";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass280() {
        // Only the 16-letter literal.
        String v0 = "rdccsrufcokaeoff";
        // Twelve passes.
        for (int i = 0; i < 12; i++) { }
        // 16 > 4, so the branch is taken.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass281() {
        String v0 = "sirarubhjtyvhejp" + "1330";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass282() {
        String v0 = "akweuhqznsatfoht";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass283() {
        String v0 = "gfdbousguckupefc" + "2429";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass284() {
        String v0 = "ozgbewmpsgvhgshq";
        for (int i = 0; i < 4; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass285() {
        String v0 = "qjjrzpcgusqgsyfj" + "5517";
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass286() {
        String v0 = "jdcvvkpqviddahpj" + "4018";
        for (int i = 0; i < 11; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass287() {
        String v0 = "cqcpffclkagposuu" + "4320";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass288() {
        String v0 = "jlsyfmkyiamvojmd" + "2944";
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass289() {
        // Folds to a 20-character constant.
        String v0 = "sbcxlxfpaorqhphw" + "1653";
        // Eight passes.
        for (int i = 0; i < 8; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass290() {
        String v0 = "lxuetztaylrxnwac" + "2430";
        for (int i = 0; i < 3; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass291() {
        String v0 = "bnlwlrhznwmwzxys";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass292() {
        String v0 = "pprexgomokajwdbc" + "3990";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass293() {
        String v0 = "lvaovxhtwesmexqg" + "1138";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass294() {
        // A bare 16-character literal.
        String v0 = "hgmktlngldlyokzt";
        // Six iterations.
        for (int i = 0; i < 6; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass295() {
        String v0 = "owgambfcsqhqurgk" + "2620";
        for (int i = 0; i < 10; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass296() {
        String v0 = "uwgyrdvnpypfbpux" + "1539";
        for (int i = 0; i < 12; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass297() {
        String v0 = "mpmhgaynoejnumoj" + "3528";
        for (int i = 0; i < 9; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void decoyPass298() {
        String v0 = "rwpvwczaunfbekux" + "9460";
        for (int i = 0; i < 5; i++) { }
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * The second-to-last method in the numbered run, built the same way: a local literal, a fixed
     * loop and a guarded prefix.
     */
    public final void decoyPass299() {
        // 16 characters with no suffix.
        String v0 = "luhyvylblloquolk";
        // Five passes, i = 0 to 4.
        for (int i = 0; i < 5; i++) { }
        // 16 > 4, so the four-character prefix is built and left unused by anything else.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * The last numbered method, 300. Nothing after it in the class reads any value it produces.
     */
    public final void decoyPass300() {
        // A 16-letter literal plus a 4-digit suffix folds to a 20-character constant.
        String v0 = "mpntsjmagzqxqmsl" + "7856";
        // Twelve iterations, from i = 0 to 11.
        for (int i = 0; i < 12; i++) { }
        // 20 > 4, so substring(0, 4) runs. v0 keeps its full 20 characters, and the method returns
        // without touching counter or logTag.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

}
