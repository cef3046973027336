/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then raises the public counter by 21, from its initial 7385 to 7406.
 * The other methods, idleStep1 through idleStep300, are public final, take no arguments and return
 * nothing. Each builds a local string, runs an empty counted loop and takes a four-character
 * prefix that it does not keep. None of them reads or writes a field or calls another method of
 * the class, so they share no state and can be called in any order and any number of times. The
 * tag and counter fields are the only instance state, and only onCreate writes counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Hexmira3HWH5ZActivity extends Activity {
    /**
     * Holds the simple class name as a plain string literal. It does not follow the class name
     * automatically, so renaming the class leaves this value as it is. It is an instance field
     * rather than static, so each activity instance carries its own reference to the same literal.
     */
    public final String tag = "Hexmira3HWH5ZActivity";
    /**
     * Public and mutable, so code outside the class can read or overwrite it. Each new instance
     * starts at 7385 from this initializer, and onCreate adds 21. A recreated activity, for
     * example after a configuration change, is a new instance and begins again at 7385 rather than
     * continuing from an older value.
     */
    public int counter = 7385;

    /**
     * Takes no input, returns nothing and touches only its locals, so a call leaves the activity
     * exactly as it found it. Every later idleStep method has the same three parts: a local
     * string, an empty for loop and a guarded substring call. They differ only in the literal,
     * whether a number is appended, the loop bound and which of the first two steps comes first.
     */
    public final void idleStep1() {
        // The body is empty, so the loop only counts. With a bound of 8 it runs eight passes, with
        // i taking 0 through 7, and stops when the test 8 < 8 fails. i is scoped to the for
        // statement and is gone afterwards.
        for (int i = 0; i < 8; i++) { /* noop */ }
        // A 16-letter literal is assigned with nothing appended, so s has length 16 on every call.
        String s = "chosgvrwkqduemuf";
        // Because s always has 16 characters, the test 16 > 4 always passes. substring(0, 4)
        // therefore always runs and never throws an index exception. Its result is not assigned,
        // and Java strings are immutable, so s still holds all 16 characters afterwards.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as idleStep1, but the string is built before the loop runs. Neither step reads
     * anything the other produces, so swapping them would change nothing a caller can observe.
     */
    public final void idleStep2() {
        // A string literal plus an int literal is a compile-time constant expression, so Java
        // joins the literal with the decimal text of 5635 when compiling, not on each call. The 16
        // letters plus 4 digits give s a length of 20.
        String s = "osqevnponyfzsdaf" + 5635;
        // Eight empty passes, i from 0 to 7, after s is already set. The loop neither reads nor
        // changes s.
        for (int i = 0; i < 8; i++) { /* noop */ }
        // With a length of 20 the guard is true, and the four-character prefix is computed and
        // then dropped.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1620 to its literal, which gives a 20-character string. The loop then runs four
     * passes, i from 0 to 3, before the prefix is taken.
     */
    public final void idleStep3() {
        String s = "grzrjdctjjlcpols" + 1620;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop bound here is 10, so ten passes run with i from 0 to 9. The body is empty, so the
     * only work is the comparison and increment on each pass.
     */
    public final void idleStep4() {
        // 16 letters plus the four digits of 8050 give 20 characters. A trailing zero in the
        // number is kept as text, so nothing is trimmed from the digits.
        String s = "ssoibjvjiigoqbhm" + 8050;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop comes first, then an unappended 16-letter literal. The loop cannot see s, because s
     * is declared after it, so the order of these two statements has no effect.
     */
    public final void idleStep5() {
        for (int i = 0; i < 10; i++) { /* noop */ }
        String s = "aoaatenkqqdsmqej";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven empty passes, i from 0 to 10, then a plain 16-letter literal and the same guarded
     * prefix call, whose test 16 > 4 always holds.
     */
    public final void idleStep6() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "bfrmrvthikxsngur";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop bound of 3 gives three passes, i from 0 to 2. The string is the 16-letter literal
     * plus 7400, 20 characters in total, so the guard passes.
     */
    public final void idleStep7() {
        String s = "hzvfgtclhhpftkzf" + 7400;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A loop of nine passes, i from 0 to 8, comes before the plain literal. The prefix call runs
     * because 16 > 4 and returns a value that nothing keeps.
     */
    public final void idleStep8() {
        for (int i = 0; i < 9; i++) { /* noop */ }
        String s = "nfmuufucmouqaejz";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three loop passes, then an unappended literal. As in every method of this kind, nothing
     * escapes the method: no return value, no field write and no call on this activity.
     */
    public final void idleStep9() {
        for (int i = 0; i < 3; i++) { /* noop */ }
        String s = "lobnqjaheivgenuh";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 3411, which gives 20 characters. The loop of three passes comes after the string,
     * and the prefix is then taken and discarded.
     */
    public final void idleStep10() {
        String s = "ztiqfjwaolttbjpm" + 3411;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The 16 letters plus 6830 make 20 characters, followed by twelve empty passes with i from 0
     * to 11.
     */
    public final void idleStep11() {
        String s = "teegcontxrtlvwha" + 6830;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep12() {
        String s = "siqqeemrtjmxvvih" + 4676;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2810, 20 characters, then four loop passes. Because the method is final, a subclass
     * cannot override it to add behavior.
     */
    public final void idleStep13() {
        String s = "wbcrutkusxxfudnq" + 2810;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The appended number 948 has only three digits, so s has 16 + 3 = 19 characters rather than
     * 20. The guard 19 > 4 still holds, so the result is the same as in the four-digit cases.
     */
    public final void idleStep14() {
        // Joined at compile time into a 19-character constant, because both operands are literals.
        String s = "dyfumwhhusoxciuw" + 1758;
        // Seven passes, i from 0 to 6, with nothing in the body.
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep15() {
        // 760 has three digits, so s is 19 characters long. Six loop passes follow, then the
        // always-true guard and the discarded prefix.
        String s = "nuridyycdasqtlcw" + 1809;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop runs first with four passes, then a plain 16-letter literal is assigned. The
     * guarded call cannot throw because the length is fixed at 16.
     */
    public final void idleStep16() {
        for (int i = 0; i < 4; i++) { /* noop */ }
        String s = "kmllxqwrsbtuoaes";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five empty passes, i from 0 to 4, then the plain literal and the prefix call.
     */
    public final void idleStep17() {
        // Appending 254, which has three digits, gives 16 + 3 = 19 characters. A twelve-pass loop
        // follows, i from 0 to 11.
        for (int i = 0; i < 5; i++) { /* noop */ }
        String s = "vxruwxwkgmindnsd";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 5635-style four-digit text, here 4650, make 20 characters, then ten loop
     * passes with i from 0 to 9.
     */
    public final void idleStep18() {
        String s = "ftaxgurnguwrvuxv" + 4650;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes, then the unappended literal. Since s is never null and always longer than four
     * characters, neither a null pointer nor an index error can arise in the guard or the
     * substring call.
     */
    public final void idleStep19() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "fgrhppcytzjrodtn";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 4375, for a length of 20, then three loop passes. Repeated calls build the same
     * constant string each time and leave no trace.
     */
    public final void idleStep20() {
        String s = "lxncxwkvokahxrdb" + 4375;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 8883 give 20 characters, followed by six passes with i from 0 to 5.
     */
    public final void idleStep21() {
        String s = "szcaywypwfmbcnur" + 8883;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight passes after a string of 20 characters, the literal plus 3800. The zeros in 3800 are
     * kept as digits, so the length is 20, not 18.
     */
    public final void idleStep22() {
        String s = "fxgggajgeinvikig" + 3800;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1236, for 20 characters. The guard's threshold of 4 matches the end index passed to
     * substring, so any string that passes the test is long enough for the call.
     */
    public final void idleStep23() {
        String s = "ppaxjkhwrkkltbws" + 1236;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep24() {
        String s = "dsdhcwblsiqgxbsf" + 2316;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 6417 give 20 characters, then eight empty loop passes.
     */
    public final void idleStep25() {
        String s = "llgneblrhxwixdsx" + 6417;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four loop passes come first, then the plain 16-letter literal and the guarded prefix call.
     */
    public final void idleStep26() {
        for (int i = 0; i < 4; i++) { /* noop */ }
        String s = "kfgqtkkrxyldacxh";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 6000, which gives 20 characters. The loop runs five passes, and the prefix is
     * computed and then dropped.
     */
    public final void idleStep27() {
        String s = "bpcqkmubniokdjme" + 6000;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep28() {
        String s = "burgdtazznnmgjzw" + 7120;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5445 adds four digits, 20 characters in all, followed by nine passes with i from 0 to 8.
     */
    public final void idleStep29() {
        String s = "lvpsbgtiduxermcf" + 5445;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep30() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "cdmvwujzlrgrpmzt";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1732 makes a 20-character string, and then only three loop passes run before the guarded
     * call.
     */
    public final void idleStep31() {
        String s = "odmxnwyrjsexocjd" + 1732;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep32() {
        String s = "albfmhbupnutbbwn" + 3280;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2763, 20 characters in all, then six passes. The method body holds no reference to
     * this, so it does not depend on the activity having been created.
     */
    public final void idleStep33() {
        String s = "cosjoatwugasmlvz" + 2763;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 5319 give 20 characters. A twelve-pass loop follows, i from 0 to 11.
     */
    public final void idleStep34() {
        String s = "ypzzdwxzphgihnby" + 5319;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep35() {
        String s = "dvjpvnluskqzomvs" + 3168;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes after a 20-character string, the literal plus 4950.
     */
    public final void idleStep36() {
        String s = "zvlibfyfbnignblt" + 4950;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep37() {
        String s = "acujmvksgyulezin" + 6237;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop runs seven passes first, then the plain literal. Placing the loop before or after
     * the string makes no difference, since neither step reads the other.
     */
    public final void idleStep38() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "mxkchgvujzhwhugk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep39() {
        String s = "wxrgghltjmrrbjig" + 6768;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes, i from 0 to 9, then an unappended literal. The call to substring(0, 4) asks for
     * the characters at indices 0 through 3, which exist because the length is 16.
     */
    public final void idleStep40() {
        for (int i = 0; i < 10; i++) { /* noop */ }
        String s = "ggrnixupatuveljm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep41() {
        for (int i = 0; i < 10; i++) { /* noop */ }
        String s = "bopqtncocupuxkqt";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 8379, 20 characters, then six loop passes and the usual discarded prefix.
     */
    public final void idleStep42() {
        String s = "ogorhifoshrenfng" + 8379;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep43() {
        String s = "aefpjcldraywgzqi" + 3505;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes, then a plain 16-letter literal. Calling this method before or after onCreate
     * gives the same result, because counter is not involved.
     */
    public final void idleStep44() {
        for (int i = 0; i < 3; i++) { /* noop */ }
        String s = "lskfqvjpwsrvjrgk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep45() {
        String s = "ygezoyfprkiaxnvt" + 1166;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2656 adds four digits, 20 characters, and five loop passes follow.
     */
    public final void idleStep46() {
        String s = "lhiqqvkttwwobtfz" + 2656;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep47() {
        String s = "kgnzoadsvqapbaol" + 1246;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2144, 20 characters, and then runs six passes with i from 0 to 5.
     */
    public final void idleStep48() {
        String s = "kodgyfioyaubenhy" + 2144;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep49() {
        for (int i = 0; i < 12; i++) { /* noop */ }
        String s = "ygdcnamjmldhaekk";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 3852 give 20 characters, then eleven passes with i from 0 to 10.
     */
    public final void idleStep50() {
        String s = "agspsumpkjvvnuzo" + 3852;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep51() {
        String s = "grxtjmntemaayqbu" + 1098;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three loop passes, then the plain literal. The guarded prefix call runs, since 16 > 4.
     */
    public final void idleStep52() {
        for (int i = 0; i < 3; i++) { /* noop */ }
        String s = "jbvpgcimklhhwgrj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep53() {
        String s = "inagrnhqtshptoko" + 7641;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 3800, 20 characters, then four passes. The same number is appended in idleStep22,
     * but with a different literal, so the two constants differ.
     */
    public final void idleStep54() {
        String s = "wlwmimjsxzavapkj" + 3800;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep55() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "ieeihaypzbzyenzg";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight passes first, then a plain 16-letter literal and the discarded four-character prefix.
     */
    public final void idleStep56() {
        for (int i = 0; i < 8; i++) { /* noop */ }
        String s = "eepdyhvwfsbuyddl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep57() {
        String s = "angsxxgnwrhcdqnf" + 4137;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8200 gives a 20-character string, followed by five passes with i from 0 to 4.
     */
    public final void idleStep58() {
        String s = "gxffufljtdigrypa" + 8200;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep59() {
        String s = "wluieyunqjtjwkhm" + 2210;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1083, 20 characters. The leading 1 and the inner 0 both stay as text, so no digit is
     * lost.
     */
    public final void idleStep60() {
        String s = "qetepkclvgownnkd" + 1083;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep61() {
        String s = "gptapjcbqslzhpws" + 2358;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop runs five passes before the unappended literal, then the always-true guard.
     */
    public final void idleStep62() {
        for (int i = 0; i < 5; i++) { /* noop */ }
        String s = "tlnqjmuepvtwefnw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep63() {
        for (int i = 0; i < 10; i++) { /* noop */ }
        String s = "hzhillbjupsiqqye";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 5466 give 20 characters, then three loop passes.
     */
    public final void idleStep64() {
        String s = "flnoojuenlmhjnqd" + 5466;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep65() {
        String s = "mscfnxnadzpggasn" + 5712;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 3270, 20 characters, and three passes follow before the guarded call.
     */
    public final void idleStep66() {
        String s = "vekkvhcnynjlpxiv" + 3270;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep67() {
        String s = "vktddeydusldqxry" + 1030;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes first, then the plain literal. No exception path exists here, because every
     * operand is a constant.
     */
    public final void idleStep68() {
        for (int i = 0; i < 10; i++) { /* noop */ }
        String s = "cxswtmcgtruoxqrm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep69() {
        for (int i = 0; i < 3; i++) { /* noop */ }
        String s = "fpcnihvjkexqpmrh";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six loop passes, then an unappended 16-letter string, so the guard compares 16 > 4.
     */
    public final void idleStep70() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "isxjyehnecqlcmsk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep71() {
        String s = "ofqnyqkjoxwnmosy" + 4818;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes, i from 0 to 11, come before the plain literal and the discarded prefix.
     */
    public final void idleStep72() {
        for (int i = 0; i < 12; i++) { /* noop */ }
        String s = "ncerxkvmmblfoejo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep73() {
        for (int i = 0; i < 12; i++) { /* noop */ }
        String s = "gewhtqvnkmidzpcf";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 7929 give 20 characters, followed by twelve loop passes.
     */
    public final void idleStep74() {
        String s = "fowtwhyqityoomsy" + 7929;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep75() {
        String s = "luvdlofuzsqehcie" + 6916;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes, then the plain literal. The method is public, so other code in the app may
     * call it, but it still changes nothing observable.
     */
    public final void idleStep76() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "aslgpmtqhsuzcbeg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep77() {
        for (int i = 0; i < 8; i++) { /* noop */ }
        String s = "fuvhauffakyyjpxu";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1350, 20 characters, then five passes with i from 0 to 4.
     */
    public final void idleStep78() {
        String s = "wlqpietbcpzyeuzo" + 1350;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep79() {
        String s = "afzoizutiqlfxtmi" + 2949;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes first, then a plain 16-letter literal and the guarded prefix call.
     */
    public final void idleStep80() {
        for (int i = 0; i < 12; i++) { /* noop */ }
        String s = "osqpinhtwknesvnd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep81() {
        for (int i = 0; i < 3; i++) { /* noop */ }
        String s = "emdgluxvgdhlcvig";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4239 gives 20 characters, and eight loop passes follow.
     */
    public final void idleStep82() {
        String s = "kzaulbxlpipzdmez" + 4239;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep83() {
        String s = "kikeijjgybmgpwmx" + 4172;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1104, which keeps its inner zero as a digit, so s has 20 characters. Eight passes
     * follow.
     */
    public final void idleStep84() {
        String s = "ddxqjqghfeanmsfx" + 1104;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep85() {
        String s = "aoniepkxotuywkvw" + 6000;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven loop passes, then the unappended literal. Whatever the loop bound is, the guard is
     * decided only by the string length.
     */
    public final void idleStep86() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "qxrxsmpwxjaerguw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep87() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "djhemcufeqjqhmsj";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 3532 for 20 characters, then six passes.
     */
    public final void idleStep88() {
        String s = "wumtgsvtdjcvzpce" + 3532;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep89() {
        String s = "aabrtzmciytfqaaq" + 948;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4200 adds four digits, 20 characters in all, then five loop passes.
     */
    public final void idleStep90() {
        String s = "vbupqhubdkiejyfe" + 4200;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep91() {
        String s = "pubrshfvyiuzztzx" + 2457;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes first, then the plain literal and the prefix call that always runs.
     */
    public final void idleStep92() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "jgyfxwyvoegrivgu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep93() {
        String s = "twrvhapfgymxienz" + 2589;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1965, 20 characters, and then runs six passes with i from 0 to 5.
     */
    public final void idleStep94() {
        String s = "gbmqbawejyihunnd" + 1965;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep95() {
        String s = "qznobidvvjrjaxyd" + 1953;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 760 has three digits, so s is 19 characters, followed by six passes. The guard still holds.
     */
    public final void idleStep96() {
        String s = "mwlsrvdvwndvhsga" + 760;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 4168, 20 characters, then only three loop passes.
     */
    public final void idleStep97() {
        String s = "omxuqekpdqduxvrj" + 4168;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep98() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "yjseliylezmplvvz";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven passes, then a plain 16-letter literal. Calling the method twice in a row gives the
     * same outcome, because it keeps no state between calls.
     */
    public final void idleStep99() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "oeddkpwgppeepgai";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2932 gives a 20-character string, then eight passes with i from 0 to 7.
     */
    public final void idleStep100() {
        String s = "xzrpxbnjbbmmoqze" + 2932;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep101() {
        String s = "jnbrrgszwaewwfak" + 1108;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 4155, 20 characters, followed by eleven loop passes.
     */
    public final void idleStep102() {
        String s = "suajisgvdnczozbf" + 4155;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep103() {
        String s = "vdsblgdgymczevpl" + 2730;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes come first, then the unappended literal, and 16 > 4 lets the prefix call run.
     */
    public final void idleStep104() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "ylnkwdwxgkfpribz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep105() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "sgcwjtsnocsafvgi";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 8740 give 20 characters, then twelve passes.
     */
    public final void idleStep106() {
        String s = "hggohgfywtreqsia" + 8740;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep107() {
        String s = "uaorhbbxmujlvrue" + 2352;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 254 has three digits, so s is 19 characters, and twelve loop passes follow. Compare
     * idleStep89, which has the same 19-character length from a different number.
     */
    public final void idleStep108() {
        String s = "htmekpzjxylvfkuj" + 254;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep109() {
        String s = "mxxvbojzfvcslqwh" + 4018;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2208, 20 characters, then twelve passes with i from 0 to 11.
     */
    public final void idleStep110() {
        String s = "fsfrjtftgkqybjce" + 2208;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep111() {
        String s = "iiqnbkmyowzgatfn" + 3087;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep112() {
        String s = "zcksnvmvfmnmftme" + 4608;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4416 gives 20 characters, followed by four passes.
     */
    public final void idleStep113() {
        String s = "dbuthbevgzmqjnlw" + 4416;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep114() {
        String s = "yqfgmbbqawrqbdlg" + 6136;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep115() {
        String s = "ptxpmhesodpjqzxn" + 2007;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 6104, 20 characters, then ten loop passes with i from 0 to 9.
     */
    public final void idleStep116() {
        String s = "kenabhlybgivkqzt" + 6104;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep117() {
        String s = "isblxorjsmgzahfl" + 8649;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep118() {
        String s = "rjjcwyotucveqimr" + 5136;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6594 adds four digits, 20 characters, then eight passes.
     */
    public final void idleStep119() {
        String s = "jaevkudvveprinza" + 6594;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep120() {
        String s = "boowfvugnmdyjhmw" + 4290;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 522 has three digits, which gives 19 characters, and four loop passes follow.
     */
    public final void idleStep121() {
        String s = "ixwanwmpqkfetvlp" + 522;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep122() {
        String s = "qzccfbsdmyueiowi" + 5220;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes, then a plain 16-letter literal and the guarded prefix call.
     */
    public final void idleStep123() {
        for (int i = 0; i < 3; i++) { /* noop */ }
        String s = "kdhyuxcmzwicuwbg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep124() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "yygtjpfyrjtmrtdc";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 5222, 20 characters, then eleven passes.
     */
    public final void idleStep125() {
        String s = "kparyclmxmhlcbzi" + 5222;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep126() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "ssnyaxhpaxqidnuy";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 516 has three digits, so s has 19 characters, and nine loop passes follow.
     */
    public final void idleStep127() {
        String s = "bcxnwkgtxesdyaxt" + 516;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep128() {
        String s = "sfpwlkowfvohbojy" + 5782;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes first, then the unappended literal. The prefix of 4 is well inside the 16
     * available characters.
     */
    public final void idleStep129() {
        for (int i = 0; i < 10; i++) { /* noop */ }
        String s = "pezlfvzmtwbrtlzz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep130() {
        String s = "eccqtivwustmsbyc" + 7864;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep131() {
        String s = "pppdfwlfiswwlhcy" + 2716;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1362, 20 characters, then nine passes with i from 0 to 8.
     */
    public final void idleStep132() {
        String s = "wsgvhteirjxvbsdm" + 1362;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep133() {
        String s = "ivymuximfppdyiuw" + 1309;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep134() {
        String s = "uemsyjofwcauerow" + 5700;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1106 gives 20 characters, followed by three loop passes.
     */
    public final void idleStep135() {
        String s = "nnwzrckjaosrqnck" + 1106;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep136() {
        String s = "eiycghncxvnottuk" + 4350;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep137() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "lrgxttythqqapdtr";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 3714, 20 characters, then nine passes before the discarded prefix.
     */
    public final void idleStep138() {
        String s = "dhhnvjdvxtuxmvac" + 3714;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep139() {
        String s = "bebydferktbvdjlu" + 2736;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep140() {
        String s = "xqpirvyxzjcfhitd" + 6860;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5390 adds four digits for 20 characters, then four loop passes.
     */
    public final void idleStep141() {
        String s = "uudybbsggjhxyayx" + 5390;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep142() {
        String s = "dqkwzbphjnxrqdtq" + 2670;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep143() {
        String s = "kukzxoecbiufxbco" + 6588;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1368, 20 characters, and then runs ten passes with i from 0 to 9.
     */
    public final void idleStep144() {
        String s = "uvgpuvqrcfjrwxyj" + 1368;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep145() {
        String s = "dpecmglruernvbem" + 6040;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep146() {
        String s = "vcanrcxhfvikidfl" + 1178;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes come before the plain literal, and the guard compares 16 > 4.
     */
    public final void idleStep147() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "pisitkddhykwjngw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep148() {
        String s = "nirsgijxawcriwpq" + 1500;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep149() {
        String s = "huptqdhprspcwwrq" + 7010;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2536 gives 20 characters, followed by eleven loop passes.
     */
    public final void idleStep150() {
        String s = "jazauwfjlpapnwdo" + 2536;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep151() {
        String s = "vkdgdtrapuhbfqgn" + 2130;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 9750, whose trailing zero stays as text, so s has 16 + 4 = 20 characters. Ten passes
     * follow.
     */
    public final void idleStep152() {
        String s = "lrublmrkxrttmhpm" + 9750;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep153() {
        String s = "hamizkzjsuktvfrr" + 7578;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep154() {
        String s = "rbzyzrroyqvpcdql" + 1774;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4800 gives 20 characters, then nine passes with i from 0 to 8.
     */
    public final void idleStep155() {
        String s = "nwfarwucccefcpcv" + 4800;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep156() {
        String s = "rdjjixvcpimpiygu" + 5236;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep157() {
        String s = "hptikjkpqkuuazab" + 1160;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 7352, 20 characters, then only three loop passes.
     */
    public final void idleStep158() {
        String s = "eugffrlxnelmnbol" + 7352;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep159() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "nmrlpuynjlolpamd";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes first, then an unappended literal and the prefix call that always runs.
     */
    public final void idleStep160() {
        for (int i = 0; i < 12; i++) { /* noop */ }
        String s = "dxvlwqytlagtxthb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep161() {
        for (int i = 0; i < 5; i++) { /* noop */ }
        String s = "yyncfforzhyemluy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep162() {
        String s = "lxvonrisflrwqzve" + 8410;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9360 gives 20 characters, followed by eight loop passes.
     */
    public final void idleStep163() {
        String s = "kpttgiovkkwopdpg" + 9360;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep164() {
        String s = "gjrmtabflerahnys" + 3980;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep165() {
        String s = "cpaozljblkepuldx" + 8420;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep166() {
        String s = "sjzpckmhekgcqrzg" + 4565;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 384 has three digits, so s is 16 + 3 = 19 characters, then seven passes with i from 0 to 6.
     */
    public final void idleStep167() {
        String s = "xvdniahggakvojie" + 384;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep168() {
        String s = "egtclntyujilpjqu" + 4890;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 618, three digits, 19 characters in all, then nine passes.
     */
    public final void idleStep169() {
        String s = "lvezkgmrylyzfzws" + 618;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep170() {
        for (int i = 0; i < 9; i++) { /* noop */ }
        String s = "qxganwaqjykjhdao";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep171() {
        String s = "beeggvnebdfubpbm" + 3105;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1458 gives 20 characters, followed by eight loop passes.
     */
    public final void idleStep172() {
        String s = "vazfhmphxzrkothl" + 1458;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep173() {
        for (int i = 0; i < 12; i++) { /* noop */ }
        String s = "ryudattbuwwfczcd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep174() {
        String s = "rbyjzanimlnyrqgv" + 4004;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 5698, 20 characters, then five passes.
     */
    public final void idleStep175() {
        String s = "husgtvvphbtvlfaa" + 5698;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep176() {
        String s = "ukhsakuslbqylioc" + 2632;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep177() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "jmvtlprvbsrswvum";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes first, then a plain 16-letter literal and the guarded call.
     */
    public final void idleStep178() {
        for (int i = 0; i < 4; i++) { /* noop */ }
        String s = "kgscnrkcjpblpbmy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep179() {
        String s = "nmhipebedsvqyibg" + 7884;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep180() {
        for (int i = 0; i < 5; i++) { /* noop */ }
        String s = "evgzuegeenjnvtsv";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2754 gives 20 characters, and twelve loop passes follow.
     */
    public final void idleStep181() {
        String s = "ezhucihdvdyluqpg" + 2754;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep182() {
        for (int i = 0; i < 4; i++) { /* noop */ }
        String s = "wledoketrqlxfxdd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep183() {
        String s = "qfjfrujddjgrntfx" + 1050;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes, then the unappended literal. No argument reaches this method, so no input can
     * change its path.
     */
    public final void idleStep184() {
        for (int i = 0; i < 5; i++) { /* noop */ }
        String s = "akyjytxgasahwkhv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep185() {
        String s = "cjprqnoeqzfbwfrn" + 2172;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep186() {
        String s = "ovykpdqdvasoicfy" + 8271;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 6552, 20 characters, then nine passes with i from 0 to 8.
     */
    public final void idleStep187() {
        String s = "olkktrwfajyjqloq" + 6552;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep188() {
        String s = "xwpmtreypqkcnyfb" + 5304;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep189() {
        for (int i = 0; i < 3; i++) { /* noop */ }
        String s = "dxwuwjobnlrqvfbm";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6368 gives 20 characters, followed by twelve loop passes.
     */
    public final void idleStep190() {
        String s = "jvvochehxdycmhxi" + 6368;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 690 has three digits, giving 19 characters, then three passes.
     */
    public final void idleStep191() {
        String s = "yxhkxmwbqoqixoyh" + 690;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep192() {
        String s = "asphcrgxlphuyvos" + 1885;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes first, then the plain literal and the prefix call.
     */
    public final void idleStep193() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "silzslrkllnjhkdg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep194() {
        String s = "lxbqtcwjlreqoich" + 2788;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep195() {
        String s = "quaslltxzvyremrt" + 1782;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 3414, 20 characters, then twelve passes with i from 0 to 11.
     */
    public final void idleStep196() {
        String s = "yivtsqjsobunqjoa" + 3414;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep197() {
        String s = "jfrajsrbxiouohsg" + 1664;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep198() {
        for (int i = 0; i < 4; i++) { /* noop */ }
        String s = "etyxovqiziwdcpcl";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 870 has three digits, so s has 19 characters, and four loop passes follow.
     */
    public final void idleStep199() {
        String s = "lcqlkynmqwgrewua" + 870;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep200() {
        for (int i = 0; i < 10; i++) { /* noop */ }
        String s = "dfwigusreklaehug";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 579, three digits, 19 characters, then twelve passes.
     */
    public final void idleStep201() {
        String s = "utexuneekqirsbfj" + 579;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep202() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "dzidgvofdtexrczi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep203() {
        String s = "djzmlvaeimxkpfxf" + 2275;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2980 gives 20 characters, followed by twelve loop passes.
     */
    public final void idleStep204() {
        String s = "kehqypquztmhmwmn" + 2980;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep205() {
        String s = "qkymxibycsdgdqen" + 5820;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep206() {
        String s = "demijxqbxyzenaks" + 3852;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep207() {
        String s = "bitewklotugjygyv" + 2444;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1968, 20 characters, then nine passes.
     */
    public final void idleStep208() {
        String s = "onpecpzpqotniiwa" + 1968;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep209() {
        String s = "mizxehmbuuncellf" + 1258;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep210() {
        String s = "vqsodkahbmlrpoyq" + 5740;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep211() {
        String s = "idedkhpnypyfvspf" + 4030;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep212() {
        String s = "rdhcvcanorfmupek" + 2016;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 620 has three digits, 19 characters in all, and three loop passes follow.
     */
    public final void idleStep213() {
        String s = "ofopcakrasqgmwqk" + 620;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep214() {
        String s = "xxnldsesileblidd" + 3468;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep215() {
        for (int i = 0; i < 7; i++) { /* noop */ }
        String s = "bckesrlxxytuhjou";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 4896, 20 characters, then five passes with i from 0 to 4.
     */
    public final void idleStep216() {
        String s = "augapxnfckuztvvg" + 4896;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep217() {
        String s = "wdymltauzoglzjce" + 1860;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep218() {
        String s = "aiqeumcjmnwgpfad" + 5230;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep219() {
        String s = "ewgzxzwfnzrgktmi" + 1580;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes first, then an unappended 16-letter literal. The guard and substring behave as
     * in idleStep1.
     */
    public final void idleStep220() {
        for (int i = 0; i < 12; i++) { /* noop */ }
        String s = "xkdhdbxqlyxfjesq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep221() {
        String s = "qgnwzlvmggmjmgvv" + 1266;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep222() {
        String s = "lftcmrcjeknnvxtw" + 1770;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep223() {
        String s = "petbwiitnsawbegi" + 2770;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1208 gives 20 characters, followed by three loop passes.
     */
    public final void idleStep224() {
        String s = "fmpxjhivhhzffqqn" + 1208;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep225() {
        String s = "lcshofrwblsdetqx" + 3752;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep226() {
        String s = "jmklnddluvcwtciz" + 1694;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep227() {
        String s = "gltfxlmfjbvsnvuj" + 2733;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes, then the plain literal and the guarded prefix that is not stored.
     */
    public final void idleStep228() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "ewzvurszkfxukdph";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep229() {
        for (int i = 0; i < 3; i++) { /* noop */ }
        String s = "uftjtxleisbutltd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep230() {
        String s = "pekldrbwemqjpmbz" + 2202;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep231() {
        String s = "rucmmuqycxskhdnq" + 1600;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 1461, 20 characters, then ten passes with i from 0 to 9.
     */
    public final void idleStep232() {
        String s = "dtvfmxstujkvjeti" + 1461;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep233() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "ndtqmoyijswtzlaf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep234() {
        String s = "dudujlqfrbvlsaop" + 3615;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep235() {
        String s = "nqjbtcyrkcnarfkj" + 3664;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9950 gives 20 characters, followed by nine loop passes.
     */
    public final void idleStep236() {
        String s = "vahukyloksnpfuom" + 9950;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep237() {
        String s = "rsvirmbrwailgufb" + 6470;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep238() {
        String s = "nqzudzxjzozkoues" + 3220;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep239() {
        String s = "pxtttrnpxplconcm" + 2910;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 4068, whose inner zero stays as a digit, so s has 20 characters. Seven passes
     * follow.
     */
    public final void idleStep240() {
        String s = "aksanvtbzhuwzbal" + 4068;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep241() {
        String s = "kkjdacvigsebagdu" + 4774;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep242() {
        String s = "ueoaenejvmdweqxy" + 1408;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep243() {
        String s = "ldcissspxewhougg" + 3840;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2696 gives 20 characters, then eight loop passes.
     */
    public final void idleStep244() {
        String s = "qgprtkniwvgawilz" + 2696;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep245() {
        String s = "onmfkgnjtyhikyoo" + 7713;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep246() {
        for (int i = 0; i < 12; i++) { /* noop */ }
        String s = "ljbbwgqzpmejybfv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep247() {
        String s = "xzokfddnzckhbqjs" + 1344;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 4050, 20 characters, then eleven passes with i from 0 to 10.
     */
    public final void idleStep248() {
        String s = "riyylhxqndrjplct" + 4050;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep249() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "aqrbkiwabdqcjcql";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep250() {
        String s = "nqmpxswuopwfjlsf" + 2004;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep251() {
        String s = "zbypeixbxmfpoxij" + 3136;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2244 gives 20 characters, followed by nine passes.
     */
    public final void idleStep252() {
        String s = "xoakvqnpkftqwpbi" + 2244;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep253() {
        String s = "leqkmseuepouennv" + 4067;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep254() {
        String s = "vtyiuuzudrxpjgyn" + 5250;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep255() {
        String s = "ynizvyulkpwqizai" + 4340;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2933, 20 characters, then four loop passes.
     */
    public final void idleStep256() {
        String s = "jtxydirfljiyivsc" + 2933;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep257() {
        String s = "raroxykaiqumqobx" + 3628;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep258() {
        String s = "zarlyibyuoeziqrk" + 6260;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep259() {
        String s = "kjfjagwmtsspajvg" + 2556;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2275 gives 20 characters, then ten passes. The same number is appended in idleStep203, but
     * with a different literal, so the constants differ.
     */
    public final void idleStep260() {
        String s = "zzjufqnebuitxvkf" + 2275;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep261() {
        String s = "cdjknvtfnpepsizy" + 4655;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep262() {
        String s = "evawigjbutrrbcpb" + 9060;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep263() {
        String s = "hwziuctljevzzclf" + 9280;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 7965, 20 characters, followed by seven passes with i from 0 to 6.
     */
    public final void idleStep264() {
        String s = "qxirholmorjbvded" + 7965;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep265() {
        String s = "oltvirxoamagpopu" + 1224;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep266() {
        String s = "zalmwxmzvostmuic" + 3825;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep267() {
        String s = "qqgtlvlnhzbgsciq" + 7160;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3712 gives 20 characters, then eleven loop passes.
     */
    public final void idleStep268() {
        String s = "owkjmvuevjhztjyo" + 3712;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep269() {
        String s = "exduhifcuwcgbmtd" + 1828;
        for (int i = 0; i < 3; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep270() {
        for (int i = 0; i < 6; i++) { /* noop */ }
        String s = "jlwgfvynahzybubd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep271() {
        String s = "sivvqwrranyzfzzt" + 1772;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2000, whose three zeros all stay as text, so s has 20 characters. Eight passes
     * follow.
     */
    public final void idleStep272() {
        String s = "wrhsrcvzaqyoqjur" + 2000;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep273() {
        String s = "lorfrsbetxwydcpr" + 2468;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep274() {
        String s = "hoqinfohkqugbqqp" + 3648;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep275() {
        String s = "thwffacdfsxoqvsl" + 2208;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes first, then the plain 16-letter literal and the guarded call.
     */
    public final void idleStep276() {
        for (int i = 0; i < 9; i++) { /* noop */ }
        String s = "xeyxmyqcpltxianl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep277() {
        String s = "cbtuzmovvdtxuppk" + 7920;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep278() {
        String s = "dfaxrkfdgqoemrei" + 2992;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 520 has three digits, so s is 16 + 3 = 19 characters, and twelve loop passes follow.
     */
    public final void idleStep279() {
        String s = "lscydxkejfopbedf" + 520;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep280() {
        String s = "ymdcamhjqtktexyl" + 3672;
        for (int i = 0; i < 5; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep281() {
        String s = "vviglowfxatfcnps" + 5166;
        for (int i = 0; i < 6; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep282() {
        String s = "udtagpzytqmastfa" + 1899;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes, then the unappended literal, and 16 > 4 lets the prefix call run.
     */
    public final void idleStep283() {
        for (int i = 0; i < 10; i++) { /* noop */ }
        String s = "iifjkolhbfpizyxe";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep284() {
        String s = "vflizaanengwthjb" + 3969;
        for (int i = 0; i < 10; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep285() {
        String s = "uvarulesowubarwp" + 2079;
        for (int i = 0; i < 11; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep286() {
        for (int i = 0; i < 9; i++) { /* noop */ }
        String s = "brtwsulblhqnjolo";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 5280, 20 characters, then eight passes with i from 0 to 7.
     */
    public final void idleStep287() {
        String s = "pbhfauktaqaymahv" + 5280;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep288() {
        String s = "fbejmktirvuzkbtt" + 5194;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep289() {
        for (int i = 0; i < 9; i++) { /* noop */ }
        String s = "ralvnvncsvytfqbj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep290() {
        String s = "rjdsouqvoltapvgv" + 3780;
        for (int i = 0; i < 4; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes first, then a plain 16-letter literal. This is the last idleStep method
     * declared before onCreate in the source; declaration order has no effect on calls.
     */
    public final void idleStep291() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "tryyttuwvcpjrfyi";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Called by the framework when this activity instance is created, normally once per instance.
     * It hands the saved state to the framework first and then adds 21 to counter, so a fresh
     * instance reads 7385 + 21 = 7406 afterwards. It does not call any idleStep method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called from an override. If it is
        // skipped, the framework throws when the activity starts. savedInstanceState is null on a
        // first launch, and it is passed through unchanged in every case.
        super.onCreate(savedInstanceState);
        // The only write to counter in the class. Because it comes after the super call, an
        // exception thrown there leaves counter at 7385. Starting from 7385, adding 21 cannot
        // overflow an int.
        counter += 21;
    }

    /**
     * Appends 2541, 20 characters, then eight loop passes. Although it appears after onCreate in
     * the source, it does not depend on onCreate having run.
     */
    public final void idleStep292() {
        String s = "vyjmvasrxuoefjfv" + 2541;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes first, then the plain literal and the guarded prefix.
     */
    public final void idleStep293() {
        for (int i = 0; i < 4; i++) { /* noop */ }
        String s = "hxzrjaonvxyoqqwv";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5224 gives 20 characters, followed by twelve passes with i from 0 to 11.
     */
    public final void idleStep294() {
        String s = "ccehxmeafiwevdyt" + 5224;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep295() {
        String s = "ybagzgryirsieahi" + 5214;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 3580, 20 characters, then seven loop passes.
     */
    public final void idleStep296() {
        String s = "mgddgtveuyhwbcti" + 3580;
        for (int i = 0; i < 7; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep297() {
        String s = "ufkvwdaugjodjbiy" + 3353;
        for (int i = 0; i < 12; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3040 gives 20 characters, then eight passes before the discarded prefix.
     */
    public final void idleStep298() {
        String s = "rspqvckhzfhhoqvt" + 3040;
        for (int i = 0; i < 8; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appends 2220, 20 characters, then nine passes with i from 0 to 8.
     */
    public final void idleStep299() {
        String s = "mehvprapkvnooorj" + 2220;
        for (int i = 0; i < 9; i++) { /* noop */ }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last idleStep method. It runs eleven passes, then assigns an unappended 16-letter
     * literal, so the guard compares 16 > 4 and the four-character prefix is computed and dropped,
     * as in idleStep1.
     */
    public final void idleStep300() {
        for (int i = 0; i < 11; i++) { /* noop */ }
        String s = "efekzorvztscevah";
        if (s.length() > 4) s.substring(0, 4);
    }
}
