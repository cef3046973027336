/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which hands the
 * saved-state Bundle to the platform's Activity.onCreate and then adds 19 to the public counter
 * field, so a new instance goes from 9247 to 9266. Around it sits a numbered run of public final
 * scratchPad methods of one shape: each builds a local String, either a plain literal or a literal
 * with an int appended through StringBuilder, runs a counted for loop with an empty body, and
 * calls substring(0, 4) when the string is longer than four characters. These methods read and
 * write only their own locals, so they share no state with onCreate, with the fields or with each
 * other, and they may be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * LumerC1RD35 - Filler Activity
 */
public class LumerC1RD35Activity extends Activity {

    /**
     * Holds the same text as the class name. Being public and final, any code with a reference to
     * an instance can read it, but nothing can assign it after construction; since it is an
     * instance field set from a constant, every instance of this Activity carries an equal value.
     */
    public final String logTag = "LumerC1RD35Activity";
    /**
     * Starts at 9247 in each new instance, because field initialisers run during construction,
     * before the platform ever calls onCreate. No scratchPad method reads or writes it; the only
     * change in this class is the += 19 in onCreate, so after one onCreate call on an instance it
     * reads 9266.
     */
    public int counter = 9247;

    /**
     * Builds its string straight from a sixteen-character literal, then counts i from 0 to 5 with
     * an empty body, then takes the first four characters because 16 is greater than 4. Only local
     * variables are touched, so a call leaves counter and logTag exactly as they were.
     */
    public final void scratchPad001() {
        String s = "glcwtzyswephclrx";
        // The condition is tested before each pass: i takes the values 0 through 4 inside the
        // loop, making five passes, and the test fails when i reaches 5. Because i is declared in
        // the for header, it goes out of scope when the loop ends and cannot clash with later code
        // in the method.
        for (int i = 0; i < 5; i++) { }
        // String.substring(0, 4) needs at least four characters and throws
        // StringIndexOutOfBoundsException otherwise; this guard asks for more than four, so a
        // string of exactly four characters would skip the call. A Java String never changes, so s
        // still holds all sixteen characters after this line.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad002() {
        // append(int) writes the number in decimal, so the builder holds the sixteen-letter
        // literal followed by the four digits of 5008, and toString produces a new String of 20
        // characters. A negative number would add a leading minus sign and make the result one
        // character longer.
        String s = new StringBuilder().append("kyuanpiktgvokzsz").append(5008).toString();
        for (int i = 0; i < 4; i++) { }
        // With twenty characters the length test passes, and substring(0, 4) returns characters at
        // indexes 0 to 3, all from the literal; the appended digits start at index 16, so none of
        // them can reach this prefix.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad003() {
        String s = new StringBuilder().append("fvrmduxnjhqavqst").append(2240).toString();
        // A bound of 3 gives three passes: i takes 0, 1 and 2, and the test 3 < 3 ends the loop.
        // The string built above is 16 + 4 = 20 characters, since 2240 has four digits.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad004() {
        // Unlike the builder-made strings around it, s here refers directly to the literal, a
        // compile-time constant, so no StringBuilder or new String is created in this method; its
        // length is the literal's own 16.
        String s = "chjxhhdzzanrjvvy";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad005() {
        String s = new StringBuilder().append("mmtsbdsltdujdryy").append(3177).toString();
        // The loop bound and the string are independent of each other: changing 7 alters only how
        // many empty passes run, and changing the literal or 3177 alters only s. As long as s
        // stays longer than four characters, the substring call below still runs.
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad006() {
        // Another plain literal, this time followed by a nine-pass loop; as in the constant case
        // above, s is never rebuilt, so its sixteen characters are fixed for every call of this
        // method.
        String s = "xhfmgkcmeuupeqhn";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad007() {
        String s = new StringBuilder().append("fduhdurxhazujrno").append(3267).toString();
        // A bound of 10 gives ten passes and leaves i at 10 when the test fails. The counter is an
        // int compared with a small constant, so it cannot overflow; only a bound near
        // Integer.MAX_VALUE would bring i close to wrapping around.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad008() {
        // new StringBuilder() starts with room for 16 characters, so appending the sixteen-letter
        // literal fills it exactly, and appending 6224 makes the builder grow its internal array
        // before writing the four digits. toString then yields a 20-character String.
        String s = new StringBuilder().append("dwhlrptslhiyetsh").append(6224).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The final modifier stops any subclass from overriding this method, so a call on any
     * instance, whatever its runtime type, runs exactly this body: 6944 appended for 20
     * characters, nine loop passes, then the prefix.
     */
    public final void scratchPad009() {
        String s = new StringBuilder().append("fzurbcmxeemukttk").append(6944).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Being public, this method can be called by any code that holds a reference to the Activity;
     * it takes no arguments, so every call builds the same 20-character content from the literal
     * and 5131.
     */
    public final void scratchPad010() {
        String s = new StringBuilder().append("mnbkpmjxaowbemcv").append(5131).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Everything the method touches, s and i, lives on the calling thread's stack, so concurrent
     * calls on one instance share no data; here that is a 20-character string from 1884 and a
     * five-pass loop.
     */
    public final void scratchPad011() {
        String s = new StringBuilder().append("gxxjzovcrgjrnwdc").append(1884).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The method returns void, so callers get no value back; for this 20-character input with 6345
     * appended, none of the steps throws, and the only result of a call is the work done on its
     * locals.
     */
    public final void scratchPad012() {
        String s = new StringBuilder().append("mjtofumltegybhnh").append(6345).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad013() {
        // A constant literal paired with the smallest loop bound seen in these methods, 3; the
        // branch below still runs, since the literal's 16 characters exceed 4.
        String s = "esvrtdkavflirrcz";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad014() {
        // Because s is bound to a literal, every call sees the same String object, so references
        // from two calls compare equal with ==. In builder-made methods each call creates a new
        // String, and only equals would find two of them equal by content.
        String s = "zobjcfqbmiylxzon";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad015() {
        // The builder here again fills its initial 16-character capacity with the literal, then
        // grows to take 6363, giving 20 characters; the eleven-pass loop that follows does not
        // read the builder or s.
        String s = new StringBuilder().append("gzcrhciwxsmebccv").append(6363).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad016() {
        // 645 has only three digits, so append(int) adds three characters and the built string is
        // 19 long, not 20; the length check still passes and the four-character prefix comes from
        // the literal just as in the four-digit cases.
        String s = new StringBuilder().append("ufrjiaxsllbrrsnj").append(645).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad017() {
        // String.length counts UTF-16 code units; every character in this literal and in the
        // digits of 2265 is a single unit, so the count is simply 16 + 4 = 20, and the test
        // against 4 sees that value.
        String s = new StringBuilder().append("wfgajndtxogkjavh").append(2265).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad018() {
        // Steps run in a fixed order: s must be assigned before its length can be checked, and the
        // four-pass loop sits between them without reading s, so moving the loop elsewhere in the
        // method would not change the outcome.
        String s = "zzfuzpqgrixmjctb";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad019() {
        // 2550 ends in zero; append(int) writes all four digits, trailing zero included, so the
        // string is 20 characters and the seven-pass loop and prefix step proceed as in the other
        // four-digit methods.
        String s = new StringBuilder().append("cbhozgcypfozdbwn").append(2550).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad020() {
        String s = new StringBuilder().append("amraadftnmdfgmro").append(2064).toString();
        // The strict less-than makes the bound exclusive: with 11 the loop body sees i from 0 to
        // 10, eleven passes; writing <= would add a twelfth pass with i equal to 11.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad021() {
        // 540 is written as the three characters 5, 4 and 0, giving a 19-character string. Writing
        // it with a leading zero, as 0540, would change its meaning, because Java reads such int
        // literals as octal, and the appended digits would then differ.
        String s = new StringBuilder().append("hllikanbbunmrstt").append(540).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad022() {
        String s = new StringBuilder().append("arqffnozpqeurqzs").append(5787).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad023() {
        String s = "wfsjxzpuzgomlmnw";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad024() {
        String s = new StringBuilder().append("opkpnhfgnlmzirgc").append(1560).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad025() {
        String s = "zqdxgfjigfiohxdm";
        for (int i = 0; i < 3; i++) { }
        // substring's first index is inclusive and the second exclusive, so (0, 4) selects indexes
        // 0, 1, 2 and 3: exactly four characters, taken here from a sixteen-character literal
        // after a three-pass loop.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad026() {
        String s = new StringBuilder().append("rojgeynldedokedj").append(4662).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad027() {
        String s = "nactzkdnafufgvzk";
        for (int i = 0; i < 6; i++) { }
        // Only the literal's length steers the branch: 16 > 4 selects the substring call. If this
        // literal were shortened to four characters or fewer, the method would run its six-pass
        // loop and return without calling substring.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad028() {
        String s = new StringBuilder().append("gnmdlsguftzkfvuq").append(6930).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad029() {
        String s = new StringBuilder().append("gbyyikrxmgsfsmov").append(6517).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad030() {
        String s = new StringBuilder().append("gfofwhcpakwkhkur").append(3876).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad031() {
        String s = new StringBuilder().append("vrbhwwimtsgmsrxk").append(1345).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad032() {
        String s = new StringBuilder().append("wmkrdffgtvqcnmcl").append(2655).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad033() {
        String s = "yacxfndkdriotptr";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad034() {
        String s = new StringBuilder().append("dpiotsupkivuauct").append(2420).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad035() {
        String s = new StringBuilder().append("okytzwwdstwkihnw").append(2166).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad036() {
        String s = "mttrdsmjpxbzwqte";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad037() {
        // 672 adds three digits, so the built string is 19 characters, and eight loop passes
        // follow. The literal is the first argument to append, so the letters come first and the
        // digits begin at index 16.
        String s = new StringBuilder().append("vsicxvnamujaazxb").append(672).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad038() {
        String s = new StringBuilder().append("vvrwvfdnvrinlswn").append(5610).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad039() {
        String s = "qjovzovmhtnfhkqv";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad040() {
        String s = new StringBuilder().append("qhmpfotyshukyqbe").append(5310).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad041() {
        String s = new StringBuilder().append("uanaguqjexmiudjp").append(2982).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad042() {
        String s = new StringBuilder().append("qqklkirvbzgiwxds").append(8210).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad043() {
        String s = "tujutmayuriwwwzp";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad044() {
        String s = new StringBuilder().append("wohbnvxejlqlnoou").append(2982).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad045() {
        String s = new StringBuilder().append("kbyngjxogxfprxop").append(1848).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad046() {
        String s = "ifagcyiybllfrcxl";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad047() {
        String s = new StringBuilder().append("fckauefpqajuwtor").append(5033).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad048() {
        String s = "pefjpssefapvmlik";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad049() {
        // 9290 is still four digits, giving 20 characters; a value of 10000 or more would add a
        // fifth digit and make 21, which still passes the length test, so only the string's
        // content, not the control flow, would change.
        String s = new StringBuilder().append("tkoislalcfwfncnn").append(9290).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad050() {
        String s = new StringBuilder().append("xhdaaxnwlnkkdttm").append(2360).toString();
        // Twelve passes run here, i from 0 to 11, after a 20-character string is built from the
        // literal and 2360; the count of passes has no bearing on whether the substring step runs.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad051() {
        String s = new StringBuilder().append("lfxtapmrrihzwqsd").append(1032).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad052() {
        String s = new StringBuilder().append("atebemwhnfsvdtld").append(3880).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad053() {
        String s = "fugdbnmfwnhjklut";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad054() {
        String s = "gqhcdcunfbxikasy";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad055() {
        String s = new StringBuilder().append("jsxigqliuipsiziz").append(4452).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad056() {
        String s = new StringBuilder().append("kqwsvikjzbyncuuy").append(2463).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad057() {
        String s = new StringBuilder().append("zcpeugwihlcgtpzu").append(1008).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad058() {
        String s = "omvdppqlcguihqpz";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad059() {
        String s = new StringBuilder().append("giahxruxkrlicfaa").append(3960).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad060() {
        String s = new StringBuilder().append("atdyicafooeysmfa").append(1435).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad061() {
        String s = new StringBuilder().append("gcsakfsgxwgwjmrm").append(3969).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad062() {
        String s = new StringBuilder().append("ufzbuxkviuvimpdm").append(1491).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad063() {
        String s = new StringBuilder().append("giamqpblzzsgxzbu").append(3485).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad064() {
        String s = new StringBuilder().append("vqoawzjqacmgirrq").append(6010).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad065() {
        String s = new StringBuilder().append("dgvpbuiimsaryjnj").append(1578).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad066() {
        String s = new StringBuilder().append("hmmogslcmzwugfhl").append(6858).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad067() {
        // The StringBuilder is reachable only from the expression that creates it, so once
        // toString returns, the builder can be reclaimed by the garbage collector; s, 19
        // characters long with 471 appended, stays live until the method returns.
        String s = new StringBuilder().append("nxgruyxvmpekcgrm").append(471).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad068() {
        String s = new StringBuilder().append("tilsdfpkrdftbfsi").append(4014).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad069() {
        String s = new StringBuilder().append("yooryhxqbmzmgvoe").append(2556).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad070() {
        String s = "inxljvglcniusade";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad071() {
        String s = "hbrvyyihjirvkdof";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad072() {
        String s = "cupushxjatnlylyc";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad073() {
        String s = new StringBuilder().append("klnczorptacjvknk").append(6093).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad074() {
        String s = new StringBuilder().append("sfuvuwcpjdxcbjof").append(2758).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad075() {
        // Each call allocates a fresh StringBuilder and a fresh 19-character String from the
        // literal and 668, so calling this method repeatedly creates new objects every time,
        // unlike the literal-only methods, which reuse one constant.
        String s = new StringBuilder().append("nxnpqkscsnmbyazr").append(668).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad076() {
        String s = new StringBuilder().append("sgppxhhtpgdspsjf").append(1659).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad077() {
        String s = new StringBuilder().append("tfjjxwkcmvyqsqfb").append(2016).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad078() {
        String s = new StringBuilder().append("auxpokaqihgqcgpp").append(4990).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad079() {
        String s = new StringBuilder().append("jvrhsqzqxxpkjfiv").append(1578).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad080() {
        String s = "rfbynelbwzjunrwl";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad081() {
        String s = new StringBuilder().append("zfhphvbnabqrbjzh").append(5446).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad082() {
        String s = "lkdtclahvzhvogpj";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad083() {
        String s = "cojjmcifiyygbjns";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad084() {
        String s = "mjblpknmuioyrerx";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad085() {
        // 774 makes a three-digit suffix, so length is 19; the test 19 > 4 holds, and substring(0,
        // 4) is called after the six-pass loop exactly as it is for the 20-character strings.
        String s = new StringBuilder().append("wbthgtxvioeoynnw").append(774).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad086() {
        String s = "ehvijcyldsiolgit";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad087() {
        String s = new StringBuilder().append("rmyrgsgtuzzwpneb").append(4680).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad088() {
        String s = new StringBuilder().append("qvsyrlaofpchrbjs").append(3661).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad089() {
        String s = "oppkwfbmxdjanoyx";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad090() {
        String s = new StringBuilder().append("zinlmmjlxpbgsrph").append(1938).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad091() {
        String s = "sonjblmlylricgih";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad092() {
        String s = "bupptdlregxxaupw";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad093() {
        String s = new StringBuilder().append("nawbypgvcwrnrbvg").append(5382).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad094() {
        String s = new StringBuilder().append("lxhsykwgielvtarc").append(1736).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad095() {
        String s = new StringBuilder().append("vqfpflkkmynjtqiu").append(4495).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad096() {
        String s = new StringBuilder().append("dhtcsxsfswegaszn").append(548).toString();
        // The loop finishes all ten passes before the if is reached, so the length check and
        // substring call happen exactly once per call, whatever the bound; the string checked is
        // 19 characters, 16 letters then 548.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad097() {
        // Zeros inside a number are written like any other digit, so 9010 adds four characters and
        // the string is 20 long; only leading zeros are absent from append(int) output, and an int
        // never carries them.
        String s = new StringBuilder().append("fkzzgotkxjohmcwi").append(9010).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad098() {
        String s = new StringBuilder().append("jgglfujbartfffqn").append(3890).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad099() {
        String s = new StringBuilder().append("xycoxgdijonauvmf").append(4680).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad100() {
        String s = "hypbxtssrqqeeisj";
        // A plain literal followed by twelve passes; since s is a constant and the loop reads
        // nothing, the twelve passes and the prefix step are the same on every call.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad101() {
        String s = new StringBuilder().append("zqjjzigcbpllbrsk").append(7968).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad102() {
        String s = new StringBuilder().append("uyefzbdrticotsyh").append(1746).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad103() {
        String s = new StringBuilder().append("jzapmwgcxexkoxzm").append(2133).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad104() {
        String s = new StringBuilder().append("jswggvpyobfliwtd").append(1815).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad105() {
        String s = new StringBuilder().append("cnbsqgrotkolptku").append(1809).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad106() {
        String s = new StringBuilder().append("xxtcsnrvnittmnnv").append(1802).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad107() {
        String s = new StringBuilder().append("oyitiwswvpvmdysp").append(4806).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad108() {
        String s = new StringBuilder().append("nhjkngkqinklrtaa").append(5292).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad109() {
        String s = new StringBuilder().append("fvundgyheuqeagdk").append(1136).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad110() {
        String s = new StringBuilder().append("ktjfmburgoxkdvfh").append(4025).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad111() {
        String s = new StringBuilder().append("stvrcdgcvvjlotdp").append(5568).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad112() {
        String s = new StringBuilder().append("dxxqsyhgzdhpzeuw").append(3396).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad113() {
        // 474 is three digits, so 16 + 3 = 19 characters are built; the seven-pass loop leaves i
        // at 7 before the if runs.
        String s = new StringBuilder().append("hrfbkydvghlsumhe").append(474).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad114() {
        String s = new StringBuilder().append("brgvydhnosdpcycx").append(6531).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad115() {
        String s = new StringBuilder().append("ztwymzuykjptczli").append(5124).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad116() {
        String s = "qkpibzskzlnehhiv";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad117() {
        String s = new StringBuilder().append("qroozofimapdjxuz").append(2086).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad118() {
        String s = new StringBuilder().append("jmhexmxxefokkbos").append(4790).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad119() {
        String s = new StringBuilder().append("iutfjqfvpqpgbymi").append(1239).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad120() {
        String s = new StringBuilder().append("cefcowwmyqmbdiaw").append(3692).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad121() {
        String s = "tyfanlnlppiiieaj";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad122() {
        String s = new StringBuilder().append("mmgikfmfueghhlom").append(2800).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad123() {
        String s = new StringBuilder().append("rysttqtivzyglswa").append(7288).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad124() {
        String s = new StringBuilder().append("npmiybqfxooiagxn").append(5712).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad125() {
        String s = new StringBuilder().append("emtpbgseaqajhajg").append(4725).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad126() {
        String s = new StringBuilder().append("ktvludprxsovbase").append(5010).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad127() {
        String s = new StringBuilder().append("jcsezhdzqfhfuihv").append(1770).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad128() {
        String s = new StringBuilder().append("fxdfznxqlzfxeqmz").append(1294).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad129() {
        String s = new StringBuilder().append("mxvvgzsgckexuvjt").append(1496).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad130() {
        String s = new StringBuilder().append("uegjpkqekjkkonxj").append(3436).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad131() {
        String s = new StringBuilder().append("jlcyswzzwdcgogpb").append(3692).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad132() {
        String s = new StringBuilder().append("fkkycxpcpppvniob").append(1952).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad133() {
        // The literal's characters are never compared, searched or parsed here; control flow
        // depends only on its length of 16, which sends execution into the substring call after
        // six loop passes.
        String s = "checkiauqdtsiuok";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad134() {
        String s = new StringBuilder().append("uzqkdyzyybiojrbm").append(4144).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad135() {
        String s = "qzbghunkmsxqofqk";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad136() {
        String s = new StringBuilder().append("wlxolqjaykurbnko").append(3776).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad137() {
        String s = "qhkuxrnuxrivqhjw";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad138() {
        String s = new StringBuilder().append("pcgtcfwbhrbdrxcz").append(2754).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad139() {
        String s = new StringBuilder().append("coizotocxhprgwvd").append(7576).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad140() {
        String s = "gbemlnroylcsradq";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad141() {
        String s = new StringBuilder().append("xaogenfectyzgejv").append(3880).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad142() {
        String s = new StringBuilder().append("yfwpcoeccciitlia").append(6280).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad143() {
        String s = "ieaftejwaxoiuyoo";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad144() {
        String s = new StringBuilder().append("ikvgjhfcvagkzula").append(1592).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad145() {
        String s = new StringBuilder().append("phxrjmzedlnqpwgi").append(5364).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad146() {
        String s = new StringBuilder().append("ymfqhthsimuquvoq").append(5106).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad147() {
        String s = "ntgpoahmgajvjync";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad148() {
        String s = new StringBuilder().append("wdvzeynocucrsxgc").append(2776).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad149() {
        String s = new StringBuilder().append("wewlwcguvhmtpxtz").append(3805).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad150() {
        String s = new StringBuilder().append("pbvlmlskovqwpbsf").append(2781).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad151() {
        String s = new StringBuilder().append("mcfntecjrolltfis").append(1656).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad152() {
        String s = "mjyaqyjbznrhzpuu";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad153() {
        String s = new StringBuilder().append("hrrqghtpnmgghont").append(1644).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad154() {
        String s = new StringBuilder().append("ytscxuvuczyixrmf").append(5214).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad155() {
        String s = new StringBuilder().append("kplembnkitecyiwx").append(3280).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad156() {
        String s = new StringBuilder().append("qvfrcfkgypgxprhy").append(1084).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad157() {
        String s = new StringBuilder().append("vwahsiahaxnkdvgw").append(4788).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad158() {
        String s = new StringBuilder().append("ijsuoikxdwtrgixo").append(1756).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad159() {
        // With 328 appended the string is 19 characters, and this is one of the twelve-pass loops:
        // i runs 0 to 11 before the if sees the 19-character string.
        String s = new StringBuilder().append("holpgmuieqfnnhzh").append(328).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad160() {
        String s = new StringBuilder().append("ztyrglanwzsypxcp").append(9750).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad161() {
        String s = "ngqgjmpmjfraexte";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad162() {
        String s = new StringBuilder().append("pxtenxokwqcsfshn").append(4146).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad163() {
        String s = new StringBuilder().append("xpwvuismwcfmktzk").append(3522).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad164() {
        String s = new StringBuilder().append("lhqfbjsazldkskla").append(1252).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad165() {
        String s = "knilvwpxpizbecgt";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad166() {
        String s = "arqbxxwfaxkpuvvs";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad167() {
        String s = new StringBuilder().append("kahictcpuduwnpqg").append(4311).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad168() {
        String s = new StringBuilder().append("guwybjrynrogekzl").append(2244).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad169() {
        String s = new StringBuilder().append("valwmbddliqtpxzx").append(2576).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad170() {
        String s = new StringBuilder().append("yzkpzhxbhgvjpglv").append(4704).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad171() {
        String s = new StringBuilder().append("dgxsjbtengovwoab").append(5712).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad172() {
        String s = new StringBuilder().append("lavjnurecyzwcalv").append(1424).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad173() {
        String s = new StringBuilder().append("ahqtehsfzeumawxj").append(1836).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad174() {
        String s = "rjflnpdxwkkrswxw";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad175() {
        String s = "pqecheanszeupcjq";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad176() {
        String s = "iszvxiohbqalseut";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad177() {
        String s = "hggvrrkbmaewyghn";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad178() {
        String s = "zgivuhvgyxtyltnl";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad179() {
        // 488 gives three more characters, 19 in all, and the loop runs only four passes, i from 0
        // to 3, before the prefix is taken.
        String s = new StringBuilder().append("ltzixwthppybsqfd").append(488).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad180() {
        String s = new StringBuilder().append("tygbvpozqkflphkz").append(5592).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad181() {
        String s = new StringBuilder().append("eyycwooysndcllel").append(7570).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad182() {
        // 9670 makes a 20-character string; with eleven passes, i stops at 11. Neither value
        // depends on the instance, so every Activity instance gets identical behaviour from this
        // method.
        String s = new StringBuilder().append("fzououceslhcamch").append(9670).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad183() {
        String s = "wgsoatpypydptguo";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad184() {
        String s = new StringBuilder().append("hhazikccqvurkfio").append(3992).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad185() {
        String s = new StringBuilder().append("mcykexvmcybraikh").append(4280).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad186() {
        String s = new StringBuilder().append("zvknumudquofiidr").append(3234).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad187() {
        String s = new StringBuilder().append("gmruemyzfgwxfqtb").append(7110).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad188() {
        String s = new StringBuilder().append("ytshasjofefgnawn").append(6336).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad189() {
        String s = new StringBuilder().append("elrbaamskxlctpqc").append(3966).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad190() {
        String s = new StringBuilder().append("jsqqtqeqgphtunzb").append(1692).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad191() {
        String s = new StringBuilder().append("tonuffjgoefxmuid").append(7480).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad192() {
        String s = new StringBuilder().append("gequvrhtkwxywuse").append(7008).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad193() {
        String s = "dbutplgxseeloweu";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad194() {
        String s = new StringBuilder().append("ecgrizhfflaecapg").append(1713).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad195() {
        String s = "nopyaqgwkkzdznug";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad196() {
        String s = new StringBuilder().append("memduhihwsyphvaw").append(1200).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad197() {
        String s = new StringBuilder().append("xveymgzpavgvivss").append(1968).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad198() {
        String s = "pgprzbzeljwczsmf";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad199() {
        String s = new StringBuilder().append("vhlkpkuidmleswrv").append(3464).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad200() {
        String s = new StringBuilder().append("gtnplsprzbxeiffr").append(3240).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad201() {
        String s = new StringBuilder().append("agevobzafjnoyzfe").append(4836).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad202() {
        String s = new StringBuilder().append("djahdsjkccwqlxfv").append(3472).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad203() {
        String s = "wfephyqddltlgvul";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad204() {
        String s = new StringBuilder().append("mzlufpxcziwgmqos").append(2828).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad205() {
        String s = new StringBuilder().append("vwhzxmqkdwyjktin").append(3340).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad206() {
        String s = "qdsjimiwrbzavlzj";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad207() {
        String s = new StringBuilder().append("tsniytyyqgssddxu").append(1568).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad208() {
        String s = new StringBuilder().append("bgfbiqornhnsozex").append(5660).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad209() {
        // 852 appended gives 19 characters. The eight-pass loop ends with i equal to 8, the first
        // value for which i < 8 is false.
        String s = new StringBuilder().append("heyeiyloxkzrkpgj").append(852).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad210() {
        String s = new StringBuilder().append("qqtmkgeftpdhahpm").append(6920).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad211() {
        String s = new StringBuilder().append("vvmcxhvlsmmhzexa").append(1418).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad212() {
        String s = "cfvihgbjwgvndsdn";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad213() {
        String s = new StringBuilder().append("rvbifqdpoulpzsir").append(1452).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad214() {
        String s = new StringBuilder().append("uqpivtedphkroxjf").append(4170).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad215() {
        String s = new StringBuilder().append("amuieddikxypvajk").append(1670).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad216() {
        String s = new StringBuilder().append("yyvmkuqywwrotyra").append(8262).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad217() {
        String s = new StringBuilder().append("elzexnxjmlrlfgio").append(8172).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad218() {
        // The three digits of 956 bring the string to 19 characters, and four loop passes follow;
        // the if then compares 19 with 4 and calls substring.
        String s = new StringBuilder().append("hofsnjjodjnfmllk").append(956).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad219() {
        String s = new StringBuilder().append("lowgradfekclkgvh").append(1690).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad220() {
        String s = new StringBuilder().append("otuyxxieqbxszeom").append(1484).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad221() {
        // 242 is three digits, for a 19-character string; seven loop passes run, and the later
        // prefix is made from the literal's first four letters, before index 16 where the digits
        // begin.
        String s = new StringBuilder().append("iiolzddcpatzeiip").append(242).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad222() {
        String s = new StringBuilder().append("touvnqlqwkkukpmy").append(2944).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad223() {
        String s = new StringBuilder().append("mnnwmyrmpthvwsdk").append(3798).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad224() {
        // 345 makes a 19-character string and the loop runs nine times. No value from the loop
        // feeds the string or the branch, so the nine passes could be any count without changing
        // s.
        String s = new StringBuilder().append("eezbplvmhiksutsb").append(345).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad225() {
        String s = new StringBuilder().append("dcxxffwqciqklqcp").append(1560).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad226() {
        String s = "umqflspwsfhrluik";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad227() {
        String s = "urtocjoasutxjdzx";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad228() {
        String s = "yyaetnwaxhlmqtjh";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad229() {
        String s = new StringBuilder().append("zzdgcvudcdeevhbc").append(3164).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad230() {
        String s = "myddpqrfthagaujw";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad231() {
        String s = new StringBuilder().append("gecvzqezhyokgzqb").append(1556).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad232() {
        String s = new StringBuilder().append("ysbtkvbovuqnhdxh").append(7380).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad233() {
        // 56 has only two digits, so this string is 16 + 2 = 18 characters; 18 still exceeds 4,
        // and the five-pass loop and the prefix step behave exactly as in the longer cases.
        String s = new StringBuilder().append("minblglcjubzbnty").append(56).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad234() {
        String s = new StringBuilder().append("miumuoozslamimym").append(5776).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad235() {
        String s = new StringBuilder().append("dieexlhewtfuqkpg").append(2184).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad236() {
        String s = new StringBuilder().append("scqyyrexywsszvxd").append(5070).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad237() {
        String s = new StringBuilder().append("isghbddcgnaeohis").append(5628).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad238() {
        String s = new StringBuilder().append("cvyuojmrsxluldhq").append(4128).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad239() {
        String s = "siawxfrwlcjgqbov";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad240() {
        String s = new StringBuilder().append("yuuvaiiczaxaruud").append(6202).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad241() {
        // 664 appended yields 19 characters. The loop that follows has bound 5, so i ends at 5;
        // like every local here, i and s vanish when the method returns.
        String s = new StringBuilder().append("mcbotxhmguzysdoo").append(664).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad242() {
        String s = new StringBuilder().append("adngeebfpfvxbytg").append(6885).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad243() {
        String s = new StringBuilder().append("unldkgzbxhvkemzq").append(6400).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad244() {
        String s = "wljblroihlfoxjol";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad245() {
        String s = new StringBuilder().append("pgmafrfilvvfzgrl").append(4272).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad246() {
        String s = new StringBuilder().append("wuarbvugtvvzuiqu").append(2892).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad247() {
        String s = "vhendyeeedmetqjn";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad248() {
        String s = "gaahxopknyupaxbu";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad249() {
        String s = new StringBuilder().append("obnnlkdqjkyjeuzg").append(1118).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad250() {
        // 972 gives a 19-character result, then five passes run; the substring call reads indexes
        // 0 to 3, all inside the 16-letter literal.
        String s = new StringBuilder().append("hgfnfzfivgoeyqgl").append(972).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad251() {
        String s = new StringBuilder().append("sbupgysasfugcrzq").append(1758).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad252() {
        String s = new StringBuilder().append("ufwikyhkmrpfxyvh").append(2504).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad253() {
        String s = new StringBuilder().append("wuhrfhgnjvxoklli").append(5792).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad254() {
        String s = "wjgmivfznivugfqj";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad255() {
        String s = new StringBuilder().append("zbjjsfvgfyfzspwp").append(3560).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad256() {
        String s = new StringBuilder().append("enmtpildircelcuq").append(5840).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad257() {
        // 833 adds three digits for 19 characters; after five loop passes the branch checks 19 > 4
        // and calls substring, which cannot throw for a string this long.
        String s = new StringBuilder().append("uwqlgnnmjvyfmmmi").append(833).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad258() {
        String s = new StringBuilder().append("bcyywgenfabpaxnz").append(5256).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad259() {
        String s = new StringBuilder().append("qvkqxvqmyuailkhf").append(1029).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad260() {
        String s = new StringBuilder().append("xfxejzoaxyhkvlpx").append(1918).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad261() {
        String s = new StringBuilder().append("jtcpimzkwilowxph").append(3366).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad262() {
        String s = new StringBuilder().append("usqxhxfdlapnffwx").append(5364).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad263() {
        String s = new StringBuilder().append("agvbdhslahankmon").append(2260).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad264() {
        String s = new StringBuilder().append("iworbouqhzeqjnbr").append(9560).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad265() {
        String s = new StringBuilder().append("prtuhuxwpmrjsxrn").append(4088).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad266() {
        String s = new StringBuilder().append("clclymjzhmafgyvc").append(6741).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad267() {
        String s = new StringBuilder().append("lcurdyiarspjijmu").append(2880).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad268() {
        String s = new StringBuilder().append("iukendzboddbmcbc").append(4764).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad269() {
        // 725 appended gives 19 characters, and the loop makes nine passes; toString has already
        // produced an independent String, so the builder plays no further part.
        String s = new StringBuilder().append("iyvtolidandpdhtc").append(725).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad270() {
        String s = new StringBuilder().append("lencwmbsortldcrj").append(4416).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad271() {
        String s = "rxvtqpaajzohmqno";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad272() {
        String s = new StringBuilder().append("hvumesxxdnzsdktt").append(2545).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad273() {
        String s = new StringBuilder().append("vbuimvqmqusieldy").append(6286).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad274() {
        String s = new StringBuilder().append("isqecazuorokfgol").append(2475).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad275() {
        String s = new StringBuilder().append("dygwfvdbtwyhjvfs").append(4056).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad276() {
        String s = new StringBuilder().append("pawqpfzyjqkvcgdy").append(1854).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad277() {
        String s = new StringBuilder().append("dghxlkrwxxhugegf").append(1863).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad278() {
        String s = "lwyrtqyyzvkpztis";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad279() {
        String s = new StringBuilder().append("sdpwsbhfnzagexcd").append(2670).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad280() {
        String s = new StringBuilder().append("tdxmxicdaobrybmp").append(3078).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad281() {
        String s = new StringBuilder().append("axfyekefmdivpayv").append(3580).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad282() {
        String s = new StringBuilder().append("opxazvtwugzarfjy").append(3288).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad283() {
        String s = new StringBuilder().append("uwjgvivdnkqwdioe").append(3402).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad284() {
        String s = new StringBuilder().append("jcxbtuuaehnccrvx").append(4886).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad285() {
        String s = new StringBuilder().append("omluepvqaeamushq").append(3200).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad286() {
        String s = new StringBuilder().append("xdcuoyovkuaqijhw").append(5271).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad287() {
        String s = new StringBuilder().append("akkcghsvkxmchips").append(4170).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad288() {
        String s = new StringBuilder().append("bbsbwpmfgumrezui").append(5912).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad289() {
        String s = "bseiehgrdbwzuomg";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad290() {
        String s = "jpiarsbdrxfnbaxn";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad291() {
        // Member order in a Java class has no effect on dispatch, so this method, placed just
        // before onCreate, runs the same way as any other: 3540 appended for 20 characters, six
        // passes, then the prefix.
        String s = new StringBuilder().append("hoephtkyynvaezvv").append(3540).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to Activity.onCreate and throws SuperNotCalledException
        // if it is missing. savedInstanceState is null on a first launch and a non-null Bundle
        // when the Activity is recreated; it is passed on unchanged, and nothing else here reads
        // it.
        super.onCreate(savedInstanceState);
        // Adds 19 after the platform setup, so a fresh instance goes from 9247 to 9266. The new
        // value is not written into the Bundle, so a recreated Activity is a new instance that
        // starts again at 9247 and ends this line at 9266.
        counter += 19;
    }

    /**
     * Placed after onCreate but sharing nothing with it: counter is neither read nor written, so
     * calling this method before or after onCreate builds the same 20-character string from 2658
     * and runs the same six passes.
     */
    public final void scratchPad292() {
        String s = new StringBuilder().append("dnnlozdazsnedodo").append(2658).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad293() {
        // 2337 appended gives 20 characters; the loop bound of 3 means i takes only 0, 1 and 2
        // before the test ends it.
        String s = new StringBuilder().append("qfjnwgilchhlybsi").append(2337).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad294() {
        // A literal assignment again, so no builder is made; the seven-pass loop and the branch
        // then act on the constant's sixteen characters.
        String s = "gpgvlnplfyqrelrf";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad295() {
        // Ten passes follow a literal assignment; because s is a constant, its length, 16, is the
        // same on every call, so the branch below is taken on every call.
        String s = "dxltxcdmfqkaxefk";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad296() {
        // 3030 contains zeros but no leading zero, so all four digits are written and the string
        // has 20 characters; nine loop passes then run before the prefix step.
        String s = new StringBuilder().append("wzyhpzyqzklwgavh").append(3030).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad297() {
        // Eight passes after a plain literal; the substring call below returns a new
        // four-character String and leaves s, the constant, as it was.
        String s = "dorfqxedhcvgjtte";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad298() {
        // 2740 yields four more characters, 20 in all; seven passes follow, and the if sees the
        // full 20-character string since nothing in the loop alters s.
        String s = new StringBuilder().append("vhnqfxcwkmzrojur").append(2740).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratchPad299() {
        // A constant literal with a seven-pass loop; no builder or allocation for s happens here,
        // as in the other literal-only methods.
        String s = "lpmxkjyxfpenjzqp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last method builds 16 letters plus 4907, 20 characters, runs four passes and takes the
     * prefix; like all its siblings it leaves the instance's fields untouched.
     */
    public final void scratchPad300() {
        String s = new StringBuilder().append("xsslbgrhpddwmqbn").append(4907).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

}
