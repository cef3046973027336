/*
 * Defines an Android Activity. Its only lifecycle work is to run the framework's onCreate and then
 * add 19 to a public counter, so the counter goes from its initial 6602 to 6621 once per instance.
 * The rest of the class is a long run of public final scan methods. Each one builds a local
 * string, either a 16-letter literal or that literal with a decimal number appended through
 * StringBuilder. It then runs a for loop with an empty body a fixed number of times and calls
 * substring(0, 4) once behind a length check. No scan method takes arguments, returns a value or
 * touches a field, and onCreate calls none of them, so they share no state and need no call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Estel2M7GNTActivity extends Activity {
    /**
     * Android calls this once per Activity instance when it is created; a recreated activity, for
     * example after a configuration change, is a new object and passes through here again with a
     * fresh counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);
        // The field initializer sets 6602 during construction, before the framework calls
        // onCreate, so after this line the counter reads 6602 + 19 = 6621 on each new instance.
        counter += 19;
    }
    /**
     * Public and mutable, so code outside the class can read or overwrite it; within the shown
     * code only onCreate changes it, by exactly +19.
     */
    public int counter = 6602;
    /**
     * Fixed string equal to the class's simple name; being final, it cannot be reassigned after
     * construction.
     */
    public final String logTag = "Estel2M7GNTActivity";
    /**
     * The literal has 16 characters; the loop makes 5 empty passes, then 16 > 4 holds, so the
     * first four characters are taken once.
     */
    public final void scanLiteral001() {
        String s = "csxgjawdeihqimwj";
        // The empty braces are the whole loop body, so i only counts 0 to 4. The if below runs
        // once, after the loop, even though its indentation makes it look nested.
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                // substring(0, 4) returns a new String holding characters 0 to 3; it is called as
                // a bare statement, so no variable receives it.
                s.substring(0, 4);
        }
    }
    /**
     * Builds 16 letters plus the four digits of 4732, 20 characters in all. It loops 11 times with
     * no body, then takes the four-character prefix.
     */
    public final void scanBuilt002() {
        // StringBuilder.append(int) writes the number in plain decimal with no separator or
        // padding, so 4732 adds exactly four characters after the literal.
        String s = new StringBuilder().append("eddphnqfpgmjjuzb").append(4732).toString();
        for (int i = 0; i < 11; i++) {}
        // With 20 > 4 the branch is taken on every call. The guard matters only for strings of
        // length 4 or less. It also skips length 4 exactly, though substring(0, 4) would still
        // succeed there. Below length 4 the call would throw StringIndexOutOfBoundsException.
        if (s.length() > 4) {
            // Because the literal part alone is 16 characters, the prefix always comes from the
            // letters; the appended digits never reach index 3.
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4632 gives 20 characters; 3 empty loop passes, then the 20 > 4 check passes
     * and the prefix is taken.
     */
    public final void scanBuilt003() {
        String s = new StringBuilder().append("dbibhhnspxdsodpa").append(4632).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Uses the 16-character literal as is; 3 empty passes, then the if, which sits after the loop,
     * runs once.
     */
    public final void scanLiteral004() {
        String s = "nzcmluzigmcemnyp";
        for (int i = 0; i < 3; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal, 12 empty loop passes, then one prefix extraction since 16 > 4.
     */
    public final void scanLiteral005() {
        String s = "thbqbtsclnwvallm";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 3684 yields 20 characters; the loop spins 3 times before the length check.
     */
    public final void scanBuilt006() {
        String s = new StringBuilder().append("jilwsxxdvoxqqofd").append(3684).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 5 empty passes, then the prefix of the literal is taken once.
     */
    public final void scanLiteral007() {
        String s = "ylzbxoovqxwgecoj";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 328 has three digits, so s is 16 + 3 = 19 characters; 10 empty passes, then 19 > 4 leads to
     * the prefix.
     */
    public final void scanBuilt008() {
        String s = new StringBuilder().append("xuycluxsczbxqcpr").append(328).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3430 makes 20 characters; 3 loop passes with no body, then the prefix.
     */
    public final void scanBuilt009() {
        String s = new StringBuilder().append("ejvfovytixxsmeox").append(3430).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 7992 gives 20 characters; 6 empty passes precede the always-true length check.
     */
    public final void scanBuilt010() {
        String s = new StringBuilder().append("tiszpwcrfgwjpxys").append(7992).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; the loop runs 3 times and the if runs once afterwards.
     */
    public final void scanLiteral011() {
        String s = "qpiatgjtaqhkrgdq";
        for (int i = 0; i < 3; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 5425 adds four digits, 20 characters total; 9 empty passes, then the prefix is taken.
     */
    public final void scanBuilt012() {
        String s = new StringBuilder().append("oicbrztsvayinfzy").append(5425).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 11 empty passes, then substring(0, 4) once.
     */
    public final void scanLiteral013() {
        String s = "zgzzijqryqsejpjx";
        for (int i = 0; i < 11; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4320 gives 20 characters; 7 loop passes, then the prefix.
     */
    public final void scanBuilt014() {
        String s = new StringBuilder().append("qzpykylmelptbptn").append(4320).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 9 empty passes before the single check, which passes.
     */
    public final void scanLiteral015() {
        String s = "muqjlirxsyehtfdn";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 3850 makes 20 characters; 7 passes, then the prefix from the letter part.
     */
    public final void scanBuilt016() {
        String s = new StringBuilder().append("uxcsnkmjndoyygcr").append(3850).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3228 yields a 20-character string; 7 empty passes, then 20 > 4 and the prefix.
     */
    public final void scanBuilt017() {
        String s = new StringBuilder().append("ffhhgyymaugrigcl").append(3228).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 3580 = 20; the loop spins 8 times first.
     */
    public final void scanBuilt018() {
        String s = new StringBuilder().append("ylqwezcubutkompl").append(3580).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 7056 gives 20 characters; 9 passes, then one prefix call.
     */
    public final void scanBuilt019() {
        String s = new StringBuilder().append("ptrkmluxjhyqzgun").append(7056).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 9 empty passes, then the if after the loop takes the prefix.
     */
    public final void scanLiteral020() {
        String s = "egchebvadznyrjdk";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 5110 appended makes 20 characters; 7 passes precede the check.
     */
    public final void scanBuilt021() {
        String s = new StringBuilder().append("nwlkyghcdxmkrbyo").append(5110).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1572, 20 characters; 10 empty passes, then the prefix.
     */
    public final void scanBuilt022() {
        String s = new StringBuilder().append("fgdnacsxnysdkgzw").append(1572).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2600 writes all four digits, zeros included, for 20 characters; 7 passes.
     */
    public final void scanBuilt023() {
        String s = new StringBuilder().append("afqvcwrcrkwvbuoz").append(2600).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1005 adds four digits, 20 total; the loop runs 12 times before the prefix call.
     */
    public final void scanBuilt024() {
        String s = new StringBuilder().append("rloaufjaphdtswej").append(1005).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 12 empty passes, then one extraction.
     */
    public final void scanLiteral025() {
        String s = "bnaprmswxkhozsxf";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 1250 = 20 characters; 5 passes, then the prefix.
     */
    public final void scanBuilt026() {
        String s = new StringBuilder().append("uuibtfsebxxzhoge").append(1250).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1065 gives 20 characters; 11 empty passes, then 20 > 4 holds.
     */
    public final void scanBuilt027() {
        String s = new StringBuilder().append("wnupdfltnccamhpi").append(1065).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4482 appended yields 20; 10 loop passes, then the prefix.
     */
    public final void scanBuilt028() {
        String s = new StringBuilder().append("ibwoxvturxoczfza").append(4482).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3222 is 20 characters; 7 passes with no body.
     */
    public final void scanBuilt029() {
        String s = new StringBuilder().append("anrifjlfedsojsle").append(3222).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 12 passes, and the if after the loop runs once.
     */
    public final void scanLiteral030() {
        String s = "mpfykbgfntcctvtf";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 6 empty passes, then the prefix.
     */
    public final void scanLiteral031() {
        String s = "bntbhxgzjyoeinhi";
        for (int i = 0; i < 6; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 5031 gives 20 characters; 12 passes precede the check.
     */
    public final void scanBuilt032() {
        String s = new StringBuilder().append("ghlhprxraaqtdpop").append(5031).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1190 adds four digits, 20 in total; 7 empty passes, then the prefix.
     */
    public final void scanBuilt033() {
        String s = new StringBuilder().append("wiplemdfqswjymvm").append(1190).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 1056 = 20; the loop runs 11 times.
     */
    public final void scanBuilt034() {
        String s = new StringBuilder().append("sbeeotumjgjczqcm").append(1056).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2397 makes a 20-character string; 4 passes, then one prefix call.
     */
    public final void scanBuilt035() {
        String s = new StringBuilder().append("bbqckljgpsxsimwb").append(2397).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1821 gives 20 characters; 7 empty passes.
     */
    public final void scanBuilt036() {
        String s = new StringBuilder().append("uwghdvegdxqgpydb").append(1821).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 12 passes, then substring(0, 4) once.
     */
    public final void scanLiteral037() {
        String s = "hcjywfvoxeqrafow";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 7328 appended gives 20 characters; only 4 loop passes before the check.
     */
    public final void scanBuilt038() {
        String s = new StringBuilder().append("dztnbwoeptddhqwf").append(7328).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 7 empty passes, then the prefix.
     */
    public final void scanLiteral039() {
        String s = "ntdlsnrxltojhbth";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8604, 20 characters; 6 passes, then 20 > 4.
     */
    public final void scanBuilt040() {
        String s = new StringBuilder().append("nqknqvkvzsudzhko").append(8604).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3810 gives 20; 11 passes with an empty body.
     */
    public final void scanBuilt041() {
        String s = new StringBuilder().append("qfsfhyhqshycduve").append(3810).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 9 passes, then the single if after the loop.
     */
    public final void scanLiteral042() {
        String s = "ftzfnhsldelhbunt";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 9 empty passes, then the prefix.
     */
    public final void scanLiteral043() {
        String s = "truzojxwqbkvnyxb";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 5816 appended, 20 characters; 6 passes, then the prefix.
     */
    public final void scanBuilt044() {
        String s = new StringBuilder().append("jvjzcloehnkrnkhu").append(5816).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 2685 = 20; the loop runs 6 times.
     */
    public final void scanBuilt045() {
        String s = new StringBuilder().append("rbwdwkiaiwzrigsv").append(2685).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1284 makes 20 characters; 9 empty passes.
     */
    public final void scanBuilt046() {
        String s = new StringBuilder().append("vwoqqdywqjtnmzcg").append(1284).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2588 yields 20 characters; 5 passes, then one prefix call.
     */
    public final void scanBuilt047() {
        String s = new StringBuilder().append("unfcjnuydwrffcop").append(2588).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1260 is 20 characters; 12 passes precede the check.
     */
    public final void scanBuilt048() {
        String s = new StringBuilder().append("fpnqdbqrlzhzltxd").append(1260).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3752 gives 20; 4 empty passes, then the prefix.
     */
    public final void scanBuilt049() {
        String s = new StringBuilder().append("qocqlkmhntcndknv").append(3752).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 3 passes, then 16 > 4 and the prefix.
     */
    public final void scanLiteral050() {
        String s = "jzukthkkzzgdlovo";
        for (int i = 0; i < 3; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 4 empty passes.
     */
    public final void scanLiteral051() {
        String s = "faseptgpzxjbpkbf";
        for (int i = 0; i < 4; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 4 passes, and the if runs once afterwards.
     */
    public final void scanLiteral052() {
        String s = "bcgipgvudiquuzmn";
        for (int i = 0; i < 4; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 9 passes, then one extraction.
     */
    public final void scanLiteral053() {
        String s = "eclxewgocacptcrh";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 9700 adds four digits, 20 in all; 11 empty passes, then the prefix.
     */
    public final void scanBuilt054() {
        String s = new StringBuilder().append("dbptynoabwzxcdim").append(9700).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appends the same 9700 as the previous method, again 20 characters, but loops only 4 times.
     */
    public final void scanBuilt055() {
        String s = new StringBuilder().append("etrfzqkllodkduhp").append(9700).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 1286 = 20; 6 passes, then the prefix.
     */
    public final void scanBuilt056() {
        String s = new StringBuilder().append("mesnimslibxmuljo").append(1286).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2067 makes 20 characters; 11 empty passes.
     */
    public final void scanBuilt057() {
        String s = new StringBuilder().append("xmyfgxeavtswkkxd").append(2067).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1095 appended gives 20; 9 passes before the check.
     */
    public final void scanBuilt058() {
        String s = new StringBuilder().append("yqrwgfyiknrgekhn").append(1095).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1494, 20 characters; 4 passes, then the prefix.
     */
    public final void scanBuilt059() {
        String s = new StringBuilder().append("ngulkbmekrcljkfk").append(1494).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 6 empty passes, then one prefix call.
     */
    public final void scanLiteral060() {
        String s = "aniuqvbrkcjykehv";
        for (int i = 0; i < 6; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 7 passes, then the if after the loop.
     */
    public final void scanLiteral061() {
        String s = "ixuaejzwlesbeawr";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 5769 gives 20 characters; 11 passes.
     */
    public final void scanBuilt062() {
        String s = new StringBuilder().append("pcaphjtcaesoopzg").append(5769).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1089 adds four digits, 20 total; 12 empty passes, then the prefix.
     */
    public final void scanBuilt063() {
        String s = new StringBuilder().append("ijcdgblrpisliufd").append(1089).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 3786 = 20; the loop runs 12 times.
     */
    public final void scanBuilt064() {
        String s = new StringBuilder().append("bgmpiruxppywegek").append(3786).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 7 passes, then substring(0, 4) once.
     */
    public final void scanLiteral065() {
        String s = "abtgzkatrvsmocii";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 6872 appended gives 20 characters; 3 passes before the check.
     */
    public final void scanBuilt066() {
        String s = new StringBuilder().append("ozkckkuyqzdhomgy").append(6872).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2020 makes 20; 4 empty passes, then the prefix.
     */
    public final void scanBuilt067() {
        String s = new StringBuilder().append("fazeeipyisytuhvn").append(2020).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4455, 20 characters; 5 passes.
     */
    public final void scanBuilt068() {
        String s = new StringBuilder().append("kdnjlvkqscezjmvy").append(4455).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7432 yields 20 characters; 9 passes, then one prefix call.
     */
    public final void scanBuilt069() {
        String s = new StringBuilder().append("pjkxfkuhdhjerqgo").append(7432).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 988 has three digits, so s is 19 characters; 10 empty passes, then 19 > 4.
     */
    public final void scanBuilt070() {
        String s = new StringBuilder().append("junxbbxqfqmpemex").append(988).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 8 passes, then the prefix.
     */
    public final void scanLiteral071() {
        String s = "tubifcwlyydthpqb";
        for (int i = 0; i < 8; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 2260 gives 20; 4 passes precede the check.
     */
    public final void scanBuilt072() {
        String s = new StringBuilder().append("aqvsqcpkvzvwgijn").append(2260).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 6132 = 20; 12 empty passes.
     */
    public final void scanBuilt073() {
        String s = new StringBuilder().append("drrfzcmlaylqzcvo").append(6132).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8140 appended, 20 characters; 9 passes, then the prefix.
     */
    public final void scanBuilt074() {
        String s = new StringBuilder().append("gxmqbsdinrrpwvjv").append(8140).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 10 passes, then the single if after the loop.
     */
    public final void scanLiteral075() {
        String s = "cpntuosnjctbyaaf";
        for (int i = 0; i < 10; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 8030 makes 20 characters; 8 empty passes.
     */
    public final void scanBuilt076() {
        String s = new StringBuilder().append("kkdxwsvoitnexdbp").append(8030).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 12 passes, then one extraction.
     */
    public final void scanLiteral077() {
        String s = "cbqmbhbyhbbfpcpq";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 4 empty passes, then the prefix.
     */
    public final void scanLiteral078() {
        String s = "mcnmmmvnftndhbep";
        for (int i = 0; i < 4; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 3820 yields 20 characters; 10 passes before the check.
     */
    public final void scanBuilt079() {
        String s = new StringBuilder().append("ssnogazgeqhahuul").append(3820).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2255 is 20; 7 passes, then the prefix.
     */
    public final void scanBuilt080() {
        String s = new StringBuilder().append("fytfkrpzhnksybdz").append(2255).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2020, as an earlier method also does, gives 20 characters; here with 7 passes.
     */
    public final void scanBuilt081() {
        String s = new StringBuilder().append("wfqatfhwfdbgrlns").append(2020).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4360 adds four digits, 20 in total; 12 empty passes.
     */
    public final void scanBuilt082() {
        String s = new StringBuilder().append("szmhkbjtvtrikvvk").append(4360).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 8379 = 20; 4 passes, then one prefix call.
     */
    public final void scanBuilt083() {
        String s = new StringBuilder().append("vaguuwbbxvtnxsyu").append(8379).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 12 passes, then the prefix.
     */
    public final void scanLiteral084() {
        String s = "onhzykkcoiijxvhk";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 5 empty passes before the if.
     */
    public final void scanLiteral085() {
        String s = "rxpzqwdvoyixuszu";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 1354 gives 20 characters; 9 passes.
     */
    public final void scanBuilt086() {
        String s = new StringBuilder().append("xponbjabehipbgmz").append(1354).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 7 passes, then substring(0, 4) once.
     */
    public final void scanLiteral087() {
        String s = "gxtfayknubtqwesc";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 2910 appended, 20 characters; 12 empty passes, then the prefix.
     */
    public final void scanBuilt088() {
        String s = new StringBuilder().append("fdyotjnzolgwbann").append(2910).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 7 passes, then the if after the loop.
     */
    public final void scanLiteral089() {
        String s = "vqiknrqheqfpqdna";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1761, 20 characters; 9 passes.
     */
    public final void scanBuilt090() {
        String s = new StringBuilder().append("btmapxilbjhblths").append(1761).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 5 empty passes, then one extraction.
     */
    public final void scanLiteral091() {
        String s = "vphigmbehzppdvxf";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 128 adds three digits, so s has 19 characters; 10 passes, then the prefix.
     */
    public final void scanBuilt092() {
        String s = new StringBuilder().append("mwyrawnzmnmwbjgu").append(128).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2112 makes 20; 4 passes before the check.
     */
    public final void scanBuilt093() {
        String s = new StringBuilder().append("qfykojfadsocwakc").append(2112).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 7 empty passes, then the prefix.
     */
    public final void scanLiteral094() {
        String s = "cgdqvvlswgwesavb";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 1202 yields 20 characters; 4 passes.
     */
    public final void scanBuilt095() {
        String s = new StringBuilder().append("hqydefuasgnimubl").append(1202).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 1953 = 20; 12 empty passes, then one prefix call.
     */
    public final void scanBuilt096() {
        String s = new StringBuilder().append("vtuhoagaqgwupupr").append(1953).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1494, also used earlier, gives 20 characters; 6 passes here.
     */
    public final void scanBuilt097() {
        String s = new StringBuilder().append("fvvjmtewdcmsgwvs").append(1494).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4030 appended, zero digits included, gives 20; 12 passes.
     */
    public final void scanBuilt098() {
        String s = new StringBuilder().append("otpqhjyfgobbazcb").append(4030).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2880 is 20 characters; 10 empty passes.
     */
    public final void scanBuilt099() {
        String s = new StringBuilder().append("efpjgmfeallgzkcl").append(2880).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 6909 makes 20; 4 passes, then the prefix.
     */
    public final void scanBuilt100() {
        String s = new StringBuilder().append("hhttguoyicihacos").append(6909).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1908 adds four digits, 20 total; 8 passes before the check.
     */
    public final void scanBuilt101() {
        String s = new StringBuilder().append("ydaqxucmvoaabluh").append(1908).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 2991 = 20; the loop runs 11 times.
     */
    public final void scanBuilt102() {
        String s = new StringBuilder().append("sndfpfhrwufvlvil").append(2991).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 4 empty passes, then the prefix.
     */
    public final void scanLiteral103() {
        String s = "vnzphjcvzpftphet";
        for (int i = 0; i < 4; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 3 passes, then the single if after the loop.
     */
    public final void scanLiteral104() {
        String s = "yufdvfioqalqxocd";
        for (int i = 0; i < 3; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 5880 gives 20 characters; 6 passes.
     */
    public final void scanBuilt105() {
        String s = new StringBuilder().append("mvkukrwgstddylew").append(5880).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4548 appended, 20 characters; 4 empty passes, then the prefix.
     */
    public final void scanBuilt106() {
        String s = new StringBuilder().append("brtxbwpoewdofgfn").append(4548).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7450, 20 characters; 12 passes.
     */
    public final void scanBuilt107() {
        String s = new StringBuilder().append("mexbjfwsrhdzleel").append(7450).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1368 yields 20; 10 passes before one prefix call.
     */
    public final void scanBuilt108() {
        String s = new StringBuilder().append("hvseizjffqleloeh").append(1368).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 12 empty passes, then the prefix.
     */
    public final void scanLiteral109() {
        String s = "uxqncuhutuqslfnu";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 2610 makes 20 characters; 8 passes.
     */
    public final void scanBuilt110() {
        String s = new StringBuilder().append("viiaukhqqnsbvhmd").append(2610).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 1980 = 20; 12 passes, then the prefix.
     */
    public final void scanBuilt111() {
        String s = new StringBuilder().append("qbevljhzpetrgvlu").append(1980).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4976 appended gives 20; 4 empty passes.
     */
    public final void scanBuilt112() {
        String s = new StringBuilder().append("rlekxmukbckbrhqg").append(4976).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 3 passes, then substring(0, 4) once.
     */
    public final void scanLiteral113() {
        String s = "ifnnancjzckpnghd";
        for (int i = 0; i < 3; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 3440 gives 20 characters; 11 passes.
     */
    public final void scanBuilt114() {
        String s = new StringBuilder().append("ajouejvmtcejfrpf").append(3440).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6440 adds four digits, 20 total; 11 empty passes, then the prefix.
     */
    public final void scanBuilt115() {
        String s = new StringBuilder().append("wljkzurzrcsdqher").append(6440).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3272 is 20; 5 passes before the check.
     */
    public final void scanBuilt116() {
        String s = new StringBuilder().append("dacsbuumjdoelekh").append(3272).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 6 passes, then the if after the loop.
     */
    public final void scanLiteral117() {
        String s = "uldjmwqiyuwajiot";
        for (int i = 0; i < 6; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 1839 makes 20 characters; 8 empty passes.
     */
    public final void scanBuilt118() {
        String s = new StringBuilder().append("dtxmxpkplvjkguvi").append(1839).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6538 yields 20; 12 passes, then one prefix call.
     */
    public final void scanBuilt119() {
        String s = new StringBuilder().append("ypuiapdqxzfvjtvn").append(6538).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 8550 = 20; 8 passes.
     */
    public final void scanBuilt120() {
        String s = new StringBuilder().append("gnhukkmgouqyahni").append(8550).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5886 appended, 20 characters; 12 empty passes, then the prefix.
     */
    public final void scanBuilt121() {
        String s = new StringBuilder().append("epicmmpcyjogkona").append(5886).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2940 gives 20; 9 passes before the check.
     */
    public final void scanBuilt122() {
        String s = new StringBuilder().append("dwmowsayobmvcmpz").append(2940).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4563, 20 characters; 8 passes.
     */
    public final void scanBuilt123() {
        String s = new StringBuilder().append("ecoqlkdqibdsxtqa").append(4563).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5080 yields 20 characters; 12 empty passes, then the prefix.
     */
    public final void scanBuilt124() {
        String s = new StringBuilder().append("klhvxhlwkoikhxpe").append(5080).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1470 makes 20; 10 passes.
     */
    public final void scanBuilt125() {
        String s = new StringBuilder().append("zvzaqdczshicwrby").append(1470).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4960 adds four digits, 20 total; 12 passes, then one prefix call.
     */
    public final void scanBuilt126() {
        String s = new StringBuilder().append("vbpiqxfcaukvqirp").append(4960).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 54 adds only two digits, so s is 16 + 2 = 18 characters; 8 passes, then 18 > 4.
     */
    public final void scanBuilt127() {
        String s = new StringBuilder().append("jnkfnwentwiblssm").append(54).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 9 empty passes, then the prefix.
     */
    public final void scanLiteral128() {
        String s = "nnjbudbkezoeqjax";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 3784 gives 20 characters; 11 passes.
     */
    public final void scanBuilt129() {
        String s = new StringBuilder().append("tbshczbgsphyroub").append(3784).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 5913 = 20; 11 empty passes, then the prefix.
     */
    public final void scanBuilt130() {
        String s = new StringBuilder().append("rezzggpfllzsistn").append(5913).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2013 appended, 20 characters; 8 passes before the check.
     */
    public final void scanBuilt131() {
        String s = new StringBuilder().append("zwcwnvhfviufqrke").append(2013).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 998 has three digits, giving 19 characters; 9 passes, then the prefix.
     */
    public final void scanBuilt132() {
        String s = new StringBuilder().append("jmtiqjltmlsbppdo").append(998).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4865 is 20; 5 empty passes.
     */
    public final void scanBuilt133() {
        String s = new StringBuilder().append("gmcbgupehzsjrcqi").append(4865).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5320 makes 20 characters; 12 passes, then one prefix call.
     */
    public final void scanBuilt134() {
        String s = new StringBuilder().append("qlrkewxoiiuwdmds").append(5320).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1592 yields 20; 5 passes.
     */
    public final void scanBuilt135() {
        String s = new StringBuilder().append("cxexbhvewryiwydn").append(1592).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 7080 = 20; 3 empty passes, then the prefix.
     */
    public final void scanBuilt136() {
        String s = new StringBuilder().append("hkrovibkszpgapqi").append(7080).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 7 passes, then the if after the loop.
     */
    public final void scanLiteral137() {
        String s = "bueuawgcedxcdvoq";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 2436 gives 20 characters; 12 passes.
     */
    public final void scanBuilt138() {
        String s = new StringBuilder().append("hyaajizwjuireaqs").append(2436).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8540 appended, 20 characters; 4 empty passes, then the prefix.
     */
    public final void scanBuilt139() {
        String s = new StringBuilder().append("yzaelparaqmwvtot").append(8540).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2250, 20 characters; 10 passes.
     */
    public final void scanBuilt140() {
        String s = new StringBuilder().append("opefqjjbdmkpkoiz").append(2250).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2433 yields 20; 12 passes before one prefix call.
     */
    public final void scanBuilt141() {
        String s = new StringBuilder().append("gdsaymamviewlizn").append(2433).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2310 makes 20 characters; 9 empty passes.
     */
    public final void scanBuilt142() {
        String s = new StringBuilder().append("gmnkjzkjteyajbpw").append(2310).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 1700 = 20; 4 passes, then the prefix.
     */
    public final void scanBuilt143() {
        String s = new StringBuilder().append("dgsgvmaplneydjzu").append(1700).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2256 appended gives 20; 6 passes.
     */
    public final void scanBuilt144() {
        String s = new StringBuilder().append("vfzmtihtghhvfxgh").append(2256).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 6824 gives 20 characters; 9 empty passes, then the prefix.
     */
    public final void scanBuilt145() {
        String s = new StringBuilder().append("qosralstaksursul").append(6824).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2007 adds four digits, 20 total; 12 passes.
     */
    public final void scanBuilt146() {
        String s = new StringBuilder().append("vocvvwvtzicogxvi").append(2007).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6700 is 20; 11 passes before the check.
     */
    public final void scanBuilt147() {
        String s = new StringBuilder().append("pmnuovzqtsldaomr").append(6700).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8230 yields 20 characters; 8 empty passes, then one prefix call.
     */
    public final void scanBuilt148() {
        String s = new StringBuilder().append("jidqotzpunizyhrj").append(8230).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 980 has three digits, so s is 19 characters; 4 passes, then the prefix.
     */
    public final void scanBuilt149() {
        String s = new StringBuilder().append("mqaqdcvyrmltimvd").append(980).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 9 passes, then substring(0, 4) once.
     */
    public final void scanLiteral150() {
        String s = "eektgzbhatwpmjml";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 9 empty passes, then the if after the loop.
     */
    public final void scanLiteral151() {
        String s = "dquyywvjqrjwftql";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 5350 makes 20 characters; 11 passes.
     */
    public final void scanBuilt152() {
        String s = new StringBuilder().append("lsceyftsgckjtwud").append(5350).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 7281 = 20; 11 passes, then the prefix.
     */
    public final void scanBuilt153() {
        String s = new StringBuilder().append("plxkpymngjexkdbw").append(7281).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4130 appended, 20 characters; 9 empty passes.
     */
    public final void scanBuilt154() {
        String s = new StringBuilder().append("djowvjjsosuhsnfs").append(4130).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5070, 20 characters; 7 passes before the check.
     */
    public final void scanBuilt155() {
        String s = new StringBuilder().append("ntpriycpegfstoic").append(5070).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1960 yields 20; 6 passes, then one prefix call.
     */
    public final void scanBuilt156() {
        String s = new StringBuilder().append("edvmvaxqseyeazik").append(1960).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3550 gives 20 characters; 9 empty passes.
     */
    public final void scanBuilt157() {
        String s = new StringBuilder().append("foeusitznrsxiqrp").append(3550).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5100 adds four digits, 20 total; 7 passes, then the prefix.
     */
    public final void scanBuilt158() {
        String s = new StringBuilder().append("luieavpluhyjsnov").append(5100).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 10 passes, then one extraction.
     */
    public final void scanLiteral159() {
        String s = "eqqneifgyfyrerix";
        for (int i = 0; i < 10; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 2452 = 20; 6 empty passes.
     */
    public final void scanBuilt160() {
        String s = new StringBuilder().append("btmquisqbllkalsx").append(2452).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 4704 makes 20; 8 passes, then the prefix.
     */
    public final void scanBuilt161() {
        String s = new StringBuilder().append("dmngcjjtpwopdqze").append(4704).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5400 appended gives 20 characters; 4 passes.
     */
    public final void scanBuilt162() {
        String s = new StringBuilder().append("cknkogsybtqwznmo").append(5400).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 9 empty passes, then the if after the loop.
     */
    public final void scanLiteral163() {
        String s = "glvinqesqcvjsdci";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7016 is 20; 3 passes, then one prefix call.
     */
    public final void scanBuilt164() {
        String s = new StringBuilder().append("okalmavwgjhvmrti").append(7016).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3906 yields 20 characters; 5 passes.
     */
    public final void scanBuilt165() {
        String s = new StringBuilder().append("fvwztujcskronmwb").append(3906).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1064 gives 20; 10 empty passes, then the prefix.
     */
    public final void scanBuilt166() {
        String s = new StringBuilder().append("ubjzsouascaaevhj").append(1064).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 434 has three digits, so s is 19 characters; 10 passes before the check.
     */
    public final void scanBuilt167() {
        String s = new StringBuilder().append("jyqrtrcrakqcnipy").append(434).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 7400 = 20; 9 passes.
     */
    public final void scanBuilt168() {
        String s = new StringBuilder().append("wrysaedjpumjbkan").append(7400).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2928 appended, 20 characters; 3 empty passes, then the prefix.
     */
    public final void scanBuilt169() {
        String s = new StringBuilder().append("xjctdbrnyjcubbyy").append(2928).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2015 makes 20 characters; 3 passes.
     */
    public final void scanBuilt170() {
        String s = new StringBuilder().append("ynxflfzffeuadera").append(2015).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 9 passes, then substring(0, 4) once.
     */
    public final void scanLiteral171() {
        String s = "tvsovtutgkaosjdg";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 8190 adds four digits, 20 total; 3 empty passes.
     */
    public final void scanBuilt172() {
        String s = new StringBuilder().append("ddlfaemrvnlpcetg").append(8190).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3216, 20 characters; 7 passes, then the prefix.
     */
    public final void scanBuilt173() {
        String s = new StringBuilder().append("emnzxpzmmwzwmlhq").append(3216).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3619 yields 20; 11 passes before one prefix call.
     */
    public final void scanBuilt174() {
        String s = new StringBuilder().append("igasgkoaiaqfgfpy").append(3619).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 6741 gives 20 characters; 10 empty passes.
     */
    public final void scanBuilt175() {
        String s = new StringBuilder().append("xdxrojjbrwsfgxdw").append(6741).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 7896 = 20; 9 passes, then the prefix.
     */
    public final void scanBuilt176() {
        String s = new StringBuilder().append("amggpzekkgvpxxyc").append(7896).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2331 appended gives 20; 3 passes.
     */
    public final void scanBuilt177() {
        String s = new StringBuilder().append("mdvdrkyzrszftkkz").append(2331).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3168 makes 20 characters; 4 empty passes, then the prefix.
     */
    public final void scanBuilt178() {
        String s = new StringBuilder().append("yjqrpulxoupvefhz").append(3168).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3780 yields 20; 10 passes before the check.
     */
    public final void scanBuilt179() {
        String s = new StringBuilder().append("zcaxzacotryozmmt").append(3780).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1365 is 20 characters; 3 passes.
     */
    public final void scanBuilt180() {
        String s = new StringBuilder().append("ucnrlpysuisotjdb").append(1365).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 5 empty passes, then the if after the loop.
     */
    public final void scanLiteral181() {
        String s = "pbaprfmfwhpaywks";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 2703 gives 20; 9 passes, then one prefix call.
     */
    public final void scanBuilt182() {
        String s = new StringBuilder().append("xawvczftfmlqtyyg").append(2703).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2781 adds four digits, 20 total; 9 empty passes.
     */
    public final void scanBuilt183() {
        String s = new StringBuilder().append("mxsxuhspuyofmaps").append(2781).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 5 passes, then the prefix.
     */
    public final void scanLiteral184() {
        String s = "nriaypbesvngiilp";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 6770 = 20; 8 passes.
     */
    public final void scanBuilt185() {
        String s = new StringBuilder().append("klcwlrcimvuzgfyb").append(6770).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4005 appended, inner zeros kept, gives 20 characters; 4 empty passes.
     */
    public final void scanBuilt186() {
        String s = new StringBuilder().append("egcqszcpxnbubujk").append(4005).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 5 passes, then substring(0, 4) once.
     */
    public final void scanLiteral187() {
        String s = "cpealiyxryjawomu";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 5 empty passes before the if.
     */
    public final void scanLiteral188() {
        String s = "wbuqawbvtnrvxzbb";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 11 passes, then one extraction.
     */
    public final void scanLiteral189() {
        String s = "sxixzphnalilgtnq";
        for (int i = 0; i < 11; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 4149 makes 20 characters; 9 passes.
     */
    public final void scanBuilt190() {
        String s = new StringBuilder().append("bwfycrdjwbjgvipz").append(4149).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3980 yields 20; 8 empty passes, then the prefix.
     */
    public final void scanBuilt191() {
        String s = new StringBuilder().append("nicxhjcmumrrqtvo").append(3980).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3000 is 20 characters; 8 passes.
     */
    public final void scanBuilt192() {
        String s = new StringBuilder().append("yrgakidogznktsyo").append(3000).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 5 passes, then the if after the loop.
     */
    public final void scanLiteral193() {
        String s = "lxzwgzdicavofwzw";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 4 empty passes, then the prefix.
     */
    public final void scanLiteral194() {
        String s = "qaitlvxdjukygwei";
        for (int i = 0; i < 4; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 4712 gives 20; 7 passes before the check.
     */
    public final void scanBuilt195() {
        String s = new StringBuilder().append("ypgugstluegfwokm").append(4712).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 2814 = 20; 10 passes.
     */
    public final void scanBuilt196() {
        String s = new StringBuilder().append("eojmrlprfekvskof").append(2814).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6723 appended gives 20 characters; 11 empty passes, then one prefix call.
     */
    public final void scanBuilt197() {
        String s = new StringBuilder().append("rjxbgsfbctmsjyem").append(6723).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 12 passes, then the prefix.
     */
    public final void scanLiteral198() {
        String s = "stqfqdoqeatqygda";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3843, 20 characters; 3 passes.
     */
    public final void scanBuilt199() {
        String s = new StringBuilder().append("vnrfosyzlrahrnfc").append(3843).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5698 makes 20; 3 empty passes, then the prefix.
     */
    public final void scanBuilt200() {
        String s = new StringBuilder().append("gawpzouzadrigzzh").append(5698).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2060 yields 20 characters; 4 passes.
     */
    public final void scanBuilt201() {
        String s = new StringBuilder().append("mnzbmcwyowdwygxm").append(2060).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 3 passes, then substring(0, 4) once.
     */
    public final void scanLiteral202() {
        String s = "vyqvmntkzftfksib";
        for (int i = 0; i < 3; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 3720 adds four digits, 20 total; 9 empty passes.
     */
    public final void scanBuilt203() {
        String s = new StringBuilder().append("hmyzpzrcsgwfuicq").append(3720).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 2648 = 20; 9 passes, then the prefix.
     */
    public final void scanBuilt204() {
        String s = new StringBuilder().append("hkkltdaepzbstsrd").append(2648).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2109 gives 20 characters; 6 passes.
     */
    public final void scanBuilt205() {
        String s = new StringBuilder().append("wbzwrnwzahfnsqez").append(2109).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1155 appended gives 20; 12 empty passes before the check.
     */
    public final void scanBuilt206() {
        String s = new StringBuilder().append("ywonrcrlesehjair").append(1155).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appends 5425, the same number as an earlier method, for 20 characters; 5 passes here.
     */
    public final void scanBuilt207() {
        String s = new StringBuilder().append("fkrgmtelninseoco").append(5425).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1928 is 20; 11 passes, then one prefix call.
     */
    public final void scanBuilt208() {
        String s = new StringBuilder().append("qzhxvsjzspmlokzs").append(1928).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3100 yields 20 characters; 9 empty passes.
     */
    public final void scanBuilt209() {
        String s = new StringBuilder().append("jwvpsuysypzpfjcn").append(3100).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3438 makes 20; 12 passes, then the prefix.
     */
    public final void scanBuilt210() {
        String s = new StringBuilder().append("thznpyehiqauscqg").append(3438).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 5 passes, then the if after the loop.
     */
    public final void scanLiteral211() {
        String s = "wzsoawkyvxymbcqw";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 10 empty passes, then the prefix.
     */
    public final void scanLiteral212() {
        String s = "evnjharqngfchvzu";
        for (int i = 0; i < 10; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 6034 = 20; 3 passes.
     */
    public final void scanBuilt213() {
        String s = new StringBuilder().append("vktesnnzizoyezrv").append(6034).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6246 appended gives 20 characters; 7 passes, then the prefix.
     */
    public final void scanBuilt214() {
        String s = new StringBuilder().append("oszyqinqsmvqtcrv").append(6246).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2061 gives 20; 12 empty passes.
     */
    public final void scanBuilt215() {
        String s = new StringBuilder().append("ftpvtaedhwcnfans").append(2061).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2885 adds four digits, 20 total; 5 passes before the check.
     */
    public final void scanBuilt216() {
        String s = new StringBuilder().append("bcfpahtanmcowpai").append(2885).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2640, 20 characters; 11 passes.
     */
    public final void scanBuilt217() {
        String s = new StringBuilder().append("ppgwlfwqbbnrqwcu").append(2640).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5120 yields 20; 5 empty passes, then one prefix call.
     */
    public final void scanBuilt218() {
        String s = new StringBuilder().append("tyrwtqqaixrcezjf").append(5120).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 12 passes, then substring(0, 4) once.
     */
    public final void scanLiteral219() {
        String s = "oxhkztjixrysnxoc";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 9720 makes 20 characters; 5 passes.
     */
    public final void scanBuilt220() {
        String s = new StringBuilder().append("wdfrdqlmpkzqwkkf").append(9720).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 5840 = 20; 11 empty passes, then the prefix.
     */
    public final void scanBuilt221() {
        String s = new StringBuilder().append("cdxjumcebhdfwqhv").append(5840).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8890 appended gives 20; 12 passes.
     */
    public final void scanBuilt222() {
        String s = new StringBuilder().append("ylilqfwxifdleftv").append(8890).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1275 is 20 characters; 7 passes before the check.
     */
    public final void scanBuilt223() {
        String s = new StringBuilder().append("skekmrgyjbbuttzn").append(1275).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 6860 gives 20; 5 empty passes, then the prefix.
     */
    public final void scanBuilt224() {
        String s = new StringBuilder().append("wurfdtefuqazftce").append(6860).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4768 yields 20 characters; 11 passes.
     */
    public final void scanBuilt225() {
        String s = new StringBuilder().append("rwzqkioympqbniex").append(4768).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 11 passes, then the if after the loop.
     */
    public final void scanLiteral226() {
        String s = "xqymvvidhuxgpqpg";
        for (int i = 0; i < 11; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appends 2588, also used earlier, for 20 characters; 8 passes here.
     */
    public final void scanBuilt227() {
        String s = new StringBuilder().append("ntuzotqktqiyqpxi").append(2588).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appends 1839, also used earlier, for 20 characters; 12 empty passes.
     */
    public final void scanBuilt228() {
        String s = new StringBuilder().append("bxbapgsjkurpjpib").append(1839).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 1472 = 20; 9 passes, then the prefix.
     */
    public final void scanBuilt229() {
        String s = new StringBuilder().append("oztxynorckkfxyhy").append(1472).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 6624 makes 20 characters; 8 passes.
     */
    public final void scanBuilt230() {
        String s = new StringBuilder().append("furrpngmpkotgnyy").append(6624).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 4 empty passes, then the prefix.
     */
    public final void scanLiteral231() {
        String s = "nmefgabmlkooqqfi";
        for (int i = 0; i < 4; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 10 passes, then one extraction.
     */
    public final void scanLiteral232() {
        String s = "htfhxnbsjmxwnwjg";
        for (int i = 0; i < 10; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 1810 adds four digits, 20 total; 9 passes.
     */
    public final void scanBuilt233() {
        String s = new StringBuilder().append("ibvqbvzkxkumdlrv").append(1810).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 7 empty passes, then the if after the loop.
     */
    public final void scanLiteral234() {
        String s = "ndbpfgrpgizxbpwk";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 9 passes, then substring(0, 4) once.
     */
    public final void scanLiteral235() {
        String s = "nwqzjgoeengjpuzs";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 456 has three digits, so s is 19 characters; 11 passes, then 19 > 4.
     */
    public final void scanBuilt236() {
        String s = new StringBuilder().append("pofkzlaveonjvyyl").append(456).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2915, 20 characters; 5 empty passes.
     */
    public final void scanBuilt237() {
        String s = new StringBuilder().append("rxrilqprxyjrolpt").append(2915).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5250 gives 20; 6 passes, then the prefix.
     */
    public final void scanBuilt238() {
        String s = new StringBuilder().append("wdqzdhaiezqibsvu").append(5250).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 11 passes, then the prefix.
     */
    public final void scanLiteral239() {
        String s = "fginzbczskfksfbb";
        for (int i = 0; i < 11; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 3210 yields 20 characters; 7 empty passes.
     */
    public final void scanBuilt240() {
        String s = new StringBuilder().append("xtjmyjypmzhwlhji").append(3210).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 315 adds three digits for 19 characters; 9 passes before the check.
     */
    public final void scanBuilt241() {
        String s = new StringBuilder().append("syclchqooounchtf").append(315).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 2387 = 20; 7 passes, then one prefix call.
     */
    public final void scanBuilt242() {
        String s = new StringBuilder().append("prxnvjftnmgklfii").append(2387).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7820 appended gives 20; 8 empty passes.
     */
    public final void scanBuilt243() {
        String s = new StringBuilder().append("avmiaponmbwwaqjh").append(7820).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 426 has three digits, giving 19 characters; 11 passes, then the prefix.
     */
    public final void scanBuilt244() {
        String s = new StringBuilder().append("xvvobomphfkkkjtu").append(426).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 7 passes, then the if after the loop.
     */
    public final void scanLiteral245() {
        String s = "alokoaykpuuiwmqv";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 6 empty passes, then the prefix.
     */
    public final void scanLiteral246() {
        String s = "matcbdfkxefwiolf";
        for (int i = 0; i < 6; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appending 6840 makes 20 characters; 10 passes.
     */
    public final void scanBuilt247() {
        String s = new StringBuilder().append("prgdhcpwffjeekoo").append(6840).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1547 yields 20; 4 passes, then the prefix.
     */
    public final void scanBuilt248() {
        String s = new StringBuilder().append("vkvaabwjjsayssqg").append(1547).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2820 is 20 characters; 6 empty passes.
     */
    public final void scanBuilt249() {
        String s = new StringBuilder().append("nisdmuimzvfnnbrs").append(2820).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2790 appended gives 20; 8 passes before the check.
     */
    public final void scanBuilt250() {
        String s = new StringBuilder().append("aptmvogakcjlxqns").append(2790).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2275 gives 20 characters; 10 passes, then one prefix call.
     */
    public final void scanBuilt251() {
        String s = new StringBuilder().append("mvmhytnwjucayysy").append(2275).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 8 empty passes, then the prefix.
     */
    public final void scanLiteral252() {
        String s = "qjzzohijmnsoynyn";
        for (int i = 0; i < 8; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 5784 = 20; 8 passes.
     */
    public final void scanBuilt253() {
        String s = new StringBuilder().append("cdgbggbbsyuclkru").append(5784).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3690 adds four digits, 20 total; 12 empty passes, then the prefix.
     */
    public final void scanBuilt254() {
        String s = new StringBuilder().append("enelhqwpogpprhjm").append(3690).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 4992 makes 20 characters; 5 passes.
     */
    public final void scanBuilt255() {
        String s = new StringBuilder().append("fsytaotdoxfitdbj").append(4992).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 903 has three digits, so s is 19 characters; 10 passes, then 19 > 4.
     */
    public final void scanBuilt256() {
        String s = new StringBuilder().append("wnsmdlggjtskmsrh").append(903).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 7 passes, then substring(0, 4) once.
     */
    public final void scanLiteral257() {
        String s = "mseykklovvsmeknr";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 12 empty passes, then the if after the loop.
     */
    public final void scanLiteral258() {
        String s = "hieorvzizniymxvf";
        for (int i = 0; i < 12; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 7 passes, then the prefix.
     */
    public final void scanLiteral259() {
        String s = "wgajphgvtsmzsnmp";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 9 passes, then one extraction.
     */
    public final void scanLiteral260() {
        String s = "ozhkdtrgomhujcvz";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1828, 20 characters; 3 empty passes.
     */
    public final void scanBuilt261() {
        String s = new StringBuilder().append("thpbxiatntkevshg").append(1828).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3356 yields 20; 5 passes, then the prefix.
     */
    public final void scanBuilt262() {
        String s = new StringBuilder().append("lhbqqiikzkwkujoa").append(3356).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appends 4992, as the method before it also does, for 20 characters; 11 passes here.
     */
    public final void scanBuilt263() {
        String s = new StringBuilder().append("jqvlxovzvrxdzqgo").append(4992).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7112 appended gives 20; 7 empty passes.
     */
    public final void scanBuilt264() {
        String s = new StringBuilder().append("osxxfuosdpouhpqn").append(7112).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 11 passes, then the if after the loop.
     */
    public final void scanLiteral265() {
        String s = "jdrknaoknwxeaanf";
        for (int i = 0; i < 11; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 7540 = 20; 5 passes, then the prefix.
     */
    public final void scanBuilt266() {
        String s = new StringBuilder().append("ruhfwfakzkdpfxim").append(7540).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5562 makes 20 characters; 6 empty passes.
     */
    public final void scanBuilt267() {
        String s = new StringBuilder().append("xoweppkrjvdstrqr").append(5562).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appends 2648, also used earlier, for 20 characters; 3 passes here.
     */
    public final void scanBuilt268() {
        String s = new StringBuilder().append("aoatvxaggbnqqiqe").append(2648).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2448 yields 20; 12 passes, then one prefix call.
     */
    public final void scanBuilt269() {
        String s = new StringBuilder().append("rufbczakywnouvho").append(2448).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2340 is 20 characters; 12 empty passes.
     */
    public final void scanBuilt270() {
        String s = new StringBuilder().append("anezvcrsdngaxkqh").append(2340).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2499 gives 20; 4 passes before the check.
     */
    public final void scanBuilt271() {
        String s = new StringBuilder().append("bpnkzyghcjbqxsdr").append(2499).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2740 appended, 20 characters; 12 passes, then the prefix.
     */
    public final void scanBuilt272() {
        String s = new StringBuilder().append("poblkcmhvgoetble").append(2740).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 7680 = 20; 6 empty passes.
     */
    public final void scanBuilt273() {
        String s = new StringBuilder().append("ijilnyeqrionyqdh").append(7680).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 916 has three digits, so s is 19 characters; 7 passes, then the prefix.
     */
    public final void scanBuilt274() {
        String s = new StringBuilder().append("wyuagoqumwhdcwsg").append(916).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2700 makes 20; 6 passes.
     */
    public final void scanBuilt275() {
        String s = new StringBuilder().append("gbkxexlenaltmhgw").append(2700).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2170 yields 20 characters; 3 empty passes, then the prefix.
     */
    public final void scanBuilt276() {
        String s = new StringBuilder().append("jfyuekzriysjtiae").append(2170).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 8 passes, then substring(0, 4) once.
     */
    public final void scanLiteral277() {
        String s = "zsvwdpxyumgmwlml";
        for (int i = 0; i < 8; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Appends 2910, also used earlier, for 20 characters; 4 passes here.
     */
    public final void scanBuilt278() {
        String s = new StringBuilder().append("pobkevgskodylnzl").append(2910).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2312, 20 characters; 8 empty passes.
     */
    public final void scanBuilt279() {
        String s = new StringBuilder().append("jheopmbyezmosjmy").append(2312).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4304 adds four digits, 20 total; 12 passes, then the prefix.
     */
    public final void scanBuilt280() {
        String s = new StringBuilder().append("vzuvtwftplxemrjg").append(4304).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2620 gives 20; 11 passes before the check.
     */
    public final void scanBuilt281() {
        String s = new StringBuilder().append("qnurfwedvumptvgo").append(2620).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 3555 = 20; 3 empty passes, then one prefix call.
     */
    public final void scanBuilt282() {
        String s = new StringBuilder().append("plsfyabqhruwpjsg").append(3555).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3412 appended gives 20 characters; 7 passes.
     */
    public final void scanBuilt283() {
        String s = new StringBuilder().append("ekixirzfbnhbrarb").append(3412).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1940 makes 20; 10 empty passes, then the prefix.
     */
    public final void scanBuilt284() {
        String s = new StringBuilder().append("zyqvjwzrsxaiuslu").append(1940).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2826 yields 20 characters; 7 passes.
     */
    public final void scanBuilt285() {
        String s = new StringBuilder().append("auekoopocflbrnfg").append(2826).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 6 passes, then the if after the loop.
     */
    public final void scanLiteral286() {
        String s = "qjeqagttpdyltfdw";
        for (int i = 0; i < 6; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 5 empty passes, then the prefix.
     */
    public final void scanLiteral287() {
        String s = "gudmguqlhlywoqhi";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2570 is 20; 4 passes.
     */
    public final void scanBuilt288() {
        String s = new StringBuilder().append("thvlscaxjfltbpnw").append(2570).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2760 gives 20 characters; 9 passes, then the prefix.
     */
    public final void scanBuilt289() {
        String s = new StringBuilder().append("flauxqmsvcexqetm").append(2760).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 3 empty passes, then substring(0, 4) once.
     */
    public final void scanLiteral290() {
        String s = "klcnlouzgczlyagu";
        for (int i = 0; i < 3; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 + 4 digits of 5285 = 20; 4 passes before the check.
     */
    public final void scanBuilt291() {
        String s = new StringBuilder().append("ysfmynifbrqfvzto").append(5285).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 9 passes, then one extraction.
     */
    public final void scanLiteral293() {
        String s = "engizovmnehweton";
        for (int i = 0; i < 9; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 5 empty passes, then the if after the loop.
     */
    public final void scanLiteral294() {
        String s = "cqptupeztedjuadd";
        for (int i = 0; i < 5; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 1128 appended gives 20; 11 passes, then the prefix.
     */
    public final void scanBuilt295() {
        String s = new StringBuilder().append("nxsmxhdluqzylkzv").append(1128).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2592 makes 20 characters; 9 empty passes.
     */
    public final void scanBuilt296() {
        String s = new StringBuilder().append("loasmfymibpddwid").append(2592).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters; 11 passes, then the prefix.
     */
    public final void scanLiteral297() {
        String s = "gudpjjatrlczxfag";
        for (int i = 0; i < 11; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16-character literal; 7 passes, then substring(0, 4) once.
     */
    public final void scanLiteral298() {
        String s = "bsmplhdehbbwsgmf";
        for (int i = 0; i < 7; i++) {}
            if (s.length() > 4) {
                s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1330, 20 characters; 11 empty passes, then the prefix.
     */
    public final void scanBuilt299() {
        String s = new StringBuilder().append("agybzmhvsdvkultw").append(1330).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2316 yields 20; 5 passes before one prefix call.
     */
    public final void scanBuilt300() {
        String s = new StringBuilder().append("lowzjaemwsfonpdm").append(2316).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2670 gives 20 characters. The loop runs 9 times with no body, then 20 > 4 holds
     * and the four-character prefix of the letters is taken, as in every other scan method.
     */
    public final void scanBuilt301() {
        String s = new StringBuilder().append("gtwyhhxqzwqrklsd").append(2670).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
