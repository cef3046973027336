/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it passes the saved state
 * up to the framework, then raises the public counter from its initial 7938 by 20, so a freshly
 * created instance holds 7958 once onCreate returns. Three hundred public final padProbe methods
 * sit beside it. They take no arguments, return nothing and use only local variables, so they
 * share no state with onCreate, with the fields or with each other. They can be called in any
 * order, any number of times, or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Fensol4NL33ZActivity extends Activity {

    /**
     * Final but not static, so each Activity instance carries its own reference to the same
     * literal, and no code here or in a subclass can reassign it.
     */
    public final String TAG = "Fensol4NL33ZActivity";
    /**
     * Public and mutable, so any code holding the instance can read or overwrite it. The value is
     * never written into the Bundle, so every new instance starts again from 7938 rather than from
     * a value saved earlier.
     */
    public int counter = 7938;

    /**
     * Calls super first, because the Activity base class expects overrides of onCreate to reach
     * its own implementation. Only then does it add 20: from the initializer of 7938 the first
     * call leaves 7958, and a second explicit call on the same instance would leave 7978.
     * savedInstanceState is only handed on, so counter is not restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain int addition. Starting at 7958, reaching Integer.MAX_VALUE would take roughly 107
        // million further increments of 20, after which the value would wrap to a negative number.
        counter += 20;
    }

    // The padProbe methods below have no observable effect.

    public final void padProbe001() {
        // Both operands are constants, a 16-letter literal and the int 4592, so the compiler folds
        // them into one 20-character string. No concatenation happens when the method runs.
        String reducepart = "rwpshzdnnvzhghdy" + 4592;
        // Nine empty passes, i from 0 through 8. The variable i is scoped to the for statement,
        // and the loop reads and writes nothing else.
        for (int i = 0; i < 9; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than 4
        // characters. This guard asks for more than 4, and the 20 characters built above always
        // meet it.
        if (reducepart.length() > 4) {
            // The four-character prefix is a new String. reducepart keeps all 20 characters,
            // because Java strings are immutable and substring cannot change the object it is
            // called on.
            reducepart.substring(0, 4);
        }
    }

    /**
     * Same three steps as padProbe001 with other constants. The 16 letters plus the four digits of
     * 7224 give 20 characters, the loop makes five passes, and the guard 20 > 4 holds on every
     * call.
     */
    public final void padProbe002() {
        String reducepart = "lcucffkczybpvtxb" + 7224;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 4340 adds four characters to the 16-letter literal, 20 in all. The five-pass loop sits
     * between building the string and testing it, but it touches only i, so its position makes no
     * difference.
     */
    public final void padProbe003() {
        String reducepart = "dyjaoqfgrktgoxfc" + 4340;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 970 has only three digits, so this string is 19 characters long rather than 20. The guard 19
     * > 4 still holds, and the loop runs ten times, i from 0 to 9.
     */
    public final void padProbe004() {
        String reducepart = "hzspquvzstuyzpco" + 970;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Here the loop comes first, and the string is a bare 16-letter literal with no number
     * appended, so the guard compares 16 > 4. Swapping the two statements would give the same
     * result, because neither reads anything the other writes.
     */
    public final void padProbe005() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "dabzugzrmcqmehox";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal joined with the four digits of 8433 gives 20 characters, followed by
     * seven empty loop passes and the same prefix guard.
     */
    public final void padProbe006() {
        String reducepart = "spvhxddnnqbpbque" + 8433;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 980 contributes three characters, for 19 in total. The loop makes ten passes before the
     * guard is checked, and the guard passes because 19 > 4.
     */
    public final void padProbe007() {
        String reducepart = "pygeapkmbsdxqrgy" + 980;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * The three digits of 948 make a 19-character constant. The loop here is one of the shortest
     * in the class, three passes with i taking 0, 1 and 2.
     */
    public final void padProbe008() {
        String reducepart = "psmarhgescfnfrul" + 948;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 5928 appends four digits to the 16 letters, giving 20 characters. Eight loop passes, i from
     * 0 to 7, and then the guard passes.
     */
    public final void padProbe009() {
        String reducepart = "zhwzbdqobivytoim" + 5928;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Each padProbe method is final, so a subclass cannot override it. Each is also public, so any
     * caller holding the Activity can invoke it; the call returns nothing and changes no field.
     * Here 3165 makes the string 20 characters long and the loop runs eight times.
     */
    public final void padProbe010() {
        String reducepart = "jiboodandkrzyxrb" + 3165;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1328 appended to 16 letters gives 20 characters, with five loop passes. Because the value is
     * a compile-time constant, the length check evaluates the same way on every call.
     */
    public final void padProbe011() {
        String reducepart = "pmioxfgrtjyavpss" + 1328;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Four digits from 3241 make 20 characters, and the loop runs only three times. As elsewhere,
     * the prefix is taken only after the length check passes.
     */
    public final void padProbe012() {
        String reducepart = "ndhmfwlvftsrelxc" + 3241;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Loop first with four passes, then a plain 16-letter literal. With no number appended, the
     * guard sees 16, which is still well above the 4 that substring(0, 4) needs.
     */
    public final void padProbe013() {
        for (int i = 0; i < 4; i++) {
        }
        String reducepart = "iiuplpekergzdlcy";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Java appends the int 2040 as its decimal digits, trailing zero included, so the string has
     * 16 + 4 = 20 characters. The loop runs three times.
     */
    public final void padProbe014() {
        String reducepart = "dtsarsxcteolyxwh" + 2040;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe015() {
        String reducepart = "kdwemnwhgtlstnmp" + 3424;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 692 has three digits, so the constant is 19 characters long. Four loop passes, i from 0 to
     * 3, come before the check.
     */
    public final void padProbe016() {
        String reducepart = "yllqvihynegkdzlz" + 692;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe017() {
        for (int i = 0; i < 4; i++) {
        }
        String reducepart = "oljhgyydwogywpqo";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 2481 adds four characters, giving 20. There are three loop passes before the guard, which
     * passes because 20 > 4.
     */
    public final void padProbe018() {
        String reducepart = "vtkklrbswnawmxir" + 2481;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe019() {
        for (int i = 0; i < 4; i++) {
        }
        String reducepart = "lehapdgwupkfqndj";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Only two digits come from 68, so this string is 18 characters long, one of the shorter
     * concatenated constants. The guard 18 > 4 still holds, and the loop makes three passes.
     */
    public final void padProbe020() {
        String reducepart = "zdrnlmrnttxyeubq" + 68;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe021() {
        String reducepart = "uhllnzlcgpgfcynw" + 2750;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1344 makes 20 characters. The loop makes eleven passes, i from 0 to 10, and the guard then
     * passes.
     */
    public final void padProbe022() {
        String reducepart = "fdalsxnhbpfxjkdo" + 1344;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe023() {
        String reducepart = "atzbejojyqiqjavc" + 6923;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe024() {
        String reducepart = "ugoauqkljqnpkqdc" + 2724;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Three empty loop passes run first, then a 16-letter literal with nothing appended. The guard
     * therefore compares 16 > 4.
     */
    public final void padProbe025() {
        for (int i = 0; i < 3; i++) {
        }
        String reducepart = "ainozyanadlhfwje";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe026() {
        String reducepart = "dngmwgxznirubxfs" + 3068;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * The literal-only form again, after a seven-pass loop. The length stays at 16 because no int
     * is concatenated.
     */
    public final void padProbe027() {
        for (int i = 0; i < 7; i++) {
        }
        String reducepart = "qejoijmczdncujab";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 2570 is appended as four digits, zero included, giving 20 characters, and the loop makes ten
     * passes. The prefix is taken once the guard confirms more than four characters.
     */
    public final void padProbe028() {
        String reducepart = "eufctvkjspknhpvl" + 2570;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe029() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "zebvfypplugxnsdx";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe030() {
        String reducepart = "nvccdvaimulhnwjk" + 3860;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe031() {
        String reducepart = "doxwytfmqedprptz" + 1696;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 4735 brings the string to 20 characters, and the loop runs ten times. No part of this method
     * depends on any other method having been called first.
     */
    public final void padProbe032() {
        String reducepart = "gsgepdrgcaytcaml" + 4735;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe033() {
        String reducepart = "rzcpeerumyucvjgj" + 4048;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * An eleven-pass loop, then a bare 16-letter literal. The guard tests 16 > 4 and always takes
     * the substring branch.
     */
    public final void padProbe034() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "wzrshioqiyfhtzkt";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, i from 0 to 11, before a plain 16-character literal. The loop count does
     * not influence the string or the guard.
     */
    public final void padProbe035() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "yrqlxvotahqamwdn";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe036() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "ocwnswwhpryejjid";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 3172 gives a 20-character string, and the loop makes eight passes. Removing the loop would
     * not change the string or the branch taken.
     */
    public final void padProbe037() {
        String reducepart = "rxeyfwzrcsohihan" + 3172;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe038() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "qpavnysqkgaisjhy";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe039() {
        for (int i = 0; i < 9; i++) {
        }
        String reducepart = "isifhohsgxfagwns";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe040() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "nzuhzshaitennekz";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 7984 adds four characters, giving 20. Only three loop passes come before the check.
     */
    public final void padProbe041() {
        String reducepart = "wdugfgktwytereto" + 7984;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1088 keeps its internal zero when converted, so the string has 20 characters. The loop makes
     * twelve passes.
     */
    public final void padProbe042() {
        String reducepart = "trejllaibuwccfne" + 1088;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe043() {
        String reducepart = "bpzbvuhgcimyublm" + 1768;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe044() {
        String reducepart = "jhzmsgeyxzdkdwlf" + 5640;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe045() {
        String reducepart = "vdeznumawxqvowho" + 2784;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes first, then a 16-letter literal. substring(0, 4) is reached because 16 >
     * 4.
     */
    public final void padProbe046() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "zhwrkjenviuiygmg";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe047() {
        String reducepart = "gbwierbfyyyjifeb" + 2720;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe048() {
        String reducepart = "gxsozfzihctqodvv" + 6272;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe049() {
        String reducepart = "kexoyowmtbifxwnl" + 7182;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1390 is appended as four digits, giving 20 characters. A six-pass loop runs between building
     * the string and testing it.
     */
    public final void padProbe050() {
        String reducepart = "ecyimagqyummtefn" + 1390;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe051() {
        String reducepart = "tptxfyrgjiavzbqu" + 6183;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe052() {
        for (int i = 0; i < 7; i++) {
        }
        String reducepart = "yawxtxsrfrsvctna";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * The number 7938 here is its own literal and is not linked to the counter field's initial
     * value of 7938. Changing the field's initializer leaves this string alone. 16 + 4 = 20
     * characters, and the loop makes four passes.
     */
    public final void padProbe053() {
        String reducepart = "lsfcgjklmqwnvnvb" + 7938;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 2848 gives 20 characters and the loop makes six passes. The outcome is fixed at compile
     * time, because every value involved is a constant.
     */
    public final void padProbe054() {
        String reducepart = "opisyrplnskoeyjo" + 2848;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe055() {
        String reducepart = "mybdithdevlzfder" + 3773;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe056() {
        String reducepart = "nqzhgbnsuqgsttib" + 3820;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * The three digits of 603 make a 19-character string. The loop runs seven times before the
     * guard.
     */
    public final void padProbe057() {
        String reducepart = "uzeqrqhnwjwdatuh" + 603;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe058() {
        String reducepart = "gyoscnkejeoaoczt" + 1179;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe059() {
        String reducepart = "hgdnbnmtfnnssixf" + 7128;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1220 appends four characters, giving 20. Eleven loop passes come before the check.
     */
    public final void padProbe060() {
        String reducepart = "djypnxxbatscmafs" + 1220;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe061() {
        String reducepart = "kpnvdsxwzmabeuis" + 3592;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe062() {
        String reducepart = "emrzeqhsuqlzfmzr" + 6097;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 304 is three characters long, so the constant has 19. There are three loop passes.
     */
    public final void padProbe063() {
        String reducepart = "ytclangmxrhatmpe" + 304;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe064() {
        String reducepart = "bxymqilptabmgbtp" + 2695;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe065() {
        String reducepart = "uehoxjbanxyvptoa" + 1108;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 4396 makes 20 characters, and the loop makes twelve passes, i from 0 to 11.
     */
    public final void padProbe066() {
        String reducepart = "zrbseesqgwcgtgbp" + 4396;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe067() {
        String reducepart = "dwxzkjjdzneiyazz" + 7688;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * A six-pass loop, then a plain 16-letter literal, so the guard sees 16.
     */
    public final void padProbe068() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "xtksijgzhevfqpev";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe069() {
        String reducepart = "gxjqnaaheatmycec" + 3878;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Four loop passes first, then a bare 16-letter string. The length check passes because 16
     * exceeds 4.
     */
    public final void padProbe070() {
        for (int i = 0; i < 4; i++) {
        }
        String reducepart = "wgawtxftsozladwc";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe071() {
        String reducepart = "tvylzwfkhhwkgflq" + 2682;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe072() {
        String reducepart = "qfettnubxpkjpkwc" + 5552;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, i from 0 to 9, followed by a 16-character literal. Nothing from the loop
     * feeds the string.
     */
    public final void padProbe073() {
        for (int i = 0; i < 10; i++) {
        }
        String reducepart = "rwcysvfetnfvkwwe";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe074() {
        String reducepart = "thkpyjzxhanqtfox" + 1698;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe075() {
        String reducepart = "ndmwhzpvxhvefnry" + 3550;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 6853 gives 20 characters. The loop makes twelve passes before the prefix is taken.
     */
    public final void padProbe076() {
        String reducepart = "ycqpdfreqkwbtaou" + 6853;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe077() {
        String reducepart = "dtfisaycxiboyssp" + 1456;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe078() {
        String reducepart = "xklcdcynqtqvadud" + 2480;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe079() {
        String reducepart = "pbdbpnkkxamaxjhy" + 7794;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1590 adds four digits for 20 characters, with three loop passes.
     */
    public final void padProbe080() {
        String reducepart = "brudjepjdgaojpgw" + 1590;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe081() {
        String reducepart = "ntbgrylofevwlnhp" + 2875;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe082() {
        String reducepart = "gbtbylgumpiyntjb" + 3976;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 495 has three digits, so the string is 19 characters long. The loop makes ten passes.
     */
    public final void padProbe083() {
        String reducepart = "jvphrkbheeaxkrqs" + 495;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe084() {
        String reducepart = "mobeqajmssfnsawn" + 1233;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 538 gives 19 characters. Twelve loop passes, the most any single loop in this class makes.
     */
    public final void padProbe085() {
        String reducepart = "fudmeicamersvxgp" + 538;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe086() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "nqpmxmpdmmjihvxl";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe087() {
        String reducepart = "jxhqxfhpvzovjevo" + 4167;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe088() {
        String reducepart = "evnmvudjxtdcthnp" + 2964;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Six loop passes, then a 16-letter literal with no number appended.
     */
    public final void padProbe089() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "npdlhougdphsbacs";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe090() {
        String reducepart = "zmaoolhlwctyiiax" + 4905;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe091() {
        String reducepart = "qqtcxzzgnoupjmvk" + 4338;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe092() {
        String reducepart = "znvtvgaomyawhwcx" + 2688;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe093() {
        String reducepart = "ifrydijujotquiwl" + 5808;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Twelve passes first, then a plain 16-character literal. The guard compares 16 > 4.
     */
    public final void padProbe094() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "kthpbzgnururfzer";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe095() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "cegubtzceaawmzra";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe096() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "xzvsegsiqvbvnwsa";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe097() {
        String reducepart = "gnoiwjzjjrnwoagc" + 1532;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe098() {
        String reducepart = "gberronikwhbhhfo" + 1594;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe099() {
        String reducepart = "aqhemrfhjdgcwlrl" + 4617;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 8649 appends four characters, giving 20. The loop runs twelve times.
     */
    public final void padProbe100() {
        String reducepart = "rhbwgdqpggbpefpu" + 8649;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe101() {
        String reducepart = "ydionktllkzreqja" + 5490;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe102() {
        String reducepart = "oiiwnlrmvsdhtetp" + 5202;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe103() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "ezsyrrnxyxitlktw";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe104() {
        String reducepart = "heprhonqlmtmnhdq" + 4730;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * A six-pass loop and then a bare 16-letter literal. Reordering these two independent
     * statements would not change the result.
     */
    public final void padProbe105() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "leftdogkiekxrcuv";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe106() {
        String reducepart = "lwbeeqqgvwcjvsnz" + 3198;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe107() {
        String reducepart = "gzqtewpfgckeduhw" + 8540;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe108() {
        String reducepart = "cjhtgsrzadrgedih" + 3684;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe109() {
        String reducepart = "tbhvaomitmthyykj" + 5976;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 2328 brings the string to 20 characters, and eleven loop passes follow.
     */
    public final void padProbe110() {
        String reducepart = "ojsemskgnoskhktp" + 2328;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe111() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "lvoeivambvtwuzkp";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe112() {
        String reducepart = "xdpscwvkgsgvfxig" + 6640;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe113() {
        String reducepart = "orehqyxlwarsblvt" + 5704;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe114() {
        String reducepart = "jgxofbksyelgwlav" + 5256;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1323 gives 20 characters, and the loop runs nine times, i from 0 to 8.
     */
    public final void padProbe115() {
        String reducepart = "yqvbjdmwywwqovnj" + 1323;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe116() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "umapdwdccqpfsvvy";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe117() {
        String reducepart = "ozlhvrxeejdqsnzf" + 2727;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe118() {
        String reducepart = "vgetzhdvzyijulak" + 3230;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe119() {
        String reducepart = "ckhdcjpkxculcumr" + 1586;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1353 makes 20 characters, with three loop passes. The same int is used in padProbe282, but
     * each method joins it to a different literal, so the two strings differ.
     */
    public final void padProbe120() {
        String reducepart = "pkybdfvusqpqjxjd" + 1353;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe121() {
        String reducepart = "harwxdmycznyypav" + 6184;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe122() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "qcnpucyyujqgnsnd";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-letter literal, so the guard sees a length of 16.
     */
    public final void padProbe123() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "likvjholtvymoegw";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe124() {
        String reducepart = "mctdghyoaqotvxpu" + 1398;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe125() {
        String reducepart = "mkhdffrquqzbdeii" + 2952;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then a 16-character literal. The prefix branch is always taken.
     */
    public final void padProbe126() {
        for (int i = 0; i < 3; i++) {
        }
        String reducepart = "gsfijcjnjtffcfbs";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe127() {
        String reducepart = "poptyprgwnkhwzmk" + 4850;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe128() {
        String reducepart = "bbrbtwybajwllbmy" + 2688;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe129() {
        String reducepart = "qqxezwzlvqcivnyv" + 3690;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe130() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "scajeinihvngicdb";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 612 has three digits, so the string is 19 characters long. There are nine loop passes.
     */
    public final void padProbe131() {
        String reducepart = "nbdiatvucpxbebwb" + 612;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe132() {
        for (int i = 0; i < 4; i++) {
        }
        String reducepart = "ibsxvcnkiuqqeoet";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes first, then a plain 16-letter literal.
     */
    public final void padProbe133() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "buyoondatixjzfoc";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe134() {
        String reducepart = "vywfredywlqxjtua" + 3066;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe135() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "tjzfssciqfcgwglt";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe136() {
        String reducepart = "mtmutvhfvplumwkj" + 2448;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 5676 gives 20 characters, and the loop makes eleven passes.
     */
    public final void padProbe137() {
        String reducepart = "wcqoekqxlvskcqts" + 5676;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1328 is also appended in padProbe011, but the literals differ, so the two 20-character
     * strings are not equal. The loop runs four times.
     */
    public final void padProbe138() {
        String reducepart = "sxznrjukuhqerxjc" + 1328;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe139() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "xjtlkfecwsagfvim";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe140() {
        String reducepart = "mhzxduykicqgwmuz" + 1140;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe141() {
        String reducepart = "pdmtjainuzcnzyht" + 5138;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe142() {
        String reducepart = "prfahkxfsskfkzep" + 4472;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1185 makes 20 characters, and the loop makes three passes.
     */
    public final void padProbe143() {
        String reducepart = "zyeutjflcsducgkd" + 1185;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe144() {
        String reducepart = "quffbbhrhbssgywk" + 5760;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes before a bare 16-letter literal, so the guard compares 16 > 4.
     */
    public final void padProbe145() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "euabtiigtbercckn";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe146() {
        String reducepart = "cesdujqwieidkrre" + 3568;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe147() {
        String reducepart = "amhbmceftrdvxnws" + 4575;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe148() {
        String reducepart = "krhphrskleiapczv" + 2583;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe149() {
        String reducepart = "cwpcauredynqjqal" + 3464;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal with no number appended.
     */
    public final void padProbe150() {
        for (int i = 0; i < 3; i++) {
        }
        String reducepart = "uexxeovfydqutjes";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe151() {
        String reducepart = "eqmufxdavdtxbzdj" + 7767;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe152() {
        for (int i = 0; i < 4; i++) {
        }
        String reducepart = "xrzqkwmrrxgtazba";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe153() {
        String reducepart = "oqyahtrsmyqwjowm" + 3969;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe154() {
        String reducepart = "ijlhxmmpxawwbtas" + 6580;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1870 keeps its trailing zero, giving 20 characters. The loop makes eight passes.
     */
    public final void padProbe155() {
        String reducepart = "xnbsoyxgcutabvox" + 1870;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe156() {
        for (int i = 0; i < 7; i++) {
        }
        String reducepart = "ysrxmhrpmltspsjo";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe157() {
        String reducepart = "xdzzowntifjznftz" + 2613;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe158() {
        for (int i = 0; i < 3; i++) {
        }
        String reducepart = "dmbjuvweibjtuqlv";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe159() {
        String reducepart = "eymvmjuwmcxbnioa" + 4420;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe160() {
        String reducepart = "ypujtkxauwstfbnf" + 1410;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, i from 0 to 8, and then a 16-letter literal.
     */
    public final void padProbe161() {
        for (int i = 0; i < 9; i++) {
        }
        String reducepart = "smysssjvsqycmbpv";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe162() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "uwkqafudgkjxugyu";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe163() {
        String reducepart = "eheqjpbrkuoxtpit" + 4165;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe164() {
        String reducepart = "kjzcuzsdvywtbzmh" + 6876;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe165() {
        String reducepart = "khqrgybpzjhjdfvj" + 2640;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 8154 gives 20 characters, and the loop runs eleven times.
     */
    public final void padProbe166() {
        String reducepart = "aybhvckwxncjsagl" + 8154;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe167() {
        String reducepart = "xockbdplcibswddc" + 6391;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe168() {
        for (int i = 0; i < 10; i++) {
        }
        String reducepart = "nqstapwycoomlbhj";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe169() {
        String reducepart = "uykcsybukshkxajd" + 7659;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe170() {
        String reducepart = "wtnnsdutqvghtrtz" + 1188;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 8030 is appended with both zeros, giving 20 characters. There are eight loop passes.
     */
    public final void padProbe171() {
        String reducepart = "gecknjkulcjeoiqn" + 8030;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe172() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "wdpdysveknrwbibk";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe173() {
        String reducepart = "nrldmeotronwwqtd" + 4300;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe174() {
        String reducepart = "ynfhkzifnkmrakqw" + 6881;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe175() {
        String reducepart = "jbdvevjreusmwule" + 3615;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1266 gives 20 characters, with three loop passes before the check.
     */
    public final void padProbe176() {
        String reducepart = "lftghyqmxlyffqoq" + 1266;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe177() {
        String reducepart = "bmfbowcltcqdckvx" + 3996;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe178() {
        for (int i = 0; i < 10; i++) {
        }
        String reducepart = "hokrmuzsuqitagft";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe179() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "utjyaogeuwerlaes";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe180() {
        String reducepart = "liwdpwrhcagjtcuw" + 3852;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 856 has three digits, so the string has 19 characters. The loop makes three passes.
     */
    public final void padProbe181() {
        String reducepart = "cjwlkxebhymtqyif" + 856;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe182() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "fvlbflhqqhsxihlc";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 940 gives 19 characters, and six loop passes come before the guard.
     */
    public final void padProbe183() {
        String reducepart = "vxccbgblhyrwplut" + 940;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe184() {
        String reducepart = "ziycjzimkrkplgbk" + 1982;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe185() {
        String reducepart = "qvgpvtvoipozkzgk" + 1032;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe186() {
        String reducepart = "cegymmrersgjvxam" + 4090;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe187() {
        String reducepart = "gbribjzywhpjnbbm" + 4515;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe188() {
        String reducepart = "mqeiwiuoaoehkcne" + 2690;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then a 16-letter literal. The check passes at 16 > 4.
     */
    public final void padProbe189() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "ybcocuijaouuqnlt";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe190() {
        String reducepart = "wkgzpjqkupczxjqn" + 1746;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe191() {
        String reducepart = "ixjmedhxubzyjmbh" + 2456;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe192() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "ahxpysyjlpdhmxsz";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 5274 makes 20 characters, and the loop runs six times.
     */
    public final void padProbe193() {
        String reducepart = "mscjaykzpqpgrgbd" + 5274;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe194() {
        String reducepart = "mokorynaebgpmixh" + 1646;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe195() {
        String reducepart = "chtlfpfbszmmlson" + 4784;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe196() {
        String reducepart = "vtfgedlfxwwkjxzq" + 1092;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe197() {
        for (int i = 0; i < 9; i++) {
        }
        String reducepart = "lzmmwbrtpcoeqlix";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe198() {
        String reducepart = "wsyvhcamagdlfxxx" + 5700;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 119 has three digits, so the string has 19 characters. There are six loop passes.
     */
    public final void padProbe199() {
        String reducepart = "eekfjrhwfwiycgnf" + 119;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 876 gives 19 characters, and the loop makes four passes.
     */
    public final void padProbe200() {
        String reducepart = "mvieymigrxtrtdif" + 876;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe201() {
        String reducepart = "kqdqypkozwxmcina" + 4368;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe202() {
        String reducepart = "gxpxovtfirkxkzeo" + 3140;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe203() {
        String reducepart = "zixmjdnqgkkyiesn" + 7088;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe204() {
        String reducepart = "rbzdiqomzzjljvmz" + 6624;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe205() {
        String reducepart = "ywnpgwdxzjlxpeal" + 2400;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1560 appends four digits, giving 20 characters. The loop runs four times.
     */
    public final void padProbe206() {
        String reducepart = "shtsqauczxxxbroo" + 1560;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe207() {
        String reducepart = "mhwhmxtzxjwhemrt" + 2065;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe208() {
        String reducepart = "gxhlyttcmxmzwjcy" + 1798;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe209() {
        String reducepart = "pabyrnxzdhtihzbs" + 5432;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe210() {
        String reducepart = "xzfpqcydklowdpru" + 2448;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then a plain 16-character literal.
     */
    public final void padProbe211() {
        for (int i = 0; i < 3; i++) {
        }
        String reducepart = "ulcrxtdrddghieug";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe212() {
        String reducepart = "ojkdduyznnjaazjj" + 6139;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe213() {
        for (int i = 0; i < 7; i++) {
        }
        String reducepart = "dzkqqkykvcycrkhm";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe214() {
        String reducepart = "bioqkmmvuaqhvwrk" + 3483;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 412 makes 19 characters, with eight loop passes.
     */
    public final void padProbe215() {
        String reducepart = "mjxxryvibydhkjnc" + 412;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe216() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "jttdaqnlwnlwzepx";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe217() {
        String reducepart = "rwdfhnhaciejyeud" + 8469;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe218() {
        String reducepart = "koejyjnckmyqymgi" + 5890;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe219() {
        String reducepart = "sxtwrzcjjgqgaudp" + 6083;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe220() {
        String reducepart = "xemqvgibqmnewfaw" + 1260;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 436 gives 19 characters, and the loop makes eight passes.
     */
    public final void padProbe221() {
        String reducepart = "fbanneksdygqzepo" + 436;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe222() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "knjrjnvhscfujwnj";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe223() {
        String reducepart = "rlsjjvlcbdsmtzji" + 8271;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe224() {
        String reducepart = "gqocbhhqzkclegae" + 1062;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe225() {
        String reducepart = "rwexhvsqxqmtiucm" + 4820;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe226() {
        String reducepart = "vzcyoazjcfkuwxcr" + 3368;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe227() {
        String reducepart = "fyrjlnkggpulrgvt" + 1466;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Eleven passes first, then a 16-letter literal. The guard sees 16.
     */
    public final void padProbe228() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "stdkewgocqlseqwa";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe229() {
        String reducepart = "iicqotbqmmuktqld" + 4010;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe230() {
        String reducepart = "mbwblcrhhukvbywi" + 5982;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe231() {
        for (int i = 0; i < 8; i++) {
        }
        String reducepart = "vdssenpwdwmfrcox";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe232() {
        for (int i = 0; i < 3; i++) {
        }
        String reducepart = "yslwjfnsczjvtgqc";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe233() {
        String reducepart = "ajuucwlutunntkxr" + 5728;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe234() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "ekznxxuviztgxjct";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 294 has three digits, so the constant is 19 characters long. The loop runs eight times.
     */
    public final void padProbe235() {
        String reducepart = "icjkmiijjclztpgz" + 294;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe236() {
        String reducepart = "fuidpxwttxuyeqna" + 7461;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe237() {
        String reducepart = "ounqyfcrehpadcst" + 6696;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe238() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "efwzzefpiojdtkkd";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe239() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "hnleghrtbwbqtaxm";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe240() {
        String reducepart = "amuqajckvkfbkepn" + 3955;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 620 keeps its final zero, giving 19 characters. Twelve loop passes follow.
     */
    public final void padProbe241() {
        String reducepart = "obdiipcughqamueo" + 620;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 9640 appends four digits, giving 20 characters, and the loop makes eleven passes.
     */
    public final void padProbe242() {
        String reducepart = "fbmyqwcrtbkffgjc" + 9640;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe243() {
        String reducepart = "csizylodkrkbfwfl" + 2541;
        for (int i = 0; i < 11; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe244() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "ohlepmrbnyzfaalk";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe245() {
        String reducepart = "ovchwthoqujczcdj" + 4194;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe246() {
        String reducepart = "urtkwnqlwojjhysg" + 5388;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then a bare 16-letter literal.
     */
    public final void padProbe247() {
        for (int i = 0; i < 9; i++) {
        }
        String reducepart = "tuagoppzyhlkjxcx";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe248() {
        String reducepart = "wnxdgrauauiwaqua" + 5840;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe249() {
        String reducepart = "gayfhjeecydttaqe" + 2775;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe250() {
        String reducepart = "nzqzamretrrwuvbq" + 1497;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe251() {
        String reducepart = "bbqiliavygmresfj" + 1074;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe252() {
        String reducepart = "wlrsnopdgcprxzjw" + 5922;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe253() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "xnuxcxderksclfcw";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe254() {
        String reducepart = "yfbtegvqfvdetjal" + 8874;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe255() {
        String reducepart = "qpvsmagtepoievzi" + 1492;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 336 gives 19 characters, and the loop makes twelve passes.
     */
    public final void padProbe256() {
        String reducepart = "khxgyyexvtbmnmlz" + 336;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe257() {
        String reducepart = "aqtshpjflpgfhgst" + 2880;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe258() {
        String reducepart = "xwbwzskrbqbscmvl" + 1230;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe259() {
        String reducepart = "reeflfbwxvgonyva" + 5478;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 460 gives 19 characters, and the loop runs ten times.
     */
    public final void padProbe260() {
        String reducepart = "peimadxqeistxdbk" + 460;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe261() {
        String reducepart = "qyljisgbiahnfnqz" + 3717;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe262() {
        String reducepart = "iykhrgjjznbpilcb" + 3015;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe263() {
        String reducepart = "thjluspbkrdhqxhm" + 1785;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe264() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "hhrwoabaruwmfsfz";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then a 16-character literal, so the guard compares 16 > 4.
     */
    public final void padProbe265() {
        for (int i = 0; i < 3; i++) {
        }
        String reducepart = "nldnzvewucmeizeo";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe266() {
        String reducepart = "ltjhrrhncnevwgoa" + 7902;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe267() {
        String reducepart = "pucgbqdyvejopcft" + 2168;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe268() {
        String reducepart = "njybanubokhcgesd" + 1066;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe269() {
        for (int i = 0; i < 9; i++) {
        }
        String reducepart = "pyfnkarxdyvazccc";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then a 16-letter literal with no number appended.
     */
    public final void padProbe270() {
        for (int i = 0; i < 11; i++) {
        }
        String reducepart = "xtcevqtfdbuyrluy";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe271() {
        String reducepart = "dldogwoixkjtmnwg" + 5816;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe272() {
        for (int i = 0; i < 4; i++) {
        }
        String reducepart = "brixhfutribaymrt";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe273() {
        String reducepart = "zdxeapvdukohkjjf" + 1484;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe274() {
        String reducepart = "ofydsurhtfhjkdgk" + 1304;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe275() {
        String reducepart = "asgxukvwehyqpqnc" + 2064;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes first, i from 0 to 11, then a plain 16-character literal.
     */
    public final void padProbe276() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "qdxgsmmlyachjrtg";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe277() {
        String reducepart = "rpplttdlauylleis" + 1608;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe278() {
        for (int i = 0; i < 12; i++) {
        }
        String reducepart = "aayknauyzsyfibdw";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe279() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "zibosuhzwozjhbxa";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe280() {
        String reducepart = "yoevzlgqkhkuquqc" + 8298;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe281() {
        String reducepart = "bsgjhznewzewymmc" + 5292;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 1353 again gives 20 characters, but the literal differs from the one in padProbe120. The
     * loop here makes twelve passes.
     */
    public final void padProbe282() {
        String reducepart = "pvdnwdudknpwgyvq" + 1353;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe283() {
        for (int i = 0; i < 4; i++) {
        }
        String reducepart = "dtmzrfcvzzdteiek";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe284() {
        String reducepart = "nhlxlhslsmetpjvz" + 3175;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe285() {
        String reducepart = "ttmvpridsgukodan" + 6957;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe286() {
        String reducepart = "ikiekwtnczstxmsn" + 4620;
        for (int i = 0; i < 12; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Six loop passes, then a 16-letter literal. The length check passes.
     */
    public final void padProbe287() {
        for (int i = 0; i < 6; i++) {
        }
        String reducepart = "wczjikzllumndnfj";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe288() {
        String reducepart = "clkiwlvdqyzdozco" + 2132;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe289() {
        String reducepart = "ijyddbchbffmduju" + 2928;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe290() {
        String reducepart = "byiypbgybnoduvlx" + 5488;
        for (int i = 0; i < 4; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe291() {
        String reducepart = "qjziydwyrmibyclz" + 4527;
        for (int i = 0; i < 6; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe292() {
        String reducepart = "cpfynzviuhdhdmlv" + 1816;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * Five loop passes and then a bare 16-character literal.
     */
    public final void padProbe293() {
        for (int i = 0; i < 5; i++) {
        }
        String reducepart = "ymukirpossqkqgxk";
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe294() {
        String reducepart = "yrjkhsbhiwgeuhgo" + 4102;
        for (int i = 0; i < 3; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe295() {
        String reducepart = "geirrqzqgymvorue" + 5388;
        for (int i = 0; i < 8; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * 8523 gives 20 characters, and the loop runs seven times.
     */
    public final void padProbe296() {
        String reducepart = "snyrqkllmodnnzhx" + 8523;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe297() {
        String reducepart = "qrddbriwajkpjfhf" + 5768;
        for (int i = 0; i < 10; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe298() {
        String reducepart = "oxjifnzajirkujei" + 2961;
        for (int i = 0; i < 7; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    public final void padProbe299() {
        String reducepart = "naoeqgihanmxxbru" + 3780;
        for (int i = 0; i < 9; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }

    /**
     * The last method follows the same pattern: 1958 adds four digits to the 16 letters for 20
     * characters, the loop makes five passes, and the guard 20 > 4 leads to the prefix call.
     */
    public final void padProbe300() {
        String reducepart = "zsjsramtzvqnrfun" + 1958;
        for (int i = 0; i < 5; i++) {
        }
        if (reducepart.length() > 4) {
            reducepart.substring(0, 4);
        }
    }
}
