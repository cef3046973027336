/*
 * Defines an Android Activity that holds a fixed tag string and an int counter, both set by an
 * instance initializer before any constructor body or lifecycle callback runs. The framework later
 * calls onCreate, which raises counter by a fixed step, so counter is the one value shared between
 * the initializer and a lifecycle method. The probeChunk methods read and write only their own
 * locals, touch neither field and call no other member of the class. None of them depends on
 * another or on onCreate having run, so any call order gives the same field values.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is a counter bump in onCreate. The probeChunk methods
 * build a string, loop without a body and take a prefix they discard, so none of them
 * has an observable effect.
 */
public class VaskoKHW163Activity extends Activity {

    /**
     * Final with no initializer on the declaration, so the compiler requires exactly one
     * assignment, made in the instance initializer below; a second assignment anywhere else, or
     * removing that one, would not compile. The value is a literal that matches the simple class
     * name, so renaming the class does not update it.
     */
    public final String tag;
    /**
     * Starts at 5338 from the initializer and changes only in onCreate, which adds 19 per call on
     * the same instance. It is public and not volatile, so other code can write it freely.
     * Reaching Integer.MAX_VALUE would take more than 113 million onCreate calls on one instance,
     * after which the addition wraps to a negative value.
     */
    public int counter;

    
    {
        // An instance initializer runs after the Activity superclass constructor returns and
        // before the body of this class's implicit no-argument constructor, so both fields already
        // hold their values by the time the framework calls onCreate.
        tag = "VaskoKHW163Activity";
        // Starting value for the onCreate step: one call gives 5338 + 19 = 5357, and a second call
        // on the same instance gives 5376.
        counter = 5338;
    }
    

    /**
     * Worked trace: s becomes the 16-character literal followed by the four digits of 1812, 20
     * characters in all. The loop then makes three passes, the guard sees 20 > 4, and substring
     * builds a four-character string that nothing keeps.
     */
    public final void probeChunk001() {
        // Declared without a value, so Java's definite-assignment rule needs the next line to run
        // before the length() call reads s; moving the read above the assignment would not
        // compile.
        String s;
        // Both operands are compile-time constants, so under the language rules this is a constant
        // expression that the compiler folds into one interned string, and no StringBuilder work
        // happens when the method runs.
        s = "sielzzakqsmtdqtg" + 1812;
        // The counter i runs 0, 1, 2 and stops when i reaches 3; it is scoped to the loop, so the
        // same name can be reused by the following loops without clashing.
        for (int i = 0; i < 3; i++) {}
        // Strings are immutable, so substring leaves s unchanged and returns a new value; since
        // that value is neither assigned nor returned, the method ends with no field or argument
        // changed.
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk002() {
        String s;
        // Here the appended int is 8860, giving a 20-character string; string conversion of an int
        // writes its decimal digits with no padding or separators, so the length grows by the
        // digit count.
        s = "cjrcrrokaanonxxl" + 8860;
        // Nine passes, i from 0 through 8; the loop body is empty, so only the counter changes
        // between tests.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk003() {
        String s;
        // No number is appended here, so s is exactly the 16-character literal and is still a
        // compile-time constant.
        s = "xzftlwzmaceghgik";
        // Four passes, i from 0 through 3, before the guard is reached.
        for (int i = 0; i < 4; i++) {}
        // With 16 characters the guard 16 > 4 holds. The test is strict, so a string of exactly
        // four characters would skip substring even though substring(0, 4) would return it whole;
        // a shorter one would throw StringIndexOutOfBoundsException if the guard were removed.
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk004() {
        String s;
        s = "vpcraejnvemnolwi" + 3640;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk005() {
        String s;
        s = "ntdlgatodfxwzbpi" + 5120;
        // Twelve passes, i from 0 through 11, the longest bound used by the nearby methods; the
        // int counter stays far from overflow.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk006() {
        String s;
        // Plain 16-character literal again; with no int appended, no string conversion takes place
        // and s keeps its literal length.
        s = "wfuhoorcwnlkkqbr";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk007() {
        String s;
        s = "wjebuwmrhvakepni";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk008() {
        String s;
        s = "iooeatczmczwlvgq" + 2192;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk009() {
        String s;
        s = "bxnbnhhrwjtwllim" + 3663;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk010() {
        String s;
        s = "ebgiseocvwrfbaib" + 1748;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk011() {
        String s;
        s = "ihjerdkeqelkybeh" + 3496;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk012() {
        String s;
        // 16 characters plus the four digits of 1860 gives 20, so the guard below passes and
        // substring takes the first four characters of the literal.
        s = "tnabbazimoyehqwv" + 1860;
        // Four empty passes; the bound is a literal, so the pass count is fixed and does not
        // depend on s.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk013() {
        String s;
        s = "tgjcmuodiqfiyxgx" + 2703;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk014() {
        String s;
        s = "bxlvextqulqfznen" + 4134;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk015() {
        String s;
        s = "aoljfjjbencvpard" + 2320;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk016() {
        String s;
        // The appended 5369 keeps the total at 20 characters; the constant folding described
        // earlier applies to every literal-plus-number assignment of this form.
        s = "dijmmnmrtirlnzkr" + 5369;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk017() {
        String s;
        s = "qgbtxyljjpyemcwd";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk018() {
        String s;
        // Without a number, s is 16 characters long; the guard passes and the prefix is the
        // literal's first four letters.
        s = "fuvwzjtlwqxldgev";
        // Twelve passes before the prefix step; because the loop writes nothing outside itself,
        // changing the bound alters only how long the method takes.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk019() {
        String s;
        s = "rdpbaxahlitjqnhy";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk020() {
        String s;
        s = "kuxegwkcudllhkwy" + 4464;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk021() {
        String s;
        s = "bjkdgziydwklxrfz";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk022() {
        String s;
        s = "zvpucjwbkalbjsqb";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk023() {
        String s;
        s = "xydzfzvfqhepaetb" + 7200;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk024() {
        String s;
        s = "jipoytjoufwimtxi" + 3696;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk025() {
        String s;
        s = "dvcgcelsrydjevgd" + 3525;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk026() {
        String s;
        // Appending 4599 gives 20 characters; with a 3-pass loop following, this method does the
        // least looping work of the pattern.
        s = "akcwapriubducuzi" + 4599;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk027() {
        String s;
        s = "fkuymqmpcmdwbldk" + 2050;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk028() {
        String s;
        s = "whdudciedyiuslvu" + 1588;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk029() {
        String s;
        // Unsuffixed literal; the method reads no field and takes no argument, so every call
        // produces exactly the same intermediate values.
        s = "lznbhkpspmzbrvwd";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk030() {
        String s;
        s = "qyerivisoohibtgc" + 1422;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk031() {
        String s;
        s = "bttzenbdhvvuxzgo";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk032() {
        String s;
        s = "ysryzgffdptykpbb" + 3336;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk033() {
        String s;
        s = "uobbsannlugtqhck" + 1302;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk034() {
        String s;
        s = "xhgqjgqrudnjkhkz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk035() {
        String s;
        // The appended number 132 has three digits, so s is 19 characters here rather than 20; the
        // guard still holds because 19 > 4.
        s = "mpqbdztzwijjbike" + 132;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk036() {
        String s;
        s = "krdteucyxeffswxe";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk037() {
        String s;
        s = "ypguvkhmljkmhikm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk038() {
        String s;
        s = "kxgyjrqffvjvecnw" + 7146;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk039() {
        String s;
        s = "xwextpdwbngubbjd" + 2511;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk040() {
        String s;
        // 5748 adds four digits, giving 20 characters, and the prefix step afterwards still yields
        // four characters.
        s = "phxldydcghnofjyk" + 5748;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk041() {
        String s;
        s = "qxrizzhdkbjcbzub" + 3668;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk042() {
        String s;
        s = "lovaxaiyhoboycvd" + 9450;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk043() {
        String s;
        s = "qkfxprfqfxmnacgf" + 1482;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk044() {
        String s;
        s = "nmqaoesqltycsoyi" + 3104;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk045() {
        String s;
        // 16-character literal and a 12-pass loop; since the loop cannot end early, all twelve
        // passes run on every call.
        s = "cislasgoesqumhxp";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk046() {
        String s;
        s = "zeekasiqydqcfcuy" + 7840;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk047() {
        String s;
        s = "cgolvawxuqlmvkmw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk048() {
        String s;
        s = "hennddqtnyfswrao";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk049() {
        String s;
        s = "uxvabaupbnxxlbxp";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk050() {
        String s;
        s = "zpqbefnmypmwxogr" + 2992;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk051() {
        String s;
        s = "fgtljdcymcrxyhxu" + 4923;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk052() {
        String s;
        s = "uvdchwlwzsqcgopa" + 6696;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk053() {
        String s;
        s = "omwhhypoaopregjp";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk054() {
        String s;
        s = "sojyhwyqfwfsmtqp" + 2320;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk055() {
        String s;
        s = "pmxqiqwoggvpobim" + 2661;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk056() {
        String s;
        s = "kljxlgjehmnjnyyf" + 4985;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk057() {
        String s;
        // 945 adds only three digits, so the string is 19 characters; the prefix is unaffected
        // because it is cut from the start of the literal, not the digits.
        s = "xujljxjbweonkshs" + 945;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk058() {
        String s;
        s = "eikegckmivdbfoyb" + 2550;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk059() {
        String s;
        // The three-digit value 964 gives a 19-character string; the number never reaches the
        // four-character prefix, which comes from the literal alone.
        s = "cuwghxhagvskqdan" + 964;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk060() {
        String s;
        s = "xsosmtpfkhzvbwwi" + 665;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk061() {
        String s;
        s = "umkutywtyulwczpz";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk062() {
        String s;
        // 726 makes a 19-character string; a 3-pass loop follows, i taking 0, 1 and 2.
        s = "xatfzhlldkwaeyzw" + 726;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk063() {
        String s;
        s = "lqpdglxlmkmsaeig";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk064() {
        String s;
        s = "wafnorjmfmirkefa";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk065() {
        String s;
        s = "lbrodpgiiexkxptk" + 7496;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk066() {
        String s;
        s = "bkdwzsvlzzitxnkm" + 1776;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk067() {
        String s;
        s = "cdgzmxguolzqlpir" + 7152;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk068() {
        String s;
        // 3675 brings the string to 20 characters; the public final modifier means a subclass can
        // call this method but cannot override it.
        s = "xcoftkzkbiikpapf" + 3675;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk069() {
        String s;
        s = "umvarytmmqsnenqd" + 3606;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk070() {
        String s;
        s = "qshxnhpgjbtqjrcv" + 7008;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk071() {
        String s;
        s = "yyvltkvrtrziqnzr" + 3336;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk072() {
        String s;
        s = "towroylfgvxpoiul" + 2372;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk073() {
        String s;
        s = "cuwjfufkveurqtmo" + 6050;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk074() {
        String s;
        s = "lycrwjyriedmhmon";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk075() {
        String s;
        s = "cvupvsptllksvpyq" + 4400;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk076() {
        String s;
        s = "puizovqconckcfdn";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk077() {
        String s;
        s = "eowhyflywcmzgyrk" + 990;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk078() {
        String s;
        // 244 appends three digits, giving 19 characters; as elsewhere, the int is converted once
        // at compile time, not on each call.
        s = "gzragsykqmbdxjlc" + 244;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk079() {
        String s;
        s = "pnaolcafrigdxvyu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk080() {
        String s;
        s = "jtkzyhjslpnrwyum" + 4620;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk081() {
        String s;
        s = "kuexcxgtpmqfimmr" + 2564;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk082() {
        String s;
        s = "yjkogjwbplbdgaxp" + 4780;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk083() {
        String s;
        s = "rmjyxooikfbtmqbw" + 3696;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk084() {
        String s;
        // Plain literal with a 5-pass loop; s is 16 characters, so the strict guard 16 > 4 lets
        // substring run.
        s = "tfdcmvrpajqohxyu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk085() {
        String s;
        s = "jqbslsyzquqelmbx";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk086() {
        String s;
        s = "wmmjjdiqgmgqnykr" + 4050;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk087() {
        String s;
        s = "ugcjmnujmxbtjkgq" + 2835;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk088() {
        String s;
        s = "aiktcyntjbbdvtjy" + 2296;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk089() {
        String s;
        s = "mencghsgtwmzgzmm" + 8226;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk090() {
        String s;
        s = "atrtqelxkjquukdr" + 1872;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk091() {
        String s;
        s = "owgimtvsskjqkurr" + 2916;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk092() {
        String s;
        s = "jloffjmtoozqqgrd";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk093() {
        String s;
        // 1770 adds four digits for a 20-character string; the following 12-pass loop does not
        // read s.
        s = "zkhxctcpktqmuinw" + 1770;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk094() {
        String s;
        s = "vjdkdeqdjloepfum" + 8226;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk095() {
        String s;
        s = "lkzydceasvlqmvaz" + 3405;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk096() {
        String s;
        s = "izblsuaffmnbdtou" + 4965;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk097() {
        String s;
        s = "tfqjzhaypqfynarw" + 3966;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk098() {
        String s;
        s = "ktkoxmbdkyjpoxzp" + 3025;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk099() {
        String s;
        s = "qcihopbsiphkyyth" + 1617;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk100() {
        String s;
        s = "rrhpakbokoplvycd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk101() {
        String s;
        // With 2010 appended, s holds 20 characters; the method is an instance method, so it needs
        // an Activity object to be called, although it uses none of that object's state.
        s = "safiyeeplpsnkcak" + 2010;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk102() {
        String s;
        s = "grumqvbjqgopvusc" + 3504;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk103() {
        String s;
        s = "heptucopizcjyrpd";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk104() {
        String s;
        s = "dofxynjllictpzth" + 1684;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk105() {
        String s;
        // 612 gives a 19-character string, and the 3-pass loop after it runs i through 0, 1 and 2.
        s = "dffmpxwhggbjruwk" + 612;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk106() {
        String s;
        s = "mzdaacdvwvvylyig" + 7677;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk107() {
        String s;
        s = "aqhjooephsrdnxzx";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk108() {
        String s;
        s = "quptsnpmzatoqbey" + 1464;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk109() {
        String s;
        s = "tposrgclfzytxvgm" + 5350;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk110() {
        String s;
        s = "ypvswkklsjkezdhj" + 590;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk111() {
        String s;
        s = "zztmdazkpmfzrswy" + 4815;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk112() {
        String s;
        // Unsuffixed 16-character literal; because it is a constant, the same interned String
        // object is used on every call.
        s = "eosmjtbscplrlmnc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk113() {
        String s;
        s = "qpfbawfaigixfjnh" + 3465;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk114() {
        String s;
        s = "namtqdskdfgdbgmn";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk115() {
        String s;
        s = "fhutcponxcdtawkc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk116() {
        String s;
        s = "leshaaizysaltbus" + 6286;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk117() {
        String s;
        s = "hhcgxgcmzwyqorpa" + 6650;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk118() {
        String s;
        s = "vkaurdyrgubuyxit";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk119() {
        String s;
        s = "neucbyhqbbwlgryp" + 3600;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk120() {
        String s;
        s = "chtbtrkgajalhydn" + 2040;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk121() {
        String s;
        s = "fiugtklkiqsmedfi";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk122() {
        String s;
        // 762 appends three digits, so s is 19 characters long before the four-pass loop.
        s = "dvvuguypcwxwrtht" + 762;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk123() {
        String s;
        // 176 makes the string 19 characters; the guard compares against 4, so any literal of five
        // or more characters reaches substring.
        s = "bxyfeonggshfxlyx" + 176;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk124() {
        String s;
        s = "bvsbnkhspijsluse" + 1528;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk125() {
        String s;
        s = "vyjytztfnhcuopzz";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk126() {
        String s;
        s = "kskcjvylkdxjxxeg" + 1178;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk127() {
        String s;
        s = "ajvcfsdasqibshek" + 3483;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk128() {
        String s;
        s = "guexmtbyecekgrxl" + 4392;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk129() {
        String s;
        s = "dhmqanszikzxwhfr" + 2508;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk130() {
        String s;
        s = "tmbaiigsaaanhahi" + 4760;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk131() {
        String s;
        s = "vpvclmfizqzvjilp" + 2800;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk132() {
        String s;
        // Plain literal with no appended number; the four-pass loop that follows has no effect on
        // it.
        s = "ndcfhmathwwiyjwr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk133() {
        String s;
        s = "abhakifxgkeaoszb";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk134() {
        String s;
        s = "wrptuescmligmxvp";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk135() {
        String s;
        s = "qpzjcnnvsnxhlmei";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk136() {
        String s;
        s = "fymzsqbmlaztomme" + 3696;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk137() {
        String s;
        s = "dakdvafdsylgmjey" + 4770;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk138() {
        String s;
        s = "rhjrjpwezepmdxgf" + 1614;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk139() {
        String s;
        s = "yyzisnleaejxhbiy" + 2560;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk140() {
        String s;
        s = "ocuwsmtcfpysaicc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk141() {
        String s;
        s = "ihaipjytnuzrwwtj";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk142() {
        String s;
        // 9950 appends four digits, giving 20 characters; digit count, not the number's size, sets
        // the length, so 9950 and 1812 yield the same length.
        s = "zbknqoqtrvaahbbs" + 9950;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk143() {
        String s;
        s = "toxeevggwdkohotu" + 8540;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk144() {
        String s;
        s = "dnltkxsfbjzunrku" + 2184;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk145() {
        String s;
        s = "irbdebvdkibqsldd" + 5390;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk146() {
        String s;
        s = "awxprooqbqrhpnjn" + 4746;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk147() {
        String s;
        s = "gaqssivswgbhvfft" + 2310;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk148() {
        String s;
        s = "mrofqdhxblotrmfq" + 3264;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk149() {
        String s;
        s = "olkwjuqoefbjjcde" + 4347;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk150() {
        String s;
        s = "mdqiikltcebbklyt" + 3752;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk151() {
        String s;
        // 7812 keeps the total at 20 characters; a 3-pass loop follows.
        s = "vqhwanuuexxnoukz" + 7812;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk152() {
        String s;
        s = "rmjjxjpynlbdiduy" + 2755;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk153() {
        String s;
        s = "ucptrxphngvovpst" + 3336;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk154() {
        String s;
        s = "zmaemnnmafkysqxi";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk155() {
        String s;
        s = "fqaenamsbdiiamjd" + 1653;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk156() {
        String s;
        s = "oyduwstuaqrjtrhu" + 7740;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk157() {
        String s;
        s = "iftiwqdulnombesd" + 658;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk158() {
        String s;
        s = "klyitxzvhaibqdjy" + 5128;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk159() {
        String s;
        // Unsuffixed literal followed by a 12-pass loop; s is read only by the guard and substring
        // below.
        s = "neihbnfpmtadhwqr";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk160() {
        String s;
        s = "dhocnlsolkxjdogv" + 7448;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk161() {
        String s;
        s = "qqwzeafgxyhovmsd";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk162() {
        String s;
        s = "znowebdofmsjpvdc" + 2532;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk163() {
        String s;
        s = "osxssnjclqvuyztd" + 2745;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk164() {
        String s;
        s = "ptsxtrfyhzgmayng" + 7308;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk165() {
        String s;
        s = "ygdlreewpyorrodk" + 5184;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk166() {
        String s;
        s = "hzyfobmnwcfbksgw" + 4840;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk167() {
        String s;
        s = "nbedfjjpyqyajlle" + 7616;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk168() {
        String s;
        s = "itmybctjfywjyluo" + 2800;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk169() {
        String s;
        s = "ahojmvezqpblvreh" + 2188;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk170() {
        String s;
        s = "dattutpyvnphgpnj" + 4302;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk171() {
        String s;
        // 8660 gives a 20-character string; the loop after it makes seven passes, i from 0 through
        // 6.
        s = "sxmiqqwoegfwmmkb" + 8660;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk172() {
        String s;
        s = "yrccdmuzoznkidsu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk173() {
        String s;
        // 720 appends three digits, producing 19 characters, still well above the guard's
        // threshold of 4.
        s = "eaftrrrlgtczddun" + 720;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk174() {
        String s;
        s = "ydzgtxbeqwcfvzqa" + 6597;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk175() {
        String s;
        s = "pfoakzpikdeezquf";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk176() {
        String s;
        s = "mguiyslzfhxjetfm" + 2185;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk177() {
        String s;
        s = "vxrqxmdenmatttib" + 1758;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk178() {
        String s;
        s = "uyqudcqtroxzqgdo" + 3715;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk179() {
        String s;
        s = "jpsycyvozjrpilzl" + 9630;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk180() {
        String s;
        // Plain 16-character literal; the method is declared among the other probes and relies on
        // nothing set by onCreate or the initializer.
        s = "zjqtysajyzplmoqi";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk181() {
        String s;
        s = "uivdmyxzoiwydllt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk182() {
        String s;
        s = "yrdcwqhwiitwiofo" + 3618;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk183() {
        String s;
        s = "ydmngmlzjgdbaton" + 1512;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk184() {
        String s;
        s = "cbazfnunfmtfrwxa" + 872;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk185() {
        String s;
        s = "nxtrxxwzgdqombjm" + 3748;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk186() {
        String s;
        s = "acllglvuddhmieym" + 5887;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk187() {
        String s;
        s = "uierutdlaefygubw" + 1225;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk188() {
        String s;
        s = "axghmbtbsnznuoeb" + 1527;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk189() {
        String s;
        s = "djwcybdanqvvhmhy" + 4464;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk190() {
        String s;
        s = "ntlrhfgfwzcqkfjx" + 1952;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk191() {
        String s;
        s = "eympoqdetomogetw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk192() {
        String s;
        s = "seqamytwxuoqryvl";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    /**
     * The annotation makes the compiler check that this matches an overridable onCreate(Bundle) in
     * Activity; a signature typo would then fail to compile instead of silently adding a new
     * method the framework never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws SuperNotCalledException
        // if it does not; calling it first also lets Activity process savedInstanceState, which is
        // null on a first launch and is passed on without being read here.
        super.onCreate(savedInstanceState);
        // 0x13 is 19 in decimal, so a fresh instance moves from 5338 to 5357 here; the step comes
        // after super.onCreate, so counter still holds its initializer value while the superclass
        // runs.
        counter += 0x13;
    }

    
    public final void probeChunk193() {
        String s;
        // 4940 appends four digits for a 20-character string; this probe is declared after
        // onCreate, but declaration order has no effect on when or whether it runs.
        s = "eeqgucbanblfwvww" + 4940;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk194() {
        String s;
        s = "rkkoicdwtaqremor";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk195() {
        String s;
        s = "dvpoydngqdypmcdh" + 898;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk196() {
        String s;
        // Unsuffixed literal, 16 characters, followed by a four-pass loop.
        s = "vlkmepsdclpbywpa";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk197() {
        String s;
        s = "olvhprlkpatvjgtz";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk198() {
        String s;
        s = "nmrrbloxezgqwcxo" + 3148;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk199() {
        String s;
        s = "pswcslphmxlvhkqm" + 7010;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk200() {
        String s;
        // 4284 gives 20 characters; after three loop passes the guard passes and the prefix is
        // built and dropped.
        s = "zcarlkiulkarrtho" + 4284;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk201() {
        String s;
        s = "fhmmpyzvywluimki" + 2988;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk202() {
        String s;
        s = "ijwgzxmwxnadhxsy";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk203() {
        String s;
        s = "jqcpqsrpaybdihzl" + 4401;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk204() {
        String s;
        s = "vhwftsviitblqvtn" + 6643;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk205() {
        String s;
        s = "znrttpjwmjgcfoqo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk206() {
        String s;
        s = "wqxumddntenevjxn" + 1842;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk207() {
        String s;
        s = "ovdyyblyigjblwqd" + 5005;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk208() {
        String s;
        s = "zaxnragfiynsqohr" + 3935;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk209() {
        String s;
        // 530 appends three digits, so s is 19 characters long here.
        s = "jhgccjareekgkdbv" + 530;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk210() {
        String s;
        s = "ojylcildasxphchp";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk211() {
        String s;
        s = "pmtgnfttwskyxisw" + 4448;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk212() {
        String s;
        s = "ewilmvzwefbumnan" + 3104;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk213() {
        String s;
        s = "zgprbjniwuvmqvry" + 3374;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk214() {
        String s;
        s = "csuzkuiqmppdegfm";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk215() {
        String s;
        s = "jqxhyifimauvcvnk" + 1022;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk216() {
        String s;
        s = "xdhkrfbslimsofwv" + 1600;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk217() {
        String s;
        // Plain literal with a 3-pass loop; no number means no string conversion is involved.
        s = "sczwffcrewqmbauy";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk218() {
        String s;
        s = "xiagxobciuwjskht" + 3528;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk219() {
        String s;
        // 984 yields a 19-character string; the 12-pass loop after it is independent of that
        // length.
        s = "mzznscuwcfwktfru" + 984;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk220() {
        String s;
        s = "uljysgndeeazefbh";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk221() {
        String s;
        s = "dxzcvqetsmbjubvc" + 1840;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk222() {
        String s;
        s = "ctvmwfompqfqnnvf" + 2524;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk223() {
        String s;
        s = "zxncmncjuuyjabpw" + 1710;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk224() {
        String s;
        s = "ptohjdwjeiygyclf" + 2284;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk225() {
        String s;
        s = "qdeubdsjgjqqobsv" + 1600;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk226() {
        String s;
        s = "tbmeglaklplnqcho" + 2610;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk227() {
        String s;
        s = "dbiryqfnbzniooqu" + 1257;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk228() {
        String s;
        // Unsuffixed literal followed by eleven passes, i from 0 through 10.
        s = "xlfrksokcgpujhbr";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk229() {
        String s;
        s = "gepgthruhcgrqlze" + 3052;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk230() {
        String s;
        s = "ngyjlsshtgcablhz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk231() {
        String s;
        s = "kdtpyhpmqidiwmkg" + 5698;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk232() {
        String s;
        s = "ljvpbxlfuguaxgqp" + 2814;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk233() {
        String s;
        s = "glhmtlvoorudovil" + 7940;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk234() {
        String s;
        s = "fioqgdpwuonploqv";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk235() {
        String s;
        // 16-character literal and a 3-pass loop; the guard's strict comparison holds since 16 >
        // 4.
        s = "lsjvsgndouszdswu";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk236() {
        String s;
        s = "ktwtdgkydqigkfor";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk237() {
        String s;
        s = "htbackptudtbqklo" + 1732;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk238() {
        String s;
        s = "hsalaecikgjrpown";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk239() {
        String s;
        s = "hrgxzmuqtahvmrvj";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk240() {
        String s;
        s = "mpuiwybpesaplkae" + 5400;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk241() {
        String s;
        // 856 appends three digits, making 19 characters.
        s = "kwgdptdkwqkodyun" + 856;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk242() {
        String s;
        s = "ucpuynzjbtwjwgip" + 6020;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk243() {
        String s;
        s = "kqdgstnqrqwpdaep" + 3577;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk244() {
        String s;
        s = "nwvqkdtlldlkwhba";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk245() {
        String s;
        s = "buwlhkzykelxjdys" + 1252;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk246() {
        String s;
        s = "bhvvkxmevjftfeof" + 4128;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk247() {
        String s;
        s = "knraeufefepttrae" + 3480;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk248() {
        String s;
        // 801 gives a 19-character string; the leading digit 8 does not matter, only that three
        // digits are written.
        s = "koyyygvbvruvheur" + 801;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk249() {
        String s;
        s = "tqynwhecrordggho";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk250() {
        String s;
        s = "tdjdgjcmpbmytnvx";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk251() {
        String s;
        s = "dpzybdtcjjoxfsma" + 3066;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk252() {
        String s;
        s = "fvhxsmjhtjlarjto";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk253() {
        String s;
        s = "ssxdyhjsjppdyfag";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk254() {
        String s;
        s = "aidzxkirmjmtlktr";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk255() {
        String s;
        // 7533 appends four digits for a total of 20 characters, and a 3-pass loop follows.
        s = "oyhyvomwxdxphwrq" + 7533;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk256() {
        String s;
        s = "bgupnayjdfzagvup" + 3535;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk257() {
        String s;
        s = "zsitessrrmzaumfz" + 4896;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk258() {
        String s;
        s = "ahetjrlrndihizhh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk259() {
        String s;
        s = "cgdfckboljhypstc" + 4767;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk260() {
        String s;
        s = "ncypslxuzxzqwzpm" + 6727;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk261() {
        String s;
        s = "lhxrsigketoncdyg" + 2331;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk262() {
        String s;
        s = "biyvtfrhsohiowhh";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk263() {
        String s;
        // 8960 gives 20 characters; the eleven loop passes after it leave s as assigned.
        s = "zlwlahguljdxxmto" + 8960;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk264() {
        String s;
        s = "tyqkpskaxegofyba" + 2961;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk265() {
        String s;
        s = "pglsnrsopbvvfjiz";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk266() {
        String s;
        s = "lfabkhdpqhyipnmg" + 2960;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk267() {
        String s;
        s = "wjfzbdwxttyziytk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk268() {
        String s;
        s = "jidniifwwtnrevvu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk269() {
        String s;
        s = "wsjqvzglpmmkegho" + 5047;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk270() {
        String s;
        s = "hslsfbesxygqpnap" + 1860;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk271() {
        String s;
        s = "fqxvwbcetyqmjshi" + 2499;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk272() {
        String s;
        s = "wsejifrfkunzbplu" + 3420;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk273() {
        String s;
        s = "pivjkewwxzchwccu" + 8040;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk274() {
        String s;
        s = "hfrgphbrdeurjwkm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk275() {
        String s;
        s = "aqrovzwzyoyfigur" + 3155;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk276() {
        String s;
        // Plain 16-character literal followed by five loop passes.
        s = "fzforvsjbllilipu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk277() {
        String s;
        s = "mbkwadvfxtsfhdso" + 1052;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk278() {
        String s;
        s = "vizrcjayvutaarmf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk279() {
        String s;
        s = "bnuqayimgwilsemt";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk280() {
        String s;
        s = "zpmxhkqgqdjowrch" + 2490;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk281() {
        String s;
        s = "myjzfuxwmtvmntce" + 1845;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk282() {
        String s;
        s = "ehufhxprpnmzusot" + 8870;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk283() {
        String s;
        s = "knawlnoblrjayejr" + 2910;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk284() {
        String s;
        s = "mdeimtceoozmbudu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk285() {
        String s;
        // 9480 makes s 20 characters long; eleven passes follow before the guard.
        s = "vnealhhhetshirsu" + 9480;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk286() {
        String s;
        s = "jwivacrhleiyxiki" + 7096;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk287() {
        String s;
        s = "rmbkbvbilheklcia" + 1496;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk288() {
        String s;
        s = "zluavhnfqijxqusr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk289() {
        String s;
        s = "immkixzcfchnjjio" + 6188;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk290() {
        String s;
        s = "siwetrfwnjtzvfqs" + 3052;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk291() {
        String s;
        s = "xndcfudzikyrpzyl" + 2640;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk293() {
        String s;
        s = "cpzjopplnavfcfwc" + 3516;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk294() {
        String s;
        s = "zgkdbyvagrzyrdtt" + 1074;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk295() {
        String s;
        s = "cuumygwvbohffqcq";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk296() {
        String s;
        // Unsuffixed literal with a 3-pass loop; the result of substring below is dropped as in
        // the other probes.
        s = "qgxcbsecwgbkafcp";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk297() {
        String s;
        s = "jbkczyqtdogtseco" + 7968;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk298() {
        String s;
        s = "lbnqghihjsizrjpl" + 4596;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk299() {
        String s;
        s = "mfmqyjxopvemueih";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk300() {
        String s;
        // 432 appends three digits, giving a 19-character string.
        s = "wwmebsnuotdobkbf" + 432;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    
    public final void probeChunk301() {
        String s;
        // 738 likewise yields 19 characters: the 16-character literal plus three digits.
        s = "rbvprgurkpumjmfb" + 738;
        // Five passes, i from 0 through 4, with nothing done per pass.
        for (int i = 0; i < 5; i++) {}
        // 19 > 4, so substring runs and returns a four-character string taken from the literal's
        // start, which is then discarded, leaving s and both fields unchanged.
        if (s.length() > 4) s.substring(0, 4);
    }

    
}
